/*
 * Holds a JOnAS server's server settings: JVM route, cluster mode, multicast address and port, TCP
 * listen port and default HTTP and AJP ports as Strings, plus the HTTP and AJP connector lists.
 */
package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The server settings of a JOnAS server, with its connector lists.
 */
public interface ServerProperties extends EObject {
	String getJvm_route();
	void setJvm_route(String newJvm_route);
	String getCluster_mode();
	void setCluster_mode(String newCluster_mode);
	String getMulticast_address();
	void setMulticast_address(String newMulticast_address);
	String getMulticast_port();
	void setMulticast_port(String newMulticast_port);
	String getTcp_listen_port();
	void setTcp_listen_port(String newTcp_listen_port);
	String getDefault_http_port();
	void setDefault_http_port(String newDefault_http_port);
	String getDefault_ajp_port();
	void setDefault_ajp_port(String newDefault_ajp_port);
	/**
	 * The list itself, for adding or removing connector entries.
	 */
	EList getHttp_connectors();
	/**
	 * A separate String accessor for the same setting, with no setter; the example prints it for
	 * jonas1.
	 */
	String getHttp_connectors_String();
	EList getAjp_connectors();
	String getAjp_connectors_String();
} //ServerProperties
