package zenvaRel;

import org.eclipse.emf.common.util.EList;

/**
 * An HTTP session replication between JOnASWeb servers.
 */
public interface RepHTTP extends Connection {
	EList getJonasweb();
} //RepHTTP
