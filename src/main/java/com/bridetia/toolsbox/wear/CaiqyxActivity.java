package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Rock-paper-scissors style screen driven by one tap target and two repeating timers.
 */
public class CaiqyxActivity extends BaseActivity
{
	private LinearWidget contentLayout;
	public ImageBox rockImage;
	/**
	 * The timers are created with the activity, but only their listeners are set here. Starting
	 * them is left to the listeners.
	 */
	public RepeatTimer playerLeft = new RepeatTimer();
	public RepeatTimer playerRight = new RepeatTimer();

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
		// Fixed height of 190 because this is a non-scrolling full-screen page.
		absoluteLayout.setHeight(190);

		contentLayout = new LinearWidget(this);
		absoluteLayout.addChild(contentLayout);
		contentLayout.getView().setId(1);
		contentLayout.setWidth(-1);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		contentLayout.setHeight(-1);
		{
			rockImage = new ImageBox(this);
			contentLayout.addChild(rockImage);
			rockImage.getView().setId(2);
			rockImage.setPadding(28);
			rockImage.setImage("shitou_l.png");
			rockImage.setWidth(-1);
			rockImage.setClickable(true);
			// Scale type 1 is passed straight to ImageBox. Its meaning depends on that class.
			rockImage.setScaleType(1);
			rockImage.fillRemaining();
			rockImage.centerHorizontal();
			rockImage.centerVertical();
			rockImage.setHeight(-1);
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
		// Tapping the image starts a round. The two timers then drive the random choice and the
		// ticking.
		rockImage.clickListener = new CaiqyxStartListener(this);
		playerLeft.listener = new CaiqyxRandomListener(this);
		playerRight.listener = new CaiqyxTickListener(this);
	}
}
