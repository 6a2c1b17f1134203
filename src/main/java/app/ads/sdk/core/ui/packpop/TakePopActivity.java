package app.ads.sdk.core.ui.packpop;

/**
 * Take-reward pop window of H5 types 4 and 5; the same model and page as the gift pop window.
 */
public class TakePopActivity extends PackPopActivity {
}
