/*
 * Checks the server services reached through the inherited connection: system information, binary
 * and text streams with their metadata and image previews, documents, class and catalog
 * descriptions with localized captions, the customer function, and user and group management.
 * Expected values come from data already on the server, such as customer 100, the Invoice,
 * Customer and Document classes, archive nodes 20 to 23, users admin, alice and bob, and group
 * editors. Each stream test starts from a newly stored invoice or document, so a null answer
 * before the first write shows that the stream attribute starts empty.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroClass.BooleanAttribute;
import de.bellero.filero.datasource.FileroClass.DateAttribute;
import de.bellero.filero.datasource.FileroClass.FloatAttribute;
import de.bellero.filero.datasource.FileroClass.IntegerAttribute;
import de.bellero.filero.datasource.FileroClass.ReferenceAttribute;
import de.bellero.filero.datasource.FileroClass.TimeAttribute;
import de.bellero.filero.datasource.FileroClass.TimestampAttribute;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroNameAlreadyExistsException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroStream;
import de.bellero.filero.datasource.FileroStreamMetadata;
import de.bellero.filero.datasource.FileroSystemInformation;
import de.bellero.filero.datasource.FileroTextStream;
import de.bellero.filero.datasource.FileroUser;
import de.bellero.filero.datasource.FileroUserGroup;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class ServerDataTest extends StandInTestBase {

	/** A new, stored invoice without streams. */
	private long newInvoice() {
		// The invoice is stored with no values set, so its Scan stream is empty. The returned
		// value is the id from setRecord.
		return connection.setRecord(connection.newRecord("Invoice", ".Company.Invoices"));
	}

	@Test
	void systemInformationAnswersTheServersVersion() {
		FileroSystemInformation info = connection.getSystemInformation();
		// All six build fields are compared as one list, so a failure shows every field at once.
		assertEquals(List.of("1", "0", "0", "7", "02.06.2025", "10:15:00"), List.of(info.getMajor(), info.getMinor(),
				info.getLastPatchLevel(), info.getBuild(), info.getBuildDate(), info.getBuildTime()));
	}

	@Test
	void binaryStreamIsStoredReadAndCleared() {
		long id = newInvoice();
		// An empty stream attribute gives null, not an exception.
		assertNull(connection.openStream(id, "Scan"));
		// 0xff is stored as the signed byte -1, which checks that bytes above 127 survive the
		// round trip.
		byte[] data = {0, 1, 2, (byte) 0xff};
		connection.setStream(id, "Scan", "scan.bin", new ByteArrayInputStream(data));
		FileroStream stream = connection.openStream(id, "Scan");
		assertEquals("scan.bin", stream.getFileName());
		assertArrayEquals(data, stream.getData());
		// Passing a null file name and a null stream clears the stream again.
		connection.setStream(id, "Scan", null, null);
		assertNull(connection.openStream(id, "Scan"));
	}

	@Test
	void textStreamKeepsUmlautsAndIsNullWhenNone() {
		// The document is created below record 100 with a one-byte file. Its Notes text stream
		// starts empty.
		long id = connection.addDocument(100, new byte[] {1}, "doc.bin", "admin", "admin");
		assertNull(connection.openTextStream(id, "Notes"));
		// The umlauts and ß check that characters outside ASCII survive the text round trip.
		connection.setTextStream(id, "Notes", "notes.txt", new StringReader("Grüße aus Köln, Maß"));
		FileroTextStream text = connection.openTextStream(id, "Notes");
		assertEquals("notes.txt", text.getFileName());
		assertEquals("Grüße aus Köln, Maß", text.getText());
		connection.setTextStream(id, "Notes", null, null);
		assertNull(connection.openTextStream(id, "Notes"));
	}

	@Test
	void streamMetadataDescribesTheStoredStream() throws Exception {
		long id = newInvoice();
		assertNull(connection.getStreamMetadata(id, "Scan"));
		byte[] data = "%PDF-1.4 scan".getBytes();
		connection.setStream(id, "Scan", "scan.pdf", new ByteArrayInputStream(data));
		FileroStreamMetadata meta = connection.getStreamMetadata(id, "Scan");
		assertEquals("scan.pdf", meta.getFileName());
		// The size must equal the byte count. The MD5 is expected as lower-case hex, which is what
		// HexFormat.of produces.
		assertEquals(data.length, meta.getFileSize());
		assertEquals("application/pdf", meta.getMimeType());
		assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data)), meta.getMd5Hash());
	}

	@Test
	void streamPreviewOfAnImageFitsTheBounds() throws Exception {
		long id = newInvoice();
		assertNull(connection.getStreamPreview(id, "Scan", 100, 100));
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 400×200 PNG, aspect ratio 2:1.
		ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "png", png);
		connection.setStream(id, "Scan", "photo.png", new ByteArrayInputStream(png.toByteArray()));
		// Bounds 100×40 give the scale factors 100/400 = 0.25 and 40/200 = 0.2. The smaller one
		// wins, so the preview is 80×40 and keeps the aspect ratio.
		BufferedImage preview = ImageIO.read(new ByteArrayInputStream(connection.getStreamPreview(id, "Scan", 100, 40).getData()));
		assertEquals(List.of(80, 40), List.of(preview.getWidth(), preview.getHeight()));
		// Without bounds, the preview keeps the original width of 400.
		BufferedImage unbounded = ImageIO.read(new ByteArrayInputStream(connection.getStreamPreview(id, "Scan").getData()));
		assertEquals(400, unbounded.getWidth());
	}

	@Test
	void streamCallsThatFailGiveFileroException() {
		// An unknown record gives code 5002. A preview of a file that is not an image gives code
		// 3002.
		assertEquals(5002L, assertThrows(FileroException.class, () -> connection.openStream(99999, "Scan")).getCode());
		long id = connection.addDocument(100, "no image".getBytes(), "note.txt", "admin", "admin");
		assertEquals(3002L, assertThrows(FileroException.class, () -> connection.getStreamPreview(id, "File")).getCode());
	}

	@Test
	void addDocumentCreatesADocumentBelowTheParent() {
		byte[] data = "contract".getBytes();
		// The stored document has class Document, record 100 as its parent, and the data in its
		// File stream.
		long id = connection.addDocument(100, data, "contract.txt", "alice", "bob");
		FileroRecord document = connection.getRecord(id);
		assertEquals("Document", document.getFileroClassName());
		assertEquals(100L, document.getParentId());
		FileroStream file = connection.openStream(id, "File");
		assertEquals("contract.txt", file.getFileName());
		assertArrayEquals(data, file.getData());
	}

	@Test
	void classHasTypedAttributesInServerOrder() {
		// Attributes are listed in the order the server delivers them, each as name:type, using
		// the type's enum name.
		assertEquals(List.of("InvoiceNo:STRING", "Customer:REFERENCE", "Amount:FLOAT", "State:INTEGER", "InvoiceDate:DATE",
				"DueTime:TIME", "ReceivedAt:TIMESTAMP", "Scan:STREAM"), types(connection.getFileroClass("Invoice")));
		assertEquals(List.of("Name:STRING", "Number:ID_GENERATOR", "Active:BOOLEAN", "Employees:INTEGER", "Website:URL",
				"Manager:PRINCIPAL"), types(connection.getFileroClass("Customer")));
	}

	/**
	 * Formats each attribute as name:type, in the order getAttributes returns them.
	 */
	private static List<String> types(FileroClass fileroClass) {
		return fileroClass.getAttributes().stream().map(a -> a.getName() + ":" + a.getType()).collect(Collectors.toList());
	}

	@Test
	void captionsFollowThePreferredLocales() {
		FileroClass invoice = connection.getFileroClass("Invoice");
		assertEquals("Rechnung", invoice.getCaption(Locale.GERMAN));
		// GERMANY finds the German caption before falling back to English. FRENCH has no caption,
		// so the next locale, English, is used.
		assertEquals("Rechnung", invoice.getCaption(Locale.GERMANY, Locale.ENGLISH));
		assertEquals("Invoice", invoice.getCaption(Locale.FRENCH, Locale.ENGLISH));
		FileroClass.Attribute number = invoice.getAttribute("InvoiceNo");
		assertEquals("Invoice number", number.getCaption(Locale.UK));
		// With no matching caption and no further locale, the attribute name itself is returned.
		// getCaptions is keyed by language code.
		assertEquals("InvoiceNo", number.getCaption(Locale.FRENCH));
		assertEquals(Map.of("en", "Invoice number", "de", "Rechnungsnummer"), number.getCaptions());
		FileroClass customer = connection.getFileroClass("Customer");
		assertEquals("Wer den Kunden betreut", customer.getAttribute("Manager").getScreenInfo(Locale.GERMANY));
		// An attribute without screen info answers null.
		assertNull(customer.getAttribute("Name").getScreenInfo(Locale.GERMAN));
	}

	@Test
	void radioButtonAttributeIsAnEnumWithTranslatedValues() {
		FileroClass invoice = connection.getFileroClass("Invoice");
		IntegerAttribute state = (IntegerAttribute) invoice.getAttribute("State");
		assertTrue(state.isEnum());
		// The key and value lists are compared in order, so the enum values come back sorted 1, 2,
		// 3. Language tags can also be passed as strings, and "fr", "en-US" falls back to the
		// English texts.
		assertEquals(List.of(1L, 2L, 3L), List.copyOf(state.getEnumValues(Locale.GERMAN).keySet()));
		assertEquals(List.of("Offen", "Bezahlt", "Storniert"), List.copyOf(state.getEnumValues(Locale.GERMAN).values()));
		assertEquals(Map.of(1L, "Open", 2L, "Paid", 3L, "Cancelled"), state.getEnumValues("fr", "en-US"));
		IntegerAttribute employees = (IntegerAttribute) connection.getFileroClass("Customer").getAttribute("Employees");
		assertFalse(employees.isEnum());
		// A non-enum attribute answers null for its enum values.
		assertNull(employees.getEnumValues(Locale.GERMAN));
	}

	@Test
	void attributesCarryTheirDefaultsAndReferencedClass() {
		FileroClass customer = connection.getFileroClass("Customer");
		// Each attribute subtype returns its default as the matching Java type: Boolean, Long,
		// Double or LocalTime.
		assertEquals(true, ((BooleanAttribute) customer.getAttribute("Active")).getDefaultValue());
		assertEquals(0L, ((IntegerAttribute) customer.getAttribute("Employees")).getDefaultValue());
		FileroClass invoice = connection.getFileroClass("Invoice");
		assertEquals(0.0, ((FloatAttribute) invoice.getAttribute("Amount")).getDefaultValue());
		TimeAttribute dueTime = (TimeAttribute) invoice.getAttribute("DueTime");
		assertFalse(dueTime.hasCurrentAsDefault());
		assertEquals(LocalTime.NOON, dueTime.getDefaultValue());
		DateAttribute invoiceDate = (DateAttribute) invoice.getAttribute("InvoiceDate");
		// With current-as-default, getDefaultValue gives today's date.
		assertTrue(invoiceDate.hasCurrentAsDefault());
		assertEquals(LocalDate.now(), invoiceDate.getDefaultValue());
		assertTrue(((TimestampAttribute) invoice.getAttribute("ReceivedAt")).hasCurrentAsDefault());
		assertEquals("Customer", ((ReferenceAttribute) invoice.getAttribute("Customer")).getReferencedClassName());
	}

	@Test
	void unknownClassGivesFileroException() {
		FileroException ex = assertThrows(FileroException.class, () -> connection.getFileroClass("Unknown"));
		// An unknown class name gives code 5004.
		assertEquals(5004L, ex.getCode());
	}

	@Test
	void catalogJoinsAllParts() {
		FileroCatalog catalog = connection.getCatalog();
		// The catalog joins classes and archive nodes. Both are compared as sets, so order does
		// not matter here.
		assertEquals(Set.of("Customer", "Invoice", "Document"),
				catalog.getClasses().stream().map(FileroClass::getName).collect(Collectors.toSet()));
		assertEquals(Set.of(20L, 21L, 22L, 23L), catalog.getArchiveNodes().stream().map(FileroArchiveNode::getId).collect(Collectors.toSet()));
		assertEquals("Dokumente", catalog.getArchiveNode(23).getCaption(Locale.GERMAN));
		FileroArchiveNode company = catalog.getArchiveNode(20);
		assertNull(company.getParentId());
		// The root node 20 has no parent, and its child ids come back in the order 21, 22, 23.
		assertEquals(List.of(21L, 22L, 23L), company.getChildNodeIds());
		FileroArchiveNode customers = catalog.getArchiveNode(21);
		assertEquals(20L, customers.getParentId());
		assertEquals(".Company.Customers", customers.getArchiveNodePath());
		// Node 21 has no French caption, and "Customers" is returned instead.
		assertEquals("Customers", customers.getCaption(Locale.FRENCH));
	}

	@Test
	void customerFunctionAnswersTheServersResult() {
		// The server answers "a|b|c" for the arguments a, b and c.
		assertEquals("a|b|c", connection.customerFunction("a", "b", "c"));
	}

	@Test
	void usersAreListedAndFoundByNameAndId() {
		// containsAll is used rather than equality because newUserIsStoredAndCanLogIn may add
		// carol to the same server.
		assertTrue(connection.getUserNames().containsAll(List.of("admin", "alice", "bob")));
		assertTrue(connection.getUsers().stream().anyMatch(u -> u.getId() == 2 && "Alice".equals(u.getFirstName())));
		// User lookup by name ignores case. An unknown name or id gives null, not an exception.
		FileroUser alice = connection.getUser("ALICE");
		assertEquals(2L, alice.getId());
		assertEquals("alice@example.org", alice.getEmail());
		assertEquals("alice", connection.getUser(2L).getUserName());
		assertEquals("alice", connection.getUser("Alice").getUserName());
		assertNull(connection.getUser("nobody"));
		assertNull(connection.getUser(999L));
	}

	@Test
	void newUserIsStoredAndCanLogIn() {
		// newUser gives an unsaved user with isNew set. setUser stores it, writes the id back and
		// clears isNew.
		FileroUser carol = connection.newUser("carol");
		assertTrue(carol.isNew());
		carol.setPassword("carol-secret");
		carol.setFirstName("Carol");
		long id = connection.setUser(carol);
		assertEquals(id, carol.getId());
		assertFalse(carol.isNew());
		assertEquals("Carol", connection.getUser("carol").getFirstName());
		assertEquals("carol", connection.getUser(id).getUserName());
		// Logging in as carol with the new password shows that the password was stored.
		try (FileroConnection asCarol = newDataSource("carol", "carol-secret", new HashMap<>()).getConnection()) {
			assertEquals("1", asCarol.getSystemInformation().getMajor());
		}
		// A name that already exists in a different case is rejected at once by newUser with code
		// 1019.
		FileroNameAlreadyExistsException ex = assertThrows(FileroNameAlreadyExistsException.class, () -> connection.newUser("Alice"));
		assertEquals(1019L, ex.getCode());
	}

	@Test
	void updatedUserIsReadAnewAfterSetUser() {
		FileroUser bob = connection.getUser("bob");
		// Bob is read by id before the change. Afterwards, lookups by both name and id must return
		// the new last name.
		assertEquals("Baker", connection.getUser(3L).getLastName());
		bob.setLastName("Builder");
		connection.setUser(bob);
		assertEquals("Builder", connection.getUser("BOB").getLastName());
		assertEquals("Builder", connection.getUser(3L).getLastName());
	}

	@Test
	void groupsAreListedAndFoundWithTheirMembers() {
		assertTrue(connection.getUserGroupNames().contains("editors"));
		assertTrue(connection.getUserGroups().stream().anyMatch(g -> g.getId() == 10 && "editors".equals(g.getName())));
		FileroUserGroup editors = connection.getUserGroup("EDITORS");
		assertEquals(10L, editors.getId());
		assertEquals("Editors of the archive", editors.getDescription());
		// Members are given both as names and as ids, in the same order.
		assertEquals(List.of("alice", "bob"), editors.getMembers());
		assertEquals(List.of(2L, 3L), editors.getMemberIds());
		assertEquals("editors", connection.getUserGroup(10L).getName());
		assertNull(connection.getUserGroup("nobody"));
		assertNull(connection.getUserGroup(999L));
	}

	@Test
	void newGroupIsStoredAndUpdatesAreReadAnew() {
		FileroUserGroup reviewers = connection.newUserGroup("reviewers");
		assertTrue(reviewers.isNew());
		reviewers.setDescription("Reviewers");
		long id = connection.setUserGroup(reviewers);
		assertEquals(id, reviewers.getId());
		assertEquals("Reviewers", connection.getUserGroup("reviewers").getDescription());
		// The group read back by id is changed and saved, and lookups by name and by id both show
		// the new description.
		FileroUserGroup cached = connection.getUserGroup(id);
		cached.setDescription("Reviewers of invoices");
		connection.setUserGroup(cached);
		assertEquals("Reviewers of invoices", connection.getUserGroup("REVIEWERS").getDescription());
		assertEquals("Reviewers of invoices", connection.getUserGroup(id).getDescription());
		FileroNameAlreadyExistsException ex = assertThrows(FileroNameAlreadyExistsException.class, () -> connection.newUserGroup("Editors"));
		// A duplicate group name gives code 3421, not the 1019 used for users.
		assertEquals(3421L, ex.getCode());
	}
}
