/*
 * Adds a module class under a name to IQfqModule's shared moduleMap. An empty or null name, or a
 * null class, is skipped without error.
 */
package app.module2;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    public static void register(String name, Class<? extends IQfqModule> cls) {
        if (!TextUtils.isEmpty(name) && cls != null) {
            IQfqModule.moduleMap.put(name, cls);
        }
    }
}
