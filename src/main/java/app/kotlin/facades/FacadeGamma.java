/*
 * Final subclass of GammaBase that adds only a private constructor and its annotation.
 */
package app.kotlin.facades;

import app.kotlin.mapping.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2d20/\u407e", "\u2d20/\u1769", "\u2d20/\u1e02", "\u2d20/\u042e"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class FacadeGamma extends GammaBase {
    private FacadeGamma() {
    }
}
