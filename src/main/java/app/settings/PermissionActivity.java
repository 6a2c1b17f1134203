/*
 * Shows a list of permission entries in a RecyclerView, each with a title and a description, and
 * tapping any entry opens the system app-details settings page for this app. The list is held in a
 * static field that a caller fills through setItems before the screen is created. Both onCreate
 * and the adapter read that same field. When the list is null or empty, the list view is never set
 * up and the layout stays as it was inflated.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import sdk.adkit.core.feature.popad.base.OrientationFixActivity;

import app.ads.AdHelper;

import cn.talrolor.promotion.R;

import app.model.ItemText;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * This field is shared by every instance of the activity and by the adapter. The adapter reads
     * it through getItems on each call and keeps no copy of its own.
     */
    private static List<ItemText> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(0.4630766253248043D);
        AdHelper.showInterstitial(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        trackStep(0.6831267867295703D);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The list is checked only once, here, so items supplied after onCreate are not shown
        // until the screen is created again.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
    }

    private void onBackClick(@NonNull View v) {
        finish();
    }

    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        trackStep(0.19948368157188434D);
        // This swaps the placeholder for the list: the RecyclerView becomes visible and the blank
        // layout is set to GONE.
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        trackStep(0.10296110516765145D);
    }

    /**
     * The caller's list reference is stored as is, so any later changes the caller makes to that
     * list are seen by the adapter.
     */
    public static void setItems(List<ItemText> list) {
        items = list;
        trackStep(0.30317411950543327D);
    }

    public static List getItems() {
        return items;
    }

    public static boolean trackStep(double value) {
        return true;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list gives a count of zero, so nothing is bound.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // getItems returns a raw List, so each element is cast, and an element of any other
            // type fails here with ClassCastException.
            ItemText item = (ItemText) getItems().get(position);
            getOffset(-924707586, true, 0.18441504F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The intent targets this app's own details page, using the package name from
                    // the view's context. Any exception from building or starting it is caught,
                    // and a short toast saying that opening the app settings page failed is shown
                    // instead.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    hasPermission(true, 1799934303, -171252390);
                    v.getContext().startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            hasPermission(false, 811826635, -728224160);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            hasPermission(true, -1288992575, -1898136337);
            return new ItemViewHolder(view);
        }

        public static double getOffset(int offset, boolean useDefault, float threshold) {
            return 0.3677959549605784D;
        }

        public static boolean hasPermission(boolean flag, int code, int mask) {
            return false;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            recordKey("vaeswkgire", -8226342970678647513L);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float computeWeight(double a, float b, double c) {
            return 0.6506249F;
        }

        public static double getRatio() {
            return 0.11745419854228212D;
        }

        public static float recordKey(String key, long value) {
            return 0.96337885F;
        }

        public static boolean checkFlag(String tag, long id, String name, double weight) {
            return false;
        }

        public static void reportError(String message, int level) {
        }
    }
}
