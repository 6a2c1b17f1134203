package app.settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.talrolor.promotion.R;

/** The privacy-permission list shows the entries the Application gives it. */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @Test
    public void listShowsTheApplicationsPermissionEntries() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(5, list.getAdapter().getItemCount());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("网络", firstTitle.getText().toString());
    }
}
