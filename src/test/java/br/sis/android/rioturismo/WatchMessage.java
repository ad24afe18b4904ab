/*
 * Drives the app the way a watch message would. send builds ListenerService and hands it an event
 * with the path and the data's bytes. start then checks what the service asked Android to start
 * and acts on it. An explicit activity is built, and its text and screenshot are printed and
 * saved. An implicit activity is reported by its action and data. A started service is run, and
 * the count of notifications left is printed. System properties pick the locale, path and data,
 * with an empty name as the default data.
 */
package br.sis.android.rioturismo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import br.sis.android.rioturismo.service.ListenerService;
import br.sis.android.rioturismo.service.UtilityService;
import br.sis.android.rioturismo.ui.DetailActivity;

import com.google.android.gms.wearable.MessageEvent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

/**
 * The app's start, an example and not a test. Google Play services starts the app by handing
 * ListenerService a message from the watch; this plays that part, and Robolectric plays Android's:
 * mvn -q test -Dtest=WatchMessage -Dwear.path=/start/attraction "-Dwear.data=Pão de Açúcar, Urca"
 * (-Dwear.locale=en or es gives a device in that language; Portuguese by default).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchMessage {

	/** What Play services does with a message from the watch: hands it to the app's listener. */
	public static void send(String path, String data) {
		// The bytes are encoded once, outside the event, so every getData call returns the same
		// array. UTF-8 keeps accented names such as Açúcar intact for a listener that decodes with
		// the same charset.
		final byte[] payload = data.getBytes(StandardCharsets.UTF_8);
		// create() runs the service's onCreate before the message arrives, as a real start by Play
		// services would.
		Robolectric.buildService(ListenerService.class).create().get().onMessageReceived(new MessageEvent() {
			@Override public int getRequestId() { return 1; }
			@Override public String getPath() { return path; }
			@Override public String getSourceNodeId() { return "watch"; }
			@Override public byte[] getData() { return payload; }
		});
	}

	@Test
	public void start() throws IOException {
		// This must run before send, so the chosen language is in force when the listener and any
		// detail screen look it up.
		RuntimeEnvironment.setQualifiers(System.getProperty("wear.locale", "pt-rBR"));
		send(System.getProperty("wear.path", "/start/attraction"), System.getProperty("wear.data", ""));
		final ShadowApplication android = shadowOf(RuntimeEnvironment.getApplication());
		// Each getNext call takes the oldest recorded start, so only the first activity and the
		// first service are examined. Either is null when nothing of that kind was started.
		final Intent activity = android.getNextStartedActivity();
		final Intent service = android.getNextStartedService();
		// A component marks an explicit intent for one of the app's own activities. An implicit
		// intent, such as a navigation view, has no component and cannot be built into an activity
		// here.
		if (activity != null && activity.getComponent() != null) {
			final Activity detail = Robolectric.buildActivity(DetailActivity.class, activity).setup().get();
			// The screen finishes during setup when the name matches no entry, and its layout was
			// never set, so the text views below would not exist.
			if (detail.isFinishing()) {
				System.out.println("DetailActivity closed: no attraction of that name");
				return;
			}
			for (int id : new int[] {R.id.name, R.id.description, R.id.long_description}) {
				System.out.println(((TextView) detail.findViewById(id)).getText() + "\n");
			}
			final View screen = detail.getWindow().getDecorView();
			final Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			// Real pixels come from the NATIVE graphics mode declared on the class, rather than
			// from an empty shadow bitmap.
			screen.draw(new Canvas(bitmap));
			// The path is relative, so the PNG lands in target under the working directory.
			// Try-with-resources closes the stream even if compress throws.
			try (FileOutputStream png = new FileOutputStream("target/detail.png")) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
			}
			System.out.println("Screenshot: target/detail.png");
		} else if (activity != null) {
			System.out.println("Activity started: " + activity.getAction() + " " + activity.getData());
		} else if (service != null) {
			// Robolectric records started services but does not run them. So the service is built
			// from the recorded intent and given one start command, with startId 1 for its
			// stopSelf.
			Robolectric.buildService(UtilityService.class, service).create().startCommand(0, 1);
			final NotificationManager notifications = (NotificationManager)
					RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
			System.out.println("UtilityService ran; notifications still showing: "
					+ shadowOf(notifications).size());
		} else {
			System.out.println("Nothing was started");
		}
	}
}
