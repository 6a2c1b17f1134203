package app.download;

public class DownloadCallbacks {

    /** Progress of the game-resource download. */
    public interface ProgressListener {
        void onSizeChanged(long size);

        void onProgressUpdate(int progress);

        void onStateChanged(int state);
    }
}
