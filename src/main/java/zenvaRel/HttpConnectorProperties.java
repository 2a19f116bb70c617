package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * The settings of an HTTP connector.
 */
public interface HttpConnectorProperties extends EObject {
	String getHttp_port();
	void setHttp_port(String newHttp_port);
} //HttpConnectorProperties
