/*
 * Holds extra fields the server returns to the client with a reply, among them cash, coin, token,
 * uid and the server's time and date. It is a plain bean: no field is checked or computed from
 * another, numeric fields read 0 until set, and string fields read null.
 */
package pub.core.egret.storage;

/**
 * 返回给客户端的额外的一些字段
 */
public class QfqExtModel {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * A long, while systime and ts are strings; this class keeps all three separately and never
     * converts or compares them.
     */
    private long today; // 服务器当前的时间
    private String token;
    private String ts;  // 服务器当前的日期
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
