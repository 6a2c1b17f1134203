package placeholders;

import cn.talrolor.promotion.R;

/**
 * The placeholder images shown while a picture loads.
 */
public final class PlaceholderRes {
    public static final int PLACEHOLDER = R.drawable.qfq_image_placeholder;
    public static final int DEFAULT = PLACEHOLDER;
    public static final int CIRCLE = R.drawable.qfq_image_placeholder_circle;

    private PlaceholderRes() {
    }
}
