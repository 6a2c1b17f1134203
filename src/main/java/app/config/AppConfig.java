package app.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home tabs: the modules (IQfqModule.moduleMap) that the app config's bottom navigation names;
 * tab badges as ModuleTabLayout stores them.
 */
public class AppConfig {

    private static final AppConfig instance = new AppConfig();

    private Context context;
    private List<IQfqModule> modules;

    public static AppConfig getInstance() {
        return instance;
    }

    /**
     * Each pager builds its own modules: a module holds the fragment of the screen it was first
     * selected on.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        modules = null;
    }

    /** The bottom navigation of the app config the bridge holds (its template), or null. */
    private app.sdk.ad.data.bean.AppConfig.BottomNavigationList getNavigation() {
        app.sdk.ad.data.bean.AppConfig config = app.ads.ServiceLocator.getBridge().getConfig();
        return config == null ? null : config.getBottomNavigationList();
    }

    /**
     * The tabs the app config's bottom navigation lists (each entry's url a registered module id, or
     * for a web tab its page, the module then named by the entry's name); without one, every
     * registered module in id order, titled by the string of the same name.
     */
    public List<IQfqModule> getModules() {
        if (modules != null) {
            return modules;
        }
        app.sdk.ad.data.bean.AppConfig.BottomNavigationList navigation = getNavigation();
        List<Map<String, Object>> entries = new ArrayList<>();
        if (navigation != null && navigation.getList() != null) {
            entries.addAll(navigation.getList());
        }
        if (entries.isEmpty()) {
            for (String id : new TreeSet<>(IQfqModule.moduleMap.keySet())) {
                Map<String, Object> entry = new HashMap<>();
                int titleId = context == null ? 0 : context.getResources().getIdentifier(id, "string", context.getPackageName());
                entry.put("url", id);
                entry.put("name", id);
                entry.put("title", titleId == 0 ? id : context.getString(titleId));
                entries.add(entry);
            }
        }
        List<IQfqModule> list = new ArrayList<>();
        for (Map<String, Object> entry : entries) {
            Class<? extends IQfqModule> type = IQfqModule.moduleMap.get(String.valueOf(entry.get("url")));
            if (type == null) {
                type = IQfqModule.moduleMap.get(String.valueOf(entry.get("name")));
            }
            if (type == null) {
                continue;
            }
            try {
                IQfqModule module = type.newInstance();
                if (module instanceof QfqFragmentModule) {
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
                    config.setTmpPos(list.size());
                    ((QfqFragmentModule) module).setConfig(config);
                }
                list.add(module);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        modules = list;
        return modules;
    }

    /** The stored badge of the tab with this url (or name), null when there is none. */
    public AdManager getTabInfo(String url, String name) {
        String key = TextUtils.isEmpty(url) ? name : url;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String json = QfqPreferencesUtil.getString(context, "TAB_DOT_KEY_PREFIX_" + key);
        return TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, AdManager.class);
    }

    public boolean isTallTabBar() {
        for (IQfqModule module : getModules()) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    public int getDefaultTabIndex() {
        app.sdk.ad.data.bean.AppConfig.BottomNavigationList navigation = getNavigation();
        return navigation == null || navigation.getDefaultIndex() >= getModules().size() ? 0 : navigation.getDefaultIndex();
    }
}
