package callback;

/**
 * Told whether the game runtime started.
 */
public interface InitCallback {
    void onResult(boolean success);
}
