package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

/**
 * Each constant is the int the Android resource system gives a view id. Source code uses them as
 * R.id.name with lookups such as findViewById, and they are compared only by value. Every field is
 * static final with a literal value, so javac copies the number into every class that reads it.
 * Editing a value here has no effect on callers that were compiled earlier; they keep the old
 * number until they are rebuilt. Because the values are compile-time constants, they can also be
 * used as switch case labels. Two names sharing one value would resolve to the same view, so every
 * value has to stay distinct.
 */
public final class R$id
{
  /**
   * Each value has the Android layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
   * number. Worked example: 2131427475 is 0x7F0B0093. That gives package 0x7F, type 0x0B and entry
   * 0x93, which is 147. Every constant in this class carries the same 0x7F0B prefix, so only the
   * low 16 bits tell them apart. Adding a new id therefore means taking an entry number that no
   * other name here already uses.
   */
  public static final int Last_linearLayout = 2131427475;
  /**
   * Java names are case-sensitive, so LinearLayout0 through LinearLayout9 are separate fields from
   * the lower-case linearLayout0, linearLayout1 and the others. Their values differ too:
   * LinearLayout1 is 2131427482 (entry 154), while linearLayout1 is 2131427372 (entry 44). Picking
   * the wrong case still compiles, but it finds a different view, or returns nothing if the layout
   * lacks that id.
   */
  public static final int LinearLayout0 = 2131427481;
  public static final int LinearLayout1 = 2131427482;
  public static final int LinearLayout2 = 2131427487;
  public static final int LinearLayout3 = 2131427488;
  public static final int LinearLayout4 = 2131427489;
  public static final int LinearLayout5 = 2131427490;
  public static final int LinearLayout6 = 2131427491;
  public static final int LinearLayout7 = 2131427492;
  public static final int LinearLayout8 = 2131427493;
  public static final int LinearLayout9 = 2131427494;
  public static final int action_back = 2131427798;
  public static final int action_close = 2131427801;
  public static final int action_forward = 2131427799;
  public static final int action_reflush = 2131427800;
  /**
   * This is the highest value in the class: 2131427906 is 0x7F0B0242, entry 578. Together with
   * expandable at entry 0, the range spans 579 entry numbers. Only 545 names are declared here, so
   * some entry numbers in that range have no name in this class. Code must not assume the ids are
   * contiguous or that they can be stepped through by adding one.
   */
  public static final int action_settings = 2131427906;
  public static final int actionbar = 2131427797;
  public static final int actionbar_actions = 2131427822;
  public static final int actionbar_home = 2131427813;
  public static final int actionbar_home_is_back = 2131427819;
  public static final int actionbar_home_left = 2131427818;
  public static final int actionbar_item = 2131427824;
  public static final int actionbar_plus = 2131427821;
  public static final int actionbar_title = 2131427815;
  public static final int actionbar_title_indicator = 2131427816;
  public static final int actionbar_title_right = 2131427817;
  public static final int actionbar_title_view = 2131427814;
  public static final int actionbar_view_plus = 2131427820;
  public static final int async_begin = 2131427425;
  public static final int both = 2131427335;
  public static final int bottom = 2131427345;
  public static final int bt_colse = 2131427427;
  public static final int btn_analysi = 2131427524;
  public static final int btn_back = 2131427522;
  public static final int btn_colse = 2131427705;
  public static final int btn_del = 2131427640;
  public static final int btn_goNewlingji = 2131427706;
  public static final int btn_ok = 2131427550;
  public static final int btn_quxiao = 2131427549;
  public static final int button0 = 2131427471;
  /**
   * Fields are declared in name order, not value order, so neighbouring names carry no meaning as
   * numbers. Worked example: button0 is 2131427471 (entry 143), but button1 is 2131427415 (entry
   * 87), which is lower. Code must not derive one of these ids from another by arithmetic, for
   * instance button0 + 1.
   */
  public static final int button1 = 2131427415;
  public static final int button2 = 2131427473;
  public static final int button3 = 2131427474;
  public static final int button4 = 2131427470;
  public static final int button5 = 2131427476;
  public static final int button6 = 2131427477;
  public static final int buttonshare = 2131427514;
  public static final int bz_fenxi = 2131427401;
  public static final int bz_mingxing = 2131427398;
  public static final int bz_tezheng = 2131427399;
  public static final int cannel_button = 2131427880;
  public static final int center_horizontal = 2131427346;
  public static final int center_layout = 2131427714;
  public static final int center_vertical = 2131427347;
  public static final int checkBox1 = 2131427704;
  public static final int close_button = 2131427690;
  public static final int common_mask_guide = 2131427837;
  public static final int common_mask_tips = 2131427836;
  public static final int datePicker = 2131427682;
  public static final int date_text = 2131427691;
  public static final int day = 2131427681;
  public static final int describle = 2131427870;
  public static final int diagrams_layout = 2131427715;
  public static final int dialog_checkbox = 2131427547;
  public static final int dialog_message_text = 2131427662;
  public static final int disabled = 2131427351;
  public static final int error_layout = 2131427835;
  /**
   * This is the lowest value in the class: 2131427328 is exactly 0x7F0B0000, entry 0. Every other
   * id here is larger, so no valid id from this class is 0.
   */
  public static final int expandable = 2131427328;
  public static final int expandable_toggle_button = 2131427329;
  public static final int fill = 2131427343;
  public static final int fl_inner = 2131427840;
  public static final int flip = 2131427355;
  public static final int fragment_container = 2131427839;
  public static final int fy_dadefuyun_item_box_centre = 2131427566;
  public static final int fy_dadefuyun_item_box_left = 2131427563;
  public static final int fy_dadefuyun_item_box_name_centre = 2131427567;
  public static final int fy_dadefuyun_item_box_name_left = 2131427564;
  public static final int fy_dadefuyun_item_box_name_right = 2131427570;
  public static final int fy_dadefuyun_item_box_right = 2131427569;
  public static final int fy_dadefuyun_item_qing_centre_text = 2131427573;
  public static final int fy_dadefuyun_item_qing_left_text = 2131427572;
  public static final int fy_dadefuyun_item_qing_right_text = 2131427574;
  public static final int fy_dadefuyun_listview = 2131427552;
  public static final int fy_dadefuyun_marks_centre = 2131427568;
  public static final int fy_dadefuyun_marks_left = 2131427565;
  public static final int fy_dadefuyun_marks_right = 2131427571;
  public static final int fy_dadefuyun_top = 2131427551;
  public static final int fy_dialog_about_content = 2131427627;
  public static final int fy_dialog_gongxiao_message = 2131427587;
  public static final int fy_dialog_laoshi_title = 2131427628;
  public static final int fy_dialog_tuijian_cancel = 2131427609;
  public static final int fy_dialog_tuijian_content = 2131427608;
  public static final int fy_dialog_tuijian_desc1 = 2131427601;
  public static final int fy_dialog_tuijian_desc2 = 2131427605;
  public static final int fy_dialog_tuijian_funame1 = 2131427599;
  public static final int fy_dialog_tuijian_funame2 = 2131427603;
  public static final int fy_dialog_tuijian_icon = 2131427607;
  public static final int fy_dialog_tuijian_item1 = 2131427598;
  public static final int fy_dialog_tuijian_item2 = 2131427602;
  public static final int fy_dialog_tuijian_link = 2131427606;
  public static final int fy_dialog_tuijian_qing1 = 2131427600;
  public static final int fy_dialog_tuijian_qing2 = 2131427604;
  public static final int fy_dialog_tuijian_subtitle = 2131427597;
  public static final int fy_dialog_tuijian_title = 2131427596;
  public static final int fy_fu_container_ll = 2131427575;
  public static final int fy_fu_dialog_count_cancel = 2131427582;
  public static final int fy_fu_dialog_count_mistake = 2131427579;
  public static final int fy_fu_dialog_count_ok = 2131427581;
  public static final int fy_fu_dialog_count_other = 2131427580;
  public static final int fy_fu_dialog_count_price = 2131427577;
  public static final int fy_fu_dialog_count_soft = 2131427578;
  public static final int fy_fu_dialog_lunarpicker = 2131427586;
  public static final int fy_fu_dialog_pay_fun_text = 2131427588;
  public static final int fy_fu_dialog_pay_price_text = 2131427589;
  public static final int fy_fu_dialog_picker_confirm = 2131427585;
  public static final int fy_fu_dialog_picker_lunar = 2131427583;
  public static final int fy_fu_dialog_picker_solar = 2131427584;
  public static final int fy_fu_item_bcklight = 2131427611;
  public static final int fy_fu_item_end_btn = 2131427615;
  public static final int fy_fu_item_flow = 2131427612;
  public static final int fy_fu_item_fuview = 2131427610;
  public static final int fy_fu_item_preoption = 2131427616;
  public static final int fy_fu_item_top_image = 2131427618;
  public static final int fy_fu_item_top_text = 2131427617;
  public static final int fy_fu_operation = 2131427553;
  public static final int fy_fu_operation_item_bottom_name_text = 2131427614;
  public static final int fy_fu_operation_item_bottom_status_image = 2131427613;
  public static final int fy_fu_qianming_edit_addr = 2131427595;
  public static final int fy_fu_qianming_edit_name = 2131427591;
  public static final int fy_fu_qianming_label_addr = 2131427594;
  public static final int fy_fu_qianming_label_name = 2131427590;
  public static final int fy_fu_qianming_label_time = 2131427592;
  public static final int fy_fu_qianming_text_time = 2131427593;
  public static final int fy_intro_indicator = 2131427555;
  public static final int fy_intro_items_btn = 2131427620;
  public static final int fy_intro_items_image = 2131427619;
  public static final int fy_intro_viewpager = 2131427554;
  public static final int fy_localpush_notify_text = 2131427621;
  public static final int fy_main_dilaog_setting_push = 2131427629;
  public static final int fy_main_root = 2131427556;
  public static final int fy_main_setting_about = 2131427632;
  public static final int fy_main_setting_linghit = 2131427630;
  public static final int fy_main_setting_rate = 2131427631;
  public static final int fy_main_top_dashi = 2131427558;
  public static final int fy_main_top_qinsuan = 2131427560;
  public static final int fy_main_top_setting = 2131427559;
  public static final int fy_main_view = 2131427557;
  public static final int fy_start_logo = 2131427561;
  public static final int fy_test_id = 2131427562;
  public static final int fy_top_back_image = 2131427634;
  public static final int fy_top_layout = 2131427633;
  public static final int fy_top_menu_image = 2131427636;
  public static final int fy_top_title_text = 2131427635;
  public static final int g_alertdialog_content_layout = 2131427684;
  public static final int g_alertdialog_left_btn = 2131427686;
  public static final int g_alertdialog_message_text = 2131427685;
  public static final int g_alertdialog_neutral_btn = 2131427687;
  public static final int g_alertdialog_right_btn = 2131427688;
  public static final int g_alertdialog_title_text = 2131427683;
  public static final int gridview = 2131427330;
  public static final int guide_btn_go = 2131427645;
  public static final int guide_chexbox = 2131427644;
  public static final int guide_pageper_bg = 2131427641;
  public static final int guide_piont_group = 2131427647;
  public static final int guide_show_ad_logo = 2131427643;
  public static final int guide_show_ad_logo_view = 2131427642;
  public static final int guide_viewpager = 2131427646;
  public static final int iamge_ico = 2131427501;
  public static final int icon = 2131427657;
  public static final int image = 2131427637;
  public static final int imageView1 = 2131427510;
  public static final int imageview = 2131427649;
  public static final int impressionIv = 2131427869;
  public static final int indicator = 2131427874;
  public static final int iv_daohen = 2131427500;
  public static final int iv_linearLayout01 = 2131427496;
  public static final int iv_linearLayout1 = 2131427378;
  public static final int iv_linearLayout11 = 2131427375;
  public static final int iv_paizhao = 2131427418;
  public static final int iv_result = 2131427521;
  public static final int layout_webview = 2131427539;
  public static final int left = 2131427348;
  public static final int linae1r = 2131427420;
  /**
   * linearLayout0 (2131427416) and the similar linearLayout00 (2131427386) are also unrelated,
   * even though the names look like they form a numbered sequence. The names linearLayout00 to
   * linearLayout02 have values 2131427386 to 2131427388, which are consecutive only by chance of
   * assignment.
   */
  public static final int linearLayout0 = 2131427416;
  public static final int linearLayout00 = 2131427386;
  public static final int linearLayout01 = 2131427387;
  public static final int linearLayout02 = 2131427388;
  public static final int linearLayout1 = 2131427372;
  public static final int linearLayout11 = 2131427438;
  public static final int linearLayout12 = 2131427447;
  public static final int linearLayout2 = 2131427426;
  public static final int linearLayout22 = 2131427456;
  public static final int linearLayout3 = 2131427451;
  public static final int linearLayout33 = 2131427465;
  public static final int linearLayout4 = 2131427460;
  public static final int linearLayout_bg = 2131427703;
  public static final int llroot = 2131427654;
  public static final int lunar_date_confirm_btn = 2131427676;
  public static final int lunar_date_day = 2131427625;
  public static final int lunar_date_hour = 2131427626;
  public static final int lunar_date_lunar_radiobtn = 2131427674;
  public static final int lunar_date_month = 2131427624;
  public static final int lunar_date_radiogroup = 2131427673;
  public static final int lunar_date_solar_radiobtn = 2131427675;
  public static final int lunar_date_time = 2131427677;
  public static final int lunar_date_type = 2131427622;
  public static final int lunar_date_year = 2131427623;
  public static final int lundar_date_picker = 2131427692;
  public static final int luopan_imageview = 2131427713;
  public static final int mainLayout = 2131427391;
  public static final int manualOnly = 2131427352;
  public static final int mirror_search_text = 2131427878;
  public static final int mm_ad_modul_bottom_item_button = 2131427672;
  public static final int mm_ad_modul_simple_icon = 2131427716;
  public static final int mm_ad_modul_simple_text = 2131427717;
  public static final int mmc_ads_delete = 2131427331;
  public static final int mmwidget_dialog_title_text = 2131427693;
  public static final int mmwidget_message_text = 2131427694;
  public static final int mmwidget_multi_pay_button = 2131427697;
  public static final int mmwidget_multi_pay_checkbox = 2131427702;
  public static final int mmwidget_multi_pay_discount_money_text = 2131427701;
  public static final int mmwidget_multi_pay_flag_img = 2131427698;
  public static final int mmwidget_multi_pay_list = 2131427695;
  public static final int mmwidget_multi_pay_money_text = 2131427700;
  public static final int mmwidget_multi_pay_title_text = 2131427699;
  public static final int month = 2131427680;
  public static final int munion_actionbar = 2131427823;
  public static final int mx_FrameLayout4 = 2131427406;
  public static final int mx_LineraLayout2 = 2131427374;
  public static final int mx_LineraLayout3 = 2131427397;
  public static final int mx_LineraLayout4 = 2131427400;
  public static final int mx_back = 2131427373;
  public static final int mx_baoku = 2131427422;
  public static final int mx_btn_back2 = 2131427403;
  public static final int mx_btn_bixiang = 2131427504;
  public static final int mx_btn_kouxiang = 2131427505;
  public static final int mx_btn_yanxiang = 2131427503;
  public static final int mx_bx_LinearLayout1 = 2131427452;
  public static final int mx_bx_LinearLayout2 = 2131427455;
  public static final int mx_bx_pictrue = 2131427457;
  public static final int mx_bz_tezheng = 2131427454;
  public static final int mx_duanxin = 2131427520;
  public static final int mx_fangdajing = 2131427523;
  public static final int mx_fenxi = 2131427412;
  public static final int mx_fenxiang = 2131427432;
  public static final int mx_frameLayout2 = 2131427405;
  public static final int mx_frameLayout3 = 2131427409;
  public static final int mx_imageView = 2131427483;
  public static final int mx_iv_bixiang = 2131427453;
  public static final int mx_iv_kouxiang = 2131427462;
  public static final int mx_iv_tip = 2131427408;
  public static final int mx_iv_yanxiang = 2131427444;
  public static final int mx_jixiang = 2131427437;
  public static final int mx_jx_pingfen = 2131427435;
  public static final int mx_kaiyunlinfu = 2131427423;
  public static final int mx_kx_LinearLayout1 = 2131427461;
  public static final int mx_kx_LinearLayout2 = 2131427464;
  public static final int mx_kx_pictrue = 2131427466;
  public static final int mx_linearLayout_fenxiang = 2131427469;
  public static final int mx_linearLayout_share = 2131427385;
  public static final int mx_lingjidown = 2131427390;
  public static final int mx_lingjiwangzhan = 2131427389;
  public static final int mx_lishijilu = 2131427424;
  public static final int mx_mingxing_iv = 2131427396;
  public static final int mx_mingxing_iv1 = 2131427394;
  public static final int mx_my_iv = 2131427395;
  public static final int mx_my_iv1 = 2131427393;
  public static final int mx_paizhao = 2131427414;
  public static final int mx_paizhao1 = 2131427411;
  public static final int mx_pengyou_result = 2131427384;
  public static final int mx_pengyou_result1 = 2131427497;
  public static final int mx_pengyou_result2 = 2131427498;
  public static final int mx_pengyou_result3 = 2131427499;
  public static final int mx_pf_content = 2131427486;
  public static final int mx_pingfen_jiwei = 2131427485;
  public static final int mx_py_iv1 = 2131427379;
  public static final int mx_py_iv11 = 2131427376;
  public static final int mx_py_iv2 = 2131427380;
  public static final int mx_py_iv22 = 2131427377;
  public static final int mx_qiehuan = 2131427410;
  public static final int mx_qq_kongjian = 2131427516;
  public static final int mx_qq_pengyou = 2131427517;
  public static final int mx_qq_weibo = 2131427518;
  public static final int mx_scrollView = 2131427433;
  public static final int mx_setting = 2131427417;
  public static final int mx_share = 2131427431;
  public static final int mx_share_head = 2131427484;
  public static final int mx_share_layout = 2131427434;
  public static final int mx_tengxu_weibo = 2131427519;
  public static final int mx_titile_paizhao2 = 2131427404;
  public static final int mx_tupian = 2131427439;
  public static final int mx_tv = 2131427383;
  public static final int mx_tv_tip = 2131427407;
  public static final int mx_weixin = 2131427515;
  public static final int mx_wenzi = 2131427419;
  public static final int mx_xiangce = 2131427413;
  public static final int mx_yj_tezheng = 2131427445;
  public static final int mx_yulan = 2131427402;
  public static final int mx_yx_LinearLayout1 = 2131427443;
  public static final int mx_yx_LinearLayout2 = 2131427446;
  public static final int mx_yx_pictrue = 2131427448;
  public static final int mx_zb_tezheng = 2131427463;
  public static final int mx_zuixinzixun = 2131427421;
  public static final int name = 2131427638;
  public static final int name2 = 2131427639;
  public static final int newtip_area = 2131427651;
  public static final int newtip_iv = 2131427652;
  public static final int newtip_tv = 2131427653;
  public static final int notice = 2131427576;
  public static final int noticeIvClose = 2131427661;
  public static final int noticeIvIcon = 2131427656;
  public static final int noticeIvPush = 2131427660;
  public static final int noticeLlContent = 2131427655;
  public static final int noticeTvContent = 2131427659;
  public static final int noticeTvTitle = 2131427658;
  public static final int notify_icon_img = 2131427541;
  public static final int notify_message_text = 2131427543;
  public static final int notify_percent_text = 2131427546;
  public static final int notify_progressbar = 2131427545;
  public static final int notify_title_text = 2131427542;
  public static final int notify_top_layout = 2131427544;
  public static final int oms_mmc_ads_size = 2131427670;
  public static final int oms_mmc_base_container_layout = 2131427664;
  public static final int oms_mmc_base_layout = 2131427663;
  public static final int oms_mmc_bottom_banner_layout = 2131427671;
  public static final int oms_mmc_bottom_layout = 2131427665;
  public static final int oms_mmc_bottom_mm_adview = 2131427668;
  public static final int oms_mmc_bottom_mmbottombarview = 2131427669;
  public static final int oms_mmc_bottom_mmtopbarview = 2131427666;
  public static final int oms_mmc_multi_pay_title_er = 2131427696;
  public static final int oms_mmc_pull_to_refresh_image = 2131427709;
  public static final int oms_mmc_pull_to_refresh_progress = 2131427708;
  public static final int oms_mmc_pull_to_refresh_text = 2131427707;
  public static final int oms_mmc_top_left_btn = 2131427720;
  public static final int oms_mmc_top_left_layout = 2131427719;
  public static final int oms_mmc_top_right_btn = 2131427724;
  public static final int oms_mmc_top_right_layout = 2131427723;
  public static final int oms_mmc_top_shadowview = 2131427667;
  public static final int oms_mmc_top_title_layout = 2131427721;
  public static final int oms_mmc_top_title_text = 2131427722;
  public static final int oms_mmc_top_view_layout = 2131427718;
  public static final int pic_imageview = 2131427689;
  public static final int pickers = 2131427678;
  public static final int price = 2131427872;
  public static final int promoter_price = 2131427871;
  public static final int pullDownFromTop = 2131427336;
  public static final int pullFromEnd = 2131427353;
  public static final int pullFromStart = 2131427354;
  public static final int pullUpFromBottom = 2131427337;
  public static final int pull_to_refresh_image = 2131427841;
  public static final int pull_to_refresh_progress = 2131427842;
  public static final int pull_to_refresh_sub_text = 2131427845;
  public static final int pull_to_refresh_text = 2131427844;
  public static final int push_remindImage = 2131427710;
  public static final int push_remindText1 = 2131427711;
  public static final int push_remindText2 = 2131427712;
  public static final int radioGroup1 = 2131427428;
  public static final int radio_girl = 2131427430;
  public static final int radio_man = 2131427429;
  public static final int relativeLayout = 2131427495;
  public static final int relativeLayout1 = 2131427478;
  public static final int right = 2131427349;
  public static final int rlayout1 = 2131427648;
  public static final int rotate = 2131427356;
  public static final int scanView = 2131427472;
  public static final int screen = 2131427812;
  public static final int scrollview = 2131427332;
  public static final int search_delete = 2131427877;
  public static final int search_edit = 2131427882;
  public static final int search_icon = 2131427881;
  public static final int search_icon_iv = 2131427876;
  public static final int section = 2131427827;
  public static final int sells = 2131427873;
  public static final int share_relativeLayout = 2131427480;
  public static final int share_scrollView = 2131427479;
  public static final int stroke = 2131427344;
  public static final int switch_cam = 2131427905;
  public static final int tag_holder_default = 2131427333;
  public static final int taobao_xp_ScrollView = 2131427757;
  public static final int taobao_xp_actionBar = 2131427750;
  public static final int taobao_xp_ad_action_btn = 2131427739;
  /**
   * This is another pair that differs only by letter case. taobao_xp_appIcon0 is 2131427753, while
   * taobao_xp_appicon0 is 2131427788. They are two unrelated ids, and the lower-case one belongs
   * to the appicon0 to appicon3 set declared just below.
   */
  public static final int taobao_xp_appIcon0 = 2131427753;
  public static final int taobao_xp_appicon0 = 2131427788;
  public static final int taobao_xp_appicon1 = 2131427790;
  public static final int taobao_xp_appicon2 = 2131427792;
  public static final int taobao_xp_appicon3 = 2131427794;
  public static final int taobao_xp_appname = 2131427754;
  public static final int taobao_xp_apptext0 = 2131427789;
  public static final int taobao_xp_apptext1 = 2131427791;
  public static final int taobao_xp_apptext2 = 2131427793;
  public static final int taobao_xp_apptext3 = 2131427795;
  public static final int taobao_xp_banner = 2131427733;
  public static final int taobao_xp_banner_more_txt = 2131427741;
  public static final int taobao_xp_cancel = 2131427751;
  public static final int taobao_xp_cm_title_bar_text = 2131427752;
  public static final int taobao_xp_content = 2131427740;
  public static final int taobao_xp_des = 2131427738;
  public static final int taobao_xp_des0 = 2131427762;
  public static final int taobao_xp_detail0 = 2131427778;
  public static final int taobao_xp_dev = 2131427755;
  public static final int taobao_xp_dlCon = 2131427761;
  public static final int taobao_xp_download = 2131427810;
  public static final int taobao_xp_gallery = 2131427884;
  public static final int taobao_xp_gallery_entity = 2131427883;
  public static final int taobao_xp_gallery_errorpage = 2131427887;
  public static final int taobao_xp_gallery_parent = 2131427758;
  public static final int taobao_xp_gallery_pointer = 2131427885;
  public static final int taobao_xp_gallery_progress = 2131427760;
  public static final int taobao_xp_gallery_title = 2131427886;
  public static final int taobao_xp_horizontalstip = 2131427759;
  public static final int taobao_xp_icon = 2131427735;
  public static final int taobao_xp_icon_area = 2131427734;
  public static final int taobao_xp_image = 2131427805;
  public static final int taobao_xp_large_gallery_item_imv = 2131427888;
  public static final int taobao_xp_large_gallery_item_progressbar = 2131427889;
  public static final int taobao_xp_message = 2131427779;
  public static final int taobao_xp_more = 2131427763;
  public static final int taobao_xp_name = 2131427737;
  public static final int taobao_xp_new_tip = 2131427736;
  public static final int taobao_xp_ok = 2131427756;
  public static final int taobao_xp_panelHeight = 2131427749;
  public static final int taobao_xp_pb = 2131427742;
  public static final int taobao_xp_photo = 2131427780;
  public static final int taobao_xp_price = 2131427808;
  public static final int taobao_xp_progressbar = 2131427803;
  public static final int taobao_xp_promoterPrice = 2131427807;
  public static final int taobao_xp_rootId = 2131427796;
  public static final int taobao_xp_root_price = 2131427806;
  public static final int taobao_xp_sell = 2131427809;
  public static final int taobao_xp_size = 2131427781;
  public static final int taobao_xp_suppose = 2131427786;
  public static final int taobao_xp_suppose_iconparent = 2131427787;
  public static final int taobao_xp_swipeview = 2131427785;
  public static final int taobao_xp_tip_new = 2131427811;
  public static final int taobao_xp_title = 2131427804;
  public static final int taobao_xp_webview = 2131427802;
  /**
   * The test_tv_right and test_tv_bottom families pair up by suffix: right is entry 112 and bottom
   * is entry 113, then right1 and bottom1 are entries 121 and 122, and so on. That spacing
   * reflects the order of assignment only. Nothing in this class enforces it, so code should name
   * each id directly rather than compute it from its partner.
   */
  public static final int test_image = 2131427502;
  public static final int test_left = 2131427782;
  public static final int test_right = 2131427784;
  public static final int test_step = 2131427783;
  public static final int test_tv_bottom = 2131427441;
  public static final int test_tv_bottom1 = 2131427450;
  public static final int test_tv_bottom2 = 2131427459;
  public static final int test_tv_bottom3 = 2131427468;
  public static final int test_tv_right = 2131427440;
  public static final int test_tv_right1 = 2131427449;
  public static final int test_tv_right2 = 2131427458;
  public static final int test_tv_right3 = 2131427467;
  public static final int text = 2131427828;
  public static final int textView1 = 2131427381;
  public static final int textView11 = 2131427442;
  public static final int textView2 = 2131427382;
  public static final int text_vp = 2131427843;
  public static final int textview = 2131427650;
  public static final int top = 2131427350;
  public static final int tv = 2131427436;
  public static final int tv_del = 2131427548;
  public static final int umeng_common_icon_view = 2131427890;
  public static final int umeng_common_notification = 2131427894;
  public static final int umeng_common_notification_controller = 2131427891;
  public static final int umeng_common_progress_bar = 2131427897;
  public static final int umeng_common_progress_text = 2131427896;
  public static final int umeng_common_rich_notification_cancel = 2131427893;
  public static final int umeng_common_rich_notification_continue = 2131427892;
  public static final int umeng_common_title = 2131427895;
  public static final int umeng_update_content = 2131427726;
  public static final int umeng_update_id_cancel = 2131427731;
  public static final int umeng_update_id_check = 2131427900;
  public static final int umeng_update_id_close = 2131427899;
  public static final int umeng_update_id_ignore = 2131427901;
  public static final int umeng_update_id_ok = 2131427730;
  public static final int umeng_update_wifi_indicator = 2131427898;
  public static final int umeng_xp_ScrollView = 2131427771;
  public static final int umeng_xp_actionBar = 2131427765;
  public static final int umeng_xp_action_btn = 2131427865;
  public static final int umeng_xp_addr = 2131427866;
  /**
   * umeng_xp_appIcon0 keeps the capital I. It should not be confused with the lower-case
   * taobao_xp_appicon0 to appicon3 series, which has no umeng_xp counterpart in this class.
   */
  public static final int umeng_xp_appIcon0 = 2131427767;
  public static final int umeng_xp_appname = 2131427768;
  public static final int umeng_xp_banner = 2131427854;
  public static final int umeng_xp_cancel = 2131427766;
  public static final int umeng_xp_content = 2131427832;
  public static final int umeng_xp_des0 = 2131427776;
  public static final int umeng_xp_dev = 2131427769;
  public static final int umeng_xp_dlCon = 2131427775;
  public static final int umeng_xp_ew_content_frame = 2131427847;
  public static final int umeng_xp_ew_curtain = 2131427850;
  public static final int umeng_xp_ew_error = 2131427834;
  public static final int umeng_xp_ew_error_btn = 2131427838;
  public static final int umeng_xp_ew_footview = 2131427848;
  public static final int umeng_xp_ew_gridview = 2131427853;
  public static final int umeng_xp_ew_item_describle = 2131427858;
  public static final int umeng_xp_ew_item_imv = 2131427855;
  public static final int umeng_xp_ew_item_price = 2131427856;
  public static final int umeng_xp_ew_item_price_symbol = 2131427857;
  public static final int umeng_xp_ew_item_sells = 2131427868;
  public static final int umeng_xp_ew_layout_content = 2131427829;
  public static final int umeng_xp_ew_pageIndicator = 2131427825;
  public static final int umeng_xp_ew_page_loading = 2131427849;
  public static final int umeng_xp_ew_pager = 2131427826;
  public static final int umeng_xp_ew_root = 2131427846;
  public static final int umeng_xp_ew_search_result_content = 2131427852;
  public static final int umeng_xp_ew_search_result_layout = 2131427851;
  public static final int umeng_xp_ew_title_layout = 2131427830;
  public static final int umeng_xp_gallery = 2131427743;
  public static final int umeng_xp_gallery_page_pointer = 2131427744;
  public static final int umeng_xp_gallery_parent = 2131427772;
  public static final int umeng_xp_gallery_progress = 2131427774;
  public static final int umeng_xp_handler_grid_item_icon = 2131427746;
  public static final int umeng_xp_handler_grid_item_tv = 2131427748;
  public static final int umeng_xp_header_frame = 2131427831;
  public static final int umeng_xp_horizontalstip = 2131427773;
  public static final int umeng_xp_icon_area = 2131427745;
  public static final int umeng_xp_image = 2131427859;
  public static final int umeng_xp_more = 2131427777;
  public static final int umeng_xp_name = 2131427861;
  public static final int umeng_xp_new_tip = 2131427747;
  public static final int umeng_xp_ok = 2131427770;
  public static final int umeng_xp_order = 2131427860;
  public static final int umeng_xp_orders = 2131427864;
  public static final int umeng_xp_panelHeight = 2131427764;
  public static final int umeng_xp_preloading = 2131427833;
  public static final int umeng_xp_price = 2131427863;
  public static final int umeng_xp_promoterPrice = 2131427862;
  public static final int umeng_xp_publisher = 2131427867;
  public static final int update_close_button = 2131427725;
  public static final int update_dialog_market_textview = 2131427732;
  public static final int update_market_container = 2131427728;
  public static final int update_market_layout = 2131427727;
  public static final int update_simple_layout = 2131427729;
  public static final int vPager = 2131427506;
  public static final int videoInterstitialClose = 2131427903;
  public static final int videoInterstitialLoad = 2131427902;
  public static final int videoInterstitialView = 2131427904;
  public static final int vp_search_content = 2131427879;
  public static final int vp_title_bar_normal = 2131427875;
  public static final int web_progressbar = 2131427540;
  public static final int webview = 2131427334;
  public static final int year = 2131427679;
  public static final int yj_fenxi = 2131427509;
  public static final int yj_mingxing = 2131427507;
  public static final int yj_tezheng = 2131427508;
  public static final int zb_fenxi = 2131427513;
  public static final int zb_mingxing = 2131427511;
  public static final int zb_tezheng = 2131427512;
  public static final int zoomview = 2131427392;
}
