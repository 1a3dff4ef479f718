/*
 * Single observer base that stores the Disposable from onSubscribe in a public field so callers
 * can cancel the request, and turns errors into text through ApiErrorParser for the abstract
 * onError(String).
 */
package app.net;

import com.dalretec.modellib.net.ApiErrorParser;

import io.reactivex.disposables.Disposable;

import io.reactivex.SingleObserver;

public abstract class ApiSingleObserver<T> implements SingleObserver<T> {

    public Disposable disposable;

    public abstract void onError(String message);

    @Override
    public void onSuccess(T t) {

    }

    @Override
    public void onError(Throwable e) {
        onError(ApiErrorParser.getMessage(e));
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        this.disposable = disposable;
    }
}
