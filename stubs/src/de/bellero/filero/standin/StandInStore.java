/*
 * Stand-in for the document archive server: the in-memory state of the stand-in server, loaded
 * from stubs/standin-data.txt. Only for tests and local runs, never part of the library.
 */
package de.bellero.filero.standin;

import com.solsatro.jaxws.system.*;
import com.solsatro.jaxws.user.ArrayOfAttributeAttributeType;
import com.solsatro.jaxws.user.AttributeType;
import com.solsatro.jaxws.user.RecordType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** The stand-in's data. Callers hold the store's lock while they use it. */
final class StandInStore {
	static final String MESSAGE_DOMAIN = "standin";
	static final List<String> LANGUAGES = List.of("en", "de");
	static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
	static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
	static final DatatypeFactory XML;

	static {
		try {
			XML = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException ex) {
			throw new IllegalStateException(ex);
		}
	}

	/** A failed operation: its status code and what it failed on. */
	static final class Fail extends Exception {
		final long code;

		Fail(long code, Object detail) {
			super(String.valueOf(detail));
			this.code = code;
		}
	}

	/** An operation's work; answers the id that its status carries. */
	interface Body {
		long run() throws Fail;
	}

	record Session(String login, Instant expiry) {
	}

	record Blob(String name, byte[] data) {
	}

	final Map<String, String> system = new HashMap<>();
	final Map<Long, UserDefType> users = new LinkedHashMap<>();
	final Set<String> impersonators = new HashSet<>();
	final Map<Long, GroupType> groups = new LinkedHashMap<>();
	final Map<Long, ArchiveDescType> nodes = new LinkedHashMap<>();
	final Map<String, ClassDefinitionType> classes = new LinkedHashMap<>();
	final Map<String, Map<String, String>> messages = new HashMap<>();
	final Map<Long, RecordType> records = new TreeMap<>();
	/** Stream contents, keyed by record id and attribute name. */
	final Map<List<Object>, Blob> streams = new HashMap<>();
	/** Sessions by ticket in hex. */
	final Map<String, Session> sessions = new HashMap<>();
	String documentClass;
	String documentStream;
	long lastId;

	static StandInStore load() {
		StandInStore store = new StandInStore();
		String name = "/standin-data.txt";
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				StandInStore.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				line = line.strip();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				String[] parts = line.split("\\|");
				Map<String, String> options = new LinkedHashMap<>();
				for (int i = 1; i < parts.length; i++) {
					int eq = parts[i].indexOf('=');
					options.put(parts[i].substring(0, eq).strip(), parts[i].substring(eq + 1).strip());
				}
				store.add(parts[0].strip().split("\\s+"), options);
			}
		} catch (IOException | Fail | RuntimeException ex) {
			throw new IllegalStateException("The stand-in cannot load " + name + ": " + ex, ex);
		}
		return store;
	}

	private void add(String[] head, Map<String, String> o) throws Fail {
		long id = head.length > 1 && head[1].matches("\\d+") ? Long.parseLong(head[1]) : 0;
		lastId = Math.max(lastId, id);
		switch (head[0]) {
		case "system" -> system.putAll(o);
		case "user" -> {
			UserDefType user = new UserDefType();
			user.setLoginname(head[2]);
			user.setPassword(o.get("password"));
			user.setFirstName(o.get("first"));
			user.setLastName(o.get("last"));
			user.setEmail(o.get("email"));
			users.put(id, user);
			if (Boolean.parseBoolean(o.get("impersonate"))) {
				impersonators.add(head[2]);
			}
		}
		case "group" -> {
			GroupType group = new GroupType();
			group.setName(head[2]);
			group.setDescription(o.get("description"));
			for (String login : o.get("members").split(",")) {
				KeyValuePairType member = new KeyValuePairType();
				member.setValue(login);
				group.getMembers().add(member);
			}
			groups.put(id, member(group));
		}
		case "node" -> {
			ArchiveDescType node = new ArchiveDescType();
			String path = head[2];
			int dot = path.lastIndexOf('.');
			ArchiveDescType parent = dot > 0 ? node(path.substring(0, dot)) : null;
			node.setArchiveNodeID(id);
			node.setQualifiedArchiveName(path);
			node.setName(path.substring(dot + 1));
			node.setParentID(parent == null ? 0 : parent.getArchiveNodeID());
			node.setCaptions(new ArrayOfCaptionsItemPairOfCaptionsKeyStringType());
			for (String lang : LANGUAGES) {
				PairOfCaptionsKeyStringType caption = new PairOfCaptionsKeyStringType();
				caption.setCaptionsKey(lang);
				caption.setValue(o.get(lang));
				node.getCaptions().getCaptionsItem().add(caption);
			}
			if (parent != null) {
				if (parent.getChildrenDisplayOrder() == null) {
					parent.setChildrenDisplayOrder(new ArrayOfChildrenDisplayOrderItemLongType());
				}
				parent.getChildrenDisplayOrder().getChildrenDisplayOrderItem().add(id);
			}
			nodes.put(id, node);
		}
		case "class" -> {
			ClassDefinitionType c = new ClassDefinitionType();
			c.setName(head[1]);
			c.setCaption(captions(o, ""));
			c.setScreenInfo(new ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType());
			c.setIdentifier(o.get("identifier"));
			c.setFieldDefinitions(new ArrayOfFieldDefinitionFieldDefinitionType());
			LocalDateTime now = LocalDateTime.now();
			c.setCreationDate(XML.newXMLGregorianCalendar(now.toLocalDate().toString()));
			c.setCreationTime(XML.newXMLGregorianCalendar(now.format(TIME)));
			c.setLastCompileDate(c.getCreationDate());
			c.setLastCompileTime(c.getCreationTime());
			classes.put(head[1], c);
			if (o.containsKey("document")) {
				documentClass = head[1];
				documentStream = o.get("document");
			}
		}
		case "field" -> {
			List<FieldDefinitionType> fields = classes.get(head[1]).getFieldDefinitions().getFieldDefinition();
			FieldDefinitionType field = field(head[2], o);
			field.setName(head[3]);
			field.setCaption(captions(o, ""));
			ArrayOfcaptionItemPairOfcaptionKeyStringType info = captions(o, "info.");
			field.setScreenInfo(new ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType());
			for (PairOfcaptionKeyStringType pair : info.getCaptionItem()) {
				PairOfscreenInfoKeyStringType item = new PairOfscreenInfoKeyStringType();
				item.setScreenInfoKey(pair.getCaptionKey());
				item.setValue(pair.getValue());
				field.getScreenInfo().getScreenInfoItem().add(item);
			}
			field.setRequired(Boolean.parseBoolean(o.get("required")));
			field.setHidden(false);
			field.setMultiValue(false);
			field.setMultiValueLines(1L);
			field.setLayoutPosition((long) fields.size() + 1);
			field.setNewRow(true);
			field.setSpanOver(1L);
			fields.add(field);
		}
		case "record" -> {
			RecordType in = new RecordType();
			in.setClassname(head[2]);
			in.setParentId(Long.parseLong(o.getOrDefault("parent", "0")));
			ArchiveDescType node = node(o.getOrDefault("node", "0"));
			in.setArchiveNodeId(node == null ? 0 : node.getArchiveNodeID());
			in.setAttributes(new ArrayOfAttributeAttributeType());
			o.forEach((name, value) -> in.getAttributes().getAttribute().add(attribute(name, "", value)));
			save(in, "system", id);
		}
		case "message" -> messages.put(head[1], o);
		default -> throw new IllegalArgumentException("unknown entry " + head[0]);
		}
	}

	/** A field definition of the type named as in a record's attributes, from the data's options. */
	private static FieldDefinitionType field(String type, Map<String, String> o) {
		ObjectFactory f = new ObjectFactory();
		String value = o.get("default");
		boolean now = "now".equals(value);
		XMLGregorianCalendar calendar = value == null || now || !type.startsWith("Time") && !type.equals("Date") ? null
				: XML.newXMLGregorianCalendar(value);
		switch (type) {
		case "Boolean" -> {
			BooleanDefinitionType field = new BooleanDefinitionType();
			field.setDefaultValue(Boolean.parseBoolean(value));
			return field;
		}
		case "Integer", "RadioBtn" -> {
			IntegerDefinitionType field = type.equals("Integer") ? new IntegerDefinitionType() : new RadioBtnDefinitionType();
			field.setDefaultValue(f.createIntegerDefinitionTypeDefaultValue(value == null ? null : Long.valueOf(value)));
			if (o.containsKey("min")) {
				field.setMinVal(f.createIntegerDefinitionTypeMinVal(Long.valueOf(o.get("min"))));
			}
			if (o.containsKey("max")) {
				field.setMaxVal(f.createIntegerDefinitionTypeMaxVal(Long.valueOf(o.get("max"))));
			}
			if (field instanceof RadioBtnDefinitionType radio) {
				radio.setArrangeHorizontal(true);
				radio.setEnumValList(new ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType());
				for (String entry : o.get("values").split(",")) {
					String[] texts = entry.split(":");
					PairOfenumValListKeyKeyValuesPairType pair = new PairOfenumValListKeyKeyValuesPairType();
					pair.setKey(Long.valueOf(texts[0]));
					pair.setEnumValListKey(texts[0]);
					for (int i = 0; i < LANGUAGES.size(); i++) {
						PairOfvaluesKeyStringType caption = new PairOfvaluesKeyStringType();
						caption.setValuesKey(LANGUAGES.get(i));
						caption.setValue(texts[i + 1]);
						pair.getValues().add(caption);
					}
					radio.getEnumValList().getKeyValuesPair().add(pair);
				}
			}
			return field;
		}
		case "Float" -> {
			FloatDefinitionType field = new FloatDefinitionType();
			field.setDefaultValue(f.createFloatDefinitionTypeDefaultValue(value == null ? null : Double.valueOf(value)));
			field.setScale(f.createFloatDefinitionTypeScale(Long.valueOf(o.getOrDefault("scale", "2"))));
			return field;
		}
		case "String" -> {
			StringDefinitionType field = new StringDefinitionType();
			field.setDefaultValue(value);
			field.setFieldSize(Long.valueOf(o.getOrDefault("lines", "1")));
			return field;
		}
		case "Url" -> {
			UrlDefinitionType field = new UrlDefinitionType();
			field.setDefaultValue(value);
			field.setProtocol(o.get("protocol"));
			return field;
		}
		case "Date" -> {
			DateDefinitionType field = new DateDefinitionType();
			field.setDefaultSystemDateFlag(now);
			field.setDefaultValue(f.createDateDefinitionTypeDefaultValue(calendar));
			return field;
		}
		case "Time" -> {
			TimeDefinitionType field = new TimeDefinitionType();
			field.setDefaultSystemTimeFlag(now);
			field.setDefaultValue(f.createTimeDefinitionTypeDefaultValue(calendar));
			return field;
		}
		case "TimeStamp" -> {
			TimeStampDefinitionType field = new TimeStampDefinitionType();
			field.setDefaultSystemTimeStampFlag(now);
			field.setDefaultValue(f.createTimeStampDefinitionTypeDefaultValue(calendar));
			return field;
		}
		case "Stream" -> {
			StreamDefinitionType field = new StreamDefinitionType();
			field.setIsCharacterStream(Boolean.parseBoolean(o.get("text")));
			return field;
		}
		case "Principal", "Reference" -> {
			ReferenceDefinitionType field = type.equals("Reference") ? new ReferenceDefinitionType() : new PrincipalDefinitionType();
			field.setType(o.getOrDefault("class", "UserObject"));
			field.setDefaultValue(value);
			field.setDisplayType(1);
			field.setType1EmptyValue(true);
			if (field instanceof PrincipalDefinitionType principal) {
				principal.setAllowUsers(true);
				principal.setAllowGroups(true);
			}
			return field;
		}
		case "IdGenerator" -> {
			IdGeneratorType field = new IdGeneratorType();
			field.setIdPattern(o.get("pattern"));
			return field;
		}
		default -> throw new IllegalArgumentException("unknown field type " + type);
		}
	}

	/** The type name a record's attribute carries: "RadioBtn" for a RadioBtnDefinitionType. */
	static String typeName(FieldDefinitionType field) {
		return field.getClass().getSimpleName().replaceFirst("(Definition)?Type$", "");
	}

	/** Captions from the options prefix + language tag. */
	private static ArrayOfcaptionItemPairOfcaptionKeyStringType captions(Map<String, String> o, String prefix) {
		ArrayOfcaptionItemPairOfcaptionKeyStringType captions = new ArrayOfcaptionItemPairOfcaptionKeyStringType();
		for (String lang : LANGUAGES) {
			if (o.containsKey(prefix + lang)) {
				PairOfcaptionKeyStringType caption = new PairOfcaptionKeyStringType();
				caption.setCaptionKey(lang);
				caption.setValue(o.get(prefix + lang));
				captions.getCaptionItem().add(caption);
			}
		}
		return captions;
	}

	static XMLGregorianCalendar calendar(Instant instant) {
		return XML.newXMLGregorianCalendar(GregorianCalendar.from(instant.atZone(ZoneId.systemDefault())));
	}

	static String seconds(long nanos) {
		return new DecimalFormat("0.######", DecimalFormatSymbols.getInstance(Locale.GERMANY)).format(nanos / 1e9);
	}

	<S extends com.solsatro.jaxws.user.StatusType> S ok(S status, Body body) {
		try {
			status.setId(body.run());
			status.setCode(1);
			status.setMsg("OK");
		} catch (Fail fail) {
			status.setCode(fail.code);
			status.setMsg(message(fail));
		}
		return status;
	}

	<S extends StatusType> S ok(S status, Body body) {
		try {
			status.setId(body.run());
			status.setCode(1);
			status.setMsg("OK");
		} catch (Fail fail) {
			status.setCode(fail.code);
			status.setMsg(message(fail));
		}
		return status;
	}

	/** "<message id> ----- <English text> (<detail>)" */
	String message(Fail fail) {
		String id = "SI-" + fail.code;
		return id + " ----- " + messages.getOrDefault(id, Map.of("en", "Error.")).get("en") + " (" + fail.getMessage() + ")";
	}

	/** The login name of the ticket's session; 5006 when it is unknown or has expired. */
	String session(byte[] ticket) throws Fail {
		String key = ticket == null ? "" : HexFormat.of().formatHex(ticket);
		Session session = sessions.get(key);
		if (session == null || session.expiry().isBefore(Instant.now())) {
			sessions.remove(key);
			throw new Fail(5006, "ticket " + key);
		}
		return session.login();
	}

	Map.Entry<Long, UserDefType> user(String login) {
		return users.entrySet().stream().filter(e -> e.getValue().getLoginname().equalsIgnoreCase(login)).findFirst().orElse(null);
	}

	Map.Entry<Long, UserDefType> user(long id) {
		return users.containsKey(id) ? Map.entry(id, users.get(id)) : null;
	}

	/** The group with its members completed from their user ids or login names; 1013 for an unknown member. */
	GroupType member(GroupType group) throws Fail {
		for (KeyValuePairType member : group.getMembers()) {
			Map.Entry<Long, UserDefType> user = member.getName() != null && member.getName().matches("\\d+")
					? user(Long.parseLong(member.getName())) : user(member.getValue());
			if (user == null) {
				throw new Fail(1013, member.getName() + "/" + member.getValue());
			}
			member.setName(Long.toString(user.getKey()));
			member.setValue(user.getValue().getLoginname());
		}
		return group;
	}

	/** The class, also by a name with a package prefix; 5004 when unknown. */
	ClassDefinitionType classDef(String name) throws Fail {
		ClassDefinitionType c = classes.get(name == null ? null : name.substring(name.lastIndexOf('.') + 1));
		if (c == null) {
			throw new Fail(5004, name);
		}
		return c;
	}

	/** The node by id or path; null for "0" (no node); 5005 when unknown. */
	ArchiveDescType node(String idOrPath) throws Fail {
		if ("0".equals(idOrPath)) {
			return null;
		}
		for (ArchiveDescType node : nodes.values()) {
			if (idOrPath.equals(node.getQualifiedArchiveName()) || idOrPath.equals(Long.toString(node.getArchiveNodeID()))) {
				return node;
			}
		}
		throw new Fail(5005, idOrPath);
	}

	/**
	 * The record, its children flag and its references' display texts (the referenced record's
	 * identifier, none for an empty reference or a missing record) as they are now; 5002 when
	 * none has the id.
	 */
	RecordType record(long id) throws Fail {
		RecordType record = records.get(id);
		if (record == null) {
			throw new Fail(5002, id);
		}
		record.setHasChildren(records.values().stream().anyMatch(r -> r.getParentId() == id && !r.isDeleted()));
		for (AttributeType attribute : record.getAttributes().getAttribute()) {
			if ("Reference".equals(attribute.getType())) {
				RecordType referenced = attribute.getValue().matches("\\d+") ? records.get(Long.parseLong(attribute.getValue())) : null;
				attribute.setIdentifier(referenced == null ? null : referenced.getIdentifier());
			}
		}
		return record;
	}

	static AttributeType attribute(String name, String type, String value) {
		AttributeType attribute = new AttributeType();
		attribute.setName(name);
		attribute.setType(type);
		attribute.setValue(value);
		return attribute;
	}

	static AttributeType attribute(RecordType record, String name) {
		return record.getAttributes().getAttribute().stream().filter(a -> a.getName().equals(name)).findFirst().orElse(null);
	}

	/** An unsaved record (id 0) of the class, with an empty attribute per field. */
	RecordType blank(ClassDefinitionType c, ArchiveDescType node) {
		RecordType record = new RecordType();
		record.setClassname(c.getName());
		record.setCaption(c.getCaption().getCaptionItem().get(0).getValue());
		place(record, 0, node);
		LocalDateTime now = LocalDateTime.now();
		record.setCreationDate(now.format(DATE));
		record.setCreationTime(now.format(TIME));
		record.setAttributes(new ArrayOfAttributeAttributeType());
		for (FieldDefinitionType field : c.getFieldDefinitions().getFieldDefinition()) {
			AttributeType attribute = attribute(field.getName(), typeName(field), "");
			attribute.setCaption(field.getCaption().getCaptionItem().get(0).getValue());
			attribute.setRequired(field.isRequired());
			record.getAttributes().getAttribute().add(attribute);
		}
		return record;
	}

	static void place(RecordType record, long parentId, ArchiveDescType node) {
		record.setParentId(parentId);
		record.setArchiveNodeId(node == null ? 0 : node.getArchiveNodeID());
		record.setArchiveNodePath(node == null ? null : node.getQualifiedArchiveName());
	}

	/**
	 * Stores a record as setRecord does: id 0 or a negative temporary id makes a new record (with
	 * the id newId, or the next free one when newId is 0), any other id updates that record.
	 */
	RecordType save(RecordType in, String user, long newId) throws Fail {
		ArchiveDescType node = node(Long.toString(in.getArchiveNodeId()));
		if (in.getParentId() != 0) {
			record(in.getParentId());
		}
		RecordType record = in.getId() <= 0 ? blank(classDef(in.getClassname()), node) : record(in.getId());
		place(record, in.getParentId(), node);
		if (in.getAttributes() != null) {
			for (AttributeType given : in.getAttributes().getAttribute()) {
				AttributeType attribute = attribute(record, given.getName());
				if (attribute != null) {
					attribute.setValue(given.getValue() == null ? "" : given.getValue());
				}
			}
		}
		if (record.getId() == 0) {
			record.setId(newId != 0 ? newId : ++lastId);
			records.put(record.getId(), record);
			for (FieldDefinitionType field : classDef(record.getClassname()).getFieldDefinitions().getFieldDefinition()) {
				if (field instanceof IdGeneratorType generator && attribute(record, field.getName()).getValue().isEmpty()) {
					attribute(record, field.getName()).setValue(String.format(generator.getIdPattern(), record.getId()));
				}
			}
		}
		touch(record, user);
		return record;
	}

	/** Marks a change of the record: version, change date, time and user, identifier. */
	void touch(RecordType record, String user) throws Fail {
		LocalDateTime now = LocalDateTime.now();
		record.setVersion(record.getVersion() + 1);
		record.setChangeDate(now.format(DATE));
		record.setChangeTime(now.format(TIME));
		record.setChangeUser(user);
		AttributeType named = attribute(record, classDef(record.getClassname()).getIdentifier());
		record.setIdentifier(named == null || named.getValue().isEmpty() ? record.getClassname() + " " + record.getId() : named.getValue());
	}

	/** Makes sure the record's class has a stream field of that name; 5007 otherwise. */
	AttributeType streamAttribute(RecordType record, String name) throws Fail {
		AttributeType attribute = attribute(record, name);
		if (attribute == null || !"Stream".equals(attribute.getType())) {
			throw new Fail(5007, record.getClassname() + "." + name);
		}
		return attribute;
	}

	/** Sets or (data null) clears a stream; the attribute's value is the file name. */
	void setStream(long id, String name, String fileName, byte[] data, String user) throws Fail {
		RecordType record = record(id);
		AttributeType attribute = streamAttribute(record, name);
		if (data == null) {
			streams.remove(List.of(id, name));
		} else {
			streams.put(List.of(id, name), new Blob(fileName, data));
		}
		attribute.setValue(data == null ? "" : fileName);
		touch(record, user);
	}

	/** The stream held by a record's stream attribute, or null. */
	Blob stream(long id, String name) throws Fail {
		streamAttribute(record(id), name);
		return streams.get(List.of(id, name));
	}
}
