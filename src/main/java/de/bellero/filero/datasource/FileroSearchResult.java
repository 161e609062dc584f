/*
 * Holds one search's outcome in final fields: the expression searched, the server's search and
 * admin durations, whether deleted records were included, and the found items as id and class name
 * pairs. The item list is exposed only through a read-only view.
 */
package de.bellero.filero.datasource;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

/**
 * The records a search found, with the server's timings.
 */
public class FileroSearchResult {

	private final String searchExpression;
	private final Duration searchTime;
	private final Duration adminTime;
	private final boolean findDeleted;
	private final List<Item> items;

	public FileroSearchResult(String searchExpression, Duration searchTime, Duration adminTime, Boolean findDeleted, List<Item> items) {
		this.searchExpression = searchExpression;
		this.searchTime = searchTime;
		this.adminTime = adminTime;
		// Boolean.TRUE.equals turns a null flag into false instead of failing on unboxing.
		this.findDeleted = Boolean.TRUE.equals(findDeleted);
		// The view wraps the caller's list without copying it, so later changes to that list still
		// show through; a null list throws here.
		this.items = Collections.unmodifiableList(items);
	}

	public String getSearchExpression() {
		return searchExpression;
	}

	public Duration getSearchTime() {
		return searchTime;
	}

	public Duration getAdminTime() {
		return adminTime;
	}

	/** Whether deleted records were searched too. */
	public boolean isFindDeleted() {
		return findDeleted;
	}

	public List<Item> getItems() {
		return items;
	}

	/**
	 * One record found: its id and class name.
	 */
	public static class Item {

		private final long id;
		private final String className;

		public Item(long id, String className) {
			this.id = id;
			this.className = className;
		}

		public long getId() {
			return id;
		}

		public String getClassName() {
			return className;
		}
	}
}
