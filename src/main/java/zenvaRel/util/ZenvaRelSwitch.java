package zenvaRel.util;

import java.util.List;

import zenvaRel.AjpConnectorProperties;
import zenvaRel.Apache;
import zenvaRel.ApacheProperties;
import zenvaRel.Application;
import zenvaRel.ApplicationProperties;
import zenvaRel.CMI;
import zenvaRel.CarolProperties;
import zenvaRel.Cluster;
import zenvaRel.Connection;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see zenvaRel.ZenvaRelPackage
 * @generated
 */
public class ZenvaRelSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ZenvaRelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZenvaRelSwitch() {
		if (modelPackage == null) {
			modelPackage = ZenvaRelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model package
		switch (classifierID) {
			case ZenvaRelPackage.JASMI_NE: {
				JASMINe jasmiNe = (JASMINe)theEObject;
				Object result = caseJASMINe(jasmiNe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.DOMAIN: {
				Domain domain = (Domain)theEObject;
				Object result = caseDomain(domain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.APPLICATION: {
				Application application = (Application)theEObject;
				Object result = caseApplication(application);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.CONNECTION: {
				Connection connection = (Connection)theEObject;
				Object result = caseConnection(connection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.APACHE: {
				Apache apache = (Apache)theEObject;
				Object result = caseApache(apache);
				if (result == null) result = caseApplication(apache);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.JON_AS: {
				JOnAS jOnAS = (JOnAS)theEObject;
				Object result = caseJOnAS(jOnAS);
				if (result == null) result = caseApplication(jOnAS);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.JON_AS_WEB: {
				JOnASWeb jOnASWeb = (JOnASWeb)theEObject;
				Object result = caseJOnASWeb(jOnASWeb);
				if (result == null) result = caseJOnAS(jOnASWeb);
				if (result == null) result = caseApplication(jOnASWeb);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.JON_ASEJB: {
				JOnASEJB jOnASEJB = (JOnASEJB)theEObject;
				Object result = caseJOnASEJB(jOnASEJB);
				if (result == null) result = caseJOnAS(jOnASEJB);
				if (result == null) result = caseApplication(jOnASEJB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.DB: {
				DB db = (DB)theEObject;
				Object result = caseDB(db);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.REP_HTTP: {
				RepHTTP repHTTP = (RepHTTP)theEObject;
				Object result = caseRepHTTP(repHTTP);
				if (result == null) result = caseConnection(repHTTP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.CMI: {
				CMI cmi = (CMI)theEObject;
				Object result = caseCMI(cmi);
				if (result == null) result = caseConnection(cmi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.CONNECTIONS: {
				Connections connections = (Connections)theEObject;
				Object result = caseConnections(connections);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.CLUSTER: {
				Cluster cluster = (Cluster)theEObject;
				Object result = caseCluster(cluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.SERVER_POOL: {
				ServerPool serverPool = (ServerPool)theEObject;
				Object result = caseServerPool(serverPool);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.SERVER: {
				Server server = (Server)theEObject;
				Object result = caseServer(server);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.JASMINE_HOST: {
				JasmineHost jasmineHost = (JasmineHost)theEObject;
				Object result = caseJasmineHost(jasmineHost);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.MODJK2: {
				Modjk2 modjk2 = (Modjk2)theEObject;
				Object result = caseModjk2(modjk2);
				if (result == null) result = caseConnection(modjk2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.HA: {
				HA ha = (HA)theEObject;
				Object result = caseHA(ha);
				if (result == null) result = caseConnection(ha);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.POINT_TO_POINT: {
				PointToPoint pointToPoint = (PointToPoint)theEObject;
				Object result = casePointToPoint(pointToPoint);
				if (result == null) result = caseConnection(pointToPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.FOLDER: {
				Folder folder = (Folder)theEObject;
				Object result = caseFolder(folder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.APPLICATION_PROPERTIES: {
				ApplicationProperties applicationProperties = (ApplicationProperties)theEObject;
				Object result = caseApplicationProperties(applicationProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.PROPERTY: {
				Property property = (Property)theEObject;
				Object result = caseProperty(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.CAROL_PROPERTIES: {
				CarolProperties carolProperties = (CarolProperties)theEObject;
				Object result = caseCarolProperties(carolProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.JONAS_PROPERTIES: {
				JonasProperties jonasProperties = (JonasProperties)theEObject;
				Object result = caseJonasProperties(jonasProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.INSTANCE_PROPERTIES: {
				InstanceProperties instanceProperties = (InstanceProperties)theEObject;
				Object result = caseInstanceProperties(instanceProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.JGROUPS_PROPERTIES: {
				JgroupsProperties jgroupsProperties = (JgroupsProperties)theEObject;
				Object result = caseJgroupsProperties(jgroupsProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.SERVER_PROPERTIES: {
				ServerProperties serverProperties = (ServerProperties)theEObject;
				Object result = caseServerProperties(serverProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.HTTP_CONNECTOR_PROPERTIES: {
				HttpConnectorProperties httpConnectorProperties = (HttpConnectorProperties)theEObject;
				Object result = caseHttpConnectorProperties(httpConnectorProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.AJP_CONNECTOR_PROPERTIES: {
				AjpConnectorProperties ajpConnectorProperties = (AjpConnectorProperties)theEObject;
				Object result = caseAjpConnectorProperties(ajpConnectorProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.MONITORING_SYSTEM: {
				MonitoringSystem monitoringSystem = (MonitoringSystem)theEObject;
				Object result = caseMonitoringSystem(monitoringSystem);
				if (result == null) result = caseApplication(monitoringSystem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.APACHE_PROPERTIES: {
				ApacheProperties apacheProperties = (ApacheProperties)theEObject;
				Object result = caseApacheProperties(apacheProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES: {
				MonitoringSystemProperties monitoringSystemProperties = (MonitoringSystemProperties)theEObject;
				Object result = caseMonitoringSystemProperties(monitoringSystemProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JASMI Ne</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JASMI Ne</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJASMINe(JASMINe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDomain(Domain object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseApplication(Application object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnection(Connection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Apache</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Apache</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseApache(Apache object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JO nAS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JO nAS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJOnAS(JOnAS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JO nAS Web</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JO nAS Web</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJOnASWeb(JOnASWeb object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JO nAS EJB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JO nAS EJB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJOnASEJB(JOnASEJB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDB(DB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rep HTTP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rep HTTP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRepHTTP(RepHTTP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CMI</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CMI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCMI(CMI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cluster</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cluster</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCluster(Cluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server Pool</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Server Pool</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseServerPool(ServerPool object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseServer(Server object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>JASMINE Host</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JASMINE Host</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJasmineHost(JasmineHost object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Folder</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Folder</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFolder(Folder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseApplicationProperties(ApplicationProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Carol Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Carol Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCarolProperties(CarolProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jonas Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Jonas Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJonasProperties(JonasProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseInstanceProperties(InstanceProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jgroups Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Jgroups Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJgroupsProperties(JgroupsProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Server Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseServerProperties(ServerProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Http Connector Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Http Connector Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHttpConnectorProperties(HttpConnectorProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ajp Connector Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ajp Connector Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAjpConnectorProperties(AjpConnectorProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Monitoring System</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Monitoring System</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMonitoringSystem(MonitoringSystem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Apache Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Apache Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseApacheProperties(ApacheProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Monitoring System Properties</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Monitoring System Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMonitoringSystemProperties(MonitoringSystemProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connections</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connections</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConnections(Connections object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modjk2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modjk2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseModjk2(Modjk2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HA</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseHA(HA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point To Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point To Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePointToPoint(PointToPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //ZenvaRelSwitch
