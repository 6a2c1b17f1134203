package layout;

/**
 * Contract for views with rounded corners: set the radius and forward layout bounds.
 */
public interface RoundedCorner {
    void setCornerRadius(float cornerRadius);
    void onLayout(boolean changed, int left, int top,
                  int right, int bottom);
}
