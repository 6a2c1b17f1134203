/*
 * Shows a user-center settings screen: a vertical RecyclerView of fixed menu rows plus the app
 * logo. onCreateView builds the row list and its adapter, then wires the logo. Taps on ordinary
 * rows are routed by each MenuItem's key to an activity or a PageNavigator page. The version row
 * instead runs a tap counter: a slow tap checks for updates, and seven quick taps open a debug
 * page. The logo keeps a separate counter in its own fields that opens a hidden page, and both
 * counters persist across taps in fragment fields.
 */
package app.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.talrolor.promotion.R;

import java.util.ArrayList;

import holder.ItemViewHolder;

import app.layout.PageNavigator;

import app.usercenter.MenuItem;

import app.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ui.pages.bootstrap.HiddenPage;
import app.settings.PermissionActivity;

import app.adcallback.AppSettings;

public class UserCenterFragment extends BaseFragment {

    /**
     * Time in ms of the previous version-row tap; it is zero before the first tap, so the first
     * tap always counts as slow.
     */
    private long lastClickTime;
    /**
     * Counts quick taps on the version row; a slow tap resets it to 1, and reaching 7 resets it to
     * 0.
     */
    private int easterEggCount;
    private ArrayList<MenuItem> items;

    /**
     * Static accessor used by the version-row listener inside the adapter; it returns the value it
     * stored.
     */
    public static int setEasterEggCount(UserCenterFragment userCenterFragment, int i) {
        userCenterFragment.easterEggCount = i;
        return i;
    }

    public static int getEasterEggCount(UserCenterFragment userCenterFragment) {
        return userCenterFragment.easterEggCount;
    }

    /**
     * Looks up R.id.recyclerView, so it needs the content view to exist. It rebuilds the list on
     * each call, and the adapter reads items through the fragment field, so the list assigned here
     * is the one displayed.
     */
    private void initItems() {
        items = new ArrayList<>();
        tag();
        // The version row is the only row with a non-empty badge: the version name prefixed with
        // V, which is shown as trailing text.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        tag();
        items.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        tag();
        recyclerView.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {
            
            public static boolean isFlagSet(float f, float f2) {
                return false;
            }

            public static boolean trackEvent(double d, float f, float f2, String str) {
                return true;
            }

            public static int tokenValue() {
                return 978576880;
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, int i) {
                MenuItem menuItem = items.get(i);
                itemViewHolder.bind(menuItem.title, menuItem.iconRes);
                isFlagSet(0.37982297f, 0.438986f);
                // An empty badge shows the more arrow with blank text; a non-empty badge hides the
                // arrow and shows the badge text instead.
                itemViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.badge) ? View.VISIBLE : View.GONE);

                itemViewHolder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.badge) ? "" : menuItem.badge);
                // The version row gets a plain listener and returns early, so it never goes
                // through setClickEvent or handleItemClick.
                if ("version".equals(menuItem.key)) {
                    // Seven quick taps on the version row open the debug page; a slow tap triggers the regular action.
                    itemViewHolder.itemView.setOnClickListener((v)-> {
                            // A tap more than 800 ms after the previous one starts a new sequence:
                            // the counter restarts at 1 and an update check runs. For taps at 0,
                            // 300, 600 ms and so on, the first tap sets the counter to 1 and the
                            // next six raise it to 7, which resets it to 0 and opens the debug
                            // page. After that reset, seven more quick taps are needed.
                            if (System.currentTimeMillis() - UserCenterFragment.getLastClickTime(UserCenterFragment.this) > 800L) {
                                trackEvent(0.6440394907062053d, 0.25785172367095947f, 0.7773472666740417f, "uilkkbdc");
                                UserCenterFragment.setEasterEggCount(UserCenterFragment.this, 1);
                                AppSettings.getInstance().checkUpdate(UserCenterFragment.this.getActivity(), true);
                            } else {
                                // incrementEggCount returns the old value, which is discarded; the
                                // check below reads the new count.
                                UserCenterFragment.incrementEggCount(UserCenterFragment.this);
                                trackEvent(0.08431361116731295d, 0.8763808608055115f, 0.10107368230819702f,"lkyonkof");
                                if (UserCenterFragment.getEasterEggCount(UserCenterFragment.this) == 7) {
                                    UserCenterFragment.setEasterEggCount(UserCenterFragment.this, 0);
                                    PageNavigator.openDebug(UserCenterFragment.this.getActivity());
                                }
                            }
                            tokenValue();
                            // Updated after every tap, slow or quick, so the 800 ms window is
                            // measured from the previous tap, not from the start of the sequence.
                            UserCenterFragment.setLastClickTime(UserCenterFragment.this, System.currentTimeMillis());
                        
                    });
                    return;
                }
                tokenValue();
                QfqFunctionUtil.setClickEvent(itemViewHolder.itemView, () -> {
                    handleItemClick(menuItem);
                });
            }

            @androidx.annotation.NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup viewGroup, int i) {
                // Inflated against the parent with attachToRoot false, because RecyclerView
                // attaches item views itself.
                return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
            }

            private void handleItemClick(MenuItem menuItem) {
                String str = menuItem.key;
                // Switching on a null String throws NullPointerException, but every row built in
                // initItems has a non-null key; any key without a case, such as version, does
                // nothing.
                switch (str) {
                    case "permission":
                        isFlagSet(0.06642902f, 0.39313817f);
                        UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        PageNavigator.openRaiseHome(UserCenterFragment.this.getActivity());
                        trackEvent(0.8700245288780418d, 0.37825525f, 0.95397586f, "tgebdkv");
                        break;
                    case "feedback":
                        trackEvent(0.4155646242857849d, 0.78628445f, 0.7119624f, "jbjsbd");
                        PageNavigator.openFeedback(UserCenterFragment.this.getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openUserAgreement(UserCenterFragment.this.getActivity());
                        break;
                    default:
                        break;
                }
            }
        });
        tag();
    }

    /**
     * Post-increment: returns the count as it was before adding one.
     */
    public static int incrementEggCount(UserCenterFragment userCenterFragment) {
        int i = userCenterFragment.easterEggCount;
        userCenterFragment.easterEggCount = i + 1;
        return i;
    }

    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        tag();
        UserCenterFragment userCenterFragment = new UserCenterFragment();
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }

    public static String tag() {
        return "umwifjbfl";
    }

    public static long getLastClickTime(UserCenterFragment userCenterFragment) {
        return userCenterFragment.lastClickTime;
    }

    public static ArrayList getItems(UserCenterFragment userCenterFragment) {
        return userCenterFragment.items;
    }

    public static long setLastClickTime(UserCenterFragment userCenterFragment, long j) {
        userCenterFragment.lastClickTime = j;
        return j;
    }

    /**
     * Logo counter state, kept apart from the version-row fields so taps on one never advance the
     * other.
     */
    private long lastTapTime;
    private int tapCount;

    // Seven quick taps on the logo open the hidden page.
    private void onLogoClick(View v) {
        // lastTapTime starts at 0, so the first logo tap always restarts the count at 1. The
        // seventh tap in a run with gaps of at most 800 ms opens HiddenPage and resets the count
        // to 0.
        if (System.currentTimeMillis() - lastTapTime > 800L) {
            tapCount = 1;
            tag();
        } else {
            tapCount++;
            if (tapCount == 7) {
                tapCount = 0;
                tag();
                HiddenPage.start(getActivity());
            }
        }
        tag();
        // Recorded on every tap, so each gap is measured from the tap just before it.
        lastTapTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both initItems and the logo setup look views up by id, so the content layout must
        // contain recyclerView and iv_logo.
        initItems();
        tag();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        ivLogo.setOnClickListener((v)->{
            onLogoClick(v);
        });
    }
}
