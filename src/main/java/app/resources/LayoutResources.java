package app.resources;

/**
 * Holds layout resource IDs under the same two forms as the drawable IDs. Inline values are copied
 * into callers at compile time. Blank finals are read from this class at run time and are not
 * usable as switch case labels.
 */
public final class LayoutResources {
    /** Resource ID for layout/abc_action_bar_title_item. */
    public static final int abc_action_bar_title_item;

    /** Resource ID for layout/abc_action_bar_up_container. */
    public static final int abc_action_bar_up_container = 2131427329;

    /** Resource ID for layout/abc_action_menu_item_layout. */
    public static final int abc_action_menu_item_layout;

    /** Resource ID for layout/abc_action_menu_layout. */
    public static final int abc_action_menu_layout;

    /** Resource ID for layout/abc_action_mode_bar. */
    public static final int abc_action_mode_bar = 2131427332;

    /** Resource ID for layout/abc_action_mode_close_item_material. */
    public static final int abc_action_mode_close_item_material;

    /** Resource ID for layout/abc_activity_chooser_view. */
    public static final int abc_activity_chooser_view;

    /** Resource ID for layout/abc_activity_chooser_view_list_item. */
    public static final int abc_activity_chooser_view_list_item;

    /** Resource ID for layout/abc_alert_dialog_button_bar_material. */
    public static final int abc_alert_dialog_button_bar_material = 2131427336;

    /** Resource ID for layout/abc_alert_dialog_material. */
    public static final int abc_alert_dialog_material = 2131427337;

    /** Resource ID for layout/abc_alert_dialog_title_material. */
    public static final int abc_alert_dialog_title_material = 2131427338;

    /** Resource ID for layout/abc_cascading_menu_item_layout. */
    public static final int abc_cascading_menu_item_layout;

    /** Resource ID for layout/abc_dialog_title_material. */
    public static final int abc_dialog_title_material;

    /** Resource ID for layout/abc_expanded_menu_layout. */
    public static final int abc_expanded_menu_layout;

    /** Resource ID for layout/abc_list_menu_item_checkbox. */
    public static final int abc_list_menu_item_checkbox;

    /** Resource ID for layout/abc_list_menu_item_icon. */
    public static final int abc_list_menu_item_icon;

    /** Resource ID for layout/abc_list_menu_item_layout. */
    public static final int abc_list_menu_item_layout;

    /** Resource ID for layout/abc_list_menu_item_radio. */
    public static final int abc_list_menu_item_radio;

    /** Resource ID for layout/abc_popup_menu_header_item_layout. */
    public static final int abc_popup_menu_header_item_layout;

    /** Resource ID for layout/abc_popup_menu_item_layout. */
    public static final int abc_popup_menu_item_layout;

    /** Resource ID for layout/abc_screen_content_include. */
    public static final int abc_screen_content_include = 2131427348;

    /** Resource ID for layout/abc_screen_simple. */
    public static final int abc_screen_simple;

    /** Resource ID for layout/abc_screen_simple_overlay_action_mode. */
    public static final int abc_screen_simple_overlay_action_mode;

    /** Resource ID for layout/abc_screen_toolbar. */
    public static final int abc_screen_toolbar;

    /** Resource ID for layout/abc_search_dropdown_item_icons_2line. */
    public static final int abc_search_dropdown_item_icons_2line;

    /** Resource ID for layout/abc_search_view. */
    public static final int abc_search_view;

    /** Resource ID for layout/abc_select_dialog_material. */
    public static final int abc_select_dialog_material = 2131427354;

    /** Resource ID for layout/abc_tooltip. */
    public static final int abc_tooltip;

    /** Resource ID for layout/custom_dialog. */
    public static final int custom_dialog = 2131427361;

    /** Resource ID for layout/notification_action. */
    public static final int notification_action = 2131427411;

    /** Resource ID for layout/notification_action_tombstone. */
    public static final int notification_action_tombstone = 2131427412;

    /** Resource ID for layout/notification_template_custom_big. */
    public static final int notification_template_custom_big = 2131427419;

    /** Resource ID for layout/notification_template_icon_group. */
    public static final int notification_template_icon_group = 2131427420;

    /** Resource ID for layout/notification_template_part_chronometer. */
    public static final int notification_template_part_chronometer = 2131427424;

    /** Resource ID for layout/notification_template_part_time. */
    public static final int notification_template_part_time = 2131427425;

    /** Resource ID for layout/select_dialog_item_material. */
    public static final int select_dialog_item_material = 2131427427;

    /** Resource ID for layout/select_dialog_multichoice_material. */
    public static final int select_dialog_multichoice_material = 2131427428;

    /** Resource ID for layout/select_dialog_singlechoice_material. */
    public static final int select_dialog_singlechoice_material = 2131427429;

    /** Resource ID for layout/support_simple_spinner_dropdown_item. */
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Every blank final above must be assigned here exactly once, or the class does not
        // compile. 2131427328 to 2131427355 form one unbroken run shared with the inline values,
        // for example 2131427328 here and then the inline 2131427329.
        abc_action_bar_title_item = 2131427328;
        abc_action_menu_item_layout = 2131427330;
        abc_action_menu_layout = 2131427331;
        abc_action_mode_close_item_material = 2131427333;
        abc_activity_chooser_view = 2131427334;
        abc_activity_chooser_view_list_item = 2131427335;
        abc_cascading_menu_item_layout = 2131427339;
        abc_dialog_title_material = 2131427340;
        abc_expanded_menu_layout = 2131427341;
        abc_list_menu_item_checkbox = 2131427342;
        abc_list_menu_item_icon = 2131427343;
        abc_list_menu_item_layout = 2131427344;
        abc_list_menu_item_radio = 2131427345;
        abc_popup_menu_header_item_layout = 2131427346;
        abc_popup_menu_item_layout = 2131427347;
        abc_screen_simple = 2131427349;
        abc_screen_simple_overlay_action_mode = 2131427350;
        abc_screen_toolbar = 2131427351;
        abc_search_dropdown_item_icons_2line = 2131427352;
        abc_search_view = 2131427353;
        abc_tooltip = 2131427355;
        // 2131427430 is the only value in this block outside that run. It comes right after the
        // inline 2131427429 of select_dialog_singlechoice_material. Uniqueness must be checked
        // against the inline IDs near it too.
        support_simple_spinner_dropdown_item = 2131427430;
    }
}
