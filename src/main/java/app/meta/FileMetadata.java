/*
 * Final, non-instantiable subclass of PopupStore that carries Kotlin metadata; the private
 * constructor blocks creating instances.
 */
package app.meta;

import app.kotlin.mapping.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u12c4/\u4030", "\u12c4/\u3cee", "\u12c4/\u189d", "\u12c4/\u375f", "\u12c4/\u405b"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FileMetadata extends PopupStore {
    private FileMetadata() {
    }
}
