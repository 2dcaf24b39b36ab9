/*
 * Input page of the text cipher feature. createContentWidget builds a black, 175-wide screen with
 * a header (back icon and title) and a scroll area. The scroll area holds a one-line input field,
 * encrypt and decrypt buttons, and help text. onInit, after the base init, makes the scroll view
 * fill its viewport and gives both buttons rounded ripple backgrounds. onLoad attaches
 * EncryptClickListener and DecryptClickListener, which read inputField and open nextActivity with
 * the result.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class Wenzjm1Activity extends BaseActivity {
	public EditWidget inputField;
	/**
	 * Created together with this activity. EncryptClickListener and DecryptClickListener pass it,
	 * with their result, to startActivityWithParam.
	 */
	public BaseActivity nextActivity=new Wenzjm2Activity();
	
	@Override
	public final BaseWidget createContentWidget() {
		AbsoluteWidget absoluteWidget=new AbsoluteWidget(this);
		absoluteWidget.setBgColor("#000000");
		absoluteWidget.setWidth(175);
		
		// The -1 and -2 sizes used throughout equal the values of Android's MATCH_PARENT and
		// WRAP_CONTENT layout constants.
		absoluteWidget.setHeight(-1);
		// Each widget is created and attached to its parent with addChild before its own
		// properties are set.
		rootLayout=new LinearWidget(this);
		absoluteWidget.addChild(rootLayout);
		
		rootLayout.getView().setId(1);
		
		rootLayout.setWidth(-1);
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		rootLayout.setHeight(-1);
		
		headerLayout=new LinearWidget(this);
		rootLayout.addChild(headerLayout);
		
		headerLayout.getView().setId(2);
		
		headerLayout.setWidth(-1);
		headerLayout.setOrientation(LinearLayout.HORIZONTAL);
		headerLayout.setGravity(Gravity.CENTER_VERTICAL);
		headerLayout.setHeight(-2);
		
		backIcon=new ImageBox(this);
		headerLayout.addChild(backIcon);
		
		backIcon.getView().setId(3);
		
		backIcon.setAdjustViewBounds(false);
		backIcon.setImage("ic_back.png");
		backIcon.setWidth(20);
		backIcon.setClickable(true);
		backIcon.setHeight(20);
		titleText=new TextWidget(this);
		headerLayout.addChild(titleText);
		
		titleText.getView().setId(4);
		titleText.setText("文字加解密");
		titleText.setTextStyle(7);
		titleText.setTextSize(23);
		titleText.setTextColor("#FFF67A0D");
		titleText.setWidth(-2);
		
		titleText.setBold();
		titleText.setGravity(Gravity.CENTER);
		titleText.setHeight(-1);
		// The scroll view holds a single child, contentLayout, which stacks the input, the two
		// buttons and the help text vertically in that order.
		scrollView=new ScrollWidget(this);
		rootLayout.addChild(scrollView);
		
		scrollView.getView().setId(5);
		
		scrollView.setWidth(-1);
		scrollView.setHeight(-1);
		
		contentLayout=new LinearWidget(this);
		scrollView.addChild(contentLayout);
		
		contentLayout.getView().setId(6);
		
		contentLayout.setWidth(-1);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		contentLayout.setHeight(-1);
		// Public because the cipher listeners read its text. Empty text makes both listeners do
		// nothing.
		inputField=new EditWidget(this);
		contentLayout.addChild(inputField);
		
		inputField.getNestedView().setId(15);
		inputField.setFocusable();
		inputField.setCursorVisible();
		inputField.setSingleLine2();
		inputField.setSelectable();
		inputField.setTextSize(16);
		inputField.setTextColor("#FFFFFF");
		inputField.setWidth(-1);
		inputField.setTextInput();
		inputField.setHint2("在此处输入内容");
		inputField.setHintColor("#999999");
		inputField.setInputTypeText();
		inputField.setImeDone();
		inputField.setAutoCorrect();
		inputField.setLineHeight(15);
		inputField.setNoWrap();
		inputField.setBgColor("#333333");
		inputField.setHeight(-2);
		// The background colors set on the two buttons equal the resting colors that onInit later
		// passes to applyRoundedRipple for the same buttons.
		encryptButton=new ButtonBox(this);
		contentLayout.addChild(encryptButton);
		
		encryptButton.getNestedView().setId(16);
		
		encryptButton.setMarginStart(7);
		encryptButton.setText("加密");
		
		encryptButton.setBgColor("#FFF67A0D");
		encryptButton.setTextSize(18);
		encryptButton.setTextColor("#FFFFFF");
		encryptButton.setWidth(-1);
		encryptButton.setCenterAligned();
		encryptButton.setLineHeight(60);
		encryptButton.setHeight(-2);
		decryptButton=new ButtonBox(this);
		contentLayout.addChild(decryptButton);
		
		decryptButton.getNestedView().setId(16);
		
		decryptButton.setMarginStart(7);
		decryptButton.setText("解密");
		
		decryptButton.setBgColor("#333333");
		decryptButton.setTextSize(18);
		decryptButton.setTextColor("#FFFFFF");
		decryptButton.setWidth(-1);
		decryptButton.setCenterAligned();
		decryptButton.setLineHeight(60);
		decryptButton.setHeight(-2);
		helpText=new TextWidget(this);
		contentLayout.addChild(helpText);
		
		helpText.getView().setId(17);
		
		helpText.setMarginStart(14);
		helpText.setMarginTop(25);
		helpText.setText("如何使用：\n此功能可应用于书写和阅读密码信、现实中传纸条等操作。经过加密后的文字不容易被第三者阅读，保护隐私。");
		helpText.setTextSize(15);
		helpText.setTextColor("#999999");
		helpText.setWidth(-1);
		helpText.setHeight(-2);
		
		return absoluteWidget;
	}
	/**
	 * onInit and onLoad use these fields without null checks, so they rely on createContentWidget
	 * having filled them first.
	 */
	private LinearWidget rootLayout;
	private LinearWidget headerLayout;
	private TextWidget titleText;
	private ImageBox backIcon;
	private ScrollWidget scrollView;
	private LinearWidget contentLayout;
	private ButtonBox encryptButton;
	private ButtonBox decryptButton;
	private TextWidget helpText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public final void onInit() {
		super.onInit();
		// 让滚动视图撑满页面，高度不够时触发滚动
		scrollView.setFillViewport();
		// 给加密、解密按钮添加涟漪点击效果
		BmiClickListener.applyRoundedRipple(encryptButton, 15, "#FFF67A0D", "#FFFFFF");
		BmiClickListener.applyRoundedRipple(decryptButton, 15, "#333333", "#FFFFFF");

	}

	@Override
	public final void onLoad() {
		// 为加密、解密按钮添加点击事件
		encryptButton.clickListener = new EncryptClickListener(this);
		decryptButton.clickListener = new DecryptClickListener(this);
	}
	
}
