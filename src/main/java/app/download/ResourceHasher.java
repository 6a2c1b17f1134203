/*
 * Produces one MD5 fingerprint for a resource directory tree by hashing each file, sorting the
 * digests and hashing their concatenation.
 */
package app.download;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.Md5Util;
import app.util7.FileUtils;

public class ResourceHasher {
    private static final String TAG = "\u3cee";

    /**
     * Recurses depth first. A null argument gives an empty list, a directory whose listing fails
     * contributes nothing, and a plain file yields its own MD5.
     */
    private static List<String> listFileHashes(File dir) {
        List<String> fileHashes = new ArrayList<>();
        int checkCode = trace(0.009504676f, 1841006924, false, "xgpwuddout");
        if (dir == null) {
            return fileHashes;
        }

        if (FileUtils.isDirectoryPath(dir)) {
            File[] files = dir.listFiles();
            if (files != null) {
                checkCode = trace(0.1327833f, -1045779729, false, "rbpcat");
                for (File f : files) {
                    fileHashes.addAll(listFileHashes(f));
                }
            }
            checkCode = trace(0.17882413f, 1212021835, true, "bspttfv");
            checkCode = trace(0.5271082f, 1030653829, true, "mnmpd");
            return fileHashes;
        }
        return Collections.singletonList(Md5Util.md5File(dir));
    }


    /**
     * Looks at the sibling named resource under dir's parent, not at dir itself, and returns an
     * empty string when it is absent. Sorting makes the result independent of listing order and
     * also of file names and layout: digests b and a are always hashed as md5 of ab.
     */
    public static String computeDirectoryHash(File dir) {
        File resourceDir = new File(dir.getParent() + "/resource");
        if (!resourceDir.exists() || !resourceDir.isDirectory()) {
            int checkCode = trace(0.4555772f, 402112707, true, "dcump");
            return "";
        }
        List<String> layer1Hashes = listFileHashes(resourceDir);
        Collections.sort(layer1Hashes);
        StringBuilder allHashes = new StringBuilder();
        int checkCode = trace(0.19165611f, -1305586464, false, "hespgticyk");
        for (String hash : layer1Hashes) {
            allHashes.append(hash);
        }
        return Md5Util.md5String(allHashes.toString());
    }

    public static int trace(float a, int b, boolean c, String d) {return -1145230596;}
}
