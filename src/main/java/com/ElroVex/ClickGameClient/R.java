package com.ElroVex.ClickGameClient;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int tds_common_anim_loading = 2130771968;

        public static final int tds_common_slide_sheet_land_slide_in = 2130771969;

        public static final int tds_common_slide_sheet_land_slide_out = 2130771970;

        public static final int tds_common_slide_sheet_port_slide_in = 2130771971;

        public static final int tds_common_slide_sheet_port_slide_out = 2130771972;
    }

    public static final class drawable {
        private drawable() {}

        public static final int border_cancel_btn = 2130837504;

        public static final int cancel = 2130837505;

        public static final int layout_bg = 2130837506;

        public static final int tds_common_alert_negative_gray_bg = 2130837507;

        public static final int tds_common_alert_positive_bg = 2130837508;

        public static final int tds_common_bg_gray_radius_8dp = 2130837509;

        public static final int tds_common_bg_toast = 2130837510;

        public static final int tds_common_bg_white_radius_8dp = 2130837511;

        public static final int tds_common_btn_close = 2130837512;

        public static final int tds_common_ic_avatar_default = 2130837513;

        public static final int tds_common_ic_preloading_avatar = 2130837514;

        public static final int tds_common_ic_refresh = 2130837515;

        public static final int tds_common_loading_toast = 2130837516;

        public static final int tds_common_permission_alert_bg = 2130837517;

        public static final int tds_common_permission_close = 2130837518;

        public static final int tds_common_permission_positive_bg = 2130837519;

        public static final int tds_common_permission_top = 2130837520;

        public static final int unity_white_logo = 2130837521;
    }

    public static final class id {
        private id() {}

        public static final int btnCancel = 2130903040;

        public static final int btnConfirm = 2130903041;

        public static final int clickMoreExplainInfo = 2130903042;

        public static final int clickMoreIapInfo = 2130903043;

        public static final int clickMoreInitInfo = 2130903044;

        public static final int close = 2130903045;

        public static final int container = 2130903046;

        public static final int emailText = 2130903047;

        public static final int fl_toast_loading = 2130903048;

        public static final int information = 2130903049;

        public static final int iv_permission_close = 2130903050;

        public static final int iv_toast_loading = 2130903051;

        public static final int loginButton = 2130903052;

        public static final int passwordText = 2130903053;

        public static final int preLoadingLinearLayout = 2130903054;

        public static final int progress = 2130903055;

        public static final int refreshAreaLinearLayout = 2130903056;

        public static final int refreshMessageTextView = 2130903057;

        public static final int releaseInfo = 2130903058;

        public static final int rl_permission_top = 2130903059;

        public static final int sdk_fg_container = 2130903060;

        public static final int taptap_sdk_container = 2130903061;

        public static final int tds_common_tag_unhandled_key_event_manager = 2130903062;

        public static final int tds_common_tag_unhandled_key_listeners = 2130903063;

        public static final int textConfirmPurchase = 2130903064;

        public static final int tipIap = 2130903065;

        public static final int tipInit = 2130903066;

        public static final int trickView = 2130903067;

        public static final int tvCompleted = 2130903068;

        public static final int tvMoreIapInfo = 2130903069;

        public static final int tvMoreInitInfo = 2130903070;

        public static final int tvNoTestAccount = 2130903071;

        public static final int tv_alert_button_container = 2130903072;

        public static final int tv_alert_negative = 2130903073;

        public static final int tv_alert_positive = 2130903074;

        public static final int tv_permission_content = 2130903075;

        public static final int tv_permission_setting = 2130903076;

        public static final int tv_permission_title = 2130903077;

        public static final int tv_toast_message = 2130903078;

        public static final int unitySurfaceView = 2130903079;

        public static final int v_divider = 2130903080;

        public static final int viewMoreExplainInfo = 2130903081;

        public static final int web_container = 2130903082;

        public static final int webview = 2130903083;
    }

    public static final class layout {
        private layout() {}

        public static final int fragment_login = 2130968576;

        public static final int fragment_webview_login = 2130968577;

        public static final int sdk_activity_container = 2130968578;

        public static final int tds_common_permission_forward_setting = 2130968579;

        public static final int tds_common_view_alert = 2130968580;

        public static final int tds_common_view_preloading = 2130968581;

        public static final int tds_common_view_refresh_area = 2130968582;

        public static final int tds_common_view_toast = 2130968583;

        public static final int tds_common_view_toast_message = 2130968584;

        public static final int udp_login_activity = 2130968585;

        public static final int udp_purchase_confirm_activity = 2130968586;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2131034112;

        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131099648;

        public static final int bullet = 2131099649;

        public static final int cancel = 2131099650;

        public static final int checkConfirm = 2131099651;

        public static final int confirm = 2131099652;

        public static final int email = 2131099653;

        public static final int game_view_content_description = 2131099654;

        public static final int information = 2131099655;

        public static final int lessInfo = 2131099656;

        public static final int login = 2131099657;

        public static final int loginTitle = 2131099658;

        public static final int moreInfo = 2131099659;

        public static final int password = 2131099660;

        public static final int releaseInfo = 2131099661;

        public static final int tipCompleted = 2131099662;

        public static final int tipIap = 2131099663;

        public static final int tipInit = 2131099664;

        public static final int tipTextAccount = 2131099665;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2131165184;

        public static final int UnityThemeSelector = 2131165185;

        public static final int UnityThemeSelector_Translucent = 2131165186;

        public static final int tds_common_DialogTheme = 2131165187;

        public static final int tds_common_animation_slideSheetDialog_landscape = 2131165188;

        public static final int tds_common_animation_slideSheetDialog_portrait = 2131165189;

        public static final int tds_common_permission_dialog = 2131165190;
    }
}
