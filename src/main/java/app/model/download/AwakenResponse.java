/*
 * Response holding an awaken delay in seconds and a list of download records.
 */
package app.model.download;

import java.util.List;

public class AwakenResponse {

    public int awakenSeconds;

    public List<DownloadRecord> list;

    public static void prepareAwaken(int second, boolean b) {

    }
}
