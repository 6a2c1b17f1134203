/*
 * Stateless static lookup: seedFor ignores its string, even null, and always yields the same long.
 */
package app.misc;

/**
 * SeedProvider - 返回固定值，参数不参与计算。
 */
public final class SeedProvider {
    public static long seedFor(final String seed) {
        return 7921749469468394892L;
    }
}
