/*
 * Checks that the copy board's input keeps only one character and that the board page shows that
 * character. It also checks that the board keeps the screen on only until it is destroyed.
 */
package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CopyBoardTest {
	@Test
	public void oneCharacterIsShownLarge() {
		Dazb1Activity page = Pages.open("临摹板", Dazb1Activity.class);
		Pages.click(page, "开始临摹");
		assertNull("an empty field opens nothing", shadowOf(page).getNextStartedActivity());

		// Setting "永远" leaves only "永" in the field, so the input holds just its first character.
		page.inputField.getEditText().setText("永远");
		assertEquals("永", page.inputField.getText());
		Pages.click(page, "开始临摹");
		ActivityController<Dazb2Activity> board = Pages.nextController(page, Dazb2Activity.class);
		assertEquals("永", board.get().resultText.getText());
		assertTrue(Pages.keepsScreenOn(board.get()));
		// Destroying the board clears the keep-screen-on flag.
		board.destroy();
		assertFalse(Pages.keepsScreenOn(board.get()));
	}
}
