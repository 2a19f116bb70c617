package zenvaRel;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of a layout: its server pool, domain, connections and database.
 */
public interface JASMINe extends EObject {
	ServerPool getPool();
	void setPool(ServerPool newPool);
	Domain getDomain();
	void setDomain(Domain newDomain);
	Connections getConnections();
	void setConnections(Connections newConnections);
	DB getDb();
	void setDb(DB newDb);
} //JASMINe
