/*
 * Holds a JOnAS server's jonas settings as Strings with getters and setters: its web and EJB
 * modes, its services, the db service's port, database name and user, and the discovery service's
 * source, multicast and greeting ports and multicast address.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * The jonas settings of a JOnAS server.
 */
public interface JonasProperties extends EObject {
	/**
	 * The web and EJB modes are two separate settings; neither is derived from the other here.
	 */
	String getWeb_mode();
	void setWeb_mode(String newWeb_mode);
	String getEjb_mode();
	void setEjb_mode(String newEjb_mode);
	String getServices();
	void setServices(String newServices);
	String getService_db_port();
	void setService_db_port(String newService_db_port);
	String getService_db_dbname();
	void setService_db_dbname(String newService_db_dbname);
	String getService_db_user1();
	void setService_db_user1(String newService_db_user1);
	/**
	 * The four discovery settings below pair up as one source port, one multicast address and
	 * port, and one greeting port.
	 */
	String getService_discovery_source_port();
	void setService_discovery_source_port(String newService_discovery_source_port);
	String getService_discovery_multicast_address();
	void setService_discovery_multicast_address(String newService_discovery_multicast_address);
	String getService_discovery_multicast_port();
	void setService_discovery_multicast_port(String newService_discovery_multicast_port);
	String getService_discovery_greeting_port();
	void setService_discovery_greeting_port(String newService_discovery_greeting_port);
} //JonasProperties
