package app.model;

/**
 * The speed-match page (UserApiService.getSupeiIndex, getSupeiInfo); no caller reads its fields.
 */
public class SupeiIndex {
}
