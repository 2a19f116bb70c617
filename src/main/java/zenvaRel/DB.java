package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * A database of the layout.
 */
public interface DB extends EObject {
} //DB
