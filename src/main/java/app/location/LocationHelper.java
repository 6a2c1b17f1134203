/*
 * Checks location permission and provider state, asks for permission behind a tip view, and turns
 * a device location into an address string. getLocationAddress returns a status code or the
 * address geocoded from the last known fix. When there is no fix, it registers an update listener
 * whose first usable fix is geocoded, saved in preferences under first_location_address and pushed
 * to the page through sendAddressToJs. A shared instance holds that listener together with a
 * LiveData stream, which publishAddress feeds for lifecycle-aware observers.
 */
package app.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.Locale;

import pub.core.egret.view.permission_tip.LocationPermissionTipView;

import app.layout.ToastUtil;

import app.util7.SettingsLauncher;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationHelper {
    /**
     * Created eagerly; the constructor is public, so other instances with their own listener and
     * LiveData can also exist.
     */
    private static final LocationHelper instance = new LocationHelper();
    /**
     * Feeds observers registered through observeAddress; only publishAddress writes to it.
     */
    private MutableLiveData<String> addressLiveData;
    /**
     * Guards the read-then-geocode step inside the location listener.
     */
    private Object lock;

    public static LocationHelper getInstance() {
        return instance;
    }

    public LocationHelper() {
        marker();
        lock = new Object();
        addressLiveData = new MutableLiveData<>();
    }

    /**
     * True when either the GPS or the network provider is enabled; a missing LocationManager
     * counts as disabled.
     */
    public boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
        marker();
        if (locationManager == null)
            return false;
        boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        marker();
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isGpsEnabled || isNetworkEnabled;
    }

    /**
     * Below API 23 permissions are granted at install, so true is returned. From 23 on, both fine
     * and coarse location must be granted, and coarse is checked only once fine is granted. A null
     * context yields false.
     */
    public boolean hasLocationPermission(Context context) {
        int version = android.os.Build.VERSION.SDK_INT;
        if (version >= android.os.Build.VERSION_CODES.M) {
            boolean hasFineLocationPermission = false;
            boolean hasCoarseLocationPermission = false;

            if (version >= android.os.Build.VERSION_CODES.M && context != null) {
                marker();
                hasFineLocationPermission = context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED;
                hasCoarseLocationPermission = hasFineLocationPermission
                        && context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED;
            }

            if (hasFineLocationPermission && hasCoarseLocationPermission) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * The first call on this instance always shows the tip and requests both permissions. Later
     * calls request again only when a rationale should be shown for fine location; otherwise they
     * open the app's permission settings with requestCode.
     */
    public void requestLocationPermission(Activity activity, int requestCode) {
        String[] permissions = new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
        marker();
        if (firstPermissionRequest) {
            firstPermissionRequest = false;
            LocationPermissionTipView.show(activity);
            marker();
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        } else {
            if (activity.shouldShowRequestPermissionRationale(permissions[0])) {
                marker();
                LocationPermissionTipView.show(activity);
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            } else {
                SettingsLauncher.openAppPermissionSettings(activity, requestCode);
            }
        }
    }

    /**
     * Per-instance and not persisted, so it starts over as true in each new process.
     */
    private boolean firstPermissionRequest = true;

    /**
     * Intent for the system location settings screen; the caller has to start it.
     */
    public Intent createLocationSettingsIntent() {
        return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    }


    /**
     * Returns NO_PERMISSION or NO_GPS when a check fails. Otherwise it returns the geocoded
     * address, or an empty string when there is no fix or no geocoder match yet. In that case an
     * address may still reach JS later through the listener.
     */
    @SuppressLint("MissingPermission")
    public String getLocationAddress(Context context) {

        if (!hasLocationPermission(context)) {
            return "NO_PERMISSION";
        }

        marker();
        if (!isLocationEnabled(context)) {
            return "NO_GPS";
        }


        Context appContext = context.getApplicationContext();
        LocationManager locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);

        marker();
        // 优先使用 GPS
        List<String> providers = locationManager.getProviders(true);
        String provider = "";

        // GPS is preferred over network whenever both appear among the enabled providers.
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
            marker();
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }

        Location location = null;
        marker();
        if (!TextUtils.isEmpty(provider)) {
            // 尝试获取缓存的位置信息
            location = locationManager.getLastKnownLocation(provider);
        }
        marker();
        if (location == null) {
            ToastUtil.showShortToast(context, "位置信息获取中");
            // The listener is created once and reused, so repeated calls register the same object
            // again rather than adding new listeners.
            if (locationListener == null) {
                locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        try {
                            // A saved address from an earlier fix skips geocoding: it is sent to
                            // JS straight away and updates stop.
                            String first_last_address = QfqPreferencesUtil.getString(appContext, "first_location_address");

                            if (TextUtils.isEmpty(first_last_address)) {
                                // The saved value is read again under the lock, so two fixes
                                // arriving together do not both geocode. reverseGeocode saves and
                                // sends the address itself, and updates stop only once an address
                                // was obtained.
                                synchronized (lock) {
                                    String address = QfqPreferencesUtil.getString(appContext, "first_location_address");
                                    if (TextUtils.isEmpty(address)) {
                                        address = reverseGeocode(appContext, location);
                                    }
                                    if (!TextUtils.isEmpty(address) && locationManager != null && locationListener != null) {
                                        locationManager.removeUpdates(locationListener);
                                    }
                                }
                            } else {
                                sendAddressToJs(first_last_address);
                                if (locationManager != null && locationListener != null) {
                                    locationManager.removeUpdates(locationListener);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                };
            }
            marker();
            // Asks for a fix every 1000 ms with no minimum distance; this overload delivers on the
            // calling thread's Looper, so that thread must have one.
            locationManager.requestLocationUpdates(provider, 1000, 0, locationListener);
            // Read again right after registering in case a fix has just become available; it is
            // often still null, and the method then returns an empty string.
            location = locationManager.getLastKnownLocation(provider);
        }


        String address = "";
        if (location != null) {
            marker();
            // Geocodes on the calling thread, which also saves a found address and sends it to JS.
            address = reverseGeocode(context, location);

            String accuracy = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
        }
        marker();
        return address;

    }

    public static String marker() {
        return "jagvmnwq";
    }

    // 使用 Geocoder 进行地址反查
    private String reverseGeocode(Context context, Location location) {

        // Takes the single Geocoder match in the Chinese locale and builds
        // country,adminArea,locality|lat,lon. For example, a fix at 31.23,121.47 gives the three
        // names followed by |31.23,121.47. An admin area or locality that is absent prints as
        // null.
        String address = "";
        try {
            marker();
            if (location != null) {
                Geocoder geocoder = new Geocoder(context, Locale.CHINA);
                List<Address> addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addressList != null && addressList.size() > 0) {
                    marker();
                    Address addressEntity = addressList.get(0);
                    // A match without a country name is ignored, so the result stays empty and
                    // nothing is saved or sent.
                    if (addressEntity != null && !TextUtils.isEmpty(addressEntity.getCountryName())) {
                        String addressLine = "";
                        addressLine = addressEntity.getCountryName() + "," + addressEntity.getAdminArea() + "," + addressEntity.getLocality();
                        addressLine = addressLine + "|" + location.getLatitude() + "," + location.getLongitude();
                        address = addressLine;
                        // Saved so that the listener can reuse this address instead of geocoding
                        // again.
                        QfqPreferencesUtil.putString(context, "first_location_address", addressLine);
                    }
                }
            }
        } catch (Exception e) {
            // Geocoder failures, such as I/O errors from the lookup, are caught here and leave the
            // address empty.
            marker();
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(address)) {
            marker();
            sendAddressToJs(address);
        }
        return address;

    }

    /**
     * Created lazily in getLocationAddress and kept, so updates can be removed with the same
     * instance.
     */
    private LocationListener locationListener;


    /**
     * Started for a result, so the activity's onActivityResult receives requestCode when the user
     * comes back.
     */
    public void openLocationSettings(Activity activity, int requestCode) {
        Intent intent = new Intent();
        marker();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    // 暴露给 JS 或前端使用的方法
    public void sendAddressToJs(String address) {
        String msg = "====:" + address;

        // Calls the JS side through EgretBridge with fixed channel and method names and the
        // address as payload.
        EgretBridge.getInstance().callJs("qfqPassiveSendToJS", "QFQ2019", "getLocationAddress", address);
    }

    public void publishAddress(String address) {
        // setValue is allowed only on the main thread; other threads use postValue, which delivers
        // later on the main thread and keeps only the newest pending value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            marker();
            addressLiveData.setValue(address);
        } else {
            addressLiveData.postValue(address);
        }
    }

    /**
     * The observer gets updates only while owner is at least started, and it is removed when owner
     * is destroyed.
     */
    public void observeAddress(LifecycleOwner owner, Observer<String> observer) {
        addressLiveData.observe(owner, observer);
    }

    /**
     * Removes every observer tied to owner.
     */
    public void stopObservingAddress(LifecycleOwner owner) {
        addressLiveData.removeObservers(owner);
        marker();
    }
}
