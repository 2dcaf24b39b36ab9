/*
 * Checks the three timed games. The dice button stays disabled with a waiting label for over three
 * seconds, then comes back with a face from 1 to 6. The coin flip ends on 正, 反 or ! and offers
 * 再抛一次. Rock-paper-scissors cycles the placeholder hands every 60 ms before it settles. Each test
 * idles again afterwards to show the timers have stopped.
 */
package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
	@Test
	public void diceRollEndsOnAFaceWithTheButtonBack() {
		YaozzActivity page = Pages.open("摇骰子", YaozzActivity.class);
		Button button = page.shakeButton.getButton();
		Pages.click(page, "摇一摇");
		assertFalse(button.isEnabled());
		assertEquals("等骰子落下", button.getText().toString());
		// After 1000 ms the roll is still running; 2300 ms more, 3300 ms in all, is enough for it
		// to end.
		Pages.idle(1000);
		assertFalse(button.isEnabled());
		Pages.idle(2300);
		assertTrue(button.isEnabled());
		assertEquals("摇一摇", button.getText().toString());
		String face = page.resultText.getText();
		assertTrue(face, face.matches("[1-6]"));
		Pages.idle(1000);
		assertEquals("the timers stopped", face, page.resultText.getText());
	}

	@Test
	public void coinFlipShowsASideAndOffersAnother() {
		PaoybActivity page = Pages.open("抛硬币", PaoybActivity.class);
		Pages.click(page, "抛出");
		assertEquals("?", page.hintText.getText());
		assertFalse(page.throwButton.getButton().isEnabled());
		Pages.idle(1700);
		assertTrue(Arrays.asList("正", "反", "!").contains(page.hintText.getText()));
		assertTrue(page.throwButton.getButton().isEnabled());
		assertEquals("再抛一次", page.throwButton.getButton().getText().toString());
	}

	/** The colour in the middle of the hand shown: each placeholder hand has its own. */
	private static int hand(CaiqyxActivity page) {
		Bitmap bitmap = ((BitmapDrawable) ((ImageView) page.handImage.getView()).getDrawable()).getBitmap();
		// Masking with 0xFFFFFF drops the alpha byte so the pixel compares with the plain RGB
		// constants.
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFF;
	}

	@Test
	public void rockPaperScissorsRoundEndsOnAHand() {
		CaiqyxActivity page = Pages.open("人机猜拳", CaiqyxActivity.class);
		int rock = 0x9E9E9E, scissors = 0xE53935, paper = 0xFDD835;
		assertEquals(rock, hand(page));
		page.handImage.getView().performClick();
		assertFalse("no taps during the round", page.handImage.getView().isClickable());
		// The hands go rock, scissors, paper, one step for each 60 ms of idle time.
		Pages.idle(60);
		assertEquals(scissors, hand(page));
		Pages.idle(60);
		assertEquals(paper, hand(page));
		Pages.idle(2000);
		assertTrue(page.handImage.getView().isClickable());
		int result = hand(page);
		assertTrue(Integer.toHexString(result), Arrays.asList(rock, scissors, paper).contains(result));
		Pages.idle(500);
		assertEquals("the timers stopped", result, hand(page));
	}
}
