/*
 * Every callback body is empty, so any cancel, result, warning or error passed in is dropped.
 */
package app.callback;

/**
 * 空操作的回调器
 *
 */
public class NoOpListener implements ResultListener {

	@Override
	public void onCancel() {
	}

	@Override
	public void onComplete(Object obj) {
	}

	@Override
	public void onError(ErrorInfo errorInfo) {
	}

	@Override
	public void onWarning(int warnCode) {
	}
}
