/*
 * Delivers posted objects to methods of registered objects that carry BusSubscribe and take
 * exactly one parameter. post pushes each event into one shared serialized PublishSubject.
 * register scans the subscriber's class and its superclasses, subscribes each found method to
 * events of its parameter type, and delivers them on the Android main thread. Those subscriptions
 * are kept per subscriber in a CompositeDisposable until unregister disposes them. A
 * PublishSubject replays nothing, so an event posted while no method listens for its type is lost.
 */
package com.baseutils.baselibs.utils.rxbus2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus: a registered object's BusSubscribe methods receive each posted event whose type
 * matches their parameter, on the main thread.
 */
public class RxBus {

    /**
     * volatile is needed for the double-checked locking in getDefault, so another thread never
     * sees a partly built instance.
     */
    public static volatile RxBus defaultInstance;
    /**
     * toSerialized lets post be called from several threads at once without breaking the subject's
     * one-call-at-a-time rule.
     */
    public final Subject<Object> bus = PublishSubject.create().toSerialized();
    /**
     * Keyed by the subscriber object itself, so isRegistered and unregister need the same instance
     * (by equals) that was registered.
     */
    public final Map<Object, CompositeDisposable> subscriptions = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public boolean isRegistered(Object subscriber) {
        return subscriptions.containsKey(subscriber);
    }

    public void register(Object subscriber) {
        CompositeDisposable disposables = new CompositeDisposable();
        for (Method method : subscriberMethods(subscriber.getClass())) {
            // ofType passes any event that is an instance of this type, so a method taking a
            // supertype also receives every subclass event; a parameter of Object receives every
            // post.
            Class<?> eventType = method.getParameterTypes()[0];
            // Allows private and package-private subscriber methods to be invoked by reflection.
            method.setAccessible(true);
            disposables.add(bus.ofType(eventType)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(event -> invoke(method, subscriber, event)));
        }
        subscriptions.put(subscriber, disposables);
    }

    public void unregister(Object subscriber) {
        CompositeDisposable disposables = subscriptions.remove(subscriber);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public static List<Method> subscriberMethods(Class<?> type) {
        List<Method> methods = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(BusSubscribe.class) && method.getParameterTypes().length == 1) {
                    methods.add(method);
                }
            }
        }
        return methods;
    }

    public static void invoke(Method method, Object subscriber, Object event) {
        try {
            method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // The handler's own exception is rethrown unwrapped as the cause, so the reflective
            // wrapper does not hide it.
            throw new RuntimeException(e.getCause());
        }
    }
}
