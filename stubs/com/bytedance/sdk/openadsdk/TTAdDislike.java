// Stand-in for the Pangle SDK's TTAdDislike: the callback of an ad's dislike dialog.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
