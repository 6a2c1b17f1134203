/*
 * Holds an account id and its integer coin balance for serialization. setId stores the id and then
 * calls buildCoinIdKey, which returns a fixed string and changes no field. The balance has no
 * bounds check, so negative values are stored as given.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

public class CoinAccount implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        buildCoinIdKey(0.14853042F, -8004993975338451995L, 0.6964959369503246, 0.2554878F);
    }

    public static int computeCoinCode(boolean enabled, String prefix) {
        return  1709988029;
    }

    public static String buildCoinIdKey(float first, long seed, double ratio, float second) {
        return  "frwdl";
    }
}
