/*
 * Builds instances of the model's classes. init returns the factory registered for the package's
 * namespace URI, or else a fresh instance. create maps an EClass's classifier ID to one of the
 * typed create methods, and each of those constructs the matching Impl class through its protected
 * constructor. The two package accessors return the package, either through the factory's own
 * EPackage or through the static eINSTANCE singleton.
 */
package zenvaRel.impl;

import zenvaRel.AjpConnectorProperties;
import zenvaRel.Apache;
import zenvaRel.ApacheProperties;
import zenvaRel.ApplicationProperties;
import zenvaRel.CMI;
import zenvaRel.CarolProperties;
import zenvaRel.Cluster;
import zenvaRel.Connections;
import zenvaRel.DB;
import zenvaRel.Domain;
import zenvaRel.Folder;
import zenvaRel.HA;
import zenvaRel.HttpConnectorProperties;
import zenvaRel.InstanceProperties;
import zenvaRel.JASMINe;
import zenvaRel.JOnAS;
import zenvaRel.JOnASEJB;
import zenvaRel.JOnASWeb;
import zenvaRel.JasmineHost;
import zenvaRel.JgroupsProperties;
import zenvaRel.JonasProperties;
import zenvaRel.ZenvaRelFactory;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.Modjk2;
import zenvaRel.MonitoringSystem;
import zenvaRel.MonitoringSystemProperties;
import zenvaRel.PointToPoint;
import zenvaRel.Property;
import zenvaRel.RepHTTP;
import zenvaRel.Server;
import zenvaRel.ServerPool;
import zenvaRel.ServerProperties;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ZenvaRelFactoryImpl extends EFactoryImpl implements
		ZenvaRelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ZenvaRelFactory init() {
		try {
			// The registry lookup is cast to ZenvaRelFactory. A registered factory of another type
			// throws ClassCastException, which the catch below logs before init falls back to a
			// new instance.
			ZenvaRelFactory theZenvaRelFactory = (ZenvaRelFactory) EPackage.Registry.INSTANCE
					.getEFactory(ZenvaRelPackage.eNS_URI);
			// The lookup yields null when no factory is registered under eNS_URI, and control then
			// moves on to the fallback.
			if (theZenvaRelFactory != null) {
				return theZenvaRelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is not registered here, so repeated calls made while the registry still
		// lacks a factory each return a distinct object.
		return new ZenvaRelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ZenvaRelFactoryImpl() {
		super();
	}

	/**
	 * Maps a classifier ID from the package to a new instance. APPLICATION and CONNECTION have no
	 * case, so like any unknown ID they fall to the default and throw
	 * IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		// eClass must be non-null. Dispatch uses only the classifier ID, so an EClass from a
		// different package whose ID happens to match one of these constants would produce the
		// instance for that case.
		switch (eClass.getClassifierID()) {
		case ZenvaRelPackage.JASMI_NE:
			return createJASMINe();
		case ZenvaRelPackage.DOMAIN:
			return createDomain();
		case ZenvaRelPackage.APACHE:
			return createApache();
		case ZenvaRelPackage.JON_AS:
			return createJOnAS();
		case ZenvaRelPackage.JON_AS_WEB:
			return createJOnASWeb();
		case ZenvaRelPackage.JON_ASEJB:
			return createJOnASEJB();
		case ZenvaRelPackage.DB:
			return createDB();
		case ZenvaRelPackage.REP_HTTP:
			return createRepHTTP();
		case ZenvaRelPackage.CMI:
			return createCMI();
		case ZenvaRelPackage.CONNECTIONS:
			return createConnections();
		case ZenvaRelPackage.CLUSTER:
			return createCluster();
		case ZenvaRelPackage.SERVER_POOL:
			return createServerPool();
		case ZenvaRelPackage.SERVER:
			return createServer();
		case ZenvaRelPackage.JASMINE_HOST:
			return createJasmineHost();
		case ZenvaRelPackage.MODJK2:
			return createModjk2();
		case ZenvaRelPackage.HA:
			return createHA();
		case ZenvaRelPackage.POINT_TO_POINT:
			return createPointToPoint();
		case ZenvaRelPackage.FOLDER:
			return createFolder();
		case ZenvaRelPackage.APPLICATION_PROPERTIES:
			return createApplicationProperties();
		case ZenvaRelPackage.PROPERTY:
			return createProperty();
		case ZenvaRelPackage.CAROL_PROPERTIES:
			return createCarolProperties();
		case ZenvaRelPackage.JONAS_PROPERTIES:
			return createJonasProperties();
		case ZenvaRelPackage.INSTANCE_PROPERTIES:
			return createInstanceProperties();
		case ZenvaRelPackage.JGROUPS_PROPERTIES:
			return createJgroupsProperties();
		case ZenvaRelPackage.SERVER_PROPERTIES:
			return createServerProperties();
		case ZenvaRelPackage.HTTP_CONNECTOR_PROPERTIES:
			return createHttpConnectorProperties();
		case ZenvaRelPackage.AJP_CONNECTOR_PROPERTIES:
			return createAjpConnectorProperties();
		case ZenvaRelPackage.MONITORING_SYSTEM:
			return createMonitoringSystem();
		case ZenvaRelPackage.APACHE_PROPERTIES:
			return createApacheProperties();
		case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES:
			return createMonitoringSystemProperties();
		default:
			// The message names the class through eClass.getName(), so a caller can see which
			// classifier was rejected.
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public JASMINe createJASMINe() {
		// The Impl constructors are protected, so they can be reached from this package. Code
		// outside the package gets instances through these methods or through create.
		JASMINeImpl jasmine = new JASMINeImpl();
		return jasmine;
	}

	public Domain createDomain() {
		DomainImpl domain = new DomainImpl();
		return domain;
	}

	public Apache createApache() {
		ApacheImpl apache = new ApacheImpl();
		return apache;
	}

	public JOnAS createJOnAS() {
		JOnASImpl jOnAS = new JOnASImpl();
		return jOnAS;
	}

	public JOnASWeb createJOnASWeb() {
		JOnASWebImpl jOnASWeb = new JOnASWebImpl();
		return jOnASWeb;
	}

	public JOnASEJB createJOnASEJB() {
		JOnASEJBImpl jOnASEJB = new JOnASEJBImpl();
		return jOnASEJB;
	}

	public DB createDB() {
		DBImpl db = new DBImpl();
		return db;
	}

	public RepHTTP createRepHTTP() {
		RepHTTPImpl repHTTP = new RepHTTPImpl();
		return repHTTP;
	}

	public CMI createCMI() {
		CMIImpl cmi = new CMIImpl();
		return cmi;
	}

	public Connections createConnections() {
		ConnectionsImpl connections = new ConnectionsImpl();
		return connections;
	}

	public Cluster createCluster() {
		ClusterImpl cluster = new ClusterImpl();
		return cluster;
	}

	public ServerPool createServerPool() {
		ServerPoolImpl serverPool = new ServerPoolImpl();
		return serverPool;
	}

	public Server createServer() {
		ServerImpl server = new ServerImpl();
		return server;
	}

	public JasmineHost createJasmineHost() {
		JasmineHostImpl jasmineHost = new JasmineHostImpl();
		return jasmineHost;
	}

	public Modjk2 createModjk2() {
		Modjk2Impl modjk2 = new Modjk2Impl();
		return modjk2;
	}

	public HA createHA() {
		HAImpl ha = new HAImpl();
		return ha;
	}

	public PointToPoint createPointToPoint() {
		PointToPointImpl pointToPoint = new PointToPointImpl();
		return pointToPoint;
	}

	public Folder createFolder() {
		FolderImpl folder = new FolderImpl();
		return folder;
	}

	public ApplicationProperties createApplicationProperties() {
		ApplicationPropertiesImpl applicationProperties = new ApplicationPropertiesImpl();
		return applicationProperties;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public CarolProperties createCarolProperties() {
		CarolPropertiesImpl carolProperties = new CarolPropertiesImpl();
		return carolProperties;
	}

	public JonasProperties createJonasProperties() {
		JonasPropertiesImpl jonasProperties = new JonasPropertiesImpl();
		return jonasProperties;
	}

	public InstanceProperties createInstanceProperties() {
		InstancePropertiesImpl instanceProperties = new InstancePropertiesImpl();
		return instanceProperties;
	}

	public JgroupsProperties createJgroupsProperties() {
		JgroupsPropertiesImpl jgroupsProperties = new JgroupsPropertiesImpl();
		return jgroupsProperties;
	}

	public ServerProperties createServerProperties() {
		ServerPropertiesImpl serverProperties = new ServerPropertiesImpl();
		return serverProperties;
	}

	public HttpConnectorProperties createHttpConnectorProperties() {
		HttpConnectorPropertiesImpl httpConnectorProperties = new HttpConnectorPropertiesImpl();
		return httpConnectorProperties;
	}

	public AjpConnectorProperties createAjpConnectorProperties() {
		AjpConnectorPropertiesImpl ajpConnectorProperties = new AjpConnectorPropertiesImpl();
		return ajpConnectorProperties;
	}

	public MonitoringSystem createMonitoringSystem() {
		// Constructing a MonitoringSystemImpl does more than allocate the object. Its constructor
		// creates the properties through a separate new ZenvaRelFactoryImpl, not this one. It then
		// attaches a Jade application named "monitoringSystem", printing the stack trace and
		// continuing if that throws. Finally it calls MonitoringSystemLoadProperties.load on the
		// new object.
		MonitoringSystemImpl monitoringSystem = new MonitoringSystemImpl();
		return monitoringSystem;
	}

	public ApacheProperties createApacheProperties() {
		ApachePropertiesImpl apacheProperties = new ApachePropertiesImpl();
		return apacheProperties;
	}

	public MonitoringSystemProperties createMonitoringSystemProperties() {
		// The returned object starts with jms_url, jmx_host, jmx_port and home all null, which are
		// their defaults, so eIsSet reports every one of them as unset.
		MonitoringSystemPropertiesImpl monitoringSystemProperties = new MonitoringSystemPropertiesImpl();
		return monitoringSystemProperties;
	}

	public ZenvaRelPackage getZenvaRelPackage() {
		// The result is the EPackage this factory is attached to, cast to ZenvaRelPackage. If that
		// package is of another type, the cast throws ClassCastException.
		return (ZenvaRelPackage) getEPackage();
	}

	public static ZenvaRelPackage getPackage() {
		// This static accessor ignores any factory instance and returns the package singleton
		// directly.
		return ZenvaRelPackage.eINSTANCE;
	}

} //ZenvaRelFactoryImpl
