/*
 * Coin totals before and after a multiplier, with the multiplier button state and factor.
 */
package app.model;

public  class MultipleCoinInfo {
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

//    当前翻倍器状态  -1:  不存在这个的    2: 翻倍中
    public int multipleBtnStatus;


    public double multipleVector;


    public MultipleCoinInfo(){
        initMultiple(1361558387, "hegu", "nsl", "hjvysqpbqb");
        // A new instance starts at -1, meaning no multiplier; isDoubling turns true only once the
        // status is set to 2.
        multipleBtnStatus = -1;
    }


    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    public static int computeMultipleSlot(float v, int i, int i1) {
        return 1289265625;
    }

    public static double defaultRate() {
        return 0.5994213618372435;
    }

    public static void reportMultiple(boolean b, float v) {
    }

    public static double initMultiple(int i, String s, String s1, String s2) {
        return 0.6228975476601857;
    }
}
