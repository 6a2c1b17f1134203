/*
 * Deprecated callback interface that receives a boolean result, a float score and a string tag.
 */
package app.misc;

@Deprecated
public interface LegacyListener {
    void onLegacyEvent(final boolean result, final float score, final String tag);
}
