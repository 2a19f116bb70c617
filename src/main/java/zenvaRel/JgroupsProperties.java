/*
 * Holds the cmi-prefixed jgroups settings of a JOnAS server: UDP multicast port and address, LAN
 * mode and TCP ping hosts, all Strings.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * The jgroups settings of a JOnAS server.
 */
public interface JgroupsProperties extends EObject {
	String getCmi_udp_multicast_port();
	void setCmi_udp_multicast_port(String newCmi_udp_multicast_port);
	String getCmi_udp_multicast_address();
	void setCmi_udp_multicast_address(String newCmi_udp_multicast_address);
	String getCmi_lan_mode();
	void setCmi_lan_mode(String newCmi_lan_mode);
	/**
	 * The hosts are kept in one String, not in a list.
	 */
	String getCmi_tcp_ping_hosts();
	void setCmi_tcp_ping_hosts(String newCmi_tcp_ping_hosts);
} //JgroupsProperties
