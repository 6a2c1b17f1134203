/*
 * Displays one screen after calling parseHeadlineId, whose result is dropped before the layout is
 * inflated.
 */
package junk0.dcuwo4.uobifs142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iwulvcmlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHeadlineId("moxayvr",-256618517);
        setContentView(R.layout.junk0_dcuwo4_uobifs142_activity_iwulvcmlw2);
    }

    /**
     * Parses nothing: the text and value are ignored and a fixed long is returned.
     */
    public static long parseHeadlineId(String text, int value){return 1796205810715345969L;}
}
