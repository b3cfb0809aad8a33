package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

/**
 * Style and theme IDs with type byte 0x0E. 2131623936 is 0x7F0E0000, so ActionBar is entry 0, and
 * theme (2131624045) is entry 109. The values must match the packaged resource table. Since they
 * are inlined constants, a changed value reaches other classes only once those classes are
 * recompiled as well.
 */
public final class R$style {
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
