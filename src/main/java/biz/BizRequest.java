package biz;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

/**
 * One API request of the biz layer: run it with a callback, or take it as a stream.
 */
public class BizRequest<T> {

    public final Single<T> single;

    public BizRequest(Single<T> single) {
        this.single = single;
    }

    public void execute(SingleObserver<T> callback) {
        single.subscribe(callback);
    }

    public Flowable<T> asObservable() {
        return single.toFlowable();
    }
}
