package app.club.arraycallback;

import app.callback.TypedCallback;

/**
 * * String[] 回调
 */
public interface StringArrayCallback extends TypedCallback<String[]> {
}
