/*
 * Report callbacks keyed by a report id: submitted, progress and result as ints, done with a
 * message, and failed. A separate cancel signal carries no id.
 */
package app.live.callback;

import app.live.base.BaseCallback;

public interface ReportCallbackListener extends BaseCallback {
    void onReportSubmitted(String reportId);

    void onReportProgress(String reportId, int progress);

    void onReportResult(String reportId, int result);

    void onReportDone(String reportId, String message);

    void onReportFailed(String reportId);

    void onReportCancelled();
}
