package br.sis.android.rioturismo;

public final class BuildConfig {
	public static final String APPLICATION_ID = "br.sis.android.rioturismo";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String VERSION_NAME = "1.0.17";
	public static final int VERSION_CODE = 20;
}
