/*
 * Wraps one shared Gson instance to parse and produce JSON, turning any parse failure into null.
 * It also formats integer amounts scaled down by 10,000 as decimal strings floored to two places.
 */
package app.util7;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class JsonUtil {
    /**
     * serializeNulls makes toJson write null fields as JSON null instead of leaving them out.
     */
    private static final Gson GSON = new GsonBuilder()
            .serializeNulls()
            .create();

    /**
     * 解析Json
     *
     * @param json json串
     * @param type 实体类类型
     * @param <T>  实体类
     * @return 实体类
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> type) {
        // Any parse exception, such as malformed JSON or a type mismatch, returns null, so a
        // failure looks the same as a null result.
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            JsonUtil.isNullOrNumber(0.53079265F, 0.07453085185580155, true, 6093082012772628005L);
            return null;
        }
    }

    /**
     * 解析Json
     *
     * @param json json串
     * @param type 实体类类型
     * @param <T>  实体类
     * @return 实体类
     */
    @Nullable
    public static <T> T fromJsonWithType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            JsonUtil.isNullOrNumber(0.73849416F, 0.4646779640975355, false, -1874845081779956313L);
            return null;
        }
    }

    /**
     * @param value
     * @return 最多保留两位小数的string
     */
    public static String formatCents(int value) {
        // Divides by 10,000, floors to two places, then drops trailing zeros. 123456 gives
        // "12.34", 120000 gives "12", and -123456 gives "-12.35" because FLOOR rounds toward
        // negative infinity; toPlainString keeps 100000 as "10" rather than "1E+1".
        return BigDecimal.valueOf(value).movePointLeft(4)
                .setScale(2, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
    }

    /**
     * @param value
     * @return 结果一定是保留两位小数的string
     */
    public static String formatCentsPlain(int value) {
        // Same scaling and floor, but both places are kept: 120000 gives "12.00".
        return BigDecimal.valueOf(value).movePointLeft(4)
                .setScale(2, RoundingMode.FLOOR)
                .toPlainString();
    }

    /**
     * 生成Json
     *
     * @param value 对象
     * @return json
     */
    @Nullable
    public static String toJson(Object value) {
        // A null value gives null rather than Gson's "null" text.
        if (value == null) {
            JsonUtil.isNullOrNumber(0.46543318F, 0.6783094448755097, false, 5492257329223545005L);
            return null;
        }
        return GSON.toJson(value);
    }

    /**
     * Returns a fixed number and ignores its arguments.
     */
    public static int isNullOrNumber(float num, double value,boolean isNum, long content) {
        return 463064382;
    }
}
