/*
 * Shows the user center screen's wallet figures and links the money panel and withdraw button to
 * the cash-out page. Reloads start from onCreateView, from onFragmentVisible when the fragment
 * becomes visible, and from each onResume after the first. Each reload goes through refreshData to
 * the shared UserCenterManager singleton, whose wallet LiveData feeds updateWalletView. initViews
 * switches between the wallet panels and a plain icon-and-name header, depending on whether the
 * service bridge reports itself ready.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.layout.PageNavigator;

import app.ads.ServiceLocator;

import app.main.bootstrap.daemon.DaemonHelper;
import cn.talrolor.promotion.R;
import app.model.ApiResult;
import app.model.RewardData;

@SensorsDataFragmentTitle(title = "bwmddan8")
public class UserCenterFragment2 extends UserCenterFragment {
    public final static String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * clickCount and lastClickTime track a run of fast taps on the coin icon for onCoinIconClick.
     */
    private long clickCount;
    private long lastClickTime;
    /**
     * 是否首次在resume之前
     */
    private boolean firstResume = true;

    /**
     * Called once from onCreateView; the observer is bound to this fragment's lifecycle, so wallet
     * changes reach updateWalletView only while the fragment is active.
     */
    private void bindObservers() {
        // 一进界面就拉取一次数据
        refreshData();
        // 监听数据变化
        UserCenterManager.getInstance().observeWallet(this, res -> {
            updateWalletView(res);
        });
    }

    /**
     * Always true here, so refreshData always requests coin info from this class.
     */
    public boolean isLoggedIn(){
        return true;
    }

    /**
     * Always false here, so refreshData does not load the withdraw list from this class.
     */
    public boolean needsWithdrawList(){
        return false;
    }

    /**
     * 全新加载
     */
    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 全新加载
     */
    public static UserCenterFragment2 newInstance() {
        return newInstance(null);
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void updateWalletView(ApiResult<RewardData> res) {
        // The catch keeps a missing view or a bad value from crashing the wallet observer.
        try {
            if (res == null || res.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(res.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + res.ext.getCash() + "元");
            // 设置今日获得金币
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(res.ext.getToday() + "");

            // “今日获得 xx 金币”中的 xx 高亮显示
            String dailyStr = "今日获得" + res.ext.getToday() + "金币";
            // The prefix "今日获得" is 4 characters and the suffix "金币" is 2, so the span [4,
            // length-2) covers only the number; for 120 the text "今日获得120金币" has length 9 and the
            // span is [4, 7).
            SpannableStringBuilder builder = new SpannableStringBuilder(dailyStr);
            // 设置 xx 的颜色
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")),
                    4, dailyStr.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onCoinIconClick(View view) {
        // A tap more than 800 ms after the previous one starts a new run at 1, and a faster tap
        // extends the run; since lastClickTime starts at 0, the first tap always starts a new run.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
        }
        // On the 15th quick tap in a row the counter resets to 0 and DaemonHelper.start is called,
        // so another 15 quick taps are needed to call it again.
        if (clickCount == 15) {
            clickCount = 0;
            DaemonHelper.start(getContext());
        }

        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // 初始化数据绑定
        bindObservers();

        // 隐藏图标点击
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is skipped because bindObservers in onCreateView already requested a
        // load; only later resumes reload.
        if (!firstResume){
            refreshData();
        }

        firstResume = false;
    }

    public void refreshData(){
        if (isLoggedIn()) {
            UserCenterManager.getInstance().loadCoinInfo();
        }

        if (needsWithdrawList()){
            UserCenterManager.getInstance().loadWithdrawList();
        }
    }

    @Override
    public ArrayList<MenuItem> loadMenuItems() {
        return null;
    }

    @Override
    public void initViews() {

        // When none is true (bridge not ready), the money panel, welfare title and task panel are
        // hidden and the icon and app name are shown; when the bridge is ready it is the reverse.
        boolean none = !ServiceLocator.getBridge().isReady();

        //隐藏不需要显示的菜单
        findViewById(R.id.moneyInfoPnl).setVisibility(none ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(none ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(none ? View.GONE : View.VISIBLE);


        findViewById(R.id.iconIv).setVisibility(none ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(none ? View.VISIBLE : View.GONE);

    }
}
