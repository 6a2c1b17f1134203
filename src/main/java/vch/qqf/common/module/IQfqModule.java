package vch.qqf.common.module;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module of the home screen.
 */
public interface IQfqModule {

    /** Module classes by id (ModuleRegistry.register). */
    Map<String, Class<? extends IQfqModule>> moduleMap = new ConcurrentHashMap<>();

    /** Activity class names on which a warm-start splash is not shown. */
    Set<String> splashWhiteList = ConcurrentHashMap.newKeySet();

    QfqModuleConfig getConfig();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean viewClick);

    void statistics(boolean viewClick);
}
