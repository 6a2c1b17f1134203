package app.sdk.core.info;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.config.AdSdkManager;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The page's "qfqInfo" tab target: the app's version, channel, user and device ids.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkManager manager = AdSdkManager.getInstance();
        TextView info = new TextView(this);
        info.setPadding(48, 48, 48, 48);
        info.setText("版本: " + QfqSystemUtil.getVersionName(this)
                + "\n渠道: " + manager.getChannel()
                + "\n用户: " + manager.getUserId()
                + "\n设备: " + manager.getDeviceId());
        setContentView(info);
    }
}
