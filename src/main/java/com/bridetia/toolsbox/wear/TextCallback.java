package com.bridetia.toolsbox.wear;

/**
 * 文本回调：页面参数、输入框的每次编辑和检查更新的失败都以文本交出
 */
public interface TextCallback {
	/**
	 * 收到文本
	 * @param text 文本
	 */
	void onText(String text);
}
