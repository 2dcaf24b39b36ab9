package com.bridetia.toolsbox.wear;

import android.app.Activity;
import android.view.View;

/**
 * 自定义组件的基类，包装一个空白视图
 */
public class BaseView extends BaseWidget {
	public BaseView(Activity activity) {
		super(new View(activity));
	}
}
