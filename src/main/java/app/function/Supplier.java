/*
 * Kotlin-compatible function type that produces a value from no arguments.
 */
package app.function;

/**
 * 生产者
 */
public interface Supplier<R> extends kotlin.Function<R> {
    R invoke();
}
