package zenvaRel;

import org.eclipse.emf.common.util.EList;

/**
 * A JOnAS server with its carol, jonas, instance, jgroups and server settings.
 */
public interface JOnAS extends Application {
	EList getDbs();
	CarolProperties getCarol();
	void setCarol(CarolProperties newCarol);
	JonasProperties getJonas();
	void setJonas(JonasProperties newJonas);
	InstanceProperties getInstance();
	void setInstance(InstanceProperties newInstance);
	JgroupsProperties getJgroups();
	void setJgroups(JgroupsProperties newJgroups);
	ServerProperties getServer();
	void setServer(ServerProperties newServer);
} //JOnAS
