/*
 * Final subclass of DeltaBase whose private constructor keeps other code from creating it; it
 * declares nothing beyond the annotation.
 */
package app.kotlin.facades;

import app.kotlin.mapping.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2d20/\u3ae9", "\u2d20/\u1d1b", "\u2d20/\u0d27", "\u2d20/\u146e",
        "\u2d20/\u3e4c", "\u2d20/\u1f0d", "\u2d20/\u16c2", "\u2d20/\u3055", "\u2d20/\u4081", "\u2d20/\u1768"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class FacadeDelta extends DeltaBase {
    private FacadeDelta() {
    }
}
