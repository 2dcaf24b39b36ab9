package com.bridetia.toolsbox.wear;

/**
 * 主页功能按钮监听器，打开二维码生成页面
 */
final class ErwmPageButtonListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private MainActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（MainActivity）
	 */
	ErwmPageButtonListener(MainActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Shows erwmPage of MainActivity; holds no state of its own.
	 */
	@Override
	public final void onClick() {
		//显示二维码生成页面
		activity.showPage(activity.erwmPage);
	}
}
