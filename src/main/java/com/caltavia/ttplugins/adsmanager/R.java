package com.caltavia.ttplugins.adsmanager;

public final class R {
    private R() {
    }

    public static final class string {
        public static int admob_app_id = 2131886118;
        public static int app_name = 2131886130;

        private string() {
        }
    }
}
