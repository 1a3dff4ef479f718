/*
 * Splits outcomes by exception type, so an implementer can react separately to JSON parse errors,
 * bad URLs, I/O errors, timeouts, missing network, HTTP status errors and anything else; HttpUtils
 * supplies two of these exception types.
 */
package app.callback;

import com.tencent.open.utils.HttpUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callbacks for a JSON response or the failure that prevented it.
 */
public interface ErrorHandler {
	
	public void onJsonError(JSONException e);
	
	public void onUnknownError(Exception e);
	public void onMalformedUrl(MalformedURLException e);
	public void onJsonResponse(JSONObject response);
	public void onIoError(IOException e);
	public void onNetworkUnavailable(HttpUtils.NetworkUnavailableException e);
	public void onTimeout(SocketTimeoutException e);
	public void onHttpStatusError(HttpUtils.HttpStatusException e);
	
}
