package br.sis.android.rioturismo.service;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import br.sis.android.rioturismo.ui.DetailActivity;

import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;

public class ListenerService extends WearableListenerService {
	private static final String TAG = ListenerService.class.getSimpleName();

	@Override
	public void onMessageReceived(MessageEvent messageEvent) {
		Log.v(TAG, "onMessageReceived: " + messageEvent);
		// Messages with any other path are ignored.
		if ("/clear".equals(messageEvent.getPath())) {
			UtilityService.clearNotification(this);
		} else if ("/start/attraction".equals(messageEvent.getPath())) {
			// The payload bytes are decoded with the platform default charset and passed to
			// DetailActivity unchanged.
			final Intent intent = DetailActivity.getLaunchIntent(this, new String(messageEvent.getData()));
			// A service has no task of its own, so starting an activity from it without this flag
			// throws at runtime.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} else if ("/start/navigation".equals(messageEvent.getPath())) {
			// Create a Uri from an intent string. Use the result to create an Intent.
			Uri gmmIntentUri = Uri.parse("google.navigation:mode=w&q="+ Uri.encode(new String(messageEvent.getData())));
			// Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
			Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
			// Attempt to start an activity that can handle the Intent
			mapIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(mapIntent);
		}
	}
}
