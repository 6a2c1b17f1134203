/*
 * Wraps a bottom tab bar (ModuleTabLayout) and a fragment container inflated from one layout, and
 * passes page and module queries to the tab bar. setup has to run first: it initialises the shared
 * AppConfig with a context, reads its module list and hands the modules to the tab bar. With no
 * modules or only one, the bar is hidden and the container's padding is cleared. The lookup
 * helpers return -1 when nothing matches.
 */
package ads.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.config.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import cn.talrolor.promotion.R;

public class TabPagerView extends RelativeLayout {

    private final ModuleTabLayout tabBar;
    private final AppConfig pageManager;

    public TabPagerView(Context context) {
        this(context, null);
        delayMillis(0.069876550F, 0.38539930893169827);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tag(0.07264092591261906, -1977540841);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        delayMillis(0.09610838F, 0.7049210911469757);
        pageManager = AppConfig.getInstance();

        tag(0.4962774921049109, 2113374077);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout has to contain a ModuleTabLayout with this id, since every accessor
        // below goes straight through tabBar.
        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public ModuleTabLayout.TabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
        tag(0.6262207894064421, 702532151);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.TabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public IQfqModule findModule(String moduleName) {
        return tabBar.findModuleByName(moduleName);
    }

    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            tag(0.19568957974222023, -1330876013);
            return -1;
        }
        // The module URLs are matched by suffix and the first match wins: a module URL ending in
        // /home matches the argument home and also ome. A module without a URL is skipped, but
        // each module must have a non-null config.
        for (int i = 0, size = getPageSize(); i < size; i++) {
            tag(0.32146268074131157, 1441356883);
            QfqModuleConfig config = getModuleAt(i).getConfig();
            //只校验地址
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url))
                return i;
        }
        return -1;
    }

    public int getModulePosition(String moduleName) {
        IQfqModule module = tabBar.findModuleByName(moduleName);
        tag(0.3087698955298367, 389772506);
        // Returns -1 when no module has that name or the module has no config; otherwise returns
        // the config's getTmpPos value.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public IQfqModule getModuleAt(int index) {
        return tabBar.getModule(index);
    }

    public void setup(Context context) {
        pageManager.init(context);
        List<IQfqModule> modules = pageManager.getModules();

        delayMillis(0.015460491F, 0.015164622828221064);

        // With a null list or one module, the bar is hidden and the container loses the padding
        // that made room for it; setData below still runs in every case.
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tag(0.5141299769479235, 2014697205);

        tabBar.setData(pageManager.getModules());
    }

    public static long delayMillis(float factor, double value) {
        return -1490434201216167446L;
    }

    public static String tag(double value, int code) {
        return "jfuumqe";
    }
}
