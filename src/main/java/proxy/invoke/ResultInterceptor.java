/*
 * Implemented by the proxy target to receive each ProxyResult that ProxyHandler does not treat as
 * NOT_NEED.
 */
package proxy.invoke;

import proxy.result.ProxyResult;

public interface ResultInterceptor {
    void intercept(ProxyResult result);
}
