package zenvaRel;

import org.eclipse.emf.common.util.EList;

/**
 * A mod_jk2 link from Apache servers to JOnASWeb servers.
 */
public interface Modjk2 extends Connection {
	EList getApaches();
	EList getJonasweb();
} //Modjk2
