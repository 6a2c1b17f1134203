package app.webview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A web home tab (id "qfq_web"): its page is BatteryWebFragment on the tab's url, with the tab's ext as the page config.
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", getConfig().getUrl());
        args.putString("ext_webView_pageconfig", getConfig().getExt() == null ? null : QfqStringUtil.toJson(getConfig().getExt()));
        Fragment fragment = new BatteryWebFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
