/*
 * createContentWidget builds a black 175×190 layout split by weights 1 and 3. The top part shows
 * resultText as a white 70×70 box with the current face, and the lower part holds shakeButton.
 * onInit gives the button a ripple background with radius 60. onLoad wires the listeners that
 * drive a roll: DiceRollClickListener disables the button and starts both timers.
 * RandomNumberListener changes the face on each shake tick. ShakeResetListener stops both timers
 * and re-enables the button when rollTimer fires.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Dice page: rollTimer limits how long the dice shakes and shakeTimer repeatedly shows random
 * faces.
 */
public class YaozzActivity extends BaseActivity {
	/**
	 * Public so the listeners can start and stop them. Both are created once with the activity and
	 * reused for every roll.
	 */
	public RepeatTimer shakeTimer = new RepeatTimer();
	public RepeatTimer rollTimer = new RepeatTimer();
	/**
	 * Starts at "1". The last face RandomNumberListener writes before rollTimer fires is the
	 * result left on screen.
	 */
	public TextWidget resultText;
	public ButtonBox shakeButton;

	@Override
	public final BaseWidget createContentWidget() {
		AbsoluteWidget absoluteWidget=new AbsoluteWidget(this);
		absoluteWidget.setBgColor("#000000");
		absoluteWidget.setWidth(175);
		
		absoluteWidget.setHeight(190);
		rootLayout=new LinearWidget(this);
		absoluteWidget.addChild(rootLayout);
		
		rootLayout.getView().setId(1);
		
		rootLayout.setWidth(-1);
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		rootLayout.setHeight(-1);
		
		diceLayout=new LinearWidget(this);
		rootLayout.addChild(diceLayout);
		
		diceLayout.getView().setId(2);
		
		diceLayout.setWidth(-1);
		diceLayout.setOrientation(LinearLayout.VERTICAL);
		diceLayout.setWeight(1);
		diceLayout.setGravity(Gravity.CENTER);
		diceLayout.setHeight(-1);
		resultText=new TextWidget(this);
		diceLayout.addChild(resultText);
		
		resultText.getView().setId(5);
		
		resultText.setText("1");
		resultText.setBgColor("#FFFFFF");
		resultText.setTextSize(35);

		resultText.setTextColor("#000000");
		resultText.setWidth(70);
		
		resultText.setLineHeight(30);
		resultText.setGravity(Gravity.CENTER);
		resultText.setHeight(70);
		buttonLayout=new LinearWidget(this);
		rootLayout.addChild(buttonLayout);
		
		buttonLayout.getView().setId(3);
		
		buttonLayout.setWidth(-1);
		buttonLayout.setOrientation(LinearLayout.VERTICAL);
		buttonLayout.setWeight(3);
		buttonLayout.setHeight(-1);
		shakeButton=new ButtonBox(this);
		buttonLayout.addChild(shakeButton);
		
		shakeButton.getNestedView().setId(4);
		
		shakeButton.setText("摇一摇");
		shakeButton.setMarginEnd(7);

		shakeButton.setBgColor("#FFF67A0D");
		shakeButton.setTextSize(19);
		shakeButton.setTextColor("#FFFFFF");
		shakeButton.setWidth(-1);
		// The button styling calls here must follow the widget's creation and addChild, like every
		// other widget on this page.
		shakeButton.onReset();
		shakeButton.setSelected(true);
		shakeButton.setCenterAligned();
		shakeButton.setLineHeight(60);
		shakeButton.setHeight(-2);
		
		return absoluteWidget;
	}
	private LinearWidget rootLayout;
	private LinearWidget diceLayout;
	private LinearWidget buttonLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	@Override
	public final void onInit() {
		super.onInit();
		// 给摇一摇按钮添加涟漪点击效果
		BmiClickListener.applyRoundedRipple(shakeButton, 60, "#FFF67A0D", "#FFFFFF");
	}

	@Override
	public final void onLoad() {
		// 为摇一摇按钮添加点击事件
		shakeButton.clickListener = new DiceRollClickListener(this);
		// 摇动结束时重置按钮
		rollTimer.listener = new ShakeResetListener(this);
		// 摇动期间不断显示随机数字
		shakeTimer.listener = new RandomNumberListener(this);
	}

}
