package com.bridetia.toolsbox.wear;

/**
 * 版本信息回调
 */
public interface VersionCallback {
	/**
	 * 收到服务器上的版本信息
	 * @param versionCode 版本号数值
	 * @param versionName 版本名称
	 * @param content 更新内容
	 * @param url 下载地址
	 */
	void onVersion(int versionCode, String versionName, String content, String url);
}
