/*
 * Holds an Apache server's home, listen address and port, and run-as user and group, each as a
 * String with a getter and a setter.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * The settings of an Apache server.
 */
public interface ApacheProperties extends EObject {
	String getInstance_apache_home();
	void setInstance_apache_home(String newInstance_apache_home);
	String getServer_listen_adress();
	void setServer_listen_adress(String newServer_listen_adress);
	/**
	 * A String like the other settings here, so a caller needing a number parses it.
	 */
	String getServer_listen_port();
	void setServer_listen_port(String newServer_listen_port);
	String getServer_user();
	void setServer_user(String newServer_user);
	String getServer_group();
	void setServer_group(String newServer_group);
} //ApacheProperties
