/*
 * Opens the appreciation-code page from the about page.
 */
package com.bridetia.toolsbox.wear;

/**
 * 赞赏开发者按钮监听器
 */
final class GuanyClickListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private GuanyActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（GuanyActivity）
	 */
	GuanyClickListener(GuanyActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * showPage uses only the class of zansewmPage, so a new instance of that page is started.
	 */
	@Override
	public final void onClick() {
		//显示赞赏码页面
		activity.showPage(activity.zansewmPage);
	}
}
