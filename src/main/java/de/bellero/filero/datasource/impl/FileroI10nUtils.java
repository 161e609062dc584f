package de.bellero.filero.datasource.impl;

import java.util.Locale;
import java.util.Map;

/**
 * Picks translations by preferred locale.
 */
public final class FileroI10nUtils {

	private FileroI10nUtils() {
	}

	/**
	 * Returns the translation for the first preferred locale that has one. For each locale the
	 * exact locale is tried before its language alone, so de_DE takes a "de-DE" entry over a "de"
	 * one, and a "de" entry over the next preferred locale.
	 *
	 * @return the translation, or null when no preferred locale has one
	 */
	public static String getTranslation(Map<Locale, String> translations, Locale... preferredLocales) {
		for (Locale locale : preferredLocales) {
			String translation = translations.get(locale);
			if (translation == null)
				translation = translations.get(new Locale(locale.getLanguage()));
			if (translation != null)
				return translation;
		}
		// Also reached when no locales are given at all.
		return null;
	}
}
