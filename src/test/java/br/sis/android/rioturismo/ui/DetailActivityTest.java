/*
 * Opens DetailActivity through its own getLaunchIntent under different locale qualifiers and reads
 * the long description view. It checks that the entry shown comes from the catalogue of the
 * current language, and that an unknown or empty name makes the activity finish. open returns
 * after setup, so onCreate has already run.
 */
package br.sis.android.rioturismo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import br.sis.android.rioturismo.R;
import br.sis.android.rioturismo.common.Attraction;
import br.sis.android.rioturismo.provider.TouristAttractions_EN;
import br.sis.android.rioturismo.provider.TouristAttractions_ES;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

	private static Activity open(String attraction) {
		return Robolectric.buildActivity(DetailActivity.class,
				DetailActivity.getLaunchIntent(RuntimeEnvironment.getApplication(), attraction)).setup().get();
	}

	private static String longDescription(Activity detail) {
		return ((TextView) detail.findViewById(R.id.long_description)).getText().toString();
	}

	/** Santa Teresa stands in all three catalogues, with another text in each. */
	@Test
	public void showsTheEntryOfTheDeviceLanguagesCatalogue() {
		RuntimeEnvironment.setQualifiers("en");
		// Index 16 is taken as the Santa Teresa entry, and the name assertion fails if the list
		// order changes.
		final Attraction english = TouristAttractions_EN.ATTRACTIONS_EN.get(TouristAttractions_EN.CITY).get(16);
		assertEquals("Santa Teresa, Santa Teresa", english.name);
		assertEquals(english.longDescription, longDescription(open(english.name)));

		RuntimeEnvironment.setQualifiers("es");
		final Attraction spanish = TouristAttractions_ES.ATTRACTIONS_ES.get(TouristAttractions_ES.CITY).get(16);
		// The name is the same in both catalogues, so only the language setting decides which long
		// description appears.
		assertEquals(english.name, spanish.name);
		assertEquals(spanish.longDescription, longDescription(open(spanish.name)));
	}

	@Test
	public void aNameThatNoEntryHasClosesTheScreen() {
		RuntimeEnvironment.setQualifiers("pt-rBR");
		assertTrue(open("Copacabana Palace, Copacabana Beach").isFinishing());
		// An empty string is still a present, non-null extra, and it simply matches no entry.
		assertTrue(open("").isFinishing());
	}
}
