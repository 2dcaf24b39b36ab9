/*
 * Base for every page whose content is built in code: onCreate builds the root widget, installs it
 * with its own size, then runs onInit and onLoad, and finally hands any text passed in the Intent
 * to textCallback. Pages open other pages by class only, so the system makes a fresh instance and
 * fields of the instance passed in never reach it. destroyCallback lets a page stop timers or
 * clear screen flags when it closes.
 */
package com.bridetia.toolsbox.wear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

/**
 * 页面基类：页面在代码中创建内容控件，onInit初始化，onLoad设置监听器
 */
public abstract class BaseActivity extends Activity {
	/**
	 * 页面参数文本在Intent中的键
	 */
	private static final String EXTRA_TEXT = "com.bridetia.toolsbox.wear.TEXT";
	/**
	 * 收到页面参数时调用
	 */
	public TextCallback textCallback;
	/**
	 * 页面销毁时调用
	 */
	public DestroyCallback destroyCallback;

	/**
	 * 创建页面的内容控件
	 * @return 页面根控件
	 */
	public abstract BaseWidget createContentWidget();

	/**
	 * 内容创建后的初始化
	 */
	public void onInit() {
	}

	/**
	 * 设置监听器
	 */
	public abstract void onLoad();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//根控件带着自己的宽高成为页面内容
		View content = createContentWidget().getView();
		setContentView(content, content.getLayoutParams());
		onInit();
		onLoad();
		//把打开页面时传入的文本交给页面
		String text = getIntent().getStringExtra(EXTRA_TEXT);
		// This runs after onLoad because that is where pages set textCallback; an empty string is
		// still delivered, but without a callback the text is dropped.
		if (text != null && textCallback != null) {
			textCallback.onText(text);
		}
	}

	/**
	 * 打开页面
	 * @param page 要打开的页面（系统会新建一个同类页面）
	 */
	public void showPage(BaseActivity page) {
		startActivity(new Intent(this, page.getClass()));
	}

	/**
	 * 打开页面并传入文本
	 * @param page 要打开的页面
	 * @param text 交给页面textCallback的文本
	 */
	public void startActivityWithParam(BaseActivity page, String text) {
		startActivity(new Intent(this, page.getClass()).putExtra(EXTRA_TEXT, text));
	}

	/**
	 * 显示短提示
	 * @param text 提示文本
	 */
	public void showToast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 保持屏幕常亮
	 * @param on 是否常亮
	 */
	public void setKeepScreenOn(boolean on) {
		if (on) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (destroyCallback != null) {
			destroyCallback.onDestroy();
		}
	}
}
