/*
 * Opens a screen for an attraction name passed as an intent extra. onCreate looks the name up in
 * the catalogue picked by the default locale's language. On a match it fills three text views;
 * with no match it finishes at once. The extra key is private, so inside this class only
 * getLaunchIntent writes it, and onCreate reads the same key.
 */
package br.sis.android.rioturismo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import br.sis.android.rioturismo.R;
import br.sis.android.rioturismo.common.Attraction;
import br.sis.android.rioturismo.provider.TouristAttractions;
import br.sis.android.rioturismo.provider.TouristAttractions_EN;
import br.sis.android.rioturismo.provider.TouristAttractions_ES;

import java.util.List;
import java.util.Locale;

/**
 * Shows one attraction, found by its name in the catalogue of the device's language.
 */
public class DetailActivity extends Activity {
	private static final String EXTRA_ATTRACTION = "attraction";

	public static Intent getLaunchIntent(Context context, String attraction) {
		return new Intent(context, DetailActivity.class).putExtra(EXTRA_ATTRACTION, attraction);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Attraction attraction = findAttraction(getIntent().getStringExtra(EXTRA_ATTRACTION));
		// A missing or unknown name finishes before setContentView, so no layout is inflated and
		// callers see isFinishing return true.
		if (attraction == null) {
			finish();
			return;
		}
		setContentView(R.layout.activity_detail);
		((TextView) findViewById(R.id.name)).setText(attraction.name);
		((TextView) findViewById(R.id.description)).setText(attraction.description);
		((TextView) findViewById(R.id.long_description)).setText(attraction.longDescription);
	}

	private static Attraction findAttraction(String name) {
		for (Attraction attraction : attractions(Locale.getDefault().getLanguage())) {
			// The stored name is the receiver of equals, so a null name from a missing extra
			// matches nothing. If two entries share a name, the first one in the list wins.
			if (attraction.name.equals(name)) {
				return attraction;
			}
		}
		return null;
	}

	/** Portuguese is the app's own language and the one for every other device language. */
	private static List<Attraction> attractions(String language) {
		switch (language) {
			case "en":
				return TouristAttractions_EN.ATTRACTIONS_EN.get(TouristAttractions_EN.CITY);
			case "es":
				return TouristAttractions_ES.ATTRACTIONS_ES.get(TouristAttractions_ES.CITY);
			default:
				return TouristAttractions.ATTRACTIONS.get(TouristAttractions.CITY);
		}
	}
}
