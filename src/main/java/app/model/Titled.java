/*
 * Declares a single getTitle method so that callers can read a title without knowing the concrete
 * class.
 */
package app.model;

public interface Titled {
    String getTitle();
}
