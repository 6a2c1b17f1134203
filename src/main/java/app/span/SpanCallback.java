/*
 * Declares start and finish callbacks, each of which receives a text string.
 */
package app.span;

public interface SpanCallback {

    void onStart(String text);


    void onFinish(String text);
}
