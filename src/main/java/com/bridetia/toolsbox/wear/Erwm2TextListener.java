/*
 * Turns the text passed to the QR page into a 300 by 300 pixel black-and-white QR image and shows
 * it in qrImage; if encoding fails, a toast is shown and the image is left as it was.
 */
package com.bridetia.toolsbox.wear;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码页面文本监听器
 */
final class Erwm2TextListener implements TextCallback {
	/**
	 * 二维码图片的边长（像素）
	 */
	private static final int SIZE = 300;
	/**
	 * 当前Activity的引用
	 */
	private Erwm2Activity activity;
	/**
	 * 构造函数——创建一个新的TextCallback
	 * @param parentActivity 要使用监听器的Activity（Erwm2Activity）
	 */
	Erwm2TextListener(Erwm2Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	@Override
	public final void onText(String text) {
		//以UTF-8编码生成二维码，中文扫出来不乱码
		Map<EncodeHintType, Object> hints = new HashMap<>();
		hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
		// A quiet zone one module wide around the code.
		hints.put(EncodeHintType.MARGIN, 1);
		BitMatrix matrix;
		try {
			matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
		} catch (WriterException e) {
			activity.showToast("二维码生成失败");
			return;
		}
		//把黑白格子画成图片
		int[] pixels = new int[SIZE * SIZE];
		for (int y = 0; y < SIZE; y++) {
			for (int x = 0; x < SIZE; x++) {
				// Row-major: pixel (x = 5, y = 2) lands at index 2 * 300 + 5 = 605; set modules
				// are black, the rest white.
				pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
		((ImageView) activity.qrImage.getView()).setImageBitmap(bitmap);
	}
}
