/*
 * Holds a JOnAS instance's name, domain, base and root settings, each a String with a getter and a
 * setter.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * The instance settings of a JOnAS server.
 */
public interface InstanceProperties extends EObject {
	String getJonas_name();
	void setJonas_name(String newJonas_name);
	String getJonas_domain();
	void setJonas_domain(String newJonas_domain);
	String getJonas_base();
	void setJonas_base(String newJonas_base);
	String getJonas_root();
	void setJonas_root(String newJonas_root);
} //InstanceProperties
