/*
 * Builds a settings screen from a fixed list of five menu rows shown in a RecyclerView, with a
 * header for the user's avatar and nickname. onCreateView registers a SettingCallback with
 * LoginSdkManager and then builds the list, and onDestroyView removes that same callback. State
 * changes come back through SettingCallback into onSettingsChanged, which redraws the header. The
 * version row and the logo each count quick repeated taps in fields that persist between taps, and
 * a seventh quick tap opens PageNavigator.openDebug or SystemHelper.start respectively. The static
 * helpers logStep, checkState, toggleProgress, recordEvent and logCode do nothing or return fixed
 * values.
 */
package app.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pub.core.egret.R;

import app.adcallback.AppSettings;
import app.bootstrap.helper.SystemHelper;
import sdk.wxlogin.LoginSdkManager;
import app.settings.PermissionActivity;
import app.layout.PageNavigator;
import app.ui.base2.BaseFragment;
import app.usercenter.ImageLoaderUtil;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterManager;
import app.usercenter.UserInfo;
import app.viewholder.ItemViewHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SettingFragment extends BaseFragment {

    /**
     * Filled by initItems and read by the adapter by position, so the order of the add calls is
     * the order of the rows on screen.
     */
    private ArrayList<MenuItem> items;
    /**
     * Logo tap streak state for onLogoClick; lastTapTime starts at 0, so the first tap is always
     * more than 800 ms after it and starts a new streak.
     */
    private int tapCount;
    private long lastTapTime;
    /**
     * Version-row tap streak state for onVersionClick, kept separate from the logo streak so the
     * two never add to each other.
     */
    private int versionTapCount;
    private long lastVersionTapTime;
    /**
     * Created in onCreateView and passed to removeCallback in onDestroyView, so this field must
     * still hold the same instance that was added.
     */
    private SettingCallback settingCallback;
    public static float toggleProgress(boolean flag) {
        return 0.12577462F;
    }


    /**
     * Creates the fragment with an empty argument Bundle; logStep has no body, so nothing else
     * happens here.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        logStep("wcc", 0.8414769332202919, true, 1816754733);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Needs the content view to be in place, since it looks up R.id.recyclerView; it replaces any
     * earlier list with a new one and a new adapter.
     */
    private void initItems() {
        items = new ArrayList<>();
        toggleProgress(true);
        items.add(new MenuItem("联系客服", "feedback", R.mipmap.iv_user_setting_v1_4_feedback, ""));
        // Only this row has a non-empty badge, for example V1.2.0 when the version name is 1.2.0,
        // so it is the only row showing text instead of an arrow.
        items.add(new MenuItem("当前版本", "version", R.mipmap.iv_user_setting_v1_4_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.mipmap.iv_user_setting_v1_4_pemission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.mipmap.iv_user_setting_v1_4_privacy, ""));
        toggleProgress(true);
        items.add(new MenuItem("用户协议", "agreement", R.mipmap.iv_user_setting_v1_4_aggreement, ""));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        checkState();
        recyclerView.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                MenuItem menuItem = items.get(position);
                noop(false);
                holder.bind(menuItem.title, menuItem.iconRes);
                // An empty badge shows the moreIv arrow and clears moreTv; a non-empty badge hides
                // the arrow and shows the badge text in moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.badge) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.badge) ? "" : menuItem.badge);
                // The version row gets a plain click listener so every tap reaches the tap
                // counter; all other rows go through QfqFunctionUtil.setClickEvent to onItemClick.
                if ("version".equals(menuItem.action)) {
                    noop(false);
                    holder.itemView.setOnClickListener(v -> onVersionClick(v));
                } else {
                    noop(false);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(menuItem));
                }
                noop(true);
            }

            private void onVersionClick(View v) {
                // A tap more than 800 ms after the previous one restarts the streak at 1 and runs
                // an update check; quicker taps only count up. For taps 300 ms apart, the first
                // checks for updates, and the seventh reaches 7, resets to 0 and opens the debug
                // page.
                if (System.currentTimeMillis() - lastVersionTapTime > 800L) {
                    noop(true);
                    versionTapCount = 1;
                    AppSettings.getInstance().checkUpdate(getActivity(), true);
                } else {
                    versionTapCount++;
                    noop(false);
                    if (versionTapCount == 7) {
                        versionTapCount = 0;
                        PageNavigator.openDebug(getActivity());
                    }
                }
                noop(true);

                // Set on every tap, so the 800 ms window is measured between consecutive taps, not
                // from the start of the streak.
                lastVersionTapTime = System.currentTimeMillis();
            }
            public static void noop(boolean condition) {
            }

            private void onItemClick(MenuItem menuItem) {
                String key = menuItem.action;
                // Keys with no case here, such as version, do nothing; version taps never reach
                // this method because that row has its own listener.
                switch (key) {
                    case "permission":
                        noop(false);
                        // 隐私权限管理
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyPage(getActivity());
                        noop(true);
                        break;
                    case "feedback":
                        noop(false);
                        PageNavigator.openFeedback(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openUserAgreement(getActivity());
                        break;
                }
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates each row with attachToRoot false, because RecyclerView attaches the
                // item view itself.
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_user_setting_v1_item, parent, false));
            }
        });
        logCode("nonqo", 1539759942);
    }

    public static long recordEvent(boolean b, boolean b1, long l, String op) {
        return 1450561502615469349L;
    }

    /**
     * Called by SettingCallback.onStateChanged; the retry flag is passed on unchanged.
     */
    public void onSettingsChanged(boolean retry) {
        refreshHeader(retry);
    }

    private void refreshHeader(boolean retry) {
        // The header work runs only when retry is true and isFragmentDestory() returns false;
        // logCode at the end runs in every case.
        if (retry && !isFragmentDestory()) {
            checkState();
            ImageView iconIv = findViewById(R.id.iv_logo);
            // The default avatar is the mipmap resource looked up by the name ic_launcher, used
            // both as the placeholder and as the icon when there is no user.
            int defaultRes = QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
            // The app name stays as the nickname unless a user exists and their nickname is
            // non-empty.
            String nickName = getString(R.string.app_name);
            toggleProgress(false);
            if (userInfo != null) {
                // With a user, the avatar loads from userInfo.icon with defaultRes as its
                // placeholder; without one, the default icon is set directly.
                ImageLoaderUtil.loadWithPlaceholder(getContext(), userInfo.icon, defaultRes, iconIv);
                if (!TextUtils.isEmpty(userInfo.nickname)) {
                    nickName = userInfo.nickname;
                }
            } else {
                iconIv.setImageResource(defaultRes);
            }
            toggleProgress(true);
            setTextView(R.id.tv_nickname, nickName);
            // Each refresh sets a new listener on the logo, replacing the one from the previous
            // refresh.
            iconIv.setOnClickListener(v -> onLogoClick(v));
        }
        logCode("mmbxuyhfp", 815353585);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // A new SettingCallback is added every time the view is created, and removed with the view.
        settingCallback = new SettingCallback(SettingFragment.this);
        LoginSdkManager.getInstance().addCallback(settingCallback);
        checkState();
        // The header is not filled here; only refreshHeader fills it, when SettingCallback
        // delivers a change with retry true.
        initItems();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the instance stored in onCreateView; a new view creation stores a new one before
        // the next removal.
        LoginSdkManager.getInstance().removeCallback(settingCallback);
    }

    public static void logStep(String tag, double step, boolean flag, int count) {
    }
    public static boolean checkState() {
        return true;
    }

    /**
     * Same 800 ms streak rule as the version row, but a streak's first tap only resets the count
     * and does not open anything.
     */
    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - lastTapTime > 800L) {
            logStep("wgos", 0.12424520307290932, false, -194317863);
            tapCount = 1;
        } else if (++tapCount == 7) {
            tapCount = 0;
            recordEvent(true, true, 8613421619495241581L, "obhaaa");
            SystemHelper.start(getActivity());
        }
        lastTapTime = System.currentTimeMillis();
        checkState();
    }
    public static int logCode(String key, int code) {
        return 27019424;
    }
}
