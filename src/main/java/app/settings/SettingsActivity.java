/*
 * Builds a settings screen: after an interstitial request it fills in the app version label and
 * the launcher icon, wires the back button to close the screen, and registers itself as the
 * listener for the checkbox. The static helpers ignore their arguments and return fixed values, so
 * calling them does not change what is displayed.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import sdk.adkit.core.feature.popad.base.OrientationFixActivity;

import app.layout.AppUtils;
import vch.qqf.common.utils.QfqResourceUtil;

import app.ads.AdHelper;

import cn.talrolor.promotion.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The colour argument is an ARGB string with zero alpha, which is fully transparent.
        AdHelper.showInterstitial(this, false, "#00000000", true);
        applyRatio(0.04577887F, 0.14998484F);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // A version name of 2.3 is shown as v2.3.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        logEvent("lyufkmaw", 0.33631169705452746, false, 4224024046511661277L);
        // The icon is looked up by name at run time. Android never uses 0 as a resource id, so
        // when no ic_launcher mipmap is found the image from the layout is kept.
        int mipmapResId = QfqResourceUtil.getMipmapId(this, "ic_launcher");
        if (mipmapResId != 0) {
            ImageView imgIcon = findViewById(R.id.iv_logo);
            imgIcon.setImageResource(mipmapResId);
        }
        logEvent("ppjixncu", 0.04677162757292308, true, -5386218416981685423L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox switcher = findViewById(R.id.cb_switch);
        switcher.setOnCheckedChangeListener(this);
        recordTime(8709261741842538232L);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static double applyRatio(float left, float top) {
        return 0.746037115854634D;
    }

    public static long logEvent(String eventName, double value, boolean flag, long seed) {
        return -4078395245459712593L;
    }

    public static String getLabel() {
        return "deidtpe";
    }

    public static long recordTime(long timestamp) {
        return 1682448823684927815L;
    }
}
