/*
 * Callback that receives a single ad index as an int.
 */
package app.flags;

public interface IndexCallback {
    void onIndex(int adIndex);

}
