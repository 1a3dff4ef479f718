package com.baseutils.baselibs.utils.rxbus2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a one-argument method that RxBus calls with each posted event of its argument type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BusSubscribe {
    ThreadMode threadMode() default ThreadMode.MAIN;
}
