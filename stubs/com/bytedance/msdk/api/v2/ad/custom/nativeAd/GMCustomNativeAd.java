// Stand-in for the GroMore SDK's GMCustomNativeAd: the base of a native ad that the app's own network
// adapters feed into the mediation layer (material, then events). The stand-in keeps the material;
// with no mediation layer behind it, the events have no one to tell and are dropped.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo appInfo;
    private String title, description, actionText, iconUrl, source, imageUrl;
    private int imageWidth, imageHeight, adImageMode, interactionType;
    private List<String> imageList;

    public View getExpressView() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void setNativeAdAppInfo(GMNativeAdAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public final void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public final void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public final int getAdImageMode() {
        return adImageMode;
    }

    public final void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
    }

    public final void callNativeDislikeShow() {
    }

    public final void callNativeDislikeCancel() {
    }

    public final void callNativeDislikeSelected(int position, String value) {
    }
}
