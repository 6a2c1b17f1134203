package app.config;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The home tabs: one module per registered id (IQfqModule.moduleMap), in id order, titled by the
 * string resource of the same name; tab badges as ModuleTabLayout stores them.
 */
public class AppConfig {

    private static final AppConfig instance = new AppConfig();

    private Context context;
    private List<IQfqModule> modules;

    public static AppConfig getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public List<IQfqModule> getModules() {
        if (modules != null) {
            return modules;
        }
        List<IQfqModule> list = new ArrayList<>();
        for (String id : new TreeSet<>(IQfqModule.moduleMap.keySet())) {
            try {
                IQfqModule module = IQfqModule.moduleMap.get(id).newInstance();
                if (module instanceof QfqFragmentModule) {
                    ((QfqFragmentModule) module).setConfig(createConfig(id, list.size()));
                }
                list.add(module);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        modules = list;
        return modules;
    }

    private QfqModuleConfig createConfig(String id, int pos) throws JSONException {
        int titleId = context == null ? 0 : context.getResources().getIdentifier(id, "string", context.getPackageName());
        String title = titleId == 0 ? id : context.getString(titleId);
        JSONObject json = new JSONObject().put("url", id).put("name", id).put("title", title).put("tmpPos", pos);
        return QfqStringUtil.fromJson(json.toString(), QfqModuleConfig.class);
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
        return 0;
    }
}
