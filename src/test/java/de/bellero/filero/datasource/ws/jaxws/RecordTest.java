/*
 * Exercises record handling through the connection and data source inherited from StandInTestBase:
 * creating, storing, reading back, updating, moving, deleting and searching records, and turning
 * archive node paths into ids and back. Most tests build records with the store helper, which
 * fills a new record from a name-to-value map, saves it and reads it back by id, so the assertions
 * check the read-back copy. Several tests depend on data already on the server: customer 100 (ACME
 * Corporation) with invoice 101 below it, and archive nodes 20 to 23, where 21 is
 * .Company.Customers, 22 is .Company.Invoices and 23 is .Company.Documents.
 */
package de.bellero.filero.datasource.ws.jaxws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroRecordDesc;
import de.bellero.filero.datasource.FileroSearchResult;
import de.bellero.filero.datasource.FileroSearchType;
import de.bellero.filero.datasource.ext.CacheControl;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RecordTest extends StandInTestBase {

	/** Creates a record, sets the values, stores it and returns the record read back. */
	private FileroRecord store(String className, String node, Map<String, Object> values) {
		FileroRecord record = connection.newRecord(className, node);
		values.forEach((name, value) -> record.getAttribute(name).setValue(value));
		connection.setRecord(record);
		return connection.getRecord(record.getId());
	}

	/**
	 * The class check catches a value that comes back with a different Java type, for example a
	 * Long read back as an Integer. The attribute name is passed as the assertion message, so a
	 * failure names the attribute.
	 */
	private static void assertValues(Map<String, Object> expected, FileroRecord record) {
		expected.forEach((name, value) -> {
			Object actual = record.getAttribute(name).getValue();
			assertEquals(value.getClass(), actual.getClass(), name);
			assertEquals(value.toString(), actual.toString(), name); // URL.equals would resolve hosts
		});
	}

	/**
	 * Both ids overloads keep the input order, so tests can assert on ordering as well as on
	 * membership.
	 */
	private static List<Long> ids(List<? extends FileroRecord> records) {
		return records.stream().map(FileroRecord::getId).collect(Collectors.toList());
	}

	private static List<Long> ids(FileroSearchResult result) {
		return result.getItems().stream().map(FileroSearchResult.Item::getId).collect(Collectors.toList());
	}

	@Test
	void storesAndReadsBackTypedValues() throws Exception {
		FileroRecord invoice = connection.newRecord("Invoice", ".Company.Invoices");
		// A record that has not been stored yet has a negative id.
		assertTrue(invoice.getId() < 0);
		// The map covers string, reference, float, integer, date, time and timestamp attributes.
		// The timestamp is cut to whole seconds so that the toString comparison in assertValues
		// does not depend on sub-second digits.
		Map<String, Object> values = Map.of("InvoiceNo", "R-4711", "Customer", 100L, "Amount", 99.95, "State", 2L,
				"InvoiceDate", LocalDate.of(2025, 3, 31), "DueTime", LocalTime.of(17, 45, 30),
				"ReceivedAt", Instant.now().truncatedTo(ChronoUnit.SECONDS));
		values.forEach((name, value) -> invoice.getAttribute(name).setValue(value));
		assertTrue(invoice.isChanged());

		// setRecord returns the new positive id, writes it into the record and clears the changed
		// flag.
		long id = connection.setRecord(invoice);
		assertTrue(id > 0);
		assertEquals(id, invoice.getId());
		assertFalse(invoice.isChanged());

		FileroRecord read = connection.getRecord(id);
		assertValues(values, read);
		assertEquals("Invoice", read.getFileroClassName());
		assertEquals("Invoice", read.getClassCaption());
		assertEquals("R-4711", read.getIdentifier());
		// Customer holds only the id 100, but the attribute's identifier is the identifier of the
		// referenced customer record.
		assertEquals("ACME Corporation", read.getAttribute("Customer").getIdentifier());
		// The path .Company.Invoices resolves to node 22.
		assertEquals(22, read.getArchiveNodeId());
		// The creation date is only checked to within 60 seconds of the local clock.
		assertTrue(Duration.between(read.getCreationDate(), Instant.now()).abs().getSeconds() < 60);

		// The customer covers the boolean, URL and principal types that the invoice lacks.
		Map<String, Object> customer = Map.of("Name", "Typed Ltd", "Active", false, "Employees", 42L,
				"Website", new URL("https://typed.example.org/home"), "Manager", "bob");
		assertValues(customer, store("Customer", ".Company.Customers", customer));
	}

	@Test
	void updateRaisesVersionAndSetsChangeUser() {
		FileroRecord record = store("Invoice", ".Company.Invoices", Map.of("InvoiceNo", "R-UPD"));
		// A second data source logged in as alice makes the change. Try-with-resources closes it
		// before the default connection reads the record again.
		try (FileroConnection alice = newDataSource("alice", "alice-secret", new HashMap<>()).getConnection()) {
			FileroRecord mine = alice.getRecord(record.getId());
			mine.getAttribute("Amount").setValue(10.5);
			assertEquals(record.getId(), alice.setRecord(mine));
		}
		FileroRecord updated = connection.getRecord(record.getId());
		// The version saved in record is the one from before alice's update, so it must be
		// strictly lower.
		assertTrue(updated.getVersion() > record.getVersion());
		assertEquals("alice", updated.getLastChangeUser());
		assertEquals(10.5, updated.getAttribute("Amount").getValue());
	}

	@Test
	void newRecordBranchesAndUnknownId() {
		// For an unknown id getRecord answers null, while deleteRecord with the same id throws.
		assertNull(connection.getRecord(999_999));
		// A dotted class name ends up as its last segment, Invoice. A null node gives node id 0,
		// and the node string "22" is taken as a node id, not as a path.
		FileroRecord first = connection.newRecord("de.example.Invoice", null);
		FileroRecord second = connection.newRecord("Invoice", "22");
		assertEquals("Invoice", first.getFileroClassName());
		assertEquals(0, first.getArchiveNodeId());
		assertEquals(22, second.getArchiveNodeId());
		assertTrue(second.getId() < 0);
		// Each new record gets its own negative id, so unsaved records can be told apart.
		assertNotEquals(first.getId(), second.getId());
	}

	@Test
	void getRecordsKeepsIdOrderAndPutsCachedRecordsFirst() {
		// Without caching, records come back in the order the ids were passed. An empty argument
		// list gives an empty list.
		List<FileroRecord> records = connection.getRecords(101, 100);
		assertEquals(List.of(101L, 100L), ids(records));
		assertEquals("Customer", records.get(1).getFileroClassName());
		assertEquals(List.of(), connection.getRecords());

		// The caching data source keeps Customer records. After customer 100 has been fetched
		// once, it comes back ahead of 101 even though 101 was asked for first, so cached records
		// precede those fetched from the server.
		JaxWsFileroDataSource caching = newDataSource("admin", "admin-secret", new HashMap<>());
		caching.getExtension(CacheControl.class).addCachedClass("Customer");
		try (FileroConnection cached = caching.getConnection()) {
			cached.getRecord(100);
			assertEquals(List.of(100L, 101L), ids(cached.getRecords(101, 100)));
			assertEquals(List.of(100L), ids(cached.getRecords(100)));
		}
	}

	@Test
	void setRecordsStoresCollection() {
		FileroRecord customer = connection.newRecord("Customer", ".Company.Customers");
		customer.getAttribute("Name").setValue("Bulk Collection Ltd");
		FileroRecord invoice = connection.newRecord("Invoice", ".Company.Invoices");
		invoice.getAttribute("InvoiceNo").setValue("BULK-COLL-1");

		// setRecords stores every record in the list and returns the id of the first one. Here
		// that is the customer, and the invoice is found by search.
		long id = connection.setRecords(List.of(customer, invoice));

		assertEquals("Bulk Collection Ltd", connection.getRecord(id).getIdentifier());
		FileroSearchResult found = connection.globalSearch(FileroSearchType.CURRENT_VERSION, "BULK-COLL-1");
		assertEquals(1, found.getItems().size());
		assertEquals("Invoice", found.getItems().get(0).getClassName());
	}

	@Test
	void setRecordsStoresRecordData() {
		// FileroRecordData.setValue returns the data object so calls can be chained. The node can
		// be given as a path or as an id string, here "22".
		long id = connection.setRecords(
				new FileroRecordData("Customer", ".Company.Customers").setValue("Name", "Bulk Data Ltd").setValue("Employees", 7L),
				new FileroRecordData("Invoice", "22").setValue("InvoiceNo", "BULK-DATA-1").setValue("InvoiceDate", LocalDate.of(2025, 2, 3)));

		FileroRecord first = connection.getRecord(id);
		assertEquals("Bulk Data Ltd", first.getIdentifier());
		assertEquals(7L, first.getAttribute("Employees").getValue());
		// 21 is the node of .Company.Customers.
		assertEquals(21, first.getArchiveNodeId());
		List<Long> found = ids(connection.globalSearch(FileroSearchType.CURRENT_VERSION, "BULK-DATA-1"));
		assertEquals(1, found.size());
		FileroRecord second = connection.getRecord(found.get(0));
		assertEquals(LocalDate.of(2025, 2, 3), second.getAttribute("InvoiceDate").getValue());
		assertEquals(22, second.getArchiveNodeId());
	}

	@Test
	void setRecordsRejectsBadInput() {
		// An unknown attribute name fails with a FileroException. Empty input fails with
		// IllegalArgumentException.
		assertThrows(FileroException.class, () -> connection.setRecords(
				new FileroRecordData("Customer", ".Company.Customers").setValue("Nope", "x")));
		assertThrows(IllegalArgumentException.class, () -> connection.setRecords(List.<FileroRecord>of()));
		assertThrows(IllegalArgumentException.class, () -> connection.setRecords(new FileroRecordData[0]));
		// The proxy answers null to every call. It stands for a FileroRecord that this library did
		// not create, and both setRecords and setRecord reject it with IllegalArgumentException.
		FileroRecord foreign = (FileroRecord) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { FileroRecord.class }, (proxy, method, args) -> null);
		assertThrows(IllegalArgumentException.class, () -> connection.setRecords(List.of(foreign)));
		assertThrows(IllegalArgumentException.class, () -> connection.setRecord(foreign));
	}

	@Test
	void childRecordsAndDescriptors() {
		// A null class filter returns all children. A class name keeps only the children of that
		// class.
		assertEquals(List.of(101L), ids(connection.getChildRecords(100, null)));
		assertEquals(List.of(101L), ids(connection.getChildRecords(100, "Invoice")));
		assertEquals(List.of(), connection.getChildRecords(100, "Customer"));
		assertEquals(List.of(), connection.getChildRecordDescriptors(100, "Customer"));

		// A descriptor gives id, class, identifier, node id, node path and whether children exist,
		// without loading the full record.
		FileroRecordDesc child = connection.getChildRecordDescriptors(100, null).get(0);
		assertEquals(101, child.getId());
		assertEquals("Invoice", child.getClassName());
		assertEquals("2025-0001", child.getIdentifier());
		assertEquals(22, child.getArchiveNodeId());
		assertEquals(".Company.Invoices", child.getArchiveNodePath());
		assertFalse(child.hasChildren());

		// Descriptors come back in the order of the requested ids. Customer 100 reports children
		// because invoice 101 lies below it.
		List<FileroRecordDesc> descs = connection.getRecordDescriptors(List.of(100L, 101L));
		assertEquals(2, descs.size());
		FileroRecordDesc parent = descs.get(0);
		assertEquals(100, parent.getId());
		assertEquals("Customer", parent.getClassName());
		assertEquals("ACME Corporation", parent.getIdentifier());
		assertEquals(21, parent.getArchiveNodeId());
		assertEquals(".Company.Customers", parent.getArchiveNodePath());
		assertTrue(parent.hasChildren());
		assertEquals(101, descs.get(1).getId());
	}

	@Test
	void moveRecordByIdByRelativePathAndKeepingValues() {
		// The parent customer is stored directly at .Company, node 20.
		long parent = store("Customer", ".Company", Map.of("Name", "Mover Holding")).getId();
		long id = store("Invoice", ".Company.Invoices", Map.of("InvoiceNo", "R-MOVE")).getId();

		// The relative path "Documents" puts the record at node 23, .Company.Documents, which is
		// the child of the parent's node .Company.
		connection.moveRecord(id, parent, "Documents");
		FileroRecord moved = connection.getRecord(id);
		assertEquals(parent, moved.getParentId());
		assertEquals(23, moved.getArchiveNodeId());
		assertEquals(List.of(id), ids(connection.getChildRecords(parent, null)));

		// A null parent keeps the current parent, and the node string "22" is taken as a node id.
		connection.moveRecord(id, null, "22");
		assertEquals(parent, connection.getRecord(id).getParentId());
		assertEquals(22, connection.getRecord(id).getArchiveNodeId());

		// If both arguments are null, the parent and the node both stay the same.
		connection.moveRecord(id, null, null);
		assertEquals(parent, connection.getRecord(id).getParentId());
		assertEquals(22, connection.getRecord(id).getArchiveNodeId());

		// Parent id 0 removes the parent, unlike null, which keeps it.
		connection.moveRecord(id, 0L, ".Company.Invoices");
		assertNull(connection.getRecord(id).getParentId());
	}

	@Test
	void moveRecordWithoutParentKeepsItWithout() {
		long id = store("Invoice", ".Company.Invoices", Map.of("InvoiceNo", "R-TOP")).getId();
		connection.moveRecord(id, null, ".Company.Documents");
		FileroRecord moved = connection.getRecord(id);
		assertNull(moved.getParentId());
		assertEquals(23, moved.getArchiveNodeId());
	}

	@Test
	void deleteRecordMarksItDeleted() {
		// Invoice records are cached on the shared data source. The deleted flag must still show
		// in the next getRecord, so the cache cannot answer with the copy from before the
		// deletion.
		dataSource.getExtension(CacheControl.class).addCachedClass("Invoice");
		long id = store("Invoice", ".Company.Invoices", Map.of("InvoiceNo", "R-DEL")).getId();
		assertFalse(connection.getRecord(id).isDeleted());
		connection.deleteRecord(id);
		assertTrue(connection.getRecord(id).isDeleted());
		// deleteRecord with an unknown id throws with code 5002.
		assertEquals(5002L, assertThrows(FileroException.class, () -> connection.deleteRecord(999_999)).getCode());
	}

	@Test
	void archiveNodeIdAndPathAreInverse() {
		assertEquals(22L, connection.getArchiveNodeId(".Company.Invoices"));
		assertEquals(".Company.Invoices", connection.getArchiveNodePath(22));
		for (String path : List.of(".Company", ".Company.Customers", ".Company.Documents")) {
			// For each path, converting it to an id and back must return the same path.
			assertEquals(path, connection.getArchiveNodePath(connection.getArchiveNodeId(path)));
		}
		// The same round trip, this time starting from the id.
		assertEquals(21L, connection.getArchiveNodeId(connection.getArchiveNodePath(21)));
		// An unknown path gives code 5005. An unknown node id also throws, but its code is not
		// checked.
		assertEquals(5005L, assertThrows(FileroException.class, () -> connection.getArchiveNodeId(".Company.Nowhere")).getCode());
		assertThrows(FileroException.class, () -> connection.getArchiveNodePath(999));
	}

	@Test
	void searchesWithBothTypes() {
		long id = store("Invoice", ".Company.Invoices", Map.of("InvoiceNo", "SRCH-77", "State", 3L)).getId();
		Map<String, Object> exact = Map.of("State", 3L);
		// The lower-case query finds SRCH-77, so global search ignores case. The result keeps the
		// search expression exactly as it was given.
		FileroSearchResult current = connection.globalSearch(FileroSearchType.CURRENT_VERSION, "srch-77");
		assertEquals(List.of(id), ids(current));
		assertEquals("Invoice", current.getItems().get(0).getClassName());
		assertEquals("srch-77", current.getSearchExpression());
		assertFalse(current.isFindDeleted());
		assertFalse(current.getSearchTime().isNegative());
		assertFalse(current.getAdminTime().isNegative());
		// The exact search combines the expression "SRCH" with the attribute filter State = 3.
		assertEquals(List.of(id), ids(connection.exactSearch(FileroSearchType.CURRENT_VERSION, "SRCH", exact)));

		// After deletion, CURRENT_VERSION no longer finds the record, while ALL_VERSIONS still
		// does and reports isFindDeleted as true.
		connection.deleteRecord(id);
		assertEquals(List.of(), ids(connection.globalSearch(FileroSearchType.CURRENT_VERSION, "srch-77")));
		assertEquals(List.of(), ids(connection.exactSearch(FileroSearchType.CURRENT_VERSION, "SRCH", exact)));
		FileroSearchResult all = connection.globalSearch(FileroSearchType.ALL_VERSIONS, "srch-77");
		assertEquals(List.of(id), ids(all));
		assertTrue(all.isFindDeleted());
		FileroSearchResult allExact = connection.exactSearch(FileroSearchType.ALL_VERSIONS, "SRCH", exact);
		assertEquals(List.of(id), ids(allExact));
		assertTrue(allExact.isFindDeleted());
	}

	@Test
	void exactSearchFormatsValuesInServerFormats() {
		// A LocalDate and a reference id are turned into the server's formats. 2025-01-15 matches
		// invoice 101 and 2025-01-16 matches nothing, so the date really filters and "*" alone
		// does not.
		assertEquals(List.of(101L), ids(connection.exactSearch(FileroSearchType.CURRENT_VERSION, "*",
				Map.of("InvoiceDate", LocalDate.of(2025, 1, 15), "Customer", 100L))));
		// Integer and boolean filters on customer 100, together with a lower-case expression.
		assertEquals(List.of(100L), ids(connection.exactSearch(FileroSearchType.ALL_VERSIONS, "acme",
				Map.of("Employees", 250L, "Active", true))));
		assertEquals(List.of(), ids(connection.exactSearch(FileroSearchType.CURRENT_VERSION, "*",
				Map.of("InvoiceDate", LocalDate.of(2025, 1, 16)))));
		// A null search type is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> connection.globalSearch(null, "*"));
	}
}
