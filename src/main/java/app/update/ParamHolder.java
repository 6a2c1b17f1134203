package app.update;

/**
 * Plain holder of three public strings; its static helpers do nothing or return a fixed weight.
 */
public class ParamHolder {
    public String name;
    public String code;
    public String extra;

    public static double getWeight() {
        return 0.0464789041734045;
    }

    public static void setLevel(float levelCode) {
    }

    public static void adjust(double timeHint, float weightHint, int modeHint, long extraHint) {
    }
}
