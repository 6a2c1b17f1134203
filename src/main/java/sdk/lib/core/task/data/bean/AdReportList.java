/*
 * Holds a list of report entries, each a set of five string identifiers exposed through plain
 * getters and setters.
 */
package sdk.lib.core.task.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {


    /**
     * Public as well as reachable through the accessors, so a direct read can still see null
     * before getAdList has run.
     */
    public List<ReportInfo> adList;

    /**
     * When the list is null, creates and stores an empty ArrayList on first access, so callers can
     * add to the returned list directly; after setAdList(null) the next call installs a new empty
     * list.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            this.adList = new ArrayList<>();
        }

        return adList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list are
     * visible here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static class ReportInfo implements Serializable{

        private String taskId;
        private String actionId;
        private String adId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
