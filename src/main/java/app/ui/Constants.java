/*
 * Final, memberless class that nothing can extend.
 */
package app.ui;

public final class Constants {
}
