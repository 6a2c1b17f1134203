package vip.qufenqian.crayfish.utils;

import androidx.core.content.FileProvider;

/**
 * A FileProvider subclass that adds no provider behaviour; its static helpers return fixed values
 * and ignore their arguments.
 */
public class MyFileProvider extends FileProvider{

    public static long computeSeed(boolean flag, int level){
        return 7155286295190189881L;
    }

    public static float randomRatio(){
        return 0.2962073F;
    }


    public static double computeThreshold(double base, boolean flag, float seed, int retry){
        return 0.16941548080593305;
    }

    public static String getTag(){
        return "ovvod";
    }
}
