/*
 * Activity that inflates one layout in onCreate after calling lookupSession and dropping its long
 * result. The static helpers share no fields and each returns a constant. So no session is found,
 * no retry count or timeout is derived, and buildMessage ignores its input.
 */
package junk7.qfx8.meaqbe80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vverry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSession("hcan",754621308);

        setContentView(R.layout.junk7_qfx8_meaqbe80_activity_vverry4);
    }

    public static long lookupSession(String depth,int rate){
        return -8754595108014211566L;
    }

    public static int computeRetryCount(long timescale,double defval){
        return -141764906;
    }

    public static String buildMessage(String successor,long antetype){
        return "qxwt";
    }

    public static int getRetryLimit(){
        return -1111080008;
    }

    public static float computeTimeout(boolean peer,String successor){
        return 0.08533865F;
    }
}
