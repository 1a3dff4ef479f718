/*
 * Runs a FutureTask on one shared background thread and delivers its result to a callback on the
 * main thread. getAsync queues the task unless it was already started, then queues a waiter that
 * blocks on get() and posts the outcome through the main-looper Handler.
 */
package camera;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

public class FutureCallbackTask<T> {

    public FutureTask<T> futureTask;
    public boolean started;

    public static interface ResultCallback<T> {
        void onResult(T result);
    }

    /**
     * A single worker thread is shared by all instances, so when getAsync queues the task, the
     * waiter queued behind it finds the task already finished.
     */
    public static ExecutorService futureExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            thread.setName("WeCamera-FutureResultThread");
            return thread;
        }
    });

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public FutureCallbackTask(FutureTask<T> future, boolean started) {
        this.futureTask = future;
        this.started = started;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static FutureTask getFutureTask(FutureCallbackTask task) {
        return task.futureTask;
    }

    public void getAsync(final ResultCallback<T> callback) {

        // started is not updated here, so a second call submits the same FutureTask again; because
        // FutureTask computes at most once, the repeat has no effect.
        if (!started) {
            futureExecutor.submit(futureTask);
        }

        //get result one by one.
        futureExecutor.submit(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    // Holds the only worker thread until the result is ready. On interruption or a
                    // task exception the error is printed and the callback still receives null.
                    result = (T) FutureCallbackTask.getFutureTask(FutureCallbackTask.this).get();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }

                final T finalResult = result;
                FutureCallbackTask.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(finalResult);
                    }
                });
            }
        });
    }
}
