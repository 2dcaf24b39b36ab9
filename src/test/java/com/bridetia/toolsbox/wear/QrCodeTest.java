/*
 * Generates a QR code from Chinese and ASCII text and reads the shown bitmap back with the ZXing
 * decoder to check that it returns the same text. It also checks that the image has a laid-out
 * height and that the page keeps the screen on only until it is destroyed.
 */
package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {
	@Test
	public void theImageShownReadsBackAsTheText() throws Exception {
		Erwm1Activity page = Pages.open("二维码生成", Erwm1Activity.class);
		Pages.click(page, "生成");
		assertNull("an empty field opens nothing", shadowOf(page).getNextStartedActivity());

		String text = "抬腕百宝箱 QR 二维码";
		page.inputField.getEditText().setText(text);
		Pages.click(page, "生成");
		ActivityController<Erwm2Activity> shown = Pages.nextController(page, Erwm2Activity.class);
		Erwm2Activity code = shown.get();
		// A height above 0 shows that setup() laid the view out, not only that it holds a
		// drawable.
		assertTrue("the image takes room on the page", code.qrImage.getView().getHeight() > 0);
		Bitmap bitmap = ((BitmapDrawable) ((ImageView) code.qrImage.getView()).getDrawable()).getBitmap();
		// getPixels fills the array row by row with a stride equal to the width, the layout
		// RGBLuminanceSource reads.
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		// HybridBinarizer turns the luminance into black and white before QRCodeReader decodes it;
		// decode throws if it finds no code, which fails the test.
		BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
				new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
		assertEquals(text, new QRCodeReader().decode(image).getText());
		assertTrue(Pages.keepsScreenOn(code));
		shown.destroy();
		assertFalse(Pages.keepsScreenOn(code));
	}
}
