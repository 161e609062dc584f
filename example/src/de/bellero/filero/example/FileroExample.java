/*
 * Every server step after setRecord is keyed by the id it returns, so the steps must run in this
 * order. The connection is closed by try-with-resources before the finally block shuts the data
 * source down.
 */
package de.bellero.filero.example;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroSearchResult;
import de.bellero.filero.datasource.FileroSearchType;
import de.bellero.filero.datasource.FileroStream;
import de.bellero.filero.datasource.ws.jaxws.JaxWsFileroDataSource;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;

/**
 * Example: opens a data source on a FILERO server, creates an invoice with a few typed values,
 * reads it back, searches for it, and stores and reads a stream.
 * <p>
 * Arguments: base URL, user name, password.
 */
public class FileroExample {

	public static void main(String[] args) {
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException before any connection
		// is opened; the empty map passes no further options.
		JaxWsFileroDataSource dataSource = new JaxWsFileroDataSource(args[0], args[1], args[2], Map.of());
		try (FileroConnection connection = dataSource.getConnection()) {
			FileroRecord invoice = connection.newRecord("Invoice", ".Company.Invoices");
			invoice.getAttribute("InvoiceNo").setValue("EX-4711");
			// The value types differ per attribute: String, double, long and LocalDate.
			invoice.getAttribute("Amount").setValue(99.95);
			invoice.getAttribute("State").setValue(2L);
			invoice.getAttribute("InvoiceDate").setValue(LocalDate.of(2025, 3, 31));
			// The returned id is reused below for getRecord, setStream and openStream.
			long id = connection.setRecord(invoice);
			System.out.println("Created invoice " + id);

			FileroRecord read = connection.getRecord(id);
			for (FileroRecord.Attribute attribute : read.getAttributes()) {
				System.out.println("  " + attribute.getName() + " = " + attribute.getValue());
			}

			// The search text matches the InvoiceNo set above, so the new record can be among the
			// hits.
			FileroSearchResult result = connection.globalSearch(FileroSearchType.CURRENT_VERSION, "EX-4711");
			for (FileroSearchResult.Item item : result.getItems()) {
				System.out.println("Found " + item.getClassName() + " " + item.getId());
			}

			byte[] scan = "scanned invoice".getBytes(StandardCharsets.UTF_8);
			// The stream name "Scan" must match the one passed to openStream below.
			connection.setStream(id, "Scan", "scan.txt", new ByteArrayInputStream(scan));
			FileroStream stream = connection.openStream(id, "Scan");
			// Decoding with UTF-8, the charset used to encode the bytes, returns the original
			// text.
			System.out.println("Stream " + stream.getFileName() + ": " + new String(stream.getData(), StandardCharsets.UTF_8));
		} finally {
			// Also runs when getConnection throws, since that call is inside the try.
			dataSource.shutdown();
		}
	}
}
