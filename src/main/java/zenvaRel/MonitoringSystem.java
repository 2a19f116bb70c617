package zenvaRel;

/**
 * A monitoring system with its settings.
 */
public interface MonitoringSystem extends Application {
	MonitoringSystemProperties getMonitoringSystem();
	void setMonitoringSystem(MonitoringSystemProperties newMonitoringSystem);
} //MonitoringSystem
