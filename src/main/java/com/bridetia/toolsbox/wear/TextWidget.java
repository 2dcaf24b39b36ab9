/*
 * Wraps one Android TextView so pages can set its text, size, colour, spacing, alignment and style
 * through one object. The public constructor makes a plain TextView, while subclasses pass their
 * own TextView subtype to the protected constructor so the same setters drive it. Sizes in sp go
 * straight to the view, and dp values pass through the inherited dp().
 */
package com.bridetia.toolsbox.wear;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 文本控件，也是按钮和输入框的基类
 */
public class TextWidget extends BaseWidget {
	private final TextView textView;

	public TextWidget(Context context) {
		this(new TextView(context));
	}

	protected TextWidget(TextView textView) {
		// The same view goes to BaseWidget and to this field, so both act on one TextView.
		super(textView);
		this.textView = textView;
	}

	public void setText(String text) {
		textView.setText(text);
	}

	public String getText() {
		return textView.getText().toString();
	}

	/**
	 * 文本大小（sp）
	 */
	public void setTextSize(float size) {
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	public void setTextColor(String color) {
		textView.setTextColor(Color.parseColor(color));
	}

	/**
	 * 行高（dp）
	 */
	public void setLineHeight(int height) {
		textView.setLineHeight(dp(height));
	}

	/**
	 * 字间距（dp）
	 */
	public void setLetterSpacing(float spacing) {
		// Android letter spacing is measured in ems, so the dp amount is divided by the current
		// text size in pixels; if dp(2) gives 4 px and the text is 20 px, the spacing is 0.2 em.
		// Call it after setTextSize, because a later size change keeps the em value and so changes
		// the pixel gap.
		textView.setLetterSpacing(dp(spacing) / textView.getTextSize());
	}

	public void setGravity(int gravity) {
		textView.setGravity(gravity);
	}

	public void setCenterAligned() {
		setGravity(Gravity.CENTER);
	}

	public void setBold() {
		// Keeps the current typeface family and changes only its style.
		textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
	}

	/**
	 * 文本样式，Typeface的样式值
	 */
	public void setTextStyle(int style) {
		textView.setTypeface(textView.getTypeface(), style);
	}

	public void setSingleLine(boolean singleLine) {
		textView.setSingleLine(singleLine);
	}

	/**
	 * 单行放不下的文本循环滚动
	 */
	public void enableMarquee() {
		setSingleLine(true);
		textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// -1 makes the marquee repeat without end.
		textView.setMarqueeRepeatLimit(-1);
		// A marquee scrolls only while its view is selected, so selecting the view starts the
		// scroll.
		textView.setSelected(true);
	}
}
