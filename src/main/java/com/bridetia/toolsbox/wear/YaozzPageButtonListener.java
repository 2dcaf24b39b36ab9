package com.bridetia.toolsbox.wear;

/**
 * 主页功能按钮监听器，打开摇骰子页面
 */
final class YaozzPageButtonListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private MainActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（MainActivity）
	 */
	YaozzPageButtonListener(MainActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Shows yaozzPage of MainActivity; holds no state of its own.
	 */
	@Override
	public final void onClick() {
		//显示摇骰子页面
		activity.showPage(activity.yaozzPage);
	}
}
