/*
 * getName ignores the service instance, even null, and returns the fully qualified name of the
 * IQfqNetworkService interface.
 */
package app.net;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 默认方法由 SDK 的 IQfqNetworkService 承载。
 */
public final class NetworkServiceDefaults {
    public static String getName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
