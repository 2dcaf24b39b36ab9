/*
 * Shows a full-screen page with a single clickable image inside a fixed 175 by 190 root, with two
 * RepeatTimer objects beside it. onLoad attaches a CaiqyxStartListener to the image click, a
 * CaiqyxRandomListener to roundTimer and a CaiqyxTickListener to handTimer, each given this
 * activity. Nothing in this class starts either timer.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.widget.LinearLayout;

public class CaiqyxActivity extends BaseActivity
{
	private LinearWidget contentLayout;
	public ImageBox handImage;
	/**
	 * Both timers are created with the activity, so onLoad can give them listeners before anything
	 * starts them.
	 */
	public RepeatTimer roundTimer = new RepeatTimer();
	public RepeatTimer handTimer = new RepeatTimer();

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
			// This image is public so listeners can change it. It starts on "shitou_l.png" with
			// padding 28 and fills the space left in the column.
			handImage = new ImageBox(this);
			contentLayout.addChild(handImage);
			handImage.getView().setId(2);
			handImage.setPadding(28);
			handImage.setImage("shitou_l.png");
			handImage.setWidth(-1);
			handImage.setClickable(true);
			handImage.setScaleType(1);
			handImage.fillRemaining();
			handImage.centerHorizontal();
			handImage.centerVertical();
			handImage.setHeight(-1);
		}

		return absoluteLayout;
	}

	// 组件参数调整
	@Override
	public final void onInit()
	{
		super.onInit();
	}

	// 点击与计时器的响应函数设计
	@Override
	public final void onLoad()
	{
		handImage.clickListener = new CaiqyxStartListener(this);
		roundTimer.listener = new CaiqyxRandomListener(this);
		handTimer.listener = new CaiqyxTickListener(this);
	}
}
