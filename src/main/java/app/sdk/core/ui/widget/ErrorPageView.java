package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.talrolor.promotion.R;

/**
 * 网络错误页面
 */

public class ErrorPageView extends RelativeLayout {
    /**
     * Public so the host can change the image and title and attach a reload listener.
     */
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;


    public ErrorPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float e = getSizeFactor(-1254258308);
        // Passing this as the root attaches the inflated views, so the lookups below search inside
        // them.
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = v.findViewById(R.id.reloadPageBtn);
        errorImage = v.findViewById(R.id.qfq_net_error_img);
        errorTitle = v.findViewById(R.id.qfq_net_error_title);
        float t = getSizeFactor(179455738);
    }

    public static float getSizeFactor(int x){
        return 0.32284552f;
    }
}
