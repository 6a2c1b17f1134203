/*
 * Activity that inflates one layout in onCreate after calling computeShareScore and dropping its
 * result. computeShareScore returns one fixed double and reads none of its four arguments.
 */
package junk7.qfx8.meaqbe80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xucmqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore("epdmvkt",true,0.4612984436681662,-7058088045814184653L);

        setContentView(R.layout.junk7_qfx8_meaqbe80_activity_xucmqg1);
    }

    public static double computeShareScore(String startTs,boolean endTs,double now,long curTs){
        return 0.6878510299300566;
    }
}
