/*
 * Plain mutable holder for a package name, callback and option strings, and an int timestamp.
 */
package sdk.lib.core.task.data.bean;

public class PkgTaskInfo {

    public String pkgName;
    public String callback;
    public String opt;
    public int timestamp;

}
