package app.live.base;

/**
 * Marker for view callbacks that report state changes rather than tips.
 */
public interface BaseStateCallback {
}
