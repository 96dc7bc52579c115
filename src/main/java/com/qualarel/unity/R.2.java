package com.qualarel.unity;

public final class R
{
    private R()
    {
    }

    public static final class id
    {
        private id()
        {
        }

        public static final int native_share_app_icon = 2131230977;

        public static final int native_share_app_name = 2131230978;

        public static final int native_share_grid_view_holder = 2131230979;
    }

    public static final class layout
    {
        private layout()
        {
        }

        public static final int native_share_custom_dialog_holder = 2131427395;

        public static final int native_share_grid_element = 2131427396;

        public static final int native_share_grid_view = 2131427397;
    }

    public static final class style
    {
        private style()
        {
        }

        public static final int Theme_NativeShareTransparent = 2131624246;
    }
}
