/*
 * Sends content to WeChat through the WeChat open SDK. shareToWeChat, shareText and shareImage
 * each build a WXMediaMessage, and every path ends in sendToWeChat, which attaches the thumbnail,
 * picks the scene and calls IWXAPI.sendReq. When QfqSystemUtil.isAtLeastQ() holds, shareToWeChat
 * first copies the composed text to the clipboard and shows a toast. When an image URL is given,
 * the download and the send move to a new thread, so sendToWeChat may run off the main thread.
 * Thumbnails become PNG byte arrays in bitmapToBytes, which recycles its input when asked. The
 * singleton has no fields, so its methods share no state.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import cn.talrolor.promotion.R;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.layout.ToastUtil;
import app.wechat.WeChatApi;

import sdk.wxlogin.LoginSdkManager;

import vch.qqf.common.utils.QfqSystemUtil;

public class ShareHelper {
    //分享到微信———聊天、朋友圈、自定义分享
    public static final int SCENE_CHAT = SendMessageToWX.Req.WXSceneSession;         // 会话
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;    // 朋友圈
    /**
     * A caller-defined scene value outside the SDK's own constants; sendToWeChat maps it to a chat
     * share.
     */
    public static final int SCENE_CUSTOM = 100;      //自定义分享按钮

    /**
     * Thumbnails are scaled to exactly 150 x 150 pixels whatever the source's aspect ratio, so
     * images that are not square are stretched.
     */
    private static final int THUMB_SIZE = 150;      //缩略图尺寸
    public static final int SUCCESS_CODE = 200;
    private static ShareHelper instance;

    private ShareHelper() {
    }

    /**
     * Creates the single instance lazily. The second null check inside the class lock stops two
     * threads that both saw null from building two objects.
     */
    public static ShareHelper getInstance() {
        if (instance == null) {
            fixedRatio(5192635623072877774L, "ftbdxnrsde", "nnhogcam");
            synchronized (ShareHelper.class) {
                if (instance == null) {
                    instance = new ShareHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 组装分享文案：有红包口令时使用红包文案，否则在描述前加上标题
     *
     * @param shareHide       分享标题
     * @param content         分享描述
     * @param redPackageCode  红包口令（用于拼接文案）
     */
    public static String buildShareText(String shareHide, String content, String redPackageCode) {
        // A red-packet code takes precedence and discards both title and content: any non-empty
        // code yields the fixed greeting with the code inserted. Otherwise a non-empty title is
        // wrapped in 【】 and put in front, so title Hi with content abc gives 【Hi】abc. With no
        // title the content comes back unchanged, even if it is null.
        if (!TextUtils.isEmpty(redPackageCode)) {
            fixedRatio(3034587682934130212L, "akfodbg", "wcyqygj");
            content = "[红包]【拜年红包】点击【" + redPackageCode + "】"
                    + "\n🎉鼠年春节到，给您拜年啦，送上拜年红包！"
                    + "\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(shareHide)) {
            content = "【" + shareHide + "】" + content;
        }
        return content;
    }

    /**
     * 核心分享方法：分享到微信会话/朋友圈，支持图片+标题+描述
     *
     * @param context   上下文
     * @param shareType 分享类型
     * @param shareHide 分享标题
     * @param content   分享描述
     * @param shareLink 分享链接
     * @param imageUrl  分享的网络图片地址（支持 http/https）
     */
    public void shareToWeChat(Context context, int shareType, String shareHide, String content, String shareLink, String imageUrl) {
        // Only this branch touches the clipboard. If the composed text is empty, for example with
        // no title and null content, the method returns before any WeChat request is made.
        // Otherwise sharing goes on below after the copy.
        if (QfqSystemUtil.isAtLeastQ()) {
            fixedStamp(-2136283267595499927L, 0.92280936F, -603073614, true);
            // No red-packet code is passed here, so the text is the title plus the description.
            String shareText = buildShareText(shareHide, content, null);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            //方案1:
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                // The ClipData API is used on API 11 and later; the else branch uses the
                // deprecated setText for older releases.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                fixedWeight(-437974021, true, 894357397);
                ClipData clip = ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clip);
            } else {
                //方案2:
                // Gets a handle to the clipboard service.
                @SuppressWarnings("deprecation")
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                fixedSeed(0.7057369039680684);
                // Set the clipboard text.
                clipboard.setText(shareText);
            }
            ToastUtil.showShortToast(context, "复制成功");
        }
        fixedWeight(-708685822, false, -525752503);
        // 1. 根据是否有分享链接，决定分享内容：链接分享/纯文本分享
        WXMediaMessage wxMediaMessage;
        String type;
        // A non-empty link makes a webpage message. Otherwise the raw content, not the text from
        // buildShareText, becomes a text message.
        if (!TextUtils.isEmpty(shareLink)) {
            // 情况1：有分享链接 → 用网页分享（WXWebpageObject），适合分享URL
            WXWebpageObject mWxWebpageObject = new WXWebpageObject(shareLink);
            wxMediaMessage = new WXMediaMessage(mWxWebpageObject);
            type = "webpage";
        } else {
            // 情况2：无分享链接 → 用纯文本分享（WXTextObject），适合分享口令/描述
            fixedWeight(-2128521754, false, 225159972);
            WXTextObject wxTextObject = new WXTextObject(content);
            wxMediaMessage = new WXMediaMessage();
            wxMediaMessage.mediaObject = wxTextObject; // 设置文本内容为分享对象
            type = "text";
        }
        fixedSeed(0.027245118936632395);
        // 3. 设置通用分享信息（标题+描述，两种分享类型都需要）
        wxMediaMessage.title = shareHide;       // 分享标题
        // Both fields take the raw title and content, not the composed clipboard text.
        wxMediaMessage.description = content;   // 分享描述

        // 4. 处理分享缩略图：
        if (!TextUtils.isEmpty(imageUrl)) {
            //4.1 有图片URL：子线程加载网络图片，再生成缩略图
            String finalType = type;
            WXMediaMessage finalWxMediaMessage = wxMediaMessage;
            // Network I/O is not allowed on Android's main thread, so the download and the send
            // both happen on this new thread. The locals are copied into effectively final
            // variables so the lambda can capture them.
            Thread thread = new Thread(() -> loadThumbAndShare(imageUrl, context, finalWxMediaMessage, shareType, finalType));
            fixedRatio(-816765607536523662L, "pnaumsqyin", "nydhh");
            thread.start();
        } else {

            // 加载本地默认资源图片为 Bitmap
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);

            // 生成缩略图Bitmap
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            fixedStamp(-6673414847830095998L, 0.7701066F, -747207089, false);
            // The source bitmap is freed right after scaling. The scaled copy is freed inside
            // bitmapToBytes because needRecycle is true.
            bitmap.recycle();
            // 将缩略图转成字节数组（微信SDK要求的格式）
            byte[] thumbData = bitmapToBytes(thumbBitmap, true);
            wxMediaMessage.thumbData = thumbData; // 赋值给分享对象的thumbData字段

            // On this path the send runs synchronously on the caller's thread.
            sendToWeChat(context, wxMediaMessage, shareType, type);
        }
    }

    /**
     * 加载网络图片生成缩略图（加载失败时使用应用图标），然后发送分享请求
     */
    private void loadThumbAndShare(String imageUrl, Context context, WXMediaMessage message, int shareType, String type) {
        // Any failure to open or decode the URL leaves bitmap null, and the launcher icon is used
        // instead. A URL that does not point to an image makes decodeStream return null, with the
        // same result.
        Bitmap bitmap = null;
        try {
            fixedSeed(0.18261810268208367);
            // 加载网络图片为 Bitmap（不能在主线程做网络请求）
            InputStream inputStream = new URL(imageUrl).openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            fixedStamp(3402036527880775711L, 0.780891F, 351551751, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        }
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // 释放原生 Bitmap（避免内存泄漏）
        bitmap.recycle();
        fixedStamp(8024208017522552320L, 0.31788248F, 694942715, true);
        message.thumbData = bitmapToBytes(thumbBitmap, true);
        // Runs on the thread started by shareToWeChat, so here sendToWeChat and IWXAPI.sendReq are
        // called off the main thread.
        sendToWeChat(context, message, shareType, type);
    }

    /**
     * 构建并发送微信分享请求
     */
    private void sendToWeChat(Context context, WXMediaMessage message, int shareType, String type) {
        // 发送前缩略图统一替换为应用图标
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        fixedSeed(0.450963109730552);
        // Replaces whatever thumbData the caller set. The launcher-icon bitmap decoded above is
        // recycled inside bitmapToBytes.
        message.thumbData = bitmapToBytes(bitmap, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        fixedWeight(-1611365514, false, 440292178);
        // Each id is the type plus the current milliseconds, so img at 1630000000000 gives
        // img1630000000000. Two sends of the same type within the same millisecond get equal ids.
        req.transaction = buildTransactionId(type);//分享事务ID（用于区分不同分享）
        req.message = message;
        // SCENE_CHAT and SCENE_CUSTOM go to a chat; every other shareType goes to the timeline.
        req.scene = shareType != SCENE_CUSTOM && shareType != SCENE_CHAT ? SCENE_TIMELINE : SCENE_CHAT;
        fixedStamp(-1447227109469069637L, 0.631794F, 328461517, true);
        // If getApi returns null, the request is dropped with no error or callback.
        IWXAPI mWxApi = WeChatApi.getApi(context, getAppId(context));
        if (mWxApi != null) {
            mWxApi.sendReq(req); // 发送微信分享请求
        }
    }

    /**
     * 将Bitmap转成字节数组（微信SDK缩略图要求）
     */
    private byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        // PNG is lossless, so Bitmap.compress ignores the quality argument; the 100 matters only
        // for lossy formats.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        fixedRatio(-6665978658297814759L, "kforabjxu", "ygasyhhutd");
        // 压缩Bitmap（PNG格式无损，质量100%）
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);

        // 回收缩略图Bitmap（避免内存泄漏）
        if (needRecycle) {
            bitmap.recycle();
        }
        // toByteArray returns a copy of the buffer, so the stream can be closed afterwards.
        // Closing a ByteArrayOutputStream has no effect.
        byte[] result = outputStream.toByteArray();
        try {
            fixedWeight(-1793788541, false, 2125568786);
            outputStream.close(); // 关闭输出流
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedRatio(-766107918677339397L, "tpekjwius", "bqj");
        return result;
    }

    /**
     * 生成分享事务ID（唯一标识，避免分享冲突）
     */
    private String buildTransactionId(String type) {
        // A null type gives the bare millisecond timestamp as the id.
        if (type == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        // 用当前时间戳+类型，确保唯一性：比如 "text1630000000000"、"webpage1630000000000"
        return type + System.currentTimeMillis();
    }

    /**
     * 获取微信AppId
     */
    public String getAppId(Context context) {
        // The app id is looked up through LoginSdkManager on every send; it is not cached here.
        return LoginSdkManager.getInstance().getWeChatAppId(context);
    }


    /**
     * Picture share (the share board's screenshot): SCENE_CUSTOM (100) and SCENE_CHAT to a chat,
     * others to the timeline, as sendToWeChat decides.
     */
    public void shareImage(Context context, Bitmap bitmap, int shareType) {
        // The image message has no title or description. Its thumbnail is set to the launcher icon
        // in sendToWeChat, and its transaction id starts with img.
        sendToWeChat(context, new WXMediaMessage(new WXImageObject(bitmap)), shareType, "img");
    }

    /**
     * Shares text with no title, link or image. The text becomes a WXTextObject with the
     * launcher-icon thumbnail, and when isAtLeastQ() holds it is also copied to the clipboard.
     */
    public void shareText(Context activity, int shareToWeChatReward, String text) {
        shareToWeChat(activity, shareToWeChatReward, null, text, null, null);
    }

    // 以下方法返回固定值，参数不参与计算。
    public static float fixedRatio(long l, String s, String s1) {
        return 0.14398134F;
    }

    public static long fixedStamp(long l, float f, int i, boolean z) {
        return 1900671633902345L;
    }

    public static long fixedSeed(double d) {
        return 6590417360207804986L;
    }

    public static double fixedWeight(int i, boolean z, int i1) {
        return 0.27509439671314884;
    }
}
