package com.bridetia.toolsbox.wear;

/**
 * 发现新版本页面的版本监听器
 */
final class JiancgxVersionListener implements VersionCallback {
	/**
	 * 当前Activity的引用
	 */
	private JiancgxActivity activity;
	/**
	 * 构造函数——创建一个新的VersionCallback
	 * @param parentActivity 要使用监听器的Activity（JiancgxActivity）
	 */
	JiancgxVersionListener(JiancgxActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Hides the spinner and shows the version text and the download button; the button keeps the
	 * download address as its tag.
	 */
	@Override
	public final void onVersion(int versionCode, String versionName, String content, String url) {
		//隐藏加载进度条
		activity.progressBar.setVisible(false);
		//显示版本号和更新内容
		activity.versionText.setText("版本号：" + versionName + "\n\n更新内容：\n" + content);
		// versionName and content are shown as given, and a null one appears as the text "null".
		activity.versionText.setVisible(true);
		//显示下载按钮并记下下载地址
		activity.downloadButton.getButton().setTag(url);
		// The address is stored before the button appears, so it is there for the first tap.
		activity.downloadButton.setVisible(true);
	}
}
