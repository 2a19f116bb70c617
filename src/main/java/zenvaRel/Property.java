package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * A property with its name, value and commentary.
 */
public interface Property extends EObject {
	String getName();
	void setName(String newName);
	String getValue();
	void setValue(String newValue);
	String getCommentary();
	void setCommentary(String newCommentary);
} //Property
