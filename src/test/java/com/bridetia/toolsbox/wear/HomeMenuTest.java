/*
 * Clicks each home menu row in turn and checks that the activity it starts is the one at the same
 * index in the pages array.
 */
package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
	@Test
	public void eachRowOpensItsPage() {
		MainActivity home = Pages.launch();
		String[] rows = {"摇骰子", "找到小鸡", "抛硬币", "人机猜拳", "临摹板", "文字加解密", "二维码生成", "BMI指数计算", "关于"};
		Class<?>[] pages = {YaozzActivity.class, Fanyc1Activity.class, PaoybActivity.class, CaiqyxActivity.class,
				Dazb1Activity.class, Wenzjm1Activity.class, Erwm1Activity.class, BBMI1Activity.class, GuanyActivity.class};
		for (int i = 0; i < rows.length; i++) {
			Pages.click(home, rows[i]);
			// The row label is the assertion message, so a failure names the row.
			// getNextStartedActivity consumes each click's intent before the next row is clicked.
			assertEquals(rows[i], pages[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
