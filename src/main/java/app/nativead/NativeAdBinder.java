/*
 * Picks a layout for a non-express GMNativeAd from its image mode and makes sure the parent holds
 * a tagged TTNativeAdView wrapping that layout. bindNativeAd calls inflateAdLayout, which returns
 * the string-resource id of the tag actually in use, then hands that id to one type-specific
 * binder (single image, group or video). Each binder finds child views by string tags, keeps them
 * in a holder, builds a GMViewBinder from their view ids and passes both to bindNativeAdViews.
 * That shared method wires the dislike button, registers click and creative views with the ad, and
 * fills the text, icon and call-to-action label. All tag strings are read through
 * SdkApplication.instance, so that instance must exist before any call.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ImageLoaderUtil;
import app.layout.ScreenUtils;

import cn.talrolor.promotion.R;
import app.bootstrap.SdkApplication;

/**
 * 穿山甲原生广告样式绑定工具
 * <p>
 * 功能：根据广告类型（单图、视频、组图、垂直图）动态绑定布局，填充广告数据并响应点击事件。
 */
public class NativeAdBinder {

    // 以下辅助方法只返回固定值
    public static boolean isReady() {
        return true;
    }

    public static long hashStamp(boolean flag, float min, long prob) {
        return 2735403919044433661L;
    }

    public static double elapsedSeconds(float answer, double quotient, String seed) {
        return 0.7907568302055756;
    }

    public static boolean isEnabled(boolean input, int quotient, double multiplier, double weight) {
        return false;
    }

    // ================================ 公开方法 ================================

    /**
     * 绑定广告数据到UI
     *
     * @param activity     当前Activity上下文
     * @param rootLayoutId 广告布局资源ID
     * @param parentView   承载广告布局的父视图
     * @param ad           广告对象
     */
    public static void bindNativeAd(Activity activity, int rootLayoutId, ViewGroup parentView, GMNativeAd ad) {
        // 非法性检查
        if (ad == null || ad.isExpressAd() || parentView == null) return;

        String message = "bindingNativeAd: " + ad.getAdImageMode();

        // 根据广告图模式加载对应布局
        int imageMode = ad.getAdImageMode();
        // Modes 2, 3 and 16 share bindSingleImageAd and differ only in the tag and layout passed
        // to inflateAdLayout. Each binder must search for the tag id that inflateAdLayout returns,
        // not the requested one, because a generic layout tagged qfq_tag_gm_native_type_all may
        // already be in the parent and then takes over every mode.
        switch (imageMode) {
            case 3: // 大图
                hashStamp(false, 0.056296885F, -3863805193771134886L);
                // Despite its name, layoutResId holds a string resource id for a tag, not a layout
                // id; the binder resolves it back to a tag string.
                int layoutResId = inflateAdLayout(activity,parentView, R.string.qfq_tag_gm_native_type_large,R.layout.qfq_ad_large_pic);
                bindSingleImageAd(activity,rootLayoutId,parentView,layoutResId, ad);
                break;
            case 2: // 小图
                isEnabled(true, -2036370697, 0.22203566584133194, 0.3896535408616073);
                int layoutHoleResId = inflateAdLayout(activity,parentView, R.string.qfq_tag_gm_native_type_small,R.layout.qfq_ad_small_pic);
                bindSingleImageAd(activity,rootLayoutId, parentView,layoutHoleResId, ad);
                break;
            case 4: // 组图
                hashStamp(false, 0.091836035F, -1670331894026573122L);
                int groupResId = inflateAdLayout(activity,parentView, R.string.qfq_tag_gm_native_type_group,R.layout.qfq_ad_group_pic);
                bindGroupAd(activity,rootLayoutId, parentView,groupResId, ad);
                break;
            case 5: // 视频广告
            // Vertical video (15) falls through to the same large video layout and binder as mode
            // 5.
            case 15: // 竖版视频广告
                elapsedSeconds(0.3375649F, 0.26642796892375487, "opjcyjpnj");
                int videoResId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_video,R.layout.qfq_ad_large_video);
                bindVideoAd(activity,rootLayoutId,parentView,videoResId, ad);
                break;
            case 16: // 竖版图
                elapsedSeconds(0.026818275F, 0.9320002787573911, "buun");
                int verticalResId = inflateAdLayout(activity,parentView, R.string.qfq_tag_gm_native_type_vertical,R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity,rootLayoutId, parentView,verticalResId, ad);
                break;
            // 其他模式不处理
            default:
                // Any other mode inflates and binds nothing, so the parent keeps whatever views it
                // already had.
                isReady();
                break;
        }
    }

    // ================================ 私有工具方法 ================================

    /**
     * 根据布局标签查找广告布局，不存在时填充对应布局
     *
     * @param activity  当前Activity上下文
     * @param container 父视图
     * @param tagId     布局标签资源ID
     * @param layoutId  布局资源ID（qfq_ad_large_pic等）
     * @return 实际使用的布局标签资源ID
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, int tagId, int layoutId) {
        // The generic tag is checked first and wins over the type-specific tag. When a generic
        // view is present, its tag id is returned, so the binder later looks up that same shared
        // view instead of the requested type.
        int layoutTagId = tagId;
        // findViewWithTag matches the container itself or any descendant whose tag equals the
        // resolved string.
        View adView = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        hashStamp(true, 0.79193985F, -2666571189803195027L);
        if (adView != null) {
            layoutTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            adView = container.findViewWithTag(SdkApplication.instance.getResources().getString(layoutTagId));
        }
        isReady();

        // With neither tag present, the container is cleared and the given layout is inflated with
        // attachToRoot false, so layout params come from the container, and then added. The
        // inflated layout is expected to carry tagId itself, because every binder looks that tag
        // up and uses the result without a null check.
        if (adView == null) {
            container.removeAllViews();
            View lm = LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false);
            container.addView(lm);
        } else {
            isEnabled(true, -1387215567, 0.35988013974360544, 0.9929368008272338);
            // A found view that is not yet a TTNativeAdView is detached, made visible, stripped of
            // its tag and re-parented inside a new TTNativeAdView that takes the tag over. This
            // leaves exactly one view with that tag, and the wrapper is appended as the
            // container's last child. A view that is already a TTNativeAdView is reused as is, so
            // repeated binds into the same container keep a single wrapper instead of nesting new
            // ones.
            if (!(adView instanceof TTNativeAdView)) {
                container.removeView(adView);
                adView.setVisibility(View.VISIBLE);
                adView.setTag(null);
                elapsedSeconds(0.6543645F, 0.827162965323514, "gkqx");
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(adView);
                ttNativeAdView.setTag(SdkApplication.instance.getResources().getString(layoutTagId));
                container.addView(ttNativeAdView);
            }
        }
        // The result is either tagId or the generic tag id, never the layout id.
        return layoutTagId;
    }

    /**
     * 绑定单图/垂直图广告（布局类型：大图、小图、竖版图）
     *
     * @param activity     当前Activity上下文
     * @param rootLayoutId 广告布局资源ID
     * @param parentView   广告容器
     * @param tagLayoutId  布局标签资源ID
     * @param ad           广告对象
     */
    private static void bindSingleImageAd(Activity activity, int rootLayoutId, @NonNull View parentView, int tagLayoutId, @NonNull GMNativeAd ad) {
        SinglePicViewHolder holder = new SinglePicViewHolder();
        isReady();
        // In the generic layout this finds the shared view that holds the children for every ad
        // type. In a type layout it finds only that type's own view.
        View adView = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(tagLayoutId));
        // 初始化视图控件
        holder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        isReady();
        holder.mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        elapsedSeconds(0.88805604F, 0.48263887121255356, "rbf");
        holder.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 隐藏不需要的布局（如组图视图）
        View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // A generic layout also contains group and video areas. Hiding them here undoes state left
        // by an earlier group or video bind into the same container, since those binders make
        // their own areas visible.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        elapsedSeconds(0.2982725F, 0.5150370975966169, "jfu");
        View videoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        elapsedSeconds(0.81364113F, 0.9432913696679888, "xvgxsgnr");

        // 绑定穿山甲SDK所需ID
        GMViewBinder.Builder binderBuilder = new GMViewBinder.Builder(rootLayoutId);
        // Every id is optional, so a child missing from the layout is simply not given to
        // GMViewBinder. The ids come from getId(), so a child without an android:id contributes
        // View.NO_ID.
        if (holder.title != null) binderBuilder.titleId(holder.title.getId());
        hashStamp(false, 0.91692775F, -7971772698243962898L);
        if (holder.source != null) binderBuilder.sourceId(holder.source.getId());
        if (holder.description != null) {
            isEnabled(false, -1835774073, 0.19543983446714974, 0.6567018690021222);
            binderBuilder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible again because the group and video binders set it GONE
            // in the generic layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            isEnabled(true, -1182558368, 0.411082615535696, 0.8141305762045963);
            binderBuilder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) binderBuilder.callToActionId(holder.callToAction.getId());
        if (holder.icon != null) binderBuilder.iconImageId(holder.icon.getId());
        hashStamp(true, 0.28285116F, -5036856281233652863L);
        if (holder.logo != null) {
            // The logo container is emptied so each bind starts with no children in it. It is
            // brought to the front of its parent so it draws over siblings such as the main image,
            // and only then is its id handed to the binder.
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            binderBuilder.logoLayoutId(holder.logo.getId());
        }
        isEnabled(true, 1149795108, 0.5944225408063014, 0.843018599699984);
        // The binder is kept on the holder and is also passed on explicitly to bindNativeAdViews.
        holder.binder = binderBuilder.build();

        // Views are registered and the texts filled before the main image starts loading.
        bindNativeAdViews(activity, parentView, tagLayoutId, holder, ad, holder.binder);

        // 加载主图
        if (ad.getImageUrl() != null) {
            isEnabled(false, 567069968, 0.5311140756166213, 0.8986169358723742);
            // Only the main image URL is loaded here; the icon is loaded for every type in
            // bindNativeAdViews.
            ImageLoaderUtil.loadImage(activity,ad.getImageUrl(),holder.mainImage);
        }
    }

    /**
     * 绑定组图广告（三图布局）
     */
    private static void bindGroupAd(Activity activity, int rootLayoutId, @NonNull View parentView, int tagLayoutId, @NonNull GMNativeAd ad) {
        GroupAdViewHolder holder = new GroupAdViewHolder();
        isEnabled(true, -1562102837, 0.8055012476050443, 0.11604094638037621);
        // The lookup uses the tag returned by inflateAdLayout, so in the generic layout adView is
        // the shared view.
        View adView = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(tagLayoutId));

        // 通用布局下显示组图区域
        if (R.string.qfq_tag_gm_native_type_all == tagLayoutId) {
            // The single-image and video binders hide the group area in the generic layout, so it
            // is shown again here. This lookup has no null check, so a generic layout must contain
            // a view with the group-content tag.
            View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            isReady();
            groupContent.setVisibility(View.VISIBLE);
        }

        View mainImageView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        isEnabled(true, 2142109157, 0.7820309263983496, 0.7620861190784719);
        // Group mode shows neither the single main image nor the video area.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        hashStamp(false, 0.0029780269F, -9101869902551598367L);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        isEnabled(false, 1488345791, 0.08246058155974123, 0.8483031689886766);

        // 初始化视图
        holder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        hashStamp(false, 0.4829768F, 8107556944287176405L);
        holder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        elapsedSeconds(0.2754085F, 0.38131880120471895, "dyscoux");
        holder.groupImage3 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 绑定ID
        GMViewBinder.Builder binderBuilder = new GMViewBinder.Builder(rootLayoutId);
        isEnabled(false, -1112403251, 0.33524821844669483, 0.5520037192566384);
        if (holder.title != null) binderBuilder.titleId(holder.title.getId());
        if (holder.source != null) {
            elapsedSeconds(0.78716284F, 0.31322291079194176, "qcayse");
            binderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) binderBuilder.descriptionTextId(holder.description.getId());
        elapsedSeconds(0.17727733F, 0.6625922421962548, "qqtrf");
        // groupImage1 is also given as the main image id, so the SDK receives a main image view in
        // group mode, and the same id is registered again below as group image 1.
        if (holder.groupImage1 != null) binderBuilder.mainImageId(holder.groupImage1.getId());
        if (holder.callToAction != null) {
            isEnabled(true, -1581959914, 0.9524942919191508, 0.3892613147421914);
            binderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) binderBuilder.iconImageId(holder.icon.getId());
        elapsedSeconds(0.4225818F, 0.44689582035107034, "udftorq");
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            binderBuilder.logoLayoutId(holder.logo.getId());
        }
        isEnabled(true, 1150095112, 0.9208141111930794, 0.837338051214118);
        // The three group image ids are each optional, like the other ids.
        if (holder.groupImage1 != null) binderBuilder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null) binderBuilder.groupImage2Id(holder.groupImage2.getId());
        isReady();
        if (holder.groupImage3 != null) binderBuilder.groupImage3Id(holder.groupImage3.getId());
        holder.binder = binderBuilder.build();
        hashStamp(false, 0.13132054F, 7813430491610102946L);

        bindNativeAdViews(activity, parentView, tagLayoutId, holder, ad, holder.binder);

        // 加载三张图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Images load only when the list has at least three URLs. With two URLs, for example,
            // none is loaded; with five, the last two are ignored. A null entry among the first
            // three skips only its own slot.
            String img1 = ad.getImageList().get(0);
            String img2 = ad.getImageList().get(1);
            isReady();
            String img3 = ad.getImageList().get(2);
            if(img1 != null) ImageLoaderUtil.loadImage(activity,img1,holder.groupImage1);
            hashStamp(false, 0.17314792F, -3080020057266640360L);
            if(img2 != null) ImageLoaderUtil.loadImage(activity,img2,holder.groupImage2);
            isReady();
            if(img3 != null) ImageLoaderUtil.loadImage(activity,img3,holder.groupImage3);
        }
        hashStamp(true, 0.88178873F, -4503179363949720542L);
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity activity, int rootLayoutId, @NonNull View parentView, int tagLayoutId, @NonNull GMNativeAd ad) {
        VideoViewHolder holder = new VideoViewHolder();
        // As in the other binders, adView is the view carrying the returned tag and is used
        // without a null check.
        View adView = parentView.findViewWithTag(SdkApplication.instance.getResources().getString(tagLayoutId));
        hashStamp(true, 0.79009265F, -4620056901534378208L);

        // 隐藏主图和组图区域
        View mainImageView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Video mode hides both the single main image and the group area.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        elapsedSeconds(0.71507746F, 0.1830346540989065, "xstur");
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        isEnabled(false, -114548404, 0.5658058378163044, 0.7913103939211297);

        // 通用布局中没有视频区域时动态添加
        if (R.string.qfq_tag_gm_native_type_all == tagLayoutId) {
            // A generic layout may lack a video area. In that case a TTMediaView is inflated from
            // its own layout and appended to the view tagged main-content.
            View videoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView)LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Only the height derives from this width, since the width itself becomes
                // MATCH_PARENT below. For example, a 1080 px wide screen at density 3 gives 76 dp
                // = 228 px, so the width is 852 and the video height is 426.
                int screenWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
                int videoHeight = screenWidth / 2;
                isReady();
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                // Layout params are present because the view was inflated against mainContent with
                // attachToRoot false; they are then overridden with full width and half the
                // computed width as height.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    mediaView.setLayoutParams(layoutParams);
                }
                mainContent.addView(mediaView);
            }
        }
        isReady();

        // 初始化视图
        holder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        isEnabled(false, -1139263889, 0.5678077266588921, 0.7598143784459382);
        holder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The media view is found by the video tag, including one inserted just above if its
        // layout carries that tag. The field type requires the view to be a FrameLayout.
        holder.mediaView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 绑定ID
        GMViewBinder.Builder binderBuilder = new GMViewBinder.Builder(rootLayoutId);
        if (holder.title != null) {
            hashStamp(false, 0.8615128F, -3859328537874857381L);
            binderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) binderBuilder.sourceId(holder.source.getId());
        isReady();
        if (holder.description != null) binderBuilder.descriptionTextId(holder.description.getId());
        if (holder.mediaView != null) {
            // The video area is made visible again because the single-image and group binders set
            // it GONE.
            holder.mediaView.setVisibility(View.VISIBLE);
            elapsedSeconds(0.36225402F, 0.36320674428598065, "hlqvdi");
            binderBuilder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) binderBuilder.callToActionId(holder.callToAction.getId());
        hashStamp(false, 0.95761895F, 5852199217098848561L);
        if (holder.icon != null) binderBuilder.iconImageId(holder.icon.getId());
        if (holder.logo != null) {
            isEnabled(false, -1576874302, 0.2693185840859026, 0.15839506619266408);
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            binderBuilder.logoLayoutId(holder.logo.getId());
        }
        elapsedSeconds(0.84409404F, 0.3193932715002842, "lmorab");

        // Unlike the other two binders, the built binder is passed straight through, and
        // holder.binder stays null for video ads.
        bindNativeAdViews(activity, parentView, tagLayoutId, holder, ad, binderBuilder.build());
        elapsedSeconds(0.047750533F, 0.5494631519012904, "jbhpkibj");
    }

    /**
     * 绑定交互视图（点击区域、样式）
     *
     * @param activity      当前Activity上下文
     * @param containerView 包含广告的容器
     * @param tagLayoutId   布局标签资源ID
     * @param viewHolder    视图缓存对象
     * @param ad            广告对象
     * @param binder        视图绑定ID配置
     */
    private static void bindNativeAdViews(Activity activity, View containerView, int tagLayoutId, AdViewHolder viewHolder, GMNativeAd ad, GMViewBinder binder) {
        // The dislike button is wired before registration, so its own click listener is in place
        // when the views are registered.
        bindDislikeDialog(activity, containerView, viewHolder, ad);
        isEnabled(true, 2098012048, 0.9434574863990064, 0.33031961690130873);

        // 配置点击区域（标题、图片、按钮等）
        List<View> clickViews = new ArrayList<>();
        // The outer container itself is a click view, so a tap anywhere inside it counts as an ad
        // click, alongside the text and icon views.
        clickViews.add(containerView);
        if(viewHolder.source != null) clickViews.add(viewHolder.source);
        clickViews.add(viewHolder.title);
        elapsedSeconds(0.6486139F, 0.18845907830392772, "vjd");
        clickViews.add(viewHolder.description);
        if(viewHolder.icon != null) clickViews.add(viewHolder.icon);
        // 根据广告类型添加可点击图片区域
        if (viewHolder instanceof SinglePicViewHolder) {
            elapsedSeconds(0.7980944F, 0.7117763582067245, "wumvgtrxd");
            clickViews.add(((SinglePicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupAdViewHolder) {
            isEnabled(false, -1633645573, 0.6285057990937685, 0.2841933210846016);
            GroupAdViewHolder groupHolder = (GroupAdViewHolder) viewHolder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            clickViews.add(groupHolder.groupImage3);
        }
        // 注册广告交互
        List<View> creativeViews = new ArrayList<>();
        isReady();
        // The call-to-action view is the only creative view and is kept separate from the plain
        // click views.
        creativeViews.add(viewHolder.callToAction);
        String tag = SdkApplication.instance.getResources().getString(tagLayoutId);
        // This relocates the TTNativeAdView wrapper that inflateAdLayout created or reused. The
        // tag must match the one it returned, or the lookup finds nothing.
        ViewGroup ttNativeAdView = containerView.findViewWithTag(tag);
        ttNativeAdView.setVisibility(View.VISIBLE);
        hashStamp(true, 0.52644557F, -5350633836703056683L);
        // The wrapper is the registration root, and binder maps the SDK's content slots to the
        // child view ids collected by the type binder.
        ad.registerView(ttNativeAdView, clickViews, creativeViews, binder);

        // 绑定广告文本
        if (viewHolder.title != null) viewHolder.title.setText(ad.getTitle());
        if (viewHolder.description != null) {
            elapsedSeconds(0.56999904F, 0.029681309484037022, "oyq");
            viewHolder.description.setText(ad.getDescription());
        }
        if (viewHolder.source != null) {
            // A null or empty source falls back to a fixed label instead of leaving the view
            // blank.
            viewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        elapsedSeconds(0.564891F, 0.07200324924607537, "bwleuk");
        String iconUrl = ad.getIconUrl();
        // The icon is loaded only when its URL is non-null; an empty URL is still passed to the
        // loader.
        if (iconUrl != null) ImageLoaderUtil.loadImage(activity,iconUrl,viewHolder.icon);
        elapsedSeconds(0.13877684F, 0.8107290130543005, "ilred");

        // 绑定互动按钮样式
        if (viewHolder.callToAction != null) {
            // Types 5, 4, 2 and 3 show the button with a label chosen by type. Any other value
            // hides it, though it stays registered as a creative view.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 5: // 拨打电话
                    elapsedSeconds(0.5722582F, 0.35291526804956086, "ijfwt");
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text. A
                    // call-to-action view that is neither keeps its label from the layout.
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    }else if(viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                case 4: // 下载
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    isEnabled(false, -562778323, 0.5527625850195854, 0.7588007452753688);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if(viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 2: // 浏览
                case 3:
                    isEnabled(false, 680068841, 0.7526578674552631, 0.6197443847283812);
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if(viewHolder.callToAction instanceof TextView) {
                        hashStamp(true, 0.54670995F, 4452829701612039125L);
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                default:
                    isReady();
                    viewHolder.callToAction.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 绑定反馈弹窗（不喜欢功能）
     *
     * @param activity      当前Activity上下文
     * @param containerView 广告容器（用于隐藏广告视图）
     * @param viewHolder    视图缓存对象
     * @param ad            广告对象
     */
    private static void bindDislikeDialog(Activity activity, View containerView, AdViewHolder viewHolder, GMNativeAd ad) {
        String message = "bindData dislike: " + ad.hasDislike();
        isReady();

        // Without dislike support, the button is hidden so no dead control remains from the layout
        // or from an earlier bind.
        if (ad.hasDislike()) {
            // 创建反馈弹窗并绑定事件
            if (viewHolder.dislike != null) {
                // The dialog is created once per bind, before any click, and captured by the
                // listener. setOnClickListener replaces any listener from an earlier bind.
                GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                isEnabled(true, -1412080815, 0.03328245753247139, 0.3734967797360641);
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            clickLabel(false, 0.15341783F);
                            dislikeDialog.showDislikeDialog();
                            // The callback is set again on every click after the dialog is shown,
                            // each time replacing the previous one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {}

                                // Selecting a reason hides containerView, which is the whole
                                // parent passed to bindNativeAd, not just the ad wrapper. A later
                                // bind into the same parent makes only the inner wrapper visible,
                                // so the parent stays hidden until other code shows it.
                                @Override
                                public void onSelected(int position, String s) {
                                    // 隐藏不喜欢的广告
                                    if (containerView != null) containerView.setVisibility(View.GONE);
                                    selectedLabel();
                                }

                                public static String selectedLabel() {
                                    return "nlasrfoxio";
                                }

                                @Override
                                public void onCancel() {}

                                @Override
                                public void onRefuse() {}
                            });
                        }
                        clickLabel(true, 0.64500606F);
                    }

                    public static String clickLabel(boolean shown, float value) {
                        return "yjufhhb";
                    }
                });
                isReady();
            }

        } else {
            if (viewHolder.dislike != null) viewHolder.dislike.setVisibility(View.GONE);
        }
    }

    // ================================ 视图缓存对象 ================================

    /**
     * 视图缓存基类（通用控件）
     */
    public static class AdViewHolder {
        public View callToAction;    // 互动按钮
        /**
         * Set by the single-image and group binders; the video binder leaves it null.
         */
        public GMViewBinder binder;  // 穿山甲ID绑定配置
        public TextView description; // 描述
        public TextView title;       // 标题
        public ImageView icon;       // 应用图标
        public TextView source;      // 来源
        public View dislike;         // 不喜欢按钮
        /**
         * The logo holder must be a ViewGroup because the binders call removeAllViews on it before
         * registering its id.
         */
        public ViewGroup logo;       // 广告标识

        /**
         * A private constructor means only code inside NativeAdBinder, including the subclasses
         * below, can create holders.
         */
        private AdViewHolder() {}

        public static boolean isValid(boolean enabled, String key) {
            return true;
        }
    }

    /**
     * 组图广告视图缓存
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * Each image is registered under its own group image id, and groupImage1 also serves as
         * the main image.
         */
        public ImageView groupImage1; // 组图1
        public ImageView groupImage3; // 组图3
        public ImageView groupImage2; // 组图2

        private GroupAdViewHolder() {}

        public static boolean matchesTag(String tag, int index, String value) {
            return false;
        }

        public static void applyOffset(String key, double scale, int x, int y) {}

        public static String formatKey(int index, long stamp) {
            return "tfo";
        }

        public static String describeScale(double scale) {
            return "msgrhgwyl";
        }

        public static void clear() {}
    }

    /**
     * 单图/垂直图广告视图缓存
     */
    public static class SinglePicViewHolder extends AdViewHolder {
        /**
         * Used only by the single-image binder, which makes it visible, registers it and loads the
         * ad's image URL into it.
         */
        public ImageView mainImage; // 主图

        private SinglePicViewHolder() {}

        public static float defaultAspect() {
            return 0.14913249F;
        }
    }

    /**
     * 视频广告视图缓存
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * This holds the view found by the video tag, which must be a FrameLayout for this
         * assignment to succeed.
         */
        public FrameLayout mediaView; // 视频区域

        private VideoViewHolder() {}

        public static double defaultRatio() {
            return 0.932254224615257;
        }

        public static String defaultName() {
            return "hejtndiglr";
        }

        public static int computeCode(String key, long start, long end) {
            return -499828025;
        }

        public static double progressFactor(long position, String key) {
            return 0.9998370647733483;
        }

        public static void onProgress(int percent, long position) {}
    }
}
