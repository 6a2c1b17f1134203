/*
 * Base fragment for a user-center page: subclasses supply the layout, the menu items and extra
 * views, while this class fills a RecyclerView menu, routes menu taps, shows a throttled feed ad
 * and interstitial, and fetches up to two promoted task rows from the server. onCreateView fixes
 * the order: it inflates rootView, restores the ad settings from saved state or arguments, builds
 * the menu, lets the subclass set up its views, then shows ads and requests the tabs. Throttling
 * rests on two flags that are cleared when an ad is requested and set back by callbacks posted on
 * a shared Handler after the configured gap; onDestroy clears those callbacks.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.viewholder.ItemViewHolder;

import app.layout.PageNavigator;

import app.ads.ServiceLocator;
import app.ads.NativeBridge;
import app.ads.AdHelper;

import ads.RewardAdLoader;
import ads.BannerAdFactory;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads3.AdLauncher;
import app.sdk.core.R;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;
import app.model.ActionItem;
import app.adcallback.AppSettings;

public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These keys are shared by the arguments bundle and saved state. Arguments carry the gaps in
     * seconds, while saved state carries the converted milliseconds, so each path reads them
     * differently.
     */
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    public static final String KEY_FEED_AD_GAP = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    
    /**
     * Holds milliseconds between feed ad loads once onCreateView has run; the value is at least
     * 60000 when it comes from arguments.
     */
    private int feedAdGapMs;    // 信息流广告显示间隔时间
    /**
     * Holds milliseconds between interstitials, or -1 when interstitials are off; scheduleDialogAd
     * never re-arms on a negative value.
     */
    private int dialogAdGapMs;    // 插屏广告显示间隔时间
    /**
     * Starts true so the first showFeedAd loads at once; it is cleared on each load and set back
     * after feedAdGapMs.
     */
    private boolean feedAdReady;
    private boolean dialogReady; // 是否可以显示插屏广告
    /**
     * Shared by both re-enable timers. It is built with the no-argument constructor, so its
     * callbacks run on the Looper of the thread that constructed the fragment.
     */
    private Handler handler;
    private String feedAdCode;        // 信息流广告ID
    private String interactionAdCode;        // 插屏广告ID
    
    private View rootView;
    
    /**
     * The adapter reads this field on every bind and count, so the list is replaced by swapping
     * this reference and then calling notifyDataSetChanged.
     */
    private List<MenuItem> menuItems;
    
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Counts rapid taps on the version row; together with lastVersionClickTime it detects a
     * seven-tap chain.
     */
    private long versionClickCount;
    /**
     * Starts at 0, so the first version tap always begins a fresh chain.
     */
    private long lastVersionClickTime = 0;
    
    public UserCenterFragment() {
        trace();
        versionClickCount = 0;
        menuItems = new ArrayList<>();
        trace();
        feedAdGapMs = 0;
        dialogAdGapMs = 0;
        trace();
        feedAdReady = true;
        dialogReady = true;
        trace();
        handler = new Handler();
    }
    
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because findViewById, used by every init step below, returns
        // null until it is.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trace();
        // Restores the ad gaps and codes before showFeedAd reads them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showFeedAd();
        loadUserCenterTabs();
        trace();
        return rootView;
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            trace();
            // Drops pending re-enable callbacks so none run after the fragment is gone; a view
            // recreated before then still gets them.
            handler.removeCallbacksAndMessages(null);
        }
    }
    
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trace();
        // A feed ad is tried again each time the page becomes visible, but feedAdReady limits real
        // loads to one per gap.
        if (visible) {
            showFeedAd();
        }
    }
    
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values saved here are already in milliseconds (or -1), which is why the restore branch
        // reads them without conversion or the 60-second floor.
        outState.putInt(KEY_FEED_AD_GAP, feedAdGapMs);  // 信息流广告显示间隔
        trace();
        outState.putInt(KEY_DIALOG_AD_GAP, dialogAdGapMs);  // 插屏广告显示间隔
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        trace();
    }
    
    /**
     * Fills the ad gaps and codes from saved state if present, otherwise from fragment arguments,
     * otherwise from built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // 读取状态
            trace();
            feedAdGapMs = savedInstanceState.getInt(KEY_FEED_AD_GAP);
            dialogAdGapMs = savedInstanceState.getInt(KEY_DIALOG_AD_GAP);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
            // dialogReady starts true in the constructor, so it has to be cleared again here after
            // recreation.
            if (dialogAdGapMs == -1) { // -1表示不展示插屏广告
                dialogReady = false;
            }
        } else {
            trace();
            Bundle args = getArguments();
            if (args != null) {
                // Arguments give seconds, and a missing key reads as 0. So 0 or 30 becomes max(…,
                // 60) * 1000 = 60000 ms, and 90 becomes 90000 ms.
                feedAdGapMs = Math.max(args.getInt(KEY_FEED_AD_GAP), 60) * 1000;  // 至少60s
                // A missing dialog gap defaults to -1, which turns interstitials off instead of
                // using the 60-second default of the no-arguments branch.
                dialogAdGapMs = args.getInt(KEY_DIALOG_AD_GAP, -1);
                trace();
                feedAdCode = args.getString(KEY_FEED_AD_CODE);
                interactionAdCode = args.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapMs != -1) { // -1表示不展示插屏广告
                    // Only exactly -1 disables interstitials. Any other value goes through the
                    // floor: -5 or 0 becomes 60000 ms, and 120 becomes 120000 ms.
                    dialogAdGapMs = Math.max(dialogAdGapMs, 60) * 1000; // 至少60
                } else {
                    trace();
                    dialogReady = false;
                }
            } else {
                // Without arguments, both ad types stay enabled with 60-second gaps and the
                // default ad codes.
                feedAdGapMs = 60000; // 信息流广告默认间隔60s
                trace();
                dialogAdGapMs = 60000; // 插屏广告默认间隔60s
                // 默认广告位
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        trace();
    }
    
    public abstract int getContentLayoutId();
    
    public abstract void initViews();
    
    /**
     * Blocks feed loads until enableFeedAd runs feedAdGapMs later; with a 60000 gap, any
     * showFeedAd call within a minute of a load is ignored.
     */
    private void scheduleFeedAd() {
        feedAdReady = false;
        trace();
        handler.postDelayed(this::enableFeedAd, feedAdGapMs);
    }
    
    private void enableFeedAd() {
        feedAdReady = true;
        trace();
        
    }
    
    private void scheduleDialogAd() {
        // A negative gap returns without re-arming, so dialogReady keeps its current value.
        if (dialogAdGapMs < 0) {
            trace();
            return;
        }
        dialogReady = false;    // 暂不显示
        handler.postDelayed(this::enableDialogAd, dialogAdGapMs);
        trace();
    }
    
    private void enableDialogAd() {
        dialogReady = true;
        trace();
    }
    
    /**
     * 显示信息流广告
     */
    private void showFeedAd() {
        try {
            // The gates are checked in order: fragment attached with a view, a feed container in
            // the layout, then a ready bridge. Failing any of them skips both ads for this call.
            if (!isAdded() || rootView == null) {
                trace();
                return;
            }
            // 1. 找到信息流广告布局
            if (findViewById(R.id.advertIv) == null) {
                trace();
                return;
            }
            if (!ServiceLocator.getBridge().isReady()) {
                trace();
                return;
            }
            if (feedAdReady) {
                // The container is cast to FrameLayout; any other view type throws here, and the
                // catch below prints it.
                FrameLayout feedLayout = (FrameLayout) findViewById(R.id.advertIv);
                trace();
                feedLayout.setVisibility(View.VISIBLE);
                AdLauncher.loadFeedAd(getActivity(), feedLayout, feedAdCode, null);
                // Scheduled right after the load request, so the gap counts from the request, not
                // from when the ad appears.
                scheduleFeedAd();
            }
            trace();
            
            // 3. 显示插屏广告
            if (visible && dialogReady) {
                // Cleared before the request so a second call cannot start another interstitial
                // while one is pending. Only onError and onDismiss re-arm it, each through
                // scheduleDialogAd after dialogAdGapMs.
                dialogReady = false;
                // 显示插屏广告
                AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new RewardAdLoader.RewardListener() {
                    @Override
                    public void onError(int errorCode, String error) {
                        scheduleDialogAd(); // 重新安排插屏广告时间，广告失败也要安排
                    }
                    
                    @Override
                    public void onDismiss() {
                        // 重新安排插屏广告
                        scheduleDialogAd();
                    }
                    
                    @Override
                    public void onAdShow() {
                    }
                    
                    @Override
                    public void onAdClicked() {
                    }
                    
                });
            }
        } catch (Exception e) {
            // Any failure in the checks or loads is printed and swallowed, and the final trace is
            // skipped.
            e.printStackTrace();
            return;
        }
        trace();
    }
    
    
    /**
     * Searches only inside rootView and returns null before onCreateView has inflated it, so
     * callers must not cast and use the result earlier.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            trace();
            return rootView.findViewById(id);
        }
        return null;
    }
    
    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // Captured by the adapter's click handler, so the item click listener is looked up anew on
        // each tap.
        UserCenterManager manager = UserCenterManager.getInstance();
        trace();
        // The content layout must contain a RecyclerView with id recyclerView, because the result
        // is used without a null check.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        
        // 设置Adapter
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }
            
            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                // Reads the field, not the local list in initRecyclerView, so a later swap of
                // menuItems shows up on the next bind.
                MenuItem item = menuItems.get(position);
                // 绑定数据
                holder.bind(item.title, item.iconRes);
                // An empty or null badge shows the arrow and blanks the text; a non-empty badge
                // hides the arrow and shows its text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.badge) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.badge) ? "" : item.badge);
                
                // item点击
                holder.itemView.setOnClickListener(v -> handleItemClick(manager, position, item, v));
                
                // 子类可以进一步设置
                onBindMenuItem(holder, item);
            }
            
            private void handleItemClick(UserCenterManager manager, int position, MenuItem item,
                                         View v) {
                UserCenterManager.OnItemClickListener clickListener = manager.getItemClickListener();
                // 如果监听器存在则由外部性处理，否则内部处理
                if (clickListener != null && clickListener.onMenuItemClick(position, item)) {
                    return;
                }
                
                // 处理各种菜单项点击
                switch (item.action) {
                    case "person":
                        PageNavigator.openMemberBind(getActivity());
                        break;
                    case "beanDetail":
                    case "withdraw":
                        PageNavigator.openCashoutList(getActivity());
                        break;
                    case "settings": // 设置
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "permission": // 权限设置
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy": // 隐私政策
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement": // 用户协议
                        PageNavigator.openUserAgreement(getActivity());
                        break;
                    case "version":
                        long now = System.currentTimeMillis();
                        // The gap is measured from the previous tap, because lastVersionClickTime
                        // is updated on every tap. With taps 300 ms apart, the counts run 1 (with
                        // an update check), 2, …, 7; the seventh tap opens debug and resets the
                        // count to 0. A pause over 800 ms restarts the chain at 1 with another
                        // update check.
                        if (now - lastVersionClickTime > 800) {
                            versionClickCount = 1; // 重置
                            AppSettings.getInstance().checkUpdate(getActivity(), true);
                        } else { // 很快的双击
                            versionClickCount++;
                            if (versionClickCount == 7) { // 7次连击
                                versionClickCount = 0;
                                PageNavigator.openDebug(getActivity());
                            }
                        }
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    case "feedback":
                        PageNavigator.openFeedback(getActivity());
                        break;
                    // Actions not matched above go to onUnknownAction, which does nothing unless
                    // overridden.
                    default: // 未识别的action
                        // 子类可以重载
                        onUnknownAction(item.action);
                }
            }
            
            @Override
            public int getItemCount() {
                return menuItems.size();
            }
        };
        
        recyclerView.setAdapter(adapter);
        trace();
        
        // 加载数据
        ArrayList<MenuItem> menuItems = loadMenuItems();
        if (menuItems != null && !menuItems.isEmpty()) {
            this.menuItems = menuItems;
            adapter.notifyDataSetChanged();
        } else { // 异步拉取
            trace();
            // Observed with the view lifecycle owner, so the observer is removed when this view is
            // destroyed.
            manager.getMenuData().observe(getViewLifecycleOwner(), this::onMenuItemsLoaded);
        }
        trace();
    }
    
    /**
     * 子类实现：加载菜单数据
     */
    public abstract ArrayList<MenuItem> loadMenuItems();
    
    /**
     * 当菜单数组加载完成
     */
    private void onMenuItemsLoaded(List<MenuItem> items) {
        // A null emission keeps the current list, while an empty list does replace it and clears
        // the menu.
        if (items == null) {
            trace();
            return;
        }
        menuItems = items;
        adapter.notifyDataSetChanged();
        trace();
    }
    
    /**
     * 子类重写：绑定更多数据
     */
    public void onBindMenuItem(ItemViewHolder holder, MenuItem item) {
    }
    
    /**
     * 子类重写：处理自定义action
     */
    public void onUnknownAction(String action) {
    }
    
    /**
     * 发送statistic信息
     */
    private void sendStatistic(String statisticid, String eventName) {
        // Empty or null ids send nothing.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        // A failed put is printed, and the request still goes out with whatever fields were set.
        JSONObject params = new JSONObject();
        try {
            trace();
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace();
        // Fire-and-forget: both callbacks ignore the result, so failures go unreported.
        BannerAdFactory.getInstance().post(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", params, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // 不处理回调
            }
            
            @Override
            public void onErrorResponse(String msg) {
                // 不处理
            }
        });
    }

    private void loadUserCenterTabs() {
        // Tabs are requested only if the bridge is ready when the view is created; nothing here
        // retries later.
        if (!ServiceLocator.getBridge().isReady()) {
            return;
        }
        trace();
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace();
        BannerAdFactory.getInstance().post(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", params, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        // Expects response.model.tabs.usercenter; a response without model ends in
                        // the catch below.
                        tabs = response.optJSONObject("model").optJSONObject("tabs");
                    }
                    if (tabs == null || !tabs.has("usercenter")) {
                        return;
                    }
                    trace();
                    // The usercenter value is turned back into JSON text and parsed by Gson into a
                    // list of ActionItem.
                    ArrayList<ActionItem> actionItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter")
                        .toString(), new TypeToken<ArrayList<ActionItem>>() {}.getType());
                    if (actionItems == null || actionItems.isEmpty()) {
                        return;
                    }
                    LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                    trace();
                    // Cleared before filling, so a later response replaces the rows instead of
                    // adding to them.
                    taskPanel.removeAllViews();
                    for (final ActionItem item : actionItems) {
                        // At most two rows are shown, and skipped items do not count. For items
                        // [action 4 already installed, 6, 7, 6], rows are built for 6 and 7, and
                        // the loop returns at the last item.
                        if (taskPanel.getChildCount() >= 2) {
                            return;
                        }
                        int action = item.action;
                        trace();
                        // Action 4 items whose package is already installed get no row.
                        if (action == 4 && item.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                            continue;
                        }
                        View itemView = LayoutInflater.from(getActivity())
                            .inflate(R.layout.layout_usercenter_task_item, null);
                        TextView titleTv = itemView.findViewById(R.id.titleTv);
                        titleTv.setText(item.title);
                        TextView msgTv = itemView.findViewById(R.id.descTv);
                        msgTv.setText(item.desc);
                        TextView moreTv = itemView.findViewById(R.id.moreTv);
                        trace();
                        // Action 4 rows get a download-and-claim label; all other rows get a
                        // view-now label.
                        moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                        ImageView imageView = itemView.findViewById(R.id.imageIv);
                        ImageLoaderUtil.loadImage(getActivity(), item.icon, imageView);
                        itemView.setOnClickListener(v -> onTabClicked(item, action, v));
                        trace();
                        taskPanel.addView(itemView);
                    }
                } catch (Exception e) {
                    // Any exception while parsing or building rows is printed, and the rows added
                    // so far stay.
                    e.printStackTrace();
                    return;
                }
                trace();
            }
            
            @Override
            public void onErrorResponse(String msg) {
                // ignore
            }
            
            private void onTabClicked(ActionItem actionItem, int action, View v) {
                // With no actionSetting, the tap does nothing, not even the statistic.
                if (actionItem.actionSetting == null) {
                    return;
                }
                // Action 4 opens an ad dialog, 6 a titled web page and 7 an ad event; any other
                // action only sends the statistic.
                switch (action) {
                    case 4:
                        AdHelper.showAdDialog(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name, "", "{}");
                        break;
                    case 6:
                        PageNavigator.openWebViewWithTitle(getActivity(), actionItem.actionSetting.url, actionItem.title);
                        break;
                    case 7:
                        trace();
                        AdHelper.handleAdEvent(1, actionItem.actionSetting.url, null, getActivity());
                        break;
                    default:
                        break;
                }
                
                
                // Each tap with an actionSetting reports an id built from the item id, with an
                // empty event name; for example, id 12 gives "usercenter_12".
                String adId = "usercenter_" + actionItem.id;
                // send statistic data
                sendStatistic(adId, "");
            }
        });
    }
    
    /**
     * Has an empty body, so the calls spread through this class have no effect.
     */
    public static void trace() {
    }
}
