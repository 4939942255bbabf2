package com.pritaren.websocketclient;

public final class R {
    
	public static final class string {
		/** no_internet */
		public static final int no_internet = 0x7f0800ad;
		/** global_please_use_wifi */
		public static final int global_please_use_wifi = 0x7f08007c;
		/** global_play_use_wifi */
		public static final int global_play_use_wifi = 0x7f080079;
		/** global_error_params */
		public static final int global_error_params = 0x7f080075;
		/** mp4file_notexists */
		public static final int mp4file_notexists = 0x7f0800a9;
		/** file_notexists */
		public static final int file_notexists = 0x7f080071;
		/** update */
		public static final int update = 0x7f08013a;
		/** update_force */
		public static final int update_force = 0x7f08013b;
		/** feedback_success */
		public static final int feedback_success = 0x7f08006f;
		/** about_title */
		public static final int about_title = 0x7f080033;
		/** about_error_not_found_file */
		public static final int about_error_not_found_file = 0x7f08002f;
		/** feedback_error */
		public static final int feedback_error = 0x7f08006e;
		/** global_no_space */
		public static final int global_no_space = 0x7f080077;
		/** recommand_title */
		public static final int recommand_title = 0x7f080110;
		/** generic_server_down */
		public static final int generic_server_down = 0x7f080074;
		/** feedback_title */
		public static final int feedback_title = 0x7f080070;
		/** cancel */
		public static final int cancel = 0x7f08003b;
		/** app_name */
		public static final int app_name = 0x7f080038;
		/** download_no_space */
		public static final int download_no_space = 0x7f08005c;
		/** global_please_insert_sdcard */
		public static final int global_please_insert_sdcard = 0x7f08007a;
		/** global_uploading */
		public static final int global_uploading = 0x7f08007d;
		/** generic_error */
		public static final int generic_error = 0x7f080073;
		/** read_error */
		public static final int read_error = 0x7f08010e;

	}
	public static final class layout {
		public static final int activity_base = 0x7f030003;
	}
	public static final class style {
		public static final int LoadingDialogStyle = 0x7f070044;
	}
	public static final class id{
		public static final int base_content = 0x7f0b0042;
		public static final int base_title = 0x7f0b0041;
	}
}
