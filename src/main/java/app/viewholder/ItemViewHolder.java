package app.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.talrolor.promotion.R;

/**
 * A menu row of the user centre and settings lists: icon (iconIv), title (titleTv) and any
 * other text view of the row set by id.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes) {
        setText(R.id.titleTv, title);
        ImageView iconIv = itemView.findViewById(R.id.iconIv);
        if (iconIv != null) {
            iconIv.setImageResource(iconRes);
        }
    }

    public void setText(int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
