package zenvaRel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A host inside a server, on which applications are placed.
 */
public interface JasmineHost extends EObject {
	EList getApplications();
	String getNodeId();
	void setNodeId(String newNodeId);
	String getIp();
	void setIp(String newIp);
	String getFilesystem();
	void setFilesystem(String newFilesystem);
	String getRange();
	void setRange(String newRange);
} //JasmineHost
