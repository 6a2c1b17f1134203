package app.usercenter;

import androidx.fragment.app.Fragment;

import app.module.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The user-centre home tab (id "usercenter"): its page is UserCenterFragment2 with the default
 * ad codes and gaps.
 */
@ModuleInfo(
        ids = {
                "usercenter"
        }
)
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment2.newInstance();
    }
}
