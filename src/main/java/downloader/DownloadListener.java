/*
 * Adapts OkDownload's DownloadListener2 so that a subclass needs to implement only onTaskEnd.
 * taskStart is left empty, and taskEnd forwards its arguments unchanged.
 */
package downloader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

/**
 * OkDownload's listener with only the end of a task to implement.
 */
public abstract class DownloadListener extends DownloadListener2 {

    /**
     * Receives every task end with its cause; realCause may be null.
     */
    public abstract void onTaskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause);

    @Override
    public void taskStart(@NonNull DownloadTask task) {
    }

    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
        // Forwards the end callback one-to-one, with no filtering of causes.
        onTaskEnd(task, cause, realCause);
    }
}
