/*
 * Generic wrapper for a backend reply: an int status, a message, a payload of type T and an
 * optional QfqExtModel of extra fields. Nothing is checked or defaulted, so model, msg and ext
 * stay null and status 0 until set.
 */
package pub.core.egret.storage;

/**
 * 后台 返回的基本数据数据结构
 */
public class QfqBaseDataModel<T> {
    private T model;
    private String msg;
    private int status;
    private QfqExtModel ext; // 拓展功能

    public QfqExtModel getExt() {
        return ext;
    }

    public T getModel() {
        return model;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(QfqExtModel ext) {
        this.ext = ext;
    }

    public void setModel(T model) {
        this.model = model;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
