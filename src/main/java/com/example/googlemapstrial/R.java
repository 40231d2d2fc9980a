package com.example.googlemapstrial;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int geo = 2131165338;
        public static int geo2 = 2131165339;
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int title_activity_maps = 2131755193;

        private string() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034894;

        private color() {
        }
    }

    public static final class style {
        public static int Base_Theme_GoogleMapsTrial = 2131820633;
        public static int Theme_GoogleMapsTrial = 2131821096;

        private style() {
        }
    }

    public static final class layout {
        public static int activity_credits = 2131427356;
        public static int activity_geo = 2131427357;
        public static int activity_geo_main = 2131427358;
        public static int activity_google_maps_activity = 2131427359;
        public static int activity_main = 2131427360;
        public static int activity_map_with_countries = 2131427361;
        public static int activity_trivia_games = 2131427362;
        public static int card_design = 2131427363;

        private layout() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class raw {
        public static int style_json = 2131689472;
        public static int style_json2 = 2131689473;

        private raw() {
        }
    }

    public static final class id {
        public static int RecyclerView = 2131230727;
        public static int asdf = 2131230805;
        public static int backFromCreditsButton = 2131230811;
        public static int backGo = 2131230812;
        public static int backed = 2131230813;
        public static int button2 = 2131230825;
        public static int button3 = 2131230826;
        public static int button4 = 2131230827;
        public static int button5 = 2131230828;
        public static int button6 = 2131230829;
        public static int button87 = 2131230830;
        public static int capitalName = 2131230835;
        public static int cardView = 2131230836;
        public static int country = 2131230867;
        public static int countryName = 2131230868;
        public static int credits = 2131230870;
        public static int encyclopedia_button = 2131230914;
        public static int genQuestion = 2131230939;
        public static int id_map = 2131230959;
        public static int imageView = 2131230964;
        public static int imageView3 = 2131230965;
        public static int mainback = 2131230988;
        public static int startButton = 2131231166;
        public static int textView = 2131231199;
        public static int textView2 = 2131231200;
        public static int textView3 = 2131231201;
        public static int textView4 = 2131231202;
        public static int textViewQuestion = 2131231203;
        public static int titleTextView = 2131231216;
        public static int triviaButton = 2131231230;

        private id() {
        }
    }
}
