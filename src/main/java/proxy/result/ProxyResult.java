package proxy.result;

/**
 * What a Resolver makes of one proxied call; NOT_NEED means the interceptor is not told.
 */
public class ProxyResult {
    public static final ProxyResult NOT_NEED = new ProxyResult();
}
