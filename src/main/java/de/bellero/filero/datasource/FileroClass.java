package de.bellero.filero.datasource;

import java.net.URL;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Definition of a FILERO class: its name, captions and attributes. Captions are looked up by the
 * locales given, in order, and fall back to the name.
 */
public interface FileroClass {

	/**
	 * The name by which FileroCatalog.getFileroClass and FileroConnection.getFileroClass find the
	 * class.
	 */
	String getName();

	String getDescription();

	byte[] getIcon();

	/** The caption for the first preferred locale that has one, else the class name. */
	String getCaption(Locale... preferredLocales);

	/** All captions, keyed by language tag such as "de-DE". */
	Map<String, String> getCaptions();

	/**
	 * Instant, so the dates do not depend on a time zone.
	 */
	Instant getCreationDate();

	Instant getLastCompileDate();

	/** The attributes in the server's order, field links left out. */
	List<Attribute> getAttributes();

	/** The attribute with that name, or null when there is none. */
	Attribute getAttribute(String name);

	/** Where an attribute's label stands relative to its input field. */
	enum LabelPosition {
		LEFT, TOP
	}

	/** How a reference or principal attribute lets the user pick a value. */
	enum DisplayType {
		DROPDOWN, WINDOW, AUTO_COMPLETE
	}

	/**
	 * An attribute of a class: its type, constraints and the layout hints of the input mask.
	 * The sub-interfaces add what is specific to each data type.
	 */
	interface Attribute {

		/** The name of the class the attribute belongs to. */
		String getFileroClassName();

		String getName();

		/**
		 * Its value type is the Java type that record values of this attribute have.
		 */
		FileroDataType<?> getType();

		boolean isMultivalued();

		boolean isRequired();

		/** The caption for the first preferred locale that has one, else the attribute name. */
		String getCaption(Locale... preferredLocales);

		/** All captions, keyed by language tag. */
		Map<String, String> getCaptions();

		/** The help text for the first preferred locale that has one, else null. */
		String getScreenInfo(Locale... preferredLocales);

		/** All help texts, keyed by language tag. */
		Map<String, String> getScreenInfos();

		boolean isHidden();

		/** Number of lines shown for a multivalued attribute. */
		int getMultivalueLines();

		int getLayoutPosition();

		/** Whether the attribute starts a new row in the input mask. */
		boolean getNewRow();

		/**
		 * Number of input mask columns the attribute takes up.
		 */
		int getColSpan();

		/** Number of empty columns before the attribute. */
		int getSkipCols();

		LabelPosition getLabelPosition();

		String getLabelColor();

		String getFontColor();

		String getBackgroundColor();
	}

	interface BooleanAttribute extends Attribute {

		/**
		 * Boxed, so it can be null.
		 */
		Boolean getDefaultValue();
	}

	/** An integer attribute; radio button fields are integer attributes that are enums. */
	interface IntegerAttribute extends Attribute {

		Long getDefaultValue();

		Long getMinValue();

		Long getMaxValue();

		/**
		 * Enums are shown as radio buttons; getEnumValues returns null when this is false.
		 */
		boolean isEnum();

		/**
		 * The enum values with their captions in the first preferred locale that has one, in the
		 * server's order; null when the attribute is no enum.
		 */
		Map<Long, String> getEnumValues(Locale... preferredLocales);

		/** As {@link #getEnumValues(Locale...)}, the locales given as language tags. */
		Map<Long, String> getEnumValues(String... preferredLocales);

		/** Whether the radio buttons of an enum stand side by side. */
		boolean arrangeHorizontally();
	}

	interface FloatAttribute extends Attribute {

		Double getDefaultValue();

		/**
		 * Digits after the decimal point; boxed, so it can be null.
		 */
		Integer getFractionDigits();

		Double getMinValue();

		Double getMaxValue();
	}

	interface StringAttribute extends Attribute {

		String getDefaultValue();

		boolean isMultiline();

		int getLineCount();

		Integer getMinLength();

		Integer getMaxLength();

		/** The pattern values must match, or null. */
		String getPattern();
	}

	interface DateAttribute extends Attribute {

		/** Today when {@link #hasCurrentAsDefault()}, else the stored default or null. */
		LocalDate getDefaultValue();

		/**
		 * When true, getDefaultValue depends on the clock, so two calls can return different
		 * dates.
		 */
		boolean hasCurrentAsDefault();

		LocalDate getMinValue();

		LocalDate getMaxValue();
	}

	interface TimeAttribute extends Attribute {

		/** The current time when {@link #hasCurrentAsDefault()}, else the stored default or null. */
		LocalTime getDefaultValue();

		/**
		 * When true, getDefaultValue depends on the clock, so two calls can return different
		 * times.
		 */
		boolean hasCurrentAsDefault();

		LocalTime getMinValue();

		LocalTime getMaxValue();
	}

	interface TimestampAttribute extends Attribute {

		/** Now when {@link #hasCurrentAsDefault()}, else the stored default or null. */
		Instant getDefaultValue();

		/**
		 * When true, getDefaultValue depends on the clock, so two calls return different instants.
		 */
		boolean hasCurrentAsDefault();

		Instant getMinValue();

		Instant getMaxValue();
	}

	interface UrlAttribute extends Attribute {

		/**
		 * java.net.URL, the value type of FileroDataType.URL.
		 */
		URL getDefaultValue();

		/** The protocol the URL must use, or null for any. */
		String getProtocol();

		Integer getMinLength();

		Integer getMaxLength();
	}

	/** A stream attribute holds a file; it has no default value. */
	interface StreamAttribute extends Attribute {

		/**
		 * Typed Void, so the only value it can return is null.
		 */
		Void getDefaultValue();

		boolean isBinaryStream();

		boolean isCharacterStream();

		/** The maximum file size, or null when unlimited. */
		Long getMaxSize();

		boolean showDeleteButton();

		boolean showEditButton();

		boolean showInternalLinkButton();

		boolean showExternalLinkButton();

		boolean displayInline();

		/** The width of the inline display, or null when not given. */
		Double displayInlineWidth();

		/** The height of the inline display, or null when not given. */
		Double displayInlineHeight();
	}

	/** A reference attribute holds the id of a record of the referenced class. */
	interface ReferenceAttribute extends Attribute {

		/**
		 * A record id, matching the Long value type of FileroDataType.REFERENCE.
		 */
		Long getDefaultValue();

		/** The referenced class, or null when users are referenced. */
		String getReferencedClassName();

		String getFilterExpression();

		/**
		 * How the user picks the referenced record in the input mask.
		 */
		DisplayType getDisplayType();

		/** Whether the selection offers an empty value. */
		boolean showsNullValue();
	}

	/** A principal attribute holds a user or group name. */
	interface PrincipalAttribute extends Attribute {

		/**
		 * Matches the String value type of FileroDataType.PRINCIPAL.
		 */
		String getDefaultValue();

		/**
		 * Together with allowGroups, this decides which kinds of principal names are accepted.
		 */
		boolean allowUsers();

		boolean allowGroups();

		DisplayType getDisplayType();

		/** Whether the selection offers an empty value. */
		boolean showsNullValue();
	}

	/** An attribute whose value the server generates; it has no default value. */
	interface IdGeneratorAttribute extends Attribute {

		/**
		 * Declared String, the value type of FileroDataType.ID_GENERATOR.
		 */
		String getDefaultValue();
	}
}
