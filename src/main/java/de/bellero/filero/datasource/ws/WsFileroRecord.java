package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;

import java.time.Instant;
import java.util.Map;

/**
 * Base of records read through a web service: the values arrive as text in the server's
 * formats and are converted to and from their Java types here.
 */
public abstract class WsFileroRecord implements FileroRecord {

	private final FileroValueFormats valueFormats;
	private boolean changed;

	protected WsFileroRecord(FileroValueFormats valueFormats) {
		this.valueFormats = valueFormats;
	}

	protected abstract void setId(long id);

	protected abstract void setIdentifier(String identifier);

	protected abstract void setArchiveNodeId(long archiveNodeId);

	protected abstract String doGetCreationDate();

	protected abstract String doGetCreationTime();

	protected abstract String doGetChangeDate();

	protected abstract String doGetChangeTime();

	@Override
	public void setTemporaryId(long id) {
		setId(id);
	}

	@Override
	public boolean isChanged() {
		return changed;
	}

	protected void setChanged(boolean changed) {
		this.changed = changed;
	}

	/**
	 * Sets the attribute values of the given data by attribute name.
	 *
	 * @throws FileroException when the record has no attribute of a given name
	 */
	public void setData(FileroRecordData data) {
		// Values are applied in the map's order, and the loop stops at the first unknown name.
		// Values set before that stay set, and the record is already marked changed.
		for (Map.Entry<String, Object> value : data.getValues().entrySet()) {
			Attribute attribute = getAttribute(value.getKey());
			if (attribute == null) {
				throw new FileroException("FILERO class " + getFileroClassName() + " has no attribute " + value.getKey() + ".");
			}
			attribute.setValue(value.getValue());
		}
	}

	@Override
	public Attribute getAttribute(String name) {
		// A linear search by exact, case-sensitive name; when names repeat, the first match wins.
		for (Attribute attribute : getAttributes()) {
			if (attribute.getName().equals(name)) {
				return attribute;
			}
		}
		return null;
	}

	@Override
	public Instant getCreationDate() {
		return toInstant(doGetCreationDate(), doGetCreationTime());
	}

	@Override
	public Instant getChangeDate() {
		return toInstant(doGetChangeDate(), doGetChangeTime());
	}

	/** Joins the server's date and time text; null when the date is missing. */
	private Instant toInstant(String date, String time) {
		if (date == null || date.isEmpty()) {
			return null;
		}
		// A date without a time is read as midnight local time: "31.12.2024" becomes "31.12.2024
		// 00:00:00". A time without a date gives null, from the check above.
		String timestamp = date + " " + (time == null || time.isEmpty() ? "00:00:00" : time);
		// The cast holds because parseValue returns an Instant for TIMESTAMP; a malformed text
		// throws FileroException.
		return (Instant) DataTypeConversion.parseValue(FileroDataType.TIMESTAMP, timestamp, valueFormats);
	}

	/**
	 * Base of a record's attributes, whose values the subclass holds as the server's text.
	 */
	protected abstract static class AbstractWsAttribute implements Attribute {

		private final WsFileroRecord record;

		protected AbstractWsAttribute(WsFileroRecord record) {
			this.record = record;
		}

		protected abstract String doGetType();

		protected abstract String doGetValue();

		protected abstract void doSetValue(String value);

		protected abstract String doGetIdentifier();

		@Override
		public FileroDataType<?> getType() {
			// Looked up on every call; an unknown server type name throws FileroException.
			return DataTypeConversion.getDataType(doGetType());
		}

		@Override
		public String getIdentifier() {
			return doGetIdentifier();
		}

		@Override
		public Object getValue() {
			// The text is parsed on every read, so each call builds a new value object.
			return DataTypeConversion.parseValue(getType(), doGetValue(), record.valueFormats);
		}

		/** Sets the value and marks the record as changed. */
		@Override
		public void setValue(Object value) {
			// The text follows the value's Java type, not the attribute's: a Long on a FLOAT
			// attribute is written "3". Null writes the empty text, which reads back as null.
			doSetValue(DataTypeConversion.formatValueGuessed(value, record.valueFormats));
			// Marked changed even when the new value equals the old one.
			record.setChanged(true);
		}
	}
}
