package com.bridetia.toolsbox.wear;

/**
 * 控件点击监听器
 */
public interface ClickListener {
	/**
	 * 控件被点击
	 */
	void onClick();
}
