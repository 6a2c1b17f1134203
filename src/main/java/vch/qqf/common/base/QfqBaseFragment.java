package vch.qqf.common.base;

import app.ui.base2.BaseFragment;

/**
 * The common library's base fragment is the app's own BaseFragment (visibility tracking,
 * onFragmentVisible, findViewById on the root view).
 */
public abstract class QfqBaseFragment extends BaseFragment {
}
