package com.caltavia.ttplugins.appsflyer;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131886130;
        public static int facebook_application_id = 2131886330;

        private string() {
        }
    }
}
