/*
 * Outcome callbacks: cancellation, completion with an untyped Object, an int warning code, or an
 * ErrorInfo failure.
 */
package app.callback;

public interface ResultListener {
	void onCancel();

	void onComplete(Object obj);

	void onWarning(int code);

	void onError(ErrorInfo errorInfo);
}
