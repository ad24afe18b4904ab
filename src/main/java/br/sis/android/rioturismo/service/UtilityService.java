package br.sis.android.rioturismo.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Runs the app's chores that the watch asks for: today, clearing the phone's notifications.
 */
public class UtilityService extends Service {

	/**
	 * The intent carries no extras; any start of this service clears every notification.
	 */
	public static void clearNotification(Context context) {
		context.startService(new Intent(context, UtilityService.class));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancelAll();
		// stopSelf(startId) stops only when this is the latest start, so a clear that arrives
		// meanwhile still runs.
		stopSelf(startId);
		// A killed service is not restarted, so a clear lost that way is not redone.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
