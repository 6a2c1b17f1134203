/*
 * Holds the latest saving-pot model in one shared LiveData. fetchSavingPot requests
 * SavingPot/Detail from the base URL given by AbTestManager and publishes a non-null result
 * through postMoneyBox. Lifecycle-bound observers then receive the model, and getCurrentValue
 * reads it directly. A failed request publishes nothing, so observers keep the previous model.
 */
package app.moneybox;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import pub.core.egret.moneybox.bean.MoneyBoxModel;

import app.ad.service.AbTestManager;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;

public class MoneyBoxRepository {

    // 单例实例
    public static final MoneyBoxRepository INSTANCE = new MoneyBoxRepository();

    // 使用 private 构造器，阻止外部直接实例化
    private MoneyBoxRepository() {
    }

    // 获取单例实例的静态方法
    public static MoneyBoxRepository getInstance() {
        return INSTANCE;
    }


    /**
     * Starts empty, so getCurrentValue returns null until a model is published.
     */
    private MutableLiveData<MoneyBoxModel> liveData = new MutableLiveData<>();

    // 常用的 observe 方法，绑定生命周期
    public void observe(LifecycleOwner owner, Observer<MoneyBoxModel> observer) {
        liveData.observe(owner, observer);
    }

    // 移除观察者
    public void removeObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        liveData.removeObservers(owner);
    }

    public void fetchSavingPot() {
        ApiRequest.get(AbTestManager.getInstance().getBaseUrl(), "SavingPot/Detail")
                .execute(new ApiRequest.ResponseCallback<MoneyBoxModel>(MoneyBoxModel.class) {
                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                    }

                    @Override
                    public void onSuccess(MoneyBoxModel moneyBoxModel) {
                        // A null result is dropped, which keeps the previous model.
                        if (moneyBoxModel != null) {
                            postMoneyBox(moneyBoxModel);
                        }
                    }
                });
    }

    public MoneyBoxModel getCurrentValue() {
        return liveData.getValue(); // 获取当前数据，线程安全
    }

    public void postMoneyBox(MoneyBoxModel model) {
        // setValue may only be called on the main thread and notifies observers at once. postValue
        // hands the value to the main thread, and if several values are posted before it runs,
        // only the last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(model); // 主线程直接更新
        } else {
            liveData.postValue(model); // 后台线程使用 postValue 更新
        }
    }
}
