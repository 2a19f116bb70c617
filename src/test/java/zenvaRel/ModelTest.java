/*
 * Checks the generated metadata and the behaviour built on it, always through the shared package
 * and factory instances. It covers the registered package, the ID constants against the Literals
 * fields, factory creation and refusal, the contents of JASMINe, the server pool with its hosts,
 * the two-way link between application and host, typed connection lists, reflective get, set and
 * unset with notifications, and the fallback of the switch through supertypes. The sample helper
 * supplies a value of any feature type for the reflective test.
 */
package zenvaRel;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.junit.Test;

import zenvaRel.util.ZenvaRelSwitch;

/**
 * The metadata, the factory, the server pool, hosts, connections, reflective access and the
 * switch, through ZenvaRelFactory.eINSTANCE.
 */
public class ModelTest {
	private static final ZenvaRelFactory FACTORY = ZenvaRelFactory.eINSTANCE;
	private static final ZenvaRelPackage PACKAGE = ZenvaRelPackage.eINSTANCE;

	@Test
	public void packageIsRegisteredAndLiteralsMatchTheIds() throws Exception {
		// The package is expected in the global registry under the namespace string "null".
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("null"));
		// isFrozen is a non-public method of EModelElementImpl, so reflection is the only way to
		// confirm that package initialisation ended by freezing the package.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		assertTrue((Boolean) isFrozen.invoke(PACKAGE));
		// All 32 classifiers are EClasses; the casts at 513, 614 and 659 depend on this.
		assertEquals(32, PACKAGE.getEClassifiers().size());
		int checked = 0;
		// Each Literals field has an int constant of the same name in ZenvaRelPackage: a class
		// literal's constant is its classifier index, and a feature's constant is its ID within
		// the owning class.
		for (Field literal : ZenvaRelPackage.Literals.class.getFields()) {
			int id = ZenvaRelPackage.class.getField(literal.getName()).getInt(null);
			Object value = literal.get(null);
			if (value instanceof EClass) {
				assertEquals(literal.getName(), id, ((EClass) value).getClassifierID());
				assertSame(value, PACKAGE.getEClassifiers().get(id));
			} else {
				EStructuralFeature feature = (EStructuralFeature) value;
				assertEquals(literal.getName(), id, feature.getFeatureID());
				// The owner is the part of the name before "__", for example SERVER__AVAIBLEPORTS
				// gives SERVER.
				String owner = literal.getName().substring(0, literal.getName().indexOf("__"));
				EClass ownerClass = (EClass) ZenvaRelPackage.Literals.class.getField(owner).get(null);
				assertSame(literal.getName(), feature, ownerClass.getEStructuralFeature(id));
			}
			checked++;
		}
		// More than 32 literals means feature literals were checked as well as class literals.
		assertTrue(checked > 32);

		EStructuralFeature ports = ZenvaRelPackage.Literals.SERVER__AVAIBLEPORTS;
		assertEquals(5, ports.getFeatureID());
		assertEquals("EInt", ports.getEType().getName());
		assertTrue(ports.isMany());
		assertTrue(ZenvaRelPackage.Literals.APPLICATION.isAbstract());
		assertTrue(ZenvaRelPackage.Literals.CONNECTION.isAbstract());
		// getEAllSuperTypes lists APPLICATION before JON_AS, so JOnASWeb inherits from JOnAS,
		// which is an Application.
		assertEquals(List.of(ZenvaRelPackage.Literals.APPLICATION, ZenvaRelPackage.Literals.JON_AS),
				ZenvaRelPackage.Literals.JON_AS_WEB.getEAllSuperTypes());
	}

	@Test
	public void factoryCreatesEachConcreteClassAndRefusesTheAbstractOnes() throws Exception {
		int created = 0;
		for (Method method : ZenvaRelFactory.class.getMethods()) {
			// Requiring zero parameters leaves out the reflective create(EClass); substring(6)
			// removes "create", for example createHA gives "HA".
			if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
				EObject object = (EObject) method.invoke(FACTORY);
				assertEquals(method.getName().substring(6), object.eClass().getName());
				created++;
			}
		}
		// 30 no-argument create methods are expected.
		assertEquals(30, created);
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
						() -> FACTORY.create(eClass));
				// The refusal message must name the class in single quotes, for example
				// 'Application'.
				assertTrue(refused.getMessage().contains("'" + eClass.getName() + "'"));
			} else {
				assertSame(eClass, FACTORY.create(eClass).eClass());
			}
		}
	}

	@Test
	public void serversGoIntoThePoolWithTheirHosts() {
		JASMINe jasmine = FACTORY.createJASMINe();
		// A new JASMINe already holds its domain, connections and db objects, and the loop then
		// checks that it contains all four parts, pool included.
		assertNotNull(jasmine.getDomain());
		assertNotNull(jasmine.getConnections());
		assertNotNull(jasmine.getDb());
		for (EObject part : List.of(jasmine.getPool(), jasmine.getDomain(), jasmine.getConnections(), jasmine.getDb()))
			assertSame(jasmine, part.eContainer());
		Server server = FACTORY.createServer();
		server.setName("node1");
		server.getIp().add("127.0.0.1");
		server.getFilesystem().add("/opt");
		server.getRange().add("9000-9100");
		server.getAvaibleports().add(9000);
		// The list of ports takes no duplicates, so the second 9000 is dropped and [9000, 9001]
		// remains.
		server.getAvaibleports().add(9000);
		server.getAvaibleports().add(9001);
		jasmine.getPool().getServers().add(server);
		assertEquals(List.of(9000, 9001), server.getAvaibleports());

		JasmineHost host = FACTORY.createJasmineHost();
		host.setIp("127.0.0.1");
		host.setFilesystem("/opt/host");
		host.setRange("9000-9010");
		server.getJasminehosts().add(host);
		assertSame(server, host.eContainer());
		// A new host reads "0" as its node ID until it is set.
		assertEquals("0", host.getNodeId());
		host.setNodeId("3");
		assertEquals("3", host.getNodeId());
	}

	@Test
	public void applicationAndHostAreOneTwoWayLink() {
		JasmineHost first = FACTORY.createJasmineHost();
		JasmineHost second = FACTORY.createJasmineHost();
		Apache apache = FACTORY.createApache();
		JOnASWeb web = FACTORY.createJOnASWeb();

		// Both ends of the link stay in step: setting the host adds the application to the host's
		// list, and adding to the list sets the application's host.
		apache.setJasminehost(first);
		first.getApplications().add(web);
		assertEquals(List.of(apache, web), first.getApplications());
		assertSame(first, web.getJasminehost());

		// Linking to the second host removes the application from the first, and setting null
		// removes it from the second.
		apache.setJasminehost(second);
		second.getApplications().add(web);
		assertTrue(first.getApplications().isEmpty());
		assertEquals(List.of(apache, web), second.getApplications());
		assertSame(second, web.getJasminehost());

		apache.setJasminehost(null);
		assertEquals(List.of(web), second.getApplications());
	}

	@Test
	public void connectionsReferOnlyToTheKindsTheyAllow() {
		JASMINe jasmine = FACTORY.createJASMINe();
		Apache apache = FACTORY.createApache();
		JOnAS jonas = FACTORY.createJOnAS();
		JOnASWeb web = FACTORY.createJOnASWeb();
		JOnASEJB ejb = FACTORY.createJOnASEJB();

		Modjk2 modjk2 = FACTORY.createModjk2();
		modjk2.setName("modjk2");
		modjk2.getApaches().add(apache);
		modjk2.getJonasweb().add(web);
		RepHTTP repHTTP = FACTORY.createRepHTTP();
		repHTTP.getJonasweb().add(web);
		CMI cmi = FACTORY.createCMI();
		// CMI accepts all three JOnAS kinds because JOnASWeb and JOnASEJB are both JOnAS subtypes.
		cmi.getJonas().addAll(List.of(jonas, web, ejb));
		HA ha = FACTORY.createHA();
		ha.getJonasejb().add(ejb);
		PointToPoint pointToPoint = FACTORY.createPointToPoint();
		pointToPoint.setApache(apache);
		pointToPoint.setJonasweb(web);
		jasmine.getConnections().getConnections().addAll(List.of(modjk2, repHTTP, cmi, ha, pointToPoint));
		assertEquals(5, jasmine.getConnections().getConnections().size());
		assertSame(jasmine.getConnections(), ha.eContainer());
		assertEquals("modjk2", modjk2.getName());

		assertThrows(ArrayStoreException.class, () -> ha.getJonasejb().add(web));
		assertThrows(ArrayStoreException.class, () -> repHTTP.getJonasweb().add(jonas));
		assertThrows(ArrayStoreException.class, () -> modjk2.getApaches().add(web));
		assertEquals(List.of(ejb), ha.getJonasejb());

		// A JOnASWeb's connections list holds the four connections in the order they were added.
		web.getConnections().addAll(List.of(modjk2, repHTTP, cmi, pointToPoint));
		assertEquals(List.of(modjk2, repHTTP, cmi, pointToPoint), web.getConnections());
	}

	@Test
	public void reflectiveAccessMatchesTheAccessorsAndNotifiesTheFeature() throws Exception {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract())
				continue;
			EObject object = FACTORY.create(eClass);
			List<Notification> received = new ArrayList<>();
			object.eAdapters().add(new AdapterImpl() {
				public void notifyChanged(Notification notification) {
					received.add(notification);
				}
			});
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String name = eClass.getName() + "." + feature.getName();
				// The getter name comes from the feature name, for example "name" gives getName.
				String getter = "get" + Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
				Method accessor = object.getClass().getMethod(getter);
				Object value = sample(feature.getEType());
				received.clear();
				// eSet on a many-valued feature replaces the list's contents, so the sample is
				// wrapped in a one-element list.
				object.eSet(feature, feature.isMany() ? Collections.singletonList(value) : value);
				Object read = accessor.invoke(object);
				// For many-valued features the getter and eGet must return the same live list.
				assertSame(name, read, object.eGet(feature));
				if (feature.isMany())
					assertEquals(name, List.of(value), read);
				else
					assertEquals(name, value, read);
				assertTrue(name, object.eIsSet(feature));
				// Only the last notification is checked, because one eSet may send several
				// notifications.
				Notification last = received.get(received.size() - 1);
				assertEquals(name, feature.getFeatureID(), last.getFeatureID(null));
				assertSame(name, feature, last.getFeature());

				object.eUnset(feature);
				assertFalse(name, object.eIsSet(feature));
				if (feature.isMany())
					assertTrue(name, ((List<?>) accessor.invoke(object)).isEmpty());
				else
					assertEquals(name, feature.getDefaultValue(), accessor.invoke(object));
			}
		}
	}

	/** A value of the given type: a string, an int, or a new object of a concrete class. */
	private static Object sample(EClassifier type) {
		// String types get "value" and int types get 7; any other type counts as a class, and gets
		// a new object of the first concrete class in package order that is a subtype of it.
		if (type.getInstanceClass() == String.class)
			return "value";
		if (type.getInstanceClass() == int.class)
			return 7;
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			if (!eClass.isAbstract() && ((EClass) type).isSuperTypeOf(eClass))
				return FACTORY.create(eClass);
		}
		// A type that no concrete class satisfies fails the test and names the type.
		throw new AssertionError(type.getName());
	}

	@Test
	public void switchFallsBackThroughTheSupertypesToTheDefaultCase() {
		// doSwitch tries the object's own case first and then each supertype's case; the first
		// non-null result wins, and defaultCase runs only when every case returns null.
		ZenvaRelSwitch names = new ZenvaRelSwitch() {
			public Object caseApache(Apache object) {
				return "Apache";
			}

			public Object caseJOnAS(JOnAS object) {
				return "JOnAS";
			}

			public Object caseApplication(Application object) {
				return "Application";
			}

			public Object caseConnection(Connection object) {
				return "Connection";
			}

			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("Apache", names.doSwitch(FACTORY.createApache()));
		// JOnASEJB has no override here, so its JOnAS supertype answers; HA likewise reaches
		// caseConnection.
		assertEquals("JOnAS", names.doSwitch(FACTORY.createJOnASEJB()));
		assertEquals("Application", names.doSwitch(FACTORY.createMonitoringSystem()));
		assertEquals("Connection", names.doSwitch(FACTORY.createHA()));
		// Server is neither an Application nor a Connection, so it reaches defaultCase.
		assertEquals("default", names.doSwitch(FACTORY.createServer()));
		// A switch with no overrides returns null for every case and for the default.
		assertNull(new ZenvaRelSwitch().doSwitch(FACTORY.createJOnASWeb()));
	}
}
