package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

/**
 * Layout resource IDs. Each value uses the Android 0xPPTTEEEE form: package byte 0x7F, then type
 * byte 0x03 (layouts here), then a 16-bit entry index. For example, 2130903040 is 0x7F030000
 * (entry 0), and 2130903042 is 0x7F030002 (entry 2). The numbers must match the resource table
 * packaged with the app. A changed value makes inflation look up a different entry, or one that is
 * not there. Every field is a static final int constant, so Java copies its value into each class
 * that reads it when that class is compiled. A new value here reaches those callers only after
 * they are recompiled too. Because they are constant expressions, the fields can also serve as
 * switch case labels.
 */
public final class R$layout {
    public static final int activity_about_app = 2130903042;
    public static final int activity_about_out = 2130903043;
    public static final int activity_analysis = 2130903044;
    public static final int activity_bizi_fragment = 2130903045;
    public static final int activity_camera = 2130903046;
    public static final int activity_hecheng_result = 2130903047;
    public static final int activity_hezhaopian = 2130903048;
    public static final int activity_index = 2130903049;
    public static final int activity_lishijilu = 2130903050;
    public static final int activity_main_poupwindown = 2130903051;
    public static final int activity_pengyou_pk = 2130903052;
    public static final int activity_pengyou_pk_result = 2130903053;
    public static final int activity_result = 2130903054;
    public static final int activity_scanview = 2130903055;
    public static final int activity_setting = 2130903056;
    public static final int activity_share = 2130903057;
    public static final int activity_share_mingxing = 2130903058;
    public static final int activity_share_pengyoupk = 2130903059;
    public static final int activity_shareresult = 2130903060;
    public static final int activity_test = 2130903061;
    public static final int activity_xiangsi_face_main = 2130903062;
    public static final int activity_yangjing_fragment = 2130903063;
    public static final int activity_yulan_zhaopian = 2130903064;
    public static final int activity_zhaopian_hecheng = 2130903065;
    public static final int activity_zhuiba_fragment = 2130903066;
    /**
     * aaa holds entry 0 even though it is listed after the activity_ names. The numbers follow the
     * sorted order of the names, and "aaa" sorts before "activity_about_app". The order of fields
     * in this class carries no meaning.
     */
    public static final int aaa = 2130903040;
    public static final int buttonshare = 2130903067;
    public static final int camera_result = 2130903068;
    /**
     * del_dialog is entry 35 (2130903075 - 2130903040), while camera_result just above is entry
     * 28. The indexes are not contiguous, so no ID may be computed from another by adding an
     * offset.
     */
    public static final int del_dialog = 2130903075;
    public static final int firstpage = 2130903076;
    public static final int fy_activity_dadefuyun = 2130903077;
    public static final int fy_activity_fu = 2130903078;
    public static final int fy_activity_intro = 2130903079;
    public static final int fy_activity_main = 2130903080;
    public static final int fy_activity_start = 2130903081;
    public static final int fy_activity_test = 2130903082;
    public static final int fy_layout_dadefuyun_items = 2130903083;
    public static final int fy_layout_fu_container = 2130903084;
    public static final int fy_layout_fu_dialog_cancelcount = 2130903085;
    public static final int fy_layout_fu_dialog_datepicker = 2130903086;
    public static final int fy_layout_fu_dialog_gongxiao = 2130903087;
    public static final int fy_layout_fu_dialog_paynotice = 2130903088;
    public static final int fy_layout_fu_dialog_qianming = 2130903089;
    public static final int fy_layout_fu_dialog_tuijian = 2130903090;
    public static final int fy_layout_fu_item = 2130903091;
    public static final int fy_layout_fu_item_bottom = 2130903092;
    public static final int fy_layout_fu_item_end = 2130903093;
    public static final int fy_layout_fu_item_preoption = 2130903094;
    public static final int fy_layout_fu_item_toplabel = 2130903095;
    public static final int fy_layout_intro_items = 2130903096;
    public static final int fy_layout_localpush_notify = 2130903097;
    public static final int fy_layout_lunar_date = 2130903098;
    public static final int fy_layout_main_dialog_about = 2130903099;
    public static final int fy_layout_main_dialog_laoshi = 2130903100;
    public static final int fy_layout_main_dialog_setting = 2130903101;
    public static final int fy_layout_test = 2130903102;
    public static final int fy_layout_top = 2130903103;
    public static final int girl_view = 2130903104;
    public static final int guide_point_image = 2130903105;
    public static final int guide_view_common = 2130903106;
    public static final int guide_viewpager_layout = 2130903107;
    public static final int mmc_tao_enter_view = 2130903108;
    public static final int mraidwebview = 2130903109;
    public static final int nofind_dialog = 2130903110;
    public static final int notification = 2130903111;
    public static final int oms_mmc_back_dialog = 2130903112;
    public static final int oms_mmc_base_layout = 2130903113;
    public static final int oms_mmc_base_layout_float_top = 2130903114;
    public static final int oms_mmc_bottom_bar_view = 2130903115;
    public static final int oms_mmc_bottom_item_button = 2130903116;
    public static final int oms_mmc_bottom_item_layout = 2130903117;
    public static final int oms_mmc_bottom_item_more_button = 2130903118;
    public static final int oms_mmc_bottom_more_layout = 2130903119;
    public static final int oms_mmc_date_time_layout = 2130903120;
    public static final int oms_mmc_date_wheel = 2130903121;
    public static final int oms_mmc_date_wheel_picker_dialog = 2130903122;
    public static final int oms_mmc_dialog_alert = 2130903123;
    public static final int oms_mmc_interstitiaad_layout = 2130903124;
    public static final int oms_mmc_lunar_date_layout = 2130903125;
    public static final int oms_mmc_lunar_date_layout_item = 2130903126;
    public static final int oms_mmc_lunar_date_picker_dialog = 2130903127;
    public static final int oms_mmc_multi_pay_layout = 2130903128;
    public static final int oms_mmc_multi_pay_layout_item = 2130903129;
    public static final int oms_mmc_new_lingji_ad = 2130903130;
    public static final int oms_mmc_pull_refresh_header = 2130903131;
    public static final int oms_mmc_push_download_notify_layout = 2130903132;
    public static final int oms_mmc_push_remind_info = 2130903133;
    public static final int oms_mmc_rotation_layout = 2130903134;
    public static final int oms_mmc_simple_top_popup_item = 2130903135;
    public static final int oms_mmc_single_pay_layout = 2130903136;
    public static final int oms_mmc_top_popup_layout = 2130903137;
    public static final int oms_mmc_top_view = 2130903138;
    public static final int oms_mmc_update_dialog = 2130903139;
    public static final int oms_mmc_update_dialog_item_layout = 2130903140;
    public static final int oms_mmc_webbrowser = 2130903141;
    public static final int taobao_xp_ca_item = 2130903142;
    public static final int taobao_xp_ca_item_more = 2130903143;
    public static final int taobao_xp_ca_template_grid = 2130903144;
    public static final int taobao_xp_ca_template_item_grid = 2130903145;
    public static final int taobao_xp_cm_download_detail = 2130903146;
    public static final int taobao_xp_cm_download_dialog = 2130903147;
    public static final int taobao_xp_cm_screenshot = 2130903148;
    public static final int taobao_xp_cm_suppose = 2130903149;
    public static final int taobao_xp_cm_webview = 2130903150;
    public static final int taobao_xp_feed_horizontalstrip = 2130903151;
    public static final int taobao_xp_feed_style_pager = 2130903152;
    public static final int taobao_xp_feed_style_pager_smallimg_app = 2130903153;
    public static final int taobao_xp_feed_style_pager_smallimg_item = 2130903154;
    public static final int taobao_xp_feed_style_simple = 2130903155;
    public static final int taobao_xp_hl_action_back = 2130903156;
    public static final int taobao_xp_hl_actionbar = 2130903157;
    public static final int taobao_xp_hl_actionbar_title = 2130903158;
    public static final int taobao_xp_hl_actionbar_view_item = 2130903159;
    public static final int taobao_xp_hl_body_default = 2130903160;
    public static final int taobao_xp_hl_body_tb = 2130903161;
    public static final int taobao_xp_hl_city_item = 2130903162;
    public static final int taobao_xp_hl_ew_main = 2130903163;
    public static final int taobao_xp_hl_ptf_header_horizontal = 2130903164;
    public static final int taobao_xp_hl_ptf_header_vertical = 2130903165;
    public static final int taobao_xp_hl_tbwall_fragment = 2130903166;
    public static final int taobao_xp_hl_tbwall_search = 2130903167;
    public static final int taobao_xp_hl_template_grid_app = 2130903168;
    public static final int taobao_xp_hl_template_grid_waterflow = 2130903169;
    public static final int taobao_xp_hl_template_item_banner_app = 2130903170;
    public static final int taobao_xp_hl_template_item_gaigai = 2130903171;
    public static final int taobao_xp_hl_template_item_grid = 2130903172;
    public static final int taobao_xp_hl_template_item_tuan = 2130903173;
    public static final int taobao_xp_hl_template_item_tuan_app = 2130903174;
    public static final int taobao_xp_hl_template_item_waterfall = 2130903175;
    public static final int taobao_xp_hl_template_list = 2130903176;
    public static final int taobao_xp_hl_template_tb_list = 2130903177;
    public static final int taobao_xp_hl_title_tb = 2130903178;
    public static final int taobao_xp_lm = 2130903179;
    public static final int taobao_xp_lm_item = 2130903180;
    public static final int umeng_common_download_notification = 2130903181;
    public static final int umeng_update_dialog = 2130903182;
    public static final int video_interstitial = 2130903183;
}
