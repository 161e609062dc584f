package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.ParsePosition;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.Map;

/**
 * Converts attribute values between their Java types and the server's text.
 */
public final class DataTypeConversion {

	/** The data types by the server's attribute type names. */
	private static final Map<String, FileroDataType<?>> TYPES_BY_NAME = Map.ofEntries(
			Map.entry("Boolean", FileroDataType.BOOLEAN),
			Map.entry("Integer", FileroDataType.INTEGER),
			Map.entry("RadioBtn", FileroDataType.INTEGER),
			Map.entry("Float", FileroDataType.FLOAT),
			Map.entry("String", FileroDataType.STRING),
			Map.entry("Date", FileroDataType.DATE),
			Map.entry("Time", FileroDataType.TIME),
			Map.entry("TimeStamp", FileroDataType.TIMESTAMP),
			Map.entry("Url", FileroDataType.URL),
			Map.entry("Stream", FileroDataType.STREAM),
			Map.entry("Principal", FileroDataType.PRINCIPAL),
			Map.entry("Reference", FileroDataType.REFERENCE),
			Map.entry("IdGenerator", FileroDataType.ID_GENERATOR));

	private DataTypeConversion() {
	}

	/**
	 * The data type of the server's attribute type name.
	 *
	 * @throws FileroException for a type name that is not known
	 */
	public static FileroDataType<?> getDataType(String typeName) {
		// The map comes from Map.ofEntries, which throws NullPointerException for a null key, so a
		// null type name never reaches the FileroException below.
		FileroDataType<?> type = TYPES_BY_NAME.get(typeName);
		if (type == null) {
			throw new FileroException("FILERO attribute type " + typeName + " not yet implemented");
		}
		return type;
	}

	/**
	 * Formats a value by its Java type: numbers, dates, times and timestamps in the server's
	 * formats, anything else as its text. Null gives the empty text.
	 */
	public static String formatValueGuessed(Object value, FileroValueFormats formats) {
		if (value == null) {
			return "";
		}
		// Number is checked first, so Long and Double both take the decimal-comma format: 2.75
		// gives "2,75" and 1234 gives "1234", with no grouping.
		if (value instanceof Number) {
			return formats.getNumberFormat().format(value);
		}
		if (value instanceof LocalDate) {
			return formats.getDateFormat().format((LocalDate) value);
		}
		if (value instanceof LocalTime) {
			return formats.getTimeFormat().format((LocalTime) value);
		}
		if (value instanceof Instant) {
			return formats.getTimestampFormat().format((Instant) value);
		}
		// Boolean, URL and any other type fall back to toString; true gives "true", which
		// parseValue reads back.
		return value.toString();
	}

	/**
	 * Parses the server's text of a value of the given type; the empty text gives null.
	 *
	 * @throws FileroException when the text does not fit the type
	 */
	public static Object parseValue(FileroDataType<?> type, String text, FileroValueFormats formats) {
		// Null and the empty text give null for every type, so an empty STRING value reads back as
		// null.
		if (text == null || text.isEmpty()) {
			return null;
		}
		try {
			if (type == FileroDataType.BOOLEAN) {
				// Boolean.valueOf never fails: any text other than "true", ignoring case, gives
				// false.
				return Boolean.valueOf(text);
			}
			if (type == FileroDataType.INTEGER || type == FileroDataType.REFERENCE) {
				// References are read as Long ids; the text must be plain digits with an optional
				// sign, with no decimal comma.
				return Long.valueOf(text);
			}
			if (type == FileroDataType.FLOAT) {
				// parse with a position stops at the first character it cannot read and does not
				// throw. Comparing the index with the length rejects trailing text such as
				// "2,75x", and also a text that fails at once, whose index stays 0.
				ParsePosition position = new ParsePosition(0);
				Number number = formats.getNumberFormat().parse(text, position);
				if (position.getIndex() != text.length()) {
					throw new ParseException(text, position.getErrorIndex());
				}
				// Reached only when the whole text was read, so number is not null here; whole
				// numbers come back as Double, so "3" gives 3.0.
				return number.doubleValue();
			}
			if (type == FileroDataType.DATE) {
				return LocalDate.parse(text, formats.getDateFormat());
			}
			if (type == FileroDataType.TIME) {
				return LocalTime.parse(text, formats.getTimeFormat());
			}
			if (type == FileroDataType.TIMESTAMP) {
				// The formatter's zone lets a text without a zone resolve to an Instant:
				// "31.12.2024 23:59:30" is that wall-clock time in this machine's zone.
				return Instant.from(formats.getTimestampFormat().parse(text));
			}
			if (type == FileroDataType.URL) {
				return new URL(text);
			}
			// STRING, STREAM, PRINCIPAL, ID_GENERATOR and any other type come back as the raw
			// text.
			return text;
		} catch (NumberFormatException | ParseException | DateTimeParseException | MalformedURLException ex) {
			throw new FileroException("Failed to parse FILERO value '" + text + "' as " + type + ".", ex);
		}
	}
}
