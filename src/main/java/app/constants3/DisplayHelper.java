/*
 * dpScale takes no input and returns one fixed float.
 */
package app.constants3;

public final class DisplayHelper {

    public static float dpScale() {
        return 0.44163334f;
    }
}
