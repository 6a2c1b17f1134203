/*
 * A screen that shows its layout first and then calls getTag. The constant string that getTag
 * returns is not kept, so swapping the order of the two steps would not change what appears.
 */
package junk0.mdh0.nnmauyl30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mgvncdh1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mdh0_nnmauyl30_activity_mgvncdh1);
        Mgvncdh1Activity.getTag();
    }

public static int getTimeoutSeconds(){
        return  -139686332;
        }


public static String getTag(){
        return  "jpswkpifo";
        }


        }
