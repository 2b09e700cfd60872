package com.google.android.gms.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int appTheme = 2130837548;
        public static final int buyButtonAppearance = 2130837575;
        public static final int buyButtonHeight = 2130837576;
        public static final int buyButtonText = 2130837577;
        public static final int buyButtonWidth = 2130837578;
        public static final int cameraBearing = 2130837579;
        public static final int cameraTargetLat = 2130837580;
        public static final int cameraTargetLng = 2130837581;
        public static final int cameraTilt = 2130837582;
        public static final int cameraZoom = 2130837583;
        public static final int circleCrop = 2130837586;
        public static final int environment = 2130837628;
        public static final int fragmentMode = 2130837641;
        public static final int fragmentStyle = 2130837642;
        public static final int imageAspectRatio = 2130837653;
        public static final int imageAspectRatioAdjust = 2130837654;
        public static final int liteMode = 2130837672;
        public static final int mapType = 2130837675;
        public static final int maskedWalletDetailsBackground = 2130837676;
        public static final int maskedWalletDetailsButtonBackground = 2130837677;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130837678;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130837679;
        public static final int maskedWalletDetailsLogoImageType = 2130837680;
        public static final int maskedWalletDetailsLogoTextColor = 2130837681;
        public static final int maskedWalletDetailsTextAppearance = 2130837682;
        public static final int uiCompass = 2130837784;
        public static final int uiMapToolbar = 2130837785;
        public static final int uiRotateGestures = 2130837786;
        public static final int uiScrollGestures = 2130837787;
        public static final int uiTiltGestures = 2130837788;
        public static final int uiZoomControls = 2130837789;
        public static final int uiZoomGestures = 2130837790;
        public static final int useViewLifecycle = 2130837791;
        public static final int windowTransitionStyle = 2130837803;
        public static final int zOrderOnTop = 2130837804;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2130968614;
        public static final int common_signin_btn_dark_text_default = 2130968615;
        public static final int common_signin_btn_dark_text_disabled = 2130968616;
        public static final int common_signin_btn_dark_text_focused = 2130968617;
        public static final int common_signin_btn_dark_text_pressed = 2130968618;
        public static final int common_signin_btn_default_background = 2130968619;
        public static final int common_signin_btn_light_text_default = 2130968620;
        public static final int common_signin_btn_light_text_disabled = 2130968621;
        public static final int common_signin_btn_light_text_focused = 2130968622;
        public static final int common_signin_btn_light_text_pressed = 2130968623;
        public static final int common_signin_btn_text_dark = 2130968624;
        public static final int common_signin_btn_text_light = 2130968625;
        public static final int wallet_bright_foreground_disabled_holo_light = 2130968672;
        public static final int wallet_bright_foreground_holo_dark = 2130968673;
        public static final int wallet_bright_foreground_holo_light = 2130968674;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2130968675;
        public static final int wallet_dim_foreground_holo_dark = 2130968676;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2130968677;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2130968678;
        public static final int wallet_highlighted_text_holo_dark = 2130968679;
        public static final int wallet_highlighted_text_holo_light = 2130968680;
        public static final int wallet_hint_foreground_holo_dark = 2130968681;
        public static final int wallet_hint_foreground_holo_light = 2130968682;
        public static final int wallet_holo_blue_light = 2130968683;
        public static final int wallet_link_text_light = 2130968684;
        public static final int wallet_primary_text_holo_light = 2130968685;
        public static final int wallet_secondary_text_holo_dark = 2130968686;
    }

    public static final class drawable {
        public static final int cast_ic_notification_0 = 2131099731;
        public static final int cast_ic_notification_1 = 2131099732;
        public static final int cast_ic_notification_2 = 2131099733;
        public static final int cast_ic_notification_connecting = 2131099734;
        public static final int cast_ic_notification_on = 2131099735;
        public static final int common_full_open_on_phone = 2131099736;
        public static final int common_ic_googleplayservices = 2131099737;
        public static final int common_signin_btn_icon_dark = 2131099738;
        public static final int common_signin_btn_icon_disabled_dark = 2131099739;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2131099740;
        public static final int common_signin_btn_icon_disabled_focus_light = 2131099741;
        public static final int common_signin_btn_icon_disabled_light = 2131099742;
        public static final int common_signin_btn_icon_focus_dark = 2131099743;
        public static final int common_signin_btn_icon_focus_light = 2131099744;
        public static final int common_signin_btn_icon_light = 2131099745;
        public static final int common_signin_btn_icon_normal_dark = 2131099746;
        public static final int common_signin_btn_icon_normal_light = 2131099747;
        public static final int common_signin_btn_icon_pressed_dark = 2131099748;
        public static final int common_signin_btn_icon_pressed_light = 2131099749;
        public static final int common_signin_btn_text_dark = 2131099750;
        public static final int common_signin_btn_text_disabled_dark = 2131099751;
        public static final int common_signin_btn_text_disabled_focus_dark = 2131099752;
        public static final int common_signin_btn_text_disabled_focus_light = 2131099753;
        public static final int common_signin_btn_text_disabled_light = 2131099754;
        public static final int common_signin_btn_text_focus_dark = 2131099755;
        public static final int common_signin_btn_text_focus_light = 2131099756;
        public static final int common_signin_btn_text_light = 2131099757;
        public static final int common_signin_btn_text_normal_dark = 2131099758;
        public static final int common_signin_btn_text_normal_light = 2131099759;
        public static final int common_signin_btn_text_pressed_dark = 2131099760;
        public static final int common_signin_btn_text_pressed_light = 2131099761;
        public static final int ic_plusone_medium_off_client = 2131099783;
        public static final int ic_plusone_small_off_client = 2131099784;
        public static final int ic_plusone_standard_off_client = 2131099785;
        public static final int ic_plusone_tall_off_client = 2131099786;
        public static final int powered_by_google_dark = 2131099812;
        public static final int powered_by_google_light = 2131099813;
    }

    public static final class id {
        public static final int adjust_height = 2131165211;
        public static final int adjust_width = 2131165212;
        public static final int book_now = 2131165219;
        public static final int buyButton = 2131165224;
        public static final int buy_now = 2131165225;
        public static final int buy_with = 2131165226;
        public static final int buy_with_google = 2131165227;
        public static final int cast_notification_id = 2131165229;
        public static final int classic = 2131165232;
        public static final int donate_with = 2131165242;
        public static final int donate_with_google = 2131165243;
        public static final int google_wallet_classic = 2131165250;
        public static final int google_wallet_grayscale = 2131165251;
        public static final int google_wallet_monochrome = 2131165252;
        public static final int grayscale = 2131165253;
        public static final int holo_dark = 2131165254;
        public static final int holo_light = 2131165255;
        public static final int hybrid = 2131165258;
        public static final int logo_only = 2131165269;
        public static final int match_parent = 2131165272;
        public static final int monochrome = 2131165280;
        public static final int none = 2131165283;
        public static final int normal = 2131165284;
        public static final int production = 2131165291;
        public static final int sandbox = 2131165298;
        public static final int satellite = 2131165299;
        public static final int selectionDetails = 2131165315;
        public static final int slide = 2131165321;
        public static final int strict_sandbox = 2131165330;
        public static final int terrain = 2131165335;
        public static final int test = 2131165336;
        public static final int wrap_content = 2131165354;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230724;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131361792;
    }

    public static final class string {
        public static final int accept = 2131427359;
        public static final int auth_google_play_services_client_facebook_display_name = 2131427361;
        public static final int auth_google_play_services_client_google_display_name = 2131427362;
        public static final int cast_notification_connected_message = 2131427363;
        public static final int cast_notification_connecting_message = 2131427364;
        public static final int cast_notification_disconnect = 2131427365;
        public static final int common_android_wear_notification_needs_update_text = 2131427366;
        public static final int common_android_wear_update_text = 2131427367;
        public static final int common_android_wear_update_title = 2131427368;
        public static final int common_google_play_services_api_unavailable_text = 2131427369;
        public static final int common_google_play_services_enable_button = 2131427370;
        public static final int common_google_play_services_enable_text = 2131427371;
        public static final int common_google_play_services_enable_title = 2131427372;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131427373;
        public static final int common_google_play_services_install_button = 2131427374;
        public static final int common_google_play_services_install_text_phone = 2131427375;
        public static final int common_google_play_services_install_text_tablet = 2131427376;
        public static final int common_google_play_services_install_title = 2131427377;
        public static final int common_google_play_services_invalid_account_text = 2131427378;
        public static final int common_google_play_services_invalid_account_title = 2131427379;
        public static final int common_google_play_services_needs_enabling_title = 2131427380;
        public static final int common_google_play_services_network_error_text = 2131427381;
        public static final int common_google_play_services_network_error_title = 2131427382;
        public static final int common_google_play_services_notification_needs_update_title = 2131427383;
        public static final int common_google_play_services_notification_ticker = 2131427384;
        public static final int common_google_play_services_sign_in_failed_text = 2131427385;
        public static final int common_google_play_services_sign_in_failed_title = 2131427386;
        public static final int common_google_play_services_unknown_issue = 2131427387;
        public static final int common_google_play_services_unsupported_text = 2131427388;
        public static final int common_google_play_services_unsupported_title = 2131427389;
        public static final int common_google_play_services_update_button = 2131427390;
        public static final int common_google_play_services_update_text = 2131427391;
        public static final int common_google_play_services_update_title = 2131427392;
        public static final int common_google_play_services_updating_text = 2131427393;
        public static final int common_google_play_services_updating_title = 2131427394;
        public static final int common_open_on_phone = 2131427395;
        public static final int common_signin_button_text = 2131427396;
        public static final int common_signin_button_text_long = 2131427397;
        public static final int create_calendar_message = 2131427398;
        public static final int create_calendar_title = 2131427399;
        public static final int decline = 2131427400;
        public static final int store_picture_message = 2131427413;
        public static final int store_picture_title = 2131427414;
        public static final int wallet_buy_button_place_holder = 2131427415;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131493149;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131493159;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131493160;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131493161;
        public static final int WalletFragmentDefaultStyle = 2131493162;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130837538, 2130837539, 2130837540};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomWalletTheme = new int[]{2130837803};
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] LoadingImageView = new int[]{2130837586, 2130837653, 2130837654};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] MapAttrs = new int[]{2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837672, 2130837675, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837804};
        public static final int MapAttrs_cameraBearing = 0;
        public static final int MapAttrs_cameraTargetLat = 1;
        public static final int MapAttrs_cameraTargetLng = 2;
        public static final int MapAttrs_cameraTilt = 3;
        public static final int MapAttrs_cameraZoom = 4;
        public static final int MapAttrs_liteMode = 5;
        public static final int MapAttrs_mapType = 6;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 8;
        public static final int MapAttrs_uiRotateGestures = 9;
        public static final int MapAttrs_uiScrollGestures = 10;
        public static final int MapAttrs_uiTiltGestures = 11;
        public static final int MapAttrs_uiZoomControls = 12;
        public static final int MapAttrs_uiZoomGestures = 13;
        public static final int MapAttrs_useViewLifecycle = 14;
        public static final int MapAttrs_zOrderOnTop = 15;
        public static final int[] WalletFragmentOptions = new int[]{2130837548, 2130837628, 2130837641, 2130837642};
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 2;
        public static final int WalletFragmentOptions_fragmentStyle = 3;
        public static final int[] WalletFragmentStyle = new int[]{2130837575, 2130837576, 2130837577, 2130837578, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682};
        public static final int WalletFragmentStyle_buyButtonAppearance = 0;
        public static final int WalletFragmentStyle_buyButtonHeight = 1;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 3;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 4;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10;
    }
}
