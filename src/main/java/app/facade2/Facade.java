/*
 * A final class with a private constructor; it cannot be instantiated and only carries the members
 * it inherits from FacadeBase.
 */
package app.facade2;

import app.kotlin.mapping.ToastUtils2;

@ToastUtils2(bv = {1, 0, 3}, d1 = {"\u12d2/\u3cd5", "\u12d2/\u3ab7", "\u12d2/\u1740", "\u12d2/\u13ce"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class Facade extends FacadeBase {
    private Facade() {
    }
}
