/*
 * Builds a coin-flip screen on a black 175 by 190 canvas. The upper result area shows a round "?"
 * badge, and the lower area holds an orange throw button. The constructor creates a RepeatTimer,
 * and onInit adds a ripple to the button. onLoad connects the button to a click handler and the
 * timer to a result handler, and both handlers are given this activity. Through it, the public
 * hintText, throwButton and flipTimer are the state open to them.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class PaoybActivity extends BaseActivity {
	// 顶层容器
	private LinearWidget mainBox;
	private LinearWidget resultBox;
	private LinearWidget buttonRow;
	
	//控件
	public TextWidget hintText;
	public ButtonBox throwButton;
	
	//工具
	public RepeatTimer flipTimer;

	public PaoybActivity() {
		// The timer exists from construction, before onLoad sets its listener field.
		flipTimer = new RepeatTimer();
	}

	@Override
	public final void onInit() {
		super.onInit();
		// throwButton is null until createContentWidget runs. A radius of 60 matches the button's
		// setCornerRadius(60).
		BmiClickListener.applyRoundedRipple(throwButton, 60, "#FFF67A0D","#FFFFFF");
	}

	@Override
	public final void onLoad() {
		throwButton.clickListener = new CoinFlipClickListener(this);
		// Wired after the click handler; both receive this activity.
		flipTimer.listener=new CoinFlipResultListener(this);
	}

	@Override
	public final BaseWidget createContentWidget() {
		AbsoluteWidget	root = new AbsoluteWidget(this);
		// 背景属性
		root.setBackgroundColor("#000000");
		root.setWidth(175);
		// A fixed height of 190, where the other screens give their root -1.
		root.setHeight(190);

		// 顶层垂直线性布局容器
		mainBox = new LinearWidget(this);
		root.addChild(mainBox);
		// ID
		mainBox.getView().setId(1);
		// 宽属性
		mainBox.setWidth(-1);
		// 子组件排列方向
		mainBox.setOrientation(LinearLayout.VERTICAL);
		// 高属性
		mainBox.setHeight(-1);

		// 结果容器 
		resultBox = new LinearWidget(this);
		mainBox.addChild(resultBox);
		// ID
		resultBox.getView().setId(2);
		// 宽属性
		resultBox.setWidth(-1);
		// 子组件排列方向
		resultBox.setOrientation(LinearLayout.VERTICAL);
		// 权重
		resultBox.setWeight(1);
		// 重心
		resultBox.setGravity(Gravity.CENTER);
		// 高属性
		resultBox.setHeight(-1);

		//文本
		hintText=new TextWidget(this);
		// The badge is 70 by 70. Its corner radius of 360 is far more than half of that side,
		// which is 35.
		resultBox.addChild(hintText);
		//ID
		hintText.getView().setId(5);
		//文本
		hintText.setText("?");
		//字符串背景
		hintText.setBackgroundColor("#FFFFFF");
		//字符串大小
		hintText.setTextSize(35);
		//字符串颜色
		hintText.setTextColor("#000000");
		//宽度
		hintText.setWidth(70);
		//圆角半径
		hintText.setCornerRadius(360);
		//重心
		hintText.setGravity(Gravity.CENTER);
		//高属性
		hintText.setHeight(70);
		//按钮容器
		buttonRow = new LinearWidget(this);
		mainBox.addChild(buttonRow);
		// ID
		buttonRow.getView().setId(3);
		// 宽属性
		buttonRow.setWidth(-1);
		// 子组件排列方向
		buttonRow.setOrientation(LinearLayout.VERTICAL);
		// 权重
		buttonRow.setWeight(3);
		// 高属性
		buttonRow.setHeight(-1);
		//抛出按钮
		throwButton=new ButtonBox(this);
		buttonRow.addChild(throwButton);
		//ID
		throwButton.getButton().setId(4);
		//文本
		throwButton.setText("抛出");
		//底部外边距
		throwButton.setMarginBottom(7);
		//按钮背景
		throwButton.setBackgroundColor("#FFF67A0D");
		//文本大小
		throwButton.setTextSize(19);
		//文本颜色
		throwButton.setTextColor("#FFFFFF");
		//宽属性
		throwButton.setWidth(-1);
		throwButton.fillParentWidth();
		//可点击
		throwButton.setClickable(true);
		//显示按钮圆角
		throwButton.enableRoundedCorners();
		//圆角半径
		throwButton.setCornerRadius(60);
		//高属性
		throwButton.setHeight(-2);
		
		// The fields set above reference parts of this tree.
		return root;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
