/*
 * Tests the find-the-chick game. Tapping the chick raises the count and brings the next animal
 * sooner. Tapping any other animal ends the game with a toast holding the score. Finishing the
 * page, or taking it through pause, stop and destroy, stops the timer, so the shown emoji stops
 * changing.
 */
package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FindChickTest {
	@Test
	public void chickScoresAndSpeedsUpOtherAnimalEndsTheGame() {
		Fanyc1Activity intro = Pages.open("找到小鸡", Fanyc1Activity.class);
		Pages.click(intro, "开始游戏");
		Fanyc2Activity game = Pages.next(intro, Fanyc2Activity.class);
		assertTrue(Pages.keepsScreenOn(game));

		game.animalEmoji.setText("🐥");
		game.animalEmoji.getView().performClick();
		assertEquals(1, game.count);
		assertEquals("1", game.countText.getText());
		// The next animal now comes before a second has passed.
		game.animalEmoji.setText("?");
		Pages.idle(950);
		assertNotEquals("?", game.animalEmoji.getText());

		game.animalEmoji.setText("🐼");
		game.animalEmoji.getView().performClick();
		assertTrue(game.isFinishing());
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("1"));
		// With the game over, the marker must survive 3 s of idle time.
		game.animalEmoji.setText("?");
		Pages.idle(3000);
		assertEquals("the timer stopped", "?", game.animalEmoji.getText());
	}

	@Test
	public void leavingTheGameStopsItsTimer() {
		Fanyc1Activity intro = Pages.open("找到小鸡", Fanyc1Activity.class);
		Pages.click(intro, "开始游戏");
		ActivityController<Fanyc2Activity> game = Pages.nextController(intro, Fanyc2Activity.class);
		// Takes the page through pause, stop and destroy, as leaving it does, before the timer is
		// checked.
		game.pause().stop().destroy();
		game.get().animalEmoji.setText("?");
		Pages.idle(3000);
		assertEquals("?", game.get().animalEmoji.getText());
	}
}
