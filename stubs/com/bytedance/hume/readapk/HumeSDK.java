package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Stand-in for the channel reader of the Hume SDK: reads the channel written into the app's own
 * package file (context.getPackageCodePath()), here as the text of the entry META-INF/channel.
 * A package without one (or no readable package) gives "", as the SDK does for none.
 */
public class HumeSDK {

    private static final String CHANNEL_ENTRY = "META-INF/channel";

    public static String getChannel(Context context) {
        if (context == null || context.getPackageCodePath() == null) {
            return "";
        }
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            ZipEntry entry = apk.getEntry(CHANNEL_ENTRY);
            if (entry == null) {
                return "";
            }
            try (InputStream in = apk.getInputStream(entry)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[256];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
            }
        } catch (Exception e) {
            return "";
        }
    }
}
