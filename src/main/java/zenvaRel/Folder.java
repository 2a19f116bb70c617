package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named folder of properties and subfolders.
 */
public interface Folder extends EObject {
	String getName();
	void setName(String newName);
	EList getProperties();
	EList getSubfolder();
} //Folder
