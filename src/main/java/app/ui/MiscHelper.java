package app.ui;

final public class MiscHelper {

    /**
     * Returns the same constant whatever toggle and dim are.
     */
    public static double computeSpacing(boolean toggle, int dim) {
        return 0.7339176759479832;
    }
}
