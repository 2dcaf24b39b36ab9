/*
 * Result page of the cipher feature. createContentWidget lays out the same black, 175-wide header
 * and scroll frame as the input page, with one centered resultText that starts as the literal text
 * "null". onLoad sets the inherited textCallback to a ResultTextListener, which writes received
 * text into resultText.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class Wenzjm2Activity extends BaseActivity {
	public TextWidget resultText;
	private LinearWidget rootLayout;
	private LinearWidget headerLayout;
	private ImageBox backIcon;
	private TextWidget titleText;
	private ScrollWidget scrollView;
	private LinearWidget contentLayout;
	
	/**
	 * Static field that each constructor call overwrites, so it always refers to the most recently
	 * created page. Wenzjm1Activity's field initializer creates one for each input page.
	 */
	private static Wenzjm2Activity instance;
	public Wenzjm2Activity() {
		instance=this;//保存当前实例
	}
	@Override
	public final BaseWidget createContentWidget() {
		AbsoluteWidget absoluteWidget=new AbsoluteWidget(this);
		absoluteWidget.setBgColor("#000000");
		absoluteWidget.setWidth(175);
		
		absoluteWidget.setHeight(-1);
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
		titleText.setText("加解密结果");
		titleText.setTextStyle(7);
		titleText.setTextSize(23);
		titleText.setTextColor("#FFF67A0D");
		titleText.setWidth(-2);
		
		titleText.setBold();
		titleText.setGravity(Gravity.CENTER);
		titleText.setHeight(-1);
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
		// Centering the children of contentLayout places a short result in the middle of the
		// scroll area.
		contentLayout.setGravity(Gravity.CENTER);
		contentLayout.setHeight(-1);
		resultText=new TextWidget(this);
		contentLayout.addChild(resultText);
		
		resultText.getView().setId(17);
		
		// Literal placeholder kept until something replaces the text, such as ResultTextListener.
		resultText.setText("null");
		resultText.setTextSize(18);
		resultText.setTextColor("#FFFFFF");
		resultText.setWidth(-1);
		resultText.setHeight(-2);
		
		return absoluteWidget;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public final void onInit() {
		super.onInit();
		

	}

	@Override
	public final void onLoad() {
		// 设置接收结果文本的回调
		textCallback = new ResultTextListener(this);
	}
	
}
