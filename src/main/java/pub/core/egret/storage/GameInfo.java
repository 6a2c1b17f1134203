/*
 * Describes a game build: a version string, a force-update flag, one checksum entry for resources
 * and a list of checksum entries for scripts. Each entry is a Detail holding path, hash, URL,
 * size, exists and resource flags, and an integer download result. Fields have no checks or
 * defaults, so the list and entries stay null until set.
 */
package pub.core.egret.storage;

import java.util.List;

public class GameInfo {

    private String gameVersion;
    private boolean isForceUpdate;
    private Detail resourceChecksum;
    private List<Detail> scriptChecksums;

    /**
     * Static, so a Detail can be created without an enclosing GameInfo; the same type serves both
     * resourceChecksum and the scriptChecksums entries.
     */
    public static class Detail {
        /**
         * A bare int whose codes are not defined in this class; it reads 0 until setDownloadResult
         * is called.
         */
        private int downloadResult;
        private boolean exists;
        private String hash;
        private String path;
        private boolean resource;
        private long size;
        private String url;

        public int getDownloadResult() {
            return downloadResult;
        }

        public String getHash() {
            return hash;
        }

        public String getPath() {
            return path;
        }

        public long getSize() {
            return size;
        }

        public String getUrl() {
            return url;
        }

        public boolean isExists() {
            return exists;
        }

        public boolean isResource() {
            return resource;
        }

        public void setDownloadResult(int downloadResult) {
            this.downloadResult = downloadResult;
        }

        public void setExists(boolean exists) {
            this.exists = exists;
        }

        public void setHash(String hash) {
            this.hash = hash;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setResource(boolean resource) {
            this.resource = resource;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            // String fields are wrapped in single quotes and numbers and booleans are not, so an
            // unset hash prints as hash='null'; e.g. path "a.js", size 12 gives
            // Detail{path='a.js', ..., size=12, ...}.
            return "Detail{path='" + this.path + '\'' + ", hash='" + this.hash + '\'' + ", url='" + this.url + '\'' + ", exists=" + this.exists + ", resource=" + this.resource + ", size=" + this.size + ", downloadResult=" + this.downloadResult + '}';
        }
    }

    public String getGameVersion() {
        return gameVersion;
    }

    public Detail getResourceChecksum() {
        return resourceChecksum;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this GameInfo.
     */
    public List<Detail> getScriptChecksums() {
        return scriptChecksums;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    public void setForceUpdate(boolean isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public void setGameVersion(String gameVersion) {
        this.gameVersion = gameVersion;
    }

    public void setResourceChecksum(Detail resourceChecksum) {
        this.resourceChecksum = resourceChecksum;
    }

    public void setScriptChecksums(List<Detail> scriptChecksums) {
        this.scriptChecksums = scriptChecksums;
    }

}
