package de.bellero.filero.datasource.ws;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroSchema;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of connections to a FILERO web service; each holds the ticket it calls with.
 */
public abstract class WsFileroConnection implements FileroConnection {

	/** The next temporary id for a record that is not stored yet: -1, -2, and so on. */
	protected static final AtomicLong NEXT_TEMP_ID = new AtomicLong(-1);

	private final WsFileroDataSource<?> dataSource;

	/** The ticket of this connection; null once the connection is closed. */
	protected Ticket ticket;

	protected WsFileroConnection(WsFileroDataSource<?> dataSource, Ticket ticket) {
		this.dataSource = dataSource;
		this.ticket = ticket;
	}

	protected WsFileroDataSource<?> getDataSource() {
		return dataSource;
	}

	@Override
	public List<FileroRecord> getRecords(Collection<Long> ids, FileroSchema.ReferenceAttribute<?>... eagerlyLoadedReferences) throws FileroException {
		// ids must not be null and must not contain null, since unboxing a null element throws
		// NullPointerException.
		List<FileroRecord> records = getRecords(ids.stream().mapToLong(Long::longValue).toArray());
		if (eagerlyLoadedReferences.length == 0) {
			return records;
		}

		// A LinkedHashSet keeps each referenced id once, in order of first appearance, even when
		// several records refer to it.
		Set<Long> referencedIds = new LinkedHashSet<>();
		for (FileroRecord record : records) {
			// Null entries in the list are skipped.
			if (record == null) {
				continue;
			}
			for (FileroSchema.ReferenceAttribute<?> reference : eagerlyLoadedReferences) {
				FileroRecord.Attribute attribute = record.getAttribute(reference.name());
				Object referencedId = attribute != null ? attribute.getValue() : null;
				// Only Long values count: a missing attribute, or one whose value is empty, gives
				// null and is left out.
				if (referencedId instanceof Long) {
					referencedIds.add((Long) referencedId);
				}
			}
		}
		// The referenced records are read only so that they are offered to the record cache.
		if (!referencedIds.isEmpty()) {
			// The result is discarded; the caller gets the first list unchanged.
			getRecords(referencedIds.stream().mapToLong(Long::longValue).toArray());
		}
		return records;
	}

	protected void beforeWebServiceCall(Object request, WebServiceOperation operation, Object... parameters) {
		// Passes this connection's ticket, so the log names the connection's user. After close the
		// ticket is null, and the log falls back to the data source's user name.
		dataSource.beforeWebServiceCall(request, ticket, null, operation, parameters);
	}

	protected void afterWebServiceCall(Object response, WebServiceOperation operation) {
		dataSource.afterWebServiceCall(response, ticket, null, operation);
	}
}
