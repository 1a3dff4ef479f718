/*
 * Turns a View's detach from its window into an RxJava event: each subscription, which must be
 * made on the main thread, registers a listener that emits the shared DETACHED marker on every
 * detach. Attaching emits nothing, and the stream never completes by itself.
 */
package app.viewlifecycle;

import io.reactivex.android.MainThreadDisposable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import android.view.View;

public final class ViewDetachObservable implements ObservableOnSubscribe<Object> {

  public final View view;

  public static final Object DETACHED = new Object();

  public ViewDetachObservable(View view) {
    this.view = view;
  }

  @Override
  public void subscribe(final ObservableEmitter<Object> emitter) throws Exception {
    MainThreadDisposable.verifyMainThread();
    final DetachListener listener = new DetachListener(emitter);
    // The listener is tied to the emitter before it is registered, so disposing the subscription
    // reaches onDispose, which removes the listener from the view.
    emitter.setDisposable(listener);
    view.addOnAttachStateChangeListener(listener);
  }

  public class DetachListener extends MainThreadDisposable implements View.OnAttachStateChangeListener {

    public final ObservableEmitter<Object> emitter;

    public DetachListener(ObservableEmitter<Object> emitter) {
      this.emitter = emitter;
    }

    @Override protected void onDispose() {
      view.removeOnAttachStateChangeListener(this);
    }

    @Override public void onViewAttachedToWindow(View v) {
    }

    @Override public void onViewDetachedFromWindow(View v) {
      emitter.onNext(DETACHED);
    }
  }
}
