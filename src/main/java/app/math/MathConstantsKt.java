/*
 * Exposes e and pi as double constants in a class that cannot be instantiated; warmUp and release
 * have empty bodies, so calling them has no effect.
 */
package app.math;

import app.kotlin.mapping.SinceVersion;
import app.kotlin.mapping.ToastUtils2;

@ToastUtils2(bv = {1, 0, 3}, d1 = {"\u142c/\u0909", "\u142c/\u0e04"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MathConstantsKt extends ImageManager {
    public static final double E = 2.718281828459045d;
    public static final double PI = 3.141592653589793d;

    private MathConstantsKt() {
    }

    @SinceVersion(version = "1.2")
    public static void warmUp() {
    }

    @SinceVersion(version = "1.2")
    public static void release() {
    }
}
