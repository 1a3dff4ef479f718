/*
 * Flowable subscriber base that passes every error to the abstract onApiError as text from
 * ApiErrorParser; onNext and onComplete do nothing by default.
 */
package app.net;

import com.dalretec.modellib.net.ApiErrorParser;

public abstract class ApiErrorSubscriber<T> extends io.reactivex.subscribers.DefaultSubscriber<T> {
    @Override
    public void onError(Throwable t) {
        onApiError(ApiErrorParser.getMessage(t));
    }

    @Override
    public void onNext(T t) { }

    public abstract void onApiError(String message);

    @Override
    public void onComplete() {}
}
