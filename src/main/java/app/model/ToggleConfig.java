/*
 * Two flags with no JSON names: enabled starts false and visible starts true.
 */
package app.model;

public class ToggleConfig {

    public boolean enabled;
    public boolean visible = true;
}
