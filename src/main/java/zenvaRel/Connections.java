package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds the connections of a layout.
 */
public interface Connections extends EObject {
	EList getConnections();
} //Connections
