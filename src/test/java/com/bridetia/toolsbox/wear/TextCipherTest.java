/*
 * Runs text through the encrypt page and the cipher back through the decrypt page. It also checks
 * that input which is no cipher shows the 解码失败 toast and opens no page.
 */
package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextCipherTest {
	@Test
	public void encryptThenDecryptGivesTheTextBack() {
		Wenzjm1Activity page = Pages.open("文字加解密", Wenzjm1Activity.class);
		String text = "明天下午3点，老地方见 ok?";
		page.inputField.getEditText().setText(text);
		Pages.click(page, "加密");
		String cipher = Pages.next(page, Wenzjm2Activity.class).resultText.getText();
		// Only the absence of the plain text is checked, not a fixed cipher.
		assertFalse(cipher.contains("明天"));

		page.inputField.getEditText().setText(cipher);
		Pages.click(page, "解密");
		assertEquals(text, Pages.next(page, Wenzjm2Activity.class).resultText.getText());
	}

	@Test
	public void textNotInTheCipherFormShowsTheToast() {
		Wenzjm1Activity page = Pages.open("文字加解密", Wenzjm1Activity.class);
		// "你好" holds characters outside Base64, while "abcd" decodes to bytes that are not valid
		// UTF-8, so each decode failure case is covered and both give the same toast.
		for (String bad : new String[] {"你好", "abcd"}) {
			page.inputField.getEditText().setText(bad);
			Pages.click(page, "解密");
			assertEquals(bad, "解码失败：意外的密码格式", ShadowToast.getTextOfLatestToast());
			assertNull(bad, shadowOf(page).getNextStartedActivity());
		}
	}
}
