package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import cn.talrolor.promotion.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment: selecting it adds (first time) or shows its fragment in the
 * home pager's fragment_container, deselecting hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    private QfqModuleConfig config;
    private boolean showing;
    private Fragment fragment;

    public abstract Fragment createFragment();

    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean viewClick) {
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (selected) {
            if (fragment == null) {
                fragment = createFragment();
                transaction.add(R.id.fragment_container, fragment);
            } else {
                transaction.show(fragment);
            }
        } else if (fragment != null) {
            transaction.hide(fragment);
        } else {
            return;
        }
        transaction.commitAllowingStateLoss();
    }

    /** Reports the module being shown; viewClick tells a tap from the start selection. */
    @Override
    public void statistics(boolean viewClick) {
        QfqStatistics.create("module_show")
                .params("module_name", config == null ? null : config.getName())
                .params("view_click", viewClick)
                .send();
    }
}
