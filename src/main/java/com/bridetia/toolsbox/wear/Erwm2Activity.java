/*
 * Shows a full-screen page with an image area for the code and a QrScanLauncher widget below it.
 * onInit keeps the screen on. onLoad sets an Erwm2TextListener as textCallback and an
 * Erwm2DestroyListener as destroyCallback. All three calls go through the static instance, which
 * is the most recently constructed Erwm2Activity, including the one Erwm1Activity builds in its
 * resultActivity field.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.widget.LinearLayout;

public class Erwm2Activity extends BaseActivity
{
	private LinearWidget contentLayout;
	public ImageBox qrImage;
	private QrScanLauncher qrView;

	public Erwm2Activity()
	{
		instance = this;
	}

	public static Erwm2Activity instance;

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
			qrImage = new ImageBox(this);
			contentLayout.addChild(qrImage);
			// The image takes id 4 and the widget added after it takes id 3, so ids here do not
			// follow screen order.
			qrImage.getView().setId(4);
			qrImage.setPadding(24);
			qrImage.setWidth(-1);
			qrImage.setClickable(true);
			// The image fills the space left in the column, and no picture is set on it anywhere
			// in this class.
			qrImage.fillRemaining();
			qrImage.centerHorizontal();
			qrImage.centerVertical();
			qrImage.setHeight(-1);
		}
		{
			qrView = new QrScanLauncher(this);
			contentLayout.addChild(qrView);
			qrView.getView().setId(3);
			qrView.setWidth(-2);
			qrView.setHeight(-2);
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
		instance.textCallback = new Erwm2TextListener(this);
		instance.destroyCallback = new Erwm2DestroyListener();
	}
}
