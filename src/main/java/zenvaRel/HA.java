package zenvaRel;

import org.eclipse.emf.common.util.EList;

/**
 * A high-availability group of JOnASEJB servers.
 */
public interface HA extends Connection {
	EList getJonasejb();
} //HA
