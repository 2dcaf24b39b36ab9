/*
 * Builds the input page of the QR code tool: an edit field for the content, a generate button and
 * a usage note, under the same header as the other tool pages. createContentWidget builds the
 * tree. onInit then hides the scroll bar and gives the button its ripple, relying on those fields
 * already being set. onLoad attaches an Erwm1SubmitListener, given this activity, to the button.
 * Building resultActivity runs Erwm2Activity's constructor, which stores that object in
 * Erwm2Activity.instance.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class Erwm1Activity extends BaseActivity
{
	private LinearWidget contentLayout;
	private LinearWidget headerLayout;
	private ImageBox backButton;
	private TextWidget titleText;
	private ScrollWidget scrollView;
	private LinearWidget inputLayout;
	/**
	 * This field is public so the submit listener, which holds this activity, can read the entered
	 * text.
	 */
	public EditWidget inputField;
	private ButtonBox generateButton;
	private TextWidget guideText;
	/**
	 * This object is created when this page is constructed, before any button press.
	 */
	public BaseActivity resultActivity = new Erwm2Activity();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	// 组件初始化(组件的初始化
	@Override
	public final BaseWidget createContentWidget()
	{
		AbsoluteWidget absoluteLayout = new AbsoluteWidget(this);
		absoluteLayout.setBackgroundColor("#000000");
		absoluteLayout.setWidth(175);
		absoluteLayout.setHeight(-1);

		contentLayout = new LinearWidget(this);
		absoluteLayout.addChild(contentLayout);
		contentLayout.getView().setId(1);
		contentLayout.setWidth(-1);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		contentLayout.setHeight(-1);
		{
			headerLayout = new LinearWidget(this);
			contentLayout.addChild(headerLayout);
			headerLayout.getView().setId(2);
			headerLayout.setWidth(-1);
			headerLayout.setOrientation(LinearLayout.HORIZONTAL);
			headerLayout.setGravity(Gravity.CENTER_VERTICAL);
			headerLayout.setHeight(-2);
			{
				backButton = new ImageBox(this);
				headerLayout.addChild(backButton);
				backButton.getView().setId(3);
				backButton.setFocusable(false);
				backButton.setImage("ic_back.png");
				backButton.setWidth(20);
				backButton.setClickable(true);
				backButton.setHeight(20);
			}
			{
				titleText = new TextWidget(this);
				headerLayout.addChild(titleText);
				titleText.getView().setId(4);
				titleText.setText("二维码生成");
				titleText.setMarginLeft(7);
				titleText.setTextSize(23);
				titleText.setTextColor("#FFF67A0D");
				titleText.setWidth(-2);
				titleText.setBold();
				titleText.setGravity(Gravity.CENTER);
				titleText.setHeight(-1);
			}
		}
		{
			scrollView = new ScrollWidget(this);
			contentLayout.addChild(scrollView);
			scrollView.getView().setId(5);
			scrollView.setWidth(-1);
			scrollView.setHeight(-1);
			{
				inputLayout = new LinearWidget(this);
				scrollView.addChild(inputLayout);
				inputLayout.getView().setId(6);
				inputLayout.setWidth(-1);
				inputLayout.setOrientation(LinearLayout.VERTICAL);
				inputLayout.setHeight(-1);
				{
					inputField = new EditWidget(this);
					inputLayout.addChild(inputField);
					// The edit text takes id 15 and the button 16, apart from the containers' ids
					// 1 to 6 and the note's id 17.
					inputField.getEditText().setId(15);
					inputField.disableAutoFocus();
					inputField.removeUnderline();
					inputField.setSingleLine2();
					inputField.showCursor();
					inputField.setTextSize(16);
					inputField.setTextColor("#FFFFFF");
					inputField.setWidth(-1);
					inputField.alignLeft();
					// The hint asks for the content to be turned into a code.
					inputField.setHint2("输入要生成的内容");
					inputField.setHintColor("#999999");
					inputField.applyHorizontalPadding();
					inputField.applyVerticalPadding();
					inputField.enableRoundedBackground();
					inputField.setCornerRadius(15);
					inputField.applyBackgroundShape();
					inputField.setBackgroundColor("#333333");
					inputField.setHeight(-2);
				}
				{
					generateButton = new ButtonBox(this);
					inputLayout.addChild(generateButton);
					generateButton.getButton().setId(16);
					generateButton.setMarginTop(7);
					generateButton.setText("生成");
					generateButton.setBackgroundColor("#FFF67A0D");
					generateButton.setTextSize(18);
					generateButton.setTextColor("#FFFFFF");
					generateButton.setWidth(-1);
					generateButton.enableRoundedBackground();
					generateButton.setCornerRadius(60);
					generateButton.setHeight(-2);
				}
				{
					guideText = new TextWidget(this);
					inputLayout.addChild(guideText);
					guideText.getView().setId(17);
					guideText.setMarginTop(14);
					// The bottom margin of 25 sits on the note because it is the last item in the
					// scrolled column.
					guideText.setMarginBottom(25);
					// The note suggests using the tool for simple text transfer: turn text from
					// the watch clipboard into a QR code and scan it with a phone to view or copy
					// it.
					guideText.setText("如何使用：\n你可以将其作为简单的文字传输工具，将手表剪贴板内容生成二维码后，用手机扫码查看、复制。");
					guideText.setTextSize(15);
					guideText.setTextColor("#999999");
					guideText.setWidth(-1);
					guideText.setHeight(-2);
				}
			}
		}

		return absoluteLayout;
	}

	// 组件参数调整
	@Override
	public final void onInit()
	{
		super.onInit();
		scrollView.hideScrollBar();
		// The 60f radius and the colours repeat generateButton's corner radius, background and
		// text colour, so the pressed state keeps its look.
		BmiClickListener.applyRoundedRipple(generateButton, 60f, "#FFF67A0D", "#FFFFFF");
	}

	// 按钮响应函数设计
	@Override
	public final void onLoad()
	{
		// Only the button gets a listener, and the field has no change listener, unlike the field
		// in Dazb1Activity.
		generateButton.clickListener = new Erwm1SubmitListener(this);
	}
}
