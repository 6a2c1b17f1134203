/*
 * Draws a fixed-size, round-cornered dark tip box. Behind the box's text it places rows of digit
 * images, and beside it an optional icon and a centred message. The constructor loads the ten
 * digit bitmaps and builds four rows in draw order: two shuffled rows holding four copies of each
 * digit, a row spelling the digits of the model id, and a shuffled copy of that row. onDraw walks
 * these rows across up to three lines. The message comes from the ad config or falls back to a
 * built-in default.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.talrolor.promotion.R;
import app.sdk.ad.data.bean.AdConfig;

import ads.config.AdSdkManager;

import app.ads2.DisplayUtils;
import app.ads2.PromoLauncher;

public class RewardTipView extends View {
    /**
     * Height of the tallest digit bitmap, set in the constructor; onDraw uses it to space the
     * image lines vertically.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 50 dp in pixels, used as both corner radii, so on a 67 dp tall box the ends come out fully
     * rounded.
     */
    private final int cornerRadius;
    private final Rect bitmapRect;
    /**
     * Exactly four rows after construction; onDraw indexes them 0 to 3 and gives indexes 1 and 2
     * special line handling.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList();
    /**
     * Stays null when the icon resource is not a BitmapDrawable; onDraw then skips the icon and
     * lets the text use the full width.
     */
    private Bitmap iconBitmap;
    private final Rect textBounds;
    private final TextPaint textPaint;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        backgroundPaint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0.0f, 0.0f, getWidth(), getHeight(), cornerRadius, cornerRadius, backgroundPaint);
        backgroundPaint.setColor(Color.parseColor("#FF3F3F3F"));
        // Left inset of rows 0, 2 and 3; it also feeds the right margin check below, which uses
        // twice the row start.
        int padding = DisplayUtils.dpToPx(getContext(), 25.0f);
        int offsetX = 0;
        int y = 0;
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int startX = padding;
            // Rows 1 and 2 move one line down and restart the horizontal offset
            if (i == 1 || i == 2) {
                startX = getHeight();
                int bitmapHeight = maxBitmapHeight;
                // Each new line moves down by half the height left over after three image lines,
                // plus one image height. For example, with a 201 px tall view and a 30 px tallest
                // digit: (201 - 90) / 2 + 30 = 85, so row 1 sits at y 85 and row 2 at y 170.
                y += ((startX - bitmapHeight * 3) / 2) + bitmapHeight;
                startX = i == 1 ? 10 : padding;
                offsetX = 0;
            }
            // Row 3 gets no line break, so it stays on row 2's line. offsetX then holds row 2's
            // end x, and row 3 starts one padding beyond it.
            int x = startX + offsetX;
            for (Bitmap bitmap : bitmaps) {
                // A row stops at the first bitmap whose start passes the width minus twice the row
                // start; later bitmaps in that row are dropped.
                if (x > getWidth() - (startX * 2)) {
                    break;
                }
                bitmapRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, (Rect) null, bitmapRect, (Paint) null);
                x += bitmap.getWidth();
            }
            offsetX += x;
        }

        // Without an icon, the text is centred by textBounds' width. With one, the block below
        // overrides this, placing text 20 px past the icon's right edge and narrowing the wrap
        // width by the icon plus 100 px.
        int left = (getWidth() - textBounds.width()) / 2;
        int contentWidth = getWidth();
        if (iconBitmap != null) {
            canvas.drawBitmap(iconBitmap, 30.0f, (getHeight() - iconBitmap.getHeight()) / 2.0f, (Paint) null);
            left = iconBitmap.getWidth() + 50;
            contentWidth -= iconBitmap.getWidth() + 100;
        }
        canvas.save();
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String tips = null;
        if (adConfig != null) {
            tips = adConfig.getTemplate().getRewardVideoTips();
        }
        // Covers a missing config, a null tips value and an empty one alike.
        if (TextUtils.isEmpty(tips)) {
            tips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // Builds a new layout on every draw, wrapping the text at contentWidth.
        StaticLayout textLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), this.textPaint, contentWidth).build();
        // Shifts the canvas so the wrapped block is vertically centred; the save/restore pair
        // keeps this shift out of later drawing.
        canvas.translate(left, (getHeight() - textLayout.getHeight()) / 2.0f);
        textLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double probeRatio(String first, String second, float scale, double ratio) {
        return 0.38012896319618183;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's specs and always reports 246 × 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0f), DisplayUtils.dpToPx(getContext(), 67.0f));
    }

    public RewardTipView(Context context) {
        this(context, (AttributeSet) null);
    }

    public static double probeLabel(String label) {
        return 0.48329961951373934;
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
	}

    public static void probeTick(long tick) {
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
	}

    /**
     * Every shorter constructor ends here, so all setup happens once in this one.
     */
    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        textPaint = new TextPaint();
        bitmapRect = new Rect();
        textBounds = new Rect();
        cornerRadius = DisplayUtils.dpToPx(context, 50.0f);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0f, getResources().getDisplayMetrics());
        Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (iconDrawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) iconDrawable).getBitmap();
        }
        backgroundPaint.setStyle(Paint.Style.FILL);
        // The array index matches the digit, which lets the model-id loop below look up a bitmap
        // by its numeric value.
        Drawable[] bitmapDrawables = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0), ContextCompat.getDrawable(context, R.mipmap.inject_view_1), ContextCompat.getDrawable(context, R.mipmap.inject_view_2), ContextCompat.getDrawable(context, R.mipmap.inject_view_3), ContextCompat.getDrawable(context, R.mipmap.inject_view_4), ContextCompat.getDrawable(context, R.mipmap.inject_view_5), ContextCompat.getDrawable(context, R.mipmap.inject_view_6), ContextCompat.getDrawable(context, R.mipmap.inject_view_7), ContextCompat.getDrawable(context, R.mipmap.inject_view_8), ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};
        List<Bitmap> numberBitmaps = new ArrayList<>();

        // Entries that are not BitmapDrawable are skipped, so both the list and the max sizes
        // cover only real bitmaps.
        for (Drawable drawable : bitmapDrawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(this.maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(this.maxBitmapHeight, bitmap.getHeight());
                numberBitmaps.add(bitmap);
            }
        }
        // The list is doubled twice, giving four copies of each digit
        List<Bitmap> row2 = new ArrayList<>(numberBitmaps);
        row2.addAll(row2);
        row2.addAll(row2);
        // With all ten bitmaps present, this row holds 40 entries in random order.
        Collections.shuffle(row2);
        bitmapRows.add(row2);
        List<Bitmap> row3 = new ArrayList<>(row2);
        Collections.shuffle(row3);
        bitmapRows.add(row3);
        String modelId = PromoLauncher.getModelId();
        // Without an id the previous row is reused
        List<Bitmap> row4 = row3;
        if (!TextUtils.isEmpty(modelId)) {
            row4 = new ArrayList<>();

            // Each character is parsed on its own. A non-digit throws, the catch skips it, and so
            // an id such as "a12" yields the images for 1 and 2.
            for (int i = 0; i < modelId.length(); i++) {
                char ch = modelId.charAt(i);

                try {
                    Drawable drawable = bitmapDrawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable instanceof BitmapDrawable) {
                        row4.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }

        bitmapRows.add(row4);
        // Row 3 is a shuffled copy of row 2, so it holds the same images as the id row in a new
        // order.
        List<Bitmap> row5 = new ArrayList<>(row4);
        Collections.shuffle(row5);
        bitmapRows.add(row5);

        // Text colour and size are set last; the size is 17 sp, converted to pixels once above.
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }
}
