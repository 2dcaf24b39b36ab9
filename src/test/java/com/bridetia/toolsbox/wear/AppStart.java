package com.bridetia.toolsbox.wear;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import updateserver.UpdateServer;

/**
 * Starts the app as the launcher does, with the update server stand-in running, and prints what
 * the home screen shows, then what the update check did. Run: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() throws Exception {
		// Binding port 443 usually needs elevated rights.
		HttpsServer server = UpdateServer.start(Paths.get("stubs/update/www"), 443);
		try {
			MainActivity home = Pages.launch();
			List<String> texts = new ArrayList<>();
			Pages.texts(home.getWindow().getDecorView(), texts);
			System.out.println(String.join("\n", texts));
			// The version check runs in the background: wait for its reply.
			Intent opened = null;
			// Stops at whichever comes first: a page opened, a toast shown, or 200 × 50 ms = 10 s
			// gone.
			for (int i = 0; i < 200 && opened == null && ShadowToast.getLatestToast() == null; i++) {
				Thread.sleep(50);
				// Runs whatever the background reply queued on the main looper, which Robolectric
				// does not run on its own.
				shadowOf(Looper.getMainLooper()).idle();
				opened = shadowOf(home).getNextStartedActivity();
			}
			// Prints the opened page's short class name, or else the toast text, which is null if
			// neither appeared.
			System.out.println(opened != null ? "-> " + opened.getComponent().getShortClassName()
					: "-> " + ShadowToast.getTextOfLatestToast());
		} finally {
			server.stop(0);
		}
	}
}
