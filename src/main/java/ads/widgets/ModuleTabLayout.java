/*
 * Bottom tab bar that builds one tab view per module, styles each as selected or normal, and turns
 * taps into module selection. setData rebuilds everything from a module list, reading the tall-bar
 * flag and default index from AppConfig and choosing a layout for each tab. A tap reaches
 * switchTo, which deselects the old module, selects the new one, notifies the listener, restyles
 * both tabs and clears that tab's dot and tip. Tab views live in holders and tip popups in badges,
 * both keyed by module position, so they only make sense for the current module list.
 */
package ads.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.config.AdManager;

import app.config.AppConfig;

import app.ads.ServiceLocator;

import app.layout.ScreenUtils;

import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import cn.talrolor.promotion.R;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Called only when switchTo actually changes the selected tab, never for action-1 modules or a
     * tap on the current tab.
     */
    public interface TabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Caches the child views of one inflated tab; a layout lacking one of these ids leaves that
     * field null.
     */
    public static class TabHolder {
        public View container;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabHolder(View view) {
            container = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
        }
    }


    // fields
    private int curPageIndex = 0;
    /**
     * Replaced wholesale by setData; it starts empty, so lookups before setData find nothing.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Tab views keyed by module position, cleared and refilled by each setData, so keys run 0 to
     * size-1.
     */
    private final SparseArray<TabHolder> holders = new SparseArray<>();
    /**
     * Starts true and is only ever set to false, by a module's ext in setData; once false it stays
     * false for later setData calls, selecting the no-clip layout and the size changes in bindTab.
     */
    private boolean clipChildren = true;
    private TabSelectedListener listener;
    /**
     * Created lazily by setBadge; while it is still null, regaining window focus restores dots and
     * tips from AppConfig.
     */
    private SparseArray<TipPopup> badges;
    private boolean isTall;
    /**
     * Pixel height forced in onMeasure, recomputed from isTall by updateTabHeight.
     */
    private int tabHeight;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Children inflated here stay only until setData calls removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // isTall is still false here, so the bar starts at the 49dp height.
        updateTabHeight();
    }


    public int getCurPageIndex() {
        return curPageIndex;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }


    // methods ===================================================================================================
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded for an exact tabHeight, so the XML height has no
        // effect; the width spec passes through unchanged.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Restores only while no popup has been made yet; since holders keys are 0 to size-1, the
        // index i is also the position.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < holders.size(); i++) {
                restoreBadge(i, holders.get(i));
            }
        }
    }

    private void applyBadge(int position, AdManager adInfo) {
        setBadge(position, adInfo, true);
    }

    private void bindTab(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) return;
        IQfqModule module = modules.get(position);
        String image;
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            image = config.getSelectedImg();
            // The tint is used only when there is no selected image, because the icon then falls
            // back to the normal image and the selected color marks it instead; a dedicated
            // selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(image)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                tabHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(image)) image = config.getNormalImg();

            tabHolder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            image = config.getNormalImg();
            tabHolder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            tabHolder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        if (!clipChildren) {
            ViewGroup.LayoutParams containerLayoutParams = tabHolder.container.getLayoutParams();
            ViewGroup.LayoutParams iconLayoutParams = tabHolder.icon.getLayoutParams();
            if (module.isShowing()) {
                // In no-clip mode the selected tab grows past the bar: container 66dp high, 16sp
                // title and a 48x44dp icon, against wrap_content, 12sp and a 32dp square when
                // unselected.
                containerLayoutParams.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                tabHolder.title.setTextSize(16.0F);
                iconLayoutParams.width = ScreenUtils.dpToPx(getContext(), 48.0F);
                iconLayoutParams.height = ScreenUtils.dpToPx(getContext(), 44.0F);
            } else {
                containerLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(12.0F);
                iconLayoutParams.height = iconLayoutParams.width = ScreenUtils.dpToPx(getContext(), 32.0F);
            }

            // The params are set back so the new sizes take effect in the next layout pass.
            tabHolder.container.setLayoutParams(containerLayoutParams);
            tabHolder.icon.setLayoutParams(iconLayoutParams);
        }

        QfqImageUtil.load(tabHolder.icon, image, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take taps on the icon and title only, so the transparent container's
        // empty area does not switch tabs; other tabs take taps on the content view. Listeners are
        // replaced on each bind and capture this position.
        if (config.isProtruding()) {
            tabHolder.container.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.icon.setOnClickListener(v -> onIconClicked(position, v));
            tabHolder.title.setOnClickListener(v -> onTextClicked(position, v));
        } else {
            if (clipChildren) tabHolder.container.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            tabHolder.content.setOnClickListener(v -> onContentClicked(position, v));
        }

        tabHolder.title.setText(config.getTitle());
    }

    private TabHolder createTabHolder(int position) {
        // Out-of-range positions give null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) return null;

        QfqModuleConfig config = modules.get(position).getConfig();
        // Holders are cached by position and cleared by setData, so each setData builds fresh
        // views for its positions.
        TabHolder tabHolder = holders.get(position);

        if (tabHolder == null) {
            View container;
            // Protruding modules use their own layout whatever clipChildren is.
            if (config.isProtruding()) {
                // attachToRoot is false, so the view gets this layout's params but is added later
                // by addTab.
                container = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                // 下方导航容器未修改（裁切标记为true）加载原布局文件，否则加载新布局文件
                if (clipChildren) {
                    container = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    container = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            tabHolder = new TabHolder(container);
            holders.append(position, tabHolder);
        }

        return tabHolder;
    }

    private void onContentClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onIconClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onTabClicked(int position) {
        switchTo(position, true);
    }

    private void onTextClicked(int position, View v) {
        onTabClicked(position);
    }

    /**
     * Empty or unparseable strings give 0, a fully transparent color; "#FF0000" gives 0xFFFF0000,
     * while "null", which setData passes when backgroundColor is missing, gives 0.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Tabs never built are skipped, so a refresh before setData does nothing.
     */
    private void refreshTab(int position) {
        TabHolder tabHolder = holders.get(position);
        if (tabHolder == null) return;

        bindTab(tabHolder, position);
    }

    /**
     * position must index modules. The dot shows while dotValue is non-negative; a tip with a
     * title is shown 500 ms later through a post on the dot view, so it runs on the UI thread.
     */
    private void restoreBadge(int position, TabHolder tabHolder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        AdManager adInfo = AppConfig.getInstance().getTabInfo(config.getUrl(), config.getName());
        if (adInfo == null) return;

        if (adInfo.dotValue >= 0) {
            tabHolder.dot.setVisibility(VISIBLE);
        }

        if (!TextUtils.isEmpty(adInfo.title)) {
            // show the tip after a short delay
            tabHolder.dot.postDelayed(() -> applyBadge(position, adInfo), 500);
        }
    }

    /**
     * Only active entries are touched: dotValue becomes -1 so later restores skip the dot, the tip
     * is dismissed, and the entry is stored as JSON under TAB_DOT_KEY_PREFIX_ plus key, or plus
     * fallbackKey when key is empty.
     */
    private void saveDotState(int position, QfqModuleConfig config) {
        AdManager adInfo = AppConfig.getInstance().getTabInfo(config.getUrl(), config.getName());
        if (adInfo == null || !adInfo.active) return;

        if (adInfo.dotValue >= 0) {
            setDotState(position, GONE);
            adInfo.dotValue = -1;
        }

        if (!TextUtils.isEmpty(adInfo.title)) {
            setBadge(position, adInfo, false);
        }

        String dotKey = TextUtils.isEmpty(adInfo.key) ? adInfo.fallbackKey : adInfo.key;
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + dotKey, QfqStringUtil.toJson(adInfo));
    }

    /**
     * position must index modules, since modules.get throws for any other value.
     */
    private void switchTo(int position, boolean viewClick) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean shouldLog = ServiceLocator.getBridge().isStatisticsEnabled();

        // Action-1 modules act like buttons: they hear of the tap with selected=false and the
        // current index stays, so each tap on one fires again.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, viewClick);
            if (viewClick && shouldLog) module.statistics(true);
            return;
        }

        // Reselecting the current tab does nothing, including no listener call and no dot
        // clearing.
        if (this.curPageIndex == position) return;

        // The old module is deselected and its tab restyled before the new one is selected;
        // bindTab styles by isShowing, so each refresh reflects the state left by
        // onModuleSelected.
        this.modules.get(this.curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(this.curPageIndex);
        module.onModuleSelected(getContext(), true, viewClick);
        if (listener != null) listener.onTabSelected(position);
        if (viewClick && shouldLog) module.statistics(true);
        refreshTab(position);
        // Updated only after the listener runs, so a listener calling getCurPageIndex still sees
        // the old index.
        this.curPageIndex = position;
        saveDotState(position, config);
    }


    private void updateTabHeight() {
        // 72dp when AppConfig reports a tall bar, otherwise 49dp.
        if (isTall) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }


    // APIs ======================================================================================================
    public void setBadge(int index, AdManager adInfo, boolean show) {
        TabHolder tabHolder = holders.get(index);
        if (tabHolder == null) return;

        if (badges == null) {
            badges = new SparseArray<>();
        }

        TipPopup popup = badges.get(index);
        if (popup == null) {
            popup = new TipPopup(getContext(), adInfo.content).setTipText(adInfo.title);
            badges.put(index, popup);
        }

        if (show) {
            popup.show2(tabHolder.container);
        } else {
            popup.dismiss();
            badges.remove(index);
        }
    }

    public void setCurPosition(int position) {
        // viewClick false means the module is told the change was not a tap and no statistics are
        // sent.
        switchTo(position, false);
    }

    /**
     * 设置数据
     *
     * @param data 是模块数据
     */
    public void setData(List<IQfqModule> data) {
        // A null or empty list keeps the current tabs.
        if (!(data != null && !data.isEmpty())) return;

        isTall = AppConfig.getInstance().isTallTabBar();
        // Taken as is; if it is not below data.size(), the loop selects no module.
        this.curPageIndex = AppConfig.getInstance().getDefaultTabIndex();
        updateTabHeight();

        modules = data;
        // Old views and holders go first, so createTabHolder inflates fresh views for every
        // position.
        removeAllViews();
        holders.clear();

        for (int i = 0; i < data.size(); i++) {
            // The first ext with clipChildren=false switches the bar: that tab and all later ones
            // use the no-clip layout, earlier ones keep the clipped layout already inflated, the
            // parent stops clipping, and the bar takes that ext's backgroundColor. getParent()
            // must be a ViewGroup here.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The default module is selected before its tab is bound, so bindTab can style it as
            // showing; statistics gets false here, unlike taps.
            if (this.curPageIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getBridge().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }

            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * state is a View visibility value such as VISIBLE or GONE; unbuilt tabs are ignored.
     */
    public void setDotState(int position, int state) {
        TabHolder tabHolder = holders.get(position);
        if (tabHolder != null) {
            tabHolder.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(TabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the first module whose config name matches, skipping modules with a null config.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;

            if (name.equals(config.getName())) return module;
        }

        return null;
    }

    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Appends the tab at the end of the row, reusing a cached holder for this position if one
     * exists.
     */
    public void addTab(int position) {
        TabHolder tabHolder = createTabHolder(position);
        if (tabHolder != null) {
            bindTab(tabHolder, position);
            addView(tabHolder.container);
        }
    }

    public void setPosition(int position, boolean viewClick) {
        switchTo(position, viewClick);
    }


    public static boolean debugCheck() {
        return false;
    }

    public static int trace(String key, long first, long second) {
        return -1562136830;
    }

}
