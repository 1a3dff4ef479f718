/*
 * Declares one no-argument callback, onUpdate, for implementors to define.
 */
package ElteRex;

public interface UpdateListener {
    void onUpdate();
}
