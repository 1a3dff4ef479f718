package base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * MVP presenter: holds the view and the requests it started, which detachView cancels.
 */
public class BasePresenter<V> {

    public V mView;
    public CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter() {
    }

    public BasePresenter(V view) {
        this.mView = view;
    }

    public void attachView(V view) {
        this.mView = view;
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void detachView() {
        disposables.clear();
        mView = null;
    }
}
