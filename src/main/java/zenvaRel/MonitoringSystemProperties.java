/*
 * Holds a monitoring system's JMS URL, JMX host and port, and home, each a String with a getter
 * and a setter.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * The settings of a monitoring system.
 */
public interface MonitoringSystemProperties extends EObject {
	String getJms_url();
	void setJms_url(String newJms_url);
	String getJmx_host();
	void setJmx_host(String newJmx_host);
	String getJmx_port();
	void setJmx_port(String newJmx_port);
	String getHome();
	void setHome(String newHome);
} //MonitoringSystemProperties
