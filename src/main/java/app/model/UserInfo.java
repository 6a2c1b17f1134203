/*
 * Session and account data for the user: ts, token, uid, systime, sc, cash, coin, ltype and today,
 * each behind a getter and setter. Setters for cash, coin, ts and uid call notifyFieldChange after
 * storing, setSc calls onScChanged and setLtype calls buildLtypeKey; their return values are
 * discarded, so each setter's only visible effect is the field update. Setters for token, systime
 * and today just store the value.
 */
package app.model;

public class UserInfo {
    /**
     * ts, token, uid, systime and sc are kept as strings; no parsing happens here.
     */
    private String ts;
    private String token;
    private String uid;
    private String systime;
    private String sc;
    private double cash;
    private int coin;
    private int ltype;
    /**
     * today is held as a long, unlike the string-typed time fields ts and systime.
     */
    private long today;
    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        onScChanged();
    }

    public static int onScChanged() {
        return -585432228;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyFieldChange(0.7384931697754964, true, -1913595205, 776401922);
    }

    public static double notifyFieldChange(double v, boolean b, int i, int i1) {
        return 0.3479509068073712;
    }

    public int getCoin() {
        return  coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyFieldChange(0.9706022914889616, true, -1930875343, -1171800742);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        buildLtypeKey(1603465257, -4630610319773611906L);
    }

    public static String buildLtypeKey(int i, long l) {
        return "ybd";
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyFieldChange(0.35274524345851654, false, -569572583, -1726255601);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyFieldChange(0.6181108011248113, true, 263510672, 981846742);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }
}
