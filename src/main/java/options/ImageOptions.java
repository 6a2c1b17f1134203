package options;

/**
 * Options of one image request: placeholder, fallback (shown when loading fails), decode size,
 * circle crop.
 */
public class ImageOptions {
    int placeholder;
    int fallback;
    int width;
    int height;
    boolean animate = true;
    boolean circle;

    public ImageOptions setAnimate(boolean animate) {
        this.animate = animate;
        return this;
    }

    public ImageOptions placeholder(int resId) {
        this.placeholder = resId;
        return this;
    }

    public void setPlaceholder(int resId) {
        this.placeholder = resId;
    }

    public ImageOptions withCircle(boolean circle) {
        this.circle = circle;
        return this;
    }

    public ImageOptions fallback(int resId) {
        this.fallback = resId;
        return this;
    }

    public ImageOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageOptions build() {
        return this;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getFallback() {
        return fallback;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isCircle() {
        return circle;
    }
}
