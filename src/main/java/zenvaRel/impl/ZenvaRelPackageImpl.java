/*
 * Builds the Ecore metadata for the zenvaRel model (its classes, their attributes and references,
 * supertypes, bounds and containment) and exposes each piece through typed getters. The static
 * init() is the entry point: it reuses a registered instance or makes a new one, then runs
 * createPackageContents, then initializePackageContents, then freezes the package. The first step
 * only creates each EClass and its features, tagged with ID constants. The second step names them
 * and sets types, multiplicities, containment, opposites and supertypes. Every feature getter
 * reads a feature by its position in its class's own feature list, so the getters depend on the
 * order of the create calls.
 */
package zenvaRel.impl;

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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage.Registry;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ZenvaRelPackageImpl extends EPackageImpl implements ZenvaRelPackage {
    /**
     * Every EClass field stays null until createPackageContents assigns it. Before that step, a
     * class getter returns null and a feature getter throws NullPointerException. init() runs that
     * step before it returns the package.
     */
    private EClass jasmiNeEClass = null;

    /**
     * Domain has a name attribute and two containment lists, applications and clusters, created at
     * positions 0, 1 and 2.
     */
    private EClass domainEClass = null;

    /**
     * Application is declared abstract in initializePackageContents. Apache, JOnAS and
     * MonitoringSystem take their name, connections, jasminehost and status features from it.
     */
    private EClass applicationEClass = null;

    /**
     * Connection is abstract and declares one feature, a name. RepHTTP, CMI, Modjk2, HA and
     * PointToPoint all extend it.
     */
    private EClass connectionEClass = null;

    private EClass apacheEClass = null;

    /**
     * JOnAS declares six references of its own. JOnASWeb and JOnASEJB extend it and add no
     * features.
     */
    private EClass jOnASEClass = null;

    private EClass jOnASWebEClass = null;

    private EClass jOnASEJBEClass = null;

    /**
     * DB has no features. JASMINe.db contains a DB, and JOnAS.dbs refers to DB objects without
     * containing them.
     */
    private EClass dbEClass = null;

    private EClass repHTTPEClass = null;

    private EClass cmiEClass = null;

    private EClass connectionsEClass = null;

    private EClass clusterEClass = null;

    private EClass serverPoolEClass = null;

    /**
     * Server mixes five attributes with one containment reference. Four of those attributes are
     * multi-valued.
     */
    private EClass serverEClass = null;

    /**
     * JasmineHost has four single-valued attributes and one reference list. That list is paired
     * with Application.jasminehost as its opposite.
     */
    private EClass jasmineHostEClass = null;

    private EClass modjk2EClass = null;

    private EClass haEClass = null;

    private EClass pointToPointEClass = null;

    /**
     * Folder contains Property objects and further Folder objects, so folders nest into a tree.
     */
    private EClass folderEClass = null;

    private EClass applicationPropertiesEClass = null;

    private EClass propertyEClass = null;

    /**
     * CarolProperties holds eleven string attributes.
     */
    private EClass carolPropertiesEClass = null;

    private EClass jonasPropertiesEClass = null;

    private EClass instancePropertiesEClass = null;

    private EClass jgroupsPropertiesEClass = null;

    /**
     * ServerProperties holds nine string attributes. The last two are lists.
     */
    private EClass serverPropertiesEClass = null;

    private EClass httpConnectorPropertiesEClass = null;

    private EClass ajpConnectorPropertiesEClass = null;

    /**
     * MonitoringSystem extends Application and contains one MonitoringSystemProperties object.
     */
    private EClass monitoringSystemEClass = null;

    private EClass apachePropertiesEClass = null;

    private EClass monitoringSystemPropertiesEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private ZenvaRelPackageImpl() {
        // The same eNS_URI key ("null") is used by init() for lookup, by setNsURI and by createResource.
        super(eNS_URI, ZenvaRelFactory.eINSTANCE);
    }

    /**
     * This flag is static, so it records for the whole class whether init() has run. The instance
     * flags isCreated and isInitialized guard the two build steps separately.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model.
     * <p>Invocation of this method will not affect a package that has
     * already been initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static ZenvaRelPackage init() {
        // After the first call, init() builds nothing. It returns whatever the registry holds
        // under eNS_URI, cast to ZenvaRelPackage.
        if (isInited)
            return (ZenvaRelPackage)Registry.INSTANCE.getEPackage(eNS_URI);

        // Obtain or create and register package
        ZenvaRelPackageImpl theZenvaRelPackage = (ZenvaRelPackageImpl)(Registry.INSTANCE
                .getEPackage(eNS_URI) instanceof ZenvaRelPackageImpl ? Registry.INSTANCE
                .getEPackage(eNS_URI)
                : new ZenvaRelPackageImpl());

        // The flag is set before the two build steps. A nested call to init() made while the
        // contents are being built therefore takes the early return and looks the package up,
        // rather than building a second copy. The lookup above reuses a registered object only if
        // it is a ZenvaRelPackageImpl; any other entry, or none, leads to a new instance.
        isInited = true;

        // Create package meta-data objects
        theZenvaRelPackage.createPackageContents();

        // Initialize created meta-data
        theZenvaRelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theZenvaRelPackage.freeze();

        // The first caller receives the built, frozen package directly. Later calls reach it only
        // through the registry lookup at the top of the method.
        return theZenvaRelPackage;
    }

    /**
     * Class getters return the stored field. The feature getters below call
     * getEStructuralFeatures(), which in Ecore lists only the features a class declares itself,
     * not inherited ones.
     */
    public EClass getJASMINe() {
        return jasmiNeEClass;
    }

    /**
     * Index 0 is the feature made by the first createEReference call for jasmiNeEClass
     * (JASMI_NE__POOL). The cast to EReference holds only while that call stays a
     * createEReference.
     */
    public EReference getJASMINe_Pool() {
        return (EReference)jasmiNeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getJASMINe_Domain() {
        return (EReference)jasmiNeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getJASMINe_Connections() {
        return (EReference)jasmiNeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 is the db reference, the fourth and last feature created for JASMINe.
     */
    public EReference getJASMINe_Db() {
        return (EReference)jasmiNeEClass.getEStructuralFeatures().get(3);
    }

    public EClass getDomain() {
        return domainEClass;
    }

    /**
     * Domain mixes feature kinds. Index 0 is the name EAttribute, and indices 1 and 2 are the
     * applications and clusters EReferences, matching the order of the three create calls for
     * domainEClass.
     */
    public EAttribute getDomain_Name() {
        return (EAttribute)domainEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDomain_Applications() {
        return (EReference)domainEClass.getEStructuralFeatures().get(1);
    }

    public EReference getDomain_Clusters() {
        return (EReference)domainEClass.getEStructuralFeatures().get(2);
    }

    public EClass getApplication() {
        return applicationEClass;
    }

    public EAttribute getApplication_Name() {
        return (EAttribute)applicationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getApplication_Connections() {
        return (EReference)applicationEClass.getEStructuralFeatures().get(1);
    }

    public EReference getApplication_Jasminehost() {
        return (EReference)applicationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * The index is 3, not 1. createPackageContents makes status after name, connections and
     * jasminehost, so positions follow creation order, not feature kind.
     */
    public EAttribute getApplication_Status() {
        return (EAttribute)applicationEClass.getEStructuralFeatures().get(3);
    }

    public EClass getConnection() {
        return connectionEClass;
    }

    /**
     * Connection's only own feature is its name. Subclasses such as CMI keep their own references
     * at index 0 of their own lists, so inheritance does not shift those indices.
     */
    public EAttribute getConnection_Name() {
        return (EAttribute)connectionEClass.getEStructuralFeatures().get(0);
    }

    public EClass getApache() {
        return apacheEClass;
    }

    /**
     * Apache's inherited Application features are not in this list, so index 0 is its one declared
     * reference, apache.
     */
    public EReference getApache_Apache() {
        return (EReference)apacheEClass.getEStructuralFeatures().get(0);
    }

    public EClass getJOnAS() {
        return jOnASEClass;
    }

    /**
     * Example: getJOnAS_Server reads index 5, the sixth createEReference call for jOnASEClass
     * (JON_AS__SERVER). Adding a new feature creation before it would make that getter return a
     * different feature. If the new one is an attribute, the EReference cast fails.
     */
    public EReference getJOnAS_Dbs() {
        return (EReference)jOnASEClass.getEStructuralFeatures().get(0);
    }

    public EReference getJOnAS_Carol() {
        return (EReference)jOnASEClass.getEStructuralFeatures().get(1);
    }

    public EReference getJOnAS_Jonas() {
        return (EReference)jOnASEClass.getEStructuralFeatures().get(2);
    }

    public EReference getJOnAS_Instance() {
        return (EReference)jOnASEClass.getEStructuralFeatures().get(3);
    }

    public EReference getJOnAS_Jgroups() {
        return (EReference)jOnASEClass.getEStructuralFeatures().get(4);
    }

    public EReference getJOnAS_Server() {
        return (EReference)jOnASEClass.getEStructuralFeatures().get(5);
    }

    /**
     * JOnASWeb declares no features, so it has no feature getters here. All of its features come
     * through the JOnAS and Application supertypes set in initializePackageContents.
     */
    public EClass getJOnASWeb() {
        return jOnASWebEClass;
    }

    /**
     * JOnASEJB also has no own features. HA.jonasejb is typed with this class.
     */
    public EClass getJOnASEJB() {
        return jOnASEJBEClass;
    }

    /**
     * DB has no feature getters, because createPackageContents creates no features for dbEClass.
     */
    public EClass getDB() {
        return dbEClass;
    }

    public EClass getRepHTTP() {
        return repHTTPEClass;
    }

    /**
     * RepHTTP's index 0 is its jonasweb list. Connection's inherited name attribute is not counted
     * in this list.
     */
    public EReference getRepHTTP_Jonasweb() {
        return (EReference)repHTTPEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCMI() {
        return cmiEClass;
    }

    /**
     * CMI's one own reference, jonas, sits at index 0.
     */
    public EReference getCMI_Jonas() {
        return (EReference)cmiEClass.getEStructuralFeatures().get(0);
    }

    public EClass getConnections() {
        return connectionsEClass;
    }

    /**
     * Connections declares one containment list. Connection objects are owned there, while
     * Application.connections only refers to them.
     */
    public EReference getConnections_Connections() {
        return (EReference)connectionsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCluster() {
        return clusterEClass;
    }

    public EAttribute getCluster_Name() {
        return (EAttribute)clusterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Cluster's applications list sits at index 1, after the name attribute at index 0.
     */
    public EReference getCluster_Applications() {
        return (EReference)clusterEClass.getEStructuralFeatures().get(1);
    }

    public EClass getServerPool() {
        return serverPoolEClass;
    }

    /**
     * ServerPool has one feature, the containment list of Server objects.
     */
    public EReference getServerPool_Servers() {
        return (EReference)serverPoolEClass.getEStructuralFeatures().get(0);
    }

    public EClass getServer() {
        return serverEClass;
    }

    public EAttribute getServer_Name() {
        return (EAttribute)serverEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Server interleaves kinds: the jasminehosts EReference at index 1 sits between the name
     * attribute at 0 and the ip attribute at 2. Swapping kinds at any position breaks the cast in
     * the matching getter.
     */
    public EReference getServer_Jasminehosts() {
        return (EReference)serverEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getServer_Ip() {
        return (EAttribute)serverEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getServer_Filesystem() {
        return (EAttribute)serverEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getServer_Range() {
        return (EAttribute)serverEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, avaibleports, is the last Server feature and the only one typed as an integer.
     */
    public EAttribute getServer_Avaibleports() {
        return (EAttribute)serverEClass.getEStructuralFeatures().get(5);
    }

    public EClass getJasmineHost() {
        return jasmineHostEClass;
    }

    /**
     * JasmineHost starts with three attributes: ip, filesystem and range at indices 0 to 2.
     */
    public EAttribute getJasmineHost_Ip() {
        return (EAttribute)jasmineHostEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getJasmineHost_Filesystem() {
        return (EAttribute)jasmineHostEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getJasmineHost_Range() {
        return (EAttribute)jasmineHostEClass.getEStructuralFeatures().get(2);
    }

    /**
     * The applications reference sits at index 3, between range and nodeId. It is the opposite end
     * of Application.jasminehost.
     */
    public EReference getJasmineHost_Applications() {
        return (EReference)jasmineHostEClass.getEStructuralFeatures().get(3);
    }

    /**
     * nodeId is created last for JasmineHost, so it is at index 4.
     */
    public EAttribute getJasmineHost_NodeId() {
        return (EAttribute)jasmineHostEClass.getEStructuralFeatures().get(4);
    }

    public EClass getModjk2() {
        return modjk2EClass;
    }

    /**
     * Modjk2 holds two reference lists, apaches at 0 and jonasweb at 1. PointToPoint declares the
     * same two targets as single references.
     */
    public EReference getModjk2_Apaches() {
        return (EReference)modjk2EClass.getEStructuralFeatures().get(0);
    }

    public EReference getModjk2_Jonasweb() {
        return (EReference)modjk2EClass.getEStructuralFeatures().get(1);
    }

    public EClass getHA() {
        return haEClass;
    }

    /**
     * HA has one reference, jonasejb, at index 0.
     */
    public EReference getHA_Jonasejb() {
        return (EReference)haEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPointToPoint() {
        return pointToPointEClass;
    }

    /**
     * PointToPoint's apache reference is at index 0 and its jonasweb reference at index 1.
     */
    public EReference getPointToPoint_Apache() {
        return (EReference)pointToPointEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPointToPoint_Jonasweb() {
        return (EReference)pointToPointEClass.getEStructuralFeatures().get(1);
    }

    public EClass getFolder() {
        return folderEClass;
    }

    public EAttribute getFolder_Name() {
        return (EAttribute)folderEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Folder's properties list is at index 1, after the name attribute.
     */
    public EReference getFolder_Properties() {
        return (EReference)folderEClass.getEStructuralFeatures().get(1);
    }

    /**
     * subfolder, at index 2, is typed Folder itself, which is what lets folders nest.
     */
    public EReference getFolder_Subfolder() {
        return (EReference)folderEClass.getEStructuralFeatures().get(2);
    }

    public EClass getApplicationProperties() {
        return applicationPropertiesEClass;
    }

    /**
     * ApplicationProperties stores its application as a string attribute at index 0, not as a
     * reference to an Application object.
     */
    public EAttribute getApplicationProperties_Application() {
        return (EAttribute)applicationPropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EReference getApplicationProperties_Properties() {
        return (EReference)applicationPropertiesEClass.getEStructuralFeatures().get(1);
    }

    /**
     * folders, at index 2, contains Folder objects. Each Folder can in turn contain Property
     * objects and subfolders.
     */
    public EReference getApplicationProperties_Folders() {
        return (EReference)applicationPropertiesEClass.getEStructuralFeatures().get(2);
    }

    public EClass getProperty() {
        return propertyEClass;
    }

    /**
     * Property holds three string attributes, in the order name, value, commentary.
     */
    public EAttribute getProperty_Name() {
        return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProperty_Value() {
        return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProperty_Commentary() {
        return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
    }

    public EClass getCarolProperties() {
        return carolPropertiesEClass;
    }

    /**
     * CarolProperties holds address/port pairs for irmi, jrmp, jeremie, iiop and cmi at indices 0
     * to 9. Each port index is its address index plus one; for example, jeremie_address is 4 and
     * jeremie_port is 5.
     */
    public EAttribute getCarolProperties_Irmi_address() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCarolProperties_Irmi_port() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getCarolProperties_Jrmp_address() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getCarolProperties_Jrmp_port() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getCarolProperties_Jeremie_address() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getCarolProperties_Jeremie_port() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getCarolProperties_Iiop_address() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getCarolProperties_Iiop_port() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getCarolProperties_Cmi_address() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getCarolProperties_Cmi_port() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(9);
    }

    /**
     * protocols is at index 10, after the five address/port pairs.
     */
    public EAttribute getCarolProperties_Protocols() {
        return (EAttribute)carolPropertiesEClass.getEStructuralFeatures().get(10);
    }

    public EClass getJonasProperties() {
        return jonasPropertiesEClass;
    }

    /**
     * JonasProperties declares ten string attributes, indices 0 to 9, starting with web_mode.
     */
    public EAttribute getJonasProperties_Web_mode() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getJonasProperties_Ejb_mode() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getJonasProperties_Services() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Although named as a port, service_db_port is declared EString in initializePackageContents,
     * so its values are strings.
     */
    public EAttribute getJonasProperties_Service_db_port() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getJonasProperties_Service_db_dbname() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getJonasProperties_Service_db_user1() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getJonasProperties_Service_discovery_source_port() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getJonasProperties_Service_discovery_multicast_address() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getJonasProperties_Service_discovery_multicast_port() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(8);
    }

    /**
     * service_discovery_greeting_port is created last, so it is at index 9.
     */
    public EAttribute getJonasProperties_Service_discovery_greeting_port() {
        return (EAttribute)jonasPropertiesEClass.getEStructuralFeatures().get(9);
    }

    public EClass getInstanceProperties() {
        return instancePropertiesEClass;
    }

    /**
     * InstanceProperties holds four string attributes, in the order jonas_name, jonas_domain,
     * jonas_base, jonas_root.
     */
    public EAttribute getInstanceProperties_Jonas_name() {
        return (EAttribute)instancePropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getInstanceProperties_Jonas_domain() {
        return (EAttribute)instancePropertiesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getInstanceProperties_Jonas_base() {
        return (EAttribute)instancePropertiesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getInstanceProperties_Jonas_root() {
        return (EAttribute)instancePropertiesEClass.getEStructuralFeatures().get(3);
    }

    public EClass getJgroupsProperties() {
        return jgroupsPropertiesEClass;
    }

    /**
     * JgroupsProperties holds four string attributes. Port and address come first, then lan mode
     * and tcp ping hosts.
     */
    public EAttribute getJgroupsProperties_Cmi_udp_multicast_port() {
        return (EAttribute)jgroupsPropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getJgroupsProperties_Cmi_udp_multicast_address() {
        return (EAttribute)jgroupsPropertiesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getJgroupsProperties_Cmi_lan_mode() {
        return (EAttribute)jgroupsPropertiesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getJgroupsProperties_Cmi_tcp_ping_hosts() {
        return (EAttribute)jgroupsPropertiesEClass.getEStructuralFeatures().get(3);
    }

    public EClass getServerProperties() {
        return serverPropertiesEClass;
    }

    /**
     * ServerProperties starts with seven single-valued strings, from jvm_route at index 0 to
     * default_ajp_port at index 6.
     */
    public EAttribute getServerProperties_Jvm_route() {
        return (EAttribute)serverPropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getServerProperties_Cluster_mode() {
        return (EAttribute)serverPropertiesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getServerProperties_Multicast_address() {
        return (EAttribute)serverPropertiesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getServerProperties_Multicast_port() {
        return (EAttribute)serverPropertiesEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getServerProperties_Tcp_listen_port() {
        return (EAttribute)serverPropertiesEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getServerProperties_Default_http_port() {
        return (EAttribute)serverPropertiesEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getServerProperties_Default_ajp_port() {
        return (EAttribute)serverPropertiesEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Indices 7 and 8 are the two multi-valued string attributes, http_connectors and
     * ajp_connectors.
     */
    public EAttribute getServerProperties_Http_connectors() {
        return (EAttribute)serverPropertiesEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getServerProperties_Ajp_connectors() {
        return (EAttribute)serverPropertiesEClass.getEStructuralFeatures().get(8);
    }

    public EClass getHttpConnectorProperties() {
        return httpConnectorPropertiesEClass;
    }

    /**
     * HttpConnectorProperties has one attribute, http_port, at index 0.
     */
    public EAttribute getHttpConnectorProperties_Http_port() {
        return (EAttribute)httpConnectorPropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAjpConnectorProperties() {
        return ajpConnectorPropertiesEClass;
    }

    /**
     * AjpConnectorProperties has one attribute, ajp_port, at index 0.
     */
    public EAttribute getAjpConnectorProperties_Ajp_port() {
        return (EAttribute)ajpConnectorPropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMonitoringSystem() {
        return monitoringSystemEClass;
    }

    /**
     * MonitoringSystem's own list holds only this containment reference. Its Application features
     * are inherited and not indexed here.
     */
    public EReference getMonitoringSystem_MonitoringSystem() {
        return (EReference)monitoringSystemEClass.getEStructuralFeatures().get(0);
    }

    public EClass getApacheProperties() {
        return apachePropertiesEClass;
    }

    /**
     * ApacheProperties holds five string attributes. The listen address (spelled adress in the
     * model) is at index 1 and the port at index 2.
     */
    public EAttribute getApacheProperties_Instance_apache_home() {
        return (EAttribute)apachePropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getApacheProperties_Server_listen_adress() {
        return (EAttribute)apachePropertiesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getApacheProperties_Server_listen_port() {
        return (EAttribute)apachePropertiesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getApacheProperties_Server_user() {
        return (EAttribute)apachePropertiesEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getApacheProperties_Server_group() {
        return (EAttribute)apachePropertiesEClass.getEStructuralFeatures().get(4);
    }

    public EClass getMonitoringSystemProperties() {
        return monitoringSystemPropertiesEClass;
    }

    /**
     * MonitoringSystemProperties holds four string attributes, in the order jms_url, jmx_host,
     * jmx_port, home.
     */
    public EAttribute getMonitoringSystemProperties_Jms_url() {
        return (EAttribute)monitoringSystemPropertiesEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMonitoringSystemProperties_Jmx_host() {
        return (EAttribute)monitoringSystemPropertiesEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMonitoringSystemProperties_Jmx_port() {
        return (EAttribute)monitoringSystemPropertiesEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getMonitoringSystemProperties_Home() {
        return (EAttribute)monitoringSystemPropertiesEClass.getEStructuralFeatures().get(3);
    }

    /**
     * The cast relies on the factory passed to the constructor, ZenvaRelFactory.eINSTANCE.
     */
    public ZenvaRelFactory getZenvaRelFactory() {
        return (ZenvaRelFactory)getEFactoryInstance();
    }

    /**
     * This is an instance flag, so each package object builds its contents at most once. Unlike
     * isInited, it is not shared through the class.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        // The flag is set before any class is built. A re-entrant call during building returns at
        // once, rather than creating duplicate EClasses and features.
        isCreated = true;

        // Create classes and their features
        jasmiNeEClass = createEClass(JASMI_NE);
        // Each createEReference or createEAttribute call adds a feature to the owner's feature
        // list and tags it with the given ID constant. The call order fixes the indices the
        // getters read: here pool is 0, domain 1, connections 2 and db 3.
        createEReference(jasmiNeEClass, JASMI_NE__POOL);
        createEReference(jasmiNeEClass, JASMI_NE__DOMAIN);
        createEReference(jasmiNeEClass, JASMI_NE__CONNECTIONS);
        createEReference(jasmiNeEClass, JASMI_NE__DB);

        // Features are only created here, without names, types or bounds.
        // initializePackageContents fills those in and must run afterwards, because it reads these
        // fields through the getters.
        domainEClass = createEClass(DOMAIN);
        createEAttribute(domainEClass, DOMAIN__NAME);
        createEReference(domainEClass, DOMAIN__APPLICATIONS);
        createEReference(domainEClass, DOMAIN__CLUSTERS);

        // Application's order is name, connections, jasminehost, status. getApplication_Status
        // reads index 3 because of it.
        applicationEClass = createEClass(APPLICATION);
        createEAttribute(applicationEClass, APPLICATION__NAME);
        createEReference(applicationEClass, APPLICATION__CONNECTIONS);
        createEReference(applicationEClass, APPLICATION__JASMINEHOST);
        createEAttribute(applicationEClass, APPLICATION__STATUS);

        connectionEClass = createEClass(CONNECTION);
        createEAttribute(connectionEClass, CONNECTION__NAME);

        // Apache gets one reference. Its Application features are not created again here;
        // inheritance supplies them.
        apacheEClass = createEClass(APACHE);
        createEReference(apacheEClass, APACHE__APACHE);

        // These six JOnAS references must stay in the order dbs, carol, jonas, instance, jgroups,
        // server, which the getters read as indices 0 to 5.
        jOnASEClass = createEClass(JON_AS);
        createEReference(jOnASEClass, JON_AS__DBS);
        createEReference(jOnASEClass, JON_AS__CAROL);
        createEReference(jOnASEClass, JON_AS__JONAS);
        createEReference(jOnASEClass, JON_AS__INSTANCE);
        createEReference(jOnASEClass, JON_AS__JGROUPS);
        createEReference(jOnASEClass, JON_AS__SERVER);

        // JOnASWeb, JOnASEJB and DB each get an EClass with no features of their own.
        jOnASWebEClass = createEClass(JON_AS_WEB);

        jOnASEJBEClass = createEClass(JON_ASEJB);

        dbEClass = createEClass(DB);

        // RepHTTP and CMI each get a single reference, which lands at index 0 of their own lists.
        repHTTPEClass = createEClass(REP_HTTP);
        createEReference(repHTTPEClass, REP_HTTP__JONASWEB);

        cmiEClass = createEClass(CMI);
        createEReference(cmiEClass, CMI__JONAS);

        connectionsEClass = createEClass(CONNECTIONS);
        createEReference(connectionsEClass, CONNECTIONS__CONNECTIONS);

        // Cluster has name then applications, which is the same attribute-then-list layout as
        // Domain.
        clusterEClass = createEClass(CLUSTER);
        createEAttribute(clusterEClass, CLUSTER__NAME);
        createEReference(clusterEClass, CLUSTER__APPLICATIONS);

        serverPoolEClass = createEClass(SERVER_POOL);
        createEReference(serverPoolEClass, SERVER_POOL__SERVERS);

        // Server's six features interleave an attribute, a reference and then four attributes. The
        // getters depend on that exact sequence.
        serverEClass = createEClass(SERVER);
        createEAttribute(serverEClass, SERVER__NAME);
        createEReference(serverEClass, SERVER__JASMINEHOSTS);
        createEAttribute(serverEClass, SERVER__IP);
        createEAttribute(serverEClass, SERVER__FILESYSTEM);
        createEAttribute(serverEClass, SERVER__RANGE);
        createEAttribute(serverEClass, SERVER__AVAIBLEPORTS);

        // JasmineHost creates its applications reference fourth, between range and nodeId.
        jasmineHostEClass = createEClass(JASMINE_HOST);
        createEAttribute(jasmineHostEClass, JASMINE_HOST__IP);
        createEAttribute(jasmineHostEClass, JASMINE_HOST__FILESYSTEM);
        createEAttribute(jasmineHostEClass, JASMINE_HOST__RANGE);
        createEReference(jasmineHostEClass, JASMINE_HOST__APPLICATIONS);
        createEAttribute(jasmineHostEClass, JASMINE_HOST__NODE_ID);

        // Modjk2 and PointToPoint both get references to Apache and JOnASWeb. The difference in
        // multiplicity is set later, in initializePackageContents.
        modjk2EClass = createEClass(MODJK2);
        createEReference(modjk2EClass, MODJK2__APACHES);
        createEReference(modjk2EClass, MODJK2__JONASWEB);

        haEClass = createEClass(HA);
        createEReference(haEClass, HA__JONASEJB);

        pointToPointEClass = createEClass(POINT_TO_POINT);
        createEReference(pointToPointEClass, POINT_TO_POINT__APACHE);
        createEReference(pointToPointEClass, POINT_TO_POINT__JONASWEB);

        // Folder gets its name, then its properties list, then its subfolder list.
        folderEClass = createEClass(FOLDER);
        createEAttribute(folderEClass, FOLDER__NAME);
        createEReference(folderEClass, FOLDER__PROPERTIES);
        createEReference(folderEClass, FOLDER__SUBFOLDER);

        applicationPropertiesEClass = createEClass(APPLICATION_PROPERTIES);
        createEAttribute(applicationPropertiesEClass, APPLICATION_PROPERTIES__APPLICATION);
        createEReference(applicationPropertiesEClass, APPLICATION_PROPERTIES__PROPERTIES);
        createEReference(applicationPropertiesEClass, APPLICATION_PROPERTIES__FOLDERS);

        // Property gets three attributes and no references.
        propertyEClass = createEClass(PROPERTY);
        createEAttribute(propertyEClass, PROPERTY__NAME);
        createEAttribute(propertyEClass, PROPERTY__VALUE);
        createEAttribute(propertyEClass, PROPERTY__COMMENTARY);

        // CarolProperties' eleven attributes are created in pairs, address before port, with
        // protocols last.
        carolPropertiesEClass = createEClass(CAROL_PROPERTIES);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__IRMI_ADDRESS);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__IRMI_PORT);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__JRMP_ADDRESS);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__JRMP_PORT);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__JEREMIE_ADDRESS);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__JEREMIE_PORT);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__IIOP_ADDRESS);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__IIOP_PORT);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__CMI_ADDRESS);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__CMI_PORT);
        createEAttribute(carolPropertiesEClass, CAROL_PROPERTIES__PROTOCOLS);

        // JonasProperties' ten attributes are created here in the order the getters read as
        // indices 0 to 9.
        jonasPropertiesEClass = createEClass(JONAS_PROPERTIES);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__WEB_MODE);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__EJB_MODE);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__SERVICES);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__SERVICE_DB_PORT);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__SERVICE_DB_DBNAME);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__SERVICE_DB_USER1);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT);
        createEAttribute(jonasPropertiesEClass, JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT);

        // InstanceProperties and JgroupsProperties each get four attributes in getter order.
        instancePropertiesEClass = createEClass(INSTANCE_PROPERTIES);
        createEAttribute(instancePropertiesEClass, INSTANCE_PROPERTIES__JONAS_NAME);
        createEAttribute(instancePropertiesEClass, INSTANCE_PROPERTIES__JONAS_DOMAIN);
        createEAttribute(instancePropertiesEClass, INSTANCE_PROPERTIES__JONAS_BASE);
        createEAttribute(instancePropertiesEClass, INSTANCE_PROPERTIES__JONAS_ROOT);

        jgroupsPropertiesEClass = createEClass(JGROUPS_PROPERTIES);
        createEAttribute(jgroupsPropertiesEClass, JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT);
        createEAttribute(jgroupsPropertiesEClass, JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS);
        createEAttribute(jgroupsPropertiesEClass, JGROUPS_PROPERTIES__CMI_LAN_MODE);
        createEAttribute(jgroupsPropertiesEClass, JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS);

        // ServerProperties ends with the two connector lists at indices 7 and 8.
        serverPropertiesEClass = createEClass(SERVER_PROPERTIES);
        createEAttribute(serverPropertiesEClass, SERVER_PROPERTIES__JVM_ROUTE);
        createEAttribute(serverPropertiesEClass, SERVER_PROPERTIES__CLUSTER_MODE);
        createEAttribute(serverPropertiesEClass, SERVER_PROPERTIES__MULTICAST_ADDRESS);
        createEAttribute(serverPropertiesEClass, SERVER_PROPERTIES__MULTICAST_PORT);
        createEAttribute(serverPropertiesEClass, SERVER_PROPERTIES__TCP_LISTEN_PORT);
        createEAttribute(serverPropertiesEClass, SERVER_PROPERTIES__DEFAULT_HTTP_PORT);
        createEAttribute(serverPropertiesEClass, SERVER_PROPERTIES__DEFAULT_AJP_PORT);
        createEAttribute(serverPropertiesEClass, SERVER_PROPERTIES__HTTP_CONNECTORS);
        createEAttribute(serverPropertiesEClass, SERVER_PROPERTIES__AJP_CONNECTORS);

        // Each of the two connector property classes gets exactly one attribute.
        httpConnectorPropertiesEClass = createEClass(HTTP_CONNECTOR_PROPERTIES);
        createEAttribute(httpConnectorPropertiesEClass, HTTP_CONNECTOR_PROPERTIES__HTTP_PORT);

        ajpConnectorPropertiesEClass = createEClass(AJP_CONNECTOR_PROPERTIES);
        createEAttribute(ajpConnectorPropertiesEClass, AJP_CONNECTOR_PROPERTIES__AJP_PORT);

        // MonitoringSystem gets a single reference, at index 0.
        monitoringSystemEClass = createEClass(MONITORING_SYSTEM);
        createEReference(monitoringSystemEClass, MONITORING_SYSTEM__MONITORING_SYSTEM);

        // ApacheProperties gets five attributes, home first.
        apachePropertiesEClass = createEClass(APACHE_PROPERTIES);
        createEAttribute(apachePropertiesEClass, APACHE_PROPERTIES__INSTANCE_APACHE_HOME);
        createEAttribute(apachePropertiesEClass, APACHE_PROPERTIES__SERVER_LISTEN_ADRESS);
        createEAttribute(apachePropertiesEClass, APACHE_PROPERTIES__SERVER_LISTEN_PORT);
        createEAttribute(apachePropertiesEClass, APACHE_PROPERTIES__SERVER_USER);
        createEAttribute(apachePropertiesEClass, APACHE_PROPERTIES__SERVER_GROUP);

        // MonitoringSystemProperties is the last class created. Its four attributes must match the
        // getters' indices 0 to 3.
        monitoringSystemPropertiesEClass = createEClass(MONITORING_SYSTEM_PROPERTIES);
        createEAttribute(monitoringSystemPropertiesEClass, MONITORING_SYSTEM_PROPERTIES__JMS_URL);
        createEAttribute(monitoringSystemPropertiesEClass, MONITORING_SYSTEM_PROPERTIES__JMX_HOST);
        createEAttribute(monitoringSystemPropertiesEClass, MONITORING_SYSTEM_PROPERTIES__JMX_PORT);
        createEAttribute(monitoringSystemPropertiesEClass, MONITORING_SYSTEM_PROPERTIES__HOME);
    }

    /**
     * This per-instance flag stops a second call from adding supertypes and re-initialising
     * features a second time.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        // The flag is set before any work, so a re-entrant call returns instead of adding
        // duplicate supertypes.
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        // The namespace URI set here is the same eNS_URI key used by the constructor, by the
        // lookups in init() and by createResource at the end of this method.
        setNsURI(eNS_URI);

        // Add supertypes to classes
        apacheEClass.getESuperTypes().add(getApplication());
        // Supertypes are attached before the initEClass calls. JOnAS extends Application; JOnASWeb
        // and JOnASEJB, added next, extend JOnAS and so reach Application's four features through
        // two levels.
        jOnASEClass.getESuperTypes().add(getApplication());
        jOnASWebEClass.getESuperTypes().add(getJOnAS());
        jOnASEJBEClass.getESuperTypes().add(getJOnAS());
        // RepHTTP, CMI, Modjk2, HA and PointToPoint each extend Connection, taking its name
        // attribute.
        repHTTPEClass.getESuperTypes().add(getConnection());
        cmiEClass.getESuperTypes().add(getConnection());
        modjk2EClass.getESuperTypes().add(getConnection());
        haEClass.getESuperTypes().add(getConnection());
        pointToPointEClass.getESuperTypes().add(getConnection());
        // MonitoringSystem joins Apache and JOnAS as a direct Application subtype, so a Domain or
        // Cluster applications list can hold it.
        monitoringSystemEClass.getESuperTypes().add(getApplication());

        // Initialize classes and features; add operations and parameters
        initEClass(jasmiNeEClass, JASMINe.class, "JASMINe", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // IS_COMPOSITE makes pool a containment reference: a ServerPool held here has this JASMINe
        // as its container. Bounds 0..1 make it one optional value rather than a list.
        initEReference(getJASMINe_Pool(), getServerPool(), null, "pool", null, 0, 1, JASMINe.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getJASMINe_Domain(), getDomain(), null, "domain", null, 0, 1, JASMINe.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getJASMINe_Connections(), getConnections(), null, "connections", null, 0, 1, JASMINe.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // The db reference is also containment. A DB contained here can still be listed in
        // JOnAS.dbs, which only refers to it.
        initEReference(getJASMINe_Db(), getDB(), null, "db", null, 0, 1, JASMINe.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Domain is not abstract, so instances of it can be created; Application and Connection,
        // below, are abstract.
        initEClass(domainEClass, Domain.class, "Domain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDomain_Name(), ecorePackage.getEString(), "name", null, 0, 1, Domain.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 is Ecore's unbounded multiplicity, so applications is a list.
        // Domain.applications and Cluster.applications are both containment lists of Application.
        // An Application has at most one container at a time, so adding it to one list moves it
        // out of the other.
        initEReference(getDomain_Applications(), getApplication(), null, "applications", null, 0, -1, Domain.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getDomain_Clusters(), getCluster(), null, "clusters", null, 0, -1, Domain.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // IS_ABSTRACT marks Application as a class whose instances are always of a subtype:
        // Apache, JOnAS, JOnASWeb, JOnASEJB or MonitoringSystem.
        initEClass(applicationEClass, Application.class, "Application", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getApplication_Name(), ecorePackage.getEString(), "name", null, 0, 1, Application.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This reference is non-composite with IS_RESOLVE_PROXIES. The listed Connection objects
        // are owned elsewhere, such as in a Connections list, and a proxy to an object in another
        // resource is resolved when accessed.
        initEReference(getApplication_Connections(), getConnection(), null, "connections", null, 0, -1,
                Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The third argument names getJasmineHost_Applications as the opposite, and the
        // JasmineHost.applications call below names this reference back. Both calls must keep
        // naming each other. This call works here only because createPackageContents has already
        // built that feature.
        initEReference(getApplication_Jasminehost(), getJasmineHost(), getJasmineHost_Applications(), "jasminehost",
                null, 0, 1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // "Undeploy" is given as the default value literal of status. Ecore converts this string
        // literal into the attribute's default value.
        initEAttribute(getApplication_Status(), ecorePackage.getEString(), "status", "Undeploy", 0, 1,
                Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Connection is abstract. Its single name attribute is the only feature shared by the five
        // connection subtypes.
        initEClass(connectionEClass, Connection.class, "Connection", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConnection_Name(), ecorePackage.getEString(), "name", null, 0, 1, Connection.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The apache reference contains an ApacheProperties object, at most one per Apache.
        initEClass(apacheEClass, Apache.class, "Apache", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getApache_Apache(), getApacheProperties(), null, "apache", null, 0, 1, Apache.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(jOnASEClass, JOnAS.class, "JOnAS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // dbs refers to DB objects without containing them, so listing a DB here does not change
        // its container.
        initEReference(getJOnAS_Dbs(), getDB(), null, "dbs", null, 0, -1, JOnAS.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // carol, jonas, instance and jgroups are each single, optional containment references,
        // like server.
        initEReference(getJOnAS_Carol(), getCarolProperties(), null, "carol", null, 0, 1, JOnAS.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getJOnAS_Jonas(), getJonasProperties(), null, "jonas", null, 0, 1, JOnAS.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getJOnAS_Instance(), getInstanceProperties(), null, "instance", null, 0, 1, JOnAS.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getJOnAS_Jgroups(), getJgroupsProperties(), null, "jgroups", null, 0, 1, JOnAS.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Composite, like carol, jonas, instance and jgroups. No other reference holds a
        // ServerProperties, so the JOnAS owns its own and saves it with the model.
        initEReference(getJOnAS_Server(), getServerProperties(), null, "server", null, 0, 1, JOnAS.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // JOnASWeb is initialised with no features. It is still a valid target type for RepHTTP,
        // Modjk2 and PointToPoint.
        initEClass(jOnASWebEClass, JOnASWeb.class, "JOnASWeb", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(jOnASEJBEClass, JOnASEJB.class, "JOnASEJB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // DB is initialised as a concrete class with no features.
        initEClass(dbEClass, DB.class, "DB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(repHTTPEClass, RepHTTP.class, "RepHTTP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // jonasweb is typed JOnASWeb, so plain JOnAS or JOnASEJB objects do not match the declared
        // type of this list.
        initEReference(getRepHTTP_Jonasweb(), getJOnASWeb(), null, "jonasweb", null, 0, -1, RepHTTP.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(cmiEClass, CMI.class, "CMI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // CMI.jonas is typed JOnAS, so under Ecore subtyping it also accepts JOnASWeb and JOnASEJB
        // objects.
        initEReference(getCMI_Jonas(), getJOnAS(), null, "jonas", null, 0, -1, CMI.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(connectionsEClass, Connections.class, "Connections", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Connections.connections is the containment list where Connection objects are owned. The
        // Application.connections list only refers to them.
        initEReference(getConnections_Connections(), getConnection(), null, "connections", null, 0, -1,
                Connections.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(clusterEClass, Cluster.class, "Cluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCluster_Name(), ecorePackage.getEString(), "name", null, 0, 1, Cluster.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Cluster.applications is a second containment list for Application; see the
        // Domain.applications note on single ownership.
        initEReference(getCluster_Applications(), getApplication(), null, "applications", null, 0, -1, Cluster.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(serverPoolEClass, ServerPool.class, "ServerPool", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // ServerPool contains its servers, so a Server belongs to at most one pool at a time.
        initEReference(getServerPool_Servers(), getServer(), null, "servers", null, 0, -1, ServerPool.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(serverEClass, Server.class, "Server", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getServer_Name(), ecorePackage.getEString(), "name", null, 0, 1, Server.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Server contains its JasmineHost objects. JasmineHost.applications, in turn, refers to
        // Applications that are contained elsewhere.
        initEReference(getServer_Jasminehosts(), getJasmineHost(), null, "jasminehosts", null, 0, -1, Server.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // On Server, ip, filesystem and range are multi-valued string lists (0..-1). JasmineHost
        // declares the same names as single values (0..1).
        initEAttribute(getServer_Ip(), ecorePackage.getEString(), "ip", null, 0, -1, Server.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServer_Filesystem(), ecorePackage.getEString(), "filesystem", null, 0, -1, Server.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServer_Range(), ecorePackage.getEString(), "range", null, 0, -1, Server.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // avaibleports is the package's only EInt attribute. With IS_UNIQUE the list is declared
        // to hold each value once; for example, 8080 can appear only once per Server.
        initEAttribute(getServer_Avaibleports(), ecorePackage.getEInt(), "avaibleports", null, 0, -1, Server.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jasmineHostEClass, JasmineHost.class, "JasmineHost", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // JasmineHost's ip is one optional string, unlike Server's ip list.
        initEAttribute(getJasmineHost_Ip(), ecorePackage.getEString(), "ip", null, 0, 1, JasmineHost.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJasmineHost_Filesystem(), ecorePackage.getEString(), "filesystem", null, 0, 1, JasmineHost.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJasmineHost_Range(), ecorePackage.getEString(), "range", null, 0, 1, JasmineHost.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This names getApplication_Jasminehost as its opposite, closing the pair begun above: one
        // JasmineHost lists many Applications, and each Application names at most one JasmineHost.
        initEReference(getJasmineHost_Applications(), getApplication(), getApplication_Jasminehost(),
                "applications", null, 0, -1, JasmineHost.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // nodeId is a string whose default value literal is "0".
        initEAttribute(getJasmineHost_NodeId(), ecorePackage.getEString(), "nodeId", "0", 0, 1, JasmineHost.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(modjk2EClass, Modjk2.class, "Modjk2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Modjk2's two references are unbounded lists and non-containment, so the Apache and
        // JOnASWeb objects stay owned by their Domain or Cluster.
        initEReference(getModjk2_Apaches(), getApache(), null, "apaches", null, 0, -1, Modjk2.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getModjk2_Jonasweb(), getJOnASWeb(), null, "jonasweb", null, 0, -1, Modjk2.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(haEClass, HA.class, "HA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // HA refers only to JOnASEJB objects, in a non-containment list.
        initEReference(getHA_Jonasejb(), getJOnASEJB(), null, "jonasejb", null, 0, -1, HA.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(pointToPointEClass, PointToPoint.class, "PointToPoint", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // PointToPoint links at most one Apache to at most one JOnASWeb. Modjk2 allows many of
        // each.
        initEReference(getPointToPoint_Apache(), getApache(), null, "apache", null, 0, 1, PointToPoint.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPointToPoint_Jonasweb(), getJOnASWeb(), null, "jonasweb", null, 0, 1, PointToPoint.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Folder is concrete and its name is a plain optional string.
        initEClass(folderEClass, Folder.class, "Folder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFolder_Name(), ecorePackage.getEString(), "name", null, 0, 1, Folder.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFolder_Properties(), getProperty(), null, "properties", null, 0, -1, Folder.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // subfolder is a containment list typed Folder, so each nested folder has one parent
        // folder as its container.
        initEReference(getFolder_Subfolder(), getFolder(), null, "subfolder", null, 0, -1, Folder.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(applicationPropertiesEClass, ApplicationProperties.class, "ApplicationProperties", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // application is a string attribute, so this class records an application by text and not
        // by a model reference.
        initEAttribute(getApplicationProperties_Application(), ecorePackage.getEString(), "application", null, 0, 1,
                ApplicationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // properties and folders are both containment lists, holding the Property and Folder
        // objects directly under an ApplicationProperties.
        initEReference(getApplicationProperties_Properties(), getProperty(), null, "properties", null, 0, -1,
                ApplicationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationProperties_Folders(), getFolder(), null, "folders", null, 0, -1,
                ApplicationProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All three Property attributes are optional single strings with no default value.
        initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProperty_Value(), ecorePackage.getEString(), "value", null, 0, 1, Property.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProperty_Commentary(), ecorePackage.getEString(), "commentary", null, 0, 1, Property.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(carolPropertiesEClass, CarolProperties.class, "CarolProperties", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Every CarolProperties attribute, ports included, is declared EString with bounds 0..1.
        initEAttribute(getCarolProperties_Irmi_address(), ecorePackage.getEString(), "irmi_address", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCarolProperties_Irmi_port(), ecorePackage.getEString(), "irmi_port", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCarolProperties_Jrmp_address(), ecorePackage.getEString(), "jrmp_address", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCarolProperties_Jrmp_port(), ecorePackage.getEString(), "jrmp_port", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCarolProperties_Jeremie_address(), ecorePackage.getEString(), "jeremie_address", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCarolProperties_Jeremie_port(), ecorePackage.getEString(), "jeremie_port", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCarolProperties_Iiop_address(), ecorePackage.getEString(), "iiop_address", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCarolProperties_Iiop_port(), ecorePackage.getEString(), "iiop_port", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCarolProperties_Cmi_address(), ecorePackage.getEString(), "cmi_address", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCarolProperties_Cmi_port(), ecorePackage.getEString(), "cmi_port", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // protocols is one string, not a list, even though the class has five protocol
        // address/port pairs.
        initEAttribute(getCarolProperties_Protocols(), ecorePackage.getEString(), "protocols", null, 0, 1,
                CarolProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(jonasPropertiesEClass, JonasProperties.class, "JonasProperties", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // JonasProperties repeats the same single-valued EString pattern for all ten attributes.
        initEAttribute(getJonasProperties_Web_mode(), ecorePackage.getEString(), "web_mode", null, 0, 1,
                JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJonasProperties_Ejb_mode(), ecorePackage.getEString(), "ejb_mode", null, 0, 1,
                JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJonasProperties_Services(), ecorePackage.getEString(), "services", null, 0, 1,
                JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // The db port, name and user attributes are all strings.
        initEAttribute(getJonasProperties_Service_db_port(), ecorePackage.getEString(), "service_db_port", null, 0, 1,
                JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJonasProperties_Service_db_dbname(), ecorePackage.getEString(), "service_db_dbname", null, 0,
                1, JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJonasProperties_Service_db_user1(), ecorePackage.getEString(), "service_db_user1", null, 0,
                1, JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // The four discovery settings, source port, multicast address, multicast port and greeting
        // port, are all single strings.
        initEAttribute(getJonasProperties_Service_discovery_source_port(), ecorePackage.getEString(),
                "service_discovery_source_port", null, 0, 1, JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJonasProperties_Service_discovery_multicast_address(), ecorePackage.getEString(),
                "service_discovery_multicast_address", null, 0, 1, JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJonasProperties_Service_discovery_multicast_port(), ecorePackage.getEString(),
                "service_discovery_multicast_port", null, 0, 1, JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJonasProperties_Service_discovery_greeting_port(), ecorePackage.getEString(),
                "service_discovery_greeting_port", null, 0, 1, JonasProperties.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(instancePropertiesEClass, InstanceProperties.class, "InstanceProperties", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // InstanceProperties' four attributes are optional strings with no default.
        initEAttribute(getInstanceProperties_Jonas_name(), ecorePackage.getEString(), "jonas_name", null, 0, 1,
                InstanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInstanceProperties_Jonas_domain(), ecorePackage.getEString(), "jonas_domain", null, 0, 1,
                InstanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInstanceProperties_Jonas_base(), ecorePackage.getEString(), "jonas_base", null, 0, 1,
                InstanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInstanceProperties_Jonas_root(), ecorePackage.getEString(), "jonas_root", null, 0, 1,
                InstanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(jgroupsPropertiesEClass, JgroupsProperties.class, "JgroupsProperties", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The jgroups multicast port and address are strings, like the other port attributes in
        // the package.
        initEAttribute(getJgroupsProperties_Cmi_udp_multicast_port(), ecorePackage.getEString(),
                "cmi_udp_multicast_port", null, 0, 1, JgroupsProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJgroupsProperties_Cmi_udp_multicast_address(), ecorePackage.getEString(),
                "cmi_udp_multicast_address", null, 0, 1, JgroupsProperties.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJgroupsProperties_Cmi_lan_mode(), ecorePackage.getEString(), "cmi_lan_mode", null, 0, 1,
                JgroupsProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJgroupsProperties_Cmi_tcp_ping_hosts(), ecorePackage.getEString(), "cmi_tcp_ping_hosts", null,
                0, 1, JgroupsProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(serverPropertiesEClass, ServerProperties.class, "ServerProperties", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // ServerProperties' single-valued settings are declared first, each EString with bounds
        // 0..1.
        initEAttribute(getServerProperties_Jvm_route(), ecorePackage.getEString(), "jvm_route", null, 0, 1,
                ServerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServerProperties_Cluster_mode(), ecorePackage.getEString(), "cluster_mode", null, 0, 1,
                ServerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServerProperties_Multicast_address(), ecorePackage.getEString(), "multicast_address", null, 0,
                1, ServerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServerProperties_Multicast_port(), ecorePackage.getEString(), "multicast_port", null, 0, 1,
                ServerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServerProperties_Tcp_listen_port(), ecorePackage.getEString(), "tcp_listen_port", null, 0, 1,
                ServerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServerProperties_Default_http_port(), ecorePackage.getEString(), "default_http_port", null, 0,
                1, ServerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServerProperties_Default_ajp_port(), ecorePackage.getEString(), "default_ajp_port", null, 0,
                1, ServerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // http_connectors and ajp_connectors are unbounded string lists with IS_UNIQUE, so each
        // list is declared to hold a given string once.
        initEAttribute(getServerProperties_Http_connectors(), ecorePackage.getEString(), "http_connectors", null, 0, -1,
                ServerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getServerProperties_Ajp_connectors(), ecorePackage.getEString(), "ajp_connectors", null, 0, -1,
                ServerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(httpConnectorPropertiesEClass, HttpConnectorProperties.class, "HttpConnectorProperties",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // http_port is a single optional string.
        initEAttribute(getHttpConnectorProperties_Http_port(), ecorePackage.getEString(), "http_port", null, 0, 1,
                HttpConnectorProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ajpConnectorPropertiesEClass, AjpConnectorProperties.class, "AjpConnectorProperties", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ajp_port is a single optional string.
        initEAttribute(getAjpConnectorProperties_Ajp_port(), ecorePackage.getEString(), "ajp_port", null, 0, 1,
                AjpConnectorProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(monitoringSystemEClass, MonitoringSystem.class, "MonitoringSystem", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // monitoringSystem is a single containment reference, so each MonitoringSystem owns at
        // most one MonitoringSystemProperties.
        initEReference(getMonitoringSystem_MonitoringSystem(), getMonitoringSystemProperties(), null,
                "monitoringSystem", null, 0, 1, MonitoringSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(apachePropertiesEClass, ApacheProperties.class, "ApacheProperties", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // ApacheProperties' five attributes are all optional single strings.
        initEAttribute(getApacheProperties_Instance_apache_home(), ecorePackage.getEString(), "instance_apache_home",
                null, 0, 1, ApacheProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApacheProperties_Server_listen_adress(), ecorePackage.getEString(), "server_listen_adress",
                null, 0, 1, ApacheProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApacheProperties_Server_listen_port(), ecorePackage.getEString(), "server_listen_port", null,
                0, 1, ApacheProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApacheProperties_Server_user(), ecorePackage.getEString(), "server_user", null, 0, 1,
                ApacheProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApacheProperties_Server_group(), ecorePackage.getEString(), "server_group", null, 0, 1,
                ApacheProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(monitoringSystemPropertiesEClass, MonitoringSystemProperties.class, "MonitoringSystemProperties",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // jms_url, jmx_host, jmx_port and home are all declared EString with bounds 0..1.
        initEAttribute(getMonitoringSystemProperties_Jms_url(), ecorePackage.getEString(), "jms_url", null, 0, 1,
                MonitoringSystemProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMonitoringSystemProperties_Jmx_host(), ecorePackage.getEString(), "jmx_host", null, 0, 1,
                MonitoringSystemProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMonitoringSystemProperties_Jmx_port(), ecorePackage.getEString(), "jmx_port", null, 0, 1,
                MonitoringSystemProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // home is the last feature initialised. After it, the method places the package in a
        // resource under eNS_URI, and init() then freezes it.
        initEAttribute(getMonitoringSystemProperties_Home(), ecorePackage.getEString(), "home", null, 0, 1,
                MonitoringSystemProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //ZenvaRelPackageImpl
