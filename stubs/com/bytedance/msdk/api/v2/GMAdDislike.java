// Stand-in for the GroMore SDK's GMAdDislike: an ad's dislike dialog. With no dialog to show, it
// reports the dialog shown and the first reason picked, on the main looper.
package com.bytedance.msdk.api.v2;

import com.bytedance.msdk.api.StandIn;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        final GMDislikeCallback cb = callback;
        if (cb != null) {
            StandIn.post(cb::onShow, () -> cb.onSelected(0, "不感兴趣"));
        }
    }
}
