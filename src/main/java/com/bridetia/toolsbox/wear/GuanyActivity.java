/*
 * Builds a scrollable about screen on a black canvas 175 wide. At the top is a header row with a
 * hidden back icon and an orange title. Below it, a scroll area holds an info text block, a donate
 * button and a cached picture. createContentWidget creates the widget tree and stores each part in
 * a field. onInit then adds the clock to the scroll area and a ripple to the button, and onLoad
 * attaches the button's click handler. Both hooks read fields that only createContentWidget
 * assigns, so it has to run before them.
 */
package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public class GuanyActivity extends BaseActivity {
	// 顶层容器
	private LinearWidget rootLayout;
	private LinearWidget headerLayout;
	private ImageBox backButton;
	private TextWidget titleText;
	private ScrollWidget scrollView;
	private LinearWidget contentLayout;
	
	//控件
	private ImageBox aboutImage;
	private TextWidget infoText;
	/**
	 * Assigned in createContentWidget, styled in onInit and given its handler in onLoad.
	 */
	private ButtonBox donateButton;
	
	//页面对象
	public BaseActivity zansewmPage=new ZansewmActivity();

	@Override
	public final void onInit() {
		// Base setup runs first. The next two calls dereference scrollView and donateButton, which
		// are null until createContentWidget has run. The ripple radius of 15 equals the corner
		// radius given to the button below.
		super.onInit();
		// 时间自动展示
		scrollView.showTime();
		//按钮水波纹
		BmiClickListener.applyRoundedRipple(donateButton, 15, "#222222", "#FFFFFF");
	}

	@Override
	public final void onLoad() {
		// The handler is built with this activity as its argument. Assigning the field again
		// replaces any earlier handler.
		donateButton.clickListener = new GuanyClickListener(this);
	}

	@Override
	public final BaseWidget createContentWidget() {
		AbsoluteWidget	root = new AbsoluteWidget(this);
		// 背景属性
		root.setBackgroundColor("#000000");
		// The -1 and -2 sizes used throughout equal Android's MATCH_PARENT and WRAP_CONTENT
		// values. Only the root gets a fixed width, 175.
		root.setWidth(175);
		root.setHeight(-1);

		// 顶部布局容器
		rootLayout = new LinearWidget(this);
		// Every widget is attached to its parent right after creation and configured afterwards.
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
		titleText.setText("关于");
		// 外边距
		titleText.setMargin(7);
		// 文本大小
		titleText.setTextSize(23);
		// 文本颜色
		titleText.setTextColor("#FFF67A0D");
		// 宽属性
		titleText.setWidth(-2);
		// 可点击
		titleText.setClickable(true);
		// 跑马灯效果
		titleText.enableMarquee();
		// 重心
		titleText.setGravity(Gravity.CENTER);
		// 高属性
		titleText.setHeight(-1);

		// 滚动容器
		scrollView = new ScrollWidget(this);
		// Added after headerLayout, so it sits below the header in the vertical rootLayout.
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

		//关于信息
		infoText=new TextWidget(this);
		// Children of contentLayout appear in addChild order: info text, donate button, then the
		// picture.
		contentLayout.addChild(infoText);
		//ID
		infoText.getView().setId(7);
		//上外边距
		infoText.setMarginTop(5);
		//文本
		infoText.setText("抬腕百宝箱\nV21.11.16 稳定版\n\nQQ群：100000000\nExample社区：community.example");
		//文本大小
		infoText.setTextSize(18);
		//文本颜色
		infoText.setTextColor("#FFFFFF");
		//宽属性
		infoText.setWidth(-1);
		//水平居中
		infoText.setGravity(Gravity.CENTER);
		//高属性
		infoText.setHeight(-2);
		//赞赏按钮
		donateButton=new ButtonBox(this);
		contentLayout.addChild(donateButton);
		//ID
		donateButton.getButton().setId(8);
		//上外边距
		donateButton.setMarginTop(7);
		//文本
		donateButton.setText("赞赏开发者");
		//按钮背景
		donateButton.setBackgroundColor("#333333");
		//文本大小
		donateButton.setTextSize(19);
		//文本颜色
		donateButton.setTextColor("#FFFFFF");
		//宽属性
		donateButton.setWidth(-1);
		//显示按钮圆角
		donateButton.enableRoundedCorners();
		//圆角半径
		donateButton.setCornerRadius(15);
		//高属性
		donateButton.setHeight(-2);
		//关于图片
		aboutImage=new ImageBox(this);
		contentLayout.addChild(aboutImage);
		//ID
		aboutImage.getView().setId(9);
		//上外边距
		aboutImage.setMarginTop(14);
		//水平外边距
		aboutImage.setMarginHorizontal(23);
		//下外边距
		aboutImage.setMarginBottom(7);
		//设置图片
		aboutImage.setImage("pic_about.jpg");
		//宽属性
		aboutImage.setWidth(-1);
		//显示进度条
		aboutImage.showLoadingProgress();
		//显示错误信息
		aboutImage.showLoadError();
		//支持缓存
		aboutImage.enableCache();
		//高属性
		aboutImage.setHeight(-2);
		
		// The returned root holds the whole tree, and the fields assigned above remain direct
		// handles for onInit and onLoad.
		return root;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Only delegates to the base class. Nothing is read from the saved bundle here.
		super.onCreate(savedInstanceState);
	}
}
