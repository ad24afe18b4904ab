/*
 * Checks the city helpers of TouristAttractions against the static, mutable CITY_LOCATIONS map. It
 * covers getClosestCity with a null point, with the shipped city, with an added nearer city and
 * with no cities at all, plus the geofence built for each city. Tests change the shared map. Each
 * test instance copies the map when it is created, and restoreCities writes the copy back after
 * every test, so no test leaks its changes into another.
 */
package br.sis.android.rioturismo.provider;

import static br.sis.android.rioturismo.provider.TouristAttractions.ATTRACTIONS;
import static br.sis.android.rioturismo.provider.TouristAttractions.CITY;
import static br.sis.android.rioturismo.provider.TouristAttractions.CITY_LOCATIONS;
import static br.sis.android.rioturismo.provider.TouristAttractions.getClosestCity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouristAttractionsTest {
	private static final LatLng COPACABANA_PALACE = new LatLng(-22.967390, -43.178740);
	private static final LatLng NITEROI = new LatLng(-22.883200, -43.103400);
	private final HashMap<String, LatLng> cities = new HashMap<>(CITY_LOCATIONS);

	@After
	public void restoreCities() {
		CITY_LOCATIONS.clear();
		CITY_LOCATIONS.putAll(cities);
	}

	@Test
	public void closestCityIsTheNearestKnownCity() {
		// A null location falls back to CITY rather than failing.
		assertEquals(CITY, getClosestCity(null));
		assertEquals(CITY, getClosestCity(COPACABANA_PALACE));
		assertNotNull(ATTRACTIONS.get(getClosestCity(COPACABANA_PALACE)));

		CITY_LOCATIONS.put("Niterói", NITEROI);
		// Adding Niterói must not pull a point in Copacabana away from CITY.
		assertEquals(CITY, getClosestCity(COPACABANA_PALACE));
		// This point is about 0.017 degrees of latitude and 0.007 of longitude from the Niterói
		// point, so it is expected to resolve to Niterói.
		assertEquals("Niterói", getClosestCity(new LatLng(-22.9, -43.11)));
	}

	@Test
	public void noCitiesGiveNoClosestCity() {
		CITY_LOCATIONS.clear();
		assertNull(getClosestCity(COPACABANA_PALACE));
	}

	@Test
	public void eachCityGetsAnEnterAndExitFenceAroundItsPoint() {
		final List<Geofence> fences = TouristAttractions.getGeofenceList();
		// The shipped map holds a single city, so exactly one fence is expected.
		assertEquals(1, fences.size());
		final Geofence fence = fences.get(0);
		assertEquals(CITY, fence.getRequestId());
		assertEquals(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT, fence.getTransitionTypes());
		// The radius is compared with zero tolerance, so it must be exactly 2000 metres.
		assertEquals(2000f, fence.getRadius(), 0f);
		assertEquals(CITY_LOCATIONS.get(CITY).latitude, fence.getLatitude(), 0);
		assertEquals(CITY_LOCATIONS.get(CITY).longitude, fence.getLongitude(), 0);
	}
}
