package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * The settings of an AJP connector.
 */
public interface AjpConnectorProperties extends EObject {
	String getAjp_port();
	void setAjp_port(String newAjp_port);
} //AjpConnectorProperties
