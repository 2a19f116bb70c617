package zenvaRel.properties;

import java.util.ResourceBundle;

import zenvaRel.Apache;
import zenvaRel.ApacheProperties;

/**
 * Loads the stored Apache settings, zenvaRel/properties/apache.properties, into an Apache.
 */
public class ApacheLoadProperties {
	/**
	 * Sets each attribute of the Apache's ApacheProperties to the stored value of the same name.
	 */
	public static void load(Apache apache) {
		ResourceBundle stored = ResourceBundle.getBundle("zenvaRel.properties.apache");
		ApacheProperties settings = apache.getApache();
		settings.setInstance_apache_home(stored.getString("instance_apache_home"));
		settings.setServer_listen_adress(stored.getString("server_listen_adress"));
		settings.setServer_listen_port(stored.getString("server_listen_port"));
		settings.setServer_user(stored.getString("server_user"));
		settings.setServer_group(stored.getString("server_group"));
	}
}
