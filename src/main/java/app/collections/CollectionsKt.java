/*
 * A final class that cannot be instantiated and declares no members of its own, so everything it
 * offers comes from CollectionsBase; the annotation carries class metadata naming the
 * kotlin.collections package.
 */
package app.collections;

import app.kotlin.mapping.KotlinClassInfo;

@KotlinClassInfo(pn = "kotlin.collections", bv = {1, 0, 3}, d1 = {"\u05e0/\u0f5c", "\u05e0/\u0909"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionsKt extends CollectionsBase {
    private CollectionsKt() {
    }
}
