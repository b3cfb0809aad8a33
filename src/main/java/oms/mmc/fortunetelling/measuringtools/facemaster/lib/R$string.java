package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

/**
 * Each field is an Android string resource ID, so it only has meaning against the resource table
 * packaged with the same build. Because every field is a static final int compile-time constant,
 * Java copies the value into any class that reads it. A new value here is not seen by callers
 * until they are recompiled too. The class is final and holds only constants, so it is never
 * instantiated or extended.
 */
public final class R$string
{
  /**
   * The IDs follow the Android package, type and entry layout. For example, 2131558400 is
   * 0x7F0D0000: high byte 0x7F for the package, next byte 0x0D for the type, and low 16 bits
   * 0x0000 as the entry index. Every field here shares the 0x7F0D prefix and differs only in the
   * low 16 bits.
   */
  public static final int UMAppUpdate = 2131558400;
  public static final int UMBreak_Network = 2131558401;
  public static final int UMCheck_noupdate = 2131558402;
  public static final int UMCheck_timeout = 2131558403;
  public static final int UMCheck_update = 2131558404;
  public static final int UMDialog_InstallAPK = 2131558405;
  public static final int UMGprsCondition = 2131558406;
  public static final int UMIgnore = 2131558407;
  public static final int UMNewVersion = 2131558408;
  public static final int UMNotNow = 2131558409;
  public static final int UMTargetSize = 2131558410;
  public static final int UMToast_IsUpdating = 2131558411;
  public static final int UMUpdateCheck = 2131558412;
  public static final int UMUpdateContent = 2131558413;
  public static final int UMUpdateNow = 2131558414;
  public static final int UMUpdateSize = 2131558415;
  public static final int UMUpdateTitle = 2131558416;
  /**
   * The ID order follows the name order, not any meaning in the name. Code that needs a particular
   * dialog string must name that field rather than step from a neighbouring ID.
   */
  public static final int UMUpdatedialog_choose_market = 2131558417;
  public static final int UMUpdatedialog_close = 2131558418;
  public static final int UMUpdatedialog_download = 2131558419;
  public static final int UMUpdatedialog_more = 2131558420;
  public static final int UMUpdatedialog_no_found_market = 2131558421;
  /**
   * The numbering skips 2131558422 between the previous field and this one. IDs are therefore not
   * dense, and code must never compute one field by adding an offset to another.
   */
  public static final int action_settings = 2131558423;
  public static final int app_id = 2131558424;
  public static final int app_name = 2131558425;
  public static final int app_name1 = 2131558426;
  public static final int app_name2 = 2131558427;
  public static final int app_names = 2131558428;
  public static final int channel = 2131558429;
  /**
   * The numbering jumps from 2131558429 to 2131558488 here, so no field in this class holds the 58
   * IDs in between. A loop over a numeric range of IDs would reach values with no field here.
   */
  public static final int del_lishi = 2131558488;
  public static final int face_bt_Action = 2131558489;
  public static final int face_bt_pingce = 2131558490;
  public static final int face_girl = 2131558491;
  public static final int face_man = 2131558492;
  public static final int face_tips = 2131558493;
  public static final int fy_base_cancel = 2131558494;
  public static final int fy_base_ok = 2131558495;
  public static final int fy_base_tips = 2131558496;
  public static final int fy_base_wait = 2131558497;
  public static final int fy_dade_fu_operation_jiachi = 2131558498;
  public static final int fy_dade_fu_operation_kaiguang = 2131558499;
  public static final int fy_dade_fu_operation_qing = 2131558500;
  public static final int fy_dade_fu_tuijian = 2131558501;
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name1 = 2131558502;
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name2 = 2131558503;
  public static final int fy_dade_lingfu_bihuozhensha_label_addr = 2131558504;
  public static final int fy_dade_lingfu_bihuozhensha_label_time = 2131558505;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_qian = 2131558506;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_zhai = 2131558507;
  public static final int fy_dade_lingfu_label_addr = 2131558508;
  public static final int fy_dade_lingfu_label_name = 2131558509;
  public static final int fy_dade_lingfu_label_time = 2131558510;
  public static final int fy_dade_lingfu_taohuayinyuan_label_lian = 2131558511;
  public static final int fy_dade_lingfu_taohuayinyuan_label_parter = 2131558512;
  public static final int fy_dade_lingfu_taohuayinyuan_label_xiang = 2131558513;
  public static final int fy_dade_qing = 2131558514;
  public static final int fy_dade_qing_more = 2131558515;
  public static final int fy_day = 2131558516;
  public static final int fy_font = 2131558517;
  public static final int fy_fu_pay_notice_cancel = 2131558518;
  public static final int fy_fu_pay_notice_intro = 2131558519;
  public static final int fy_fu_pay_notice_pay = 2131558520;
  public static final int fy_fu_pay_notice_price = 2131558521;
  public static final int fy_fu_pay_notice_tips = 2131558522;
  public static final int fy_fu_qianming_btn_later = 2131558523;
  public static final int fy_fu_qianming_btn_now = 2131558524;
  public static final int fy_fu_qianming_fun_jiachi = 2131558525;
  public static final int fy_fu_qianming_fun_kaiguang = 2131558526;
  public static final int fy_fu_qianming_notice = 2131558527;
  public static final int fy_fu_qianming_notice_2 = 2131558528;
  public static final int fy_fu_qianming_notice_3 = 2131558529;
  public static final int fy_fu_qianming_notice_4 = 2131558530;
  public static final int fy_fu_qianming_tips_1 = 2131558531;
  public static final int fy_fu_qianming_title = 2131558532;
  public static final int fy_fu_qianming_title_un = 2131558533;
  public static final int fy_fu_tuijian_title = 2131558534;
  public static final int fy_hour = 2131558535;
  public static final int fy_intro_exp = 2131558536;
  public static final int fy_lingfu_anjiazhenzhai_tuijian = 2131558537;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_link = 2131558538;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_subtitle = 2131558539;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_title = 2131558540;
  public static final int fy_lingfu_bihuozhensha_tuijian = 2131558541;
  public static final int fy_lingfu_bihuozhensha_tuijian_link = 2131558542;
  public static final int fy_lingfu_bihuozhensha_tuijian_subtitle = 2131558543;
  public static final int fy_lingfu_bihuozhensha_tuijian_title = 2131558544;
  public static final int fy_lingfu_count_mistake = 2131558545;
  public static final int fy_lingfu_count_notice = 2131558546;
  public static final int fy_lingfu_count_other = 2131558547;
  public static final int fy_lingfu_count_price = 2131558548;
  public static final int fy_lingfu_count_soft = 2131558549;
  public static final int fy_lingfu_dialog_lunar = 2131558550;
  public static final int fy_lingfu_dialog_lunar_hour = 2131558551;
  public static final int fy_lingfu_dialog_solar = 2131558552;
  public static final int fy_lingfu_hushen_tuijian = 2131558553;
  public static final int fy_lingfu_hushen_tuijian_link = 2131558554;
  public static final int fy_lingfu_hushentuijian_tuijian_subtitle = 2131558555;
  public static final int fy_lingfu_hushentuijian_tuijian_title = 2131558556;
  public static final int fy_lingfu_jinqiancaiyun_tuijian = 2131558557;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_link = 2131558558;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_subtitle = 2131558559;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_title = 2131558560;
  public static final int fy_lingfu_pinganhushen_tuijian = 2131558561;
  public static final int fy_lingfu_pinganhushen_tuijian_link = 2131558562;
  public static final int fy_lingfu_pinganhushen_tuijian_subtitle = 2131558563;
  public static final int fy_lingfu_pinganhushen_tuijian_title = 2131558564;
  public static final int fy_lingfu_qianming_notice_addr = 2131558565;
  public static final int fy_lingfu_qianming_notice_name = 2131558566;
  public static final int fy_lingfu_songzitianding_tuijian = 2131558567;
  public static final int fy_lingfu_songzitianding_tuijian_link = 2131558568;
  public static final int fy_lingfu_songzitianding_tuijian_subtitle = 2131558569;
  public static final int fy_lingfu_songzitianding_tuijian_title = 2131558570;
  public static final int fy_lingfu_taisui_tuijian = 2131558571;
  public static final int fy_lingfu_taisui_tuijian_link = 2131558572;
  public static final int fy_lingfu_taisui_tuijian_subtitle = 2131558573;
  public static final int fy_lingfu_taisui_tuijian_title = 2131558574;
  public static final int fy_lingfu_taohuayinyuan_tuijian = 2131558575;
  public static final int fy_lingfu_taohuayinyuan_tuijian_link = 2131558576;
  public static final int fy_lingfu_taohuayinyuan_tuijian_subtitle = 2131558577;
  public static final int fy_lingfu_taohuayinyuan_tuijian_title = 2131558578;
  public static final int fy_lingfu_wenchangguanyun_tuijian = 2131558579;
  public static final int fy_lingfu_wenchangguanyun_tuijian_link = 2131558580;
  public static final int fy_lingfu_wenchangguanyun_tuijian_subtitle = 2131558581;
  public static final int fy_lingfu_wenchangguanyun_tuijian_title = 2131558582;
  public static final int fy_main_laoshi_jieshao = 2131558583;
  public static final int fy_main_laoshi_jieshao_title = 2131558584;
  public static final int fy_main_laoshi_link = 2131558585;
  public static final int fy_main_laoshi_video = 2131558586;
  public static final int fy_main_setting_about = 2131558587;
  public static final int fy_main_setting_about_content = 2131558588;
  public static final int fy_main_setting_linghit = 2131558589;
  public static final int fy_main_setting_push = 2131558590;
  public static final int fy_main_setting_rate = 2131558591;
  public static final int fy_mm_pay_aliy = 2131558592;
  public static final int fy_mm_pay_mm = 2131558593;
  public static final int fy_mm_pay_notice = 2131558594;
  public static final int fy_month = 2131558595;
  public static final int fy_push_jaichi = 2131558596;
  public static final int fy_push_kaiguang = 2131558597;
  public static final int fy_push_xianmian = 2131558598;
  public static final int fy_tuijian_link_doushu = 2131558599;
  public static final int fy_tuijian_link_hehun = 2131558600;
  public static final int fy_tuijian_link_jingpi = 2131558601;
  public static final int fy_wallpager_choice = 2131558602;
  public static final int fy_wallpager_desc = 2131558603;
  public static final int fy_year = 2131558604;
  public static final int guide_install_app = 2131558605;
  public static final int guide_mashang_tiyan = 2131558606;
  public static final int hello_world = 2131558607;
  public static final int mx_app_name = 2131558608;
  public static final int mx_back = 2131558609;
  public static final int mx_banben = 2131558610;
  public static final int mx_baoku = 2131558611;
  public static final int mx_bixiang = 2131558612;
  public static final int mx_cancle = 2131558613;
  public static final int mx_dashiqinsuan = 2131558614;
  public static final int mx_dianPk_tip = 2131558615;
  public static final int mx_dian_tip = 2131558616;
  public static final int mx_download_app = 2131558617;
  public static final int mx_fenxi = 2131558618;
  public static final int mx_guanfang = 2131558619;
  public static final int mx_hechengzhaopian = 2131558620;
  public static final int mx_jiazai = 2131558621;
  public static final int mx_kaiyunshop = 2131558622;
  public static final int mx_kouxiang = 2131558623;
  public static final int mx_lingjiemiaosuan = 2131558624;
  public static final int mx_lingjiezhu = 2131558625;
  public static final int mx_lishijilu = 2131558626;
  public static final int mx_mimgxing_bixiang = 2131558627;
  public static final int mx_mimgxing_kouxiang = 2131558628;
  public static final int mx_mimgxing_yanxiang = 2131558629;
  public static final int mx_mingxing_share1 = 2131558630;
  public static final int mx_mingxing_share2 = 2131558631;
  public static final int mx_new_zixun = 2131558632;
  public static final int mx_nofind = 2131558633;
  public static final int mx_obout_out = 2131558634;
  public static final int mx_obout_ruanjian = 2131558635;
  public static final int mx_ok = 2131558636;
  public static final int mx_paizhao = 2131558637;
  public static final int mx_paizhao_tip = 2131558638;
  public static final int mx_pengyou_di = 2131558639;
  public static final int mx_pengyou_gao = 2131558640;
  public static final int mx_pengyou_share = 2131558641;
  public static final int mx_pengyou_yiyang = 2131558642;
  public static final int mx_pengyou_yiyangdi = 2131558643;
  public static final int mx_pengyou_yiyangzhongdeng = 2131558644;
  public static final int mx_pengyoupk = 2131558645;
  public static final int mx_pinfen = 2131558646;
  public static final int mx_pinfen_jixiang = 2131558647;
  public static final int mx_pinfen_putong = 2131558648;
  public static final int mx_pinfen_zhongxia = 2131558649;
  public static final int mx_result = 2131558650;
  public static final int mx_ruanjianpinfen = 2131558651;
  public static final int mx_setting = 2131558652;
  public static final int mx_setting_biaoti = 2131558653;
  public static final int mx_setting_obout_app1 = 2131558654;
  public static final int mx_setting_obout_app2 = 2131558655;
  public static final int mx_setting_obout_app3 = 2131558656;
  public static final int mx_setting_obout_app4 = 2131558657;
  public static final int mx_settting_tv1 = 2131558658;
  public static final int mx_settting_tv2 = 2131558659;
  public static final int mx_settting_tv3 = 2131558660;
  public static final int mx_share1 = 2131558661;
  public static final int mx_share_jixiang = 2131558662;
  public static final int mx_share_putong = 2131558663;
  public static final int mx_share_zhongxia = 2131558664;
  /**
   * The numeric suffixes sort as text, not as numbers. mx_suan1 is 2131558665, mx_suan10 is
   * 2131558666, and mx_suan2 is 2131558676, so mx_suan2 has a higher ID than mx_suan19. To pick
   * the nth string, index an explicit array of these fields in the wanted order rather than adding
   * n to a base ID.
   */
  public static final int mx_suan1 = 2131558665;
  public static final int mx_suan10 = 2131558666;
  public static final int mx_suan11 = 2131558667;
  public static final int mx_suan12 = 2131558668;
  public static final int mx_suan13 = 2131558669;
  public static final int mx_suan14 = 2131558670;
  public static final int mx_suan15 = 2131558671;
  public static final int mx_suan16 = 2131558672;
  public static final int mx_suan17 = 2131558673;
  public static final int mx_suan18 = 2131558674;
  public static final int mx_suan19 = 2131558675;
  /**
   * mx_suan2 sits after mx_suan19 and before mx_suan20 for the text-ordering reason above. Treat
   * the gap of 11 from mx_suan1 as an effect of sorting.
   */
  public static final int mx_suan2 = 2131558676;
  public static final int mx_suan20 = 2131558677;
  public static final int mx_suan21 = 2131558678;
  public static final int mx_suan22 = 2131558679;
  public static final int mx_suan23 = 2131558680;
  public static final int mx_suan24 = 2131558681;
  public static final int mx_suan25 = 2131558682;
  public static final int mx_suan3 = 2131558683;
  public static final int mx_suan4 = 2131558684;
  public static final int mx_suan5 = 2131558685;
  public static final int mx_suan6 = 2131558686;
  public static final int mx_suan7 = 2131558687;
  public static final int mx_suan8 = 2131558688;
  public static final int mx_suan9 = 2131558689;
  public static final int mx_tangs = 2131558690;
  public static final int mx_wangjichenji = 2131558691;
  public static final int mx_wangjichenji2 = 2131558692;
  public static final int mx_wxts = 2131558693;
  public static final int mx_xiangce = 2131558694;
  public static final int mx_xiangsimingxing = 2131558695;
  public static final int mx_yanxiang = 2131558696;
  public static final int mx_yijianhuikui = 2131558697;
  public static final int mx_yulan_fenxi = 2131558698;
  public static final int mx_zhuye_tv = 2131558699;
  /**
   * The oms_mmc_* block runs contiguously from 2131558700 to 2131558787 with no skipped IDs.
   * Adjacency here still comes only from name order, so new names inserted in this range would
   * shift later entries in a rebuilt table.
   */
  public static final int oms_mmc_alipay_check_sign_failed = 2131558700;
  public static final int oms_mmc_alipay_confirm_install = 2131558701;
  public static final int oms_mmc_alipay_confirm_install_hint = 2131558702;
  public static final int oms_mmc_alipay_error_msg_confirm = 2131558703;
  public static final int oms_mmc_alipay_remote_call_failed = 2131558704;
  public static final int oms_mmc_back = 2131558705;
  public static final int oms_mmc_cancel = 2131558706;
  public static final int oms_mmc_confirm = 2131558707;
  public static final int oms_mmc_date_calendar_format = 2131558708;
  public static final int oms_mmc_date_calendar_format2 = 2131558709;
  public static final int oms_mmc_date_confirm = 2131558710;
  public static final int oms_mmc_date_lunar = 2131558711;
  public static final int oms_mmc_date_lunar_format = 2131558712;
  public static final int oms_mmc_date_solar = 2131558713;
  public static final int oms_mmc_day = 2131558714;
  public static final int oms_mmc_facebook_dialogtext = 2131558715;
  public static final int oms_mmc_gm_pay_cannot_connect_message = 2131558716;
  public static final int oms_mmc_gm_pay_cannot_connect_title = 2131558717;
  public static final int oms_mmc_gm_pay_cannot_pay_error = 2131558718;
  /**
   * The number in each error_code_* name is part of the name only. Mapping a runtime error code to
   * its message needs an explicit lookup to these fields, because 3 does not lead to 2131558719 by
   * arithmetic.
   */
  public static final int oms_mmc_gm_pay_error_code_3 = 2131558719;
  public static final int oms_mmc_gm_pay_error_code_4 = 2131558720;
  public static final int oms_mmc_gm_pay_error_code_5 = 2131558721;
  public static final int oms_mmc_gm_pay_error_code_6 = 2131558722;
  public static final int oms_mmc_gm_pay_error_code_7 = 2131558723;
  public static final int oms_mmc_gm_pay_error_code_8 = 2131558724;
  /**
   * The m-prefixed codes sort after the plain digit codes because 'm' comes after every digit.
   * m1001 to m1010 take 2131558725 to 2131558734, with m1010 last since "1010" sorts after "1009".
   */
  public static final int oms_mmc_gm_pay_error_code_m1001 = 2131558725;
  public static final int oms_mmc_gm_pay_error_code_m1002 = 2131558726;
  public static final int oms_mmc_gm_pay_error_code_m1003 = 2131558727;
  public static final int oms_mmc_gm_pay_error_code_m1004 = 2131558728;
  public static final int oms_mmc_gm_pay_error_code_m1005 = 2131558729;
  public static final int oms_mmc_gm_pay_error_code_m1006 = 2131558730;
  public static final int oms_mmc_gm_pay_error_code_m1007 = 2131558731;
  public static final int oms_mmc_gm_pay_error_code_m1008 = 2131558732;
  public static final int oms_mmc_gm_pay_error_code_m1009 = 2131558733;
  public static final int oms_mmc_gm_pay_error_code_m1010 = 2131558734;
  public static final int oms_mmc_gm_pay_success = 2131558735;
  public static final int oms_mmc_gm_pinfen_dialogtext = 2131558736;
  public static final int oms_mmc_gm_shareurl = 2131558737;
  public static final int oms_mmc_gm_subscription_not_support = 2131558738;
  public static final int oms_mmc_gm_weixin_dialogtext = 2131558739;
  public static final int oms_mmc_hour = 2131558740;
  public static final int oms_mmc_init = 2131558741;
  public static final int oms_mmc_lingji_gonewLingji = 2131558742;
  public static final int oms_mmc_lingji_noremenber = 2131558743;
  public static final int oms_mmc_month = 2131558744;
  public static final int oms_mmc_more_function = 2131558745;
  public static final int oms_mmc_network_error = 2131558746;
  public static final int oms_mmc_network_wait = 2131558747;
  public static final int oms_mmc_no_remind = 2131558748;
  public static final int oms_mmc_notfoundweixin = 2131558749;
  public static final int oms_mmc_order_async_fail = 2131558750;
  public static final int oms_mmc_order_async_ing = 2131558751;
  public static final int oms_mmc_order_async_success = 2131558752;
  public static final int oms_mmc_order_check = 2131558753;
  public static final int oms_mmc_order_check_success = 2131558754;
  public static final int oms_mmc_order_get_successed = 2131558755;
  public static final int oms_mmc_order_request = 2131558756;
  public static final int oms_mmc_order_retry_message = 2131558757;
  public static final int oms_mmc_order_send = 2131558758;
  public static final int oms_mmc_order_wx_support_not = 2131558759;
  public static final int oms_mmc_pay_dialog_confirm = 2131558760;
  public static final int oms_mmc_pay_dialog_item_pay = 2131558761;
  public static final int oms_mmc_pull_refresh_pull = 2131558762;
  public static final int oms_mmc_pull_refresh_refreshing = 2131558763;
  public static final int oms_mmc_pull_refresh_release = 2131558764;
  public static final int oms_mmc_pull_refresh_tap = 2131558765;
  public static final int oms_mmc_pull_refresh_text = 2131558766;
  public static final int oms_mmc_push_app_name = 2131558767;
  public static final int oms_mmc_push_cn_adapter = 2131558768;
  public static final int oms_mmc_push_default_cm_id = 2131558769;
  public static final int oms_mmc_push_default_cn_id = 2131558770;
  public static final int oms_mmc_push_download_install = 2131558771;
  public static final int oms_mmc_push_download_tip_task_added = 2131558772;
  public static final int oms_mmc_push_download_tip_task_exist = 2131558773;
  public static final int oms_mmc_push_download_tip_wait = 2131558774;
  public static final int oms_mmc_push_gm_adapter = 2131558775;
  public static final int oms_mmc_push_message_error_networkabort = 2131558776;
  public static final int oms_mmc_push_message_error_nonetwork = 2131558777;
  public static final int oms_mmc_push_message_error_nospace = 2131558778;
  public static final int oms_mmc_push_message_error_package = 2131558779;
  public static final int oms_mmc_push_message_error_timeout = 2131558780;
  public static final int oms_mmc_push_message_info_downloaded = 2131558781;
  public static final int oms_mmc_push_message_info_stoped = 2131558782;
  public static final int oms_mmc_push_message_info_stopping = 2131558783;
  public static final int oms_mmc_quit = 2131558784;
  public static final int oms_mmc_share_nofound = 2131558785;
  public static final int oms_mmc_tips = 2131558786;
  public static final int oms_mmc_year = 2131558787;
  public static final int pay_plugin_download_confirm = 2131558788;
  public static final int pay_plugin_download_message = 2131558789;
  public static final int pay_plugin_download_title = 2131558790;
  public static final int pay_plugin_no_google_play = 2131558791;
  public static final int pay_plugin_remote_error = 2131558792;
  public static final int pay_plugin_waitting_tip = 2131558793;
  public static final int pref_default_display_name = 2131558794;
  public static final int pref_description_social_recommendations = 2131558795;
  public static final int pref_header_data_sync = 2131558796;
  public static final int pref_header_general = 2131558797;
  public static final int pref_header_notifications = 2131558798;
  public static final int pref_ringtone_silent = 2131558799;
  public static final int pref_title_add_friends_to_messages = 2131558800;
  public static final int pref_title_display_name = 2131558801;
  public static final int pref_title_new_message_notifications = 2131558802;
  public static final int pref_title_ringtone = 2131558803;
  public static final int pref_title_social_recommendations = 2131558804;
  public static final int pref_title_sync_frequency = 2131558805;
  public static final int pref_title_system_sync_settings = 2131558806;
  public static final int pref_title_vibrate = 2131558807;
  /**
   * The from_bottom labels come before the plain pull, refreshing and release labels because
   * "from_bottom" sorts before "pull", "refreshing" and "release".
   */
  public static final int pull_to_refresh_from_bottom_pull_label = 2131558808;
  public static final int pull_to_refresh_from_bottom_refreshing_label = 2131558809;
  public static final int pull_to_refresh_from_bottom_release_label = 2131558810;
  public static final int pull_to_refresh_pull_label = 2131558811;
  public static final int pull_to_refresh_refreshing_label = 2131558812;
  public static final int pull_to_refresh_release_label = 2131558813;
  /**
   * Numbering skips 2131558814 and 2131558815 between the pull_to_refresh labels and the taobao_*
   * block. Nothing in this class refers to those two IDs.
   */
  public static final int taobao_common_action_cancel = 2131558816;
  public static final int taobao_common_action_continue = 2131558817;
  public static final int taobao_common_action_info_exist = 2131558818;
  public static final int taobao_common_action_pause = 2131558819;
  public static final int taobao_common_download_failed = 2131558820;
  public static final int taobao_common_download_notification_prefix = 2131558821;
  public static final int taobao_common_info_interrupt = 2131558822;
  public static final int taobao_common_network_break_alert = 2131558823;
  public static final int taobao_xp_action_browse = 2131558824;
  public static final int taobao_xp_action_call = 2131558825;
  public static final int taobao_xp_action_download = 2131558826;
  public static final int taobao_xp_action_open = 2131558827;
  public static final int taobao_xp_back = 2131558828;
  public static final int taobao_xp_back_to_top = 2131558829;
  public static final int taobao_xp_dowloadOrNot = 2131558830;
  public static final int taobao_xp_dowload_dialog_cinfo = 2131558831;
  public static final int taobao_xp_dowload_dialog_dinfo = 2131558832;
  public static final int taobao_xp_failed_loading = 2131558833;
  public static final int taobao_xp_info_banner_deprecated = 2131558834;
  public static final int taobao_xp_more = 2131558835;
  public static final int taobao_xp_more_content = 2131558836;
  public static final int taobao_xp_network_break_alert = 2131558837;
  public static final int taobao_xp_no_browser_tips = 2131558838;
  public static final int taobao_xp_pickup = 2131558839;
  public static final int taobao_xp_size = 2131558840;
  public static final int taobao_xp_tip_download_pre = 2131558841;
  public static final int taobao_xp_title_info = 2131558842;
  /**
   * The umeng_common_* names largely mirror the taobao_common_* ones, but each has its own ID. The
   * umeng set also has entries the taobao set lacks, such as download_finish and patch_finish. A
   * lookup that swaps one prefix for the other must check that the field exists.
   */
  public static final int umeng_common_action_cancel = 2131558843;
  public static final int umeng_common_action_continue = 2131558844;
  public static final int umeng_common_action_info_exist = 2131558845;
  public static final int umeng_common_action_pause = 2131558846;
  public static final int umeng_common_download_failed = 2131558847;
  public static final int umeng_common_download_finish = 2131558848;
  public static final int umeng_common_download_notification_prefix = 2131558849;
  public static final int umeng_common_icon = 2131558850;
  public static final int umeng_common_info_interrupt = 2131558851;
  public static final int umeng_common_network_break_alert = 2131558852;
  public static final int umeng_common_patch_finish = 2131558853;
  public static final int umeng_common_pause_notification_prefix = 2131558854;
  public static final int umeng_common_silent_download_finish = 2131558855;
  public static final int umeng_common_start_download_notification = 2131558856;
  public static final int umeng_common_start_patch_notification = 2131558857;
  /**
   * version is the last name in sorted order and takes 2131558858. Any field added alphabetically
   * after it would take a higher entry index.
   */
  public static final int version = 2131558858;
  /**
   * This field breaks the alphabetical order. It follows version and skips 2131558859 to take
   * 2131558860, where sorted order would place it among the fy_push_* names near 2131558596. Keep
   * its value as it stands rather than moving it to match the order of its neighbours, because the
   * ID must match the packaged resource table.
   */
  public static final int fy_push_action = 2131558860;
}
