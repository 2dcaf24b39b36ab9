/*
 * Wraps a Button as a text widget, exposing the Button itself and its enabled and pressed state.
 */
package com.bridetia.toolsbox.wear;

import android.content.Context;
import android.widget.Button;

/**
 * 按钮控件
 */
public class ButtonBox extends TextWidget {
	private final Button button;

	public ButtonBox(Context context) {
		this(new Button(context));
	}

	private ButtonBox(Button button) {
		super(button);
		this.button = button;
	}

	public Button getButton() {
		return button;
	}

	public Button getNestedView() {
		return getButton();
	}

	public void setEnabled(boolean enabled) {
		button.setEnabled(enabled);
	}

	/**
	 * 按钮回到可点击、未按下的状态
	 */
	public void onReset() {
		// Clears the pressed look as well, so a button disabled or held during an action comes
		// back as if never touched.
		setEnabled(true);
		button.setPressed(false);
	}
}
