/*
 * Holds a flat table of named int values, one public static final int per name, under the class
 * c_2, with no methods or state to set up before use. Callers read them directly as c_2.name.
 * Nothing here computes, checks or maps these values, so each is an opaque identifier passed on to
 * other code. Most fields take their value from a literal in the declaration, while five are left
 * blank and filled by the static block at the end. That split matters to callers: the literal ones
 * are compile-time constants, and the other five are only known once c_2 has been initialized.
 */
package f.l.b;

/**
 * Final, so it cannot be subclassed; it declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static.
 */
public final class c_2 {
    /**
     * Because this field is final and set from an int literal, it is a constant variable: other
     * classes that read it have 2131230737 copied into their own compiled code, so a change to the
     * number here only reaches those callers once they are recompiled too. Reading it also does
     * not trigger initialization of c_2.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;
    public static final int abc_action_bar_item_background_material = 2131230738;
    public static final int abc_btn_borderless_material = 2131230739;
    public static final int abc_btn_check_material = 2131230740;
    /**
     * Values are not contiguous: 2131230740 is followed by 2131230742, skipping 2131230741, and
     * similar gaps appear further down. No code here derives one value from another by arithmetic,
     * so a field cannot be found by offsetting from a neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_colored_material = 2131230744;
    public static final int abc_btn_default_mtrl_shape = 2131230745;
    public static final int abc_btn_radio_material = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
    public static final int abc_cab_background_internal_bg = 2131230752;
    public static final int abc_cab_background_top_material = 2131230753;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;
    public static final int abc_control_background_material = 2131230755;
    public static final int abc_dialog_material_background = 2131230756;
    public static final int abc_edit_text_material = 2131230757;
    public static final int abc_ic_ab_back_material = 2131230758;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;
    public static final int abc_ic_clear_material = 2131230760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static final int abc_ic_go_search_api_material = 2131230762;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_overflow_material = 2131230765;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;
    public static final int abc_ic_search_api_material = 2131230769;
    public static final int abc_ic_star_black_16dp = 2131230770;
    public static final int abc_ic_star_black_36dp = 2131230771;
    public static final int abc_ic_star_black_48dp = 2131230772;
    public static final int abc_ic_star_half_black_16dp = 2131230773;
    public static final int abc_ic_star_half_black_36dp = 2131230774;
    public static final int abc_ic_star_half_black_48dp = 2131230775;
    public static final int abc_ic_voice_search_api_material = 2131230776;
    public static final int abc_item_background_holo_dark = 2131230777;
    public static final int abc_item_background_holo_light = 2131230778;
    public static final int abc_list_divider_material = 2131230779;
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781;
    public static final int abc_list_longpressed_holo = 2131230782;
    public static final int abc_list_pressed_holo_dark = 2131230783;
    public static final int abc_list_pressed_holo_light = 2131230784;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    public static final int abc_list_selector_holo_dark = 2131230789;
    public static final int abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793;
    public static final int abc_ratingbar_material = 2131230794;
    public static final int abc_ratingbar_small_material = 2131230795;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801;
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    public static final int abc_seekbar_track_material = 2131230803;
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    public static final int abc_vector_test = 2131230822;
    /**
     * Another gap, from 2131230822 to 2131230827; the numbers around here still rise in step with
     * the alphabetical order of the names.
     */
    public static final int agent_coulson = 2131230827;
    public static final int avd_hide_password = 2131230871;
    public static final int avd_show_password = 2131230872;
    public static final int background_input_bookmark = 2131230884;
    public static final int background_namecard_top_layer = 2131230886;
    public static final int background_web_url = 2131230900;
    public static final int banner_placeholder = 2131230905;
    public static final int banner_unlock_widget = 2131230907;
    public static final int btn_base = 2131230953;
    public static final int common_full_open_on_phone = 2131231000;
    public static final int common_google_signin_btn_icon_dark = 2131231001;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231002;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231003;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231004;
    public static final int common_google_signin_btn_icon_disabled = 2131231005;
    public static final int common_google_signin_btn_icon_light = 2131231006;
    public static final int common_google_signin_btn_icon_light_focused = 2131231007;
    public static final int common_google_signin_btn_icon_light_normal = 2131231008;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231009;
    public static final int common_google_signin_btn_text_dark = 2131231010;
    public static final int common_google_signin_btn_text_dark_focused = 2131231011;
    public static final int common_google_signin_btn_text_dark_normal = 2131231012;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231013;
    public static final int common_google_signin_btn_text_disabled = 2131231014;
    public static final int common_google_signin_btn_text_light = 2131231015;
    public static final int common_google_signin_btn_text_light_focused = 2131231016;
    public static final int common_google_signin_btn_text_light_normal = 2131231017;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231018;
    public static final int cursor = 2131231048;
    public static final int demo_config_level_1 = 2131231050;
    public static final int demo_config_level_3 = 2131231052;
    public static final int design_bottom_navigation_item_background = 2131231053;
    public static final int design_fab_background = 2131231054;
    public static final int design_ic_visibility = 2131231055;
    public static final int design_ic_visibility_off = 2131231056;
    public static final int design_password_eye = 2131231057;
    public static final int design_snackbar_background = 2131231058;
    public static final int googleg_disabled_color_18 = 2131231202;
    public static final int googleg_standard_color_18 = 2131231203;
    public static final int ic2_facebook = 2131231216;
    public static final int ic2_instagram = 2131231217;
    public static final int ic2_twitter = 2131231218;
    public static final int ic2_whatsapp = 2131231220;
    public static final int ic_all_apps = 2131231223;
    public static final int ic_app_hide = 2131231226;
    public static final int ic_app_menu_add = 2131231227;
    public static final int ic_app_menu_info = 2131231228;
    public static final int ic_app_menu_uninstall = 2131231229;

    /**
     * Blank final: it has no initializer, so Java requires the static block below to assign it
     * exactly once, and dropping that assignment or adding a second is a compile error. Since it
     * is not a constant variable, switch case labels and annotation values cannot use it, and
     * reading it first runs the static initialization of c_2 if that has not yet happened.
     */
    public static final int ic_backspace;
    public static final int ic_car_mode = 2131231248;
    public static final int ic_close = 2131231251;
    public static final int ic_close_large = 2131231253;
    public static final int ic_color_lens = 2131231256;
    public static final int ic_config = 2131231257;
    public static final int ic_connect = 2131231269;
    public static final int ic_contact = 2131231270;
    public static final int ic_coulson = 2131231271;

    /**
     * Same blank-final pattern as ic_backspace; its value, 2131231277, comes from the static block
     * and falls between ic_coulson's 2131231271 and ic_keyboard_tool's 2131231327.
     */
    public static final int ic_down;
    public static final int ic_keyboard_tool = 2131231327;
    public static final int ic_mtrl_chip_checked_black = 2131231343;
    public static final int ic_mtrl_chip_checked_circle = 2131231344;
    public static final int ic_mtrl_chip_close_circle = 2131231345;
    public static final int ic_my_location = 2131231346;
    public static final int ic_note_delete = 2131231347;
    public static final int ic_note_exit = 2131231348;
    public static final int ic_note_new = 2131231349;
    public static final int ic_note_save = 2131231350;
    public static final int ic_p_bluetooth = 2131231357;
    public static final int ic_p_camera = 2131231358;
    public static final int ic_p_clear = 2131231359;
    public static final int ic_p_clipboard = 2131231360;
    public static final int ic_p_code = 2131231361;
    public static final int ic_p_config = 2131231362;
    public static final int ic_p_directory = 2131231363;
    public static final int ic_p_file = 2131231364;
    public static final int ic_p_globe = 2131231366;
    public static final int ic_p_home = 2131231367;
    public static final int ic_p_info = 2131231368;
    public static final int ic_p_location = 2131231370;
    public static final int ic_p_lock = 2131231371;
    public static final int ic_p_memory = 2131231372;
    public static final int ic_p_note = 2131231373;
    public static final int ic_p_phone = 2131231374;
    public static final int ic_p_rate_us = 2131231375;
    public static final int ic_p_restart = 2131231376;
    public static final int ic_p_snake = 2131231377;
    public static final int ic_p_store = 2131231378;

    /**
     * Blank final filled with 2131231379, directly between ic_p_store at 2131231378 and ic_p_torch
     * at 2131231380, so the run of values here has no gap even though this one is set later.
     */
    public static final int ic_p_theme_wtf;
    public static final int ic_p_torch = 2131231380;
    public static final int ic_p_wifi = 2131231382;
    public static final int ic_pipe = 2131231383;
    public static final int ic_search = 2131231400;
    public static final int ic_shop = 2131231408;

    /**
     * Blank final; the static block gives it 2131231416, between ic_shop's 2131231408 and ic_up's
     * 2131231421.
     */
    public static final int ic_theme_white;
    public static final int ic_upload = 2131231422;

    /**
     * Declared after ic_upload yet assigned 2131231421, one below ic_upload's 2131231422;
     * declaration order has no effect on the values, which here follow the alphabetical order of
     * the names rather than their order in the text.
     */
    public static final int ic_up;
    /**
     * Resumes right after ic_upload's 2131231422, so ic_up, ic_upload and ic_vpn hold three
     * consecutive values, 2131231421 to 2131231423.
     */
    public static final int ic_vpn = 2131231423;
    public static final int ic_website_back_white = 2131231424;
    public static final int ic_website_backward = 2131231425;
    public static final int ic_website_forward = 2131231426;
    public static final int ic_website_refresh = 2131231427;
    public static final int ic_website_star = 2131231428;
    public static final int ic_website_star_selected = 2131231429;
    public static final int image_location_display_with_feed = 2131231443;
    public static final int keyboard_blue = 2131231453;
    public static final int map_radar = 2131231457;
    public static final int mtrl_tabs_default_indicator = 2131231469;
    public static final int name_card_bg_location_bottom = 2131231471;
    public static final int name_card_bg_location_top_left = 2131231472;
    public static final int name_card_bg_location_top_right = 2131231473;
    public static final int name_card_bg_location_top_right_layer = 2131231474;
    public static final int namecard_location = 2131231475;
    public static final int navigation_empty_icon = 2131231476;
    public static final int notification_action_background = 2131231480;
    public static final int notification_bg = 2131231481;
    public static final int notification_bg_low = 2131231482;
    public static final int notification_bg_low_normal = 2131231483;
    public static final int notification_bg_low_pressed = 2131231484;
    public static final int notification_bg_normal = 2131231485;
    public static final int notification_bg_normal_pressed = 2131231486;
    public static final int notification_icon_background = 2131231487;
    public static final int notification_template_icon_bg = 2131231488;
    public static final int notification_template_icon_low_bg = 2131231489;
    public static final int notification_tile_bg = 2131231490;
    public static final int notify_panel_notification_icon_bg = 2131231491;
    public static final int placeholder_console = 2131231517;
    public static final int selector_wifi = 2131231601;
    public static final int share_bg_fb = 2131231602;
    public static final int share_bg_more = 2131231603;
    public static final int share_bg_twitter = 2131231604;
    public static final int share_bg_whatsapp = 2131231605;
    public static final int share_bg_white = 2131231606;
    public static final int share_icon_more = 2131231607;
    public static final int test_image_location = 2131231612;
    public static final int theme_placeholder = 2131231624;
    public static final int tooltip_frame_dark = 2131231625;
    public static final int tooltip_frame_light = 2131231626;
    public static final int verification_edit_bg_focus = 2131231628;
    public static final int verification_edit_bg_normal = 2131231629;
    /**
     * Last and largest value in the table, 2131231635; the smallest is
     * abc_ab_share_pack_mtrl_alpha at 2131230737.
     */
    public static final int wallpaper_placeholder = 2131231635;

    // Assigned at class init, so these are not compile-time constants
    static {
        // Runs once, when c_2 is first initialized, and assigns each of the five blank finals;
        // Java checks that every one is definitely assigned here exactly once, so adding a blank
        // final above without a matching line here fails to compile.
        ic_backspace = 2131231239;
        ic_down = 2131231277;
        ic_p_theme_wtf = 2131231379;
        ic_theme_white = 2131231416;
        // Last of the five assignments; the order of these lines does not matter, since none of
        // them reads another field.
        ic_up = 2131231421;
    }
}
