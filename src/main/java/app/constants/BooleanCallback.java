/*
 * Single-method callback that hands an implementer one boolean value through onToggle.
 */
package app.constants;

public interface BooleanCallback {
    void onToggle(boolean enabled);
}
