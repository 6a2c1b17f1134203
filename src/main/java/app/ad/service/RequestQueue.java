/*
 * Contract for reward requests and dialog-driven ad flows. requestReward sends a RewardPayload to
 * a URL on behalf of an Activity and answers through a StringCallback. Every other call takes a
 * DialogConfig, and most pair it with a listener. onResult, request, update and cancel take a
 * ResponseListener, while load, preload, show, showLater, hide and dismiss take an AdListener.
 * remove drops a config and bindView attaches a View.
 */
package app.ad.service;

import android.app.Activity;
import android.view.View;

import ad.callback.AdListener;
import ad.callback.ResponseListener;
import ad.callback.StringCallback;
import app.reward.DialogConfig;
import app.reward.RewardPayload;

public interface RequestQueue extends BaseAdService {
    void requestReward(Activity activity, String url, RewardPayload payload, StringCallback callback);

    void onResult(DialogConfig dialogConfig, ResponseListener callback);

    void request(DialogConfig dialogConfig, ResponseListener callback);

    void bindView(View view);

    void remove(DialogConfig dialogConfig);

    void update(DialogConfig dialogConfig, ResponseListener callback);

    void dismiss(DialogConfig dialogConfig, AdListener callback);

    void load(DialogConfig dialogConfig, AdListener callback);

    void hide(DialogConfig dialogConfig, AdListener callback);

    void showLater(DialogConfig dialogConfig, AdListener callback);

    void cancel(DialogConfig dialogConfig, ResponseListener callback);

    void show(DialogConfig dialogConfig, AdListener callback);

    @Override
    String getName();

    void preload(DialogConfig dialogConfig, AdListener callback);
}
