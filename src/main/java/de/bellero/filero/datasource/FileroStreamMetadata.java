package de.bellero.filero.datasource;

/**
 * What the server knows of a stored stream, without its content.
 */
public class FileroStreamMetadata {

	private final long recordId;
	private final String attributeName;
	private final String fileName;
	/**
	 * Boxed, unlike recordId, so it may be null.
	 */
	private final Long fileSize;
	private final String mimeType;
	/**
	 * Lets callers compare the content with a local file's MD5 without downloading the stream.
	 */
	private final String md5Hash;

	public FileroStreamMetadata(long recordId, String attributeName, String fileName, Long fileSize, String mimeType, String md5Hash) {
		this.recordId = recordId;
		this.attributeName = attributeName;
		this.fileName = fileName;
		this.fileSize = fileSize;
		this.mimeType = mimeType;
		this.md5Hash = md5Hash;
	}

	public long getRecordId() {
		return recordId;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public String getFileName() {
		return fileName;
	}

	public Long getFileSize() {
		return fileSize;
	}

	public String getMimeType() {
		return mimeType;
	}

	/** The MD5 hash of the content as hex text. */
	public String getMd5Hash() {
		return md5Hash;
	}
}
