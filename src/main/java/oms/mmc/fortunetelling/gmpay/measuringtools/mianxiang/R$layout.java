/*
 * Assigns each layout name its own fixed int constant, so other code can refer to a layout by name
 * instead of by raw number. The class holds only these constants, with no methods and no changing
 * state, so there is no call order to keep. Every value shares the upper half 0x7f03, and the
 * lower half counts up by one from 0x0000, following the names in character-code order. The
 * sibling menu, raw and style classes use the same scheme with other upper halves (0x7f0f, 0x7f07,
 * 0x7f0e), so no value here can collide with theirs.
 */
package oms.mmc.fortunetelling.gmpay.measuringtools.mianxiang;

/**
 * The class is final and has only static members, so it is used purely through its class name.
 * Each field is a static final int set by a constant expression, so Java copies the value into
 * every class that reads it when that class is compiled. Changing a number here therefore reaches
 * other classes only after they are rebuilt.
 */
public final class R$layout {
	/**
	 * This is the first entry, with lower half 0x0000 and so index 0. Each later line adds exactly
	 * one, so a name's index equals the number of names above it.
	 */
	public static final int aaa = 0x7f030000;
	public static final int activity = 0x7f030001;
	public static final int activity_about_app = 0x7f030002;
	public static final int activity_about_out = 0x7f030003;
	public static final int activity_analysis = 0x7f030004;
	public static final int activity_bizi_fragment = 0x7f030005;
	public static final int activity_camera = 0x7f030006;
	public static final int activity_hecheng_result = 0x7f030007;
	public static final int activity_hezhaopian = 0x7f030008;
	/**
	 * The lower half is hexadecimal, so after 0x0009 here the next line steps to 0x000a:
	 * activity_index is index 9 and activity_lishijilu is index 10.
	 */
	public static final int activity_index = 0x7f030009;
	public static final int activity_lishijilu = 0x7f03000a;
	public static final int activity_main_poupwindown = 0x7f03000b;
	public static final int activity_pengyou_pk = 0x7f03000c;
	public static final int activity_pengyou_pk_result = 0x7f03000d;
	public static final int activity_result = 0x7f03000e;
	public static final int activity_scanview = 0x7f03000f;
	public static final int activity_setting = 0x7f030010;
	public static final int activity_share = 0x7f030011;
	public static final int activity_share_mingxing = 0x7f030012;
	/**
	 * Both share the prefix activity_share, then compare an underscore (95) with r (114). That is
	 * why activity_share_pengyoupk sorts before activity_shareresult.
	 */
	public static final int activity_share_pengyoupk = 0x7f030013;
	public static final int activity_shareresult = 0x7f030014;
	public static final int activity_test = 0x7f030015;
	public static final int activity_xiangsi_face_main = 0x7f030016;
	public static final int activity_yangjing_fragment = 0x7f030017;
	public static final int activity_yulan_zhaopian = 0x7f030018;
	public static final int activity_zhaopian_hecheng = 0x7f030019;
	public static final int activity_zhuiba_fragment = 0x7f03001a;
	public static final int buttonshare = 0x7f03001b;
	public static final int camera_result = 0x7f03001c;
	public static final int china_baoku_activity_main = 0x7f03001d;
	public static final int china_baoku_activity_webbrowser = 0x7f03001e;
	public static final int china_baoku_item_layout = 0x7f03001f;
	public static final int china_baoku_list_footer_layout = 0x7f030020;
	public static final int china_baoku_notify_layout = 0x7f030021;
	public static final int china_baoku_recommend_layout = 0x7f030022;
	public static final int del_dialog = 0x7f030023;
	/**
	 * 0x0024 is 36, so firstpage has 36 names above it.
	 */
	public static final int firstpage = 0x7f030024;
	public static final int fy_activity_dadefuyun = 0x7f030025;
	public static final int fy_activity_fu = 0x7f030026;
	public static final int fy_activity_intro = 0x7f030027;
	public static final int fy_activity_main = 0x7f030028;
	public static final int fy_activity_start = 0x7f030029;
	public static final int fy_activity_test = 0x7f03002a;
	public static final int fy_layout_dadefuyun_items = 0x7f03002b;
	public static final int fy_layout_fu_container = 0x7f03002c;
	public static final int fy_layout_fu_dialog_cancelcount = 0x7f03002d;
	public static final int fy_layout_fu_dialog_datepicker = 0x7f03002e;
	public static final int fy_layout_fu_dialog_gongxiao = 0x7f03002f;
	public static final int fy_layout_fu_dialog_paynotice = 0x7f030030;
	public static final int fy_layout_fu_dialog_qianming = 0x7f030031;
	public static final int fy_layout_fu_dialog_tuijian = 0x7f030032;
	public static final int fy_layout_fu_item = 0x7f030033;
	public static final int fy_layout_fu_item_bottom = 0x7f030034;
	public static final int fy_layout_fu_item_end = 0x7f030035;
	public static final int fy_layout_fu_item_preoption = 0x7f030036;
	public static final int fy_layout_fu_item_toplabel = 0x7f030037;
	public static final int fy_layout_intro_items = 0x7f030038;
	public static final int fy_layout_localpush_notify = 0x7f030039;
	public static final int fy_layout_lunar_date = 0x7f03003a;
	public static final int fy_layout_main_dialog_about = 0x7f03003b;
	public static final int fy_layout_main_dialog_laoshi = 0x7f03003c;
	public static final int fy_layout_main_dialog_setting = 0x7f03003d;
	public static final int fy_layout_test = 0x7f03003e;
	public static final int fy_layout_top = 0x7f03003f;
	public static final int girl_view = 0x7f030040;
	public static final int guide_point_image = 0x7f030041;
	public static final int guide_view_common = 0x7f030042;
	/**
	 * guide_view_common stays ahead of this name because the underscore (95) is lower than p (112)
	 * at the first differing character.
	 */
	public static final int guide_viewpager_layout = 0x7f030043;
	public static final int mmc_tao_enter_view = 0x7f030044;
	public static final int mraidwebview = 0x7f030045;
	public static final int nofind_dialog = 0x7f030046;
	public static final int notification = 0x7f030047;
	public static final int oms_mmc_back_dialog = 0x7f030048;
	public static final int oms_mmc_base_layout = 0x7f030049;
	public static final int oms_mmc_base_layout_float_top = 0x7f03004a;
	public static final int oms_mmc_bottom_bar_view = 0x7f03004b;
	public static final int oms_mmc_bottom_item_button = 0x7f03004c;
	public static final int oms_mmc_bottom_item_layout = 0x7f03004d;
	public static final int oms_mmc_bottom_item_more_button = 0x7f03004e;
	public static final int oms_mmc_bottom_more_layout = 0x7f03004f;
	public static final int oms_mmc_date_time_layout = 0x7f030050;
	public static final int oms_mmc_date_wheel = 0x7f030051;
	public static final int oms_mmc_date_wheel_picker_dialog = 0x7f030052;
	public static final int oms_mmc_dialog_alert = 0x7f030053;
	public static final int oms_mmc_interstitiaad_layout = 0x7f030054;
	public static final int oms_mmc_lunar_date_layout = 0x7f030055;
	public static final int oms_mmc_lunar_date_layout_item = 0x7f030056;
	public static final int oms_mmc_lunar_date_picker_dialog = 0x7f030057;
	public static final int oms_mmc_multi_pay_layout = 0x7f030058;
	public static final int oms_mmc_multi_pay_layout_item = 0x7f030059;
	public static final int oms_mmc_new_lingji_ad = 0x7f03005a;
	public static final int oms_mmc_pull_refresh_header = 0x7f03005b;
	public static final int oms_mmc_push_download_notify_layout = 0x7f03005c;
	public static final int oms_mmc_push_remind_info = 0x7f03005d;
	public static final int oms_mmc_rotation_layout = 0x7f03005e;
	public static final int oms_mmc_simple_top_popup_item = 0x7f03005f;
	public static final int oms_mmc_single_pay_layout = 0x7f030060;
	public static final int oms_mmc_top_popup_layout = 0x7f030061;
	public static final int oms_mmc_top_view = 0x7f030062;
	public static final int oms_mmc_update_dialog = 0x7f030063;
	public static final int oms_mmc_update_dialog_item_layout = 0x7f030064;
	public static final int oms_mmc_webbrowser = 0x7f030065;
	/**
	 * The taobao_xp_ block continues the same count from 0x0066 (102) with no gap after the
	 * oms_mmc_ entries.
	 */
	public static final int taobao_xp_ca_item = 0x7f030066;
	public static final int taobao_xp_ca_item_more = 0x7f030067;
	public static final int taobao_xp_ca_template_grid = 0x7f030068;
	public static final int taobao_xp_ca_template_item_grid = 0x7f030069;
	public static final int taobao_xp_cm_download_detail = 0x7f03006a;
	public static final int taobao_xp_cm_download_dialog = 0x7f03006b;
	public static final int taobao_xp_cm_screenshot = 0x7f03006c;
	public static final int taobao_xp_cm_suppose = 0x7f03006d;
	public static final int taobao_xp_cm_webview = 0x7f03006e;
	public static final int taobao_xp_feed_horizontalstrip = 0x7f03006f;
	public static final int taobao_xp_feed_style_pager = 0x7f030070;
	public static final int taobao_xp_feed_style_pager_smallimg_app = 0x7f030071;
	public static final int taobao_xp_feed_style_pager_smallimg_item = 0x7f030072;
	public static final int taobao_xp_feed_style_simple = 0x7f030073;
	public static final int taobao_xp_hl_action_back = 0x7f030074;
	public static final int taobao_xp_hl_actionbar = 0x7f030075;
	public static final int taobao_xp_hl_actionbar_title = 0x7f030076;
	public static final int taobao_xp_hl_actionbar_view_item = 0x7f030077;
	public static final int taobao_xp_hl_body_default = 0x7f030078;
	public static final int taobao_xp_hl_body_tb = 0x7f030079;
	public static final int taobao_xp_hl_city_item = 0x7f03007a;
	public static final int taobao_xp_hl_ew_main = 0x7f03007b;
	public static final int taobao_xp_hl_ptf_header_horizontal = 0x7f03007c;
	public static final int taobao_xp_hl_ptf_header_vertical = 0x7f03007d;
	public static final int taobao_xp_hl_tbwall_fragment = 0x7f03007e;
	public static final int taobao_xp_hl_tbwall_search = 0x7f03007f;
	public static final int taobao_xp_hl_template_grid_app = 0x7f030080;
	public static final int taobao_xp_hl_template_grid_waterflow = 0x7f030081;
	public static final int taobao_xp_hl_template_item_banner_app = 0x7f030082;
	public static final int taobao_xp_hl_template_item_gaigai = 0x7f030083;
	public static final int taobao_xp_hl_template_item_grid = 0x7f030084;
	public static final int taobao_xp_hl_template_item_tuan = 0x7f030085;
	public static final int taobao_xp_hl_template_item_tuan_app = 0x7f030086;
	public static final int taobao_xp_hl_template_item_waterfall = 0x7f030087;
	public static final int taobao_xp_hl_template_list = 0x7f030088;
	public static final int taobao_xp_hl_template_tb_list = 0x7f030089;
	public static final int taobao_xp_hl_title_tb = 0x7f03008a;
	public static final int taobao_xp_lm = 0x7f03008b;
	public static final int taobao_xp_lm_item = 0x7f03008c;
	public static final int umeng_common_download_notification = 0x7f03008d;
	public static final int umeng_update_dialog = 0x7f03008e;
	/**
	 * This is the last entry, and 0x008f is 143, so the 144 names take indices 0 through 143 with
	 * no gaps. A new name needs a value not already used in this class, or two names would stand
	 * for the same number.
	 */
	public static final int video_interstitial = 0x7f03008f;
}
