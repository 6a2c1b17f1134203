package androidx.cardview;

public final class R {
    private R() {
    }

    public static void qdjd0(float height, double alpha, boolean maxHeight) {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903165;
        public static final int cardCornerRadius = 2130903166;
        public static final int cardElevation = 2130903167;
        public static final int cardMaxElevation = 2130903169;
        public static final int cardPreventCornerOverlap = 2130903170;
        public static final int cardUseCompatPadding = 2130903171;
        public static final int cardViewStyle = 2130903172;
        public static final int contentPadding = 2130903253;
        public static final int contentPaddingBottom = 2130903254;
        public static final int contentPaddingLeft = 2130903255;
        public static final int contentPaddingRight = 2130903256;
        public static final int contentPaddingTop = 2130903257;

        private attr() {
        }

        public static long dlluebehho0() {
            return -4034495867827142621L;
        }

        public static boolean mmprkyk0(long userId, boolean forceCheck) {
            return false;
        }

        public static void mquubyypv0(long offset, double factor, long total, long used) {
        }

        public static double yybsdvoqff0(String mode, int flags, boolean allowCompat, String action) {
            return 0.19197923349171364d;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034200;
        public static final int cardview_light_background = 2131034201;
        public static final int cardview_shadow_end_color = 2131034202;
        public static final int cardview_shadow_start_color = 2131034203;

        private color() {
        }

        public static int fmiwwcku0(boolean lightMode, String scheme, boolean hasAlpha, boolean hasTint) {
            return 1705069804;
        }

        public static void ganqpscm0(double value) {
        }

        public static int lfulehsid0() {
            return 685847671;
        }

        public static long uxoueee0() {
            return 1836890197917896825L;
        }

        public static void xhnwtk0(float scale) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099764;
        public static final int cardview_default_elevation = 2131099765;
        public static final int cardview_default_radius = 2131099766;

        private dimen() {
        }

        public static void rbwbyryfl0(float scale, double padding, float density) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755026;
        public static final int CardView = 2131755237;
        public static final int CardView_Dark = 2131755238;
        public static final int CardView_Light = 2131755239;

        private style() {
        }

        public static long dkjsho0() {
            return -2270177213988545078L;
        }

        public static boolean gxcml0(boolean force) {
            return true;
        }

        public static boolean rqpcrhgqe0(String themeName) {
            return false;
        }

        public static boolean wtothialo0(long theme, long resId, int density, long intensity) {
            return true;
        }

        public static void xigvnny0() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, 2130903165, 2130903166, 2130903167, 2130903169, 2130903170, 2130903171, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static int fdxn0(int searchType) {
            return -445637353;
        }
    }
}
