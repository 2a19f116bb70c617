package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A machine of the pool, with its hosts, addresses, file systems, ranges and free ports.
 */
public interface Server extends EObject {
	String getName();
	void setName(String newName);
	EList getJasminehosts();
	EList getIp();
	EList getFilesystem();
	EList getRange();
	EList getAvaibleports();
} //Server
