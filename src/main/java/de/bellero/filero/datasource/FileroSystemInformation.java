/*
 * Carries the server's version parts and build data as plain strings, set once by the constructor
 * and read back through getters. Nothing is parsed or checked, so any part may be null.
 */
package de.bellero.filero.datasource;

/**
 * Version and build of the FILERO server.
 */
public class FileroSystemInformation {

	private final String major;
	private final String minor;
	private final String lastPatchLevel;
	private final String build;
	private final String buildDate;
	private final String buildTime;

	/**
	 * Arguments are stored in the order given; swapping two of them compiles but mislabels the
	 * values.
	 */
	public FileroSystemInformation(String major, String minor, String lastPatchLevel, String build, String buildDate, String buildTime) {
		this.major = major;
		this.minor = minor;
		this.lastPatchLevel = lastPatchLevel;
		this.build = build;
		this.buildDate = buildDate;
		this.buildTime = buildTime;
	}

	public String getMajor() {
		return major;
	}

	public String getMinor() {
		return minor;
	}

	public String getLastPatchLevel() {
		return lastPatchLevel;
	}

	public String getBuild() {
		return build;
	}

	public String getBuildDate() {
		return buildDate;
	}

	public String getBuildTime() {
		return buildTime;
	}
}
