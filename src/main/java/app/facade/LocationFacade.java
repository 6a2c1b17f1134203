/*
 * Class that cannot be instantiated from outside, extends FacadePart and carries KotlinMetadata
 * annotation data; its constructor only calls the superclass constructor.
 */
package app.facade;

import app.kotlin.mapping.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3},
        k = 4,
        mv = {1, 4, 0},
        d1 = {"\u3f5a/\u0f5c", "\u3f5a/\u0909", "\u3f5a/\u0e04"},
        d2 = {})
public final class LocationFacade extends FacadePart {
    private LocationFacade() {
        super();
    }
}
