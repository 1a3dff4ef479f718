/*
 * Disposable Flowable subscriber whose default error handling logs the parsed message; subclasses
 * override onSafeNext and onError(String).
 */
package app.net;

import com.dalretec.modellib.net.ApiErrorParser;

import log.Logger;

/**
 * 通用订阅者
 */
public class ApiSubscriber<T> extends io.reactivex.subscribers.DisposableSubscriber<T> {

    @Override
    public void onError(Throwable t) {
        onError(ApiErrorParser.getMessage(t));
    }

    @Override
    public void onNext(T t) {
        // Drops items that arrive after dispose, so onSafeNext never runs for a cancelled
        // subscription.
        if (isDisposed()) {
            return;
        }
        onSafeNext(t);
    }

    public void onError(String message) {
        Logger.log(message);
    }

    public void onSafeNext(T t) {

    }

    @Override
    public void onComplete() {

    }
}
