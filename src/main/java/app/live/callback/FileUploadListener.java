/*
 * Passes selected files as a File array, and signals that an upload started or was cancelled.
 */
package app.live.callback;

import app.live.base.BaseCallback;

import java.io.File;

public interface FileUploadListener extends BaseCallback {
    void onFilesSelected(File[] files);

    void onUploadStarted();

    void onUploadCancelled();
}
