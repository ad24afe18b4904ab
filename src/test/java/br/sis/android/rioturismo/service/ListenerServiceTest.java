/*
 * Exercises the listener end to end under a Brazilian Portuguese configuration, using the same
 * send helper as the WatchMessage example. The manifest must route the Wearable MESSAGE_RECEIVED
 * action to ListenerService. /start/attraction must open the detail screen for the name, and
 * /start/navigation must ask for walking navigation. /clear must start UtilityService, which
 * empties the notifications, and any other path must start nothing. host records each start in
 * order, and the tests take the starts from it to check them.
 */
package br.sis.android.rioturismo.service;

import static br.sis.android.rioturismo.WatchMessage.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import br.sis.android.rioturismo.R;
import br.sis.android.rioturismo.ui.DetailActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-rBR")
public class ListenerServiceTest {
	/**
	 * This is a shadow of the application shared by the test, and each getNext call removes the
	 * start it returns.
	 */
	private final ShadowApplication host = shadowOf(RuntimeEnvironment.getApplication());

	@Test
	public void playServicesFindsTheListenerForWatchMessages() {
		final List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
				new Intent("com.google.android.gms.wearable.MESSAGE_RECEIVED", Uri.parse("wear://watch/clear")), 0);
		assertEquals(1, services.size());
		assertEquals(ListenerService.class.getName(), services.get(0).serviceInfo.name);
	}

	@Test
	public void startAttractionOpensItsDetailScreen() {
		send("/start/attraction", "Pão de Açúcar, Urca");
		final Intent intent = host.getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
		// The listener is a service, not an activity, and starting an activity from a non-activity
		// context requires NEW_TASK.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// Building from the recorded intent checks that it carries the name in a form
		// DetailActivity can find in the Portuguese catalogue.
		final Activity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
		assertEquals("Pão de Açúcar, Urca", ((TextView) detail.findViewById(R.id.name)).getText().toString());
		assertTrue(((TextView) detail.findViewById(R.id.long_description)).getText().toString()
				.startsWith("Em 1912, a inauguração de um caminho aéreo"));
	}

	@Test
	public void startNavigationAsksForWalkingDirections() {
		send("/start/navigation", "Pão de Açúcar, Urca");
		final Intent intent = host.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The query is the percent-encoded name. ã becomes %C3%A3 from its UTF-8 bytes, a space
		// becomes %20 and the comma %2C. mode=w asks for walking directions.
		assertEquals("google.navigation:mode=w&q=P%C3%A3o%20de%20A%C3%A7%C3%BAcar%2C%20Urca",
				intent.getDataString());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void clearRemovesTheAppsNotifications() {
		final NotificationManager notifications = (NotificationManager)
				RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		// A notification is posted first, so the drop from one to zero shows that the service
		// removed it.
		notifications.notify(1, new Notification.Builder(RuntimeEnvironment.getApplication(), "rio")
				.setSmallIcon(android.R.drawable.ic_dialog_map).setContentTitle("Rio").build());
		assertEquals(1, shadowOf(notifications).size());

		send("/clear", "");
		final Intent intent = host.getNextStartedService();
		assertEquals(UtilityService.class.getName(), intent.getComponent().getClassName());
		// The recorded start is replayed on a built service, because Robolectric only records
		// services that are started.
		Robolectric.buildService(UtilityService.class, intent).create().startCommand(0, 1);
		assertEquals(0, shadowOf(notifications).size());
	}

	@Test
	public void anyOtherPathStartsNothing() {
		// A bare prefix of the known paths must not be accepted as either of them.
		send("/start", "Pão de Açúcar, Urca");
		assertNull(host.getNextStartedActivity());
		assertNull(host.getNextStartedService());
	}
}
