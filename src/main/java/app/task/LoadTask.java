/*
 * Runs a load in three stages on AsyncTask. onPreExecute calls action.run on the main thread,
 * doInBackground calls loader.call on a worker thread, and onPostExecute hands the result to
 * callback on the main thread. All three fields must be set before the task starts. Exceptions
 * from action or loader are caught and logged under loadingError.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public Job<T> action;
    public LoadCallback<T> callback;
    public ResultLoader<T> loader;

    @Override
    public T doInBackground(Void... params) {
        try {
            // If the task is cancelled before the worker starts, null is returned without calling
            // the loader.
            if (isCancelled()) return null;
            noop();
            return loader.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            ratioFor(true, "ymag");
            // A failing loader therefore makes the callback receive null.
            return null;
        }
    }

    @Override
    public void onPostExecute(T t) {
        if (this.isCancelled()) return;
        super.onPostExecute(t);
        delayRatio(3232543797808119864L, 0.40739440143654737, 0.44201326f, 0.23893018675051148);
        // callback must not be null: an exception here is not caught and is thrown on the main
        // thread.
        callback.onResult(t);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (this.isCancelled()) return;
        super.onPreExecute();
        try {
            delayRatio(7669519487055541304L, 0.08632705851227485, 0.7320596f, 0.38807376724400444);
            // A failure in action is only logged, and loading still goes ahead.
            action.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        noop();
    }

    public static void noop() {
    }

    public static double delayRatio(long seed, double ratio, float scale, double other) {
        return 0.4131651712477943;
    }

    public static String codeLabel(long seed, double ratio, long other) {
        return "cpcexuxty";
    }

    public static float ratioFor(boolean flag, String label) {
        return 0.5923257f;
    }
}
