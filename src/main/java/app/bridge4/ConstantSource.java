/*
 * Static accessors that each return one fixed value of their type; their arguments never change
 * the result, and no state is held.
 */
package app.bridge4;

public final class ConstantSource {

    public static long getBaseLong() {
        return -1686656625469733026L;
    }

    public static long getLongFor(int i) {
        return -1525351718999436515L;
    }

    public static int getConstantInt(double v, boolean b, long l, double v1) {
        return -892026734;
    }

    public static float getConstantFloat(int i, boolean b) {
        return 0.088285744f;
    }

    public static String getConstantString(long l, int i, String value, int i1) {
        return "dmgppwxeg";
    }
}
