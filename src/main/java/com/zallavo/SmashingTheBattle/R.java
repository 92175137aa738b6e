package com.zallavo.SmashingTheBattle;

public final class R {

    public static final class attr {
        public attr() {
        }
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;

        public bool() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;

        public drawable() {
        }
    }

    public static final class mipmap {
        public static final int icon = 2130903040;

        public mipmap() {
        }
    }

    public static final class string {
        public static final int achievement_clear_challenge_lv__10 = 2130968594;
        public static final int achievement_clear_challenge_lv__20 = 2130968595;
        public static final int achievement_clear_challenge_lv__40 = 2130968596;
        public static final int achievement_clear_challenge_lv__60 = 2130968597;
        public static final int achievement_clear_challenge_lv__80 = 2130968598;
        public static final int achievement_clear_challenge_mode = 2130968581;
        public static final int achievement_clear_the_chaser_story_mode = 2130968580;
        public static final int achievement_clear_the_survivor_story_mode = 2130968579;
        public static final int achievement_complete_the_fan_art_collection = 2130968583;
        public static final int achievement_destroy_boss_buildbots = 2130968586;
        public static final int achievement_destroy_buildbots = 2130968585;
        public static final int achievement_destroy_item_containers = 2130968592;
        public static final int achievement_evade_hazardsattacks = 2130968587;
        public static final int achievement_get_a_massive_kill = 2130968588;
        public static final int achievement_purchase_costumes = 2130968591;
        public static final int achievement_purchase_items_from_the_shop = 2130968590;
        public static final int achievement_rescue_workers = 2130968584;
        public static final int achievement_unlock_all_the_secret_documents = 2130968582;
        public static final int achievement_upgrade_statsskills = 2130968589;
        public static final int achievement_view_credits = 2130968593;
        public static final int app_id = 2130968577;
        public static final int app_name = 2130968600;
        public static final int ga_trackingId = 2130968576;
        public static final int leaderboard_ranking = 2130968599;
        public static final int package_name = 2130968578;

        public string() {
        }
    }

    public R() {
    }
}
