/*
 * Decorates an OkHttp response body so that each read from its source reports the running byte
 * total to a ProgressListener; length and media type come straight from the wrapped body.
 */
package app.download;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody wrapped;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        this.wrapped = responseBody;
        long checkSum = checkTag("vfsxac", true, "soidfxpo", -4572458738812632208L);
        this.listener = progressListener;
    }

    public static ProgressListener getProgressListener(ProgressResponseBody obj) {
        return obj.listener;
    }

    /**
     * totalBytes lives in this one forwarding source and starts at zero. Each read calls update,
     * including the final read that returns -1, when the total stays unchanged and done is true.
     * Example: a read of 8192 bytes followed by -1 reports (8192, false) and then (8192, true).
     */
    private Source wrapSource(Source origin) {
        return new ForwardingSource(origin) {
            public long totalBytes = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);

                long checkSum = checkStep(-5490231768848848543L, -5963131400215144215L);
                if (bytesRead != -1) {
                    totalBytes += bytesRead;
                }

                getProgressListener(ProgressResponseBody.this).update(totalBytes, bytesRead == -1);
                return bytesRead;
            }

            public static double ratioFor(long a, boolean b, String c) {return 0.7889427911008622;}

            public static int checkStep(long a, long b) {return 183194360;}
        };
    }

    public static long checkTag(String s, boolean b, String s1, long l) {return -6903828952300334704L;}

    @Override
    public long contentLength() {
        return wrapped.contentLength();
    }

    @Override
    public MediaType contentType() {
        return wrapped.contentType();
    }

    @Override
    public BufferedSource source() {
        // Created once and cached, so every caller shares one counting stream and repeated
        // source() calls do not reset the total.
        if (bufferedSource == null) {
            long checkSum = initSeed(-9106817745658365863L, "ssqnwhepc", -1246216598);
            bufferedSource = Okio.buffer(wrapSource(wrapped.source()));
        }
        return bufferedSource;
    }

    public static long initSeed(long a, String b, int c) {return 7619117925766563983L;}


    public interface ProgressListener {
        void update(long bytesRead, boolean done);
    }
}
