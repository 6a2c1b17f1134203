/*
 * Final subclass of AdCodeParser with a private constructor and no members of its own.
 */
package app.kotlin.facades;

import app.kotlin.mapping.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2d20/\u09f3", "\u2d20/\u37e5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeEpsilon extends AdCodeParser {
    private FacadeEpsilon() {
    }
}
