package app.ads.sdk.core.ui.packpop;

/**
 * Gift pop window of H5 type 3; the same model and page as type 2.
 */
public class PackPop2Activity extends PackPopActivity {
}
