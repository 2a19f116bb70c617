package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named cluster holding applications.
 */
public interface Cluster extends EObject {
	String getName();
	void setName(String newName);
	EList getApplications();
} //Cluster
