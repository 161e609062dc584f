/*
 * Adapts a web-service UserDefType to the AbstractFileroUser model. Each profile getter and setter
 * reads or writes the matching field of the wrapped object, renaming where the names differ, such
 * as user name to login name, the two phone numbers, and room to room number. The ID is kept in
 * this class, not in the wrapped object. A user counts as new while that ID is zero or negative,
 * so a setId call with a positive value turns isNew false.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.UserDefType;

import de.bellero.filero.datasource.impl.AbstractFileroUser;
import de.bellero.filero.datasource.util.ArgChecks;

public class JaxWsFileroUser extends AbstractFileroUser {

	/**
	 * Not final because setId may replace it; isNew depends only on this value.
	 */
	private long id;
	private final UserDefType wsUser;

	JaxWsFileroUser(long id, UserDefType wsUser) {
		super();
		ArgChecks.notNull(wsUser, "wsUser");
		this.id = id;
		this.wsUser = wsUser;
	}

	/**
	 * Returns the same object the setters write into, so it reflects every change made through
	 * this wrapper.
	 */
	UserDefType getWsUserDef() {
		return this.wsUser;
	}

	@Override
	public long getId() {
		return this.id;
	}

	@Override
	public boolean isNew() {
		// An ID of 0 or -1 gives true; an ID of 5 gives false.
		return this.getId() <= 0;
	}

	@Override
	protected void setId(long id) {
		this.id = id;
	}

	@Override
	public boolean isDisabled() {
		return this.wsUser.isDisabled();
	}

	@Override
	public void setDisabled(boolean disabled) {
		this.wsUser.setDisabled(disabled);
	}

	@Override
	public String getUserName() {
		return this.wsUser.getLoginname();
	}

	@Override
	public void setUserName(String userName) {
		this.wsUser.setLoginname(userName);
	}

	/**
	 * Returns whatever password value the wrapped definition holds, without transforming it.
	 */
	@Override
	public String getPassword() {
		return this.wsUser.getPassword();
	}

	@Override
	public void setPassword(String password) {
		this.wsUser.setPassword(password);
	}

	@Override
	public String getFirstName() {
		return this.wsUser.getFirstName();
	}

	@Override
	public void setFirstName(String firstName) {
		this.wsUser.setFirstName(firstName);
	}

	@Override
	public String getLastName() {
		return this.wsUser.getLastName();
	}

	@Override
	public void setLastName(String lastName) {
		this.wsUser.setLastName(lastName);
	}

	@Override
	public String getPhoneBusiness() {
		return this.wsUser.getBusinessPhone();
	}

	@Override
	public void setPhoneBusiness(String phoneBusiness) {
		this.wsUser.setBusinessPhone(phoneBusiness);
	}

	@Override
	public String getPhoneMobile() {
		return this.wsUser.getMobilePhone();
	}

	@Override
	public void setPhoneMobile(String phoneMobile) {
		this.wsUser.setMobilePhone(phoneMobile);
	}

	@Override
	public String getEmail() {
		return this.wsUser.getEmail();
	}

	@Override
	public void setEmail(String email) {
		this.wsUser.setEmail(email);
	}

	@Override
	public String getOffice() {
		return this.wsUser.getOffice();
	}

	@Override
	public void setOffice(String office) {
		this.wsUser.setOffice(office);
	}

	@Override
	public String getCountry() {
		return this.wsUser.getCountry();
	}

	@Override
	public void setCountry(String country) {
		this.wsUser.setCountry(country);
	}
	
	@Override
	public String getFloor() {
		return this.wsUser.getFloor();
	}

	@Override
	public void setFloor(String floor) {
		this.wsUser.setFloor(floor);
	}

	@Override
	public String getRoom() {
		return this.wsUser.getRoomNumber();
	}

	@Override
	public void setRoom(String room) {
		this.wsUser.setRoomNumber(room);
	}
	
	@Override
	public boolean isFieldSearchDisabled() {
		return this.wsUser.isFieldSearchDisabled();
	}

	@Override
	public void setFieldSearchDisabled(boolean disabled) {
		this.wsUser.setFieldSearchDisabled(disabled);
	}

}
