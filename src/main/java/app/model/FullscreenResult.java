package app.model;

/**
 * The full-screen notice (NearbyApi.getFullscreen, LiveRoomEventListener); no caller reads its fields.
 */
public class FullscreenResult {
}
