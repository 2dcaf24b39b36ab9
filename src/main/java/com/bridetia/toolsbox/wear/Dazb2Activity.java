/*
 * Shows a full-screen page with one character in size 90 text, starting as "...", inside a fixed
 * 175 by 190 root. onInit keeps the screen on, and onLoad sets a Dazb2TextListener on this page
 * and a Dazb2DestroyListener as destroyCallback. The screen-on call and the destroy callback go
 * through the static instance, which is the Dazb2Activity constructed most recently.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class Dazb2Activity extends BaseActivity
{
	private LinearWidget contentLayout;
	public TextWidget resultText;

	public Dazb2Activity()
	{
		instance = this;
	}

	/**
	 * This field is public and static, so other classes can reach the latest page without holding
	 * a reference to it.
	 */
	public static Dazb2Activity instance;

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
			resultText = new TextWidget(this);
			contentLayout.addChild(resultText);
			resultText.getView().setId(2);
			resultText.setText("...");
			// Size 90 text with fillRemaining and centre gravity lets the single character take up
			// the page below nothing else.
			resultText.setTextSize(90);
			resultText.setTextColor("#FFFFFF");
			resultText.setWidth(-1);
			resultText.fillRemaining();
			resultText.setGravity(Gravity.CENTER);
			resultText.setHeight(-1);
		}

		return absoluteLayout;
	}

	// 组件参数调整
	@Override
	public final void onInit()
	{
		super.onInit();
		instance.setKeepScreenOn(true);
	}

	// text_callback的响应函数设计
	// onDestroy()的响应函数设计
	@Override
	public final void onLoad()
	{
		textCallback = new Dazb2TextListener(this);
		instance.destroyCallback = new Dazb2DestroyListener();
	}
}
