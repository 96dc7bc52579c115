package io.adn.sdk;

public final class R
{
	private R()
	{
	}

	public static final class drawable
	{
		private drawable()
		{
		}

		public static int adn_bgd_button = 2131230818;
		public static int adn_ic_close = 2131230819;
		public static int adn_ic_info = 2131230820;
		public static int adn_ic_pause = 2131230821;
		public static int adn_ic_play = 2131230822;
		public static int adn_ic_skip = 2131230823;
		public static int adn_ic_volume_off = 2131230824;
		public static int adn_ic_volume_up = 2131230825;
	}

	public static final class layout
	{
		private layout()
		{
		}

		public static int adn__view_video = 2131558431;
	}

	public static final class string
	{
		private string()
		{
		}

		public static int adn__close_button_content_description = 2131886119;
		public static int adn__get = 2131886120;
		public static int adn__install = 2131886121;
		public static int adn__learn_more = 2131886122;
		public static int adn__loading = 2131886123;
	}

	public static final class style
	{
		private style()
		{
		}

		public static int AdnFullscreenAdActivity = 2131951617;
	}
}
