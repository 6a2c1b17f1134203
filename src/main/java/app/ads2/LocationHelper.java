/*
 * Reads the device's last known location from the system LocationManager without requesting fresh
 * fixes. getLocation checks both location permissions and tries the GPS provider when fine
 * permission is held. It falls back to the network provider when GPS yields nothing and coarse
 * permission is held. Each provider helper repeats its own permission check, reads only an enabled
 * provider, and otherwise returns null.
 */
package app.ads2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 位置信息帮助类。
 *
 * <p>封装 GPS / 网络定位，优先使用 GPS，失败则降级到网络定位。
 * 需要 {@code ACCESS_FINE_LOCATION} 或 {@code ACCESS_COARSE_LOCATION} 权限。
 */
public class LocationHelper {

    /**
     * 获取位置（优先 GPS、 fallback 到网络定位）。
     *
     * @param context Android 上下文
     * @return 位置信息，或 null（无权限 / 定位不可用）
     */
    public static Location getLocation(Context context) {
        boolean fineDenied = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        boolean coarseDenied = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        // With neither permission granted, the lookup stops before touching LocationManager.
        if (fineDenied && coarseDenied) {
            return null;
        }
        Location local;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // GPS is tried only with fine permission. A device holding only coarse permission goes
            // straight to the network provider.
            local = getGpsLocation(context);
        } else {
            local = null;
        }
        // The fallback also runs when GPS is allowed but disabled or has no cached fix, so the
        // result may come from either provider.
        if (local == null) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                local = getNetworkLocation(context);
            }
        }
        return local;

    }

    /**
     * 获取 GPS 位置。
     *
     * @param context Android 上下文
     * @return GPS 位置，或 null
     */
    public static Location getGpsLocation(@NonNull final Context context) {
        //获取地理位置管理器
        LocationManager mLocationManager = getLocationManager(context);
        //如果权限未被允许
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            // getGpsLocation is public, so it keeps its own permission check instead of relying on
            // the one in getLocation.
            return null;
        }
        Location localLocation = null;
        //GPS 定位已启用时获取最近一次位置
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // getLastKnownLocation returns the provider's cached fix, which can be old or null. No
            // update request is made here.
            localLocation = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return localLocation;
    }

    /**
     * 获取网络定位位置。
     *
     * @param context Android 上下文
     * @return 网络定位位置，或 null
     */
    private static Location getNetworkLocation(Context context) {
        //获取地理位置管理器
        LocationManager mLocationManager = getLocationManager(context);
        //如果权限未被允许
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            return null;
        }
        Location localLocation = null;

        //网络定位已启用时获取最近一次位置
        if (mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // This is the same cached read as the GPS path, taken from the network provider.
            localLocation = mLocationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return localLocation;
    }

    /**
     * 获取 LocationManager 系统服务。
     *
     * @param context Android 上下文
     * @return LocationManager 实例
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        LocationManager mLocationManager;
        mLocationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        return mLocationManager;
    }
}
