package app.resources;

/**
 * Holds drawable resource IDs as int fields, one per name. Fields with an inline value are
 * compile-time constants, so the compiler copies the number into every class that uses them.
 * Changing one of those numbers reaches other classes only when they are recompiled. Fields left
 * blank here get their value in the static block below. They are read from this class at run time,
 * and the first such read initializes the class. Because they are not constant expressions, they
 * cannot be used as switch case labels or annotation values. Swapping a field from one form to the
 * other changes which of these rules applies to its callers.
 */
public final class DrawableResources {
    /** Resource ID for drawable/abc_ab_share_pack_mtrl_alpha. */
    public static final int abc_ab_share_pack_mtrl_alpha;

    /** Resource ID for drawable/abc_action_bar_item_background_material. */
    public static final int abc_action_bar_item_background_material = 2131165192;

    /** Resource ID for drawable/abc_btn_borderless_material. */
    public static final int abc_btn_borderless_material;

    /** Resource ID for drawable/abc_btn_check_material. */
    public static final int abc_btn_check_material;

    /** Resource ID for drawable/abc_btn_check_material_anim. */
    public static final int abc_btn_check_material_anim;

    /** Resource ID for drawable/abc_btn_check_to_on_mtrl_000. */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165196;

    /** Resource ID for drawable/abc_btn_check_to_on_mtrl_015. */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165197;

    /** Resource ID for drawable/abc_btn_colored_material. */
    public static final int abc_btn_colored_material;

    /** Resource ID for drawable/abc_btn_default_mtrl_shape. */
    public static final int abc_btn_default_mtrl_shape;

    /** Resource ID for drawable/abc_btn_radio_material. */
    public static final int abc_btn_radio_material;

    /** Resource ID for drawable/abc_btn_radio_material_anim. */
    public static final int abc_btn_radio_material_anim;

    /** Resource ID for drawable/abc_btn_radio_to_on_mtrl_000. */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165202;

    /** Resource ID for drawable/abc_btn_radio_to_on_mtrl_015. */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165203;

    /** Resource ID for drawable/abc_btn_switch_to_on_mtrl_00001. */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165204;

    /** Resource ID for drawable/abc_btn_switch_to_on_mtrl_00012. */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165205;

    /** Resource ID for drawable/abc_cab_background_internal_bg. */
    public static final int abc_cab_background_internal_bg;

    /** Resource ID for drawable/abc_cab_background_top_material. */
    public static final int abc_cab_background_top_material;

    /** Resource ID for drawable/abc_cab_background_top_mtrl_alpha. */
    public static final int abc_cab_background_top_mtrl_alpha;

    /** Resource ID for drawable/abc_control_background_material. */
    public static final int abc_control_background_material = 2131165209;

    /** Resource ID for drawable/abc_dialog_material_background. */
    public static final int abc_dialog_material_background;

    /** Resource ID for drawable/abc_edit_text_material. */
    public static final int abc_edit_text_material;

    /** Resource ID for drawable/abc_ic_ab_back_material. */
    public static final int abc_ic_ab_back_material = 2131165212;

    /** Resource ID for drawable/abc_ic_arrow_drop_right_black_24dp. */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165213;

    /** Resource ID for drawable/abc_ic_clear_material. */
    public static final int abc_ic_clear_material = 2131165214;

    /** Resource ID for drawable/abc_ic_commit_search_api_mtrl_alpha. */
    public static final int abc_ic_commit_search_api_mtrl_alpha;

    /** Resource ID for drawable/abc_ic_go_search_api_material. */
    public static final int abc_ic_go_search_api_material = 2131165216;

    /** Resource ID for drawable/abc_ic_menu_copy_mtrl_am_alpha. */
    public static final int abc_ic_menu_copy_mtrl_am_alpha;

    /** Resource ID for drawable/abc_ic_menu_cut_mtrl_alpha. */
    public static final int abc_ic_menu_cut_mtrl_alpha;

    /** Resource ID for drawable/abc_ic_menu_overflow_material. */
    public static final int abc_ic_menu_overflow_material = 2131165219;

    /** Resource ID for drawable/abc_ic_menu_paste_mtrl_am_alpha. */
    public static final int abc_ic_menu_paste_mtrl_am_alpha;

    /** Resource ID for drawable/abc_ic_menu_selectall_mtrl_alpha. */
    public static final int abc_ic_menu_selectall_mtrl_alpha;

    /** Resource ID for drawable/abc_ic_menu_share_mtrl_alpha. */
    public static final int abc_ic_menu_share_mtrl_alpha;

    /** Resource ID for drawable/abc_ic_search_api_material. */
    public static final int abc_ic_search_api_material = 2131165223;

    /** Resource ID for drawable/abc_ic_star_black_16dp. */
    public static final int abc_ic_star_black_16dp = 2131165224;

    /** Resource ID for drawable/abc_ic_star_black_36dp. */
    public static final int abc_ic_star_black_36dp = 2131165225;

    /** Resource ID for drawable/abc_ic_star_black_48dp. */
    public static final int abc_ic_star_black_48dp = 2131165226;

    /** Resource ID for drawable/abc_ic_star_half_black_16dp. */
    public static final int abc_ic_star_half_black_16dp = 2131165227;

    /** Resource ID for drawable/abc_ic_star_half_black_36dp. */
    public static final int abc_ic_star_half_black_36dp = 2131165228;

    /** Resource ID for drawable/abc_ic_star_half_black_48dp. */
    public static final int abc_ic_star_half_black_48dp = 2131165229;

    /** Resource ID for drawable/abc_ic_voice_search_api_material. */
    public static final int abc_ic_voice_search_api_material = 2131165230;

    /** Resource ID for drawable/abc_item_background_holo_dark. */
    public static final int abc_item_background_holo_dark = 2131165231;

    /** Resource ID for drawable/abc_item_background_holo_light. */
    public static final int abc_item_background_holo_light = 2131165232;

    /** Resource ID for drawable/abc_list_divider_material. */
    public static final int abc_list_divider_material = 2131165233;

    /** Resource ID for drawable/abc_list_divider_mtrl_alpha. */
    public static final int abc_list_divider_mtrl_alpha;

    /** Resource ID for drawable/abc_list_focused_holo. */
    public static final int abc_list_focused_holo = 2131165235;

    /** Resource ID for drawable/abc_list_longpressed_holo. */
    public static final int abc_list_longpressed_holo = 2131165236;

    /** Resource ID for drawable/abc_list_pressed_holo_dark. */
    public static final int abc_list_pressed_holo_dark = 2131165237;

    /** Resource ID for drawable/abc_list_pressed_holo_light. */
    public static final int abc_list_pressed_holo_light = 2131165238;

    /** Resource ID for drawable/abc_list_selector_background_transition_holo_dark.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165239;

    /** Resource ID for drawable/abc_list_selector_background_transition_holo_light.
     */
    public static final int abc_list_selector_background_transition_holo_light = 2131165240;

    /** Resource ID for drawable/abc_list_selector_disabled_holo_dark. */
    public static final int abc_list_selector_disabled_holo_dark = 2131165241;

    /** Resource ID for drawable/abc_list_selector_disabled_holo_light. */
    public static final int abc_list_selector_disabled_holo_light = 2131165242;

    /** Resource ID for drawable/abc_list_selector_holo_dark. */
    public static final int abc_list_selector_holo_dark = 2131165243;

    /** Resource ID for drawable/abc_list_selector_holo_light. */
    public static final int abc_list_selector_holo_light = 2131165244;

    /** Resource ID for drawable/abc_menu_hardkey_panel_mtrl_mult. */
    public static final int abc_menu_hardkey_panel_mtrl_mult;

    /** Resource ID for drawable/abc_popup_background_mtrl_mult. */
    public static final int abc_popup_background_mtrl_mult;

    /** Resource ID for drawable/abc_ratingbar_indicator_material. */
    public static final int abc_ratingbar_indicator_material;

    /** Resource ID for drawable/abc_ratingbar_material. */
    public static final int abc_ratingbar_material;

    /** Resource ID for drawable/abc_ratingbar_small_material. */
    public static final int abc_ratingbar_small_material;

    /** Resource ID for drawable/abc_scrubber_control_off_mtrl_alpha. */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165250;

    /** Resource ID for drawable/abc_scrubber_control_to_pressed_mtrl_000. */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165251;

    /** Resource ID for drawable/abc_scrubber_control_to_pressed_mtrl_005. */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165252;

    /** Resource ID for drawable/abc_scrubber_primary_mtrl_alpha. */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165253;

    /** Resource ID for drawable/abc_scrubber_track_mtrl_alpha. */
    public static final int abc_scrubber_track_mtrl_alpha = 2131165254;

    /** Resource ID for drawable/abc_seekbar_thumb_material. */
    public static final int abc_seekbar_thumb_material;

    /** Resource ID for drawable/abc_seekbar_tick_mark_material. */
    public static final int abc_seekbar_tick_mark_material;

    /** Resource ID for drawable/abc_seekbar_track_material. */
    public static final int abc_seekbar_track_material;

    /** Resource ID for drawable/abc_spinner_mtrl_am_alpha. */
    public static final int abc_spinner_mtrl_am_alpha;

    /** Resource ID for drawable/abc_spinner_textfield_background_material. */
    public static final int abc_spinner_textfield_background_material;

    /** Resource ID for drawable/abc_switch_thumb_material. */
    public static final int abc_switch_thumb_material;

    /** Resource ID for drawable/abc_switch_track_mtrl_alpha. */
    public static final int abc_switch_track_mtrl_alpha;

    /** Resource ID for drawable/abc_tab_indicator_material. */
    public static final int abc_tab_indicator_material;

    /** Resource ID for drawable/abc_tab_indicator_mtrl_alpha. */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165263;

    /** Resource ID for drawable/abc_text_cursor_material. */
    public static final int abc_text_cursor_material;

    /** Resource ID for drawable/abc_text_select_handle_left_mtrl_dark. */
    public static final int abc_text_select_handle_left_mtrl_dark;

    /** Resource ID for drawable/abc_text_select_handle_left_mtrl_light. */
    public static final int abc_text_select_handle_left_mtrl_light;

    /** Resource ID for drawable/abc_text_select_handle_middle_mtrl_dark. */
    public static final int abc_text_select_handle_middle_mtrl_dark;

    /** Resource ID for drawable/abc_text_select_handle_middle_mtrl_light. */
    public static final int abc_text_select_handle_middle_mtrl_light;

    /** Resource ID for drawable/abc_text_select_handle_right_mtrl_dark. */
    public static final int abc_text_select_handle_right_mtrl_dark;

    /** Resource ID for drawable/abc_text_select_handle_right_mtrl_light. */
    public static final int abc_text_select_handle_right_mtrl_light;

    /** Resource ID for drawable/abc_textfield_activated_mtrl_alpha. */
    public static final int abc_textfield_activated_mtrl_alpha;

    /** Resource ID for drawable/abc_textfield_default_mtrl_alpha. */
    public static final int abc_textfield_default_mtrl_alpha;

    /** Resource ID for drawable/abc_textfield_search_activated_mtrl_alpha. */
    public static final int abc_textfield_search_activated_mtrl_alpha;

    /** Resource ID for drawable/abc_textfield_search_default_mtrl_alpha. */
    public static final int abc_textfield_search_default_mtrl_alpha;

    /** Resource ID for drawable/abc_textfield_search_material. */
    public static final int abc_textfield_search_material;

    /** Resource ID for drawable/abc_vector_test. */
    public static final int abc_vector_test = 2131165276;

    /** Resource ID for drawable/btn_checkbox_checked_mtrl. */
    public static final int btn_checkbox_checked_mtrl = 2131165283;

    /** Resource ID for drawable/btn_checkbox_checked_to_unchecked_mtrl_animation.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165284;

    /** Resource ID for drawable/btn_checkbox_unchecked_mtrl. */
    public static final int btn_checkbox_unchecked_mtrl = 2131165285;

    /** Resource ID for drawable/btn_checkbox_unchecked_to_checked_mtrl_animation.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165286;

    /** Resource ID for drawable/btn_radio_off_mtrl. */
    public static final int btn_radio_off_mtrl = 2131165288;

    /** Resource ID for drawable/btn_radio_off_to_on_mtrl_animation. */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165289;

    /** Resource ID for drawable/btn_radio_on_mtrl. */
    public static final int btn_radio_on_mtrl = 2131165290;

    /** Resource ID for drawable/btn_radio_on_to_off_mtrl_animation. */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165291;

    /** Resource ID for drawable/notification_action_background. */
    public static final int notification_action_background = 2131165326;

    /** Resource ID for drawable/notification_bg. */
    public static final int notification_bg = 2131165327;

    /** Resource ID for drawable/notification_bg_low. */
    public static final int notification_bg_low = 2131165328;

    /** Resource ID for drawable/notification_bg_low_normal. */
    public static final int notification_bg_low_normal = 2131165329;

    /** Resource ID for drawable/notification_bg_low_pressed. */
    public static final int notification_bg_low_pressed = 2131165330;

    /** Resource ID for drawable/notification_bg_normal. */
    public static final int notification_bg_normal = 2131165331;

    /** Resource ID for drawable/notification_bg_normal_pressed. */
    public static final int notification_bg_normal_pressed = 2131165332;

    /** Resource ID for drawable/notification_icon_background. */
    public static final int notification_icon_background = 2131165333;

    /** Resource ID for drawable/notification_template_icon_bg. */
    public static final int notification_template_icon_bg = 2131165334;

    /** Resource ID for drawable/notification_template_icon_low_bg. */
    public static final int notification_template_icon_low_bg = 2131165335;

    /** Resource ID for drawable/notification_tile_bg. */
    public static final int notification_tile_bg = 2131165336;

    /** Resource ID for drawable/notify_panel_notification_icon_bg. */
    public static final int notify_panel_notification_icon_bg = 2131165337;

    /** Resource ID for drawable/tooltip_frame_dark. */
    public static final int tooltip_frame_dark = 2131165342;

    /** Resource ID for drawable/tooltip_frame_light. */
    public static final int tooltip_frame_light = 2131165343;

    static {
        // This block runs once, when the class is first initialized. Each blank final above must
        // be assigned here exactly once. Leaving one out, assigning one twice, or assigning a
        // field that already has an inline value is a compile error. Code that reads one of these
        // fields before this block finishes sees 0.
        abc_ab_share_pack_mtrl_alpha = 2131165191;
        abc_btn_borderless_material = 2131165193;
        abc_btn_check_material = 2131165194;
        abc_btn_check_material_anim = 2131165195;
        // The values set here interleave with the inline ones. For example, 2131165196 and
        // 2131165197 are inline, and this assignment continues at 2131165198. A new or moved ID
        // must be checked against both lists to stay unique. If two names held the same number,
        // they would refer to the same resource.
        abc_btn_colored_material = 2131165198;
        abc_btn_default_mtrl_shape = 2131165199;
        abc_btn_radio_material = 2131165200;
        abc_btn_radio_material_anim = 2131165201;
        // 2131165206 to 2131165208 fill the gap between the inline 2131165205 and 2131165209. Keep
        // each assigned value inside the gap it fills, so the two forms together still leave no
        // number used twice.
        abc_cab_background_internal_bg = 2131165206;
        abc_cab_background_top_material = 2131165207;
        abc_cab_background_top_mtrl_alpha = 2131165208;
        abc_dialog_material_background = 2131165210;
        abc_edit_text_material = 2131165211;
        // This value is the only one set here between the inline 2131165214 and 2131165216. The
        // same holds for abc_list_divider_mtrl_alpha, which sits between the inline 2131165233 and
        // 2131165235.
        abc_ic_commit_search_api_mtrl_alpha = 2131165215;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165217;
        abc_ic_menu_cut_mtrl_alpha = 2131165218;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165220;
        abc_ic_menu_selectall_mtrl_alpha = 2131165221;
        abc_ic_menu_share_mtrl_alpha = 2131165222;
        abc_list_divider_mtrl_alpha = 2131165234;
        // 2131165245 to 2131165249 continue straight after the inline list-selector IDs, which end
        // at 2131165244. The inline scrubber IDs then resume at 2131165250.
        abc_menu_hardkey_panel_mtrl_mult = 2131165245;
        abc_popup_background_mtrl_mult = 2131165246;
        abc_ratingbar_indicator_material = 2131165247;
        abc_ratingbar_material = 2131165248;
        abc_ratingbar_small_material = 2131165249;
        // 2131165255 to 2131165262 run in the same order as their declarations above. The order of
        // the assignments in this block does not affect the values. It only affects which field is
        // set first during initialization, and no field here depends on another.
        abc_seekbar_thumb_material = 2131165255;
        abc_seekbar_tick_mark_material = 2131165256;
        abc_seekbar_track_material = 2131165257;
        abc_spinner_mtrl_am_alpha = 2131165258;
        abc_spinner_textfield_background_material = 2131165259;
        abc_switch_thumb_material = 2131165260;
        abc_switch_track_mtrl_alpha = 2131165261;
        abc_tab_indicator_material = 2131165262;
        abc_text_cursor_material = 2131165264;
        abc_text_select_handle_left_mtrl_dark = 2131165265;
        abc_text_select_handle_left_mtrl_light = 2131165266;
        abc_text_select_handle_middle_mtrl_dark = 2131165267;
        abc_text_select_handle_middle_mtrl_light = 2131165268;
        abc_text_select_handle_right_mtrl_dark = 2131165269;
        abc_text_select_handle_right_mtrl_light = 2131165270;
        abc_textfield_activated_mtrl_alpha = 2131165271;
        abc_textfield_default_mtrl_alpha = 2131165272;
        abc_textfield_search_activated_mtrl_alpha = 2131165273;
        abc_textfield_search_default_mtrl_alpha = 2131165274;
        // 2131165275 is the highest value set in this block. The inline 2131165276 closes an
        // unbroken run from 2131165191 across both forms. The btn_, notification and tooltip IDs
        // are all inline and start again at 2131165283, with unused numbers between groups. For
        // example, 2131165287 and 2131165292 to 2131165325 appear nowhere in this class.
        abc_textfield_search_material = 2131165275;
    }
}
