/*
 * Payment QR screen. A centered vertical layout shows a title, a 120×120 QR image and a text
 * widget used as a switch button. The initial title and image correspond to payMethodIndex 0.
 * onInit gives the switch a rounded ripple background, and onLoad attaches
 * PaymentSwitchClickListener, which cycles the index 0→1→2→0 and changes title and image together.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class ZansewmActivity extends BaseActivity {
	/**
	 * Must stay within 0..2 and agree with the title and image on screen. Any other value makes
	 * the switch listener leave everything unchanged.
	 */
	public int payMethodIndex = 0;
	public TextWidget titleText;
	public ImageBox qrImage;

	@Override
	public final BaseWidget createContentWidget() {
		AbsoluteWidget absoluteWidget=new AbsoluteWidget(this);
		absoluteWidget.setBgColor("#000000");
		absoluteWidget.setWidth(175);
		
		absoluteWidget.setHeight(190);
		rootLayout=new LinearWidget(this);
		absoluteWidget.addChild(rootLayout);
		
		rootLayout.getView().setId(1);
		
		rootLayout.setWidth(-1);
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		rootLayout.setGravity(Gravity.CENTER);
		rootLayout.setHeight(-1);
		titleText=new TextWidget(this);
		rootLayout.addChild(titleText);
		
		titleText.getView().setId(2);
		
		// This title and the image below must match the index-0 branch of
		// PaymentSwitchClickListener so that a full cycle of clicks returns the screen to its
		// opening state.
		titleText.setText("使用【QQ钱包】");
		titleText.setTextSize(15);
		titleText.setTextColor("#FFFFFF");
		titleText.setWidth(-1);
		
		titleText.setGravity(Gravity.CENTER);
		titleText.setHeight(-2);
		qrImage=new ImageBox(this);
		rootLayout.addChild(qrImage);
		
		qrImage.getView().setId(3);
		
		qrImage.setMarginStart(7);
		qrImage.setMarginTop(7);
		qrImage.setImage("Qr_QQPay.jpg");
		qrImage.setWidth(120);
		qrImage.setHeight(120);
		switchButton=new TextWidget(this);
		rootLayout.addChild(switchButton);
		
		switchButton.getView().setId(4);
		
		switchButton.setText("   切换支付方式   ");
		switchButton.setLetterSpacing(5);

		switchButton.setBgColor("#333333");
		switchButton.setTextColor("#FFFFFF");
		switchButton.setWidth(-2);
		
		switchButton.setSingleLine(true);
		switchButton.setLineHeight(15);
		switchButton.setGravity(Gravity.CENTER);
		switchButton.setHeight(-2);
		
		return absoluteWidget;
	}
	private LinearWidget rootLayout;
	private TextWidget switchButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public final void onInit() {
		super.onInit();
		// 给支付方式切换按钮添加涟漪点击效果
		BmiClickListener.applyRoundedRipple(switchButton, 15, "#222222", "#ffffff");
	}

	@Override
	public final void onLoad() {
		// 为支付方式切换按钮添加点击事件
		switchButton.clickListener = new PaymentSwitchClickListener(this);
	}

}
