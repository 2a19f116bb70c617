package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named domain holding applications and clusters.
 */
public interface Domain extends EObject {
	String getName();
	void setName(String newName);
	EList getApplications();
	EList getClusters();
} //Domain
