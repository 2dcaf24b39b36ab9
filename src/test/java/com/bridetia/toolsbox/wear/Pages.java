package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

/**
 * Test helpers: open pages the way the app opens them and find views by the text they show.
 */
final class Pages {
	private Pages() {
	}

	/** Lets this much time pass on the main thread. */
	static void idle(long ms) {
		// Advances the clock and runs every task that falls due within that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** MainActivity started as the launcher starts it. */
	static MainActivity launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("com.bridetia.toolsbox.wear", MainActivity.class.getName());
		// setup() runs create, start, resume and visible, so the page is laid out as on a device.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/** The page that {@code from} started last, created from that intent. */
	static <T extends Activity> T next(Activity from, Class<T> page) {
		return nextController(from, page).get();
	}

	static <T extends Activity> ActivityController<T> nextController(Activity from, Class<T> page) {
		// getNextStartedActivity removes the intent it returns, so each started page can be taken
		// only once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no page opened", intent);
		assertEquals(page.getName(), intent.getComponent().getClassName());
		// The page is built from the same intent, so its extras reach it as they do in the app.
		return Robolectric.buildActivity(page, intent).setup();
	}

	static boolean keepsScreenOn(Activity page) {
		return (page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	/** From the home menu, the row with this label clicked, the page it opens. */
	static <T extends Activity> T open(String row, Class<T> page) {
		MainActivity home = launch();
		click(home, row);
		return next(home, page);
	}

	/** Clicks the view showing this text, as a tap on it does. */
	static void click(Activity activity, String text) {
		View view = find(activity.getWindow().getDecorView(), text);
		assertNotNull("no view shows " + text, view);
		// performClick calls the click listener without any touch event.
		view.performClick();
	}

	static View find(View view, String text) {
		// The whole text must match, spaces included; the first match in depth-first order wins.
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = find(group.getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The texts on the page, in order. */
	static void texts(View view, List<String> into) {
		// Views that are not VISIBLE are skipped together with their children.
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
			into.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				texts(group.getChildAt(i), into);
			}
		}
	}
}
