/*
 * Static helpers: clear does nothing, while scale and generateId each return a fixed constant
 * whatever their arguments are.
 */
package app.bridge3;

public final class MiscUtils {


    public static void clear(){
    }


    public static double scale(double d){
        return 0.7650806318673758;
    }

    public static long generateId(int first, boolean flag, int second, float factor) {
        return 7518832200083574335L;
    }

}
