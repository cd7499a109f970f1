package com.dallelin.yi.ge1190064;

public final class R {

    public static final class color {
        public static final int background_light_dark = 2130771968;
        public static final int black = 2130771969;
        public static final int colorAccent = 2130771970;
        public static final int colorControlActivated = 2130771971;
        public static final int colorPrimaryDark = 2130771972;
        public static final int colorSplashBackground = 2130771973;
        public static final int colorToolbarText = 2130771974;
        public static final int colorTransparent = 2130771975;
        public static final int defaultDivisionLine = 2130771976;
        public static final int defaultHintText = 2130771977;
        public static final int defaultLinkText = 2130771978;
        public static final int defaultMainText = 2130771979;
        public static final int switch_blue = 2130771980;
        public static final int w1 = 2130771981;
        public static final int w2 = 2130771982;
        public static final int w3 = 2130771983;
        public static final int w4 = 2130771984;
        public static final int w5 = 2130771985;
        public static final int white = 2130771986;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mohist_utility_large_pad_min_height = 2130837504;
        public static final int mohist_utility_large_pad_min_width = 2130837505;

        private dimen() {
        }
    }

    public static final class id {
        public static final int text_tip = 2130903040;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_simulate = 2130968576;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131034112;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int hours_ago = 2131099649;
        public static final int just_now = 2131099650;
        public static final int minutes_ago = 2131099651;

        private string() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131165184;

        private xml() {
        }
    }

    private R() {
    }
}
