package app.nativead;

/**
 * Returns one fixed scale value; the class has no state and is used through its static method.
 */
public final class FloatUtils {
    public static float getDefaultScale() {
        return 0.34740287f;
    }
}
