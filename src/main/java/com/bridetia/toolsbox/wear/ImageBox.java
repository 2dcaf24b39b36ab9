/*
 * Wraps an ImageView that loads pictures from the app assets, with fallback icons for loading and
 * error states that only apply while no image is set.
 */
package com.bridetia.toolsbox.wear;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * 图片控件，图片取自assets
 */
public class ImageBox extends BaseWidget {
	private final ImageView imageView;

	public ImageBox(Context context) {
		this(new ImageView(context));
	}

	private ImageBox(ImageView imageView) {
		super(imageView);
		this.imageView = imageView;
	}

	/**
	 * 显示assets中的图片，读取失败时清空图片
	 * @param name 文件名
	 */
	public void setImage(String name) {
		try (InputStream in = imageView.getContext().getAssets().open(name)) {
			imageView.setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			e.printStackTrace();
			// Clearing the image lets a following showLoadError put up its icon.
			imageView.setImageDrawable(null);
		}
	}

	/**
	 * 缩放方式，android:scaleType的枚举值
	 */
	public void setScaleType(int scaleType) {
		// The int is an index into ScaleType.values(), e.g. 6 gives CENTER_CROP; values outside 0
		// to 7 throw.
		imageView.setScaleType(ImageView.ScaleType.values()[scaleType]);
	}

	public void setAdjustViewBounds(boolean adjust) {
		imageView.setAdjustViewBounds(adjust);
	}

	/**
	 * assets中的图片立即读完；尚无图片时显示加载中的图标
	 */
	public void showLoadingProgress() {
		// Does nothing once an image is shown, so it never covers a loaded picture.
		if (imageView.getDrawable() == null) {
			imageView.setImageResource(android.R.drawable.ic_popup_sync);
		}
	}

	/**
	 * 图片读取失败时显示错误图标
	 */
	public void showLoadError() {
		if (imageView.getDrawable() == null) {
			imageView.setImageResource(android.R.drawable.ic_menu_report_image);
		}
	}

	public void enableCache() {
		imageView.setDrawingCacheEnabled(true);
	}
}
