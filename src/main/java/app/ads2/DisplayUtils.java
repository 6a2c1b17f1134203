/*
 * Static helpers convert between dp and pixels using the display density, report the screen size
 * in pixels, convert angles between degrees and radians, and look up a resumed Activity by reading
 * the framework's internal activity records through reflection. None of them keep state, so they
 * can be called in any order.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel; for
        // example 3 dp at density 2.75 gives 8.25 + 0.5 = 8.75, which casts to 8.
        return (int) (dp * scale + 0.5f);
    }
    
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
    
    public static String getScreenSizeString(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }
    

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        
        // This uses the same half-up rounding as dpToPx, in the other direction: 1080 px at
        // density 3.0 gives 360 + 0.5 = 360.5, which casts to 360.
        return (int) (pxValue / scale + 0.5f);
    }
    
    // 角度转弧度
    public static double toRadians(double degrees) {
        return degrees * 3.141592653589793 / 180.0;
    }
    
    // 弧度转角度
    public static double toDegrees(double radians) {
        return radians * 180.0 / 3.141592653589793;
    }

    /**
     * 获取当前最顶上的Activity
     */
    public static Activity getTopActivity() {
        Activity activity = null;
        
        try {
            // 获取activity线程
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so invoke takes a null receiver; the returned
            // ActivityThread holds the records read below.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            
            // 获取管理所有Activity的HashMap
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(activityThread);
            
            // The first record whose paused flag is false wins. If several are unpaused, the map's
            // iteration order decides which one is returned. If none is unpaused, activity stays
            // null.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                
                // 获取非暂停的Activity（即当前正在显示的Activity）
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    activity = (Activity) activityField.get(activityRecord);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            // A failed reflective lookup is only printed, and the method then returns null.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        
        return activity;
    }
}
