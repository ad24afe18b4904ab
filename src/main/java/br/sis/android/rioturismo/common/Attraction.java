/*
 * Holds one attraction as seven public final fields, each copied from its constructor argument.
 * Readers use the fields directly, and the constructor checks nothing, so any field may be null.
 */
package br.sis.android.rioturismo.common;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

/**
 * One entry of the attraction catalogues: what the detail screen shows of a place.
 */
public class Attraction {
	/**
	 * DetailActivity compares this with the name carried in its launch intent, so within one
	 * catalogue the name works as the lookup key.
	 */
	public final String name;
	public final String description;
	public final String longDescription;
	public final Uri imageUrl;
	public final Uri secondaryImageUrl;
	public final LatLng location;
	public final String city;

	public Attraction(String name, String description, String longDescription, Uri imageUrl,
			Uri secondaryImageUrl, LatLng location, String city) {
		this.name = name;
		this.description = description;
		this.longDescription = longDescription;
		this.imageUrl = imageUrl;
		this.secondaryImageUrl = secondaryImageUrl;
		this.location = location;
		this.city = city;
	}
}
