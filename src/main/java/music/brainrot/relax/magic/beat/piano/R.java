package music.brainrot.relax.magic.beat.piano;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int mbridge_reward_activity_open = 2130771997;
        public static final int mbridge_reward_activity_stay = 2130771998;

        private anim() {
        }
    }

    public static final class animator {

        private animator() {
        }
    }

    public static final class array {

        private array() {
        }
    }

    public static final class attr {

        public static final int mbridge_click = 2130968881;
        public static final int mbridge_data = 2130968882;
        public static final int mbridge_effect = 2130968883;
        public static final int mbridge_effect_strategy = 2130968884;
        public static final int mbridge_report = 2130968885;
        public static final int mbridge_strategy = 2130968886;

        private attr() {
        }
    }

    public static final class bool {

        private bool() {
        }
    }

    public static final class color {

        public static final int mbridge_black = 2131099844;
        public static final int mbridge_black_66 = 2131099845;
        public static final int mbridge_black_alpha_50 = 2131099846;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099847;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099848;
        public static final int mbridge_color_999999 = 2131099849;
        public static final int mbridge_color_cc000000 = 2131099850;
        public static final int mbridge_color_cc0000001 = 2131099851;
        public static final int mbridge_common_white = 2131099852;
        public static final int mbridge_cpb_blue = 2131099853;
        public static final int mbridge_cpb_blue_dark = 2131099854;
        public static final int mbridge_cpb_green = 2131099855;
        public static final int mbridge_cpb_green_dark = 2131099856;
        public static final int mbridge_cpb_grey = 2131099857;
        public static final int mbridge_cpb_red = 2131099858;
        public static final int mbridge_cpb_red_dark = 2131099859;
        public static final int mbridge_cpb_white = 2131099860;
        public static final int mbridge_dd_grey = 2131099861;
        public static final int mbridge_ee_grey = 2131099862;
        public static final int mbridge_interstitial_black = 2131099863;
        public static final int mbridge_interstitial_white = 2131099864;
        public static final int mbridge_more_offer_list_bg = 2131099865;
        public static final int mbridge_nativex_cta_txt_nor = 2131099866;
        public static final int mbridge_nativex_cta_txt_pre = 2131099867;
        public static final int mbridge_nativex_land_cta_bg_nor = 2131099868;
        public static final int mbridge_nativex_por_cta_bg_nor = 2131099869;
        public static final int mbridge_nativex_por_cta_bg_pre = 2131099870;
        public static final int mbridge_nativex_sound_bg = 2131099871;
        public static final int mbridge_purple_200 = 2131099872;
        public static final int mbridge_purple_500 = 2131099873;
        public static final int mbridge_purple_700 = 2131099874;
        public static final int mbridge_reward_black = 2131099875;
        public static final int mbridge_reward_cta_bg = 2131099876;
        public static final int mbridge_reward_desc_textcolor = 2131099877;
        public static final int mbridge_reward_endcard_hor_bg = 2131099878;
        public static final int mbridge_reward_endcard_land_bg = 2131099879;
        public static final int mbridge_reward_endcard_line_bg = 2131099880;
        public static final int mbridge_reward_endcard_vast_bg = 2131099881;
        public static final int mbridge_reward_kiloo_background = 2131099882;
        public static final int mbridge_reward_layer_text_bg = 2131099883;
        public static final int mbridge_reward_minicard_bg = 2131099884;
        public static final int mbridge_reward_six_black_transparent = 2131099885;
        public static final int mbridge_reward_six_black_transparent1 = 2131099886;
        public static final int mbridge_reward_six_black_transparent2 = 2131099887;
        public static final int mbridge_reward_title_textcolor = 2131099888;
        public static final int mbridge_reward_white = 2131099889;
        public static final int mbridge_splash_count_time_skip_text_color = 2131099890;
        public static final int mbridge_teal_200 = 2131099891;
        public static final int mbridge_teal_700 = 2131099892;
        public static final int mbridge_video_common_alertview_bg = 2131099893;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099894;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099895;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099896;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099897;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099898;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099899;
        public static final int mbridge_video_common_alertview_content_textcolor = 2131099900;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099901;
        public static final int mbridge_video_common_alertview_title_textcolor = 2131099902;
        public static final int mbridge_white = 2131099903;

        private color() {
        }
    }

    public static final class dimen {

        public static final int mbridge_video_common_alertview_bg_padding = 2131165493;
        public static final int mbridge_video_common_alertview_button_height = 2131165494;
        public static final int mbridge_video_common_alertview_button_margintop = 2131165495;
        public static final int mbridge_video_common_alertview_button_radius = 2131165496;
        public static final int mbridge_video_common_alertview_button_textsize = 2131165497;
        public static final int mbridge_video_common_alertview_button_width = 2131165498;
        public static final int mbridge_video_common_alertview_content_margintop = 2131165499;
        public static final int mbridge_video_common_alertview_content_size = 2131165500;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165501;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165502;
        public static final int mbridge_video_common_alertview_title_size = 2131165503;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int mbridge_arrow_down_white = 2131231255;
        public static final int mbridge_arrow_down_white_blackbg = 2131231256;
        public static final int mbridge_arrow_up_black = 2131231257;
        public static final int mbridge_arrow_up_white = 2131231258;
        public static final int mbridge_banner_close = 2131231259;
        public static final int mbridge_bottom_media_control = 2131231260;
        public static final int mbridge_cm_alertview_bg = 2131231261;
        public static final int mbridge_cm_alertview_cancel_bg = 2131231262;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231263;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231264;
        public static final int mbridge_cm_alertview_confirm_bg = 2131231265;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231266;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231267;
        public static final int mbridge_cm_backward = 2131231268;
        public static final int mbridge_cm_backward_disabled = 2131231269;
        public static final int mbridge_cm_backward_nor = 2131231270;
        public static final int mbridge_cm_backward_selected = 2131231271;
        public static final int mbridge_cm_browser = 2131231272;
        public static final int mbridge_cm_btn_shake = 2131231273;
        public static final int mbridge_cm_circle_50black = 2131231274;
        public static final int mbridge_cm_end_animation = 2131231275;
        public static final int mbridge_cm_exits = 2131231276;
        public static final int mbridge_cm_exits_nor = 2131231277;
        public static final int mbridge_cm_exits_selected = 2131231278;
        public static final int mbridge_cm_feedback_btn_bg = 2131231279;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131231280;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231281;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231282;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131231283;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231284;
        public static final int mbridge_cm_forward = 2131231285;
        public static final int mbridge_cm_forward_disabled = 2131231286;
        public static final int mbridge_cm_forward_nor = 2131231287;
        public static final int mbridge_cm_forward_selected = 2131231288;
        public static final int mbridge_cm_head = 2131231289;
        public static final int mbridge_cm_highlight = 2131231290;
        public static final int mbridge_cm_progress = 2131231291;
        public static final int mbridge_cm_progress_drawable = 2131231292;
        public static final int mbridge_cm_progress_icon = 2131231293;
        public static final int mbridge_cm_refresh = 2131231294;
        public static final int mbridge_cm_refresh_nor = 2131231295;
        public static final int mbridge_cm_refresh_selected = 2131231296;
        public static final int mbridge_cm_tail = 2131231297;
        public static final int mbridge_demo_star_nor = 2131231298;
        public static final int mbridge_demo_star_sel = 2131231299;
        public static final int mbridge_finger_media_control = 2131231300;
        public static final int mbridge_icon_click_circle = 2131231301;
        public static final int mbridge_icon_click_hand = 2131231302;
        public static final int mbridge_icon_play_bg = 2131231303;
        public static final int mbridge_interstitial_close = 2131231304;
        public static final int mbridge_interstitial_over = 2131231305;
        public static final int mbridge_native_advanced_close_icon = 2131231306;
        public static final int mbridge_native_bg_loading_camera = 2131231307;
        public static final int mbridge_nativex_close = 2131231308;
        public static final int mbridge_nativex_cta_land_nor = 2131231309;
        public static final int mbridge_nativex_cta_land_pre = 2131231310;
        public static final int mbridge_nativex_cta_por_nor = 2131231311;
        public static final int mbridge_nativex_cta_por_pre = 2131231312;
        public static final int mbridge_nativex_full_land_close = 2131231313;
        public static final int mbridge_nativex_full_protial_close = 2131231314;
        public static final int mbridge_nativex_fullview_background = 2131231315;
        public static final int mbridge_nativex_pause = 2131231316;
        public static final int mbridge_nativex_play = 2131231317;
        public static final int mbridge_nativex_play_bg = 2131231318;
        public static final int mbridge_nativex_play_progress = 2131231319;
        public static final int mbridge_nativex_sound1 = 2131231320;
        public static final int mbridge_nativex_sound2 = 2131231321;
        public static final int mbridge_nativex_sound3 = 2131231322;
        public static final int mbridge_nativex_sound4 = 2131231323;
        public static final int mbridge_nativex_sound5 = 2131231324;
        public static final int mbridge_nativex_sound6 = 2131231325;
        public static final int mbridge_nativex_sound7 = 2131231326;
        public static final int mbridge_nativex_sound8 = 2131231327;
        public static final int mbridge_nativex_sound_animation = 2131231328;
        public static final int mbridge_nativex_sound_bg = 2131231329;
        public static final int mbridge_nativex_sound_close = 2131231330;
        public static final int mbridge_nativex_sound_open = 2131231331;
        public static final int mbridge_order_layout_list_bg = 2131231332;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231333;
        public static final int mbridge_reward_close = 2131231334;
        public static final int mbridge_reward_close_ec = 2131231335;
        public static final int mbridge_reward_end_card_shape_bg = 2131231336;
        public static final int mbridge_reward_end_close_shape_oval = 2131231337;
        public static final int mbridge_reward_end_land_shape = 2131231338;
        public static final int mbridge_reward_end_pager_logo = 2131231339;
        public static final int mbridge_reward_end_shape_oval = 2131231340;
        public static final int mbridge_reward_flag_cn = 2131231341;
        public static final int mbridge_reward_flag_en = 2131231342;
        public static final int mbridge_reward_more_offer_default_bg = 2131231343;
        public static final int mbridge_reward_notice = 2131231344;
        public static final int mbridge_reward_popview_close = 2131231345;
        public static final int mbridge_reward_shape_choice = 2131231346;
        public static final int mbridge_reward_shape_choice_rl = 2131231347;
        public static final int mbridge_reward_shape_end_pager = 2131231348;
        public static final int mbridge_reward_shape_mf_selector = 2131231349;
        public static final int mbridge_reward_shape_mof_like_normal = 2131231350;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131231351;
        public static final int mbridge_reward_shape_order = 2131231352;
        public static final int mbridge_reward_shape_order_history = 2131231353;
        public static final int mbridge_reward_shape_progress = 2131231354;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131231355;
        public static final int mbridge_reward_sound_close = 2131231356;
        public static final int mbridge_reward_sound_open = 2131231357;
        public static final int mbridge_reward_two_title_arabia_land = 2131231358;
        public static final int mbridge_reward_two_title_arabia_por = 2131231359;
        public static final int mbridge_reward_two_title_en_land = 2131231360;
        public static final int mbridge_reward_two_title_en_por = 2131231361;
        public static final int mbridge_reward_two_title_france_land = 2131231362;
        public static final int mbridge_reward_two_title_france_por = 2131231363;
        public static final int mbridge_reward_two_title_germany_land = 2131231364;
        public static final int mbridge_reward_two_title_germany_por = 2131231365;
        public static final int mbridge_reward_two_title_japan_land = 2131231366;
        public static final int mbridge_reward_two_title_japan_por = 2131231367;
        public static final int mbridge_reward_two_title_korea_land = 2131231368;
        public static final int mbridge_reward_two_title_korea_por = 2131231369;
        public static final int mbridge_reward_two_title_russian_land = 2131231370;
        public static final int mbridge_reward_two_title_russian_por = 2131231371;
        public static final int mbridge_reward_two_title_zh = 2131231372;
        public static final int mbridge_reward_two_title_zh_trad = 2131231373;
        public static final int mbridge_reward_user = 2131231374;
        public static final int mbridge_reward_vast_end_close = 2131231375;
        public static final int mbridge_reward_vast_end_ok = 2131231376;
        public static final int mbridge_reward_video_icon = 2131231377;
        public static final int mbridge_reward_video_progress_bg = 2131231378;
        public static final int mbridge_reward_video_progressbar_bg = 2131231379;
        public static final int mbridge_reward_video_time_count_num_bg = 2131231380;
        public static final int mbridge_shape_btn = 2131231381;
        public static final int mbridge_shape_corners_bg = 2131231382;
        public static final int mbridge_shape_line = 2131231383;
        public static final int mbridge_shape_splash_circle_14 = 2131231384;
        public static final int mbridge_shape_splash_corners_14 = 2131231385;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231386;
        public static final int mbridge_slide_hand = 2131231387;
        public static final int mbridge_slide_rightarrow = 2131231388;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231389;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231390;
        public static final int mbridge_splash_btn_arrow_right = 2131231391;
        public static final int mbridge_splash_btn_circle = 2131231392;
        public static final int mbridge_splash_btn_finger = 2131231393;
        public static final int mbridge_splash_btn_go = 2131231394;
        public static final int mbridge_splash_btn_light = 2131231395;
        public static final int mbridge_splash_button_bg_gray = 2131231396;
        public static final int mbridge_splash_button_bg_gray_55 = 2131231397;
        public static final int mbridge_splash_button_bg_green = 2131231398;
        public static final int mbridge_splash_close_bg = 2131231399;
        public static final int mbridge_splash_m_circle = 2131231400;
        public static final int mbridge_splash_notice = 2131231401;
        public static final int mbridge_splash_pop_ad = 2131231402;
        public static final int mbridge_splash_pop_ad_en = 2131231403;
        public static final int mbridge_splash_popview_close = 2131231404;
        public static final int mbridge_splash_popview_default = 2131231405;
        public static final int mbridge_video_common_full_star = 2131231406;
        public static final int mbridge_video_common_full_while_star = 2131231407;
        public static final int mbridge_video_common_half_star = 2131231408;

        private drawable() {
        }
    }

    public static final class font {

        private font() {
        }
    }

    public static final class id {

        public static final int mbridgeAttached = 2131362533;
        public static final int mbridgeClicked = 2131362534;
        public static final int mbridgeDetached = 2131362535;
        public static final int mbridge_alertview_close_button = 2131362536;
        public static final int mbridge_alertview_contentview = 2131362537;
        public static final int mbridge_alertview_continue_button = 2131362538;
        public static final int mbridge_alertview_titleview = 2131362539;
        public static final int mbridge_animation_click_view = 2131362540;
        public static final int mbridge_bottom_finger_bg = 2131362541;
        public static final int mbridge_bottom_icon_iv = 2131362542;
        public static final int mbridge_bottom_item_rl = 2131362543;
        public static final int mbridge_bottom_iv = 2131362544;
        public static final int mbridge_bottom_play_bg = 2131362545;
        public static final int mbridge_bottom_ration = 2131362546;
        public static final int mbridge_bottom_title_tv = 2131362547;
        public static final int mbridge_bt_container = 2131362548;
        public static final int mbridge_bt_container_root = 2131362549;
        public static final int mbridge_center_view = 2131362550;
        public static final int mbridge_choice_frl = 2131362551;
        public static final int mbridge_choice_one_countdown_tv = 2131362552;
        public static final int mbridge_cta_layout = 2131362553;
        public static final int mbridge_ec_layout_center = 2131362554;
        public static final int mbridge_ec_layout_top = 2131362555;
        public static final int mbridge_full_animation_content = 2131362556;
        public static final int mbridge_full_animation_player = 2131362557;
        public static final int mbridge_full_iv_close = 2131362558;
        public static final int mbridge_full_pb_loading = 2131362559;
        public static final int mbridge_full_player_parent = 2131362560;
        public static final int mbridge_full_rl_close = 2131362561;
        public static final int mbridge_full_rl_playcontainer = 2131362562;
        public static final int mbridge_full_tv_display_content = 2131362563;
        public static final int mbridge_full_tv_display_description = 2131362564;
        public static final int mbridge_full_tv_display_icon = 2131362565;
        public static final int mbridge_full_tv_display_title = 2131362566;
        public static final int mbridge_full_tv_feeds_star = 2131362567;
        public static final int mbridge_full_tv_install = 2131362568;
        public static final int mbridge_interstitial_iv_close = 2131362569;
        public static final int mbridge_interstitial_pb = 2131362570;
        public static final int mbridge_interstitial_wv = 2131362571;
        public static final int mbridge_iv_adbanner = 2131362572;
        public static final int mbridge_iv_adbanner_bg = 2131362573;
        public static final int mbridge_iv_appicon = 2131362574;
        public static final int mbridge_iv_close = 2131362575;
        public static final int mbridge_iv_flag = 2131362576;
        public static final int mbridge_iv_icon = 2131362577;
        public static final int mbridge_iv_iconbg = 2131362578;
        public static final int mbridge_iv_link = 2131362579;
        public static final int mbridge_iv_logo = 2131362580;
        public static final int mbridge_iv_pause = 2131362581;
        public static final int mbridge_iv_play = 2131362582;
        public static final int mbridge_iv_playend_pic = 2131362583;
        public static final int mbridge_iv_sound = 2131362584;
        public static final int mbridge_iv_sound_animation = 2131362585;
        public static final int mbridge_iv_vastclose = 2131362586;
        public static final int mbridge_iv_vastok = 2131362587;
        public static final int mbridge_layout_bottomLayout = 2131362588;
        public static final int mbridge_ll_loading = 2131362589;
        public static final int mbridge_ll_playerview_container = 2131362590;
        public static final int mbridge_lv_desc_tv = 2131362591;
        public static final int mbridge_lv_icon_iv = 2131362592;
        public static final int mbridge_lv_item_rl = 2131362593;
        public static final int mbridge_lv_iv = 2131362594;
        public static final int mbridge_lv_iv_bg = 2131362595;
        public static final int mbridge_lv_iv_burl = 2131362596;
        public static final int mbridge_lv_iv_cover = 2131362597;
        public static final int mbridge_lv_sv_starlevel = 2131362598;
        public static final int mbridge_lv_title_tv = 2131362599;
        public static final int mbridge_lv_tv_install = 2131362600;
        public static final int mbridge_more_offer_ll_item = 2131362601;
        public static final int mbridge_moreoffer_hls = 2131362602;
        public static final int mbridge_my_big_img = 2131362603;
        public static final int mbridge_native_ec_controller = 2131362604;
        public static final int mbridge_native_ec_layer_layout = 2131362605;
        public static final int mbridge_native_ec_layout = 2131362606;
        public static final int mbridge_native_ec_rl = 2131362607;
        public static final int mbridge_native_endcard_feed_btn = 2131362608;
        public static final int mbridge_native_order_camp_controller = 2131362609;
        public static final int mbridge_native_order_camp_feed_btn = 2131362610;
        public static final int mbridge_native_pb = 2131362611;
        public static final int mbridge_native_rl_root = 2131362612;
        public static final int mbridge_nativex_webview_layout = 2131362613;
        public static final int mbridge_nativex_webview_layout_webview = 2131362614;
        public static final int mbridge_order_view_h_lv = 2131362615;
        public static final int mbridge_order_view_iv_close = 2131362616;
        public static final int mbridge_order_view_lv = 2131362617;
        public static final int mbridge_order_viewed_tv = 2131362618;
        public static final int mbridge_playercommon_ll_loading = 2131362619;
        public static final int mbridge_playercommon_ll_sur_container = 2131362620;
        public static final int mbridge_playercommon_rl_root = 2131362621;
        public static final int mbridge_progress = 2131362622;
        public static final int mbridge_progressBar = 2131362623;
        public static final int mbridge_progressBar1 = 2131362624;
        public static final int mbridge_reward_bottom_layout = 2131362625;
        public static final int mbridge_reward_bottom_widget = 2131362626;
        public static final int mbridge_reward_choice_one_like_iv = 2131362627;
        public static final int mbridge_reward_click_tv = 2131362628;
        public static final int mbridge_reward_cta_layout = 2131362629;
        public static final int mbridge_reward_desc_tv = 2131362630;
        public static final int mbridge_reward_end_card_item_iv = 2131362631;
        public static final int mbridge_reward_end_card_item_title_tv = 2131362632;
        public static final int mbridge_reward_end_card_like_tv = 2131362633;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131362634;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131362635;
        public static final int mbridge_reward_header_layout = 2131362636;
        public static final int mbridge_reward_icon_riv = 2131362637;
        public static final int mbridge_reward_logo_iv = 2131362638;
        public static final int mbridge_reward_popview = 2131362639;
        public static final int mbridge_reward_root_container = 2131362640;
        public static final int mbridge_reward_scale_webview_layout = 2131362641;
        public static final int mbridge_reward_segment_progressbar = 2131362642;
        public static final int mbridge_reward_stars_mllv = 2131362643;
        public static final int mbridge_reward_title_tv = 2131362644;
        public static final int mbridge_rl_content = 2131362645;
        public static final int mbridge_rl_mediaview_root = 2131362646;
        public static final int mbridge_rl_playing_close = 2131362647;
        public static final int mbridge_sound_switch = 2131362648;
        public static final int mbridge_splash_feedback = 2131362649;
        public static final int mbridge_splash_iv_foregroundimage = 2131362650;
        public static final int mbridge_splash_iv_icon = 2131362651;
        public static final int mbridge_splash_iv_image = 2131362652;
        public static final int mbridge_splash_iv_image_bg = 2131362653;
        public static final int mbridge_splash_iv_link = 2131362654;
        public static final int mbridge_splash_landscape_foreground = 2131362655;
        public static final int mbridge_splash_layout_appinfo = 2131362656;
        public static final int mbridge_splash_layout_foreground = 2131362657;
        public static final int mbridge_splash_topcontroller = 2131362658;
        public static final int mbridge_splash_tv_adcircle = 2131362659;
        public static final int mbridge_splash_tv_adrect = 2131362660;
        public static final int mbridge_splash_tv_app_desc = 2131362661;
        public static final int mbridge_splash_tv_appinfo = 2131362662;
        public static final int mbridge_splash_tv_click = 2131362663;
        public static final int mbridge_splash_tv_permission = 2131362664;
        public static final int mbridge_splash_tv_privacy = 2131362665;
        public static final int mbridge_splash_tv_skip = 2131362666;
        public static final int mbridge_splash_tv_title = 2131362667;
        public static final int mbridge_sv_starlevel = 2131362668;
        public static final int mbridge_tag_icon = 2131362669;
        public static final int mbridge_tag_title = 2131362670;
        public static final int mbridge_temp_container = 2131362671;
        public static final int mbridge_textView = 2131362672;
        public static final int mbridge_text_layout = 2131362673;
        public static final int mbridge_textureview = 2131362674;
        public static final int mbridge_title_layout = 2131362675;
        public static final int mbridge_top_control = 2131362676;
        public static final int mbridge_top_finger_bg = 2131362677;
        public static final int mbridge_top_icon_iv = 2131362678;
        public static final int mbridge_top_item_rl = 2131362679;
        public static final int mbridge_top_iv = 2131362680;
        public static final int mbridge_top_play_bg = 2131362681;
        public static final int mbridge_top_ration = 2131362682;
        public static final int mbridge_top_title_tv = 2131362683;
        public static final int mbridge_tv_appdesc = 2131362684;
        public static final int mbridge_tv_apptitle = 2131362685;
        public static final int mbridge_tv_count = 2131362686;
        public static final int mbridge_tv_cta = 2131362687;
        public static final int mbridge_tv_desc = 2131362688;
        public static final int mbridge_tv_flag = 2131362689;
        public static final int mbridge_tv_install = 2131362690;
        public static final int mbridge_tv_number = 2131362691;
        public static final int mbridge_tv_number_layout = 2131362692;
        public static final int mbridge_tv_reward_status = 2131362693;
        public static final int mbridge_tv_title = 2131362694;
        public static final int mbridge_tv_vasttag = 2131362695;
        public static final int mbridge_tv_vasttitle = 2131362696;
        public static final int mbridge_vec_btn = 2131362697;
        public static final int mbridge_vec_iv_close = 2131362698;
        public static final int mbridge_vec_iv_icon = 2131362699;
        public static final int mbridge_vec_tv_desc = 2131362700;
        public static final int mbridge_vec_tv_title = 2131362701;
        public static final int mbridge_vfpv = 2131362702;
        public static final int mbridge_vfpv_fl = 2131362703;
        public static final int mbridge_video_common_alertview_cancel_button = 2131362704;
        public static final int mbridge_video_common_alertview_confirm_button = 2131362705;
        public static final int mbridge_video_common_alertview_contentview = 2131362706;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362707;
        public static final int mbridge_video_common_alertview_private_action_button = 2131362708;
        public static final int mbridge_video_common_alertview_titleview = 2131362709;
        public static final int mbridge_video_progress_bar = 2131362710;
        public static final int mbridge_video_templete_container = 2131362711;
        public static final int mbridge_video_templete_progressbar = 2131362712;
        public static final int mbridge_video_templete_videoview = 2131362713;
        public static final int mbridge_video_templete_webview_parent = 2131362714;
        public static final int mbridge_videoview_bg = 2131362715;
        public static final int mbridge_view_cover = 2131362716;
        public static final int mbridge_viewgroup_ctaroot = 2131362717;
        public static final int mbridge_windwv_close = 2131362718;
        public static final int mbridge_windwv_content_rl = 2131362719;

        private id() {
        }
    }

    public static final class integer {

        private integer() {
        }
    }

    public static final class interpolator {

        private interpolator() {
        }
    }

    public static final class layout {

        public static final int mbridge_activity = 2131558695;
        public static final int mbridge_alertview_layout = 2131558696;
        public static final int mbridge_bt_container = 2131558697;
        public static final int mbridge_cm_alertview = 2131558698;
        public static final int mbridge_cm_feedback_notice_layout = 2131558699;
        public static final int mbridge_cm_feedbackview = 2131558700;
        public static final int mbridge_cm_loading_layout = 2131558701;
        public static final int mbridge_interstitial_activity = 2131558702;
        public static final int mbridge_more_offer_activity = 2131558703;
        public static final int mbridge_nativex_fullbasescreen = 2131558704;
        public static final int mbridge_nativex_fullscreen_top = 2131558705;
        public static final int mbridge_nativex_mbmediaview = 2131558706;
        public static final int mbridge_nativex_playerview = 2131558707;
        public static final int mbridge_order_layout_item = 2131558708;
        public static final int mbridge_order_layout_list_landscape = 2131558709;
        public static final int mbridge_order_layout_list_portrait = 2131558710;
        public static final int mbridge_playercommon_player_view = 2131558711;
        public static final int mbridge_reward_activity_video_templete = 2131558712;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131558713;
        public static final int mbridge_reward_clickable_cta = 2131558714;
        public static final int mbridge_reward_end_card_layout_landscape = 2131558715;
        public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558716;
        public static final int mbridge_reward_end_card_layout_portrait = 2131558717;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558718;
        public static final int mbridge_reward_end_card_more_offer_item = 2131558719;
        public static final int mbridge_reward_endcard_h5 = 2131558720;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131558721;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131558722;
        public static final int mbridge_reward_endcard_native_hor = 2131558723;
        public static final int mbridge_reward_endcard_native_land = 2131558724;
        public static final int mbridge_reward_endcard_vast = 2131558725;
        public static final int mbridge_reward_layer_floor = 2131558726;
        public static final int mbridge_reward_layer_floor_302 = 2131558727;
        public static final int mbridge_reward_layer_floor_5002010 = 2131558728;
        public static final int mbridge_reward_layer_floor_802 = 2131558729;
        public static final int mbridge_reward_layer_floor_902 = 2131558730;
        public static final int mbridge_reward_layer_floor_904 = 2131558731;
        public static final int mbridge_reward_layer_floor_bottom = 2131558732;
        public static final int mbridge_reward_layer_floor_half_portrait = 2131558733;
        public static final int mbridge_reward_more_offer_view = 2131558734;
        public static final int mbridge_reward_videoend_cover = 2131558735;
        public static final int mbridge_reward_videoview_item = 2131558736;
        public static final int mbridge_reward_view_tag_item = 2131558737;
        public static final int mbridge_same_choice_one_layout_landscape = 2131558738;
        public static final int mbridge_same_choice_one_layout_portrait = 2131558739;
        public static final int mbridge_splash_landscape = 2131558740;
        public static final int mbridge_splash_portrait = 2131558741;

        private layout() {
        }
    }

    public static final class menu {

        private menu() {
        }
    }

    public static final class mipmap {

        private mipmap() {
        }
    }

    public static final class plurals {

        private plurals() {
        }
    }

    public static final class raw {

        private raw() {
        }
    }

    public static final class string {

        public static final int mbridge_cm_feedback_btn_text = 2131886369;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131886370;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131886371;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886372;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886373;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886374;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131886375;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886376;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886377;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886378;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886379;
        public static final int mbridge_cm_feedback_dialog_title = 2131886380;
        public static final int mbridge_download_notify_cancel = 2131886381;
        public static final int mbridge_download_notify_continue = 2131886382;
        public static final int mbridge_download_notify_download_failed = 2131886383;
        public static final int mbridge_download_notify_download_finish_to_install = 2131886384;
        public static final int mbridge_download_notify_download_interrupt = 2131886385;
        public static final int mbridge_download_notify_downloading = 2131886386;
        public static final int mbridge_download_notify_ins = 2131886387;
        public static final int mbridge_download_notify_ins_progress_des = 2131886388;
        public static final int mbridge_download_notify_network_error = 2131886389;
        public static final int mbridge_download_notify_open = 2131886390;
        public static final int mbridge_download_notify_open_progress_des = 2131886391;
        public static final int mbridge_download_notify_pause = 2131886392;
        public static final int mbridge_download_notify_prefix_download = 2131886393;
        public static final int mbridge_download_notify_prefix_pause = 2131886394;
        public static final int mbridge_download_notify_start_download = 2131886395;
        public static final int mbridge_download_notify_update_finish_to_install = 2131886396;
        public static final int mbridge_download_notify_update_package = 2131886397;
        public static final int mbridge_reward_appdesc = 2131886398;
        public static final int mbridge_reward_apptitle = 2131886399;
        public static final int mbridge_reward_clickable_cta_btntext = 2131886400;
        public static final int mbridge_reward_endcard_ad = 2131886401;
        public static final int mbridge_reward_endcard_vast_notice = 2131886402;
        public static final int mbridge_reward_heat_count_unit = 2131886403;
        public static final int mbridge_reward_install = 2131886404;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131886405;
        public static final int mbridge_reward_video_view_reward_time_left = 2131886406;
        public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886407;
        public static final int mbridge_reward_viewed_text_str = 2131886408;
        public static final int mbridge_splash_count_time_can_skip = 2131886409;
        public static final int mbridge_splash_count_time_can_skip_not = 2131886410;
        public static final int mbridge_splash_count_time_can_skip_s = 2131886411;

        private string() {
        }
    }

    public static final class style {

        public static final int mbridge_common_activity_style = 2131952141;
        public static final int mbridge_reward_theme = 2131952142;
        public static final int mbridge_transparent_common_activity_style = 2131952143;
        public static final int mbridge_transparent_theme = 2131952144;

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] styleable1 = {
                2130968642,
                2130968643,
                2130968644,
                2130968728,
                2130968729,
                2130968730,
                2130968731,
                2130968732,
                2130968733,
                2130968744,
                2130968767,
                2130968771,
                2130968792,
                2130968824,
                2130968825,
                2130968828,
                2130968829,
                2130968830,
                2130968841,
                2130968846,
                2130968876,
                2130968909,
                2130968931,
                2130968945,
                2130968946,
                2130969011,
                2130969014,
                2130969086,
                2130969095
        };
        public static final int[] styleable2 = {
                16842931
        };
        public static final int[] styleable3 = {
                16843071
        };
        public static final int[] styleable4 = {
        };
        public static final int[] styleable5 = {
                2130968642,
                2130968643,
                2130968696,
                2130968824,
                2130969014,
                2130969095
        };
        public static final int[] styleable6 = {
                2130968799,
                2130968842
        };
        public static final int[] styleable7 = {
                2130968652
        };
        public static final int[] styleable8 = {
                2130968612,
                2130968613,
                2130968614
        };
        public static final int[] styleable9 = {
                16842994,
                2130968676,
                2130968677,
                2130968865,
                2130968866,
                2130968906,
                2130968985,
                2130968998
        };
        public static final int[] styleable10 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int[] styleable11 = {
                16842960,
                16843161
        };
        public static final int[] styleable12 = {
                16843161,
                16843849,
                16843850,
                16843851
        };
        public static final int[] styleable13 = {
                16843033,
                2130969005,
                2130969084,
                2130969085
        };
        public static final int[] styleable14 = {
                16843074,
                2130969080,
                2130969081,
                2130969082
        };
        public static final int[] styleable15 = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static final int[] styleable16 = {
                16842804,
                2130968636,
                2130968637,
                2130968638,
                2130968639,
                2130968640,
                2130968775,
                2130968776,
                2130968777,
                2130968778,
                2130968780,
                2130968781,
                2130968782,
                2130968783,
                2130968806,
                2130968808,
                2130968817,
                2130968851,
                2130968860,
                2130969063,
                2130969074
        };
        public static final int[] styleable17 = {
                16842839,
                16842926,
                2130968576,
                2130968577,
                2130968578,
                2130968579,
                2130968580,
                2130968581,
                2130968582,
                2130968583,
                2130968584,
                2130968585,
                2130968586,
                2130968587,
                2130968588,
                2130968590,
                2130968591,
                2130968592,
                2130968593,
                2130968594,
                2130968595,
                2130968596,
                2130968597,
                2130968598,
                2130968599,
                2130968600,
                2130968601,
                2130968602,
                2130968603,
                2130968604,
                2130968605,
                2130968606,
                2130968607,
                2130968608,
                2130968611,
                2130968619,
                2130968620,
                2130968621,
                2130968622,
                2130968635,
                2130968667,
                2130968669,
                2130968670,
                2130968671,
                2130968672,
                2130968673,
                2130968679,
                2130968680,
                2130968692,
                2130968693,
                2130968701,
                2130968702,
                2130968703,
                2130968704,
                2130968705,
                2130968706,
                2130968707,
                2130968708,
                2130968709,
                2130968711,
                2130968739,
                2130968758,
                2130968763,
                2130968764,
                2130968772,
                2130968774,
                2130968785,
                2130968786,
                2130968788,
                2130968789,
                2130968791,
                2130968828,
                2130968838,
                2130968861,
                2130968862,
                2130968863,
                2130968864,
                2130968867,
                2130968868,
                2130968869,
                2130968870,
                2130968871,
                2130968872,
                2130968873,
                2130968874,
                2130968875,
                2130968921,
                2130968922,
                2130968923,
                2130968930,
                2130968932,
                2130968951,
                2130968952,
                2130968953,
                2130968954,
                2130968972,
                2130968975,
                2130968977,
                2130968978,
                2130969002,
                2130969003,
                2130969027,
                2130969064,
                2130969065,
                2130969066,
                2130969067,
                2130969068,
                2130969069,
                2130969070,
                2130969071,
                2130969072,
                2130969073,
                2130969097,
                2130969098,
                2130969099,
                2130969100,
                2130969112,
                2130969116,
                2130969117,
                2130969118,
                2130969119,
                2130969120,
                2130969121,
                2130969122,
                2130969123,
                2130969124,
                2130969125
        };
        public static final int[] styleable18 = {
                16842927,
                2130968633,
                2130968634,
                2130968839
        };
        public static final int[] styleable19 = {
                2130968961
        };
        public static final int[] styleable20 = {
                16843534,
                2130968977
        };
        public static final int[] styleable21 = {
                2130969032,
                2130969034,
                2130969044,
                2130969045,
                2130969056,
                2130969057,
                2130969060
        };
        public static final int[] styleable22 = {
                2130968626
        };
        public static final int[] styleable23 = {
                2130968950,
                2130968979
        };
        public static final int[] styleable24 = {
                16843071,
                16843072,
                2130968684,
                2130968685,
                2130968686,
                2130968687,
                2130968688,
                2130968689,
                2130968734,
                2130968735,
                2130968736,
                2130968737,
                2130968738
        };
        public static final int[] styleable25 = {
                16843247,
                16843248,
                16843249,
                2130968766,
                2130969019,
                2130969020
        };
        public static final int[] styleable26 = {
                16843173,
                16843551,
                16844359,
                2130968627,
                2130968850
        };
        public static final int[] styleable27 = {
                16843015,
                2130968674,
                2130968681,
                2130968682
        };
        public static final int[] styleable28 = {
                2130968849,
                2130969008
        };
        public static final int[] styleable29 = {
                16842931,
                2130968854,
                2130968855,
                2130968856,
                2130968857,
                2130968858,
                2130968859
        };
        public static final int[] styleable30 = {
                2130968615,
                2130968616,
                2130968648,
                2130968649,
                2130968668,
                2130968927,
                2130968928,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130969102,
                2130969107
        };
        public static final int[] styleable31 = {
                16843250,
                16843251,
                16843252,
                16843253,
                16843254,
                16843255,
                2130968759,
                2130968760,
                2130968761,
                2130968765,
                2130968910,
                2130968933
        };
        public static final int[] styleable32 = {
                2130968630,
                2130968631,
                2130968647,
                2130968700,
                2130968779,
                2130968822,
                2130969001,
                2130969076
        };
        public static final int[] styleable33 = {
                2130969109
        };
        public static final int[] styleable34 = {
                2130968793,
                2130968794
        };
        public static final int[] styleable35 = {
                2130968809,
                2130968810,
                2130968811,
                2130968812,
                2130968813,
                2130968814,
                2130968815
        };
        public static final int[] styleable36 = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130968807,
                2130968816,
                2130968817,
                2130968818,
                2130969106
        };
        public static final int[] styleable37 = {
                16842755,
                16842960,
                16842961
        };
        public static final int[] styleable38 = {
                16842755,
                16842961
        };
        public static final int[] styleable39 = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] styleable40 = {
                16843173,
                16844052
        };
        public static final int[] styleable41 = {
                16842927,
                16843639
        };
        public static final int[] styleable42 = {
                2130968615,
                2130968616,
                2130968648,
                2130968649,
                2130968668,
                2130968740,
                2130968927,
                2130968928,
                2130968960,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130968987,
                2130968988,
                2130968989,
                2130968990,
                2130968991,
                2130968993,
                2130969083,
                2130969102,
                2130969107
        };
        public static final int[] styleable43 = {
                2130968612,
                2130968614
        };
        public static final int[] styleable44 = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130968771,
                2130968773,
                2130968887,
                2130968982
        };
        public static final int[] styleable45 = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int[] styleable46 = {
                16843436,
                16843437
        };
        public static final int[] styleable47 = {
                16842930,
                16843256,
                2130968797,
                2130968798,
                2130969109
        };
        public static final int[] styleable48 = {
                2130968694,
                2130968836,
                2130968837
        };
        public static final int[] styleable49 = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static final int[] styleable50 = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130968589,
                2130968609,
                2130968610,
                2130968628,
                2130968727,
                2130968832,
                2130968833,
                2130968913,
                2130968981,
                2130969101
        };
        public static final int[] styleable51 = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130968943,
                2130969009
        };
        public static final int[] styleable52 = {
                2130968891,
                2130968892,
                2130968893,
                2130968897,
                2130968898,
                2130968902,
                2130968903
        };
        public static final int[] styleable53 = {
                2130968894,
                2130968895,
                2130968896
        };
        public static final int[] styleable54 = {
                2130968900,
                2130968901
        };
        public static final int[] styleable55 = {
                2130968904,
                2130968905
        };
        public static final int[] styleable56 = {
                2130968899
        };
        public static final int[] styleable57 = {
                2130968893
        };
        public static final int[] styleable58 = {
                16842930,
                16843256,
                2130968797,
                2130968798
        };
        public static final int[] styleable59 = {
                2130968618,
                2130968683,
                2130968757,
                2130968834,
                2130968888,
                2130968947,
                2130968955,
                2130969096
        };
        public static final int[] styleable60 = {
                2130968615,
                2130968616,
                2130968629,
                2130968648,
                2130968649,
                2130968668,
                2130968740,
                2130968805,
                2130968820,
                2130968821,
                2130968912,
                2130968924,
                2130968926,
                2130968927,
                2130968928,
                2130968944,
                2130968957,
                2130968958,
                2130968959,
                2130968960,
                2130968963,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130968987,
                2130968988,
                2130968989,
                2130968990,
                2130968991,
                2130968992,
                2130968993,
                2130968994,
                2130968995,
                2130968996,
                2130969015,
                2130969016,
                2130969083,
                2130969102,
                2130969107,
                2130969114
        };
        public static final int[] styleable61 = {
                2130968615,
                2130968616,
                2130968629,
                2130968632,
                2130968641,
                2130968648,
                2130968649,
                2130968668,
                2130968740,
                2130968755,
                2130968805,
                2130968820,
                2130968821,
                2130968826,
                2130968827,
                2130968840,
                2130968847,
                2130968912,
                2130968924,
                2130968926,
                2130968927,
                2130968928,
                2130968929,
                2130968944,
                2130968957,
                2130968958,
                2130968959,
                2130968960,
                2130968961,
                2130968963,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130968986,
                2130968991,
                2130968992,
                2130968993,
                2130968994,
                2130968995,
                2130968996,
                2130968997,
                2130969015,
                2130969016,
                2130969021,
                2130969083,
                2130969102,
                2130969107,
                2130969110,
                2130969111,
                2130969114
        };
        public static final int[] styleable62 = {
                16843126,
                16843465,
                2130968916
        };
        public static final int[] styleable63 = {
                2130969007
        };
        public static final int[] styleable64 = {
                16842754,
                16842765,
                16842766,
                16842994,
                16843233,
                16843238,
                16843240,
                16843241,
                16843242,
                16843243,
                16843244,
                16843245,
                16843246,
                16843491,
                16844124,
                16844129,
                2130968623,
                2130968625,
                2130968754,
                2130968756,
                2130968795,
                2130968796,
                2130968819,
                2130968830,
                2130968831,
                2130968845,
                2130968848,
                2130968852,
                2130968914,
                2130968925,
                2130968976,
                2130968980,
                2130968999,
                2130969018,
                2130969086,
                2130969115
        };
        public static final int[] styleable65 = {
                16842994,
                16843049,
                16843050,
                2130968624
        };
        public static final int[] styleable66 = {
                16842994,
                16843049,
                16843050,
                2130968624
        };
        public static final int[] styleable67 = {
                16843239,
                2130968843,
                2130968915
        };
        public static final int[] styleable68 = {
                16843039,
                16843040,
                2130968879,
                2130968880
        };
        public static final int[] styleable69 = {
                2130968691,
                2130968762,
                2130968787,
                2130968790,
                2130968934,
                2130968935,
                2130968936,
                2130968937,
                2130968938,
                2130968939,
                2130968940,
                2130968941,
                2130968942,
                2130968974,
                2130969025,
                2130969026
        };
        public static final int[] styleable70 = {
                2130968653,
                2130968654,
                2130968655,
                2130968656,
                2130968657,
                2130968658,
                2130968659
        };
        public static final int[] styleable71 = {
                2130968917,
                2130968920
        };
        public static final int[] styleable72 = {
                16842948,
                16842987,
                16842993,
                2130968800,
                2130968801,
                2130968802,
                2130968803,
                2130968804,
                2130968853,
                2130968962,
                2130969000,
                2130969006
        };
        public static final int[] styleable73 = {
                2130968742
        };
        public static final int[] styleable74 = {
                2130968650,
                2130968651,
                2130968662,
                2130968663,
                2130968664,
                2130968665,
                2130968666
        };
        public static final int[] styleable75 = {
                2130968743,
                2130969022
        };
        public static final int[] styleable76 = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130968695,
                2130968726,
                2130968753,
                2130968823,
                2130968835,
                2130968852,
                2130968948,
                2130968949,
                2130968970,
                2130968971,
                2130969010,
                2130969017,
                2130969113
        };
        public static final int[] styleable77 = {
                16842994,
                16843062,
                2130968617,
                2130968890,
                2130968973,
                2130968983,
                2130969108
        };
        public static final int[] styleable78 = {
                2130968678,
                2130968710,
                2130968964
        };
        public static final int[] styleable79 = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130968931
        };
        public static final int[] styleable80 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int[] styleable81 = {
                16843161
        };
        public static final int[] styleable82 = {
                2130968615,
                2130968616,
                2130968629,
                2130968648,
                2130968649,
                2130968668,
                2130968740,
                2130968927,
                2130968928,
                2130968960,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130968987,
                2130968988,
                2130968989,
                2130968990,
                2130968991,
                2130968992,
                2130968993,
                2130968994,
                2130969083,
                2130969102,
                2130969107
        };
        public static final int[] styleable83 = {
                2130968615,
                2130968616,
                2130968629,
                2130968641,
                2130968648,
                2130968649,
                2130968668,
                2130968740,
                2130968755,
                2130968826,
                2130968827,
                2130968847,
                2130968927,
                2130968928,
                2130968929,
                2130968960,
                2130968961,
                2130968965,
                2130968966,
                2130968967,
                2130968968,
                2130968969,
                2130968986,
                2130968991,
                2130968992,
                2130968993,
                2130968994,
                2130968997,
                2130969021,
                2130969083,
                2130969102,
                2130969107,
                2130969110,
                2130969111
        };
        public static final int[] styleable84 = {
                16843044,
                16843045,
                16843074,
                2130968984,
                2130969004,
                2130969023,
                2130969024,
                2130969028,
                2130969077,
                2130969078,
                2130969079,
                2130969103,
                2130969104,
                2130969105
        };
        public static final int[] styleable85 = {
                16843247,
                16843248,
                16843249,
                16843627,
                16843628,
                2130968766,
                2130969019,
                2130969020,
                2130969029,
                2130969030
        };
        public static final int[] styleable86 = {
                16843247,
                16843248,
                16843249,
                16843627,
                16843628,
                2130968766,
                2130969019,
                2130969020,
                2130969029,
                2130969030
        };
        public static final int[] styleable87 = {
                16842754,
                16842994,
                16843087
        };
        public static final int[] styleable88 = {
                2130969031,
                2130969033,
                2130969035,
                2130969036,
                2130969037,
                2130969038,
                2130969039,
                2130969040,
                2130969041,
                2130969042,
                2130969043,
                2130969046,
                2130969047,
                2130969048,
                2130969049,
                2130969050,
                2130969051,
                2130969052,
                2130969053,
                2130969054,
                2130969055,
                2130969058,
                2130969059,
                2130969061,
                2130969062
        };
        public static final int[] styleable89 = {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130968808,
                2130968817,
                2130969063,
                2130969074
        };
        public static final int[] styleable90 = {
                16842927,
                16843072,
                2130968675,
                2130968697,
                2130968698,
                2130968728,
                2130968729,
                2130968730,
                2130968731,
                2130968732,
                2130968733,
                2130968876,
                2130968877,
                2130968878,
                2130968889,
                2130968907,
                2130968908,
                2130968931,
                2130969011,
                2130969012,
                2130969013,
                2130969086,
                2130969087,
                2130969088,
                2130969089,
                2130969090,
                2130969091,
                2130969092,
                2130969093,
                2130969094
        };
        public static final int[] styleable91 = {
                16842752,
                16842970,
                2130968918,
                2130968919,
                2130969075
        };
        public static final int[] styleable92 = {
                16842964,
                2130968645,
                2130968646
        };
        public static final int[] styleable93 = {
                16842948
        };
        public static final int[] styleable94 = {
                2130968699
        };
        public static final int[] styleable95 = {
                16842960,
                16842994,
                16842995
        };
        public static final int[] styleable96 = {
                2130968660,
                2130968661
        };
        public static final int[] styleable97 = {
                2130968712,
                2130968714,
                2130968715,
                2130968721,
                2130968722,
                2130968724
        };
        public static final int[] styleable98 = {
                2130968713,
                2130968717,
                2130968718,
                2130968719,
                2130968720,
                2130968725
        };
        public static final int[] styleable99 = {
                2130968716,
                2130968723
        };

        private styleable() {
        }
    }

    public static final class xml {

        private xml() {
        }
    }
}
