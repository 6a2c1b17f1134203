/*
 * Final subclass of AlphaBase that adds nothing beyond a private constructor.
 */
package app.kotlin.facades;

import app.kotlin.mapping.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2d20/\u421e", "\u2d20/\u118a", "\u2d20/\u3712"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeAlpha extends AlphaBase {
    private FacadeAlpha() {
    }
}
