/*
 * Holds integer IDs for the drawable resources named in the class comment, as public static int
 * fields on an abstract class, so callers read them by class name, for example DrawableIds.circle,
 * without making an instance. Each field is a plain int literal with no logic, state or calls
 * between members, so nothing here needs a call order. The names run in alphabetical order and the
 * values rise strictly in the same order, so no two fields hold the same number. Keep both orders,
 * and keep every value distinct, when editing, since a repeated number would make two names refer
 * to one ID.
 */
package app.resources;

/**
 * The resource IDs for the application resource drawable folder.
 */
public abstract class DrawableIds {
    /**
     * These fields are static but not final, so under Java rules they are not compile-time
     * constants: other classes do not inline the literal and read the field each time it is used.
     * An assignment anywhere changes the value every later reader sees. The same rule means these
     * names cannot serve as case labels in a switch statement; compare with if and == instead.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230760;

    /**
     * Neighbouring names here differ by exactly one, 2131230760 for the field above and 2131230761
     * for this one. That is the common step in this class, though the gaps noted further down
     * break it.
     */
    public static int abc_action_bar_item_background_material = 2131230761;

    public static int abc_btn_borderless_material = 2131230762;

    public static int abc_btn_check_material = 2131230763;

    public static int abc_btn_check_material_anim = 2131230764;

    /**
     * The _000 and _015 suffixes are part of the names and are used as they stand. This field and
     * the next hold adjacent values, 2131230765 and 2131230766, as the two _000 and _015 pairs
     * below do.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230765;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230766;

    public static int abc_btn_colored_material = 2131230767;

    public static int abc_btn_default_mtrl_shape = 2131230768;

    public static int abc_btn_radio_material = 2131230769;

    public static int abc_btn_radio_material_anim = 2131230770;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;

    public static int abc_cab_background_internal_bg = 2131230775;

    public static int abc_cab_background_top_material = 2131230776;

    public static int abc_cab_background_top_mtrl_alpha = 2131230777;

    public static int abc_control_background_material = 2131230778;

    public static int abc_dialog_material_background = 2131230779;

    public static int abc_edit_text_material = 2131230780;

    public static int abc_ic_ab_back_material = 2131230781;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;

    public static int abc_ic_clear_material = 2131230783;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;

    public static int abc_ic_go_search_api_material = 2131230785;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;

    public static int abc_ic_menu_overflow_material = 2131230788;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230791;

    public static int abc_ic_search_api_material = 2131230792;

    public static int abc_ic_voice_search_api_material = 2131230793;

    public static int abc_item_background_holo_dark = 2131230794;

    public static int abc_item_background_holo_light = 2131230795;

    public static int abc_list_divider_material = 2131230796;

    public static int abc_list_divider_mtrl_alpha = 2131230797;

    public static int abc_list_focused_holo = 2131230798;

    public static int abc_list_longpressed_holo = 2131230799;

    public static int abc_list_pressed_holo_dark = 2131230800;

    public static int abc_list_pressed_holo_light = 2131230801;

    public static int abc_list_selector_background_transition_holo_dark = 2131230802;

    public static int abc_list_selector_background_transition_holo_light = 2131230803;

    public static int abc_list_selector_disabled_holo_dark = 2131230804;

    public static int abc_list_selector_disabled_holo_light = 2131230805;

    public static int abc_list_selector_holo_dark = 2131230806;

    public static int abc_list_selector_holo_light = 2131230807;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;

    public static int abc_popup_background_mtrl_mult = 2131230809;

    public static int abc_ratingbar_indicator_material = 2131230810;

    public static int abc_ratingbar_material = 2131230811;

    public static int abc_ratingbar_small_material = 2131230812;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230816;

    public static int abc_scrubber_track_mtrl_alpha = 2131230817;

    public static int abc_seekbar_thumb_material = 2131230818;

    public static int abc_seekbar_tick_mark_material = 2131230819;

    public static int abc_seekbar_track_material = 2131230820;

    public static int abc_spinner_mtrl_am_alpha = 2131230821;

    public static int abc_spinner_textfield_background_material = 2131230822;

    public static int abc_star_black_48dp = 2131230823;

    public static int abc_star_half_black_48dp = 2131230824;

    public static int abc_switch_thumb_material = 2131230825;

    public static int abc_switch_track_mtrl_alpha = 2131230826;

    public static int abc_tab_indicator_material = 2131230827;

    public static int abc_tab_indicator_mtrl_alpha = 2131230828;

    public static int abc_text_cursor_material = 2131230829;

    public static int abc_text_select_handle_left_mtrl = 2131230830;

    public static int abc_text_select_handle_middle_mtrl = 2131230831;

    public static int abc_text_select_handle_right_mtrl = 2131230832;

    public static int abc_textfield_activated_mtrl_alpha = 2131230833;

    public static int abc_textfield_default_mtrl_alpha = 2131230834;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230836;

    public static int abc_textfield_search_material = 2131230837;

    /**
     * This value, 2131230838, closes the unbroken run that starts at the first field. The next
     * field jumps to 2131230848, so none of the nine numbers 2131230839 through 2131230847 matches
     * any name in this class.
     */
    public static int abc_vector_test = 2131230838;

    public static int above_shadow = 2131230848;

    /**
     * Values from here skip freely: above_shadow holds 2131230848 and this field 2131230917, a gap
     * of 69. A number lying in such a gap has no name in this class.
     */
    public static int avd_hide_password = 2131230917;

    public static int avd_show_password = 2131230918;

    public static int backspace = 2131230922;

    public static int backspace_720dp = 2131230923;

    /**
     * 2131230924 falls between backspace_720dp and this field and has no name here. A lookup that
     * maps a number back to a field therefore cannot assume every value in range is present.
     */
    public static int backspace_small = 2131230925;

    public static int backspace_small_land = 2131230926;

    public static int below_shadow = 2131230930;

    /**
     * The value jumps from 2131230930 on below_shadow to 2131231069 here. Inside this group of
     * checkbox and radio names the steps are mostly one, but 2131231071 and 2131231074 through
     * 2131231086 are skipped.
     */
    public static int btn_checkbox_checked_mtrl = 2131231069;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231070;

    public static int btn_checkbox_unchecked_mtrl = 2131231072;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231073;

    public static int btn_radio_off_mtrl = 2131231087;

    public static int btn_radio_off_to_on_mtrl_animation = 2131231088;

    public static int btn_radio_on_mtrl = 2131231089;

    public static int btn_radio_on_to_off_mtrl_animation = 2131231090;

    public static int circle = 2131231161;

    public static int design_fab_background = 2131231241;

    public static int design_ic_visibility = 2131231242;

    public static int design_ic_visibility_off = 2131231243;

    public static int design_password_eye = 2131231244;

    public static int design_snackbar_background = 2131231245;

    public static int discord_brands = 2131231262;

    public static int discord_circle_button = 2131231263;

    public static int display_background = 2131231265;

    /**
     * The largest jump in the class lands here, from 2131231265 on display_background to
     * 2131233025, a difference of 1760. Sorting by value still gives the same order as sorting by
     * name.
     */
    public static int github_brands = 2131233025;

    public static int github_circle_button = 2131233026;

    public static int hand_holding_heart_solid = 2131233058;

    public static int ic_arrow_down_24dp = 2131233084;

    public static int ic_baseline_arrow_back_24 = 2131233101;

    public static int ic_baseline_keyboard_arrow_down_24 = 2131233102;

    public static int ic_baseline_keyboard_arrow_up_24 = 2131233103;

    public static int ic_baseline_more_vert_24 = 2131233104;

    public static int ic_clock_black_24dp = 2131233138;

    public static int ic_keyboard_black_24dp = 2131233224;

    public static int ic_launcher_background = 2131233226;

    public static int ic_launcher_foreground = 2131233227;

    public static int ic_launcher_monochrome = 2131233228;

    public static int ic_m3_chip_check = 2131233232;

    public static int ic_m3_chip_checked_circle = 2131233233;

    public static int ic_m3_chip_close = 2131233234;

    public static int ic_mtrl_checked_circle = 2131233262;

    public static int ic_mtrl_chip_checked_black = 2131233263;

    public static int ic_mtrl_chip_checked_circle = 2131233264;

    public static int ic_mtrl_chip_close_circle = 2131233265;

    /**
     * The field named icon holds 2131233413, 149 above the field before it. A short name gives no
     * hint of where its value falls; only the literal does.
     */
    public static int icon = 2131233413;

    /**
     * These m3_ fields form a run of seven consecutive values, 2131233519 through 2131233525. The
     * material_ run that follows, 2131233534 through 2131233543, starts after a gap of eight
     * numbers.
     */
    public static int m3_popupmenu_background_overlay = 2131233519;

    public static int m3_radiobutton_ripple = 2131233520;

    public static int m3_selection_control_ripple = 2131233521;

    public static int m3_tabs_background = 2131233522;

    public static int m3_tabs_line_indicator = 2131233523;

    public static int m3_tabs_rounded_line_indicator = 2131233524;

    public static int m3_tabs_transparent_background = 2131233525;

    public static int material_cursor_drawable = 2131233534;

    public static int material_ic_calendar_black_24dp = 2131233535;

    public static int material_ic_clear_black_24dp = 2131233536;

    public static int material_ic_edit_black_24dp = 2131233537;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131233538;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131233539;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131233540;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131233541;

    public static int material_ic_menu_arrow_down_black_24dp = 2131233542;

    public static int material_ic_menu_arrow_up_black_24dp = 2131233543;

    /**
     * From this field to mtrl_tabs_default_indicator the values run without a gap, 2131233678
     * through 2131233714. That is 37 numbers for the 37 fields in the run, so a new name placed
     * inside it in alphabetical order would need a value that breaks either the step of one or the
     * rising order.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131233678;

    public static int mtrl_checkbox_button = 2131233679;

    public static int mtrl_checkbox_button_checked_unchecked = 2131233680;

    public static int mtrl_checkbox_button_icon = 2131233681;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131233682;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131233683;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131233684;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131233685;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131233686;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131233687;

    public static int mtrl_checkbox_button_unchecked_checked = 2131233688;

    public static int mtrl_dialog_background = 2131233689;

    public static int mtrl_dropdown_arrow = 2131233690;

    public static int mtrl_ic_arrow_drop_down = 2131233691;

    public static int mtrl_ic_arrow_drop_up = 2131233692;

    public static int mtrl_ic_cancel = 2131233693;

    public static int mtrl_ic_check_mark = 2131233694;

    public static int mtrl_ic_checkbox_checked = 2131233695;

    public static int mtrl_ic_checkbox_unchecked = 2131233696;

    public static int mtrl_ic_error = 2131233697;

    public static int mtrl_ic_indeterminate = 2131233698;

    public static int mtrl_navigation_bar_item_background = 2131233699;

    public static int mtrl_popupmenu_background = 2131233700;

    public static int mtrl_popupmenu_background_overlay = 2131233701;

    public static int mtrl_switch_thumb = 2131233702;

    public static int mtrl_switch_thumb_checked = 2131233703;

    public static int mtrl_switch_thumb_checked_pressed = 2131233704;

    public static int mtrl_switch_thumb_checked_unchecked = 2131233705;

    public static int mtrl_switch_thumb_pressed = 2131233706;

    public static int mtrl_switch_thumb_pressed_checked = 2131233707;

    public static int mtrl_switch_thumb_pressed_unchecked = 2131233708;

    public static int mtrl_switch_thumb_unchecked = 2131233709;

    public static int mtrl_switch_thumb_unchecked_checked = 2131233710;

    public static int mtrl_switch_thumb_unchecked_pressed = 2131233711;

    public static int mtrl_switch_track = 2131233712;

    public static int mtrl_switch_track_decoration = 2131233713;

    public static int mtrl_tabs_default_indicator = 2131233714;

    /**
     * The unbroken mtrl_ run ends above at 2131233714, and this field jumps to 2131233721. Numbers
     * 2131233715 through 2131233720 have no name here.
     */
    public static int navigation_empty_icon = 2131233721;

    public static int notification_action_background = 2131233736;

    public static int notification_bg = 2131233737;

    public static int notification_bg_low = 2131233738;

    public static int notification_bg_low_normal = 2131233739;

    public static int notification_bg_low_pressed = 2131233740;

    public static int notification_bg_normal = 2131233741;

    public static int notification_bg_normal_pressed = 2131233742;

    public static int notification_icon_background = 2131233743;

    /**
     * 2131233744 and 2131233745 are skipped between notification_icon_background and this field.
     * The three fields from here on then step by one again, up to 2131233748.
     */
    public static int notification_template_icon_bg = 2131233746;

    public static int notification_template_icon_low_bg = 2131233747;

    public static int notification_tile_bg = 2131233748;

    public static int notify_panel_notification_icon_bg = 2131233751;

    public static int preference_list_divider_material = 2131233801;

    public static int rounded_icon = 2131233878;

    /**
     * This field sits in the class like any other name with no special handling. Its value,
     * 2131234012, is 134 above rounded_icon.
     */
    public static int test_level_drawable = 2131234012;

    public static int tip_circle_button = 2131234023;

    public static int tooltip_frame_dark = 2131234042;

    /**
     * This is the last field and holds the largest value, 2131234043. That is 16249604 below
     * Integer.MAX_VALUE, 2147483647, so every value in the class is a positive int. Subtracting or
     * comparing any two of them cannot overflow.
     */
    public static int tooltip_frame_light = 2131234043;
}
