package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

/**
 * Holds the int IDs of the drawable resources. Each value must match the ID the packaged resource
 * table gives that drawable; a number with no entry there makes Resources.getDrawable(int) throw
 * Resources.NotFoundException, and a number that points at another entry silently loads the wrong
 * image. Every field is a static final int set to a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. A changed value only takes effect in callers that
 * are recompiled. Callers built earlier keep the old number.
 */
public final class R$drawable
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
