/*
 * Callback that receives a single on or off state through onToggle.
 */
package app.ads;

public interface ToggleListener {
    void onToggle(boolean enabled);
}
