/*
 * Adapts a web-service GroupType to the AbstractFileroUserGroup model. Name and description pass
 * straight through, and the ID is held locally, with the group counted as new while the ID is zero
 * or negative. Members are key-value pairs: the name part is parsed as the member ID, and
 * getMembers returns the value part.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.GroupType;
import com.solsatro.jaxws.system.KeyValuePairType;

import de.bellero.filero.datasource.impl.AbstractFileroUserGroup;
import de.bellero.filero.datasource.util.ArgChecks;

import java.util.ArrayList;
import java.util.List;

public class JaxWsFileroUserGroup extends AbstractFileroUserGroup {

	private long id;
	private final GroupType wsGroup;

	JaxWsFileroUserGroup(long id, GroupType wsGroup) {
		super();
		ArgChecks.notNull(wsGroup, "wsGroup");
		this.id = id;
		this.wsGroup = wsGroup;
	}

	GroupType getWsGroup() {
		return this.wsGroup;
	}

	@Override
	public long getId() {
		return this.id;
	}

	@Override
	public boolean isNew() {
		return this.getId() <= 0;
	}

	@Override
	protected void setId(long id) {
		this.id = id;
	}

	@Override
	public String getName() {
		return this.wsGroup.getName();
	}

	@Override
	public void setName(String name) {
		this.wsGroup.setName(name);
	}

	@Override
	public String getDescription() {
		return this.wsGroup.getDescription();
	}

	@Override
	public void setDescription(String description) {
		this.wsGroup.setDescription(description);
	}

	@Override
	public List<String> getMembers() {
		// Builds a new list on every call, in pair order, so index i here matches index i of
		// getMemberIds.
		List<String> members = new ArrayList<>(this.wsGroup.getMembers().size());
		for (KeyValuePairType pair : this.wsGroup.getMembers())
			members.add(pair.getValue());

		return members;
	}

	@Override
	public List<Long> getMemberIds() {
		List<Long> members = new ArrayList<>(this.wsGroup.getMembers().size());
		for (KeyValuePairType pair : this.wsGroup.getMembers())
			members.add(Long.parseLong(pair.getName()));

		return members;
	}

}
