/*
 * Wraps a web-service RecordType as a WsFileroRecord and passes reads and writes of record
 * metadata straight to that object. The superclass uses the given value formats and the doGet*
 * hooks to interpret the raw date, time and attribute strings. Attributes are built lazily, once.
 * Each AttributeType is wrapped in an inner adapter that reads and writes the same underlying
 * object, so value edits land in the record returned by getWsRecord.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.user.AttributeType;
import com.solsatro.jaxws.user.RecordType;

import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.util.ArgChecks;
import de.bellero.filero.datasource.ws.FileroValueFormats;
import de.bellero.filero.datasource.ws.WsFileroRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class JaxWsFileroRecord extends WsFileroRecord {

	private final RecordType wsRecord;
	private List<FileroRecord.Attribute> attributes;

	JaxWsFileroRecord(RecordType wsRecord, FileroValueFormats valueFormats) {
		super(valueFormats);

		ArgChecks.notNull(wsRecord, "wsRecord");

		this.wsRecord = wsRecord;
	}

	RecordType getWsRecord() {
		return this.wsRecord;
	}

	@Override
	public long getId() {
		return this.wsRecord.getId();
	}

	@Override
	protected void setId(long id) {
		this.wsRecord.setId(id);
	}

	@Override
	protected void setChanged(boolean changed) {
		super.setChanged(changed);
	}

	@Override
	protected void setIdentifier(String identifier) {
		this.getWsRecord().setIdentifier(identifier);
	}

	@Override
	public String getFileroClassName() {
		String className = this.wsRecord.getClassname();
		// Keeps only the part after the last dot: "x.y.Invoice" becomes "Invoice", and a name
		// without a dot is returned unchanged.
		final int dot = className.lastIndexOf(".");
		if (dot > -1) {
			className = className.substring(dot + 1);
		}
		return className;
	}

	@Override
	public Long getParentId() {
		Long parentId = this.wsRecord.getParentId();
		// Both a missing parent and a parent of 0 come back as null.
		if (parentId != null && parentId.longValue() == 0) {
			parentId = null;
		}
		return parentId;
	}

	
	@Override
	public void setParentId(Long parentId) {
		// Mirrors getParentId: null is stored as 0, so setting null and then reading gives null
		// again.
		if(parentId==null){
			parentId=Long.valueOf(0);
		}
		this.wsRecord.setParentId(parentId);
	}
	
	
	@Override
	public long getArchiveNodeId() {
		return this.wsRecord.getArchiveNodeId();
	}

	@Override
	protected void setArchiveNodeId(long archiveNodeId) {
		this.wsRecord.setArchiveNodeId(archiveNodeId);
	}

	@Override
	public long getLocationId() {
		return this.wsRecord.getLocationId();
	}

	@Override
	public String getIdentifier() {
		return this.wsRecord.getIdentifier();
	}

	@Override
	public boolean isReadOnly() {
		return this.wsRecord.isReadOnly();
	}

	@Override
	public long getVersion() {
		return this.wsRecord.getVersion();
	}

	@Override
	public boolean isDeleted() {
		return this.wsRecord.isDeleted();
	}

	@Override
	public String getClassCaption() {
		return this.wsRecord.getCaption();
	}

	@Override
	protected String doGetCreationDate() {
		return this.wsRecord.getCreationDate();
	}

	@Override
	protected String doGetCreationTime() {
		return this.wsRecord.getCreationTime();
	}

	@Override
	protected String doGetChangeDate() {
		return this.wsRecord.getChangeDate();
	}

	@Override
	protected String doGetChangeTime() {
		return this.wsRecord.getChangeTime();
	}

	@Override
	public String getLastChangeUser() {
		return this.wsRecord.getChangeUser();
	}

	@Override
	public boolean hasChildren() {
		return this.wsRecord.isHasChildren();
	}

	@Override
	public List<FileroRecord.Attribute> getAttributes() {
		// The list is built on the first call and cached. Attributes added to or removed from
		// wsRecord afterwards are not reflected, but value changes are, since each wrapper reads
		// the live AttributeType.
		if (this.attributes == null) {
			List<AttributeType> attributesWs = this.wsRecord.getAttributes().getAttribute();
			this.attributes = new ArrayList<>(attributesWs.size());

			for (AttributeType attributeWs : attributesWs) {
				// Attributes of type LinkedField are left out of the list entirely.
				if ("LinkedField".equals(attributeWs.getType()))
					continue;

				this.attributes.add(new JaxWsAttribute(attributeWs));
			}

			// Callers cannot add or remove entries; the list itself is read-only.
			this.attributes = Collections.unmodifiableList(this.attributes);
		}

		return this.attributes;
	}

	/**
	 * Passes the enclosing record to the superclass and maps each hook to one field of the wrapped
	 * AttributeType.
	 */
	private class JaxWsAttribute extends WsFileroRecord.AbstractWsAttribute {

		private AttributeType attributeWs;

		public JaxWsAttribute(AttributeType attributeWs) {
			super(JaxWsFileroRecord.this);
			this.attributeWs = attributeWs;
		}

		@Override
		public String getName() {
			return this.attributeWs.getName();
		}

		@Override
		protected String doGetType() {
			return this.attributeWs.getType();
		}

		@Override
		public boolean isMultivalued() {
			return this.attributeWs.isMultiValue();
		}

		@Override
		public boolean isReadOnly() {
			return this.attributeWs.isReadOnly();
		}

		@Override
		protected String doGetValue() {
			return this.attributeWs.getValue();
		}

		@Override
		protected void doSetValue(String value) {
			// Writes into the AttributeType held by wsRecord, so the new value is visible through
			// getWsRecord().
			this.attributeWs.setValue(value);
		}

		@Override
		protected String doGetIdentifier() {
			return this.attributeWs.getIdentifier();
		}
	}
}
