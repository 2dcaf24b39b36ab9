package com.bridetia.toolsbox.wear;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * 体质量指数按钮监听器
 */
public final class BmiClickListener implements ClickListener {
	/**
	 * Set only by the constructor; the static helpers in this class do not use it.
	 */
	private BBMI1Activity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（BBMI1Activity）
	 */
	BmiClickListener(BBMI1Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * parseDecimal - 字符转小数
	 * @param 数字文本 数字文本
	 * @return 对应小数
	 */
	public static double parseDecimal(String 数字文本) {
		// Any parse failure, including a null text, is rethrown as an unchecked RuntimeException,
		// so callers must not pass unchecked input.
		try {
			//尝试将传入的文本转换为小数数字并返回
			return Double.parseDouble(数字文本);
		} catch (Exception e) {
			//转换失败时抛出异常提示
			throw new RuntimeException("到数值错误，无法将对应值转换为小数");
		}
	}
	/**
	 * randomInt - 获取随机数
	 * @param 最小数字 最小数字
	 * @param 最大数字 最大数字
	 * @return 随机数值(包括开始结束数值)
	 */
	public static int randomInt(int 最小数字, int 最大数字) {
		//生成0-1的随机数乘以范围加上最小数字
		return (int) (Math.random() * (最大数字 + 1 - 最小数字) + 最小数字);
	}
	/**
	 * getVersionCode - 获取应用版本号
	 * @param context 应用上下文
	 * @return 版本号
	 */
	public static int getVersionCode(Context context) {
		// Falls back to 0 when the package is not found, so 0 cannot be told apart from a real
		// version code of 0.
		try {
			//尝试从包管理器中获取当前应用的包信息
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			//返回包信息中的版本号
			return packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			//获取失败时打印异常堆栈
			e.printStackTrace();
		}
		//默认返回版本号0
		return 0;
	}
	/**
	 * toText - 万能转文本
	 * @param data 任何类型数据
	 * @return 对应文本
	 */
	public static String toText(Object data) {
		//如果已经是字符串类型直接返回
		if (data instanceof String) {
			// Throwables give their full stack trace, arrays their deep contents, and anything
			// else String.valueOf.
			return (String) data;
		} else if (data instanceof Throwable) {//如果是抛出对象
			//转换为异常对象并获取堆栈跟踪文本返回
			Throwable throwable = (Throwable) data;
			StringWriter stringWriter = new StringWriter();
			throwable.printStackTrace(new PrintWriter(stringWriter));
			// A null argument falls through to data.getClass() and throws NullPointerException.
			return stringWriter.toString();
		} else if (data.getClass().isArray()) {//检查元素是否为数组类型数据
			//将数组深度转换为字符串显示
			return Arrays.deepToString((Object[]) data);
		} else {
			//其他类型直接转为字符串返回
			return String.valueOf(data);
		}
	}
	/**
	 * applyRoundedRipple - 给视图添加涟漪点击函数
	 * @param baseWidget 需要添加涟漪效果的控件
	 * @param radius 视图背景圆角弧度
	 * @param bgColor 视图背景颜色(#开头的颜色值)
	 * @param rippleColor 涟漪颜色(#开头的颜色值)
	 */
	public static void applyRoundedRipple(BaseWidget baseWidget, float radius, String bgColor, String rippleColor) {
		//解析背景色字符串
		int backgroundColor = Color.parseColor(bgColor);
		//解析涟漪色字符串
		int pressedColor = Color.parseColor(rippleColor);
		
		//定义涟漪效果的状态集合
		int[][] states = {
				 {android.R.attr.state_pressed}, //按下状态
				 {android.R.attr.state_focused},//聚焦状态
				 {android.R.attr.state_activated},//激活状态
				 new int[] {} //默认状态
		};
		
		//定义状态集合对应的颜色集合
		int[] colors = {
				 pressedColor, //按下状态颜色
				 pressedColor, //聚焦状态颜色
				 pressedColor, //激活颜色
				 backgroundColor //默认状态背景色
		};
		
		//创建涟漪效果的ColorStateList对象
		ColorStateList colorStateList = new ColorStateList(states, colors);
		//创建一组圆角大小数字
		float radii[] = { radius, radius, radius, radius, radius, radius, radius, radius };
		//创建圆角矩形形状
		RoundRectShape rr = new RoundRectShape(radii, null, null);
		//创建涟漪遮罩ShapeDrawable并配置其样式和颜色
		ShapeDrawable drawable = new ShapeDrawable();
		// The mask and the content share the same rounded shape, so the ripple is clipped to the
		// rounded corners.
		drawable.setShape(rr);
		drawable.getPaint().setColor(backgroundColor);
		drawable.getPaint().setStyle(Paint.Style.FILL);
		
		//创建并配置背景内容ShapeDrawable
		ShapeDrawable pressedDrawable = new ShapeDrawable();
		pressedDrawable.setShape(rr);
		pressedDrawable.getPaint().setColor(backgroundColor);
		pressedDrawable.getPaint().setStyle(Paint.Style.FILL);
		//利用涟漪颜色、背景内容和遮罩创建涟漪背景
		RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, pressedDrawable, drawable);
		//将点击背景应用到视图实现点击效果
		baseWidget.createView().setBackground(rippleDrawable);
	}
	@Override
	public final void onClick() {
		//检查体重输入控件和身高输入控件当中是否为空
		if (0 != activity.weightInput.getText().length() && 0 != activity.heightInput.getText().length()) {
			//获取体重输入控件的文本转换为小数数值
			double weight = parseDecimal(activity.weightInput.getText());
			//获取身高输入控件的文本转换为小数数值（化为米）
			double height = parseDecimal(activity.heightInput.getText()) / 100.0;
			//身高为0时无法计算（除以0），提示输入有误
			if (height <= 0) {
				activity.showToast("请输入正确的身高");
				return;
			}
			//根据体质指数公式计算结果，并保留一位小数
			double result = new BigDecimal(String.valueOf(weight / (height * height))).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
			// Example: weight 70 and height 175 give 70 / (1.75 * 1.75) = 22.857..., rounded half
			// up to 22.9.
			activity.startActivityWithParam(activity.resultActivity, toText(result));
		}
	}
}
