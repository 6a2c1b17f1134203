/*
 * Keeps the user center's shared state in one eagerly created singleton: a wallet LiveData, a menu
 * LiveData, a loading flag, and a click listener and user info that it only stores. loadCoinInfo
 * and loadWithdrawList post through the service bridge and merge their results into the same
 * wallet object, so coin data and withdraw data sit side by side in one ApiResult. The menu is
 * edited by insert helpers that skip duplicates by action. updateWallet and setMenu use setValue
 * on the main thread and postValue on other threads. Check-in, activity and settings calls are
 * passed straight to a HomeCheckinHelper created in the constructor.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.layout.AppUtils;

import ads.config.AdSdkManager;
import app.ads.NativeBridge;
import app.ads.ServiceLocator;

import ads.BannerAdFactory;

import vch.qqf.common.utils.QfqStringUtil;

import cn.talrolor.promotion.R;
import app.model.ApiResult;
import app.model.CheckinConfig;
import app.model.RewardData;
import app.model.UserInfo;

public class UserCenterManager {
    /**
     * Current menu list; the insert helpers add to this same list instance and then republish it
     * through setMenu.
     */
    private final MutableLiveData<List<MenuItem>> menuData;
    /**
     * Wallet result: ext holds the coin and cash info from loadCoinInfo, and model holds the data
     * from loadWithdrawList.
     */
    private final MutableLiveData<ApiResult<RewardData>> walletData;
    private final HomeCheckinHelper repository;
    public MutableLiveData<Boolean> loading;
    private app.usercenter.UserInfo userInfo;
    private UserCenterManager.OnItemClickListener itemClickListener;

    /**
     * Created when the class loads, so getInstance never returns null and every caller shares one
     * state.
     */
    private final static UserCenterManager INSTANCE = new UserCenterManager();

    private UserCenterManager() {
        walletData = new MutableLiveData<>();
        menuData = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        repository = new HomeCheckinHelper();
    }

    /**
     * Returns true when any current menu item's action equals key, so the add and insert methods
     * skip duplicates by action.
     */
    private boolean hasItem(String key) {
        // 空 key 视为已存在，不再添加
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> currentList = menuData.getValue();
        if (currentList != null && !currentList.isEmpty()) {
            for (MenuItem item : currentList) {
                if (key.equals(item.action)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0.0 until coin info has arrived, since getOrCreateWallet then yields an empty
     * result.
     */
    public double getCash() {
        ApiResult<RewardData> rewardData = getOrCreateWallet();
        return rewardData.ext != null ? rewardData.ext.getCash() : 0.0;
    }

    public void insertItemAtTop(MenuItem item) {
        insertItemAfter(null, item);
    }

    /**
     * attach, detach, openActivity, startForResult and releaseResources only forward to the
     * HomeCheckinHelper, and getRouteLiveData exposes its check-in LiveData.
     */
    public void attach(Activity activity) {
        repository.refresh(activity);
    }

    /**
     * Places the item first: with menu [a, b], adding x gives [x, a, b]; a null current list is
     * replaced by a new one.
     */
    public void addItem(MenuItem item) {
        if (!hasItem(item.action)) {
            List<MenuItem> list = menuData.getValue();
            if (list == null) {
                list = new ArrayList<>();
            }
            list.add(0, item);
            setMenu(list);
        }
    }

    /**
     * The item goes at the index of the first entry whose action equals keyBefore, so [a, b, c]
     * with keyBefore "b" gives [a, x, b, c]; with no match it is appended.
     */
    public void insertItemBefore(String keyBefore, MenuItem item) {
        if (!hasItem(item.action)) {
            List<MenuItem> list = menuData.getValue();
            if (list == null) {
                list = new ArrayList<>();
            }
            int size = list.size();
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).action.equals(keyBefore)) {
                    size = j;
                    break;
                }
            }
            list.add(size, item);
            setMenu(list);
        }
    }

    /**
     * Same search as insertItemBefore, but one index further on: [a, b, c] with keyAfter "b" gives
     * [a, b, x, c]; with no match, size stays the list length and the item is appended.
     */
    public void insertItemAfter(String keyAfter, MenuItem item) {
        if (!hasItem(item.action)) {
            List<MenuItem> list = menuData.getValue();
            if (list == null) {
                list = new ArrayList<>();
            }
            int size = list.size(); //默认添加到最后一个
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).action.equals(keyAfter)) {
                    size = j + 1;
                    break;
                }
            }
            list.add(size, item);
            setMenu(list);
        }
    }

    public UserCenterManager.OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * Posts to the "blank" path with a null base URL. A response carrying an "ext" object is
     * parsed as app.model.UserInfo and merged by updateWallet; errors and responses without ext
     * change nothing.
     */
    public void loadCoinInfo() {
        ServiceLocator.getBridge().post(null,
                "blank",
                null,
                new NativeBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject object) {
                        if (object != null && object.has("ext")) {
                            JSONObject ext = object.optJSONObject("ext");
                            if (ext == null) {
                                return;
                            }
                            UserInfo info = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                            updateWallet(info);
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {

                    }
                });
    }

    public LiveData<CheckinConfig> getRouteLiveData() {
        return repository.checkinLiveData;
    }

    public void openActivity(Class<? extends Activity> activityClass) {
        repository.setActivityClass(activityClass);
    }

    public void detach(Activity activity) {
        repository.restoreCache(activity);
    }

    public LiveData<ApiResult<RewardData>> getWalletData() {
        return walletData;
    }

    public void setItemClickListener(UserCenterManager.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResult<RewardData>> observer) {
        walletData.observe(owner, observer);
    }

    public void startForResult(Activity activity, int requestCode) {
        repository.loadSetting(activity, requestCode);
    }

    /**
     * A null info is ignored. Otherwise ext on the current wallet (or a new one) is replaced,
     * keeping any model set by loadWithdrawList. The wallet is then republished, and the coin and
     * cash values are copied to BannerAdFactory.
     */
    public void updateWallet(UserInfo info) {
        if (null == info) {
            return;
        }

        ApiResult<RewardData> r = getOrCreateWallet();

        r.ext = info;
        // LiveData allows setValue only on the main thread, so other threads use postValue, which
        // notifies observers later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(r);
        } else {
            walletData.postValue(r);
        }
        BannerAdFactory.getInstance().setCoin(info.getCoin());
        BannerAdFactory.getInstance().setCash(info.getCash());
    }

    public int getCoin() {
        ApiResult<RewardData> rewardData = getOrCreateWallet();
        return rewardData.ext != null ? rewardData.ext.getCoin() : 0;
    }

    /**
     * A flag that was never set counts as not loading.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public app.usercenter.UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Builds the whole menu afresh and replaces the current one. The profile and withdraw rows are
     * added only when the bridge is ready, and the version row shows "V" followed by the app's
     * version name.
     */
    public void loadMenu(Context context) {
        List<MenuItem> menu = new ArrayList<>();
        menu.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getBridge().isReady()) {
            menu.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menu.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menu.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menu.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menu.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menu.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        setMenu(menu);
    }

    /**
     * A null or empty list is ignored, so this method can never clear the menu.
     */
    public void setMenu(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuData.setValue(items);
        } else {
            this.menuData.postValue(items);
        }
    }

    /**
     * When nothing is stored yet, the new ApiResult is returned without being saved; it is kept
     * only once a caller publishes it, as updateWallet does.
     */
    public ApiResult<RewardData> getOrCreateWallet() {
        ApiResult<RewardData> r = walletData.getValue();
        return r != null ? r : new ApiResult<>();
    }

    public LiveData<List<MenuItem>> getMenuData() {
        return menuData;
    }

    /**
     * Parses the whole response as ApiResult<RewardData> and copies only model into the stored
     * wallet, leaving ext untouched; errors and responses without model are ignored.
     */
    public void loadWithdrawList() {
        ServiceLocator.getBridge().post(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList",
                null,
                new NativeBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject object) {
                        if (object == null) {
                            return;
                        }
                        ApiResult<RewardData> res = QfqStringUtil.fromJson(object.toString(), new TypeToken<ApiResult<RewardData>>() {
                        }.getType());
                        if (res != null && res.model != null) {
                            ApiResult<RewardData> wallet = getOrCreateWallet();
                            wallet.model = res.model;
                            walletData.setValue(wallet);
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                    }
                });
    }

    public String getPolicyUrl() {
        return AdSdkManager.getInstance().getToken2();
    }

    public void releaseResources() {
        repository.stopLoading();
    }

    public void setUserInfo(app.usercenter.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Stored by setItemClickListener and returned by getItemClickListener; the manager never calls
     * it itself.
     */
    public interface OnItemClickListener {
        boolean onMenuItemClick(int type, MenuItem data);
    }
}
