package me.ralsalor.realisticseasons;
// Stand-in for RealisticSeasons.
public class RealisticSeasons {
	public boolean hasTimePauser;
	/**
	 * Null here, unlike the plugin's own instance getter.
	 */
	public static RealisticSeasons getInstance() { return null; }
}
