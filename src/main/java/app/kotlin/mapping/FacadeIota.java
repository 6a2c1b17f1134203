/*
 * Final subclass of IotaBase declaring only a private constructor.
 */
package app.kotlin.mapping;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2d8a/\u39b0", "\u2d8a/\u3b7d"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeIota extends IotaBase {
    private FacadeIota() {
    }
}
