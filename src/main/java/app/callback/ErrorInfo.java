/*
 * Mutable holder for a numeric error code with message and detail text, the type
 * ResultListener.onError receives; toString joins all three into one line.
 */
package app.callback;

public class ErrorInfo {
	public ErrorInfo(int errorCode, String errorMsg, String errorDetail) {
		this.errorMsg = errorMsg;
		this.errorCode = errorCode;
		this.errorDetail = errorDetail;
	}
	
	public String errorMsg;
	public int errorCode;
	public String errorDetail;
	
	@Override
	public String toString() {
		return "errorCode: " + errorCode + ", errorMsg: " + errorMsg +
				", errorDetail: " + errorDetail;
	}
}
