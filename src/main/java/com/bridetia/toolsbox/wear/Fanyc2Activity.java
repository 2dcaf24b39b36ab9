/*
 * Runs the game screen: a score line above a large clickable emoji, inside a fixed 175 by 190
 * root. onInit keeps the screen on, starts the timer with 1000 and shows a first random animal.
 * onLoad attaches a Fanyc2TickListener to the timer, a Fanyc2AnswerListener to taps on the emoji
 * and a Fanyc2DestroyListener as destroyCallback. count, the timer and both texts are public, so
 * those listeners, which receive this activity, can use them.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class Fanyc2Activity extends BaseActivity
{
	private LinearWidget contentLayout;
	public TextWidget countText;
	public TextWidget animalEmoji;
	public RepeatTimer timer = new RepeatTimer();
	/**
	 * The count starts at 0 to match the "0" that countText shows when the tree is built.
	 */
	public int count = 0;

	public Fanyc2Activity()
	{
		instance = this;
	}

	public static Fanyc2Activity instance;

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
		absoluteLayout.setHeight(190);

		contentLayout = new LinearWidget(this);
		absoluteLayout.addChild(contentLayout);
		contentLayout.getView().setId(1);
		contentLayout.setWidth(-1);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		contentLayout.setHeight(-1);
		{
			countText = new TextWidget(this);
			contentLayout.addChild(countText);
			countText.getView().setId(2);
			countText.setMarginBottom(7);
			countText.setText("0");
			countText.setTextSize(36);
			countText.setTextColor("#FFFFFF");
			countText.setWidth(-1);
			countText.setGravity(Gravity.CENTER);
			countText.setHeight(50);
		}
		{
			animalEmoji = new TextWidget(this);
			contentLayout.addChild(animalEmoji);
			animalEmoji.getView().setId(4);
			animalEmoji.setText("🐥");
			animalEmoji.setTextSize(60);
			animalEmoji.setWidth(-1);
			animalEmoji.setClickable(true);
			animalEmoji.fillRemaining();
			animalEmoji.setGravity(Gravity.CENTER);
			animalEmoji.setHeight(-1);
		}

		return absoluteLayout;
	}

	// 组件参数调整
	@Override
	public final void onInit()
	{
		super.onInit();
		instance.setKeepScreenOn(true);
		// The timer is started with 1000 here, after the tree exists, and the listener it uses is
		// set separately in onLoad.
		timer.start(1000);
		showRandomAnimal();
	}

	// 计时器、点击与onDestroy()的响应函数设计
	@Override
	public final void onLoad()
	{
		timer.listener = new Fanyc2TickListener(this);
		animalEmoji.clickListener = new Fanyc2AnswerListener(this);
		instance.destroyCallback = new Fanyc2DestroyListener();
	}

	public final void showRandomAnimal()
	{
		int index;
		// The loop draws again whenever randomInt returns 0, so it exits only with a non-zero
		// index.
		do
		{
			index = BmiClickListener.randomInt(1, 12);
		}
		while (index == 0);

		// Indices 1, 4, 7 and 10 all show the chick, so four of the twelve handled values give the
		// target. Any value outside 1 to 12 leaves the previous emoji in place.
		if (index == 1)
			animalEmoji.setText("🐥");
		else if (index == 2)
			animalEmoji.setText("🐼");
		else if (index == 3)
			animalEmoji.setText("🐴");
		else if (index == 4)
			animalEmoji.setText("🐥");
		else if (index == 5)
			animalEmoji.setText("🐻");
		else if (index == 6)
			animalEmoji.setText("🐶");
		else if (index == 7)
			animalEmoji.setText("🐥");
		else if (index == 8)
			animalEmoji.setText("🐮");
		else if (index == 9)
			animalEmoji.setText("🐸");
		else if (index == 10)
			animalEmoji.setText("🐥");
		else if (index == 11)
			animalEmoji.setText("🐑");
		else if (index == 12)
			animalEmoji.setText("🐿️");
	}
}
