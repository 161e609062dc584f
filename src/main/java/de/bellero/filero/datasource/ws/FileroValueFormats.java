package de.bellero.filero.datasource.ws;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The formats in which the server writes dates, times, timestamps and numbers as text: for
 * example "31.12.2024", "23:59:30", "31.12.2024 23:59:30" and "2,75". Timestamps are in the
 * time zone of this machine.
 */
public class FileroValueFormats {

	private final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
	private final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm:ss");
	/**
	 * withZone lets a parsed text resolve to an Instant and formats an Instant as local time, so
	 * machines in different zones read the same text as different instants.
	 */
	private final DateTimeFormatter timestampFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss")
			.withZone(ZoneId.systemDefault());

	public DateTimeFormatter getDateFormat() {
		return dateFormat;
	}

	public DateTimeFormatter getTimeFormat() {
		return timeFormat;
	}

	public DateTimeFormatter getTimestampFormat() {
		return timestampFormat;
	}

	/**
	 * A new number format with a decimal comma and no grouping; a new one each time, since
	 * number formats are not thread-safe.
	 */
	public NumberFormat getNumberFormat() {
		// The pattern keeps at most ten decimals and rounds beyond that: 1.0 gives "1" and 2.75
		// gives "2,75".
		DecimalFormat format = new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.GERMANY));
		format.setGroupingUsed(false);
		return format;
	}
}
