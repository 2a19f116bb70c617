/*
 * Copies the stored JOnAS settings into the five property objects that a JOnAS holds. It looks up
 * the bundle once, then fetches the carol, jonas, instance, jgroups and server objects in turn
 * through their getters and sets each attribute from the key of the same name. The getters must
 * return existing objects; LoadPropertiesTest shows that a new JOnASWeb already holds all five.
 * Calls run in source order, so a missing key stops the load with a MissingResourceException, and
 * the groups set before it keep their new values.
 */
package zenvaRel.properties;

import java.util.ResourceBundle;

import zenvaRel.CarolProperties;
import zenvaRel.InstanceProperties;
import zenvaRel.JOnAS;
import zenvaRel.JgroupsProperties;
import zenvaRel.JonasProperties;
import zenvaRel.ServerProperties;

/**
 * Loads the stored JOnAS settings, zenvaRel/properties/jonas.properties, into a JOnAS, a JOnASWeb
 * or a JOnASEJB.
 */
public class JonasLoadProperties {
	/**
	 * Sets each attribute of the carol, jonas, instance and jgroups properties, and each
	 * single-valued attribute of the server properties, to the stored value of the same name.
	 * The server properties enter the default HTTP and AJP ports in their connector lists.
	 */
	public static void load(JOnAS jonas) {
		// ResourceBundle resolves this base name on the classpath to
		// zenvaRel/properties/jonas.properties, caches it across calls, and throws
		// MissingResourceException if no such bundle exists.
		ResourceBundle stored = ResourceBundle.getBundle("zenvaRel.properties.jonas");

		// Carol holds an address and a port for each remote protocol, and the protocols string
		// comes from its own key.
		CarolProperties carol = jonas.getCarol();
		carol.setIrmi_address(stored.getString("irmi_address"));
		carol.setIrmi_port(stored.getString("irmi_port"));
		carol.setJrmp_address(stored.getString("jrmp_address"));
		carol.setJrmp_port(stored.getString("jrmp_port"));
		carol.setJeremie_address(stored.getString("jeremie_address"));
		carol.setJeremie_port(stored.getString("jeremie_port"));
		carol.setIiop_address(stored.getString("iiop_address"));
		carol.setIiop_port(stored.getString("iiop_port"));
		carol.setCmi_address(stored.getString("cmi_address"));
		carol.setCmi_port(stored.getString("cmi_port"));
		carol.setProtocols(stored.getString("protocols"));

		// Every value is stored and set as a String, ports included; nothing here parses or checks
		// them.
		JonasProperties properties = jonas.getJonas();
		properties.setWeb_mode(stored.getString("web_mode"));
		properties.setEjb_mode(stored.getString("ejb_mode"));
		properties.setServices(stored.getString("services"));
		properties.setService_db_port(stored.getString("service_db_port"));
		properties.setService_db_dbname(stored.getString("service_db_dbname"));
		properties.setService_db_user1(stored.getString("service_db_user1"));
		properties.setService_discovery_source_port(stored.getString("service_discovery_source_port"));
		properties.setService_discovery_multicast_address(stored.getString("service_discovery_multicast_address"));
		properties.setService_discovery_multicast_port(stored.getString("service_discovery_multicast_port"));
		properties.setService_discovery_greeting_port(stored.getString("service_discovery_greeting_port"));

		// The instance keys name the JOnAS server, its domain, and its base and root directories.
		InstanceProperties instance = jonas.getInstance();
		instance.setJonas_name(stored.getString("jonas_name"));
		instance.setJonas_domain(stored.getString("jonas_domain"));
		instance.setJonas_base(stored.getString("jonas_base"));
		instance.setJonas_root(stored.getString("jonas_root"));

		JgroupsProperties jgroups = jonas.getJgroups();
		jgroups.setCmi_udp_multicast_port(stored.getString("cmi_udp_multicast_port"));
		jgroups.setCmi_udp_multicast_address(stored.getString("cmi_udp_multicast_address"));
		jgroups.setCmi_lan_mode(stored.getString("cmi_lan_mode"));
		jgroups.setCmi_tcp_ping_hosts(stored.getString("cmi_tcp_ping_hosts"));

		// The two default-port setters come last and also change the connector lists;
		// LoadPropertiesTest expects the loaded defaults to give lists of exactly 9000 and 9009.
		ServerProperties server = jonas.getServer();
		server.setJvm_route(stored.getString("jvm_route"));
		server.setCluster_mode(stored.getString("cluster_mode"));
		server.setMulticast_address(stored.getString("multicast_address"));
		server.setMulticast_port(stored.getString("multicast_port"));
		server.setTcp_listen_port(stored.getString("tcp_listen_port"));
		// LoadPropertiesTest expects a new default to drop the old default from the HTTP connector
		// list and append the new one; setting the same value again leaves the list unchanged.
		server.setDefault_http_port(stored.getString("default_http_port"));
		server.setDefault_ajp_port(stored.getString("default_ajp_port"));
	}
}
