package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * A named connection between applications; abstract.
 */
public interface Connection extends EObject {
	String getName();
	void setName(String newName);
} //Connection
