/*
 * Strategy that inspects an intercepted call's InvocationContext and returns the ProxyResult
 * ProxyHandler acts on.
 */
package proxy.invoke;

import proxy.result.ProxyResult;

public interface Resolver {
    ProxyResult resolve(InvocationContext context);
}
