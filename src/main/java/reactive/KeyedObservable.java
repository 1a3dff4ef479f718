package reactive;

import io.reactivex.Observable;

import io.reactivex.annotations.Nullable;

/**
 * An observable with a key attached to it.
 */
public abstract class KeyedObservable<K, T> extends Observable<T> {

    /**
     * Fixed at construction and may be null; getKey returns this same reference.
     */
    public final K key;

    public KeyedObservable(@Nullable final K key) {
        this.key = key;
    }

    /**
     * Get the key for this specific observable.
     *
     * @return the key of this observable
     */
    @Nullable
    public K getKey() {
        return key;
    }
}
