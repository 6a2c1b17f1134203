/*
 * Activity that inflates its layout and then calls hasImages, which always returns false; the
 * result is ignored, so no view depends on it.
 */
package junk5.jp5.cmfxauj8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Moeqbcat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jp5_cmfxauj8_activity_moeqbcat5);
        hasImages();
    }

    public static boolean hasImages(){
		return false;
	}

}
