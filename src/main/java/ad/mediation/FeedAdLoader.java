/*
 * Loads one ad from the platform SDK into a caller's container and reports its events. loadAd
 * chooses a path from the source's render type. Type 0 requests a feed ad that this class renders
 * itself, inflating a layout by image mode and registering the whole view for clicks. Type 1
 * requests an express ad, whose load, render and show are handled by ExpressAdLoadListener and the
 * listeners it creates; those classes reach this loader's express ad and delay helper through the
 * static accessors. Every event goes to reportCallback under the "QFQFeedAd" tag, and shows are
 * counted by channel.
 */
package ad.mediation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.R;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdRequest;
import ads.AdView;
import app.ads2.DisplayUtils;
import app.ads2.ImageLoader;
import ads.config.AdSdkManager;

public class FeedAdLoader extends BaseAdAdapter implements AdView {

    /**
     * 2-大图片；
     * 3-小图片；
     * 4-组图；
     * 5-大视频；
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first loadAd and reused by later loads of this loader.
     */
    private TTAdNative adNative;
    /**
     * The feed ad from the most recent successful feed load; each such load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * The express ad set by ExpressAdLoadListener through setExpressAd and released in destroy.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Runs the delayed shows scheduled by ExpressInteractionListener, which reads it through
     * getDelayHelper.
     */
    private app.startup.DelayedRunner delayHelper;


    public FeedAdLoader(AdRequest request, AdRecord spaceConfig, Activity activity) {
        super(request, spaceConfig, activity, false);
        delayHelper = new app.startup.DelayedRunner();
    }
    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventCallback callback) {
        // Without an ad manager no native loader can be created, so the caller gets error 2000 and
        // no request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            // Only the first load creates it, bound to the loader's Activity.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report builder is made for every load.
        reportBuilder = AdReportBuilder.create(adRequestInfo, 0, getSourceInfo());
        // Render type 0 takes the self-rendered feed path and 1 the express path. Any other value
        // starts no request, and the callback is never called.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeed(container, callback);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(container, callback);
        }
    }

    /**
     * isMatchingPeriod is ignored, so this load is the same as the two-argument form.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdView.AdEventCallback callback, boolean isMatchingPeriod) {
        loadAd(container, callback);
    }

    /**
     * Requests one feed ad and builds its view in the success callback. SDK errors are reported
     * and passed on with the SDK's own code and message, unlike the express path, which always
     * uses 2000.
     */
    private final void loadFeed(ViewGroup container, @NonNull AdView.AdEventCallback callback) {
        adNative.loadFeedAd(buildAdSlot(adRequestInfo, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportCallback("QFQFeedAd", "onError", message);
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, and the slot asks for one.
                if (ads != null && ads.size() > 0) {
                    //广告加载成功
                    feedAd = ads.get(0);
                    // Each handled mode inflates its layout with no parent, sizes the media view
                    // and adds the layout to the container without clearing it first. It then
                    // fills the title, description and logo and registers clicks. A mode other
                    // than these four adds nothing and never reaches the show or click callbacks.
                    switch (feedAd.getImageMode()) {
                        case IMAGE_MODE_LARGE_PIC:
                            //大图片模版
                            View ad1 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView ad1Title = ad1.findViewById(R.id.tv_listitem_ad_title);
                            TextView ad1Content = ad1.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ad1Image = ad1.findViewById(R.id.iv_listitem_image);
                            ImageView logo = ad1.findViewById(R.id.adDefaultIcon);
                            adjustViewHeight(ad1Image);
                            container.addView(ad1);
                            // 广告标题设置
                            ad1Title.setText(feedAd.getTitle());
                            // 广告内容设置
                            ad1Content.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // 展示广告图片
                            List<TTImage> pic1 = feedAd.getImageList();
                            // The image is loaded only when the list has a first entry that is
                            // non-null and valid; otherwise the view stays empty, but the ad is
                            // still added and registered.
                            if (pic1 != null && !pic1.isEmpty()) {
                                TTImage tmpImg = pic1.get(0);
                                if (tmpImg != null && tmpImg.isValid()) {
                                    ImageLoader.load(getActivity(), ad1Image, tmpImg.getImageUrl());
                                }
                            }

                            // 注册广告可点击View
                            registerAdInteraction(ad1, feedAd, callback);
                            break;

                        case IMAGE_MODE_SMALL_PIC:
                            //小图片模版
                            View ad2 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView ad2Title = ad2.findViewById(R.id.tv_listitem_ad_title);
                            TextView ad2Content = ad2.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView2 = ad2.findViewById(R.id.iv_listitem_image);
                            ImageView logo2 = ad2.findViewById(R.id.adDefaultIcon);
                            adjustViewHeight(imageView2);
                            container.addView(ad2);
                            // 广告标题设置
                            ad2Title.setText(feedAd.getTitle());
                            // 广告内容设置
                            ad2Content.setText(feedAd.getDescription());
                            logo2.setImageBitmap(feedAd.getAdLogo());
                            // 广告图片显示
                            List<TTImage> imageList1 = feedAd.getImageList();
                            if (imageList1 != null && !imageList1.isEmpty()) {
                                TTImage tmpImg = imageList1.get(0);
                                if (tmpImg != null && tmpImg.isValid()) {
                                    ImageLoader.load(getActivity(), imageView2, tmpImg.getImageUrl());
                                }
                            }

                            // 注册广告可点击View
                            registerAdInteraction(ad2, feedAd, callback);
                            break;

                        case IMAGE_MODE_GROUP_PIC:
                            //组图模版
                            View ad3 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            TextView ad3Title = ad3.findViewById(R.id.tv_listitem_ad_title);
                            TextView ad3Content = ad3.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView31 = ad3.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView32 = ad3.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView33 = ad3.findViewById(R.id.iv_listitem_image3);
                            ImageView logo3 = ad3.findViewById(R.id.adDefaultIcon);
                            LinearLayout imgLayout = ad3.findViewById(R.id.layout_image_group);
                            container.addView(ad3);
                            // 广告标题设置
                            ad3Title.setText(feedAd.getTitle());
                            // 广告内容设置
                            ad3Content.setText(feedAd.getDescription());
                            logo3.setImageBitmap(feedAd.getAdLogo());


                            // 广告图片展示
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                // Only lists with at least three entries reach here; with fewer,
                                // all three image views stay empty.
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);

                                // Each image is checked on its own, so one invalid entry leaves
                                // only its own view blank.
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.load(getActivity(), imageView31, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.load(getActivity(), imageView32, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.load(getActivity(), imageView33, image3.getImageUrl());
                                }
                            }
                            // The height is set on the row that holds the three images, not on
                            // each image.
                            adjustViewHeight(imgLayout);
                            // 注册广告可点击View
                            registerAdInteraction(ad3, feedAd, callback);
                            break;

                        case IMAGE_MODE_LARGE_VIDEO:
                            //大视频模版
                            View ad5 = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView ad5Title = ad5.findViewById(R.id.tv_listitem_ad_title);
                            TextView ad5Content = ad5.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView logo5 = ad5.findViewById(R.id.adDefaultIcon);
                            FrameLayout imageView5 = ad5.findViewById(R.id.iv_listitem_video);
                            adjustViewHeight(imageView5);
                            container.addView(ad5);
                            // 广告标题设置
                            ad5Title.setText(feedAd.getTitle());
                            // 广告内容设置
                            ad5Content.setText(feedAd.getDescription());
                            logo5.setImageBitmap(feedAd.getAdLogo());

                            // 横版大图视频展示
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportCallback("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportCallback("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoError(int code, int code2) {
                                    // A video error is only reported; unlike a feed load error, it
                                    // does not reach the caller's callback.
                                    reportCallback("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportCallback("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportCallback("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportCallback("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });

                            if (ad5 != null) {
                                View videoView = feedAd.getAdView();
                                // A View can have only one parent and addView throws
                                // IllegalStateException otherwise, so an SDK view already attached
                                // elsewhere is left where it is.
                                if (videoView != null && videoView.getParent() == null) {
                                    imageView5.removeAllViews();
                                    imageView5.addView(videoView);
                                }
                            }
                            // 注册广告可点击View
                            registerAdInteraction(ad5, feedAd, callback);
                            break;
                    }
                } else {
                    //广告加载成功，但是解析错误
                    reportCallback("QFQFeedAd", "onError", "解析错误");
                    callback.onError(2000, "解析错误");
                }
            }
        });
    }

    /**
     * Builds a request slot for one ad with the given code id, a 640 by 320 accepted image size
     * and deep links enabled. For express ads the accepted width is the request width converted
     * from px to dp, with 0 passed as the height; feed ads get no express size.
     */
    private AdSlot buildAdSlot(AdRequest request, String adStrategyId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adStrategyId)
                .setAdCount(1) // 请求广告数量为1条
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);//是否支持DeepLink,true支持，false不支持

        if (getSourceInfo().getRenderType() == 1) {
            // 模板广告尺寸设置
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), 0);
        }
        return builder.build();
    }

    // 宽度取广告请求宽度，高度按约 16:9 比例计算
    private void adjustViewHeight(View view) {
        // The view must already have layout params, as children of an inflated layout do; a null
        // lp throws on the next line.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adRequestInfo.getAdWidth();
        // The height is width / 1.78, truncated: a width of 1080 px gives 606.74, stored as 606.
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }

    /**
     * Registers the whole ad view as both the click and the creative-click target and forwards the
     * SDK's interaction events. The cast requires clickView to be a ViewGroup.
     */
    private void registerAdInteraction(View clickView, TTNativeAd ad, @NonNull AdEventCallback listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(clickView);
        ad.registerViewForInteraction(((ViewGroup) clickView),
                clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // A click without an ad object is neither reported nor forwarded.
                        if (ad == null) {
                            return;
                        }
                        reportCallback("QFQFeedAd", "onAdClicked", "");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks are reported but not forwarded to the listener.
                        reportCallback("QFQFeedAd", "onAdCreativeClick", "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        reportCallback("QFQFeedAd", "onAdShow", "");
                        listener.onAdShow();
                        // The show is counted under the source's channel, as the express path also
                        // does.
                        recordShowCount(getSourceInfo().getChannel(), 0);
                    }
                });
        // 下载类广告
        if (ad.getInteractionType() == 4) {
            // Download ads are given the loader's Activity for the app download.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Hands all further express handling to ExpressAdLoadListener, which keeps this loader, the
     * callback and the container for the later steps.
     */
    private void loadExpressAd(ViewGroup container, @NonNull AdEventCallback callback) {
        adNative.loadNativeExpressAd(buildAdSlot(adRequestInfo, getSourceInfo().getAdId()), new ExpressAdLoadListener(this, callback,  container));
    }

    /**
     * Static so that the listener classes can store the loaded ad; it returns the ad it was given.
     */
    public static TTNativeExpressAd setExpressAd(FeedAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdLoader loader) {
        return loader.expressAd;
    }

    /**
     * Gives ExpressInteractionListener the helper that schedules delayed shows.
     */
    public static app.startup.DelayedRunner getDelayHelper(FeedAdLoader loader) {
        return loader.delayHelper;
    }

    @Override
    public void destroy() {
        // Only the express ad is released. With none loaded this does nothing, and the feed ad is
        // not touched here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
