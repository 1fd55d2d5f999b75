package com.milerix.FinaleOfThrone.uc;

public final class R {
	public static final class layout {
		public static final int main = 0x7f030000;
		public static final int prestart = 0x7f030001;
	}
	public static final class id {
		public static final int textField = 0x7f090000;
		public static final int imageViewBg = 0x7f090002;
		public static final int imageViewDikuang = 0x7f090004;
		public static final int textView1 = 0x7f090005;
		public static final int imageViewPercent = 0x7f090007;
		public static final int textViewContent = 0x7f090006;
		public static final int gl_surfaceview = 0x7f090001;
		public static final int textView2 = 0x7f090003;
	}
	public static final class drawable {
		public static final int jindutiao = 0x7f020003;
		public static final int icon = 0x7f020002;
		public static final int ic_launcher = 0x7f020001;
		public static final int fengmian = 0x7f020000;
		public static final int weibosdk_dialog_bg = 0x7f020005;
		public static final int jindutiaodikuang = 0x7f020004;
	}
	public static final class string {
		public static final int AppName = 0x7f070001;
		public static final int total_feeHint = 0x7f07000e;
		public static final int sellerHint = 0x7f07000a;
		public static final int bodyHint = 0x7f07000d;
		public static final int partnerHint = 0x7f070009;
		public static final int g_class_name = 0x7f070000;
		public static final int activity_remote_service_binding = 0x7f070007;
		public static final int loadingTitle = 0x7f070003;
		public static final int loadingTitle2 = 0x7f070004;
		public static final int loadingContent = 0x7f070002;
		public static final int notify_urlHint = 0x7f07000f;
		public static final int app_name = 0x7f070006;
		public static final int loadingPercent = 0x7f070005;
		public static final int check_sign_failed = 0x7f070016;
		public static final int confirm_install = 0x7f070013;
		public static final int charsetHint = 0x7f070010;
		public static final int out_trade_noHint = 0x7f07000b;
		public static final int remote_call_failed = 0x7f070008;
		public static final int pay_desciption = 0x7f070018;
		public static final int confirm_install_hint = 0x7f070012;
		public static final int pay_title = 0x7f070017;
		public static final int Cancel = 0x7f070015;
		public static final int signTypeHint = 0x7f070011;
		public static final int subjectHint = 0x7f07000c;
		public static final int Ensure = 0x7f070014;
		public static final int pay_success = 0x7f070019;
	}
	public static final class anim {
		public static final int popupwindow_open = 0x7f040000;
	}
	public static final class style {
		public static final int AlipayLoginPasswordInputEditText320x480 = 0x7f08000e;
		public static final int AlipayBGCanvas320x480 = 0x7f080000;
		public static final int AlipayEditText320x480 = 0x7f08000f;
		public static final int InfoText320x480 = 0x7f080003;
		public static final int AlipayNormalText320x480 = 0x7f080008;
		public static final int AlipayListInfoLineText320x480 = 0x7f08000b;
		public static final int AlipayDealQueryContentText320x480 = 0x7f080007;
		public static final int AlipayRadioButtonStyle320x480 = 0x7f080012;
		public static final int AlipayMoneyInputEditText320x480 = 0x7f080010;
		public static final int AlipayInfoText320x480 = 0x7f080013;
		public static final int AlipayNormalButtonStyle320x480 = 0x7f080011;
		public static final int theme = 0x7f080014;
		public static final int AlipayListInfoCenterText320x480 = 0x7f08000a;
		public static final int AlipayInputEditText320x480 = 0x7f08000d;
		public static final int AlipayInputContentText320x480 = 0x7f080006;
		public static final int AlipayInputCanvas320x480 = 0x7f080001;
		public static final int InputLongNameTextBeforeEdit320x480 = 0x7f080002;
		public static final int AlipayMoneyUnit320x480 = 0x7f08000c;
		public static final int AlipayListInfoMoneyText320x480 = 0x7f080009;
		public static final int AlipayInputLongNameText320x480 = 0x7f080004;
		public static final int InputLongNameBeforeEditText320x480 = 0x7f080005;
	}

	public static final class attr{}
	public static final class dimen{
		public static final int weibosdk_dialog_left_margin = 0x7f060000;
		public static final int weibosdk_dialog_top_margin = 0x7f060001;
		public static final int weibosdk_dialog_right_margin = 0x7f060002;
		public static final int weibosdk_dialog_bottom_margin = 0x7f060003;
	}
	public static final class color{
		public static final int TextColorGray = 0x7f050014;
		public static final int magenta = 0x7f05000d;
		public static final int blackground = 0x7f05000f;
		public static final int dkgray = 0x7f050004;
		public static final int ltgray = 0x7f050006;
		public static final int TextColorWhite = 0x7f050012;
		public static final int dialog_title_blue = 0x7f050002;
		public static final int red = 0x7f050008;
		public static final int white = 0x7f050007;
		public static final int AppBackgroundColor = 0x7f050010;
		public static final int orange = 0x7f05000e;
		public static final int TextColorRed = 0x7f050015;
		public static final int BgColor = 0x7f050016;
		public static final int text_num_gray = 0x7f050001;
		public static final int TextColorBlue = 0x7f050013;
		public static final int green = 0x7f050009;
		public static final int TextColorBlack = 0x7f050011;
		public static final int gray = 0x7f050005;
		public static final int blue = 0x7f05000a;
		public static final int cyan = 0x7f05000c;
		public static final int transparent = 0x7f050000;
		public static final int yellow = 0x7f05000b;
		public static final int black = 0x7f050003;
	}

}
