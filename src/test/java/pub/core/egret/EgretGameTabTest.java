package pub.core.egret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.location.EgretBridge;
import app.ui.base2.BaseFragment;
import egret.EgretFragmentModule;
import pub.core.egret.event.InitGameLayoutEvent;

/** The "native_egret" tab's fragment puts the game's view in its container once the sticky layout event is posted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EgretGameTabTest {

    @After
    public void tearDown() {
        EventBus.getDefault().removeStickyEvent(InitGameLayoutEvent.class);
        EgretBridge.getInstance().reset();
    }

    @Test
    public void theTabShowsTheGameOnceTheLayoutEventIsPosted() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EgretConfigure.init(activity.getApplication(), "1001", "http://127.0.0.1/game/", "key", false);
        EgretBridge.getInstance().init(activity);
        FrameLayout tabs = new FrameLayout(activity);
        tabs.setId(android.R.id.tabcontent);
        activity.setContentView(tabs);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.tabcontent, new EgretFragmentModule().createFragment()).commitNow();
        ViewGroup container = activity.findViewById(R.id.game_container);
        assertEquals(0, container.getChildCount());

        EventBus.getDefault().postSticky(new InitGameLayoutEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(EgretBridge.getInstance().isInitialized());
        TextView game = (TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertEquals("Egret game: " + EgretConfigure.getInstance().getIndexUrl(), game.getText().toString());
    }

    // A game tab hidden by a tab switch stays invisible when the screen resumes, so the game isn't told it shows.
    @Test
    public void aHiddenGameTabStaysInvisibleWhenTheScreenResumes() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        EgretConfigure.init(activity.getApplication(), "1001", "http://127.0.0.1/game/", "key", false);
        EgretBridge.getInstance().init(activity);
        FrameLayout tabs = new FrameLayout(activity);
        tabs.setId(cn.talrolor.promotion.R.id.fragment_container);
        activity.setContentView(tabs);
        EgretFragmentModule module = new EgretFragmentModule();
        module.onModuleSelected(activity, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        module.onModuleSelected(activity, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        BaseFragment game = (BaseFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertFalse(game.visible);

        controller.pause().resume();
        assertFalse(game.visible);
    }
}
