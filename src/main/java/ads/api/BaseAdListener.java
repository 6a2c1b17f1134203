/*
 * Empty marker interface extended by the full-screen, full-video and reward load listeners.
 */
package ads.api;

public interface BaseAdListener {
	
}
