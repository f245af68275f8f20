package com.dratavia.arcube.cn;

public final class R {
    public static final class anim {
        /**
         * activity结束动画
         */
        public static final int anim_finish_activity = 0x7f040000;
        /**
         * activity打开或启动动画
         */
        public static final int anim_open_activity = 0x7f040001;
    }
    public static final class array {
        public static final int pref_jpegQuality = 0x7f070000;
    }
    public static final class attr {
    }

    public static final class color {
        public static final int black = 0x7f080000;
        public static final int colorAccent = 0x7f080001;
        public static final int colorPrimary = 0x7f080002;
        public static final int colorPrimaryDark = 0x7f080003;
        public static final int darkGray = 0x7f080004;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
        public static final int btn_size = 0x7f090002;
        public static final int close_size = 0x7f090007;
        public static final int common_size = 0x7f090008;
        public static final int image_size = 0x7f090009;
        public static final int line_height = 0x7f090003;
        public static final int margin_ = 0x7f090004;
        public static final int margin_size = 0x7f09000a;
        public static final int pading_ = 0x7f090005;
        public static final int text_margin_size = 0x7f09000b;
        public static final int tip_size = 0x7f09000c;
        public static final int tip_x_offset = 0x7f09000d;
        public static final int tip_y_offset = 0x7f09000e;
        public static final int txt_size = 0x7f090006;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int bottom_panel_bg = 0x7f020002;
        public static final int btn_20_l_nor = 0x7f020003;
        public static final int btn_20_l_sel = 0x7f020004;
        public static final int btn_20_r_nor = 0x7f020005;
        public static final int btn_20_r_sel = 0x7f020006;
        public static final int btn_back = 0x7f020007;
        public static final int btn_login = 0x7f020008;
        public static final int btn_login_nor = 0x7f020009;
        public static final int btn_login_sel = 0x7f02000a;
        public static final int btn_register = 0x7f02000b;
        public static final int btn_register_nor = 0x7f02000c;
        public static final int btn_register_sel = 0x7f02000d;
        public static final int btn_select = 0x7f02000e;
        public static final int btn_wd_popup_close = 0x7f02000f;
        public static final int bubble_w = 0x7f020010;
        public static final int icon = 0x7f020011;
        public static final int icon_30_question = 0x7f020012;
        public static final int img_bg_windows = 0x7f020013;
        public static final int img_blank_01 = 0x7f020014;
        public static final int img_blank_02 = 0x7f020015;
        public static final int img_blank_03 = 0x7f020016;
        public static final int img_hand_scan = 0x7f020017;
        public static final int img_hand_wd = 0x7f020018;
        public static final int img_wd_popup_card_01 = 0x7f020019;
        public static final int img_wd_popup_card_02 = 0x7f02001a;
        public static final int img_wd_popup_card_03 = 0x7f02001b;
        public static final int input_bg = 0x7f02001c;
        public static final int pt_qrcode = 0x7f02001d;
        public static final int putaosplash = 0x7f02001e;
    }
    public static final class id {
        public static final int activity_main = 0x7f0b0024;
        public static final int btn_go = 0x7f0b001e;
        public static final int btn_login = 0x7f0b0017;
        public static final int btn_register = 0x7f0b0016;
        public static final int btn_tologin = 0x7f0b0023;
        public static final int button_capture_photo = 0x7f0b0027;
        public static final int button_capture_video = 0x7f0b0028;
        public static final int button_settings = 0x7f0b0026;
        public static final int camera_preview = 0x7f0b0025;
        public static final int et_account = 0x7f0b001b;
        public static final int et_password = 0x7f0b001c;
        public static final int iv_back = 0x7f0b0019;
        public static final int iv_close = 0x7f0b0003;
        public static final int iv_close_right = 0x7f0b0004;
        public static final int iv_hand = 0x7f0b0013;
        public static final int iv_qrcode = 0x7f0b0012;
        public static final int iv_question = 0x7f0b0006;
        public static final int iv_success = 0x7f0b0021;
        public static final int iv_title_left = 0x7f0b0008;
        public static final int iv_title_right = 0x7f0b000c;
        public static final int ll_btn = 0x7f0b0015;
        public static final int ll_cancel = 0x7f0b002d;
        public static final int ll_first = 0x7f0b002b;
        public static final int ll_main = 0x7f0b0002;
        public static final int ll_qrcode_hand = 0x7f0b000e;
        public static final int ll_register_login = 0x7f0b0014;
        public static final int ll_title_left = 0x7f0b0007;
        public static final int ll_title_right = 0x7f0b000a;
        public static final int ll_window = 0x7f0b0005;
        public static final int ll_window_login = 0x7f0b0018;
        public static final int ll_window_success = 0x7f0b001f;
        public static final int media_preview = 0x7f0b0029;
        public static final int popup_layout = 0x7f0b002a;
        public static final int rl_close = 0x7f0b0001;
        public static final int rl_main = 0x7f0b0000;
        public static final int rl_qrcode = 0x7f0b0010;
        public static final int tip_tv = 0x7f0b000f;
        public static final int tv_first = 0x7f0b002c;
        public static final int tv_login_register = 0x7f0b001a;
        public static final int tv_login_tip = 0x7f0b001d;
        public static final int tv_pop = 0x7f0b002e;
        public static final int tv_qrcode = 0x7f0b0011;
        public static final int tv_success = 0x7f0b0022;
        public static final int tv_success_title = 0x7f0b0020;
        public static final int tv_tip = 0x7f0b000d;
        public static final int tv_title_left = 0x7f0b0009;
        public static final int tv_title_right = 0x7f0b000b;
    }
    public static final class layout {
        public static final int activity_child_login = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int popup_select = 0x7f030002;
        public static final int question_pop_layout = 0x7f030003;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int button_capture_photo = 0x7f060001;
        public static final int button_capture_video = 0x7f060002;
        public static final int button_settings = 0x7f060003;
    }
    public static final class style {
        public static final int PreferenceTheme = 0x7f0a0000;
        public static final int UnityThemeSelector = 0x7f0a0001;
    }
    public static final class xml {
        public static final int preferences = 0x7f050000;
    }
}
