package com.bridetia.toolsbox.wear;

/**
 * 主页检查更新的版本监听器
 */
final class MainVersionListener implements VersionCallback {
	/**
	 * 当前Activity的引用
	 */
	private MainActivity activity;
	/**
	 * 构造函数——创建一个新的VersionCallback
	 * @param parentActivity 要使用监听器的Activity（MainActivity）
	 */
	MainVersionListener(MainActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Opens the update page only when the served version is newer than the installed one.
	 */
	@Override
	public final void onVersion(int versionCode, String versionName, String content, String url) {
		//服务器上的版本号大于当前应用版本号时打开发现新版本页面
		if (versionCode > BmiClickListener.getVersionCode(activity)) {
			// Equal codes do nothing, so a device already on the served version stays on the home
			// page.
			activity.showPage(activity.jiancgxPage);
		}
	}
}
