package com.jalbevex.main;

public final class R {
    public static final class anim {
        public static final int svfade_in_center = 2130968576;
        public static final int svfade_out_center = 2130968577;
        public static final int svslide_in_bottom = 2130968578;
        public static final int svslide_in_top = 2130968579;
        public static final int svslide_out_bottom = 2130968580;
        public static final int svslide_out_top = 2130968581;
    }

    public static final class attr {
        public static final int qt_line_color = 2130771968;
    }

    public static final class color {
        public static final int banner_gery_dark = 2131099655;
        public static final int banner_red = 2131099654;
        public static final int bgColor_overlay = 2131099648;
        public static final int bgColor_overlay_black = 2131099649;
        public static final int bgColor_svprogressdefaultview = 2131099650;
        public static final int roundColor_svprogresshuddefault = 2131099652;
        public static final int roundProgressColor_svprogresshuddefault = 2131099653;
        public static final int textColor_svprogresshuddefault_msg = 2131099651;
    }

    public static final class drawable {
        public static final int ad = 2130837504;
        public static final int an_bai_3 = 2130837505;
        public static final int background_toast = 2130837506;
        public static final int bg_dialog_left_white = 2130837507;
        public static final int bg_dialog_right_white = 2130837508;
        public static final int bg_overlay_gradient = 2130837509;
        public static final int bg_round_white = 2130837510;
        public static final int bg_svprogresshuddefault = 2130837511;
        public static final int bkg = 2130837512;
        public static final int cehngse_xiaoyuan = 2130837513;
        public static final int default_toast = 2130837514;
        public static final int e4alistview_new_message = 2130837515;
        public static final int error_toast = 2130837516;
        public static final int huisebg = 2130837517;
        public static final int ic_pets_white_48dp = 2130837518;
        public static final int ic_svstatus_error = 2130837519;
        public static final int ic_svstatus_info = 2130837520;
        public static final int ic_svstatus_loading = 2130837521;
        public static final int ic_svstatus_success = 2130837522;
        public static final int icon = 2130837523;
        public static final int info_toast = 2130837524;
        public static final int mzsm = 2130837525;
        public static final int ok_tan_ic_check_white_48dp = 2130837526;
        public static final int ok_tan_ic_clear_white_48dp = 2130837527;
        public static final int ok_tan_ic_error_outline_white_48dp = 2130837528;
        public static final int ok_tan_ic_info_outline_white_48dp = 2130837529;
        public static final int ok_tan_ic_warning_outline_white = 2130837530;
        public static final int ok_tan_ic_warning_white_48dp = 2130837531;
        public static final int ok_tan_toast_frame = 2130837532;
        public static final int qidong = 2130837533;
        public static final int share_dot = 2130837534;
        public static final int share_notice = 2130837535;
        public static final int success_toast = 2130837536;
        public static final int warning_toast = 2130837537;
    }

    public static final class id {
        public static final int banner_view = 2131230756;
        public static final int base_layout = 2131230740;
        public static final int btn_cancel = 2131230724;
        public static final int btn_take_photo = 2131230725;
        public static final int btn_take_photo_biaoti = 2131230722;
        public static final int cancel = 2131230753;
        public static final int circleProgressBar = 2131230733;
        public static final int confirm = 2131230754;
        public static final int defaultView = 2131230742;
        public static final int defaultViewLayout = 2131230741;
        public static final int errorView = 2131230745;
        public static final int errorViewLayout = 2131230744;
        public static final int img = 2131230728;
        public static final int imgk = 2131230727;


        public static final int infoView = 2131230746;
        public static final int ivBigLoading = 2131230731;
        public static final int ivSmallLoading = 2131230732;

        public static final int iv_banner = 2131230735;

        public static final int jibu_img = 2131230726;
        public static final int line = 2131230738;
        public static final int linearLayout = 2131230750;

        public static final int pop_layout = 2131230721;
        public static final int pop_layout_list = 2131230723;

        public static final int root_layout = 2131230739;

        public static final int successView = 2131230751;

        public static final int sv_outmost_container = 2131230720;
        public static final int text = 2131230730;
        public static final int title = 2131230752;
        public static final int toastMessage = 2131230743;
        public static final int toast_icon = 2131230748;
        public static final int toast_root = 2131230747;
        public static final int toast_text = 2131230749;
        public static final int tvMsg = 2131230734;
        public static final int tv_banner_title = 2131230736;
        public static final int vp_banner = 2131230737;
        public static final int warningView = 2131230755;
        public static final int yuan = 2131230729;
    }

    public static final class layout {
        public static final int banner_layout = 2130903040;
        public static final int banner_view = 2130903041;
        public static final int default_toast_layout = 2130903042;
        public static final int error_toast_layout = 2130903043;
        public static final int info_toast_layout = 2130903044;
        public static final int layout_svprogresshud = 2130903045;
        public static final int ok_qie_dibu = 2130903046;
        public static final int ok_tan_toast_layout = 2130903047;
        public static final int qq_bottom_controls = 2130903048;
        public static final int qq_bottom_item = 2130903049;

        public static final int success_toast_layout = 2130903050;
        public static final int twodialog_tips = 2130903051;
        public static final int view_svprogressdefault = 2130903052;

        public static final int warning_toast_layout = 2130903053;
        public static final int yiyi_91005banner = 2130903054;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131296258;
        public static final int BlackTheme = 2131296260;
        public static final int ClassicTheme = 2131296261;
        public static final int DialogTheme = 2131296256;
        public static final int StartTheme = 2131296262;
        public static final int WhiteBaseTheme = 2131296257;
        public static final int WhiteTheme = 2131296259;
    }

    public static final class styleable {
        public static final int[] QingtingBanner = { 2130771968 };
        public static final int QingtingBanner_qt_line_color = 0;
    }

    public static final class xml {
        public static final int file_paths_android = 2131034112;
    }
}
