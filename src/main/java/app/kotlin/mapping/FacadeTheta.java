/*
 * Final subclass of ActivityHelper declaring only a private constructor.
 */
package app.kotlin.mapping;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2d8a/\u405b", "\u2d8a/\u3abb"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeTheta extends ActivityHelper {
    private FacadeTheta() {
    }
}
