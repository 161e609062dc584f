/*
 * Adapts a web-service class definition and its field definitions to the Filero class model. The
 * class exposes the definition's name, description, icon, localized captions and creation and
 * compile instants. createJaxWsAttribute picks a non-static inner attribute wrapper for each field
 * definition by its concrete type. Attributes are built anew on every getAttributes or
 * getAttribute call and read the wrapped field definition on demand. Caption and screen-info
 * entries are keyed by language tags, turned into Locale keys and resolved through
 * FileroI10nUtils.getTranslation. The static getValue helper unwraps optional JAXB elements,
 * treating absent and nil alike as null.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.ArrayOfFieldDefinitionFieldDefinitionType;
import com.solsatro.jaxws.system.BooleanDefinitionType;
import com.solsatro.jaxws.system.ClassDefinitionType;
import com.solsatro.jaxws.system.DateDefinitionType;
import com.solsatro.jaxws.system.FieldDefinitionLinkType;
import com.solsatro.jaxws.system.FieldDefinitionType;
import com.solsatro.jaxws.system.FloatDefinitionType;
import com.solsatro.jaxws.system.IdGeneratorType;
import com.solsatro.jaxws.system.IntegerDefinitionType;
import com.solsatro.jaxws.system.PairOfcaptionKeyStringType;
import com.solsatro.jaxws.system.PairOfenumValListKeyKeyValuesPairType;
import com.solsatro.jaxws.system.PairOfscreenInfoKeyStringType;
import com.solsatro.jaxws.system.PairOfvaluesKeyStringType;
import com.solsatro.jaxws.system.PrincipalDefinitionType;
import com.solsatro.jaxws.system.RadioBtnDefinitionType;
import com.solsatro.jaxws.system.ReferenceDefinitionType;
import com.solsatro.jaxws.system.StreamDefinitionType;
import com.solsatro.jaxws.system.StringDefinitionType;
import com.solsatro.jaxws.system.TimeDefinitionType;
import com.solsatro.jaxws.system.TimeStampDefinitionType;
import com.solsatro.jaxws.system.UrlDefinitionType;

import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.impl.AbstractFileroClass;
import de.bellero.filero.datasource.impl.FileroI10nUtils;
import de.bellero.filero.datasource.util.ArgChecks;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The getters read the wrapped ClassDefinitionType on demand, so results follow the current state
 * of that object. Equality and hashing depend on the class name alone.
 */
public class JaxWsFileroClass extends AbstractFileroClass
{

	/**
	 * Non-null once constructed; it feeds the class-level getters and the creation of every
	 * attribute.
	 */
	private final ClassDefinitionType classDefWs;


	public JaxWsFileroClass(ClassDefinitionType classDef)
	{
		// Checked up front so the getters below can dereference the definition without their own
		// null checks.
		ArgChecks.notNull(classDef, "classDef");
		this.classDefWs = classDef;
	}

	@Override
	public String getName()
	{
		return classDefWs.getName();
	}

	@Override
	public String getDescription()
	{
		return classDefWs.getDescription();
	}

	@Override
	public byte[] getIcon()
	{
		return classDefWs.getIcon();
	}

	@Override
	public String getCaption(Locale... preferredLocales)
	{
		// Both checks on the locale list run before any lookup, so an empty or null-containing
		// list is rejected even when the class has no caption.
		ArgChecks.noNulls(preferredLocales, "preferredLocales");
		ArgChecks.notEmpty(preferredLocales, "preferredLocales");
		String caption = null;
		// caption might be null
		if (classDefWs.getCaption() != null)
		{
			// the caption holds a list of language tag / caption pairs
			Map<Locale, String> captions = new HashMap<>();
			List<PairOfcaptionKeyStringType> captionPairs = classDefWs.getCaption().getCaptionItem();
			for (PairOfcaptionKeyStringType pair : captionPairs)
			{
				// Keys are language tags such as "de-CH", converted to Locale so getTranslation
				// can match them; a later pair with the same tag overwrites an earlier one.
				Locale locale = Locale.forLanguageTag(pair.getCaptionKey());
				captions.put(locale, pair.getValue());
			}
			// A null translation is not returned as is; it falls through to the name fallback
			// below.
			caption = FileroI10nUtils.getTranslation(captions, preferredLocales);
		}
		// if there is no caption, fall back to the name
		if (caption == null)
		{
			// Example: a class named "Invoice" with no caption, or with none matching the
			// preferred locales, gets the caption "Invoice".
			caption = getName();
		}
		return caption;
	}

	@Override
	public Map<String, String> getCaptions()
	{
		// An absent caption element yields a fresh empty map rather than null, so callers can
		// iterate without checking.
		if (classDefWs.getCaption() == null)
			return new HashMap<>();
		List<PairOfcaptionKeyStringType> captionItems = classDefWs.getCaption().getCaptionItem();
		// Unlike getCaption, the keys here stay as raw language-tag strings and are not converted
		// to Locale.
		Map<String, String> result = new HashMap<>(captionItems.size());
		for (PairOfcaptionKeyStringType pair : captionItems)
		{
			// Null entries in the caption list are skipped rather than stored.
			if (pair == null)
				continue;
			result.put(pair.getCaptionKey(), pair.getValue());
		}
		return result;
	}

	@Override
	public Instant getCreationDate()
	{
		// The definition stores date and time as two separate XML calendars; combine merges them
		// into one instant.
		return combine(classDefWs.getCreationDate(), classDefWs.getCreationTime());
	}

	@Override
	public Instant getLastCompileDate()
	{
		return combine(classDefWs.getLastCompileDate(), classDefWs.getLastCompileTime());
	}

	/**
	 * Combines a date and a time object into a single {@link Instant}.
	 * 
	 * @param date
	 *          the date
	 * @param time
	 *          the time
	 * @return an instant representing both the date and the time
	 */
	private Instant combine(XMLGregorianCalendar date, XMLGregorianCalendar time)
	{
		// time zone offset, given in minutes
		ZoneOffset zoneOffset;
		// Only the time value's zone is used. XMLGregorianCalendar reports the offset in minutes,
		// hence the factor 60 for ofTotalSeconds: an offset of +60 becomes +01:00, so 10:30:00 on
		// the given day becomes 09:30:00 UTC.
		if (time.getTimezone() != DatatypeConstants.FIELD_UNDEFINED)
			zoneOffset = ZoneOffset.ofTotalSeconds(time.getTimezone() * 60);
		else
			zoneOffset = ZoneOffset.UTC; // fallback if there is no time zone
		// Year, month and day come from the date and hour, minute and second from the time;
		// fractional seconds and any zone on the date value play no part.
		return LocalDateTime
			.of(
				date.getYear(),
				date.getMonth(),
				date.getDay(),
				time.getHour(),
				time.getMinute(),
				time.getSecond())
			.toInstant(zoneOffset);
	}

	@Override
	public List<Attribute> getAttributes()
	{
		// A new list is built on each call; field definitions that convert to null, the field
		// links, are left out.
		List<Attribute> result = new ArrayList<>();
		ArrayOfFieldDefinitionFieldDefinitionType fieldDefinitions = classDefWs.getFieldDefinitions();
		// A missing field-definitions element yields an empty list.
		if (fieldDefinitions != null)
		{
			List<FieldDefinitionType> fields = fieldDefinitions.getFieldDefinition();
			for (FieldDefinitionType fieldDef : fields)
			{
				// An unsupported field type makes createJaxWsAttribute throw, which aborts the
				// whole listing, not just that field.
				JaxWsAttribute attribute = createJaxWsAttribute(fieldDef);
				if (attribute != null)
					result.add(attribute);
			}
		}
		return result;
	}

	@Override
	public Attribute getAttribute(String name)
	{
		// Stays null when there are no field definitions or no field with the given name.
		JaxWsAttribute attribute = null;
		ArrayOfFieldDefinitionFieldDefinitionType fieldDefinitions = classDefWs.getFieldDefinitions();
		if (fieldDefinitions != null)
		{
			List<FieldDefinitionType> fields = fieldDefinitions.getFieldDefinition();
			for (FieldDefinitionType fieldDef : fields)
			{
				// Linear scan with an exact, case-sensitive match; the first match ends the
				// search, so if it is a field link the result is null even if a later field has
				// the same name.
				if (fieldDef.getName().equals(name))
				{
					attribute = createJaxWsAttribute(fieldDef);
					break;
				}
			}
		}
		return attribute;
	}

	/**
	 * Dispatches on the runtime subtype of the field definition; the first matching instanceof
	 * branch decides, so the order of checks matters for types that extend one another.
	 */
	private JaxWsAttribute createJaxWsAttribute(FieldDefinitionType fieldDef)
	{
		if (fieldDef instanceof BooleanDefinitionType)
			return new JaxWsBooleanAttribute((BooleanDefinitionType) fieldDef);
		else if (fieldDef instanceof IntegerDefinitionType)
			return new JaxWsIntegerAttribute((IntegerDefinitionType) fieldDef);
		else if (fieldDef instanceof FloatDefinitionType)
			return new JaxWsFloatAttribute((FloatDefinitionType) fieldDef);
		else if (fieldDef instanceof StringDefinitionType)
			return new JaxWsStringAttribute((StringDefinitionType) fieldDef);
		else if (fieldDef instanceof DateDefinitionType)
			return new JaxWsDateAttribute((DateDefinitionType) fieldDef);
		else if (fieldDef instanceof TimeDefinitionType)
			return new JaxWsTimeAttribute((TimeDefinitionType) fieldDef);
		else if (fieldDef instanceof TimeStampDefinitionType)
			return new JaxWsTimestampAttribute((TimeStampDefinitionType) fieldDef);
		else if (fieldDef instanceof UrlDefinitionType)
			return new JaxWsUrlAttribute((UrlDefinitionType) fieldDef);
		else if (fieldDef instanceof StreamDefinitionType)
			return new JaxWsStreamAttribute((StreamDefinitionType) fieldDef);
		else if (fieldDef instanceof PrincipalDefinitionType)
			return new JaxWsPrincipalAttribute((PrincipalDefinitionType) fieldDef);
		else if (fieldDef instanceof ReferenceDefinitionType)
			return new JaxWsReferenceAttribute((ReferenceDefinitionType) fieldDef);
		else if (fieldDef instanceof IdGeneratorType)
			return new JaxWsIdGeneratorAttribute((IdGeneratorType) fieldDef);
		else if (fieldDef instanceof FieldDefinitionLinkType)
			return null; /* field links are skipped */
		else
			throw new RuntimeException("field definition type not yet implemented: " + fieldDef.getClass().getName());
	}

	@Override
	public int hashCode()
	{
		// Uses only the name, matching equals, which also compares only names.
		return getName().hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		else if (obj instanceof FileroClass)
		{
			FileroClass other = (FileroClass) obj;
			// Any FileroClass implementation with the same name counts as equal, not only other
			// instances of this wrapper.
			return getName().equals(other.getName());
		}
		else
			return false;
	}

	/**
	 * Base for every attribute wrapper, implementing the properties shared by all field types. It
	 * is an inner class so getFileroClassName can reach the enclosing instance. Subclasses
	 * override getFieldDefWs with a covariant return type that casts to their own definition type;
	 * the cast holds because each subclass constructor accepts only that type.
	 */
	private abstract class JaxWsAttribute extends AbstractAttribute
	{

		/**
		 * Set once by the constructor and never null after it.
		 */
		private final FieldDefinitionType fieldDefWs;


		public JaxWsAttribute(FieldDefinitionType fieldDef)
		{
			ArgChecks.notNull(fieldDef, "fieldDef");
			this.fieldDefWs = fieldDef;
		}

		protected FieldDefinitionType getFieldDefWs()
		{
			return fieldDefWs;
		}

		@Override
		public String getFileroClassName()
		{
			// The qualified this refers to the enclosing class; a plain getName() would return
			// this attribute's own name instead.
			return JaxWsFileroClass.this.getName();
		}

		@Override
		public String getName()
		{
			return getFieldDefWs().getName();
		}

		@SuppressWarnings("unchecked")
		@Override
		public FileroDataType<?> getType()
		{
			// The data type is derived from the field definition by JaxWsDataTypeConversion, not
			// stored on the attribute.
			return JaxWsDataTypeConversion.getDataType(getFieldDefWs());
		}

		@Override
		public boolean isMultivalued()
		{
			return getFieldDefWs().isMultiValue();
		}

		@Override
		public boolean isRequired()
		{
			return getFieldDefWs().isRequired();
		}

		@Override
		public String getCaption(Locale... preferredLocales)
		{
			ArgChecks.noNulls(preferredLocales, "preferredLocales");
			ArgChecks.notEmpty(preferredLocales, "preferredLocales");
			String caption = null;
			// caption might be null
			if (getFieldDefWs().getCaption() != null)
			{
				// the caption holds a list of language tag / caption pairs
				Map<Locale, String> captions = new HashMap<>();
				List<PairOfcaptionKeyStringType> captionPairs = getFieldDefWs().getCaption().getCaptionItem();
				for (PairOfcaptionKeyStringType pair : captionPairs)
				{
					// The same language-tag-to-Locale conversion as for class captions, applied to
					// the field's own caption list.
					Locale locale = Locale.forLanguageTag(pair.getCaptionKey());
					captions.put(locale, pair.getValue());
				}
				caption = FileroI10nUtils.getTranslation(captions, preferredLocales);
			}
			// if there is no caption, fall back to the name
			if (caption == null)
			{
				// Falls back to the field name, e.g. a field "amount" without a matching caption
				// is captioned "amount".
				caption = getName();
			}
			return caption;
		}

		@Override
		public Map<String, String> getCaptions()
		{
			if (getFieldDefWs().getCaption() == null)
				return new HashMap<>();
			List<PairOfcaptionKeyStringType> captionItems = getFieldDefWs().getCaption().getCaptionItem();
			Map<String, String> result = new HashMap<>(captionItems.size());
			for (PairOfcaptionKeyStringType pair : captionItems)
			{
				if (pair == null)
					continue;
				result.put(pair.getCaptionKey(), pair.getValue());
			}
			return result;
		}

		@Override
		public String getScreenInfo(Locale... preferredLocales)
		{
			ArgChecks.noNulls(preferredLocales, "preferredLocales");
			ArgChecks.notEmpty(preferredLocales, "preferredLocales");
			String screenInfo = null;
			// screenInfo might be null
			if (getFieldDefWs().getScreenInfo() != null)
			{
				// the screen info holds a list of language tag / text pairs
				Map<Locale, String> screenInfos = new HashMap<>();
				List<PairOfscreenInfoKeyStringType> screenInfoPairs = getFieldDefWs().getScreenInfo().getScreenInfoItem();
				for (PairOfscreenInfoKeyStringType pair : screenInfoPairs)
				{
					Locale locale = Locale.forLanguageTag(pair.getScreenInfoKey());
					screenInfos.put(locale, pair.getValue());
				}
				screenInfo = FileroI10nUtils.getTranslation(screenInfos, preferredLocales);
			}
			// Unlike getCaption there is no fallback: the result is null when the field has no
			// screen info or no translation matches.
			return screenInfo;
		}

		@Override
		public Map<String, String> getScreenInfos()
		{
			// An absent screen-info element yields an empty map, never null.
			if (getFieldDefWs().getScreenInfo() == null)
				return new HashMap<>();
			List<PairOfscreenInfoKeyStringType> items = getFieldDefWs().getScreenInfo().getScreenInfoItem();
			Map<String, String> result = new HashMap<>(items.size());
			for (PairOfscreenInfoKeyStringType pair : items)
			{
				if (pair == null)
					continue;
				// Keys remain raw language-tag strings, and null entries were skipped just above.
				result.put(pair.getScreenInfoKey(), pair.getValue());
			}
			return result;
		}

		@Override
		public boolean isHidden()
		{
			return getFieldDefWs().isHidden();
		}

		@Override
		public int getMultivalueLines()
		{
			// The layout values are read as wrapper numbers and narrowed to int with intValue.
			return getFieldDefWs().getMultiValueLines().intValue();
		}

		@Override
		public int getLayoutPosition()
		{
			return getFieldDefWs().getLayoutPosition().intValue();
		}

		@Override
		public boolean getNewRow()
		{
			return getFieldDefWs().isNewRow();
		}

		@Override
		public int getColSpan()
		{
			return getFieldDefWs().getSpanOver().intValue();
		}

		@Override
		public int getSkipCols()
		{
			// A missing count of empty columns is treated as zero columns to skip.
			Long value = getFieldDefWs().getEmptyColumnsBefore();
			if (value != null)
				return value.intValue();
			else
				return 0;
		}

		@Override
		public LabelPosition getLabelPosition()
		{
			// A missing label position means LEFT. Code 1 maps to LEFT and code 2 to TOP; any
			// other code, e.g. 3, throws FileroException("unknown label position: 3").
			Long labelPosition = getFieldDefWs().getLabelPosition();
			if (labelPosition == null)
				return LabelPosition.LEFT;
			else
			{
				switch (labelPosition.intValue())
				{
				case 1:
					return LabelPosition.LEFT;
				case 2:
					return LabelPosition.TOP;
				default:
					throw new FileroException("unknown label position: " + getFieldDefWs().getLabelPosition());
				}
			}
		}

		@Override
		public String getLabelColor()
		{
			return getFieldDefWs().getLabelColor();
		}

		@Override
		public String getFontColor()
		{
			return getFieldDefWs().getFontColor();
		}

		@Override
		public String getBackgroundColor()
		{
			return getFieldDefWs().getBackgroundColor();
		}

	}

	/**
	 * Boolean field; besides the shared properties it only supplies the default value.
	 */
	private class JaxWsBooleanAttribute extends JaxWsAttribute implements BooleanAttribute
	{

		public JaxWsBooleanAttribute(BooleanDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected BooleanDefinitionType getFieldDefWs()
		{
			return (BooleanDefinitionType) super.getFieldDefWs();
		}

		@Override
		public Boolean getDefaultValue()
		{
			// The definition's default flag is returned without conversion.
			return getFieldDefWs().isDefaultValue();
		}

	}

	/**
	 * Integer field, which also serves as an enumeration when its definition is a radio button
	 * definition.
	 */
	private class JaxWsIntegerAttribute extends JaxWsAttribute implements IntegerAttribute
	{

		public JaxWsIntegerAttribute(IntegerDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected IntegerDefinitionType getFieldDefWs()
		{
			return (IntegerDefinitionType) super.getFieldDefWs();
		}

		@Override
		public Long getDefaultValue()
		{
			// The default sits in a JAXBElement and is unwrapped with that element's own getValue
			// rather than the static helper used for the bounds.
			return getFieldDefWs().getDefaultValue().getValue();
		}

		@Override
		public Long getMinValue()
		{
			// Bounds are optional; the helper turns an absent or nil element into null, meaning no
			// bound.
			return getValue(getFieldDefWs().getMinVal());
		}

		@Override
		public Long getMaxValue()
		{
			return getValue(getFieldDefWs().getMaxVal());
		}

		@Override
		public boolean isEnum()
		{
			return getFieldDefWs() instanceof RadioBtnDefinitionType;
		}

		@Override
		public Map<Long, String> getEnumValues(Locale... preferredLocales)
		{
			ArgChecks.noNulls(preferredLocales, "preferredLocales");
			ArgChecks.notEmpty(preferredLocales, "preferredLocales");
			// Non-enum fields return null, not an empty map.
			if (!isEnum())
			{
				return null;
			}
			else
			{
				// A LinkedHashMap keeps the order of the enum entries as delivered, and the result
				// map below keeps it too.
				Map<Long, Map<Locale, String>> allValuesAndCaptions = new LinkedHashMap<>();
				RadioBtnDefinitionType radio = (RadioBtnDefinitionType) getFieldDefWs();
				// each entry maps an enum value to its captions
				for (PairOfenumValListKeyKeyValuesPairType enumEntry : radio.getEnumValList().getKeyValuesPair())
				{
					long enumValue = enumEntry.getKey();
					Map<Locale, String> captions = new HashMap<>();
					// The captions map is registered before it is filled; it is the same object,
					// so the puts in the inner loop land in the stored map.
					allValuesAndCaptions.put(enumValue, captions);
					// the key is a language tag like "fr-ch", the value the caption in that language
					for (PairOfvaluesKeyStringType captionPair : enumEntry.getValues())
					{
						Locale locale = Locale.forLanguageTag(captionPair.getValuesKey());
						captions.put(locale, captionPair.getValue());
					}
				}
				// translate the values
				Map<Long, String> enumValues = new LinkedHashMap<>();
				// Second pass: each value's captions are translated; without a match the number
				// itself becomes the label, e.g. value 3 is listed as "3".
				for (Long enumValue : allValuesAndCaptions.keySet())
				{
					String caption = FileroI10nUtils.getTranslation(allValuesAndCaptions.get(enumValue), preferredLocales);
					if (caption == null)
					{
						caption = Long.toString(enumValue);
					}
					enumValues.put(enumValue, caption);
				}
				return enumValues;
			}
		}

		@Override
		public Map<Long, String> getEnumValues(String... preferredLocales)
		{
			ArgChecks.noNulls(preferredLocales, "languages");
			ArgChecks.notEmpty(preferredLocales, "languages");
			// Each tag is converted with Locale.forLanguageTag, e.g. "fr-CH" becomes the Swiss
			// French locale, and the Locale overload does the lookup.
			Locale[] locales = Stream.of(preferredLocales).map(Locale::forLanguageTag).toArray(Locale[]::new);
			return getEnumValues(locales);
		}

		@Override
		public boolean arrangeHorizontally()
		{
			// Only radio button definitions carry the horizontal flag; other integer fields report
			// false.
			if (!isEnum())
			{
				return false;
			}
			else
			{
				RadioBtnDefinitionType radio = (RadioBtnDefinitionType) getFieldDefWs();
				return radio.isArrangeHorizontal();
			}
		}

	}

	/**
	 * Floating-point field with an optional scale and optional bounds.
	 */
	private class JaxWsFloatAttribute extends JaxWsAttribute implements FloatAttribute
	{

		public JaxWsFloatAttribute(FloatDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected FloatDefinitionType getFieldDefWs()
		{
			return (FloatDefinitionType) super.getFieldDefWs();
		}

		@Override
		public Double getDefaultValue()
		{
			return getFieldDefWs().getDefaultValue().getValue();
		}

		@Override
		public Integer getFractionDigits()
		{
			// The scale gives the number of fraction digits; it is null when absent or nil and
			// otherwise narrowed from Long to Integer, e.g. 2 becomes 2.
			Long fractionDigits = getValue(getFieldDefWs().getScale());
			return fractionDigits == null ? null : Integer.valueOf(fractionDigits.intValue());
		}

		@Override
		public Double getMinValue()
		{
			// Optional bounds, null when absent or nil.
			return getValue(getFieldDefWs().getMinVal());
		}

		@Override
		public Double getMaxValue()
		{
			return getValue(getFieldDefWs().getMaxVal());
		}

	}

	private class JaxWsStringAttribute extends JaxWsAttribute implements StringAttribute
	{

		public JaxWsStringAttribute(StringDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected StringDefinitionType getFieldDefWs()
		{
			return (StringDefinitionType) super.getFieldDefWs();
		}

		@Override
		public String getDefaultValue()
		{
			// The default string is passed through unchanged and may be null.
			return getFieldDefWs().getDefaultValue();
		}

		@Override
		public boolean isMultiline()
		{
			// the field size is the number of lines for a text field
			return getLineCount() > 1;
		}

		@Override
		public int getLineCount()
		{
			return getFieldDefWs().getFieldSize().intValue();
		}

		@Override
		public Integer getMinLength()
		{
			// Length limits are optional and null when absent or nil.
			return getValue(getFieldDefWs().getMinLen());
		}

		@Override
		public Integer getMaxLength()
		{
			return getValue(getFieldDefWs().getMaxLen());
		}

		@Override
		public String getPattern()
		{
			return getFieldDefWs().getPattern();
		}

	}

	private class JaxWsDateAttribute extends JaxWsAttribute implements DateAttribute
	{

		public JaxWsDateAttribute(DateDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected DateDefinitionType getFieldDefWs()
		{
			return (DateDefinitionType) super.getFieldDefWs();
		}

		@Override
		public LocalDate getDefaultValue()
		{
			// With the system-date flag set the default is computed at call time from the JVM's
			// default clock and zone, so two calls can differ across midnight.
			if (hasCurrentAsDefault())
			{
				return LocalDate.now();
			}
			else
			{
				XMLGregorianCalendar rawValue = getFieldDefWs().getDefaultValue().getValue();
				if (rawValue == null)
				{
					return null;
				}
				else
				{
					// The stored calendar is converted through GregorianCalendar and
					// ZonedDateTime, so the date is taken in the calendar's own zone.
					return rawValue.toGregorianCalendar().toZonedDateTime().toLocalDate();
				}
			}
		}

		@Override
		public boolean hasCurrentAsDefault()
		{
			return getFieldDefWs().isDefaultSystemDateFlag();
		}

		@Override
		public LocalDate getMinValue()
		{
			// Optional bound; null when absent or nil, otherwise converted like the default value.
			XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMinVal());
			if (rawValue == null)
			{
				return null;
			}
			else
			{
				return rawValue.toGregorianCalendar().toZonedDateTime().toLocalDate();
			}
		}

		@Override
		public LocalDate getMaxValue()
		{
			XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMaxVal());
			if (rawValue == null)
			{
				return null;
			}
			else
			{
				return rawValue.toGregorianCalendar().toZonedDateTime().toLocalDate();
			}
		}

	}

	private class JaxWsTimeAttribute extends JaxWsAttribute implements TimeAttribute
	{

		public JaxWsTimeAttribute(TimeDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected TimeDefinitionType getFieldDefWs()
		{
			return (TimeDefinitionType) super.getFieldDefWs();
		}

		@Override
		public LocalTime getDefaultValue()
		{
			// With the system-time flag set the default is the current time of day, evaluated at
			// each call.
			if (hasCurrentAsDefault())
			{
				return LocalTime.now();
			}
			else
			{
				XMLGregorianCalendar rawValue = getFieldDefWs().getDefaultValue().getValue();
				if (rawValue == null)
				{
					return null;
				}
				else
				{
					// The time of day is taken in the calendar's own zone.
					return rawValue.toGregorianCalendar().toZonedDateTime().toLocalTime();
				}
			}
		}

		@Override
		public boolean hasCurrentAsDefault()
		{
			return getFieldDefWs().isDefaultSystemTimeFlag();
		}

		@Override
		public LocalTime getMinValue()
		{
			// Optional bounds, null when absent or nil.
			XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMinVal());
			if (rawValue == null)
			{
				return null;
			}
			else
			{
				return rawValue.toGregorianCalendar().toZonedDateTime().toLocalTime();
			}
		}

		@Override
		public LocalTime getMaxValue()
		{
			XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMaxVal());
			if (rawValue == null)
			{
				return null;
			}
			else
			{
				return rawValue.toGregorianCalendar().toZonedDateTime().toLocalTime();
			}
		}

	}

	private class JaxWsTimestampAttribute extends JaxWsAttribute implements TimestampAttribute
	{

		public JaxWsTimestampAttribute(TimeStampDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected TimeStampDefinitionType getFieldDefWs()
		{
			return (TimeStampDefinitionType) super.getFieldDefWs();
		}

		@Override
		public Instant getDefaultValue()
		{
			if (hasCurrentAsDefault())
			{
				// With the system-timestamp flag set the default is the current instant at call
				// time.
				return Instant.now();
			}
			else
			{
				XMLGregorianCalendar rawValue = getFieldDefWs().getDefaultValue().getValue();
				if (rawValue == null)
				{
					return null;
				}
				else
				{
					// Converted through epoch milliseconds, so the calendar's zone fixes the
					// instant and anything finer than a millisecond is dropped.
					return Instant.ofEpochMilli(rawValue.toGregorianCalendar().getTimeInMillis());
				}
			}
		}

		@Override
		public boolean hasCurrentAsDefault()
		{
			return getFieldDefWs().isDefaultSystemTimeStampFlag();
		}

		@Override
		public Instant getMinValue()
		{
			// Optional bounds, converted the same way as the default value.
			XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMinVal());
			if (rawValue == null)
			{
				return null;
			}
			else
			{
				return Instant.ofEpochMilli(rawValue.toGregorianCalendar().getTimeInMillis());
			}
		}

		@Override
		public Instant getMaxValue()
		{
			XMLGregorianCalendar rawValue = getValue(getFieldDefWs().getMaxVal());
			if (rawValue == null)
			{
				return null;
			}
			else
			{
				return Instant.ofEpochMilli(rawValue.toGregorianCalendar().getTimeInMillis());
			}
		}

	}

	private class JaxWsUrlAttribute extends JaxWsAttribute implements UrlAttribute
	{

		public JaxWsUrlAttribute(UrlDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected UrlDefinitionType getFieldDefWs()
		{
			return (UrlDefinitionType) super.getFieldDefWs();
		}

		@Override
		public URL getDefaultValue()
		{
			URL value = null;
			String rawValue = getFieldDefWs().getDefaultValue();
			// the default value can be absent, empty or the bare value "mailto:", none of which yield a URL
			if (rawValue != null && !rawValue.isEmpty() && !"mailto:".equals(rawValue))
			{
				try
				{
					// A string that does not parse as a URL, e.g. one without a scheme, turns into
					// an unchecked RuntimeException wrapping the MalformedURLException.
					value = new URL(rawValue);
				}
				catch (MalformedURLException ex)
				{
					throw new RuntimeException(ex);
				}
			}
			return value;
		}

		@Override
		public String getProtocol()
		{
			String protocol = getFieldDefWs().getProtocol();
			// protocol may be absent, empty or "NONE", which are treated like null
			if (protocol == null || protocol.isEmpty() || "NONE".equals(protocol))
				return null;
			else
				return protocol;
		}

		@Override
		public Integer getMinLength()
		{
			// Optional length limits, null when absent or nil.
			return getValue(getFieldDefWs().getMinLen());
		}

		@Override
		public Integer getMaxLength()
		{
			return getValue(getFieldDefWs().getMaxLen());
		}

	}

	private class JaxWsStreamAttribute extends JaxWsAttribute implements StreamAttribute
	{

		public JaxWsStreamAttribute(StreamDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected StreamDefinitionType getFieldDefWs()
		{
			return (StreamDefinitionType) super.getFieldDefWs();
		}

		@Override
		public Void getDefaultValue()
		{
			// streams have no default value
			return null;
		}

		@Override
		public boolean isBinaryStream()
		{
			// The two stream kinds are complementary: a stream is binary exactly when it is not a
			// character stream.
			return !isCharacterStream();
		}

		@Override
		public boolean isCharacterStream()
		{
			return getFieldDefWs().isIsCharacterStream();
		}

		@Override
		public Long getMaxSize()
		{
			Long maxSize = getFieldDefWs().getMaxFileSize();
			// a size of 0 means "no limit"
			if (Long.valueOf(0).equals(maxSize))
			{
				return null;
			}
			else
			{
				// Every other value, including null when the definition has none, passes through;
				// e.g. 0 gives null and 1048576 gives 1048576.
				return maxSize;
			}
		}

		@Override
		public boolean showDeleteButton()
		{
			// The definition stores "disable" flags, which the show methods invert; a missing flag
			// counts as not disabled, so null and FALSE show the button and TRUE hides it.
			Boolean value = getFieldDefWs().isDisableDeleteButton();
			if (value == null)
			{
				value = Boolean.FALSE;
			}
			return !value;
		}

		@Override
		public boolean showEditButton()
		{
			// Same inversion as for the delete button, applied to the edit button flag.
			Boolean value = getFieldDefWs().isDisableEditButton();
			if (value == null)
			{
				value = Boolean.FALSE;
			}
			return !value;
		}

		@Override
		public boolean showInternalLinkButton()
		{
			// Same inversion, applied to the internal link button flag.
			Boolean value = getFieldDefWs().isDisableInternalLinkButton();
			if (value == null)
			{
				value = Boolean.FALSE;
			}
			return !value;
		}

		@Override
		public boolean showExternalLinkButton()
		{
			// Same inversion, applied to the external link button flag.
			Boolean value = getFieldDefWs().isDisableExternalLinkButton();
			if (value == null)
			{
				value = Boolean.FALSE;
			}
			return !value;
		}

		@Override
		public boolean displayInline()
		{
			// A missing flag means the stream is not displayed inline.
			return getFieldDefWs().isDisplayInline() != null
				? getFieldDefWs().isDisplayInline().booleanValue()
				: false;
		}

		@Override
		public Double displayInlineWidth()
		{
			BigDecimal width = getFieldDefWs().getDisplayWidth();
			// A zero width counts as unset. BigDecimal.equals also compares scale, so only a zero
			// of scale 0 matches ZERO; a value such as 0.0 is passed on as 0.0.
			if (width != null && width.equals(BigDecimal.ZERO))
				width = null;
			return width != null ? Double.valueOf(width.doubleValue()) : null;
		}

		@Override
		public Double displayInlineHeight()
		{
			// The height follows the same zero-means-unset rule as the width.
			BigDecimal height = getFieldDefWs().getDisplayHeight();
			if (height != null && height.equals(BigDecimal.ZERO))
				height = null;
			return height != null ? Double.valueOf(height.doubleValue()) : null;
		}

	}

	private class JaxWsReferenceAttribute extends JaxWsAttribute implements ReferenceAttribute
	{

		public JaxWsReferenceAttribute(ReferenceDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected ReferenceDefinitionType getFieldDefWs()
		{
			return (ReferenceDefinitionType) super.getFieldDefWs();
		}

		@Override
		public Long getDefaultValue()
		{
			Long value = null;
			// The default is a numeric id stored as text: "42" yields 42, null yields null, and a
			// non-numeric string makes Long.parseLong throw NumberFormatException.
			String rawValue = getFieldDefWs().getDefaultValue();
			if (rawValue != null)
			{
				value = Long.parseLong(rawValue);
			}
			return value;
		}

		@Override
		public String getReferencedClassName()
		{
			// strip a package prefix from a fully qualified reference name
			String className = getFieldDefWs().getType();
			// Example: "pkg.Customer" becomes "Customer"; a name with no dot is kept as is.
			int dot = className.lastIndexOf(".");
			if (dot > -1)
			{
				className = className.substring(dot + 1);
			}
			// a reference to "UserObject" has no referenced class
			if (className.equals("UserObject"))
			{
				className = null;
			}
			return className;
		}

		@Override
		public String getFilterExpression()
		{
			return getFieldDefWs().getFilter();
		}

		@Override
		public DisplayType getDisplayType()
		{
			// Codes 1, 2 and 3 map to DROPDOWN, WINDOW and AUTO_COMPLETE; any other code throws
			// FileroException with the code in its message.
			switch (getFieldDefWs().getDisplayType())
			{
			case 1:
				return DisplayType.DROPDOWN;
			case 2:
				return DisplayType.WINDOW;
			case 3:
				return DisplayType.AUTO_COMPLETE;
			default:
				throw new FileroException("unknown display type: " + getFieldDefWs().getDisplayType());
			}
		}

		@Override
		public boolean showsNullValue()
		{
			// The definition's empty-value flag decides whether a null choice is offered.
			return getFieldDefWs().isType1EmptyValue();
		}

	}

	/**
	 * Principal field: users and/or groups as values, with the same display-type code mapping as
	 * reference fields.
	 */
	private class JaxWsPrincipalAttribute extends JaxWsAttribute implements PrincipalAttribute
	{

		public JaxWsPrincipalAttribute(PrincipalDefinitionType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected PrincipalDefinitionType getFieldDefWs()
		{
			return (PrincipalDefinitionType) super.getFieldDefWs();
		}

		@Override
		public String getDefaultValue()
		{
			return getFieldDefWs().getDefaultValue();
		}

		@Override
		public boolean allowUsers()
		{
			// The allow flags for users and groups are read directly from the definition.
			return getFieldDefWs().isAllowUsers();
		}

		@Override
		public boolean allowGroups()
		{
			return getFieldDefWs().isAllowGroups();
		}

		@Override
		public DisplayType getDisplayType()
		{
			// The same code mapping as for reference attributes: 1, 2 and 3 are valid, other codes
			// throw.
			switch (getFieldDefWs().getDisplayType())
			{
			case 1:
				return DisplayType.DROPDOWN;
			case 2:
				return DisplayType.WINDOW;
			case 3:
				return DisplayType.AUTO_COMPLETE;
			default:
				throw new FileroException("unknown display type: " + getFieldDefWs().getDisplayType());
			}
		}

		@Override
		public boolean showsNullValue()
		{
			return getFieldDefWs().isType1EmptyValue();
		}

	}

	/**
	 * Id generator field, adding nothing to the shared base besides its null default.
	 */
	private class JaxWsIdGeneratorAttribute extends JaxWsAttribute implements IdGeneratorAttribute
	{

		public JaxWsIdGeneratorAttribute(IdGeneratorType fieldDef)
		{
			super(fieldDef);
		}

		@Override
		protected IdGeneratorType getFieldDefWs()
		{
			return (IdGeneratorType) super.getFieldDefWs();
		}

		@Override
		public String getDefaultValue()
		{
			// id generators do not have a default value
			return null;
		}

	}

	/**
	 * Maps both an absent element and a nil element to null, so callers handle a single "no value"
	 * case. It is generic and static, so every inner attribute class can use it for Long, Double,
	 * Integer and calendar elements alike.
	 */
	private static <T> T getValue(JAXBElement<T> jaxbElement)
	{
		if (jaxbElement == null)
		{
			return null;
		}
		else if (jaxbElement.isNil())
		{
			return null;
		}
		else
		{
			return jaxbElement.getValue();
		}
	}

}
