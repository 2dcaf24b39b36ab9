/*
 * Builds the input page of the BMI tool as a nested widget tree and connects its button to a
 * listener. createContentWidget puts a header (back image and title) above a scrolling column that
 * holds a weight field, a height field and a calculate button. onInit then switches both fields to
 * number entry and styles the button. It reads fields that createContentWidget assigns, so calling
 * it first would throw a NullPointerException. onLoad hands this activity to a BmiClickListener on
 * the button.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class BBMI1Activity extends BaseActivity
{
	private LinearWidget contentLayout;
	private LinearWidget headerLayout;
	private ImageBox backButton;
	private TextWidget titleText;
	private ScrollWidget scrollView;
	private LinearWidget inputLayout;
	/**
	 * These two fields are public, so the listener created in onLoad, which receives this whole
	 * activity, can reach them.
	 */
	public EditWidget heightInput;
	public EditWidget weightInput;
	private ButtonBox calculateButton;
	/**
	 * This object is created along with the field, so a BBMI2Activity exists as soon as this page
	 * is constructed, and its constructor points BBMI2Activity's static field at that object.
	 */
	public BaseActivity resultActivity = new BBMI2Activity();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	// 组件初始化(组件的初始化
	@Override
	public final BaseWidget createContentWidget()
	{
		// The root is returned at the end of the method, and every other widget is attached
		// beneath it through addChild, in the order it appears on screen.
		AbsoluteWidget absoluteLayout = new AbsoluteWidget(this);
		absoluteLayout.setBackgroundColor("#000000");
		absoluteLayout.setWidth(175);
		absoluteLayout.setHeight(-1);

		// Containers take ids 1 to 6 and the input controls take 15 to 17, so no two views in this
		// tree share an id.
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
				// The back image is clickable but not focusable, and is sized 20 by 20 beside the
				// title.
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
				titleText.setText("BMI指数计算");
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
			// The scroll bar of this wrapper is hidden later in onInit, not here.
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
					// Weight is added before height, so it shows first even though heightInput is
					// declared first.
					weightInput = new EditWidget(this);
					inputLayout.addChild(weightInput);
					// Each edit field has its own id, so each keeps its text when the screen is
					// recreated.
					weightInput.getEditText().setId(15);
					weightInput.disableAutoFocus();
					weightInput.removeUnderline();
					weightInput.setSingleLine2();
					weightInput.showCursor();
					weightInput.setTextSize(16);
					weightInput.setTextColor("#FFFFFF");
					weightInput.setWidth(-1);
					weightInput.alignLeft();
					weightInput.setHint2("您的体重（kg）");
					weightInput.setHintColor("#999999");
					weightInput.applyHorizontalPadding();
					weightInput.applyVerticalPadding();
					weightInput.enableRoundedBackground();
					weightInput.setCornerRadius(15);
					weightInput.applyBackgroundShape();
					weightInput.setBackgroundColor("#333333");
					weightInput.setHeight(-2);
				}
				{
					heightInput = new EditWidget(this);
					inputLayout.addChild(heightInput);
					heightInput.getEditText().setId(17);
					heightInput.disableAutoFocus();
					heightInput.setMarginTop(7);
					heightInput.removeUnderline();
					heightInput.setSingleLine2();
					heightInput.showCursor();
					heightInput.setTextSize(16);
					heightInput.setTextColor("#FFFFFF");
					heightInput.setWidth(-1);
					heightInput.alignLeft();
					heightInput.setHint2("您的身高（cm）");
					heightInput.setHintColor("#999999");
					heightInput.applyHorizontalPadding();
					heightInput.applyVerticalPadding();
					heightInput.enableRoundedBackground();
					heightInput.setCornerRadius(15);
					heightInput.applyBackgroundShape();
					heightInput.setBackgroundColor("#333333");
					heightInput.setHeight(-2);
				}
				{
					calculateButton = new ButtonBox(this);
					inputLayout.addChild(calculateButton);
					calculateButton.getButton().setId(16);
					calculateButton.setMarginTop(7);
					// The bottom margin of 25 sits on the button because it is the last item in
					// the scrolled column.
					calculateButton.setMarginBottom(25);
					calculateButton.setText("计算");
					calculateButton.setBackgroundColor("#FFF67A0D");
					calculateButton.setTextSize(18);
					calculateButton.setTextColor("#FFFFFF");
					calculateButton.setWidth(-1);
					calculateButton.enableRoundedBackground();
					calculateButton.setCornerRadius(60);
					calculateButton.setHeight(-2);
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
		// Number entry is set here, after the tree exists, rather than while the fields are built.
		weightInput.setNumberInput();
		heightInput.setNumberInput();
		scrollView.hideScrollBar();
		// The ripple radius of 60f and the two colours repeat the button's setCornerRadius(60),
		// background and text colour, so the pressed state keeps the same rounded look. The other
		// input pages make the same call on their buttons.
		BmiClickListener.applyRoundedRipple(calculateButton, 60f, "#FFF67A0D", "#FFFFFF");
	}

	//按钮响应函数设置
	@Override
	public final void onLoad()
	{
		// The listener receives this activity, which gives it heightInput, weightInput and
		// resultActivity through their public fields.
		calculateButton.clickListener = new BmiClickListener(this);
	}
}
