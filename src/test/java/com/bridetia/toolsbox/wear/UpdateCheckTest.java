package com.bridetia.toolsbox.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.sun.net.httpserver.HttpsServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import updateserver.UpdateServer;

/**
 * The update check against the update server stand-in; requests run as soon as they are sent.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
	private static final Path SERVED = Paths.get("stubs/update/www");
	private HttpsServer server;

	@Before
	public void runRequestsInPlace() {
		// Runs each AsyncTask on the calling thread, so the reply is handled before Pages.launch
		// returns and the tests need no waiting loop.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void stopServer() {
		// A test that never starts the server leaves this null.
		if (server != null) {
			server.stop(0);
		}
	}

	@Test
	public void newerVersionOpensTheUpdatePageAndItsDownload() throws Exception {
		server = UpdateServer.start(SERVED, 443);
		// The expected texts come from the served file itself, so the test holds for whatever
		// version the folder contains.
		JSONObject served = new JSONObject(new String(Files.readAllBytes(SERVED.resolve("217590.json")), StandardCharsets.UTF_8));
		JiancgxActivity page = Pages.next(Pages.launch(), JiancgxActivity.class);
		assertEquals(View.GONE, page.progressBar.getView().getVisibility());
		assertEquals(View.VISIBLE, page.versionText.getView().getVisibility());
		assertEquals("版本号：" + served.getString("versionName") + "\n\n更新内容：\n" + served.getString("content"),
				page.versionText.getText());

		Pages.click(page, "下载更新");
		Intent download = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, download.getAction());
		assertEquals(Uri.parse(served.getString("url")), download.getData());
	}

	@Test
	public void sameVersionOpensNothing() throws Exception {
		Path folder = Files.createTempDirectory("update");
		// Serves a versionCode this test expects the app not to count as newer.
		Files.write(folder.resolve("217590.json"), ("{\"versionCode\": 211116, \"versionName\": \"21.11.16\","
				+ " \"content\": \"-\", \"url\": \"https://update.example/a.apk\"}").getBytes(StandardCharsets.UTF_8));
		server = UpdateServer.start(folder, 443);
		MainActivity home = Pages.launch();
		assertNull(shadowOf(home).getNextStartedActivity());
		assertNull("the check did not fail", ShadowToast.getLatestToast());
	}

	@Test
	public void noServerShowsTheToast() {
		MainActivity home = Pages.launch();
		// With no server listening, the fetch fails and ends in this toast.
		assertEquals("检查更新失败", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void replyThatIsNoVersionShowsTheToast() throws Exception {
		Path folder = Files.createTempDirectory("update");
		// The empty folder answers 404, which the check also reports as a failure.
		server = UpdateServer.start(folder, 443);
		Pages.launch();
		assertEquals("a missing file", "检查更新失败", ShadowToast.getTextOfLatestToast());
		// Resetting makes the next assertion see only the second launch's toast.
		ShadowToast.reset();
		// A reply without versionCode makes getInt throw in VersionChecker.onResponse, which
		// passes the JSONException on to onFailure.
		Files.write(folder.resolve("217590.json"), "{\"versionName\": \"21.11.20\"}".getBytes(StandardCharsets.UTF_8));
		Pages.launch();
		assertEquals("no versionCode", "检查更新失败", ShadowToast.getTextOfLatestToast());
	}
}
