package zenvaRel.properties;

import java.util.ResourceBundle;

import zenvaRel.MonitoringSystem;
import zenvaRel.MonitoringSystemProperties;

/**
 * Loads the stored monitoring system settings, zenvaRel/properties/monitoringSystem.properties,
 * into a MonitoringSystem.
 */
public class MonitoringSystemLoadProperties {
	/**
	 * Sets each attribute of the MonitoringSystemProperties to the stored value of the same name.
	 */
	public static void load(MonitoringSystem monitoringSystem) {
		ResourceBundle stored = ResourceBundle.getBundle("zenvaRel.properties.monitoringSystem");
		MonitoringSystemProperties settings = monitoringSystem.getMonitoringSystem();
		settings.setJms_url(stored.getString("jms_url"));
		settings.setJmx_host(stored.getString("jmx_host"));
		settings.setJmx_port(stored.getString("jmx_port"));
		settings.setHome(stored.getString("home"));
	}
}
