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

		public static int native_share_app_icon = 2131362805;
		public static int native_share_app_name = 2131362806;
		public static int native_share_grid_view_holder = 2131362807;
	}

	public static final class layout
	{
		private layout()
		{
		}

		public static int native_share_custom_dialog_holder = 2131558800;
		public static int native_share_grid_element = 2131558801;
		public static int native_share_grid_view = 2131558802;
	}

	public static final class style
	{
		private style()
		{
		}

		public static int Theme_NativeShareTransparent = 2131952204;
	}
}
