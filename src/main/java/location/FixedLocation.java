package location;

/**
 * A fixed_location entry of LiveRoomResult; no caller reads its values.
 */
public class FixedLocation {
}
