package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

/** Resource ids of the app, one nested class a type. */
public final class R {
/**
 * Holds the int IDs of the drawable resources. Each value must match the ID the packaged resource
 * table gives that drawable; a number with no entry there makes Resources.getDrawable(int) throw
 * Resources.NotFoundException, and a number that points at another entry silently loads the wrong
 * image. Every field is a static final int set to a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. A changed value only takes effect in callers that
 * are recompiled. Callers built earlier keep the old number.
 */
public static final class drawable
{
  /**
   * This is the lowest ID in the class: 2130837504 = 0x7F020000. The top byte 0x7F is the app
   * package, the next byte 0x02 is the resource type shared by every field here, and the low 16
   * bits are the entry index, 0 here. Every value in this class lies between 0x7F020000 and
   * 0x7F0201EA.
   */
  public static final int actionbar_background = 2130837504;
  /**
   * 2130837505 = 0x7F020001, entry 1. Neighbouring fields differ by one only where their entries
   * happen to be adjacent, so an ID is never safely derived from another field by arithmetic.
   */
  public static final int aya = 2130837505;
  public static final int baoxiang = 2130837506;
  public static final int baoxiang_pre = 2130837507;
  public static final int bt_back = 2130837508;
  public static final int bt_button = 2130837509;
  public static final int bt_del_ok = 2130837510;
  public static final int bt_del_unok = 2130837511;
  public static final int bt_kaixifenxi = 2130837512;
  public static final int bt_mx_baoku = 2130837513;
  public static final int bt_mx_dashiqinsuan = 2130837514;
  public static final int bt_mx_xiangshimingxing = 2130837515;
  public static final int bt_paizhao = 2130837516;
  public static final int bt_pengyouxiangbi = 2130837517;
  public static final int bt_setting_down = 2130837518;
  public static final int bt_setting_up = 2130837519;
  public static final int bt_setting_zhong = 2130837520;
  public static final int bt_settting = 2130837521;
  public static final int bt_share_button = 2130837522;
  public static final int bt_share_duanxin = 2130837523;
  public static final int bt_share_facebook = 2130837524;
  public static final int bt_share_qq_kongjian = 2130837525;
  public static final int bt_share_qq_pengyouquan = 2130837526;
  public static final int bt_share_qq_weibo = 2130837527;
  public static final int bt_share_tengxu_weibo = 2130837528;
  public static final int bt_share_weixin = 2130837529;
  public static final int bt_shouye_kaiyun = 2130837530;
  public static final int bt_shouye_lishi = 2130837531;
  public static final int bt_shouye_zixun = 2130837532;
  public static final int bt_tip = 2130837533;
  public static final int bt_tip2 = 2130837534;
  public static final int bt_xiangce = 2130837535;
  public static final int bt_zhuanhuan = 2130837536;
  public static final int btn_guide_check = 2130837537;
  public static final int caiyilin = 2130837538;
  public static final int cengzhiwei = 2130837539;
  public static final int chenglong = 2130837540;
  /**
   * The value jumps from 2130837540 (0x7F020024, chenglong) to 2130837592 (0x7F020058). The IDs in
   * this class are not contiguous, so adding an offset to one field's value does not yield the
   * next field's ID.
   */
  public static final int dengchao = 2130837592;
  public static final int fanbingbing = 2130837593;
  public static final int fanweiqi = 2130837594;
  public static final int fengjie = 2130837595;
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
   * The names sort as strings, so _10 falls between _1 and _2. Computing fy_main_circle_1 + (n -
   * 1) gives the wrong ID for every n from 2 to 10. For example, fy_main_circle_2 is
   * fy_main_circle_1 + 2, and fy_main_circle_10 is fy_main_circle_1 + 1. Pick these by name, or
   * from an explicit array, when cycling through them.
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
  public static final int guide_button = 2130837695;
  public static final int guide_check_box = 2130837696;
  public static final int guide_check_nor = 2130837697;
  public static final int guide_check_sel = 2130837698;
  /**
   * guide_checkbox and guide_check_box are separate entries with different IDs (2130837699 and
   * 2130837696). One cannot stand in for the other.
   */
  public static final int guide_checkbox = 2130837699;
  public static final int guide_checkbox_pre = 2130837700;
  public static final int guide_logo = 2130837701;
  public static final int guide_logo_huangli = 2130837702;
  public static final int guide_logo_lingji = 2130837703;
  public static final int guide_logo_xiuxingzhe = 2130837704;
  public static final int guide_point = 2130837705;
  public static final int guide_point_nor = 2130837706;
  public static final int guide_point_pre = 2130837707;
  public static final int guide_point_sel = 2130837708;
  public static final int guide_zg1 = 2130837709;
  public static final int guide_zg2 = 2130837710;
  public static final int guide_zg3 = 2130837711;
  public static final int guide_zg4 = 2130837712;
  public static final int hangeng = 2130837713;
  public static final int ic_launcher = 2130837714;
  /**
   * icon is ic_launcher + 5 (2130837714 to 2130837719), not ic_launcher + 1. This is another break
   * in the sequence.
   */
  public static final int icon = 2130837719;
  public static final int lijiayin = 2130837720;
  public static final int line = 2130837721;
  public static final int ling = 2130837722;
  public static final int ling_pre = 2130837723;
  public static final int linjunjie = 2130837724;
  public static final int linxiru = 2130837725;
  public static final int lishi = 2130837726;
  public static final int lishi_pre = 2130837727;
  public static final int lishijilu = 2130837728;
  public static final int lishijilu_pre = 2130837729;
  public static final int liudehua = 2130837730;
  public static final int liyuchun = 2130837731;
  public static final int lizi = 2130837732;
  public static final int luozhixian = 2130837733;
  public static final int magnifier = 2130837734;
  public static final int magnifier_handle = 2130837735;
  public static final int mask = 2130837736;
  public static final int mmc_ads_delete = 2130837737;
  public static final int mx_back = 2130837738;
  public static final int mx_back_bai = 2130837739;
  public static final int mx_back_xia = 2130837740;
  public static final int mx_baidu_shoufa = 2130837741;
  public static final int mx_baoku = 2130837742;
  public static final int mx_baoku_pre = 2130837743;
  public static final int mx_beijing = 2130837744;
  public static final int mx_beijing_share = 2130837745;
  public static final int mx_button = 2130837746;
  public static final int mx_button_pre = 2130837747;
  public static final int mx_cesuandashiwenzi = 2130837748;
  public static final int mx_cesuandashiwenzi_fan = 2130837749;
  public static final int mx_daohanlan = 2130837750;
  public static final int mx_dashicesuan_pre = 2130837751;
  public static final int mx_dashiqinsuan = 2130837752;
  public static final int mx_delbtn = 2130837753;
  public static final int mx_delbtn_pre = 2130837754;
  public static final int mx_delqueding = 2130837755;
  public static final int mx_delqueding_pre = 2130837756;
  public static final int mx_dilan = 2130837757;
  public static final int mx_ditu = 2130837758;
  public static final int mx_duanxin = 2130837759;
  public static final int mx_duanxin_xia = 2130837760;
  public static final int mx_erweima = 2130837761;
  public static final int mx_erweima_kuang = 2130837762;
  public static final int mx_facebook = 2130837763;
  public static final int mx_facebook_pre = 2130837764;
  public static final int mx_fangdajing = 2130837765;
  public static final int mx_first_page = 2130837766;
  public static final int mx_first_page1 = 2130837767;
  public static final int mx_fuyun = 2130837768;
  public static final int mx_gengduo = 2130837769;
  public static final int mx_gengduo_pre = 2130837770;
  public static final int mx_icon = 2130837771;
  public static final int mx_jieguo_caidanlan = 2130837772;
  public static final int mx_jieguofenlan = 2130837773;
  public static final int mx_kaishifenxi = 2130837774;
  public static final int mx_kaishifenxi_pre = 2130837775;
  public static final int mx_kaiyun = 2130837776;
  public static final int mx_kaiyun_pre = 2130837777;
  public static final int mx_kuang = 2130837778;
  public static final int mx_lan = 2130837779;
  public static final int mx_lan_xuan = 2130837780;
  public static final int mx_lianjiekuang = 2130837781;
  public static final int mx_lingji_icon = 2130837782;
  public static final int mx_lingji_logo = 2130837783;
  public static final int mx_lishi = 2130837784;
  public static final int mx_lishi_pre = 2130837785;
  public static final int mx_lishitanchu = 2130837786;
  public static final int mx_mingliguan_logo = 2130837787;
  public static final int mx_mingxing_vs = 2130837788;
  public static final int mx_new_zhuye = 2130837789;
  public static final int mx_obout_out = 2130837790;
  public static final int mx_pengyou_pk = 2130837791;
  public static final int mx_pengyoupk = 2130837792;
  public static final int mx_pengyoupk_guajian = 2130837793;
  public static final int mx_pengyoupk_pre = 2130837794;
  public static final int mx_pengyouquan = 2130837795;
  public static final int mx_pengyouquan_xia = 2130837796;
  public static final int mx_qq_kongjian = 2130837797;
  public static final int mx_qq_kongjian_xia = 2130837798;
  public static final int mx_qq_weibo = 2130837799;
  public static final int mx_qq_weibo_xia = 2130837800;
  public static final int mx_qq_weixin = 2130837801;
  public static final int mx_qq_weixin_xia = 2130837802;
  public static final int mx_setting_caidan_down = 2130837803;
  public static final int mx_setting_caidan_down1 = 2130837804;
  public static final int mx_setting_caidan_up = 2130837805;
  public static final int mx_setting_caidan_up1 = 2130837806;
  /**
   * mx_setting_caidan_up1 and mx_setting_caidan_up_1 differ by one underscore and are distinct
   * entries (2130837806 and 2130837807). Using the wrong name compiles without error but loads the
   * other drawable.
   */
  public static final int mx_setting_caidan_up_1 = 2130837807;
  public static final int mx_setting_caidan_zhong = 2130837808;
  public static final int mx_setting_caidan_zhong1 = 2130837809;
  public static final int mx_shangcheng = 2130837810;
  public static final int mx_shangcheng_pre = 2130837811;
  public static final int mx_share_button = 2130837812;
  public static final int mx_share_button_pre = 2130837813;
  public static final int mx_share_fenxiang_cesuandashi = 2130837814;
  public static final int mx_share_fenxiang_cesuandashi_fan = 2130837815;
  public static final int mx_share_fenxiang_top = 2130837816;
  public static final int mx_share_lan = 2130837817;
  public static final int mx_share_qietu = 2130837818;
  public static final int mx_share_tiao = 2130837819;
  public static final int mx_share_zhong = 2130837820;
  public static final int mx_shenchubufen = 2130837821;
  public static final int mx_shouye = 2130837822;
  public static final int mx_shouye_setting = 2130837823;
  public static final int mx_shouye_setting_pre = 2130837824;
  public static final int mx_shouye_touxiang1 = 2130837825;
  public static final int mx_shouye_touxiang2 = 2130837826;
  public static final int mx_tengxu_weibo = 2130837827;
  public static final int mx_tengxu_weibo_xia = 2130837828;
  public static final int mx_tip_pre = 2130837829;
  public static final int mx_tip_shouqi = 2130837830;
  public static final int mx_tip_shouqi_pre = 2130837831;
  public static final int mx_tishilan = 2130837832;
  public static final int mx_waikuang = 2130837833;
  public static final int mx_weixin = 2130837834;
  public static final int mx_weixin_xia = 2130837835;
  public static final int mx_xiangshimingxing_xia = 2130837836;
  public static final int mx_xiangsimingxing = 2130837837;
  public static final int mx_xiaohonghua = 2130837838;
  public static final int mx_yulan_dibu_bg = 2130837839;
  public static final int mx_yulan_moju = 2130837840;
  public static final int mx_yulan_paizhao = 2130837841;
  public static final int mx_yulan_paizhao_xia = 2130837842;
  public static final int mx_yulan_xiangce = 2130837843;
  public static final int mx_yulan_xiangce_xia = 2130837844;
  public static final int mx_yulan_zhuanhuan = 2130837845;
  public static final int mx_yulan_zhuanhuan_xia = 2130837846;
  public static final int mx_zhuye = 2130837847;
  public static final int mx_zuixinzixun = 2130837848;
  public static final int mx_zuixinzixun_pre = 2130837849;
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
   * At 2130837994 = 0x7F0201EA, this is the highest ID in the class, even though fields that
   * follow by name have lower values. The fields are ordered by name, not by value. Neither the
   * last field nor the position of a field shows which ID is largest.
   */
  public static final int oms_mmc_transparent = 2130837994;
  public static final int oms_mmc_wheel_bg = 2130837869;
  public static final int oms_mmc_wheel_val = 2130837870;
  /**
   * qrcode is oms_mmc_wheel_val + 3 (2130837870 to 2130837873). This is another point where the
   * values skip.
   */
  public static final int qrcode = 2130837873;
  public static final int result_bam2 = 2130837874;
  public static final int result_top = 2130837875;
  public static final int shu = 2130837876;
  public static final int shu_pre = 2130837877;
  public static final int tangwei = 2130837878;
  public static final int taobao_common_gradient_green = 2130837879;
  public static final int taobao_common_gradient_orange = 2130837880;
  public static final int taobao_common_gradient_red = 2130837881;
  public static final int taobao_strock_bg_1 = 2130837882;
  public static final int taobao_xp_ca_grid_item_shadow_bg = 2130837883;
  public static final int taobao_xp_ca_item_button_bg = 2130837884;
  public static final int taobao_xp_ca_item_button_clicked = 2130837885;
  public static final int taobao_xp_ca_item_button_selector = 2130837886;
  public static final int taobao_xp_ca_item_pressed = 2130837887;
  public static final int taobao_xp_ca_item_selector = 2130837888;
  public static final int taobao_xp_cm_back = 2130837889;
  public static final int taobao_xp_cm_back_button = 2130837890;
  public static final int taobao_xp_cm_back_button_normal = 2130837891;
  public static final int taobao_xp_cm_back_button_selected = 2130837892;
  public static final int taobao_xp_cm_back_click = 2130837893;
  public static final int taobao_xp_cm_button_download = 2130837894;
  public static final int taobao_xp_cm_button_download_click = 2130837895;
  public static final int taobao_xp_cm_button_download_selector = 2130837896;
  public static final int taobao_xp_cm_button_normal = 2130837897;
  public static final int taobao_xp_cm_close = 2130837898;
  public static final int taobao_xp_cm_close_click = 2130837899;
  public static final int taobao_xp_cm_download_dialog_bg = 2130837900;
  public static final int taobao_xp_cm_download_dialog_close = 2130837901;
  public static final int taobao_xp_cm_download_dialog_close_clicked = 2130837902;
  public static final int taobao_xp_cm_download_dialog_close_selector = 2130837903;
  public static final int taobao_xp_cm_download_dialog_des_bg = 2130837904;
  public static final int taobao_xp_cm_forward = 2130837905;
  public static final int taobao_xp_cm_forward_click = 2130837906;
  public static final int taobao_xp_cm_item_button = 2130837907;
  public static final int taobao_xp_cm_item_button_selected = 2130837908;
  public static final int taobao_xp_cm_loading = 2130837909;
  public static final int taobao_xp_cm_new_tip_bg = 2130837910;
  public static final int taobao_xp_cm_new_tip_button = 2130837911;
  public static final int taobao_xp_cm_ptf_default_ptr_rotate = 2130837912;
  public static final int taobao_xp_cm_ptf_indicator_arrow = 2130837913;
  public static final int taobao_xp_cm_ptf_indicator_bg_bottom = 2130837914;
  public static final int taobao_xp_cm_ptf_indicator_bg_top = 2130837915;
  public static final int taobao_xp_cm_ptf_reflush = 2130837916;
  public static final int taobao_xp_cm_ptf_reflush_icon = 2130837917;
  public static final int taobao_xp_cm_ptr_flip = 2130837918;
  public static final int taobao_xp_cm_reflush = 2130837919;
  public static final int taobao_xp_cm_reflush_click = 2130837920;
  public static final int taobao_xp_cm_selector_back = 2130837921;
  public static final int taobao_xp_cm_selector_close = 2130837922;
  public static final int taobao_xp_cm_selector_forward = 2130837923;
  public static final int taobao_xp_cm_selector_reflush = 2130837924;
  public static final int taobao_xp_cm_thumb_loading = 2130837925;
  public static final int taobao_xp_cm_title_back = 2130837926;
  public static final int taobao_xp_cm_title_back_normal = 2130837927;
  public static final int taobao_xp_cm_title_back_selected = 2130837928;
  public static final int taobao_xp_cm_title_bg_default = 2130837929;
  public static final int taobao_xp_cm_webview_progressbar_drawable = 2130837930;
  public static final int taobao_xp_cm_zhanwei = 2130837931;
  public static final int taobao_xp_hl_ew_item_bg = 2130837932;
  public static final int taobao_xp_hl_ewall_back_normal = 2130837933;
  public static final int taobao_xp_hl_ewall_back_selected = 2130837934;
  public static final int taobao_xp_hl_ewall_back_selector = 2130837935;
  public static final int taobao_xp_hl_grid_item_shadow_bg = 2130837936;
  public static final int taobao_xp_hl_indicator_bg = 2130837937;
  public static final int taobao_xp_hl_indicator_default = 2130837938;
  public static final int taobao_xp_hl_indicator_divider = 2130837939;
  public static final int taobao_xp_hl_indicator_focused = 2130837940;
  public static final int taobao_xp_hl_indicator_tb_bg = 2130837941;
  public static final int taobao_xp_hl_list_item_bg = 2130837942;
  public static final int taobao_xp_hl_post_free = 2130837943;
  public static final int taobao_xp_hl_reservation = 2130837944;
  public static final int taobao_xp_hl_search_bg = 2130837945;
  public static final int taobao_xp_hl_search_delete = 2130837946;
  public static final int taobao_xp_hl_search_icon = 2130837947;
  public static final int taobao_xp_hl_tmall_icon = 2130837948;
  public static final int taobao_xp_hl_tuan_app_item_background_focused = 2130837949;
  public static final int taobao_xp_hl_tuan_app_item_background_selector = 2130837950;
  public static final int taobao_xp_hl_tuan_button_normal = 2130837951;
  public static final int taobao_xp_hl_tuan_button_selected = 2130837952;
  public static final int taobao_xp_hl_tuan_button_selector = 2130837953;
  public static final int taobao_xp_hl_tuan_publisher = 2130837954;
  public static final int taobao_xp_hl_tuan_resource_background = 2130837955;
  public static final int taobao_xp_hl_webview_error_button_background_click = 2130837956;
  public static final int taobao_xp_hl_webview_error_button_background_normal = 2130837957;
  public static final int taobao_xp_hl_webview_error_button_background_selector = 2130837958;
  public static final int taobao_xp_hl_webview_error_button_color_selector = 2130837959;
  /**
   * These common_gradient_green/orange/red fields have the same suffixes as the common_gradient
   * fields in the other prefix group above. They are still separate entries with their own IDs
   * (2130837960 to 2130837962 here, 2130837879 to 2130837881 there). Changing one group does not
   * change the other.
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
  public static final int umeng_update_wifi_disable = 2130837983;
  public static final int wangfei = 2130837984;
  public static final int wujunru = 2130837985;
  public static final int xmcs_xiala_ico = 2130837986;
  public static final int yangming = 2130837987;
  public static final int yaochen = 2130837988;
  public static final int zg_buttons = 2130837989;
  public static final int zhangxueyou = 2130837990;
  public static final int zhengxiuwen = 2130837991;
  public static final int zhoujielun = 2130837992;
  public static final int zhouxingchi = 2130837993;
}

/**
 * Each constant is the int the Android resource system gives a view id. Source code uses them as
 * R.id.name with lookups such as findViewById, and they are compared only by value. Every field is
 * static final with a literal value, so javac copies the number into every class that reads it.
 * Editing a value here has no effect on callers that were compiled earlier; they keep the old
 * number until they are rebuilt. Because the values are compile-time constants, they can also be
 * used as switch case labels. Two names sharing one value would resolve to the same view, so every
 * value has to stay distinct.
 */
public static final class id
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
public static final class layout {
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

/**
 * Menu resource IDs with type byte 0x0F: 2131689472 is 0x7F0F0000, entry 0.
 */
public static final class menu {
    public static final int camera_menu = 2131689472;
    public static final int main = 2131689473;
    public static final int oms_mmc_main = 2131689474;
}

/**
 * Raw resource ID 0x7F070000, meaning type byte 0x07, entry 0.
 */
public static final class raw {
    public static final int raw = 2131165184;
}

/**
 * Each field is an Android string resource ID, so it only has meaning against the resource table
 * packaged with the same build. Because every field is a static final int compile-time constant,
 * Java copies the value into any class that reads it. A new value here is not seen by callers
 * until they are recompiled too. The class is final and holds only constants, so it is never
 * instantiated or extended.
 */
public static final class string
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

/**
 * Style and theme IDs with type byte 0x0E. 2131623936 is 0x7F0E0000, so ActionBar is entry 0, and
 * theme (2131624045) is entry 109. The values must match the packaged resource table. Since they
 * are inlined constants, a changed value reaches other classes only once those classes are
 * recompiled as well.
 */
public static final class style {
    public static final int ActionBar = 2131623936;
    public static final int ActionBarHomeItem = 2131623937;
    public static final int ActionBarHomeLogo = 2131623938;
    public static final int ActionBarItem = 2131623939;
    public static final int ActionBarProgressBar = 2131623940;
    /**
     * AppBaseTheme is entry 6 (2131623942 - 2131623936), while ActionBarProgressBar above it is
     * entry 4. Neighbouring fields need not differ by one, so each ID has to be read by name.
     */
    public static final int AppBaseTheme = 2131623942;
    public static final int AppTheme = 2131623943;
    public static final int CustomTabPageIndicator_Text = 2131623946;
    public static final int DaDeFirstPageTheme = 2131623947;
    public static final int DaDeTheme = 2131623948;
    public static final int DashboardButton = 2131623949;
    public static final int DefaltTabIndicator = 2131623950;
    public static final int DefaultStyledIndicators = 2131623951;
    public static final int FyCountDialog = 2131623952;
    public static final int FyGongXiaoDialog = 2131623953;
    public static final int FyQianMingDialog = 2131623954;
    public static final int FySettingDialog = 2131623955;
    public static final int FyTopLayout = 2131623956;
    public static final int FyTopLeftButton = 2131623957;
    public static final int FyTopRightButton = 2131623958;
    public static final int GUIDE_BUTTON_ACTION = 2131623959;
    public static final int GUIDE_CHECKED_BOX = 2131623960;
    public static final int MyDialog = 2131623961;
    public static final int OMSMMCBaseDialogStyle = 2131623962;
    public static final int OMSMMCBaseTheme = 2131623963;
    public static final int OMSMMCBottomBarLayout = 2131623964;
    public static final int OMSMMCBottomBarMoreLayout = 2131623965;
    public static final int OMSMMCBottomItemButton = 2131623966;
    public static final int OMSMMCBottomItemMoreButton = 2131623967;
    public static final int OMSMMCDefaultTheme = 2131623968;
    public static final int OMSMMCDialog = 2131623969;
    public static final int OMSMMCDialogMessageDefault = 2131623970;
    public static final int OMSMMCDialogTextDefault = 2131623971;
    public static final int OMSMMCDialogTitleDefault = 2131623972;
    public static final int OMSMMCGuideDialog = 2131623973;
    public static final int OMSMMCLunarDateTimeViewButton = 2131623974;
    public static final int OMSMMCLunarDateTimeViewButtonLayout = 2131623975;
    public static final int OMSMMCLunarDateTimeViewLayout = 2131623976;
    public static final int OMSMMCLunarDateTimeViewRadioButton = 2131623977;
    public static final int OMSMMCLunarDateTimeViewWheelLayout = 2131623978;
    public static final int OMSMMCPayDialogConfirmBtn = 2131623979;
    public static final int OMSMMCPayDialogLayout = 2131623980;
    public static final int OMSMMCPayDialogMessageText = 2131623981;
    public static final int OMSMMCPayDialogTitleText = 2131623982;
    public static final int OMSMMCPayItemCheckBoxStyle = 2131623983;
    public static final int OMSMMCPopupWindowAnimalStyle = 2131623984;
    public static final int OMSMMCTRANSLUCENTDialog = 2131623985;
    public static final int OMSMMCTheme = 2131623986;
    /**
     * A dot in a style name becomes an underscore in its field name. This field is the style named
     * OMSMMCTheme.NoTitleBar, and the next one is OMSMMCTheme.NoTitleBar.Fullscreen. Search the
     * style XML for the dotted form.
     */
    public static final int OMSMMCTheme_NoTitleBar = 2131623987;
    public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 2131623988;
    public static final int OMSMMCTopItemPopupLayout = 2131623989;
    public static final int OMSMMCTopLayout = 2131623990;
    public static final int OMSMMCTopLayoutShadow = 2131623991;
    public static final int OMSMMCTopLeftButton = 2131623992;
    public static final int OMSMMCTopLeftLayout = 2131623993;
    public static final int OMSMMCTopRightButton = 2131623994;
    public static final int OMSMMCTopRightLayout = 2131623995;
    public static final int OMSMMCTopTittle = 2131623996;
    public static final int OMSMMCTopTittleLayout = 2131623997;
    public static final int OMSMMCTransparentDialog = 2131623998;
    public static final int OMSMMCUpdateDialogBaseTheme = 2131623999;
    public static final int OMSMMCUpdateDialogCancelButtonStyle = 2131624000;
    public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 2131624001;
    public static final int OMSMMCUpdateDialogCloseButtonStyle = 2131624002;
    public static final int OMSMMCUpdateDialogConfirmButtonStyle = 2131624003;
    public static final int OMSMMCUpdateDialogContentTextViewStyle = 2131624004;
    public static final int OMSMMCUpdateDialogDefaultTheme = 2131624005;
    public static final int OMSMMCUpdateDialogMarketTextViewStyle = 2131624006;
    public static final int OMSMMCUpdateDialogTitleTextViewStyle = 2131624007;
    public static final int TaobaoStyledIndicators = 2131624008;
    public static final int TaobaoTabIndicator = 2131624009;
    public static final int TextAppearance_TabPageIndicator = 2131624010;
    public static final int UmengActionBarItem = 2131624012;
    public static final int UmengActionbarDefault = 2131624013;
    public static final int Widget = 2131624018;
    public static final int Widget_IconPageIndicator = 2131624019;
    public static final int Widget_TabPageIndicator = 2131624020;
    public static final int activityAnimation = 2131624021;
    public static final int dialog = 2131624022;
    public static final int firstActivityAnimation = 2131624023;
    public static final int fy_base_fonttext_style = 2131624024;
    public static final int fy_base_text_style = 2131624025;
    public static final int fy_base_widget = 2131624026;
    public static final int fy_dade_text_box = 2131624027;
    public static final int fy_dade_text_qing = 2131624028;
    public static final int fy_dade_text_top = 2131624029;
    public static final int fy_fu_dialog_btn_style = 2131624030;
    public static final int fy_fu_dialog_count_style = 2131624031;
    public static final int fy_fu_dialog_message_style = 2131624032;
    public static final int main_textViewStyle = 2131624033;
    public static final int menu_bt_style = 2131624034;
    public static final int mm_ad_modul_top_layout = 2131624035;
    public static final int mm_ad_modul_top_left_button = 2131624036;
    public static final int taobao_xp_cloud_dialog_animation = 2131624037;
    public static final int taobao_xp_dialog_animations = 2131624038;
    public static final int taobao_xp_dialog_download = 2131624039;
    public static final int taobao_xp_dialog_download_window = 2131624040;
    public static final int taobao_xp_suppose_cell_image = 2131624041;
    public static final int taobao_xp_suppose_cell_text = 2131624042;
    public static final int taobao_xp_welcome_dialog_animation = 2131624043;
    public static final int taobao_xp_welcome_dialog_style = 2131624044;
    public static final int theme = 2131624045;
}
}
