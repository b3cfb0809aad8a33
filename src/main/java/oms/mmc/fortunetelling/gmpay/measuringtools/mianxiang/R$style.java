/*
 * Assigns each style name its own fixed int constant, so other code can refer to a style by name
 * instead of by number. The class has only constants and no methods or changing state. Every value
 * shares the upper half 0x7f0e, and the lower half rises by one per line from 0x0000. The names
 * run in character-code order, so all capitalised names come before all lower-case ones.
 */
package oms.mmc.fortunetelling.gmpay.measuringtools.mianxiang;

/**
 * The class is final and its fields are static final ints set by constant expressions. Java
 * therefore inlines each value into any reading class when that class is compiled, and changing a
 * number here takes effect elsewhere only after those classes are rebuilt.
 */
public final class R$style {
	/**
	 * This is the first entry, index 0. Every later lower half is its line's position counted from
	 * here.
	 */
	public static final int ActionBar = 0x7f0e0000;
	public static final int ActionBarHomeItem = 0x7f0e0001;
	public static final int ActionBarHomeLogo = 0x7f0e0002;
	public static final int ActionBarItem = 0x7f0e0003;
	public static final int ActionBarProgressBar = 0x7f0e0004;
	public static final int Animation_Activity = 0x7f0e0005;
	public static final int AppBaseTheme = 0x7f0e0006;
	public static final int AppTheme = 0x7f0e0007;
	public static final int ChinaBaoKuItemDownloadBtn = 0x7f0e0008;
	public static final int ChinaBaoKuListView = 0x7f0e0009;
	public static final int CustomTabPageIndicator_Text = 0x7f0e000a;
	public static final int DaDeFirstPageTheme = 0x7f0e000b;
	public static final int DaDeTheme = 0x7f0e000c;
	public static final int DashboardButton = 0x7f0e000d;
	/**
	 * DefaltTabIndicator sorts before DefaultStyledIndicators because, after the shared Defa, l
	 * (108) is lower than u (117).
	 */
	public static final int DefaltTabIndicator = 0x7f0e000e;
	public static final int DefaultStyledIndicators = 0x7f0e000f;
	/**
	 * Here the lower half rolls from 0x000f (15) to 0x0010 (16), the same +1 step written in
	 * hexadecimal.
	 */
	public static final int FyCountDialog = 0x7f0e0010;
	public static final int FyGongXiaoDialog = 0x7f0e0011;
	public static final int FyQianMingDialog = 0x7f0e0012;
	public static final int FySettingDialog = 0x7f0e0013;
	public static final int FyTopLayout = 0x7f0e0014;
	public static final int FyTopLeftButton = 0x7f0e0015;
	public static final int FyTopRightButton = 0x7f0e0016;
	public static final int GUIDE_BUTTON_ACTION = 0x7f0e0017;
	public static final int GUIDE_CHECKED_BOX = 0x7f0e0018;
	public static final int MyDialog = 0x7f0e0019;
	public static final int OMSMMCBaseDialogStyle = 0x7f0e001a;
	public static final int OMSMMCBaseTheme = 0x7f0e001b;
	public static final int OMSMMCBottomBarLayout = 0x7f0e001c;
	public static final int OMSMMCBottomBarMoreLayout = 0x7f0e001d;
	public static final int OMSMMCBottomItemButton = 0x7f0e001e;
	public static final int OMSMMCBottomItemMoreButton = 0x7f0e001f;
	public static final int OMSMMCDefaultTheme = 0x7f0e0020;
	public static final int OMSMMCDialog = 0x7f0e0021;
	public static final int OMSMMCDialogMessageDefault = 0x7f0e0022;
	public static final int OMSMMCDialogTextDefault = 0x7f0e0023;
	public static final int OMSMMCDialogTitleDefault = 0x7f0e0024;
	public static final int OMSMMCGuideDialog = 0x7f0e0025;
	public static final int OMSMMCLunarDateTimeViewButton = 0x7f0e0026;
	public static final int OMSMMCLunarDateTimeViewButtonLayout = 0x7f0e0027;
	public static final int OMSMMCLunarDateTimeViewLayout = 0x7f0e0028;
	public static final int OMSMMCLunarDateTimeViewRadioButton = 0x7f0e0029;
	public static final int OMSMMCLunarDateTimeViewWheelLayout = 0x7f0e002a;
	public static final int OMSMMCPayDialogConfirmBtn = 0x7f0e002b;
	public static final int OMSMMCPayDialogLayout = 0x7f0e002c;
	public static final int OMSMMCPayDialogMessageText = 0x7f0e002d;
	public static final int OMSMMCPayDialogTitleText = 0x7f0e002e;
	public static final int OMSMMCPayItemCheckBoxStyle = 0x7f0e002f;
	public static final int OMSMMCPopupWindowAnimalStyle = 0x7f0e0030;
	/**
	 * OMSMMCTRANSLUCENTDialog precedes OMSMMCTheme because the capital R (82) is lower than the
	 * lower-case h (104). Capitals and lower-case letters are compared by code, not
	 * alphabetically.
	 */
	public static final int OMSMMCTRANSLUCENTDialog = 0x7f0e0031;
	public static final int OMSMMCTheme = 0x7f0e0032;
	public static final int OMSMMCTheme_NoTitleBar = 0x7f0e0033;
	public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 0x7f0e0034;
	public static final int OMSMMCTopItemPopupLayout = 0x7f0e0035;
	public static final int OMSMMCTopLayout = 0x7f0e0036;
	public static final int OMSMMCTopLayoutShadow = 0x7f0e0037;
	public static final int OMSMMCTopLeftButton = 0x7f0e0038;
	public static final int OMSMMCTopLeftLayout = 0x7f0e0039;
	public static final int OMSMMCTopRightButton = 0x7f0e003a;
	public static final int OMSMMCTopRightLayout = 0x7f0e003b;
	public static final int OMSMMCTopTittle = 0x7f0e003c;
	public static final int OMSMMCTopTittleLayout = 0x7f0e003d;
	public static final int OMSMMCTransparentDialog = 0x7f0e003e;
	public static final int OMSMMCUpdateDialogBaseTheme = 0x7f0e003f;
	public static final int OMSMMCUpdateDialogCancelButtonStyle = 0x7f0e0040;
	public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 0x7f0e0041;
	public static final int OMSMMCUpdateDialogCloseButtonStyle = 0x7f0e0042;
	public static final int OMSMMCUpdateDialogConfirmButtonStyle = 0x7f0e0043;
	public static final int OMSMMCUpdateDialogContentTextViewStyle = 0x7f0e0044;
	public static final int OMSMMCUpdateDialogDefaultTheme = 0x7f0e0045;
	public static final int OMSMMCUpdateDialogMarketTextViewStyle = 0x7f0e0046;
	public static final int OMSMMCUpdateDialogTitleTextViewStyle = 0x7f0e0047;
	public static final int TaobaoStyledIndicators = 0x7f0e0048;
	public static final int TaobaoTabIndicator = 0x7f0e0049;
	public static final int TextAppearance_TabPageIndicator = 0x7f0e004a;
	public static final int Theme_IAPTheme = 0x7f0e004b;
	/**
	 * UmengActionBarItem precedes UmengActionbarDefault because the capital B (66) is lower than
	 * the lower-case b (98).
	 */
	public static final int UmengActionBarItem = 0x7f0e004c;
	public static final int UmengActionbarDefault = 0x7f0e004d;
	public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f0e004e;
	public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0e004f;
	public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f0e0050;
	public static final int WalletFragmentDefaultStyle = 0x7f0e0051;
	public static final int Widget = 0x7f0e0052;
	public static final int Widget_IconPageIndicator = 0x7f0e0053;
	/**
	 * 0x0054 is 84, so this is the last of the 85 names that start with a capital, at indices 0
	 * through 84.
	 */
	public static final int Widget_TabPageIndicator = 0x7f0e0054;
	/**
	 * This is the first lower-case name, at 0x0055 (85). Every lower-case initial (97 to 122)
	 * sorts after every capital initial (65 to 90).
	 */
	public static final int activityAnimation = 0x7f0e0055;
	public static final int dialog = 0x7f0e0056;
	public static final int firstActivityAnimation = 0x7f0e0057;
	public static final int fy_base_fonttext_style = 0x7f0e0058;
	public static final int fy_base_text_style = 0x7f0e0059;
	public static final int fy_base_widget = 0x7f0e005a;
	public static final int fy_dade_text_box = 0x7f0e005b;
	public static final int fy_dade_text_qing = 0x7f0e005c;
	public static final int fy_dade_text_top = 0x7f0e005d;
	public static final int fy_fu_dialog_btn_style = 0x7f0e005e;
	public static final int fy_fu_dialog_count_style = 0x7f0e005f;
	public static final int fy_fu_dialog_message_style = 0x7f0e0060;
	public static final int main_textViewStyle = 0x7f0e0061;
	public static final int menu_bt_style = 0x7f0e0062;
	public static final int mm_ad_modul_top_layout = 0x7f0e0063;
	public static final int mm_ad_modul_top_left_button = 0x7f0e0064;
	public static final int taobao_xp_cloud_dialog_animation = 0x7f0e0065;
	public static final int taobao_xp_dialog_animations = 0x7f0e0066;
	public static final int taobao_xp_dialog_download = 0x7f0e0067;
	public static final int taobao_xp_dialog_download_window = 0x7f0e0068;
	public static final int taobao_xp_suppose_cell_image = 0x7f0e0069;
	public static final int taobao_xp_suppose_cell_text = 0x7f0e006a;
	public static final int taobao_xp_welcome_dialog_animation = 0x7f0e006b;
	public static final int taobao_xp_welcome_dialog_style = 0x7f0e006c;
	/**
	 * This is the last entry, and 0x006d is 109, so the 110 names take indices 0 through 109. An
	 * added name needs a value not already used here, or two styles would share a number.
	 */
	public static final int theme = 0x7f0e006d;
}
