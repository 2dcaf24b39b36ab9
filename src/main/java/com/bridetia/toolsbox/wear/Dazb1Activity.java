/*
 * Builds the input page of the character-copy tool. It asks for one Chinese character, and its
 * usage note describes copying that character from a large-character page. createContentWidget
 * builds a header, then a scrolling column with one edit field, a start button and the note.
 * onInit hides the scroll bar and styles the button, so it needs the tree built first. onLoad
 * attaches a Dazb1ChangeListener to the field's text changes and a Dazb1SubmitListener to the
 * button, each given this activity.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class Dazb1Activity extends BaseActivity
{
	private LinearWidget contentLayout;
	private LinearWidget headerLayout;
	private ImageBox backButton;
	private TextWidget titleText;
	private ScrollWidget scrollView;
	private LinearWidget inputLayout;
	/**
	 * This field is public so both listeners, which hold the whole activity, can read and change
	 * it.
	 */
	public EditWidget inputField;
	private ButtonBox startButton;
	private TextWidget guideText;
	/**
	 * Building this field runs Dazb2Activity's constructor, so Dazb2Activity.instance points at
	 * this object until another Dazb2Activity is made.
	 */
	public BaseActivity resultActivity = new Dazb2Activity();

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
				titleText.setText("临摹板");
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
					// The field, button and note take ids 15 to 17, apart from the containers' ids
					// 1 to 6.
					inputField.getEditText().setId(15);
					inputField.disableAutoFocus();
					inputField.removeUnderline();
					inputField.setSingleLine2();
					inputField.showCursor();
					inputField.setTextSize(16);
					inputField.setTextColor("#FFFFFF");
					inputField.setWidth(-1);
					inputField.alignLeft();
					// The hint asks for exactly one Chinese character to copy.
					inputField.setHint2("输入1个要临摹的汉字");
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
					startButton = new ButtonBox(this);
					inputLayout.addChild(startButton);
					startButton.getButton().setId(16);
					// Unlike the BMI button, this button has no bottom margin, because guideText
					// is now the last item and carries it.
					startButton.setMarginTop(7);
					startButton.setText("开始临摹");
					startButton.setBackgroundColor("#FFF67A0D");
					startButton.setTextSize(18);
					startButton.setTextColor("#FFFFFF");
					startButton.setWidth(-1);
					startButton.enableRoundedBackground();
					startButton.setCornerRadius(60);
					startButton.setHeight(-2);
				}
				{
					guideText = new TextWidget(this);
					inputLayout.addChild(guideText);
					guideText.getView().setId(17);
					guideText.setMarginTop(14);
					guideText.setMarginBottom(25);
					// The usage note says that when the user forgets how to write a character,
					// they can type it with the watch's pinyin keyboard and open the
					// large-character page to copy it.
					guideText.setText("如何使用：\n在你突然不记得某个字怎么写时，只需要启动临摹板，使用手表拼音输入法打出此汉字，即可进入大字页面临摹。");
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
		// The 60f radius and the colours match the button's own corner radius, background and text
		// colour, so the ripple keeps the button's shape.
		BmiClickListener.applyRoundedRipple(startButton, 60f, "#FFF67A0D", "#FFFFFF");
	}

	// 输入框与按钮的响应函数设计
	@Override
	public final void onLoad()
	{
		inputField.textChangeListener = new Dazb1ChangeListener(this);
		startButton.clickListener = new Dazb1SubmitListener(this);
	}
}
