/*
 * Builds the start page of the find-the-chick game: a header, then a scrolling column with the
 * rules and a start button. createContentWidget builds the tree. onInit hides the scroll bar and
 * gives the button its ripple, so it needs the tree first. onLoad attaches a Fanyc1StartListener,
 * given this activity, to the button. Unlike the other input pages, this one has no edit field.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class Fanyc1Activity extends BaseActivity
{
	private LinearWidget contentLayout;
	private LinearWidget headerLayout;
	private ImageBox backButton;
	private TextWidget titleText;
	private ScrollWidget scrollView;
	private LinearWidget inputLayout;
	private TextWidget messageText;
	private ButtonBox startButton;
	/**
	 * Building this field runs Fanyc2Activity's constructor, so Fanyc2Activity.instance points at
	 * this object until another one is made.
	 */
	public BaseActivity resultActivity = new Fanyc2Activity();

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
				titleText.setText("找到小鸡");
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
					messageText = new TextWidget(this);
					inputLayout.addChild(messageText);
					// Apart from the containers, this text (id 17) and the button (id 16) are the
					// only ids in the tree.
					messageText.getView().setId(17);
					// The rules say: among animal emoji, tap the chick as fast as possible, and
					// each chick tapped makes the emoji switch faster.
					messageText.setText("欢迎来玩这款考验反应力的小游戏！你的任务是，在各种动物emoji表情中，找到小鸡并尽可能快地点击它。每点击1只小鸡，动物表情切换速度便会加快。");
					messageText.setTextSize(16);
					messageText.setTextColor("#FFFFFF");
					messageText.setWidth(-1);
					messageText.setHeight(-2);
				}
				{
					startButton = new ButtonBox(this);
					inputLayout.addChild(startButton);
					startButton.getButton().setId(16);
					startButton.setMarginTop(7);
					// The bottom margin of 25 sits on the button because it is the last item in
					// the column.
					startButton.setMarginBottom(25);
					startButton.setText("开始游戏");
					startButton.setBackgroundColor("#FFF67A0D");
					startButton.setTextSize(18);
					startButton.setTextColor("#FFFFFF");
					startButton.setWidth(-1);
					startButton.enableRoundedBackground();
					startButton.setCornerRadius(60);
					startButton.setHeight(-2);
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
		// The same 60f radius and colours as the button's corner radius and background keep the
		// ripple's rounded shape.
		BmiClickListener.applyRoundedRipple(startButton, 60f, "#FFF67A0D", "#FFFFFF");
	}

	// 按钮响应函数设计
	@Override
	public final void onLoad()
	{
		startButton.clickListener = new Fanyc1StartListener(this);
	}
}
