/*
 * Gives the model's single creation entry point. eINSTANCE is filled by ZenvaRelFactoryImpl.init()
 * when the interface is first initialised, and the impl constructors shown are protected, so code
 * outside zenvaRel.impl builds its objects through these methods.
 */
package zenvaRel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model: one create method for each concrete class.
 */
public interface ZenvaRelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ZenvaRelFactory eINSTANCE = zenvaRel.impl.ZenvaRelFactoryImpl.init();

	/**
	 * The root of a layout; the example reaches its pool, domain and connections through getters
	 * right after this call.
	 */
	JASMINe createJASMINe();
	Domain createDomain();
	Apache createApache();
	/**
	 * There is no createApplication or createConnection, while JOnAS has a create method of its
	 * own besides those of its web and EJB subtypes.
	 */
	JOnAS createJOnAS();
	JOnASWeb createJOnASWeb();
	JOnASEJB createJOnASEJB();
	DB createDB();
	RepHTTP createRepHTTP();
	CMI createCMI();
	Connections createConnections();
	Cluster createCluster();
	ServerPool createServerPool();
	Server createServer();
	JasmineHost createJasmineHost();
	Modjk2 createModjk2();
	HA createHA();
	PointToPoint createPointToPoint();
	Folder createFolder();
	ApplicationProperties createApplicationProperties();
	Property createProperty();
	CarolProperties createCarolProperties();
	JonasProperties createJonasProperties();
	InstanceProperties createInstanceProperties();
	JgroupsProperties createJgroupsProperties();
	ServerProperties createServerProperties();
	HttpConnectorProperties createHttpConnectorProperties();
	AjpConnectorProperties createAjpConnectorProperties();
	MonitoringSystem createMonitoringSystem();
	ApacheProperties createApacheProperties();
	MonitoringSystemProperties createMonitoringSystemProperties();

	/**
	 * The package whose Literals and feature IDs the impl classes use in eStaticClass and their
	 * switches.
	 */
	ZenvaRelPackage getZenvaRelPackage();
} //ZenvaRelFactory
