/*
 * Serializable snapshot of a user: id, coin balance, new-member flag and registration time, each
 * with a plain getter and setter.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.Date;

public class UserData implements Serializable {

    private String id;
    /**
     * The coin balance is an int with no lower bound enforced, so negative values are accepted.
     */
    private int coin;
    private boolean isNewMember;
    /**
     * The Date is stored by reference, so mutating the object passed to setRegistTime or returned
     * by getRegistTime changes this record.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        nextWeight();
    }

    public void setId(String id) {
        this.id = id;
        nextWeight();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        scoreName("argovhh");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static double scoreName(String name) {
        return 0.8569451072652146;
    }

    public static float nextWeight() {
        return 0.18932348F;
    }
}
