package com.bridetia.toolsbox.wear;

/**
 * 主页功能按钮监听器，打开关于页面
 */
final class GuanyPageButtonListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private MainActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（MainActivity）
	 */
	GuanyPageButtonListener(MainActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Shows guanyPage of MainActivity; holds no state of its own.
	 */
	@Override
	public final void onClick() {
		//显示关于页面
		activity.showPage(activity.guanyPage);
	}
}
