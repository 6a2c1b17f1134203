/*
 * Final subclass of ZetaBase declaring only a private constructor.
 */
package app.kotlin.mapping;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2d8a/\u12e8", "\u2d8a/\u14e6"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeZeta extends ZetaBase {
    private FacadeZeta() {
    }
}
