/*
 * Maps drawable resource names to the int ids that Android resource APIs take. Code elsewhere
 * reads the constants; the class has no methods or state. Each constant is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it. Changing a
 * number here therefore leaves callers built earlier using the old id until they are rebuilt too.
 * All 146 values differ from one another, so no two names here resolve to the same resource.
 */
package oms.mmc.fu.core;

/**
 * Holds only static final fields. An instance would carry nothing, so callers refer to the fields
 * through the class name, as in R$drawable.fy_btn_default.
 */
public final class R$drawable {
	/**
	 * The ids from this line through fy_top_recover_unclickable run without a break, one apart in
	 * declaration order: 99 names from 2130837596 to 2130837694. Within this run an id can be
	 * found from its neighbour by adding or subtracting one. Reordering or inserting names without
	 * reassigning the numbers would break that.
	 */
	public static final int fy_btn_default = 2130837596;
	public static final int fy_count_radio_checked = 2130837597;
	public static final int fy_count_radio_unchecked = 2130837598;
	public static final int fy_dade_background = 2130837599;
	public static final int fy_dade_box_bottom = 2130837600;
	public static final int fy_dade_box_status_init = 2130837601;
	public static final int fy_dade_box_status_jia = 2130837602;
	public static final int fy_dade_box_status_kai = 2130837603;
	public static final int fy_dade_box_status_qing = 2130837604;
	public static final int fy_dade_mian = 2130837605;
	public static final int fy_dade_new = 2130837606;
	public static final int fy_dade_qing = 2130837607;
	public static final int fy_dade_title = 2130837608;
	public static final int fy_dade_top_background = 2130837609;
	public static final int fy_dade_top_board = 2130837610;
	public static final int fy_dade_top_point = 2130837611;
	public static final int fy_dialog_picker_bck_1 = 2130837612;
	public static final int fy_dialog_picker_bck_2 = 2130837613;
	public static final int fy_dialog_picker_btn_choice = 2130837614;
	public static final int fy_dialog_picker_btn_confirm = 2130837615;
	public static final int fy_dot = 2130837616;
	public static final int fy_head_notie = 2130837617;
	public static final int fy_ic_launcher = 2130837618;
	public static final int fy_icon_bazi = 2130837619;
	public static final int fy_icon_hehun = 2130837620;
	public static final int fy_icon_ziwei = 2130837621;
	/**
	 * The five intro ids are 2130837622 to 2130837626 in order of their suffix. So here fy_intro_1
	 * plus (n - 1) gives fy_intro_n for n from 1 to 5, which does not hold for the circle set
	 * below.
	 */
	public static final int fy_intro_1 = 2130837622;
	public static final int fy_intro_2 = 2130837623;
	public static final int fy_intro_3 = 2130837624;
	public static final int fy_intro_4 = 2130837625;
	public static final int fy_intro_5 = 2130837626;
	public static final int fy_intro_white = 2130837627;
	public static final int fy_intro_yellow = 2130837628;
	public static final int fy_lingfu_bck_jia = 2130837629;
	public static final int fy_lingfu_box = 2130837630;
	public static final int fy_lingfu_btn_cancel = 2130837631;
	public static final int fy_lingfu_btn_pay = 2130837632;
	public static final int fy_lingfu_cancel = 2130837633;
	public static final int fy_lingfu_cover = 2130837634;
	public static final int fy_lingfu_default = 2130837635;
	public static final int fy_lingfu_dialog_bck = 2130837636;
	public static final int fy_lingfu_divider = 2130837637;
	public static final int fy_lingfu_edge = 2130837638;
	public static final int fy_lingfu_flewin_1 = 2130837639;
	public static final int fy_lingfu_flewin_2 = 2130837640;
	public static final int fy_lingfu_flewin_3 = 2130837641;
	public static final int fy_lingfu_gongxiao = 2130837642;
	public static final int fy_lingfu_highlight = 2130837643;
	public static final int fy_lingfu_input_back = 2130837644;
	public static final int fy_lingfu_jia = 2130837645;
	public static final int fy_lingfu_kai = 2130837646;
	public static final int fy_lingfu_light = 2130837647;
	public static final int fy_lingfu_light_open = 2130837648;
	public static final int fy_lingfu_light_wai = 2130837649;
	public static final int fy_lingfu_lock = 2130837650;
	public static final int fy_lingfu_qianming = 2130837651;
	public static final int fy_lingfu_qing = 2130837652;
	public static final int fy_lingfu_setwallper = 2130837653;
	public static final int fy_lingfu_spell_jia = 2130837654;
	public static final int fy_lingfu_spell_kai = 2130837655;
	public static final int fy_lingfu_tuijian = 2130837656;
	public static final int fy_logo_360 = 2130837657;
	public static final int fy_main_background = 2130837658;
	public static final int fy_main_board = 2130837659;
	public static final int fy_main_choice1 = 2130837660;
	public static final int fy_main_choice2 = 2130837661;
	public static final int fy_main_circle_1 = 2130837662;
	/**
	 * The names sort as text, so circle_10 falls between circle_1 and circle_2. For example,
	 * fy_main_circle_1 is 2130837662, circle_10 is 2130837663 and circle_2 is 2130837664.
	 * Computing fy_main_circle_1 plus (n - 1) therefore gives circle_10 when n is 2, not circle_2.
	 * Code that walks the ten circles should use the named fields, or an array built from them,
	 * instead of offsets.
	 */
	public static final int fy_main_circle_10 = 2130837663;
	public static final int fy_main_circle_2 = 2130837664;
	public static final int fy_main_circle_3 = 2130837665;
	public static final int fy_main_circle_4 = 2130837666;
	public static final int fy_main_circle_5 = 2130837667;
	public static final int fy_main_circle_6 = 2130837668;
	public static final int fy_main_circle_7 = 2130837669;
	public static final int fy_main_circle_8 = 2130837670;
	public static final int fy_main_circle_9 = 2130837671;
	public static final int fy_main_push_close = 2130837672;
	public static final int fy_main_push_open = 2130837673;
	public static final int fy_main_top_dashi = 2130837674;
	public static final int fy_main_top_qinsuan = 2130837675;
	public static final int fy_main_top_setting = 2130837676;
	public static final int fy_play = 2130837677;
	/**
	 * The selector entries sit in the same unbroken run as the plain images. Their id values alone
	 * give no sign of which kind of drawable each one is.
	 */
	public static final int fy_selector_cancel_button = 2130837678;
	public static final int fy_selector_item_end = 2130837679;
	public static final int fy_selector_main_push = 2130837680;
	public static final int fy_selector_top_back = 2130837681;
	public static final int fy_selector_top_menu = 2130837682;
	public static final int fy_selector_top_recover = 2130837683;
	public static final int fy_setting_about = 2130837684;
	public static final int fy_shape_transparent = 2130837685;
	public static final int fy_start_background = 2130837686;
	public static final int fy_top_back_normal = 2130837687;
	public static final int fy_top_back_pressed = 2130837688;
	public static final int fy_top_backgroudn = 2130837689;
	public static final int fy_top_menu_normal = 2130837690;
	public static final int fy_top_menu_pressed = 2130837691;
	public static final int fy_top_recover_normal = 2130837692;
	public static final int fy_top_recover_pressed = 2130837693;
	public static final int fy_top_recover_unclickable = 2130837694;
	/**
	 * The value jumps from 2130837694 to 2130837714 here, so the 19 values between them do not
	 * appear in this class. Code must not treat the range from fy_btn_default to ic_launcher as a
	 * full list of this class's drawables.
	 */
	public static final int ic_launcher = 2130837714;
	/**
	 * The ids from here through oms_mmc_push_web_progressbar_bg form a second unbroken run, from
	 * 2130837850 to 2130837868, with 19 names one apart.
	 */
	public static final int oms_mmc_close_img = 2130837850;
	public static final int oms_mmc_layoug_bg = 2130837851;
	public static final int oms_mmc_layout_bg2 = 2130837852;
	public static final int oms_mmc_lingji_btn_cancel = 2130837853;
	public static final int oms_mmc_lingji_button_hua = 2130837854;
	public static final int oms_mmc_lingji_button_hua_nor = 2130837855;
	public static final int oms_mmc_lingji_button_hua_sel = 2130837856;
	public static final int oms_mmc_lingji_checkbox = 2130837857;
	public static final int oms_mmc_lingji_checkbox_nor = 2130837858;
	public static final int oms_mmc_lingji_checkbox_sel = 2130837859;
	public static final int oms_mmc_money_icon = 2130837860;
	public static final int oms_mmc_pay_bg = 2130837861;
	public static final int oms_mmc_pay_lock = 2130837862;
	public static final int oms_mmc_pay_unlock = 2130837863;
	public static final int oms_mmc_progressbar_bg = 2130837864;
	public static final int oms_mmc_pull_refresh_down = 2130837865;
	public static final int oms_mmc_pull_refresh_up = 2130837866;
	public static final int oms_mmc_push_icon = 2130837867;
	public static final int oms_mmc_push_web_progressbar_bg = 2130837868;
	/**
	 * The id is not in declaration order. oms_mmc_transparent is 2130837994, yet the names on
	 * either side of it hold 2130837868 and 2130837869. So oms_mmc_wheel_bg follows
	 * oms_mmc_push_web_progressbar_bg by one, and this entry stands outside both runs. That value
	 * is also the largest in the class, above every umeng entry.
	 */
	public static final int oms_mmc_transparent = 2130837994;
	/**
	 * The two wheel ids, 2130837869 and 2130837870, continue the run that stopped at 2130837868
	 * before oms_mmc_transparent.
	 */
	public static final int oms_mmc_wheel_bg = 2130837869;
	public static final int oms_mmc_wheel_val = 2130837870;
	/**
	 * The last run spans 2130837960 to 2130837983: 24 names one apart in declaration order. Its
	 * values stay below oms_mmc_transparent's 2130837994, so the two do not overlap.
	 */
	public static final int umeng_common_gradient_green = 2130837960;
	public static final int umeng_common_gradient_orange = 2130837961;
	public static final int umeng_common_gradient_red = 2130837962;
	public static final int umeng_update_btn_check_off_focused_holo_light = 2130837963;
	public static final int umeng_update_btn_check_off_holo_light = 2130837964;
	public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837965;
	public static final int umeng_update_btn_check_on_focused_holo_light = 2130837966;
	public static final int umeng_update_btn_check_on_holo_light = 2130837967;
	public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837968;
	public static final int umeng_update_button_cancel_bg_focused = 2130837969;
	public static final int umeng_update_button_cancel_bg_normal = 2130837970;
	public static final int umeng_update_button_cancel_bg_selector = 2130837971;
	public static final int umeng_update_button_cancel_bg_tap = 2130837972;
	public static final int umeng_update_button_check_selector = 2130837973;
	public static final int umeng_update_button_close_bg_selector = 2130837974;
	public static final int umeng_update_button_ok_bg_focused = 2130837975;
	public static final int umeng_update_button_ok_bg_normal = 2130837976;
	public static final int umeng_update_button_ok_bg_selector = 2130837977;
	public static final int umeng_update_button_ok_bg_tap = 2130837978;
	public static final int umeng_update_close_bg_normal = 2130837979;
	public static final int umeng_update_close_bg_tap = 2130837980;
	public static final int umeng_update_dialog_bg = 2130837981;
	public static final int umeng_update_title_bg = 2130837982;
	/**
	 * This is the last entry of the umeng run and the last field of the class. A drawable added
	 * after it needs its own unused value; reusing any number listed above would make two names
	 * resolve to the same resource.
	 */
	public static final int umeng_update_wifi_disable = 2130837983;
}
