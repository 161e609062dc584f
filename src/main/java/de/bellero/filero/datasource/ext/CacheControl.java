package de.bellero.filero.datasource.ext;

import de.bellero.filero.datasource.FileroSchema;

import java.util.concurrent.TimeUnit;

/**
 * Extension that controls which records a data source caches and for how long.
 */
public interface CacheControl {

	/** Sets how long a cached record is served; the cache is emptied. */
	void setGlobalMaxAge(long duration, TimeUnit unit);

	/** Caches the records of the given class from now on. */
	void addCachedClass(FileroSchema.Class fileroClass);

	/**
	 * Takes the class by its plain name instead of a schema constant.
	 */
	void addCachedClass(String fileroClassName);

	/**
	 * Drops every cached record.
	 */
	void invalidateAll();

	void invalidate(FileroSchema.Class fileroClass);

	/**
	 * Drops the cached records of the named class.
	 */
	void invalidate(String fileroClassName);

	/** Drops the cached record with the given id. */
	void invalidate(long fid);
}
