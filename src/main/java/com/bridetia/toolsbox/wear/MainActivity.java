package com.bridetia.toolsbox.wear;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * This is the home menu. Each tappable row opens a tool page, and a version check runs in the
 * background.
 */
public class MainActivity extends BaseActivity {
	// 顶层容器
	private LinearWidget rootLayout;
	// 标题栏
	private LinearWidget headerLayout;
	// 返回按钮图片
	private ImageBox backButton;
	// 标题文本
	private TextWidget titleText;
	// 滚动容器
	private ScrollWidget scrollView;
	// 主容器
	private LinearWidget contentLayout;
	// 小游戏
	private TextWidget gamesTitle;
	// 摇骰子
	private LinearWidget diceItem;
	// 摇骰子
	private ImageBox diceIcon;
	// 摇骰子
	private TextWidget diceLabel;
	// 找到小鸡
	private LinearWidget findChickenItem;
	// 找到小鸡
	private ImageBox findChickenIcon;
	// 找到小鸡
	private TextWidget findChickenLabel;
	// 抛硬币
	private LinearWidget coinItem;
	// 抛硬币
	private ImageBox coinIcon;
	// 抛硬币
	private TextWidget coinLabel;
	// 人机猜拳
	private LinearWidget rpsItem;
	// 人机猜拳
	private ImageBox rpsIcon;
	// 人机猜拳
	private TextWidget rpsLabel;
	// 实用工具
	private TextWidget toolsTitle;
	// 临摹板
	private LinearWidget clipboardItem;
	// 临摹板
	private ImageBox clipboardIcon;
	// 临摹板
	private TextWidget clipboardLabel;
	// 文字加解密
	private LinearWidget textCryptItem;
	// 文字加解密
	private ImageBox textCryptIcon;
	// 文字加解密
	private TextWidget textCryptLabel;
	/**
	 * This is the row container for the QR code item.
	 */
	private LinearWidget qrItem;
	// 图标
	private ImageBox qrIcon;
	// 二维码生成
	private TextWidget qrLabel;
	// BMI指数计算
	private LinearWidget bmiItem;
	// BMI指数计算
	private ImageBox bmiIcon;
	// BMI指数计算
	private TextWidget bmiLabel;
	// 设置
	private TextWidget settingsText;
	// 关于
	private LinearWidget aboutItem;
	// 图标
	private ImageBox aboutIcon;
	// 标题
	private TextWidget aboutLabel;
	// 版本
	private TextWidget versionText;

	//加载器
	public ScreenHelper screenHelper=new ScreenHelper();
	private VersionChecker versionChecker=new VersionChecker();
	
	//打开页面
	public BaseActivity yaozzPage=new YaozzActivity();
	public BaseActivity caiqyxPage=new CaiqyxActivity();
	public BaseActivity jiancgxPage=new JiancgxActivity();
	public BaseActivity fanycPage=new Fanyc1Activity();
	public BaseActivity paoybPage=new PaoybActivity();
	public BaseActivity dazbPage=new Dazb1Activity();
	public BaseActivity bbmiPage=new BBMI1Activity();
	public BaseActivity wenzjmPage=new Wenzjm1Activity();
	public BaseActivity erwmPage=new Erwm1Activity();
	public BaseActivity guanyPage=new GuanyActivity();
	@Override
	public final void onInit() {
		super.onInit();
		// 时间自动展示
		scrollView.showTime();
		//水波纹
		BmiClickListener.applyRoundedRipple(diceItem, 15, "#222222","#FFFFFF");
		BmiClickListener.applyRoundedRipple(findChickenItem, 15, "#222222","#FFFFFF");
		BmiClickListener.applyRoundedRipple(coinItem, 15, "#222222","#FFFFFF");
		BmiClickListener.applyRoundedRipple(clipboardItem, 15, "#222222","#FFFFFF");
		BmiClickListener.applyRoundedRipple(bmiItem, 15, "#222222","#FFFFFF");
		BmiClickListener.applyRoundedRipple(aboutItem, 15, "#222222","#FFFFFF");
		BmiClickListener.applyRoundedRipple(qrItem, 15, "#222222","#FFFFFF");
		BmiClickListener.applyRoundedRipple(textCryptItem, 15, "#222222","#FFFFFF");
		BmiClickListener.applyRoundedRipple(rpsItem, 15, "#222222","#FFFFFF");
		//加载数据
		String url="https://update.example/217590.json";
		// The check starts before onLoad sets versionCallback and errorCallback. This depends on
		// the reply coming back after onLoad has run.
		versionChecker.check(url);
	}

	@Override
	public final void onLoad() {
		//加载版本号
		versionChecker.versionCallback = new MainVersionListener(this);
		versionChecker.errorCallback= new MainErrorListener(this);
		// Each row needs its own listener to open its page. A new row also needs a ripple in
		// onInit.
		diceItem.clickListener = new YaozzPageButtonListener(this);
		findChickenItem.clickListener = new FanycPageButtonListener(this);
		coinItem.clickListener = new PaoybPageButtonListener(this);
		rpsItem.clickListener = new CaiqyxPageButtonListener(this);
		clipboardItem.clickListener = new DazbPageButtonListener(this);
		textCryptItem.clickListener = new WenzjmPageButtonListener(this);
		bmiItem.clickListener = new BbmiPageButtonListener(this);
		qrItem.clickListener = new ErwmPageButtonListener(this);
		aboutItem.clickListener = new GuanyPageButtonListener(this);
	}

	@Override
	public final BaseWidget createContentWidget() {
		AbsoluteWidget	root = new AbsoluteWidget(this);
		// 背景属性
		root.setBackgroundColor("#000000");
		root.setWidth(175);
		root.setHeight(-1);

		// 顶层垂直线性布局容器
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

		// 标题栏容器 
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
		// 设置图片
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
		titleText.setText("抬腕百宝箱");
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
		// 高属性
		contentLayout.setHeight(-1);

		// 小游戏文本
		gamesTitle = new TextWidget(this);
		contentLayout.addChild(gamesTitle);
		// ID
		gamesTitle.getView().setId(14);
		// 上外边距
		gamesTitle.setMarginTop(7);
		// 水平外边距
		gamesTitle.setMarginHorizontal(7);
		// 文本内容
		gamesTitle.setText("小游戏");
		// 文本大小
		gamesTitle.setTextSize(16);
		// 文本颜色
		gamesTitle.setTextColor("#FFFFFF");
		// 宽属性
		gamesTitle.setWidth(-1);
		// 高属性
		gamesTitle.setHeight(-2);

		// 摇骰子
		diceItem = new LinearWidget(this);
		contentLayout.addChild(diceItem);
		// ID
		diceItem.getView().setId(8);
		// 背景颜色
		diceItem.setBackgroundColor("#222222");
		// 宽属性
		diceItem.setWidth(-1);
		// 可点击
		diceItem.setClickable(true);
		// 子组件排列方向
		diceItem.setOrientation(LinearLayout.HORIZONTAL);
		// 圆角半径
		diceItem.setCornerRadius(15);
		// 重心
		diceItem.setGravity(Gravity.CENTER);
		// 高属性
		diceItem.setHeight(-2);

		// 摇骰子
		diceIcon = new ImageBox(this);
		diceItem.addChild(diceIcon);
		// ID
		diceIcon.getView().setId(13);
		// 设置图片
		diceIcon.setImage("dice_512x512.png");
		// 外边距
		diceIcon.setMargin(7);
		// 宽度
		diceIcon.setWidth(30);
		// 高属性
		diceIcon.setHeight(30);

		// 摇骰子
		diceLabel = new TextWidget(this);
		diceItem.addChild(diceLabel);
		// ID
		diceLabel.getView().setId(11);
		// 上外边距
		diceLabel.setMarginTop(5);
		// 水平外边距
		diceLabel.setMarginHorizontal(5);
		// 文本内容
		diceLabel.setText("摇骰子");
		// 下外边距
		diceLabel.setMarginBottom(5);
		// 文本大小
		diceLabel.setTextSize(19);
		// 文本颜色
		diceLabel.setTextColor("#FFFFFF");
		// 宽属性
		diceLabel.setWidth(-1);
		// 顶部内边距
		diceLabel.setDefaultPaddingTop();
		// 底部内边距
		diceLabel.setDefaultPaddingBottom();
		// 左侧内边距
		diceLabel.setDefaultPaddingLeft();
		// 右侧内边距
		diceLabel.setDefaultPaddingRight();
		// 重心
		diceLabel.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		diceLabel.setHeight(-2);

		// 找到小鸡
		findChickenItem = new LinearWidget(this);
		contentLayout.addChild(findChickenItem);
		// ID
		findChickenItem.getView().setId(8);
		// 上外边距
		findChickenItem.setMarginTop(5);
		// 背景颜色
		findChickenItem.setBackgroundColor("#222222");
		// 宽属性
		findChickenItem.setWidth(-1);
		// 可点击
		findChickenItem.setClickable(true);
		// 子组件排列方向
		findChickenItem.setOrientation(LinearLayout.HORIZONTAL);
		// 圆角半径
		findChickenItem.setCornerRadius(15);
		// 重心
		findChickenItem.setGravity(Gravity.CENTER);
		// 高属性
		findChickenItem.setHeight(-2);

		// 找到小鸡
		findChickenIcon = new ImageBox(this);
		findChickenItem.addChild(findChickenIcon);
		// ID
		findChickenIcon.getView().setId(13);
		// 设置图片
		findChickenIcon.setImage("eye_512x512.png");
		// 外边距
		findChickenIcon.setMargin(7);
		// 宽度
		findChickenIcon.setWidth(30);
		// 高属性
		findChickenIcon.setHeight(30);

		// 找到小鸡
		findChickenLabel = new TextWidget(this);
		findChickenItem.addChild(findChickenLabel);
		// ID
		findChickenLabel.getView().setId(11);
		// 上外边距
		findChickenLabel.setMarginTop(5);
		// 水平外边距
		findChickenLabel.setMarginHorizontal(5);
		// 文本内容
		findChickenLabel.setText("找到小鸡");
		// 下外边距
		findChickenLabel.setMarginBottom(5);
		// 文本大小
		findChickenLabel.setTextSize(19);
		// 文本颜色
		findChickenLabel.setTextColor("#FFFFFF");
		// 宽属性
		findChickenLabel.setWidth(-1);
		// 顶部内边距
		findChickenLabel.setDefaultPaddingTop();
		// 底部内边距
		findChickenLabel.setDefaultPaddingBottom();
		// 左侧内边距
		findChickenLabel.setDefaultPaddingLeft();
		// 右侧内边距
		findChickenLabel.setDefaultPaddingRight();
		// 重心
		findChickenLabel.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		findChickenLabel.setHeight(-2);

		// 抛硬币
		coinItem = new LinearWidget(this);
		contentLayout.addChild(coinItem);
		// ID
		coinItem.getView().setId(8);
		// 上外边距
		coinItem.setMarginTop(5);
		// 背景颜色
		coinItem.setBackgroundColor("#222222");
		// 宽属性
		coinItem.setWidth(-1);
		// 可点击
		coinItem.setClickable(true);
		// 子组件排列方向
		coinItem.setOrientation(LinearLayout.HORIZONTAL);
		// 圆角半径
		coinItem.setCornerRadius(15);
		// 重心
		coinItem.setGravity(Gravity.CENTER);
		// 高属性
		coinItem.setHeight(-2);

		// 抛硬币
		coinIcon = new ImageBox(this);
		coinItem.addChild(coinIcon);
		// ID
		coinIcon.getView().setId(13);
		// 设置图片
		coinIcon.setImage("coin_512x512.png");
		// 外边距
		coinIcon.setMargin(7);
		// 宽度
		coinIcon.setWidth(30);
		// 高属性
		coinIcon.setHeight(30);

		// 抛硬币
		coinLabel = new TextWidget(this);
		coinItem.addChild(coinLabel);
		// ID
		coinLabel.getView().setId(11);
		// 上外边距
		coinLabel.setMarginTop(5);
		// 水平外边距
		coinLabel.setMarginHorizontal(5);
		// 文本内容
		coinLabel.setText("抛硬币");
		// 下外边距
		coinLabel.setMarginBottom(5);
		// 文本大小
		coinLabel.setTextSize(19);
		// 文本颜色
		coinLabel.setTextColor("#FFFFFF");
		// 宽属性
		coinLabel.setWidth(-1);
		// 顶部内边距
		coinLabel.setDefaultPaddingTop();
		// 底部内边距
		coinLabel.setDefaultPaddingBottom();
		// 左侧内边距
		coinLabel.setDefaultPaddingLeft();
		// 右侧内边距
		coinLabel.setDefaultPaddingRight();
		// 重心
		coinLabel.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		coinLabel.setHeight(-2);

		// 人机猜拳
		rpsItem = new LinearWidget(this);
		contentLayout.addChild(rpsItem);
		// ID
		rpsItem.getView().setId(8);
		// 上外边距
		rpsItem.setMarginTop(5);
		// 背景颜色
		rpsItem.setBackgroundColor("#222222");
		// 宽属性
		rpsItem.setWidth(-1);
		// 可点击
		rpsItem.setClickable(true);
		// 子组件排列方向
		rpsItem.setOrientation(LinearLayout.HORIZONTAL);
		// 圆角半径
		rpsItem.setCornerRadius(15);
		// 重心
		rpsItem.setGravity(Gravity.CENTER);
		// 高属性
		rpsItem.setHeight(-2);

		// 人机猜拳
		rpsIcon = new ImageBox(this);
		rpsItem.addChild(rpsIcon);
		// ID
		rpsIcon.getView().setId(13);
		// 设置图片
		rpsIcon.setImage("caiquan_512x512.png");
		// 外边距
		rpsIcon.setMargin(7);
		// 宽度
		rpsIcon.setWidth(30);
		// 高属性
		rpsIcon.setHeight(30);

		// 人机猜拳
		rpsLabel = new TextWidget(this);
		rpsItem.addChild(rpsLabel);
		// ID
		rpsLabel.getView().setId(11);
		// 上外边距
		rpsLabel.setMarginTop(5);
		// 水平外边距
		rpsLabel.setMarginHorizontal(5);
		// 文本内容
		rpsLabel.setText("人机猜拳");
		// 下外边距
		rpsLabel.setMarginBottom(5);
		// 文本大小
		rpsLabel.setTextSize(19);
		// 文本颜色
		rpsLabel.setTextColor("#FFFFFF");
		// 宽属性
		rpsLabel.setWidth(-1);
		// 顶部内边距
		rpsLabel.setDefaultPaddingTop();
		// 底部内边距
		rpsLabel.setDefaultPaddingBottom();
		// 左侧内边距
		rpsLabel.setDefaultPaddingLeft();
		// 右侧内边距
		rpsLabel.setDefaultPaddingRight();
		// 重心
		rpsLabel.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		rpsLabel.setHeight(-2);

		// 实用工具文本
		toolsTitle = new TextWidget(this);
		contentLayout.addChild(toolsTitle);
		// ID
		toolsTitle.getView().setId(15);
		// 上外边距
		toolsTitle.setMarginTop(7);
		// 水平外边距
		toolsTitle.setMarginHorizontal(7);
		// 文本内容
		toolsTitle.setText("实用工具");
		// 文本大小
		toolsTitle.setTextSize(16);
		// 文本颜色
		toolsTitle.setTextColor("#FFFFFF");
		// 宽属性
		toolsTitle.setWidth(-1);
		// 高属性
		toolsTitle.setHeight(-2);

		// 临摹板
		clipboardItem = new LinearWidget(this);
		contentLayout.addChild(clipboardItem);
		// ID
		clipboardItem.getView().setId(8);
		// 背景颜色
		clipboardItem.setBackgroundColor("#222222");
		// 宽属性
		clipboardItem.setWidth(-1);
		// 可点击
		clipboardItem.setClickable(true);
		// 子组件排列方向
		clipboardItem.setOrientation(LinearLayout.HORIZONTAL);
		// 圆角半径
		clipboardItem.setCornerRadius(15);
		// 重心
		clipboardItem.setGravity(Gravity.CENTER);
		// 高属性
		clipboardItem.setHeight(-2);

		// 临摹板
		clipboardIcon = new ImageBox(this);
		clipboardItem.addChild(clipboardIcon);
		// ID
		clipboardIcon.getView().setId(13);
		// 设置图片
		clipboardIcon.setImage("format_color_512x512.png");
		// 外边距
		clipboardIcon.setMargin(7);
		// 宽度
		clipboardIcon.setWidth(30);
		// 高属性
		clipboardIcon.setHeight(30);

		// 临摹板
		clipboardLabel = new TextWidget(this);
		clipboardItem.addChild(clipboardLabel);
		// ID
		clipboardLabel.getView().setId(11);
		// 上外边距
		clipboardLabel.setMarginTop(5);
		// 水平外边距
		clipboardLabel.setMarginHorizontal(5);
		// 文本内容
		clipboardLabel.setText("临摹板");
		// 下外边距
		clipboardLabel.setMarginBottom(5);
		// 文本大小
		clipboardLabel.setTextSize(19);
		// 文本颜色
		clipboardLabel.setTextColor("#FFFFFF");
		// 宽属性
		clipboardLabel.setWidth(-1);
		// 顶部内边距
		clipboardLabel.setDefaultPaddingTop();
		// 底部内边距
		clipboardLabel.setDefaultPaddingBottom();
		// 左侧内边距
		clipboardLabel.setDefaultPaddingLeft();
		// 右侧内边距
		clipboardLabel.setDefaultPaddingRight();
		// 重心
		clipboardLabel.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		clipboardLabel.setHeight(-2);

		// 文字加解密
		textCryptItem = new LinearWidget(this);
		contentLayout.addChild(textCryptItem);
		// ID
		textCryptItem.getView().setId(8);
		// 上外边距
		textCryptItem.setMarginTop(5);
		// 是否可见
		textCryptItem.setVisible(true);
		// 背景颜色
		textCryptItem.setBackgroundColor("#222222");
		// 宽属性
		textCryptItem.setWidth(-1);
		// 可点击
		textCryptItem.setClickable(true);
		// 子组件排列方向
		textCryptItem.setOrientation(LinearLayout.HORIZONTAL);
		// 圆角半径
		textCryptItem.setCornerRadius(15);
		// 重心
		textCryptItem.setGravity(Gravity.CENTER);
		// 高属性
		textCryptItem.setHeight(-2);

		// 文字加解密
		textCryptIcon = new ImageBox(this);
		textCryptItem.addChild(textCryptIcon);
		// ID
		textCryptIcon.getView().setId(13);
		// 设置图片
		textCryptIcon.setImage("format_color_512x512.png");
		// 外边距
		textCryptIcon.setMargin(7);
		// 宽度
		textCryptIcon.setWidth(30);
		// 高属性
		textCryptIcon.setHeight(30);

		// 文字加解密
		textCryptLabel = new TextWidget(this);
		textCryptItem.addChild(textCryptLabel);
		// ID
		textCryptLabel.getView().setId(11);
		// 上外边距
		textCryptLabel.setMarginTop(5);
		// 水平外边距
		textCryptLabel.setMarginHorizontal(5);
		// 文本内容
		textCryptLabel.setText("文字加解密");
		// 下外边距
		textCryptLabel.setMarginBottom(5);
		// 文本大小
		textCryptLabel.setTextSize(19);
		// 文本颜色
		textCryptLabel.setTextColor("#FFFFFF");
		// 宽属性
		textCryptLabel.setWidth(-1);
		// 顶部内边距
		textCryptLabel.setDefaultPaddingTop();
		// 底部内边距
		textCryptLabel.setDefaultPaddingBottom();
		// 左侧内边距
		textCryptLabel.setDefaultPaddingLeft();
		// 右侧内边距
		textCryptLabel.setDefaultPaddingRight();
		// 重心
		textCryptLabel.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		textCryptLabel.setHeight(-2);

		// 二维码生成
		qrItem = new LinearWidget(this);
		contentLayout.addChild(qrItem);
		// ID
		qrItem.getView().setId(8);
		// 上外边距
		qrItem.setMarginTop(5);
		//是否可见
		qrItem.setVisible(true);
		// 背景颜色
		qrItem.setBackgroundColor("#222222");
		// 宽属性
		qrItem.setWidth(-1);
		// 可点击
		qrItem.setClickable(true);
		// 子组件排列方向
		qrItem.setOrientation(LinearLayout.HORIZONTAL);
		// 圆角半径
		qrItem.setCornerRadius(15);
		// 重心
		qrItem.setGravity(Gravity.CENTER);
		// 高属性
		qrItem.setHeight(-2);

		// 二维码生成
		qrIcon = new ImageBox(this);
		qrItem.addChild(qrIcon);
		// ID
		qrIcon.getView().setId(13);
		// 设置图片
		qrIcon.setImage("qrcode_512x512.png");
		// 外边距
		qrIcon.setMargin(7);
		// 宽度
		qrIcon.setWidth(30);
		// 高属性
		qrIcon.setHeight(30);

		// 二维码生成
		qrLabel = new TextWidget(this);
		qrItem.addChild(qrLabel);
		// ID
		qrLabel.getView().setId(11);
		// 上外边距
		qrLabel.setMarginTop(5);
		// 水平外边距
		qrLabel.setMarginHorizontal(5);
		// 文本内容
		qrLabel.setText("二维码生成");
		// 下外边距
		qrLabel.setMarginBottom(5);
		// 文本大小
		qrLabel.setTextSize(19);
		// 文本颜色
		qrLabel.setTextColor("#FFFFFF");
		// 宽属性
		qrLabel.setWidth(-1);
		// 顶部内边距
		qrLabel.setDefaultPaddingTop();
		// 底部内边距
		qrLabel.setDefaultPaddingBottom();
		// 左侧内边距
		qrLabel.setDefaultPaddingLeft();
		// 右侧内边距
		qrLabel.setDefaultPaddingRight();
		// 重心
		qrLabel.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		qrLabel.setHeight(-2);

		// BMI指数计算
		bmiItem = new LinearWidget(this);
		contentLayout.addChild(bmiItem);
		// ID
		bmiItem.getView().setId(8);
		// 上外边距
		bmiItem.setMarginTop(5);
		//是否可见
		bmiItem.setVisible(true);
		// 背景颜色
		bmiItem.setBackgroundColor("#222222");
		// 宽属性
		bmiItem.setWidth(-1);
		// 可点击
		bmiItem.setClickable(true);
		// 子组件排列方向
		bmiItem.setOrientation(LinearLayout.HORIZONTAL);
		// 圆角半径
		bmiItem.setCornerRadius(15);
		// 重心
		bmiItem.setGravity(Gravity.CENTER);
		// 高属性
		bmiItem.setHeight(-2);

		// BMI指数计算
		bmiIcon = new ImageBox(this);
		bmiItem.addChild(bmiIcon);
		// ID
		bmiIcon.getView().setId(13);
		// 设置图片
		bmiIcon.setImage("human_512x512.png");
		// 外边距
		bmiIcon.setMargin(7);
		// 宽度
		bmiIcon.setWidth(30);
		// 高属性
		bmiIcon.setHeight(30);

		// BMI指数计算
		bmiLabel = new TextWidget(this);
		bmiItem.addChild(bmiLabel);
		// ID
		bmiLabel.getView().setId(11);
		// 上外边距
		bmiLabel.setMarginTop(5);
		// 水平外边距
		bmiLabel.setMarginHorizontal(5);
		// 文本内容
		bmiLabel.setText("BMI指数计算");
		// 下外边距
		bmiLabel.setMarginBottom(5);
		// 文本大小
		bmiLabel.setTextSize(19);
		// 文本颜色
		bmiLabel.setTextColor("#FFFFFF");
		// 宽属性
		bmiLabel.setWidth(-1);
		// 顶部内边距
		bmiLabel.setDefaultPaddingTop();
		// 底部内边距
		bmiLabel.setDefaultPaddingBottom();
		// 左侧内边距
		bmiLabel.setDefaultPaddingLeft();
		// 右侧内边距
		bmiLabel.setDefaultPaddingRight();
		// 重心
		bmiLabel.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		bmiLabel.setHeight(-2);

		// 设置
		settingsText = new TextWidget(this);
		contentLayout.addChild(settingsText);
		// ID
		settingsText.getView().setId(16);
		// 上外边距
		settingsText.setMarginTop(7);
		// 水平外边距
		settingsText.setMarginHorizontal(7);
		// 文本内容
		settingsText.setText("设置");
		// 文本大小
		settingsText.setTextSize(16);
		// 文本颜色
		settingsText.setTextColor("#FFFFFF");
		// 宽属性
		settingsText.setWidth(-1);
		// 高属性
		settingsText.setHeight(-2);

		// 关于
		aboutItem = new LinearWidget(this);
		contentLayout.addChild(aboutItem);
		// ID
		aboutItem.getView().setId(8);
		// 背景颜色
		aboutItem.setBackgroundColor("#222222");
		// 宽属性
		aboutItem.setWidth(-1);
		// 可点击
		aboutItem.setClickable(true);
		// 子组件排列方向
		aboutItem.setOrientation(LinearLayout.HORIZONTAL);
		// 圆角半径
		aboutItem.setCornerRadius(15);
		// 重心
		aboutItem.setGravity(Gravity.CENTER);
		// 高属性
		aboutItem.setHeight(-2);

		// 关于
		aboutIcon = new ImageBox(this);
		aboutItem.addChild(aboutIcon);
		// ID
		aboutIcon.getView().setId(13);
		// 设置图片
		aboutIcon.setImage("information_512x512.png");
		// 外边距
		aboutIcon.setMargin(7);
		// 宽度
		aboutIcon.setWidth(30);
		// 高属性
		aboutIcon.setHeight(30);

		// 关于
		aboutLabel = new TextWidget(this);
		aboutItem.addChild(aboutLabel);
		// ID
		aboutLabel.getView().setId(11);
		// 上外边距
		aboutLabel.setMarginTop(5);
		// 水平外边距
		aboutLabel.setMarginHorizontal(5);
		// 文本内容
		aboutLabel.setText("关于");
		// 下外边距
		aboutLabel.setMarginBottom(5);
		// 文本大小
		aboutLabel.setTextSize(19);
		// 文本颜色
		aboutLabel.setTextColor("#FFFFFF");
		// 宽属性
		aboutLabel.setWidth(-1);
		// 顶部内边距
		aboutLabel.setDefaultPaddingTop();
		// 底部内边距
		aboutLabel.setDefaultPaddingBottom();
		// 左侧内边距
		aboutLabel.setDefaultPaddingLeft();
		// 右侧内边距
		aboutLabel.setDefaultPaddingRight();
		// 重心
		aboutLabel.setGravity(Gravity.CENTER_VERTICAL);
		// 高属性
		aboutLabel.setHeight(-2);

		// 版本
		versionText = new TextWidget(this);
		contentLayout.addChild(versionText);
		// ID
		versionText.getView().setId(11);
		// 上外边距
		versionText.setMarginTop(10);
		// 文本内容
		versionText.setText("V21.11.16 稳定版");
		// 文本大小
		versionText.setTextSize(13);
		// 文本颜色
		versionText.setTextColor("#999999");
		// 宽属性
		versionText.setWidth(-1);
		// 重心
		versionText.setGravity(Gravity.CENTER);
		// 高属性
		versionText.setHeight(-2);

		return  root;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
