/*
 * Shared ad constants: a storage key, a mediation name prefix, numeric type codes and short string
 * tags for ad platforms.
 */
package app.ads2;

public class AdConstants {

    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    public static final String MEDIATION_PREFIX = "TMediationSDK_Qfq_";

    public static final int CONFIG_ID_28 = 28;
    /**
     * Several codes share a value (both TYPE_ZERO names are 0, the three TYPE_ONE names are 1,
     * both TYPE_SIX names are 6), so comparisons cannot tell them apart and one switch may use
     * only one name per value.
     */
    public static final int TYPE_ZERO_A = 0;
    public static final int TYPE_ZERO_B = 0;
    public static final int TYPE_ONE_A = 1;
    public static final int TYPE_ONE_B = 1;
    public static final int TYPE_ONE_C = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_SIX_B = 6;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX_A = 6;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_EIGHT = 8;
    public static final int TYPE_FIFTEEN = 15;
    public static final int TYPE_TWENTY_TWO = 22;

    // 广告平台标识
    public static final String PLATFORM_CSJ_UN = "csj_un";

    public static final String PLATFORM_CSJ_ALT = "csj";

    public static final String PLATFORM_TOP_UNION = "top_un";

    public static final String PLATFORM_GDT = "gdt";

    public static final String PLATFORM_BAIDU = "bd";

    public static final String PLATFORM_KUAISHOU = "ks";

    public static final String PLATFORM_OFFICIAL = "official";

    public static final String PLATFORM_MT = "mt";

    public static final String PLATFORM_OW = "ow";

    public static final String PLATFORM_DK = "dk";

    public static final String PLATFORM_TO = "to";

    public static void placeholder() {}
}
