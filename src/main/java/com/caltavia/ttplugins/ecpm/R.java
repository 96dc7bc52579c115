package com.caltavia.ttplugins.ecpm;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131886130;

        private string() {
        }
    }
}
