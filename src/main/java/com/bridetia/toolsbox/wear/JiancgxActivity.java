package com.bridetia.toolsbox.wear;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The update page starts with only a spinner showing. The version text and the download button are
 * hidden until the version callback shows them.
 */
public class JiancgxActivity extends BaseActivity {
	// 顶层容器
	private LinearWidget rootLayout;
	private LinearWidget headerLayout;
	private ImageBox backButton;
	private TextWidget titleText;
	private ScrollWidget scrollView;
	private LinearWidget contentLayout;

	//控件
	public ProgressWidget progressBar;
	public TextWidget versionText;
	public ButtonBox downloadButton;
	
	//工具
	public ScreenHelper screenHelper=new ScreenHelper();
	private VersionChecker versionChecker=new VersionChecker();

	@Override
	public final void onInit() {
		super.onInit();
		// 时间自动展示
		scrollView.showTime();
		//加载数据
		String url="https://update.example/217590.json";
		// The request is sent in onInit, but its callback is only set in onLoad. The reply is
		// handed over on the main thread after onCreate returns, so onLoad has run by then.
		versionChecker.check(url);
		//按钮水波纹
		BmiClickListener.applyRoundedRipple(downloadButton, 60, "#FFF67A0D","#FFFFFF");
	}

	@Override
	public final void onLoad() {
		// The callback gets this page so it can hide the spinner and show the text and the button.
		versionChecker.versionCallback = new JiancgxVersionListener(this);
		downloadButton.clickListener = new JiancgxInstallListener(this);
	}

	@Override
	public final BaseWidget createContentWidget() {
		AbsoluteWidget	root = new AbsoluteWidget(this);
		// 背景属性
		root.setBackgroundColor("#000000");
		root.setWidth(175);
		root.setHeight(-1);

		// 顶部布局容器
		rootLayout = new LinearWidget(this);
		root.addChild(rootLayout);
		// ID
		rootLayout.getView().setId(1);
		// 宽属性
		rootLayout.setWidth(-1);
		// 子组件排列方向
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// 高属性
		rootLayout.setHeight(-1);

		// 头部布局容器
		headerLayout = new LinearWidget(this);
		rootLayout.addChild(headerLayout);
		// ID
		headerLayout.getView().setId(2);
		// 宽属性
		headerLayout.setWidth(-1);
		// 子组件排列方向
		headerLayout.setOrientation(LinearLayout.HORIZONTAL);
		// 垂直居中
		headerLayout.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		headerLayout.setHeight(-2);

		// 返回按钮图片
		backButton = new ImageBox(this);
		headerLayout.addChild(backButton);
		// ID
		backButton.getView().setId(3);
		// 是否可见
		backButton.setVisible(false);
		// 设置源图片
		backButton.setImage("ic_back.png");
		// 宽度
		backButton.setWidth(20);
		// 可点击
		backButton.setClickable(true);
		// 高度
		backButton.setHeight(20);

		// 标题文本
		titleText = new TextWidget(this);
		headerLayout.addChild(titleText);
		// ID
		titleText.getView().setId(4);
		// 文本内容
		titleText.setText("发现新版本");
		// 外边距
		titleText.setMargin(7);
		// 文本大小
		titleText.setTextSize(23);
		// 文本颜色
		titleText.setTextColor("#FFF67A0D");
		// 宽属性
		titleText.setWidth(-2);
		// 跑马灯效果
		titleText.enableMarquee();
		// 重心
		titleText.setGravity(Gravity.CENTER);
		// 高属性
		titleText.setHeight(-1);

		// 滚动容器
		scrollView = new ScrollWidget(this);
		rootLayout.addChild(scrollView);
		// ID
		scrollView.getView().setId(5);
		// 宽属性
		scrollView.setWidth(-1);
		// 高属性
		scrollView.setHeight(-1);

		// 主容器
		contentLayout = new LinearWidget(this);
		scrollView.addChild(contentLayout);
		// ID
		contentLayout.getView().setId(6);
		// 宽属性
		contentLayout.setWidth(-1);
		// 子组件排列方向
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		// 重心
		contentLayout.setGravity(Gravity.CENTER);
		// 高属性
		contentLayout.setHeight(-1);

		//进度条控件
		progressBar = new ProgressWidget(this);
		contentLayout.addChild(progressBar);
		//ID
		progressBar.getProgressBar().setId(18);
		//外边距
		progressBar.setMargin(14);
		//宽度
		progressBar.setWidth(50);
		//进度条颜色
		int color = Color.parseColor("#FFF67A0D");
		// 创建滤镜
		ColorFilter filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
		// 应用滤镜到进度条的绘制对象上
		progressBar.getProgressBar().getIndeterminateDrawable().setColorFilter(filter);
		//高度
		progressBar.setHeight(50);
		//版本描述
		versionText=new TextWidget(this);
		contentLayout.addChild(versionText);
		//ID
		versionText.getView().setId(17);
		//文本
		versionText.setText("版本号：21.11.15\n\n更新内容：\n【新增】\n    －弹幕工具\n    －语音朗读工具\n【修复】\n    －AI翻译无法跳转");
		//是否显示
		versionText.setVisible(false);
		//文本大小
		versionText.setTextSize(16);
		//文本颜色
		versionText.setTextColor("#FFFFFF");
		//宽属性
		versionText.setWidth(-1);
		//高属性
		versionText.setHeight(-2);
		//下载按钮
		downloadButton=new ButtonBox(this);
		contentLayout.addChild(downloadButton);
		//ID
		downloadButton.getButton().setId(16);
		//上外边距
		downloadButton.setMarginTop(7);
		//水平外边距
		downloadButton.setMarginHorizontal(25);
		//文本
		downloadButton.setText("下载更新");
		//是否显示
		downloadButton.setVisible(false);
		//按钮背景
		downloadButton.setBackgroundColor("#FFF67A0D");
		//文本大小
		downloadButton.setTextSize(18);
		//文本颜色
		downloadButton.setTextColor("#FFFFFF");
		//宽属性
		downloadButton.setWidth(-1);
		//显示按钮圆角
		downloadButton.enableRoundedCorners();
		//圆角半径
		downloadButton.setCornerRadius(60);
		//高属性
		downloadButton.setHeight(-2);
		
		return root;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
