/*
 * Declares a final BaseFacade subclass with Kotlin metadata that cannot be instantiated from
 * outside.
 */
package app.facade3;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u3ae3/\u0f5c", "\u3ae3/\u0909"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class FacadeKt extends BaseFacade {
    private FacadeKt() {}
}
