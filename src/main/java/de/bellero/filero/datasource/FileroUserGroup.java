package de.bellero.filero.datasource;

import java.util.List;

/**
 * A FILERO user group. Setters change only this object; the connection's setUserGroup stores the
 * group.
 */
public interface FileroUserGroup {

	long getId();

	/** Whether the group has not been stored yet. */
	boolean isNew();

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

	/** The members' display names, in the order of {@link #getMemberIds()}. */
	List<String> getMembers();

	/**
	 * Same order and size as getMembers, so index i in both refers to the same member.
	 */
	List<Long> getMemberIds();
}
