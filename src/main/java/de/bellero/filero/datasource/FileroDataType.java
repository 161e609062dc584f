package de.bellero.filero.datasource;

import java.net.URL;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

/**
 * The data types of FILERO attributes, each with the Java type of its values.
 *
 * @param <T> the Java type of the values
 */
public final class FileroDataType<T> {

	/**
	 * Each constant pairs a data type name with the Java class its values are read and set as.
	 */
	public static final FileroDataType<Boolean> BOOLEAN = new FileroDataType<>("BOOLEAN", Boolean.class);
	public static final FileroDataType<Long> INTEGER = new FileroDataType<>("INTEGER", Long.class);
	public static final FileroDataType<Double> FLOAT = new FileroDataType<>("FLOAT", Double.class);
	public static final FileroDataType<String> STRING = new FileroDataType<>("STRING", String.class);
	public static final FileroDataType<LocalDate> DATE = new FileroDataType<>("DATE", LocalDate.class);
	public static final FileroDataType<LocalTime> TIME = new FileroDataType<>("TIME", LocalTime.class);
	public static final FileroDataType<Instant> TIMESTAMP = new FileroDataType<>("TIMESTAMP", Instant.class);
	/**
	 * URL.class is a class literal, so it names java.net.URL even though this field is also called
	 * URL.
	 */
	public static final FileroDataType<URL> URL = new FileroDataType<>("URL", URL.class);
	/** A stream attribute's value is the name of the file it holds; its content is read with openStream. */
	public static final FileroDataType<String> STREAM = new FileroDataType<>("STREAM", String.class);
	/** A principal is a user or group name. */
	public static final FileroDataType<String> PRINCIPAL = new FileroDataType<>("PRINCIPAL", String.class);
	/** A reference holds the id of the referenced record. */
	public static final FileroDataType<Long> REFERENCE = new FileroDataType<>("REFERENCE", Long.class);
	/**
	 * Generated identifiers are handled as text.
	 */
	public static final FileroDataType<String> ID_GENERATOR = new FileroDataType<>("ID_GENERATOR", String.class);

	private final String name;
	private final Class<T> valueType;

	/**
	 * Private, so the constants are the only instances and can be compared with ==, as equals is
	 * not overridden.
	 */
	private FileroDataType(String name, Class<T> valueType) {
		this.name = name;
		this.valueType = valueType;
	}

	public Class<T> getValueType() {
		return valueType;
	}

	@Override
	public String toString() {
		// The type's name, e.g. "INTEGER" for INTEGER.
		return name;
	}
}
