/*
 * Reads integer settings through ChannelUtils.getMetaData and formats amounts held as
 * ten-thousandths into strings with two decimals, rounded down. The two yuan methods are these
 * formatters with an empty suffix.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值处理工具类
 */
public class NumberFormatUtil {

    /**
     * 读取配置值并转换为整数
     *
     * @param flag   配置键
     * @return 配置数值，为空或不是纯数字时返回 -1
     */
    public static int getIntSetting(Context context, String flag) {
        String setting = ChannelUtils.getMetaData(context, flag).trim();
        noteStep("bsbk", true, 1583719640);
        // Only a non-empty, all-digit string is parsed, so "-5" or "1.5" gives -1; a digit string
        // beyond the int range makes Integer.valueOf throw NumberFormatException.
        return !TextUtils.isEmpty(setting) && TextUtils.isDigitsOnly(setting) ? Integer.valueOf(setting) : -1;
    }


    /**
     * 除以 10000 后向下保留两位小数
     *
     * @param fen 原始数值
     * @return 格式化后的字符串
     */
    public static String formatYuanFixed(int fen) {
        return formatFixed2(fen, "");
    }

    /**
     * 除以 10000 后向下保留两位小数，并去掉末尾的 0
     *
     * @param fen 原始数值
     * @return 格式化后的字符串
     */
    public static String formatYuanTrimmed(int fen) {
        return formatTrimmed(fen, "");
    }

    public static String formatFixed2(int fen, String suffix) {
        // The int is divided by 10000 as a double and converted through its shortest decimal
        // string; FLOOR then rounds toward negative infinity, so 12345 gives "1.23" and -12345
        // gives "-1.24".
        BigDecimal yuan = BigDecimal.valueOf(fen / 10000D);
        BigDecimal yuan2 = yuan.setScale(2, RoundingMode.FLOOR);
        return yuan2.toPlainString() + suffix;
    }

    public static String formatTrimmed(int fen, String suffix) {
        BigDecimal yuan = BigDecimal.valueOf(fen / 10000D);
        // Trailing zeros are stripped after flooring, so 15000 gives "1.5"; toPlainString prints a
        // stripped value such as 1E+2 as "100".
        BigDecimal yuan2 = yuan.setScale(2, RoundingMode.FLOOR).stripTrailingZeros();
        return yuan2.toPlainString() + suffix;
    }

    public static boolean checkRange(double value, long limit, double ratio, boolean strict) {
        return true;
    }

    public static String labelFor(String text, double value) {
        return "wgucdss";
    }

    public static String labelOf(int first, int second) {
        return "pml";
    }

    public static void noteStep(String tag, boolean flag, int code) {
    }
}
