package de.ixdara.businesscard;

public final class R {
	private R() {
	}

	public static final class color {
		public static int black;
		public static int ic_launcher_background;
		public static int purple_200;
		public static int purple_500;
		public static int purple_700;
		public static int teal_200;
		public static int teal_700;
		public static int white;

		private color() {
		}

		static {
			black = 0x7f020002;
			ic_launcher_background = 0x7f020005;
			purple_200 = 0x7f020008;
			purple_500 = 0x7f020009;
			purple_700 = 0x7f02000a;
			teal_200 = 0x7f02000b;
			teal_700 = 0x7f02000c;
			white = 0x7f02000f;
		}
	}

	public static final class drawable {
		public static int portrait;
		public static int qrcode;

		private drawable() {
		}

		static {
			portrait = 0x7f040013;
			qrcode = 0x7f040014;
		}
	}

	public static final class mipmap {
		public static int ic_launcher;
		public static int ic_launcher_background;
		public static int ic_launcher_foreground;
		public static int ic_launcher_round;

		private mipmap() {
		}

		static {
			ic_launcher = 0x7f080000;
			ic_launcher_background = 0x7f080001;
			ic_launcher_foreground = 0x7f080002;
			ic_launcher_round = 0x7f080003;
		}
	}

	public static final class string {
		public static int app_name;

		private string() {
		}

		static {
			app_name = 0x7f090001;
		}
	}

	public static final class style {
		public static int Theme_BusinessCard;

		private style() {
		}

		static {
			Theme_BusinessCard = 0x7f0a0008;
		}
	}

	public static final class xml {
		public static int backup_rules;
		public static int data_extraction_rules;

		private xml() {
		}

		static {
			backup_rules = 0x7f0c0000;
			data_extraction_rules = 0x7f0c0001;
		}
	}
}
