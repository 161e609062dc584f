package de.bellero.filero.datasource;

/**
 * A FILERO user. Setters change only this object; the connection's setUser stores the user.
 */
public interface FileroUser {

	/**
	 * Meaningful only once isNew is false, since the server assigns the id when the user is
	 * stored.
	 */
	long getId();

	/** Whether the user has not been stored yet. */
	boolean isNew();

	boolean isDisabled();

	void setDisabled(boolean disabled);

	/** The login name. */
	String getUserName();

	void setUserName(String userName);

	String getPassword();

	void setPassword(String password);

	String getFirstName();

	void setFirstName(String firstName);

	String getLastName();

	void setLastName(String lastName);

	String getPhoneBusiness();

	void setPhoneBusiness(String phoneBusiness);

	String getPhoneMobile();

	void setPhoneMobile(String phoneMobile);

	String getEmail();

	void setEmail(String email);

	String getOffice();

	void setOffice(String office);

	String getCountry();

	void setCountry(String country);

	String getFloor();

	void setFloor(String floor);

	String getRoom();

	void setRoom(String room);

	/**
	 * Like every other setter here, the change takes effect only once setUser stores the user.
	 */
	boolean isFieldSearchDisabled();

	void setFieldSearchDisabled(boolean disabled);
}
