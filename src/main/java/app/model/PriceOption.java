package app.model;

/**
 * The rate_list entry of RoomInfo; no caller reads its values.
 */
public class PriceOption {
}
