package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The properties and folders of an application.
 */
public interface ApplicationProperties extends EObject {
	String getApplication();
	void setApplication(String newApplication);
	EList getProperties();
	EList getFolders();
} //ApplicationProperties
