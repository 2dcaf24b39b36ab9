/*
 * Wraps an EditText and adds setters for hint, focus, cursor, padding, input type and IME action.
 * Every edit, typed or set in code, is passed as the whole current text to textChangeListener from
 * afterTextChanged, which reads the field at that moment so the listener can be set after
 * construction.
 */
package com.bridetia.toolsbox.wear;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * 输入框控件
 */
public class EditWidget extends TextWidget {
	/**
	 * 每次编辑后收到输入框的全部文本
	 */
	public TextCallback textChangeListener;
	private final EditText editText;

	public EditWidget(Context context) {
		this(new EditText(context));
	}

	private EditWidget(EditText editText) {
		super(editText);
		this.editText = editText;
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (textChangeListener != null) {
					// A listener that calls setText on this field is called again with the new
					// text, so it must settle on a value that needs no further change.
					textChangeListener.onText(s.toString());
				}
			}
		});
	}

	public EditText getEditText() {
		return editText;
	}

	public EditText getNestedView() {
		return getEditText();
	}

	public void setHint2(String hint) {
		editText.setHint(hint);
	}

	public void setHintColor(String color) {
		editText.setHintTextColor(Color.parseColor(color));
	}

	public void setSingleLine2() {
		setSingleLine(true);
	}

	public void disableAutoFocus() {
		editText.setFocusedByDefault(false);
	}

	public void removeUnderline() {
		// Dropping the background removes the underline, but a later setBackgroundColor or
		// setCornerRadius puts a drawn background back.
		editText.setBackground(null);
	}

	public void setCursorVisible() {
		editText.setCursorVisible(true);
	}

	public void showCursor() {
		setCursorVisible();
	}

	public void setFocusable() {
		editText.setFocusableInTouchMode(true);
	}

	public void setSelectable() {
		editText.setTextIsSelectable(true);
	}

	public void alignLeft() {
		setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
	}

	public void applyHorizontalPadding() {
		// Seven dp on the left and right, keeping the top and bottom padding.
		setDefaultPaddingLeft();
		setDefaultPaddingRight();
	}

	public void applyVerticalPadding() {
		setDefaultPaddingTop();
		setDefaultPaddingBottom();
	}

	public void setInputTypeText() {
		// Replaces the whole input type, so call it before setAutoCorrect, which only adds a flag
		// to the current type.
		editText.setInputType(InputType.TYPE_CLASS_TEXT);
	}

	public void setTextInput() {
		setInputTypeText();
	}

	public void setNumberInput() {
		// Digits with a decimal point; without the signed flag, no minus sign is offered.
		editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
	}

	public void setAutoCorrect() {
		editText.setInputType(editText.getInputType() | InputType.TYPE_TEXT_FLAG_AUTO_CORRECT);
	}

	public void setImeDone() {
		editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
	}

	/**
	 * 文本不换行，横向滚动
	 */
	public void setNoWrap() {
		editText.setHorizontallyScrolling(true);
	}
}
