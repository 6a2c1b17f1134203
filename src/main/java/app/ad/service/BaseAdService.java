package app.ad.service;

/**
 * 接口基础简单的对象-所有的广告服务都必须提供 getName() 和 getVersion() 方法。
 */
public interface BaseAdService {

    /**
     * Used as the registry key in AbTestManager, so each service needs a unique name.
     */
    String getName();

    String getVersion();
}
