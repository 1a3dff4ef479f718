package app.function;

/**
 * Maps a value to a result.
 */
public interface Mapper<T, R> extends kotlin.Function<R> {
    /**
     * Computes a result of type R from a single argument.
     */
    R invoke(T p1);
}
