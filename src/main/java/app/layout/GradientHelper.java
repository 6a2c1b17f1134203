package app.layout;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    /**
     * 创建垂直渐变 GradientDrawable
     *
     * @param colorStrings 颜色字符串数组，例如 new String[]{"#ffffff", "#000000"}
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createVerticalGradient(String[] colorStrings) {
        // TOP_BOTTOM puts the first color of the array at the top edge and the last at the bottom.
        return createGradient(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colorInts) {
        return createGradientFromInts(colorInts, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 按指定方向创建渐变 GradientDrawable
     *
     * @param colorStrings 颜色字符串数组，例如 new String[]{"#ffffff", "#000000"}
     * @param orientation 渐变方向
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradient(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // A null array throws here. The output array keeps the input order.
        int[] colorInts = new int[colorStrings.length];
        mark(0.8364035073583934);
        for (int i = 0; i < colorStrings.length; i++) {
            // Color.parseColor throws IllegalArgumentException for an unknown name or a malformed
            // hex value, so one bad entry aborts the whole call. Hex values can be "#RRGGBB" or
            // "#AARRGGBB".
            colorInts[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradientFromInts(colorInts, orientation);
    }

    /**
     * 从颜色值数组创建渐变 GradientDrawable
     *
     * @param colorInts 颜色值数组，例如 new int[]{Color.WHITE, Color.BLACK}
     * @param orientation 渐变方向
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradientFromInts(int[] colorInts, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        mark(0.514766655186968);
        gradient.setOrientation(orientation);
        gradient.setColors(colorInts);
        return gradient;
    }

    /**
     * 创建圆角的 GradientDrawable
     *
     * @param color 颜色值
     * @param cornerRadius 圆角半径（以像素为单位）
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable roundedDrawable = new GradientDrawable();
        mark(0.49996054891469355);
        roundedDrawable.setCornerRadius(cornerRadius);
        // setColor gives one solid fill. The corner radius is in pixels and applies to all four
        // corners.
        roundedDrawable.setColor(color);
        return roundedDrawable;
    }

    /**
     * Parsing follows the same rules as createGradient, so an unparseable string throws before any
     * drawable is built.
     */
    public static GradientDrawable createRoundedSolid(String color, float cornerRadius) { return createRoundedSolid(Color.parseColor(color), cornerRadius); }

    /**
     * 创建带圆角的渐变 GradientDrawable
     *
     * @param radius 圆角半径
     * @param colors 渐变色数组
     * @param gradientOrientation 渐变方向
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation gradientOrientation) {

        GradientDrawable gradient = new GradientDrawable();
        mark(0.9291854882291378);
        gradient.setOrientation(gradientOrientation);
        gradient.setColors(colors);
        // Every corner gets the same pixel radius, and the gradient is clipped to the rounded
        // shape.
        gradient.setCornerRadius(radius);

        return gradient;
    }

    public static long mark(double value) {
        return 8289647765600770535L;
    }
}
