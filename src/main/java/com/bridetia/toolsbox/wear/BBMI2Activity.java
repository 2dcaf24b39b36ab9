/*
 * Shows a BMI result page: a header like the input page's, then a scrolling column with a large
 * value line, a status line and a fixed note explaining BMI. The constructor stores each new
 * object in a private static field. onLoad installs a Bmi2TextListener as this page's
 * textCallback. bmiValueText, statusText and bmi are public, so classes outside this one can set
 * them. The two texts start as "25.6" and "超重" (overweight). onInit uses scrollView, so it depends
 * on createContentWidget having run first.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class BBMI2Activity extends BaseActivity
{
	private LinearWidget contentLayout;
	private LinearWidget headerLayout;
	private ImageBox backButton;
	private TextWidget titleText;
	private ScrollWidget scrollView;
	private LinearWidget resultLayout;
	public TextWidget bmiValueText;
	public TextWidget statusText;
	private TextWidget descriptionText;

	public BBMI2Activity() 
	{
		// This runs on every construction, including the one made by BBMI1Activity's
		// resultActivity field, so the static field holds the most recently built object.
		instance = this;
	}

	/**
	 * All objects of this class share this field, and each constructor call overwrites it.
	 */
	private static BBMI2Activity instance;
	/**
	 * This starts at 0.0 and is not assigned anywhere in this class.
	 */
	public double bmi;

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
				titleText.setText("BMI计算结果");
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
				resultLayout = new LinearWidget(this);
				scrollView.addChild(resultLayout);
				resultLayout.getView().setId(6);
				resultLayout.setWidth(-1);
				resultLayout.setOrientation(LinearLayout.VERTICAL);
				resultLayout.setHeight(-1);
				{
					// Ids 17 to 19 follow the containers' ids 1 to 6, so none clash within this
					// tree.
					bmiValueText = new TextWidget(this);
					resultLayout.addChild(bmiValueText);
					bmiValueText.getView().setId(17);
					bmiValueText.setText("25.6");
					bmiValueText.setTextSize(32);
					bmiValueText.setTextColor("#FFFFFF");
					bmiValueText.setWidth(-1);
					bmiValueText.setGravity(Gravity.CENTER);
					bmiValueText.setHeight(-2);
				}
				{
					statusText = new TextWidget(this);
					resultLayout.addChild(statusText);
					statusText.getView().setId(18);
					statusText.setText("超重");
					statusText.setTextSize(16);
					statusText.setTextColor("#FFFFFF");
					statusText.setWidth(-1);
					statusText.setGravity(Gravity.CENTER);
					statusText.setHeight(-2);
				}
				{
					descriptionText = new TextWidget(this);
					resultLayout.addChild(descriptionText);
					descriptionText.getView().setId(19);
					descriptionText.setMarginTop(7);
					descriptionText.setMarginBottom(25);
					// This grey note describes BMI as a common international measure of body size
					// and health. Its bottom margin of 25 leaves space at the end of the scroll.
					descriptionText.setText("BMI指数：\n简称体质指数，是目前国际上常用的衡量人体胖瘦程度以及是否健康的一个标准。抬腕百宝箱将根据你填写的信息计算你的BMI指数，并给予结果。");
					descriptionText.setTextSize(15);
					descriptionText.setTextColor("#999999");
					descriptionText.setWidth(-1);
					descriptionText.setHeight(-2);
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
		// Only the scroll bar is adjusted here, because this page has no button to style.
		scrollView.hideScrollBar();
	}

	// text_callback的响应函数设计
	@Override
	public final void onLoad()
	{
		// The callback is set on this page, which is the one that receives the text.
		textCallback = new Bmi2TextListener(this);
	}
}
