package zenvaRel;

import org.eclipse.emf.common.util.EList;

/**
 * A CMI cluster of JOnAS servers.
 */
public interface CMI extends Connection {
	EList getJonas();
} //CMI
