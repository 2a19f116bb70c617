package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An application deployed on a host; abstract. Its status reads "Undeploy" until set.
 */
public interface Application extends EObject {
	String getName();
	void setName(String newName);
	EList getConnections();
	JasmineHost getJasminehost();
	void setJasminehost(JasmineHost newJasminehost);
	String getStatus();
	void setStatus(String newStatus);
} //Application
