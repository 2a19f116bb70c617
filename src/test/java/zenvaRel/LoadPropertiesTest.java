/*
 * Checks that the factory gives each new Apache, JOnASWeb and MonitoringSystem its settings
 * objects, already filled from the matching properties bundle, and a Jade application object. The
 * helper compares every single-valued attribute with the bundle key of the same name. The JOnASWeb
 * test also follows how the default HTTP and AJP ports are kept in the connector lists.
 */
package zenvaRel;

import static org.junit.Assert.*;

import java.util.List;
import java.util.ResourceBundle;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import zenvaRel.impl.ApplicationImpl;

/**
 * New applications hold their properties and Jade application, loaded from the stored settings.
 */
public class LoadPropertiesTest {
	private static final ZenvaRelFactory FACTORY = ZenvaRelFactory.eINSTANCE;

	/** Each single-valued attribute of the settings reads the stored value of its name. */
	private static void assertLoaded(String file, EObject settings) {
		// The file argument picks the bundle, for example "apache" resolves to
		// zenvaRel/properties/apache.properties.
		ResourceBundle stored = ResourceBundle.getBundle("zenvaRel.properties." + file);
		// getEAllAttributes includes inherited attributes, so the whole settings class is covered.
		for (EAttribute attribute : settings.eClass().getEAllAttributes()) {
			// Many-valued attributes such as the connector lists are skipped here and checked
			// separately below.
			if (!attribute.isMany())
				assertEquals(attribute.getName(), stored.getString(attribute.getName()), settings.eGet(attribute));
		}
	}

	@Test
	public void apacheLoadsItsStoredSettings() {
		Apache apache = FACTORY.createApache();
		assertSame(apache, apache.getApache().eContainer());
		// getApp is reached through the implementation class; the test expects it to be non-null
		// right after creation.
		assertNotNull(((ApplicationImpl) apache).getApp());
		assertEquals("80", apache.getApache().getServer_listen_port());
		assertLoaded("apache", apache.getApache());
	}

	@Test
	public void jonasWebLoadsItsStoredSettingsAndConnectors() {
		JOnASWeb web = FACTORY.createJOnASWeb();
		assertNotNull(((ApplicationImpl) web).getApp());
		assertLoaded("jonas", web.getCarol());
		assertLoaded("jonas", web.getJonas());
		assertLoaded("jonas", web.getInstance());
		assertLoaded("jonas", web.getJgroups());
		assertLoaded("jonas", web.getServer());

		ServerProperties server = web.getServer();
		assertEquals(List.of("9000"), server.getHttp_connectors());
		assertEquals(List.of("9009"), server.getAjp_connectors());
		server.getHttp_connectors().add("9010");
		// The String form joins the list with commas, for example [9000, 9010] gives "9000,9010".
		assertEquals("9000,9010", server.getHttp_connectors_String());
		assertEquals("9009", server.getAjp_connectors_String());
		server.setDefault_http_port("9000");
		assertEquals(List.of("9000", "9010"), server.getHttp_connectors());
		// The new default 9001 replaces 9000: 9000 leaves the list and 9001 is appended, which
		// gives [9010, 9001].
		server.setDefault_http_port("9001");
		assertEquals(List.of("9010", "9001"), server.getHttp_connectors());
		// Unsetting the AJP default removes its entry, so the joined AJP string becomes empty.
		server.eUnset(ZenvaRelPackage.Literals.SERVER_PROPERTIES__DEFAULT_AJP_PORT);
		assertEquals("", server.getAjp_connectors_String());

		for (EObject part : List.of(web.getCarol(), web.getJonas(), web.getInstance(), web.getJgroups(), server))
			assertSame(web, part.eContainer());
		// Setting the same jgroups object on another JOnAS moves its containment, and the web
		// application's reference becomes null.
		FACTORY.createJOnAS().setJgroups(web.getJgroups());
		assertNull(web.getJgroups());
	}

	@Test
	public void monitoringSystemLoadsItsStoredSettings() {
		MonitoringSystem monitoring = FACTORY.createMonitoringSystem();
		assertSame(monitoring, monitoring.getMonitoringSystem().eContainer());
		assertNotNull(((ApplicationImpl) monitoring).getApp());
		assertEquals("localhost", monitoring.getMonitoringSystem().getJmx_host());
		assertLoaded("monitoringSystem", monitoring.getMonitoringSystem());
	}
}
