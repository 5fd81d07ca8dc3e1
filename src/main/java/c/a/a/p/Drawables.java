/*
 * Holds named int constants for drawables, written in decimal and sorted by ascending value from
 * 2131230767 to 2131232900. Each value is 2131230720 (0x7f080000) plus a small offset, so the same
 * numbers appear in hexadecimal in the c.e.a Drawables class, where each name shared by both
 * classes carries the same value. There are no methods and no state; callers only read the fields.
 * Because each field is a static final int set to a constant, the Java compiler copies its value
 * into every class that reads it, so a changed number here reaches other classes only after they
 * are recompiled.
 */
package c.a.a.p;

/**
 * The class is final and declares no constructor, so it gets Java's default public constructor,
 * but an instance carries nothing because every member is static. c.e.a.Drawables uses the same
 * simple name, so code that needs both classes must qualify at least one of them.
 */
public final class Drawables {
    /**
     * This is the lowest value in the class: 2131230767 is 2131230720 + 47, the same number that
     * c.e.a writes as 0x7f08002f.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    /**
     * The values are not contiguous. 2131230771 lies between abc_btn_check_material and this
     * field, and no name here holds it, so an identifier cannot be worked out by adding to a
     * neighbour's value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    /**
     * Another hole: no field has 2131230777, which lies between abc_btn_radio_material at
     * 2131230776 and this field at 2131230778.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;
    public static final int abc_cab_background_internal_bg = 2131230782;
    public static final int abc_cab_background_top_material = 2131230783;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230784;
    public static final int abc_control_background_material = 2131230785;
    public static final int abc_dialog_material_background = 2131230786;
    public static final int abc_edit_text_material = 2131230787;
    public static final int abc_ic_ab_back_material = 2131230788;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;
    public static final int abc_ic_clear_material = 2131230790;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;
    public static final int abc_ic_go_search_api_material = 2131230792;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_overflow_material = 2131230795;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;
    public static final int abc_ic_search_api_material = 2131230799;
    public static final int abc_ic_star_black_16dp = 2131230800;
    public static final int abc_ic_star_black_36dp = 2131230801;
    public static final int abc_ic_star_black_48dp = 2131230802;
    public static final int abc_ic_star_half_black_16dp = 2131230803;
    public static final int abc_ic_star_half_black_36dp = 2131230804;
    public static final int abc_ic_star_half_black_48dp = 2131230805;
    public static final int abc_ic_voice_search_api_material = 2131230806;
    public static final int abc_item_background_holo_dark = 2131230807;
    public static final int abc_item_background_holo_light = 2131230808;
    public static final int abc_list_divider_material = 2131230809;
    public static final int abc_list_divider_mtrl_alpha = 2131230810;
    public static final int abc_list_focused_holo = 2131230811;
    public static final int abc_list_longpressed_holo = 2131230812;
    public static final int abc_list_pressed_holo_dark = 2131230813;
    public static final int abc_list_pressed_holo_light = 2131230814;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230815;
    public static final int abc_list_selector_background_transition_holo_light = 2131230816;
    public static final int abc_list_selector_disabled_holo_dark = 2131230817;
    public static final int abc_list_selector_disabled_holo_light = 2131230818;
    public static final int abc_list_selector_holo_dark = 2131230819;
    public static final int abc_list_selector_holo_light = 2131230820;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230821;
    /**
     * Two values, 2131230822 and 2131230823, are skipped after abc_menu_hardkey_panel_mtrl_mult at
     * 2131230821.
     */
    public static final int abc_popup_background_mtrl_mult = 2131230824;
    public static final int abc_ratingbar_indicator_material = 2131230825;
    public static final int abc_ratingbar_material = 2131230826;
    public static final int abc_ratingbar_small_material = 2131230827;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230829;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230830;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230831;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230832;
    public static final int abc_seekbar_thumb_material = 2131230833;
    public static final int abc_seekbar_tick_mark_material = 2131230834;
    public static final int abc_seekbar_track_material = 2131230835;
    public static final int abc_spinner_mtrl_am_alpha = 2131230836;
    public static final int abc_spinner_textfield_background_material = 2131230837;
    public static final int abc_switch_thumb_material = 2131230838;
    public static final int abc_switch_track_mtrl_alpha = 2131230839;
    public static final int abc_tab_indicator_material = 2131230840;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230841;
    public static final int abc_text_cursor_material = 2131230842;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230843;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230844;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230845;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230846;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230847;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230848;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230849;
    public static final int abc_textfield_default_mtrl_alpha = 2131230850;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230851;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230852;
    public static final int abc_textfield_search_material = 2131230853;
    public static final int abc_vector_test = 2131230854;
    /**
     * The abc_ run ends at 2131230854, and the next field starts 210 higher at 2131231064, so the
     * class names only some of the values in that range.
     */
    public static final int avd_hide_password = 2131231064;
    public static final int avd_show_password = 2131231065;
    public static final int design_bottom_navigation_item_background = 2131231390;
    public static final int design_fab_background = 2131231391;
    public static final int design_ic_visibility = 2131231392;
    public static final int design_ic_visibility_off = 2131231393;
    public static final int design_password_eye = 2131231394;
    public static final int design_snackbar_background = 2131231395;
    /**
     * These are offsets 1169 to 1171 from 2131230720, the same numbers that c.e.a writes as
     * 0x7f080491 to 0x7f080493.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231889;
    public static final int ic_mtrl_chip_checked_circle = 2131231890;
    public static final int ic_mtrl_chip_close_circle = 2131231891;
    /**
     * Dark and light variants sit at adjacent indices with dark first, for example 1204 and 1205
     * for the file icons. Index 1230, between the new-folder and return icons, has no field.
     */
    public static final int icon_file_dark = 2131231924;
    public static final int icon_file_light = 2131231925;
    public static final int icon_folder_dark = 2131231926;
    public static final int icon_folder_light = 2131231927;
    public static final int icon_new_folder_dark = 2131231928;
    public static final int icon_new_folder_light = 2131231929;
    /**
     * 2131231931 is offset 1211. The pairs before it end at icon_new_folder_light, offset 1209, so
     * offset 1210 is the hole before the return icons. c.e.a declares none of the icon_ fields.
     */
    public static final int icon_return_dark = 2131231931;
    public static final int icon_return_light = 2131231932;
    /**
     * The md_ block covers offsets 1416 to 1427 and has no counterpart in c.e.a. Each selected and
     * selector entry comes as a plain value followed directly by a dark one, for example
     * 2131232136 and 2131232137. md_btn_shape and md_item_shape close their groups with no dark
     * partner.
     */
    public static final int md_btn_selected = 2131232136;
    public static final int md_btn_selected_dark = 2131232137;
    public static final int md_btn_selector = 2131232138;
    public static final int md_btn_selector_dark = 2131232139;
    public static final int md_btn_shape = 2131232140;
    public static final int md_item_selected = 2131232141;
    public static final int md_item_selected_dark = 2131232142;
    public static final int md_item_selector = 2131232143;
    public static final int md_item_selector_dark = 2131232144;
    public static final int md_item_shape = 2131232145;
    public static final int md_nav_back = 2131232146;
    public static final int md_transparent = 2131232147;
    /**
     * 2131232251 equals 0x7f0805fb, the value c.e.a gives to the same name.
     */
    public static final int mtrl_snackbar_background = 2131232251;
    public static final int mtrl_tabs_default_indicator = 2131232252;
    public static final int navigation_empty_icon = 2131232314;
    public static final int notification_action_background = 2131232347;
    /**
     * notification_bg follows notification_action_background at a gap of two. No field here holds
     * 2131232348, the value between them, while c.e.a assigns it to notification_background.
     */
    public static final int notification_bg = 2131232349;
    public static final int notification_bg_low = 2131232350;
    public static final int notification_bg_low_normal = 2131232351;
    public static final int notification_bg_low_pressed = 2131232352;
    public static final int notification_bg_normal = 2131232353;
    public static final int notification_bg_normal_pressed = 2131232354;
    public static final int notification_icon_background = 2131232355;
    public static final int notification_template_icon_bg = 2131232356;
    public static final int notification_template_icon_low_bg = 2131232357;
    public static final int notification_tile_bg = 2131232358;
    public static final int notify_panel_notification_icon_bg = 2131232359;
    /**
     * These are the highest values in the class. 2131232899 and 2131232900 are offsets 2179 and
     * 2180, which c.e.a writes as 0x7f080883 and 0x7f080884, so both classes end on the same two
     * tooltip names.
     */
    public static final int tooltip_frame_dark = 2131232899;
    public static final int tooltip_frame_light = 2131232900;
}
