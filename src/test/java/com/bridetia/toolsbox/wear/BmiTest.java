/*
 * Drives the BMI input page through its 计算 button and checks the result page's value and class
 * label, and which inputs open no page. It then feeds boundary values to the result page's
 * textCallback directly.
 */
package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BmiTest {
	/**
	 * Sets both fields, taps 计算 and builds the result page from the intent just started;
	 * Pages.next fails the test if no page opened.
	 */
	private static BBMI2Activity calculate(BBMI1Activity page, String weight, String height) {
		page.weightInput.getEditText().setText(weight);
		page.heightInput.getEditText().setText(height);
		Pages.click(page, "计算");
		return Pages.next(page, BBMI2Activity.class);
	}

	@Test
	public void resultPageShowsTheIndexAndItsClass() {
		BBMI1Activity page = Pages.open("BMI指数计算", BBMI1Activity.class);
		// The expected values follow weight / (height in m)²: 70 / 1.75² = 22.86, shown as 22.9,
		// and 90 / 1.70² = 31.14, shown as 31.1.
		BBMI2Activity result = calculate(page, "70", "175");
		assertEquals("22.9", result.bmiValueText.getText());
		assertEquals("正常", result.statusText.getText());
		assertEquals(22.9, result.bmi, 0);
		result = calculate(page, "90", "170");
		assertEquals("31.1", result.bmiValueText.getText());
		assertEquals("肥胖", result.statusText.getText());

		page.heightInput.getEditText().setText("");
		Pages.click(page, "计算");
		assertNull("an empty field opens nothing", shadowOf(page).getNextStartedActivity());

		page.heightInput.getEditText().setText("0");
		Pages.click(page, "计算");
		assertNull("a height of 0 opens nothing", shadowOf(page).getNextStartedActivity());
		// For a zero height the page also shows this toast.
		assertEquals("请输入正确的身高", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void classBoundaries() {
		BBMI2Activity result = calculate(Pages.open("BMI指数计算", BBMI1Activity.class), "70", "175");
		String[][] cases = {{"18.4", "偏瘦"}, {"18.5", "正常"}, {"23.9", "正常"}, {"24.0", "超重"},
				{"27.9", "超重"}, {"28.0", "肥胖"}};
		for (String[] c : cases) {
			// Calling textCallback with a value string reclassifies it without a new calculation;
			// the cases sit on each side of the 18.5, 24.0 and 28.0 bounds.
			result.textCallback.onText(c[0]);
			assertEquals(c[0], c[1], result.statusText.getText());
		}
	}
}
