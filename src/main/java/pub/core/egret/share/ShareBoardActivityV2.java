/*
 * Shows a share board with the user's avatar, an invite text and an image loaded from a
 * home/share-code URL. Three channel options each carry their type as a view tag, and selecting
 * one re-renders all three against selectedShareType. The share button and the hand image both
 * call shareCurrentLink. The WeChat types capture the board panel as a bitmap for ShareHelper, and
 * copylink puts invite text on the clipboard. Each path finishes the activity and then reports
 * share statistics.
 */
package pub.core.egret.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import pub.core.egret.EgretConfigure;
import pub.core.egret.R;
import pub.core.egret.ui.base_abstract.BaseActivity;

import app.ad.service.AbTestManager;

import app.layout.ToastUtil;

import app.ads.AdHelper;

import app.usercenter.ImageLoaderUtil;
import app.usercenter.UserCenterManager;

import app.share.ShareHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;

public class ShareBoardActivityV2 extends BaseActivity {
    /**
     * Default selection; it matches the "wechat" option's tag, so that option is shown selected at
     * start.
     */
    private String selectedShareType = "wechat";

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_board_v2;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String nickName = UserCenterManager.getInstance().getUserInfo().nickname;
        ImageLoaderUtil.loadImage(getApplicationContext(), UserCenterManager.getInstance().getUserInfo().icon, (ImageView) findViewById(R.id.header_iv));
        setTextViewText(R.id.desc_tv, String.format("Hi，我是%s，快来和我一起玩游戏，新用户注册即可提现", nickName));

        // Builds base + "home/share-code?id=<memberId>&alias=<flavor>", which then goes through
        // buildUrl before loading.
        StringBuilder zingUrl = new StringBuilder(AbTestManager.getInstance().getBaseUrl() + "home/share-code");
        zingUrl.append("?id=").append(AdHelper.getMemberId()).append("&alias=").append(EgretConfigure.getInstance().getFlavorName());
        ImageLoaderUtil.loadCircle(getApplicationContext(), AbTestManager.getInstance().buildUrl(zingUrl.toString()), (ImageView) findViewById(R.id.share_board_zing_iv));

        setupShareOption(R.id.share_wechat_pnl, "wechat", "微信", R.mipmap.umeng_socialize_wechat);
        setupShareOption(R.id.share_circle_pnl, "circle", "朋友圈", R.mipmap.umeng_socialize_wxcircle);
        setupShareOption(R.id.share_copylink_pnl, "copylink", "复制链接", R.mipmap.umeng_socialize_copylink);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_iv), this::closePage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.share_btn), this::onShareClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.hand_click_iv), this::onHandClick);
    }

    private void onShareClick() {
        shareCurrentLink();
    }

    private void onHandClick() {
        shareCurrentLink();
    }

    private void closePage() {
        finish();
    }

    /**
     * The tag stores the type string that updateOptionState compares against. Bounds are set
     * because setCompoundDrawables, unlike the intrinsic-bounds variant, needs them to be set
     * already.
     */
    private void setupShareOption(int id, String currentShareType, String desc, int iconRes) {
        LinearLayout item = findViewById(id);
        item.setTag(currentShareType);
        TextView descTv = item.findViewById(R.id.title_tv);
        descTv.setText(desc);
        Drawable drawableTop = getResources().getDrawable(iconRes);
        drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
        descTv.setCompoundDrawables(null, drawableTop, null, null);

        updateOptionState(item);
        QfqFunctionUtil.setClickEvent(item, () -> selectChannel(currentShareType));
    }

    /**
     * All three options are refreshed so the one selected before loses its highlight.
     */
    private void selectChannel(String shareType) {
        this.selectedShareType = shareType;
        updateOptionState((LinearLayout) findViewById(R.id.share_wechat_pnl));
        updateOptionState((LinearLayout) findViewById(R.id.share_circle_pnl));
        updateOptionState((LinearLayout) findViewById(R.id.share_copylink_pnl));
    }

    private void updateOptionState(LinearLayout item) {
        boolean isSelected = selectedShareType.equals(item.getTag());
        View dotIv = item.findViewById(R.id.dot_iv);
        dotIv.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        // 0 clears the background of unselected options.
        item.setBackgroundResource(isSelected ? R.drawable.bg_one_key_share_selected : 0);
    }

    private void shareCurrentLink() {
        String selectedShareType = this.selectedShareType;
        // If the intent has no SHARE_URL extra, String.format inserts the text "null".
        String copylinkDesc = String.format("在吗，快来领取我发的红包吧\n"
                + "第1步：点击在浏览器下载【%s】\n第2步：登录领取红包\n红包领不完，提现秒到账~", getIntent().getStringExtra("SHARE_URL"));

        // An unmatched type shares nothing, but the statistics are still reported below.
        switch (selectedShareType) {
            case "wechat":
                // Both WeChat types use the same path and differ only in the type code passed on:
                // 100 or 200.
                shareScreenshot(100);
                break;
            case "circle":
                shareScreenshot(200);
                break;
            case "copylink":
                ClipboardManager systemService = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                systemService.setPrimaryClip(ClipData.newPlainText(null, copylinkDesc));
                systemService.setText(copylinkDesc);
                ToastUtil.showShortToast(this, "复制成功");
                finish();
                break;
        }
        // Still runs after finish(), because finish() only schedules the activity's close and does
        // not stop this method.
        reportShareStat();
    }

    private void shareScreenshot(int wxType) {
        View contentView = findViewById(R.id.share_board_pnl);
        Bitmap bitmap = captureView(contentView);
        ShareHelper.getInstance().shareImage(this, bitmap, wxType);
        finish();
    }

    /**
     * Draws the view into an ARGB_8888 bitmap at its current size. The view must be laid out,
     * because a zero width or height makes createBitmap throw.
     */
    public Bitmap captureView(View contentView) {
        Bitmap bitmap = Bitmap.createBitmap(contentView.getWidth(),
                contentView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        contentView.draw(canvas);
        return bitmap;
    }

    private void reportShareStat() {
        ApiRequest.get(AbTestManager.getInstance().getBaseUrl(), "home/share-stat-data").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // On failure the event is still sent, with -1 for both counts.
                QfqStatistics.create("shareEvent").params("share_event", "分享成功").params("login_number", "-1").params("activited_number", "-1").send();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Sends registerCount and activateCount from the response; each one missing falls
                // back to -1.
                QfqStatistics.create("shareEvent").params("share_event", "分享成功")
                        .params("login_number", response.optInt("registerCount", -1))
                        .params("activited_number", response.optInt("activateCount", -1))
                        .send();
            }
        });
    }
}
