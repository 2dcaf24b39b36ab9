/*
 * Wraps one Android View and sets its size, margins, padding, background and clicks, converting dp
 * to pixels while passing -1 (fill parent) and -2 (wrap content) through unchanged. Layout params
 * come from the container when addChild adds the view, so margin, weight and centering calls need
 * the widget added first; a view that has none yet, such as a page root, gets a wrap-content set.
 * Background color and corner radius are kept in fields and rebuilt together into one drawable on
 * each change. Clicks go to clickListener or are passed up to the parent view.
 */
package com.bridetia.toolsbox.wear;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 控件基类：包装一个Android视图。尺寸、边距和内边距以dp为单位，宽高-1为填满父控件，-2为包裹内容
 */
public class BaseWidget {
	/**
	 * 内边距的默认大小（dp）
	 */
	private static final int DEFAULT_PADDING = 7;
	/**
	 * 点击监听器，视图被点击时读取；没有监听器的控件把点击交给它所在的控件
	 */
	public ClickListener clickListener;
	private final View view;
	/**
	 * The color starts transparent and the radius at 0 px, so a radius set alone draws no visible
	 * background until a color is set.
	 */
	private int backgroundColor = Color.TRANSPARENT;
	private float cornerRadius;

	public BaseWidget(View view) {
		this.view = view;
		// Setting a click listener makes the view clickable; a widget without its own
		// clickListener calls performClick on its parent, which makes the same check, so a click
		// climbs until some widget has a listener or the parent is no longer a View.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (clickListener != null) {
					clickListener.onClick();
				} else if (v.getParent() instanceof View) {
					((View) v.getParent()).performClick();
				}
			}
		});
	}

	public View getView() {
		return view;
	}

	public View createView() {
		return view;
	}

	/**
	 * dp转像素，-1和-2原样返回
	 */
	protected int dp(float value) {
		if (value == -1 || value == -2) {
			return (int) value;
		}
		// Example: 7 dp on a screen of density 1.5 gives 10.5, rounded to 11 px; any negative
		// value other than -1 and -2 is scaled like a size.
		return Math.round(value * view.getResources().getDisplayMetrics().density);
	}

	/**
	 * 添加子控件，由本容器给它布局参数
	 */
	public void addChild(BaseWidget child) {
		((ViewGroup) view).addView(child.getView());
	}

	private ViewGroup.LayoutParams params() {
		//根控件在设置之前没有布局参数
		if (view.getLayoutParams() == null) {
			// Wrap-content in both directions until setWidth or setHeight changes it.
			view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
		}
		return view.getLayoutParams();
	}

	private ViewGroup.MarginLayoutParams margins() {
		return (ViewGroup.MarginLayoutParams) params();
	}

	public void setWidth(int width) {
		params().width = dp(width);
		view.requestLayout();
	}

	public void setHeight(int height) {
		params().height = dp(height);
		view.requestLayout();
	}

	public void setWeight(float weight) {
		((LinearLayout.LayoutParams) params()).weight = weight;
		view.requestLayout();
	}

	/**
	 * 占满父控件剩余的空间
	 */
	public void fillRemaining() {
		setWeight(1);
	}

	public void fillParentWidth() {
		setWidth(-1);
	}

	public void centerHorizontal() {
		((LinearLayout.LayoutParams) params()).gravity |= Gravity.CENTER_HORIZONTAL;
	}

	public void centerVertical() {
		((LinearLayout.LayoutParams) params()).gravity |= Gravity.CENTER_VERTICAL;
	}

	public void setMargin(int margin) {
		margins().setMargins(dp(margin), dp(margin), dp(margin), dp(margin));
	}

	public void setMarginTop(int margin) {
		margins().topMargin = dp(margin);
	}

	public void setMarginBottom(int margin) {
		margins().bottomMargin = dp(margin);
	}

	public void setMarginLeft(int margin) {
		margins().leftMargin = dp(margin);
	}

	public void setMarginStart(int margin) {
		margins().setMarginStart(dp(margin));
	}

	public void setMarginEnd(int margin) {
		margins().setMarginEnd(dp(margin));
	}

	public void setMarginHorizontal(int margin) {
		margins().leftMargin = dp(margin);
		margins().rightMargin = dp(margin);
	}

	public void setPadding(int padding) {
		view.setPadding(dp(padding), dp(padding), dp(padding), dp(padding));
	}

	/**
	 * Each of the four default-padding setters replaces one side with 7 dp and reads the other
	 * three back, so they can be combined in any order.
	 */
	public void setDefaultPaddingTop() {
		view.setPadding(view.getPaddingLeft(), dp(DEFAULT_PADDING), view.getPaddingRight(), view.getPaddingBottom());
	}

	public void setDefaultPaddingBottom() {
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(DEFAULT_PADDING));
	}

	public void setDefaultPaddingLeft() {
		view.setPadding(dp(DEFAULT_PADDING), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
	}

	public void setDefaultPaddingRight() {
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(DEFAULT_PADDING), view.getPaddingBottom());
	}

	/**
	 * 背景颜色，#RRGGBB或#AARRGGBB
	 */
	public void setBackgroundColor(String color) {
		backgroundColor = Color.parseColor(color);
		// Color.parseColor throws IllegalArgumentException for a string it cannot read; the
		// drawable is rebuilt with the stored radius, so setting the color after setCornerRadius
		// keeps the rounded corners.
		enableRoundedBackground();
	}

	public void setBgColor(String color) {
		setBackgroundColor(color);
	}

	/**
	 * 背景圆角半径（dp）
	 */
	public void setCornerRadius(float radius) {
		// Stored in pixels after rounding through dp, e.g. 4 dp at density 2.0 becomes 8 px; the
		// stored color is reused in the new drawable.
		cornerRadius = dp(radius);
		enableRoundedBackground();
	}

	/**
	 * 背景用带圆角的形状绘制
	 */
	public void enableRoundedBackground() {
		GradientDrawable background = new GradientDrawable();
		background.setColor(backgroundColor);
		background.setCornerRadius(cornerRadius);
		// Each call makes a new drawable that replaces whatever background the view had.
		view.setBackground(background);
	}

	public void enableRoundedCorners() {
		enableRoundedBackground();
	}

	public void applyBackgroundShape() {
		enableRoundedBackground();
	}

	public void setVisible(boolean visible) {
		// Hidden widgets are GONE, so they also give up their space in the layout.
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setClickable(boolean clickable) {
		view.setClickable(clickable);
	}

	public void setFocusable(boolean focusable) {
		view.setFocusable(focusable);
	}

	public void setSelected(boolean selected) {
		view.setSelected(selected);
	}
}
