/*
 * Holds a JOnAS server's carol settings: an address and a port for each of the irmi, jrmp,
 * jeremie, iiop and cmi protocols, plus a protocols setting, all as Strings with getters and
 * setters.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * The carol settings of a JOnAS server.
 */
public interface CarolProperties extends EObject {
	String getIrmi_address();
	void setIrmi_address(String newIrmi_address);
	String getIrmi_port();
	void setIrmi_port(String newIrmi_port);
	String getJrmp_address();
	void setJrmp_address(String newJrmp_address);
	String getJrmp_port();
	void setJrmp_port(String newJrmp_port);
	String getJeremie_address();
	void setJeremie_address(String newJeremie_address);
	String getJeremie_port();
	void setJeremie_port(String newJeremie_port);
	String getIiop_address();
	void setIiop_address(String newIiop_address);
	String getIiop_port();
	void setIiop_port(String newIiop_port);
	String getCmi_address();
	void setCmi_address(String newCmi_address);
	String getCmi_port();
	void setCmi_port(String newCmi_port);
	/**
	 * One String for the whole setting, unlike the separate address and port pair kept per
	 * protocol above.
	 */
	String getProtocols();
	void setProtocols(String newProtocols);
} //CarolProperties
