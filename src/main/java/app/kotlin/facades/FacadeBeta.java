/*
 * Final, privately constructed subclass of InterstitialAdLoader that adds no members of its own.
 */
package app.kotlin.facades;

import app.kotlin.mapping.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2d20/\u13ce", "\u2d20/\u3d66", "\u2d20/\u4030", "\u2d20/\u3cee"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class FacadeBeta extends InterstitialAdLoader {
    private FacadeBeta() {
    }
}
