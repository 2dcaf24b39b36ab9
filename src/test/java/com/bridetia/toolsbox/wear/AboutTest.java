/*
 * Opens the about page from the home menu and follows its donation button. It then checks that
 * each tap of the switch button shows the next payment method, and that payMethodIndex goes 1, 2,
 * then wraps back to 0 on the third tap.
 */
package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	@Test
	public void donationPageCyclesThePaymentMethods() {
		GuanyActivity about = Pages.open("关于", GuanyActivity.class);
		Pages.click(about, "赞赏开发者");
		ZansewmActivity donate = Pages.next(about, ZansewmActivity.class);
		String[] titles = {"使用【支付宝】", "使用【微信支付】", "使用【QQ钱包】"};
		for (int i = 0; i < titles.length; i++) {
			Pages.click(donate, "   切换支付方式   ");
			assertEquals(titles[i], donate.titleText.getText());
			assertEquals((i + 1) % 3, donate.payMethodIndex);
		}
	}
}
