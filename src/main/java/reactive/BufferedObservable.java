package reactive;

import rxbase.BaseObservable;

import rxannotations.NonNull;

import rxfunctions.ValueConsumer;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableAutoConnect;
import io.reactivex.internal.operators.observable.ObservableRefCount;

/**
 * An observable whose connection to its source is made through {@link #connect}.
 *
 * @param <T> the value type passing through the observable.
 */
public abstract class BufferedObservable<T> extends BaseObservable<T> {

    /**
     * Connects right away and returns this observable when count is not positive;
     * otherwise returns an auto-connecting wrapper around this observable.
     *
     * @param count    the number of observers handed to the auto-connecting wrapper
     * @param setupFor receives the disposable of the connection
     * @return this observable or its auto-connecting wrapper
     */
    @NonNull
    public BaseObservable<T> replayBuffer(
            final int count,
            @NonNull final ValueConsumer<? super io.reactivex.disposables.Disposable> setupFor) {
        // A count of zero or less connects immediately through setupFor, before any observer
        // subscribes, and returns this observable unwrapped.
        if (count <= 0) {
            connect(setupFor);
            // connect now, no wrapper is needed
            return rxplugins.AssemblyHooks.onConnectableAssembly(this);
        }
        // Otherwise the wrapper does not connect until count observers have subscribed. It then
        // passes the connection's disposable to setupFor.
        final ObservableAutoConnect<T> bufferedObservable =
                new ObservableAutoConnect<>
                        (this, count,
                                setupFor);
        return rxplugins.AssemblyHooks.onAssembly(bufferedObservable);
    }

    /**
     * Same as {@link #replayWithCount(int)} with a count of one.
     *
     * @return the auto-connecting wrapper for a single observer.
     */
    @NonNull
    public BaseObservable<T> replayLatest() {
        // With a count of one, the first subscriber triggers the connection.
        return replayWithCount(1);
    }

    /**
     * Same as {@link #replayBuffer(int, ValueConsumer)} with a consumer that ignores the disposable.
     *
     * @return this observable or its auto-connecting wrapper.
     */
    @NonNull
    public BaseObservable<T> replayWithCount(final int count) {
        // The connection's disposable is discarded, so it cannot be disposed through this path.
        return replayBuffer(count, Functions.emptyConsumer());
    }

    /**
     * Connects this observable immediately and returns the disposable of the connection.
     *
     * @return the disposable to dispose to disconnect this connectable observable.
     */
    public final io.reactivex.disposables.Disposable connectNow() {
        // ConnectConsumer stores the disposable it receives during connect, so the disposable can
        // be read as soon as connect returns.
        final io.reactivex.internal.util.ConnectConsumer
                observer = new io.reactivex.internal.util.ConnectConsumer();
        connect(observer);
        return observer.disposable;
    }

    /**
     * Wraps this observable in a reference-counting observable.
     *
     * @return the reference-counting observable.
     */
    @NonNull
    public BaseObservable<T> refCount() {
        // Connecting and disconnecting are left to ObservableRefCount.
        return rxplugins.AssemblyHooks.onAssembly(
                new ObservableRefCount<T>(this));
    }

    /**
     * Connect to this observable to start processing.  Note that just calling this method
     * does not register any observers to this observable.
     *
     * @param setupFor receives the disposable of the connection
     */
    public abstract void connect(@NonNull final ValueConsumer<? super io.reactivex.disposables.Disposable> setupFor);
}
