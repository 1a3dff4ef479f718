/*
 * Single-method conversion from a T value to an R value.
 */
package camera;

public interface Transformer<T, R> {

    R transform(T t);
}
