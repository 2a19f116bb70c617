package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds the servers of a layout.
 */
public interface ServerPool extends EObject {
	EList getServers();
} //ServerPool
