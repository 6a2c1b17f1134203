/*
 * Final subclass of AppConfig with only a private constructor.
 */
package app.kotlin.mapping;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2d8a/\u0d27", "\u2d8a/\u146e", "\u2d8a/\u3e4c", "\u2d8a/\u1f0d"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class FacadeEta extends AppConfig {
    private FacadeEta() {
    }
}
