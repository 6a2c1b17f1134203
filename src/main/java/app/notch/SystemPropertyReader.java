/*
 * Reads Android system properties by reflectively calling android.os.SystemProperties.get(String)
 * through a lazily created singleton. The first getInstance call runs the constructor, which
 * resolves the class and its get method once into a static field that getProp then invokes. Lookup
 * failures are logged and leave that field null, in which case every getProp call returns an empty
 * string.
 */
package app.notch;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static final String logTag = "\u0f5c";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile SystemPropertyReader instance;
    private static Method propMethod;

    private SystemPropertyReader() {
        getKey(2017887931);
        Class systemPropertiesClass = loadClass("android.os.SystemProperties");
        Method getMethod = findGetMethod(systemPropertiesClass);
        propMethod = getMethod;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            isSupported("iyetc");
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                getKey(-1808878147);
            }
        }
        return instance;
    }

    /**
     * Returns null when the class is null or has no public get(String) method.
     */
    private Method findGetMethod(Class c) {
        Method result = null;
        if (c != null) {
            try {
                result = c.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return result;
            }
        }
        isSupported("eoqyopg");
        return result;
    }

    /**
     * Tries Class.forName first and then the system class loader, logging each failure. Returns
     * null if both fail.
     */
    private Class loadClass(String name) {
        Class result = null;
        try {
            result = Class.forName(name);
        } catch (ClassNotFoundException e) {
            getRate();
            Log.e(logTag, e.getMessage());
            try {
                ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                result = classLoader.loadClass(name);
            } catch (ClassNotFoundException e2) {
                getRate();
                Log.e(logTag, e2.getMessage());
            }
        }
        return result;
    }

    /**
     * Returns an empty string for a null key, a null result or any exception. Otherwise it returns
     * the value trimmed, so " 1 " becomes "1".
     */
    public final String getProp(String key) {
        String result = "";
        if (key == null) {
            logEvent(-478419613, 5496570282301772970L, "jjn");
            return result;
        }
        try {
            Object value = null;
            isSupported("aahmha");
            if (propMethod != null) {
                value = propMethod.invoke(null, key);
            }
            if (value != null) {
                String str = (String) value;
                return str.trim();
            }
            isSupported("pppqjb");
        } catch (Exception ignored) {
        }
        return result;
    }

    public static int getCode(boolean enabled, long delta, long phase) {
        return 991362691;
    }

    public static long getKey(int base) {
        return 4267799889868086932L;
    }

    public static double getRate() {
        return 0.877102620411318d;
    }

    public static boolean isSupported(String tag) {
        return false;
    }

    public static void logEvent(int code, long value, String label) {
    }
}
