/*
 * Declares the numeric and object-level description of the zenvaRel model for EMF. Every model
 * class gets an int classifier ID from 0 to 31, each followed by its own int feature IDs, which
 * restart at 0, and a FEATURE_COUNT that closes the block. Abstract getters return the matching
 * EClass, EAttribute and EReference objects, and eINSTANCE supplies the one object that answers
 * them. The nested Literals interface calls those getters once, on first use, and caches the
 * results as constants. The int IDs need no instance, but every Literals field needs eINSTANCE
 * built first.
 */
package zenvaRel;

import zenvaRel.impl.ZenvaRelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata contract for the zenvaRel model. It holds one integer ID per class (classifier) and
 * one per feature, plus accessors for the matching Ecore objects. Generated switch statements and
 * reflective eGet/eSet calls index by these numbers, so IDs, counts and accessors must change
 * together.
 */
public interface ZenvaRelPackage extends EPackage{
    /**
     * Interface fields are implicitly public static final, and these String and int fields are
     * compile-time constants, so javac copies their values into each class that reads them; after
     * changing one, recompile every user or it keeps the old value.
     */
    String		eNAME																	= "zenvaRel";
    String		eNS_URI																	= "null";
    String		eNS_PREFIX																= "null";
    /**
     * Filled in while this interface is being initialized, by calling
     * ZenvaRelPackageImpl.init(). Literals reads this field, so init() must not touch Literals
     * before it returns; if it did, Literals would see this field still null and its constants
     * would fail.
     */
    ZenvaRelPackage	eINSTANCE														= ZenvaRelPackageImpl.init();
   
    /**
     * Classifier IDs run 0 to 31 in declaration order with no gaps, and each class's feature IDs
     * start again at 0. An int feature ID therefore means nothing without its class. For example,
     * 3 is JASMI_NE__DB here but DOMAIN_FEATURE_COUNT in the next block. JASMI_NE's four features
     * use 0 to 3, which gives a count of 4.
     */
    int JASMI_NE															                = 0;
    int JASMI_NE__POOL														             	= 0;
    int JASMI_NE__DOMAIN													                = 1;
    int JASMI_NE__CONNECTIONS												               = 2;
    int JASMI_NE__DB														               = 3;
    /**
     * Each FEATURE_COUNT is one more than the highest feature ID above it. A feature added to a
     * class must take the old count as its ID, and the count must then rise by one.
     */
    int JASMI_NE_FEATURE_COUNT												              = 4;
    /**
     * DOMAIN is classifier 1, with NAME, APPLICATIONS and CLUSTERS at 0 to 2. Only NAME is exposed
     * as an EAttribute below; the other two are EReferences.
     */
    int DOMAIN																              = 1;
    int DOMAIN__NAME														               = 0;
    int DOMAIN__APPLICATIONS												              = 1;
    int DOMAIN__CLUSTERS													                = 2;
    int DOMAIN_FEATURE_COUNT												                = 3;
    /**
     * APPLICATION's four features at 0 to 3 reappear under the same names and numbers at the start
     * of the APACHE, JON_AS, JON_AS_WEB, JON_ASEJB and MONITORING_SYSTEM blocks. Renumbering them
     * here means renumbering them there too, or the shared IDs stop lining up.
     */
    int APPLICATION															= 2;
    int APPLICATION__NAME													                = 0;
    int APPLICATION__CONNECTIONS											              = 1;
    int APPLICATION__JASMINEHOST											                = 2;
    int APPLICATION__STATUS												           	    = 3;
    int APPLICATION_FEATURE_COUNT											              = 4;
    /**
     * CONNECTION (classifier 3) is a different class from CONNECTIONS (classifier 11), although
     * the two names differ only by the final S.
     */
    int CONNECTION															                = 3;
    int CONNECTION__NAME											                                = 0;
    int CONNECTION_FEATURE_COUNT											                = 1;
    /**
     * APACHE repeats APPLICATION's IDs 0 to 3 and adds one feature of its own, APACHE__APACHE at
     * 4. Worked through: 4 inherited-style IDs plus 1 new one gives APACHE_FEATURE_COUNT 5.
     */
    int APACHE																	            = 4;
    int APACHE__NAME											                                = 0;
    int APACHE__CONNECTIONS											                        = 1;
    int APACHE__JASMINEHOST										                        	= 2;
    int APACHE__STATUS										                        		= 3;
    int APACHE__APACHE										                        		= 4;
    int APACHE_FEATURE_COUNT											                    = 5;  
    /**
     * JON_AS also starts with APPLICATION's four IDs, then adds six of its own, DBS through
     * SERVER, at 4 to 9. So 4 + 6 gives a feature count of 10.
     */
    int JON_AS																              = 5;
    int JON_AS__NAME													                = 0;
    int JON_AS__CONNECTIONS											                = 1;
    int JON_AS__JASMINEHOST												            = 2;
    int JON_AS__STATUS												            	= 3;
    int JON_AS__DBS										                        		= 4;
    int JON_AS__CAROL										                       		= 5;
    int JON_AS__JONAS										                        	= 6;
    int JON_AS__INSTANCE										                       	= 7;
    int JON_AS__JGROUPS										                       		= 8;
    int JON_AS__SERVER										                        	= 9;
    int JON_AS_FEATURE_COUNT										                    	= 10;  
    /**
     * JON_AS_WEB copies JON_AS's ten feature IDs and names exactly and adds none, so its count
     * stays 10. A feature ID valid for JON_AS picks the same-named feature here.
     */
    int JON_AS_WEB														    = 6;
    int JON_AS_WEB__NAME												    = 0;
    int JON_AS_WEB__CONNECTIONS											    = 1;
    int JON_AS_WEB__JASMINEHOST											    = 2;
    int JON_AS_WEB__STATUS												    = 3;
    int JON_AS_WEB__DBS													    = 4;
    int JON_AS_WEB__CAROL												    = 5;
    int JON_AS_WEB__JONAS												    = 6;
    int JON_AS_WEB__INSTANCE											    = 7;	
    int JON_AS_WEB__JGROUPS												    = 8;
    int JON_AS_WEB__SERVER												    = 9;
    int JON_AS_WEB_FEATURE_COUNT											= 10; 
    /**
     * JON_ASEJB mirrors JON_AS_WEB's feature layout ID for ID, with its own classifier number 7.
     * The interface declares no feature getters of its own for either class.
     */
    int JON_ASEJB															            = 7;
    int JON_ASEJB__NAME														            = 0;
    int JON_ASEJB__CONNECTIONS												              = 1;
    int JON_ASEJB__JASMINEHOST												            = 2;
    int JON_ASEJB__STATUS													                = 3;
    int JON_ASEJB__DBS														               = 4;
    int JON_ASEJB__CAROL										                                   = 5;
    int JON_ASEJB__JONAS										                                   = 6;
    int JON_ASEJB__INSTANCE									                                      = 7;
    int JON_ASEJB__JGROUPS									                                   = 8;
    int JON_ASEJB__SERVER									                                   	= 9;
    int JON_ASEJB_FEATURE_COUNT											      			= 10;
    /**
     * DB is classifier 8 and has no features, so no DB__ constants exist and the count is 0. Only
     * getDB() describes it.
     */
    int DB																 = 8;
    int DB_FEATURE_COUNT 														= 0;

    /**
     * REP_HTTP starts at 9 and has two features, NAME and JONASWEB; the latter is exposed as an
     * EReference by getRepHTTP_Jonasweb().
     */
    int REP_HTTP																            = 9;
    int REP_HTTP__NAME														                = 0;
    int REP_HTTP__JONASWEB												              	= 1;
    int REP_HTTP_FEATURE_COUNT											                     = 2;
    /**
     * CMI (classifier 10) has the same two-feature shape as REP_HTTP: NAME at 0 and one reference
     * at 1.
     */
    int CMI																				    = 10;
    int CMI__NAME									                                               = 0;
    int CMI__JONAS									                                            = 1;
    int CMI_FEATURE_COUNT			                                       	                = 2;
    /**
     * The class CONNECTIONS owns a feature also called CONNECTIONS at ID 0. Its only feature is
     * this single reference, reached through getConnections_Connections().
     */
    int CONNECTIONS																         = 11;
    int CONNECTIONS__CONNECTIONS														   = 0;
    int CONNECTIONS_FEATURE_COUNT														   = 1;
    /**
     * CLUSTER's APPLICATIONS at 1 is unrelated to DOMAIN__APPLICATIONS, which is also 1, or
     * JASMINE_HOST__APPLICATIONS at 3. Each ID is scoped to its own class.
     */
    int CLUSTER																	   		= 12;
    int CLUSTER__NAME	                                                                   = 0;
    int CLUSTER__APPLICATIONS                                                             = 1;
    int CLUSTER_FEATURE_COUNT					                                         = 2;
    /**
     * SERVER_POOL has one feature, SERVERS at 0, and getServerPool_Servers() returns it as an
     * EReference.
     */
    int SERVER_POOL																       = 13;
    int SERVER_POOL__SERVERS														       = 0;
    int SERVER_POOL_FEATURE_COUNT											               = 1;
    /**
     * SERVER and JASMINE_HOST share the feature names IP, FILESYSTEM and RANGE but not their
     * numbers. SERVER__IP is 2 while JASMINE_HOST__IP is 0, so an ID cannot be carried from one
     * class to the other.
     */
    int SERVER																              = 14;
    int SERVER__NAME								                                                 = 0;
    int SERVER__JASMINEHOSTS							                                               = 1;
    int SERVER__IP								              		                              = 2;
    int SERVER__FILESYSTEM																			= 3;
    int SERVER__RANGE																				= 4;
    int SERVER__AVAIBLEPORTS																			= 5;
    int SERVER_FEATURE_COUNT								                                         = 6;
    /**
     * JASMINE_HOST's five features run from IP at 0 to NODE_ID at 4. APPLICATIONS at 3 is its only
     * reference; the rest are attributes.
     */
    int JASMINE_HOST																     = 15;
    int JASMINE_HOST__IP								                                                   = 0;
    int JASMINE_HOST__FILESYSTEM								                                                   = 1;
    int JASMINE_HOST__RANGE								                                                   = 2;
    int JASMINE_HOST__APPLICATIONS								                                                   = 3;
    int JASMINE_HOST__NODE_ID								                                             = 4;
    int JASMINE_HOST_FEATURE_COUNT					                                   			= 5;
    /**
     * MODJK2 links to both APACHES and JONASWEB, as EReferences at 1 and 2, after NAME at 0. That
     * gives a count of 3.
     */
    int MODJK2																		= 16;
    int MODJK2__NAME									                                 				= 0;
    int MODJK2__APACHES								                                 				= 1;
    int MODJK2__JONASWEB							                                 					= 2;
    int MODJK2_FEATURE_COUNT											                 				= 3;
    /**
     * HA has NAME at 0 and a single JONASEJB reference at 1.
     */
    int HA																	        				= 17;
    int HA__NAME									                 										= 0;
    int HA__JONASEJB								                 										= 1;
    int HA_FEATURE_COUNT								                 									= 2;
    /**
     * POINT_TO_POINT has NAME, then APACHE at 1 and JONASWEB at 2. Both are EReferences, in the
     * same order as MODJK2's but singular in name.
     */
    int POINT_TO_POINT															                	= 18;
    int POINT_TO_POINT__NAME									                 							= 0;
    int POINT_TO_POINT__APACHE							                 									= 1;
    int POINT_TO_POINT__JONASWEB								                 							= 2;
    int POINT_TO_POINT_FEATURE_COUNT								                 						= 3;
    /**
     * FOLDER__SUBFOLDER is an EReference according to getFolder_Subfolder(); together with
     * FOLDER__PROPERTIES it gives FOLDER two references after NAME.
     */
    int FOLDER																	    					= 19;
    int FOLDER__NAME									                                 					= 0;
    int FOLDER__PROPERTIES								                                 					= 1;
    int FOLDER__SUBFOLDER							                                 						= 2;
    int FOLDER_FEATURE_COUNT											                 					= 3;
    /**
     * Like PROPERTY just below, this declaration is split over two lines with the value on the
     * second. The classifier is 20 and the count is 3.
     */
    int APPLICATION_PROPERTIES																 						= 20;
    int APPLICATION_PROPERTIES__APPLICATION																 				= 0;
    int APPLICATION_PROPERTIES__PROPERTIES													 						= 1;
    int APPLICATION_PROPERTIES__FOLDERS																				= 2;
    int APPLICATION_PROPERTIES_FEATURE_COUNT			
																	                        = 3;
    /**
     * PROPERTY's value 21 sits on the following line. NAME, VALUE and COMMENTARY at 0 to 2 are all
     * EAttributes.
     */
    int PROPERTY	
																						                = 21;
    int PROPERTY__NAME									                                			= 0;
    int PROPERTY__VALUE								                                				= 1;
    int PROPERTY__COMMENTARY							                                						= 2;
    int PROPERTY_FEATURE_COUNT 																		= 3;
    
    /**
     * CAROL_PROPERTIES holds five address/port pairs in alternating order at 0 to 9, then
     * PROTOCOLS at 10. For example, CMI_ADDRESS is 8 and CMI_PORT is 9, and 10 + 1 gives the count
     * of 11.
     */
    int CAROL_PROPERTIES																= 22;
    int CAROL_PROPERTIES__IRMI_ADDRESS																		= 0;
    int CAROL_PROPERTIES__IRMI_PORT									                  			= 1;
    int CAROL_PROPERTIES__JRMP_ADDRESS                                                                  = 2;
    int CAROL_PROPERTIES__JRMP_PORT									                                 = 3;
    int CAROL_PROPERTIES__JEREMIE_ADDRESS																	= 4;
    int CAROL_PROPERTIES__JEREMIE_PORT									                                	= 5;
    int CAROL_PROPERTIES__IIOP_ADDRESS																		= 6;
    int CAROL_PROPERTIES__IIOP_PORT									                               		= 7;
    int CAROL_PROPERTIES__CMI_ADDRESS																			= 8;
    int CAROL_PROPERTIES__CMI_PORT									                               		= 9;
    int CAROL_PROPERTIES__PROTOCOLS				                                                         = 10;
    int CAROL_PROPERTIES_FEATURE_COUNT			                                                         = 11;
    /**
     * JONAS_PROPERTIES has ten attributes at 0 to 9. The three SERVICE_DB_ and four
     * SERVICE_DISCOVERY_ features sit in consecutive runs, at 3 to 5 and 6 to 9.
     */
    int JONAS_PROPERTIES																= 23;
    int JONAS_PROPERTIES__WEB_MODE                                                                      = 0;
    int JONAS_PROPERTIES__EJB_MODE  								                                     = 1;
    int JONAS_PROPERTIES__SERVICES								                                          = 2;
    int JONAS_PROPERTIES__SERVICE_DB_PORT                                                                = 3;
    int JONAS_PROPERTIES__SERVICE_DB_DBNAME   							                                = 4;
    int JONAS_PROPERTIES__SERVICE_DB_USER1                       	                                    = 5;
    int JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT                                                  = 6;
    int JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS   	                                        = 7;
    int JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT                                               = 8;
    int JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT    	                                        = 9;
    int JONAS_PROPERTIES_FEATURE_COUNT		                                                             = 10;
    /**
     * INSTANCE_PROPERTIES has four attributes, JONAS_NAME through JONAS_ROOT, at 0 to 3.
     */
    int INSTANCE_PROPERTIES															    = 24;
    int INSTANCE_PROPERTIES__JONAS_NAME									                    	= 0;
    int INSTANCE_PROPERTIES__JONAS_DOMAIN							                                	= 1;
    int INSTANCE_PROPERTIES__JONAS_BASE								                                = 2;
    int INSTANCE_PROPERTIES__JONAS_ROOT 															= 3;
    int INSTANCE_PROPERTIES_FEATURE_COUNT 															= 4;
    /**
     * JGROUPS_PROPERTIES puts the UDP multicast port before the address (0 then 1), the reverse of
     * CAROL_PROPERTIES' address-then-port order.
     */
    int JGROUPS_PROPERTIES															    = 25;
    int JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT									                 = 0;
    int JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS							                       = 1;
    int JGROUPS_PROPERTIES__CMI_LAN_MODE								                        	 = 2;
    int JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS 										       	= 3;
    int JGROUPS_PROPERTIES_FEATURE_COUNT 															= 4;
    /**
     * SERVER_PROPERTIES has nine features at 0 to 8. HTTP_CONNECTORS and AJP_CONNECTORS at 7 and 8
     * come back as EAttributes from their getters.
     */
    int SERVER_PROPERTIES															    = 26;
    int SERVER_PROPERTIES__JVM_ROUTE								                        			= 0;
    int SERVER_PROPERTIES__CLUSTER_MODE							                               	= 1;
    int SERVER_PROPERTIES__MULTICAST_ADDRESS								                        = 2;
    int SERVER_PROPERTIES__MULTICAST_PORT													= 3;
    int SERVER_PROPERTIES__TCP_LISTEN_PORT													= 4;
    int SERVER_PROPERTIES__DEFAULT_HTTP_PORT									                     = 5;
    int SERVER_PROPERTIES__DEFAULT_AJP_PORT							                                = 6;
    int SERVER_PROPERTIES__HTTP_CONNECTORS								                         = 7;
    int SERVER_PROPERTIES__AJP_CONNECTORS								                           = 8;
    int SERVER_PROPERTIES_FEATURE_COUNT 															= 9;
    /**
     * HTTP_CONNECTOR_PROPERTIES and AJP_CONNECTOR_PROPERTIES below each carry a single port
     * attribute at ID 0.
     */
    int HTTP_CONNECTOR_PROPERTIES																	= 27;
    int HTTP_CONNECTOR_PROPERTIES__HTTP_PORT									                       = 0;
    int HTTP_CONNECTOR_PROPERTIES_FEATURE_COUNT													= 1;
    int AJP_CONNECTOR_PROPERTIES																	= 28;
    int AJP_CONNECTOR_PROPERTIES__AJP_PORT									                       = 0;
    int AJP_CONNECTOR_PROPERTIES_FEATURE_COUNT 													= 1;
 /**
  * MONITORING_SYSTEM has the same layout as APACHE: APPLICATION's four IDs at 0 to 3, then its own
  * reference, MONITORING_SYSTEM__MONITORING_SYSTEM, at 4, giving a count of 5.
  */
 int MONITORING_SYSTEM														  = 29;
    int MONITORING_SYSTEM__NAME											  = 0 ;
    int MONITORING_SYSTEM__CONNECTIONS									  = 1;
    int MONITORING_SYSTEM__JASMINEHOST									  = 2;
    int MONITORING_SYSTEM__STATUS								    	 	  = 3;
    int MONITORING_SYSTEM__MONITORING_SYSTEM				  = 4;
    int MONITORING_SYSTEM_FEATURE_COUNT  							= 5;
    /**
     * APACHE_PROPERTIES keeps the spelling ADRESS in SERVER_LISTEN_ADRESS. The matching getter and
     * Literals field use the same spelling, so all three must change together.
     */
    int APACHE_PROPERTIES														  = 30;
    int APACHE_PROPERTIES__INSTANCE_APACHE_HOME				   	  = 0;
    int APACHE_PROPERTIES__SERVER_LISTEN_ADRESS			  		  = 1;
    int APACHE_PROPERTIES__SERVER_LISTEN_PORT		     		  = 2;
    int APACHE_PROPERTIES__SERVER_USER							  = 3;	
    int APACHE_PROPERTIES__SERVER_GROUP							  = 4;
    int APACHE_PROPERTIES_FEATURE_COUNT  							= 5;
    /**
     * MONITORING_SYSTEM_PROPERTIES is the last classifier at 31, so 32 IDs are in use. A new class
     * appended here would take 32.
     */
    int MONITORING_SYSTEM_PROPERTIES							  = 31;
    int MONITORING_SYSTEM_PROPERTIES__JMS_URL				   	  = 0;
    int MONITORING_SYSTEM_PROPERTIES__JMX_HOST					  = 1;
    int MONITORING_SYSTEM_PROPERTIES__JMX_PORT					  = 2;
    int MONITORING_SYSTEM_PROPERTIES__HOME							  = 3;
    int MONITORING_SYSTEM_PROPERTIES_FEATURE_COUNT  				= 4;
   
    
    
    /**
     * The getters are grouped as one EClass getter per classifier followed by getters for the
     * features that class adds. A feature repeated from APPLICATION, such as APACHE__NAME, has no
     * getter of its own.
     */
    EClass getJASMINe();
       
   /**
    * Ecore's EReference types a feature whose values are model objects, while EAttribute types one
    * holding data values. The return type of each getter below tells which kind its feature is.
    */
   EReference getJASMINe_Pool();
   EReference getJASMINe_Domain();
   EReference getJASMINe_Connections();
   EReference getJASMINe_Db();
   
   EClass getDomain();
   EAttribute getDomain_Name();
   EReference getDomain_Applications();
   EReference getDomain_Clusters();
   /**
    * These four getters are the only accessors for NAME, CONNECTIONS, JASMINEHOST and STATUS. Code
    * handling APACHE, JON_AS, JON_AS_WEB, JON_ASEJB or MONITORING_SYSTEM objects reaches those
    * shared features through them.
    */
   EClass getApplication();
   EAttribute getApplication_Name();
   EReference getApplication_Connections();   
   EReference getApplication_Jasminehost();
   EAttribute getApplication_Status();
   EClass getConnection();
    EAttribute getConnection_Name();
   /**
    * APACHE contributes only getApache_Apache(), which matches APACHE__APACHE = 4.
    */
   EClass getApache(); 
    EReference getApache_Apache();
   /**
    * The six getters after getJOnAS() match JON_AS feature IDs 4 to 9, in the same order.
    */
   EClass getJOnAS();
   EReference getJOnAS_Dbs();    
   EReference getJOnAS_Carol();
   EReference getJOnAS_Jonas();
   EReference getJOnAS_Instance();   
   EReference getJOnAS_Jgroups();
   EReference getJOnAS_Server();
   /**
    * getJOnASWeb(), getJOnASEJB() and getDB() stand alone with no feature getters. For DB that is
    * because it has none; the other two only have the ten features already shown under JON_AS.
    */
   EClass getJOnASWeb();
   EClass getJOnASEJB();
   EClass getDB(); 
    EClass getRepHTTP();
   EReference getRepHTTP_Jonasweb();
   EClass getCMI();
   EReference getCMI_Jonas();
   EClass getConnections();
   EReference getConnections_Connections();
   EClass getCluster();
   EAttribute getCluster_Name();
   EReference getCluster_Applications();
   EClass getServerPool();
   EReference getServerPool_Servers();
   /**
    * getServer_Jasminehosts() is SERVER's only EReference; the other five features are
    * EAttributes.
    */
   EClass getServer();
   EAttribute getServer_Name();
   EReference getServer_Jasminehosts();
   EAttribute getServer_Ip();
   EAttribute getServer_Filesystem();
   EAttribute getServer_Range();
   EAttribute getServer_Avaibleports();
   /**
    * getJasmineHost_NodeId() matches JASMINE_HOST__NODE_ID = 4, the last of the five JASMINE_HOST
    * features.
    */
   EClass getJasmineHost();
   EAttribute getJasmineHost_Ip();
   EAttribute getJasmineHost_Filesystem();   
   EAttribute getJasmineHost_Range();
   EReference getJasmineHost_Applications();
   EAttribute getJasmineHost_NodeId();
   EClass getModjk2();
   EReference getModjk2_Apaches();
   EReference getModjk2_Jonasweb();
   EClass getHA();
   EReference getHA_Jonasejb();
   EClass getPointToPoint();
   EReference getPointToPoint_Apache();
   EReference getPointToPoint_Jonasweb();
   EClass getFolder();
   EAttribute getFolder_Name();
   EReference getFolder_Properties();
   EReference getFolder_Subfolder();
   /**
    * getApplicationProperties_Application() returns an EAttribute, while Properties and Folders
    * return EReferences.
    */
   EClass getApplicationProperties();
   EAttribute getApplicationProperties_Application();
   EReference getApplicationProperties_Properties();
   EReference getApplicationProperties_Folders();
   EClass getProperty();
   EAttribute getProperty_Name();
    EAttribute getProperty_Value();
    EAttribute getProperty_Commentary();
   /**
    * The eleven CarolProperties getters follow the constant order exactly, alternating address and
    * port and ending with Protocols.
    */
   EClass getCarolProperties();
   EAttribute getCarolProperties_Irmi_address();
   EAttribute getCarolProperties_Irmi_port();
    EAttribute getCarolProperties_Jrmp_address();
   EAttribute getCarolProperties_Jrmp_port();
   EAttribute getCarolProperties_Jeremie_address();
    EAttribute getCarolProperties_Jeremie_port();
    EAttribute getCarolProperties_Iiop_address();
    EAttribute getCarolProperties_Iiop_port();
    EAttribute getCarolProperties_Cmi_address();
    EAttribute getCarolProperties_Cmi_port();
    EAttribute getCarolProperties_Protocols();
    /**
     * The ten JonasProperties getters follow JONAS_PROPERTIES IDs 0 to 9 in order.
     */
    EClass getJonasProperties();
    EAttribute getJonasProperties_Web_mode();
    EAttribute getJonasProperties_Ejb_mode();
    EAttribute getJonasProperties_Services();
    EAttribute getJonasProperties_Service_db_port();
    EAttribute getJonasProperties_Service_db_dbname();
    EAttribute getJonasProperties_Service_db_user1(); 
    EAttribute getJonasProperties_Service_discovery_source_port();
    EAttribute getJonasProperties_Service_discovery_multicast_address();
    EAttribute getJonasProperties_Service_discovery_multicast_port();
    EAttribute getJonasProperties_Service_discovery_greeting_port(); 
    EClass getInstanceProperties();
   EAttribute getInstanceProperties_Jonas_name();
   EAttribute getInstanceProperties_Jonas_domain();
   EAttribute getInstanceProperties_Jonas_base();
   EAttribute getInstanceProperties_Jonas_root();
   EClass getJgroupsProperties();
   EAttribute getJgroupsProperties_Cmi_udp_multicast_port();
   EAttribute getJgroupsProperties_Cmi_udp_multicast_address();
   EAttribute getJgroupsProperties_Cmi_lan_mode();
   EAttribute getJgroupsProperties_Cmi_tcp_ping_hosts();
   /**
    * All nine ServerProperties getters return EAttribute, including Http_connectors and
    * Ajp_connectors.
    */
   EClass getServerProperties();
   EAttribute getServerProperties_Jvm_route();
   EAttribute getServerProperties_Cluster_mode();
   EAttribute getServerProperties_Multicast_address();
   EAttribute getServerProperties_Multicast_port();
   EAttribute getServerProperties_Tcp_listen_port();
   EAttribute getServerProperties_Default_http_port();
    EAttribute getServerProperties_Default_ajp_port();   
    EAttribute getServerProperties_Http_connectors();   
    EAttribute getServerProperties_Ajp_connectors();
   /**
    * The HTTP and AJP connector classes each expose one EAttribute getter, matching their single
    * feature at ID 0.
    */
   EClass getHttpConnectorProperties();
  EAttribute getHttpConnectorProperties_Http_port();
  EClass getAjpConnectorProperties();
  EAttribute getAjpConnectorProperties_Ajp_port();
  /**
   * getMonitoringSystem_MonitoringSystem() is the only feature getter for MONITORING_SYSTEM,
   * matching its own feature ID 4.
   */
  EClass getMonitoringSystem();
  EReference getMonitoringSystem_MonitoringSystem();
  /**
   * The five ApacheProperties getters run in the order of APACHE_PROPERTIES IDs 0 to 4.
   */
  EClass getApacheProperties();
  EAttribute getApacheProperties_Instance_apache_home(); 
  EAttribute getApacheProperties_Server_listen_adress(); 
  EAttribute getApacheProperties_Server_listen_port();
  EAttribute getApacheProperties_Server_user(); 
  EAttribute getApacheProperties_Server_group();
  /**
   * The MonitoringSystemProperties getters close the list, matching IDs 0 to 3 of classifier 31.
   */
  EClass getMonitoringSystemProperties();
  EAttribute getMonitoringSystemProperties_Jms_url(); 
  EAttribute getMonitoringSystemProperties_Jmx_host(); 
  EAttribute getMonitoringSystemProperties_Jmx_port(); 
  EAttribute getMonitoringSystemProperties_Home();
    
    /**
     * Returns the factory typed as ZenvaRelFactory, the model-specific interface used to create
     * this package's objects.
     */
    ZenvaRelFactory getZenvaRelFactory();
  
   /**
    * A member interface is implicitly public and static, so its fields are initialized only when
    * Literals is first used, not together with the outer interface. Inside it, simple names such
    * as JASMI_NE refer to these Ecore-object fields and hide the same-named int IDs. Code outside
    * must write Literals.JASMI_NE to get the EClass.
    */
   interface Literals{
   
   
     /**
      * Fields are initialized top to bottom, each through one getter call on eINSTANCE. If any
      * call throws, Literals fails to initialize, and later uses of it raise NoClassDefFoundError.
      */
     EClass JASMI_NE															= eINSTANCE.getJASMINe();
    EReference JASMI_NE__POOL												= eINSTANCE.getJASMINe_Pool();
    EReference JASMI_NE__DOMAIN													= eINSTANCE.getJASMINe_Domain();
    EReference JASMI_NE__CONNECTIONS					                            = eINSTANCE.getJASMINe_Connections();
    EReference JASMI_NE__DB					                                        = eINSTANCE.getJASMINe_Db();
       
      EClass DOMAIN																= eINSTANCE.getDomain();
    EAttribute DOMAIN__NAME															= eINSTANCE.getDomain_Name();
    EReference DOMAIN__APPLICATIONS												= eINSTANCE.getDomain_Applications();
    EReference DOMAIN__CLUSTERS					                            		= eINSTANCE.getDomain_Clusters();
      EClass APPLICATION															= eINSTANCE.getApplication();
    EAttribute APPLICATION__NAME													= eINSTANCE.getApplication_Name();
    EReference APPLICATION__CONNECTIONS												= eINSTANCE.getApplication_Connections();
    EReference APPLICATION__JASMINEHOST												= eINSTANCE.getApplication_Jasminehost();
    EAttribute APPLICATION__STATUS													= eINSTANCE.getApplication_Status();
    EClass CONNECTION															    = eINSTANCE.getConnection();
    EAttribute CONNECTION__NAME														= eINSTANCE.getConnection_Name();
       /**
        * As with the getters, APACHE has only its own reference here. Its NAME, STATUS and the
        * other shared features are reached through the APPLICATION__ fields.
        */
       EClass APACHE				 													= eINSTANCE.getApache();
    EReference APACHE__APACHE														= eINSTANCE.getApache_Apache();
    EClass JON_AS  																	= eINSTANCE.getJOnAS(); 
    EReference JON_AS__DBS															= eINSTANCE.getJOnAS_Dbs(); 
    EReference JON_AS__CAROL														= eINSTANCE.getJOnAS_Carol();
    EReference JON_AS__JONAS														= eINSTANCE.getJOnAS_Jonas();
    EReference JON_AS__INSTANCE														= eINSTANCE.getJOnAS_Instance();
    EReference JON_AS__JGROUPS														= eINSTANCE.getJOnAS_Jgroups();
    EReference JON_AS__SERVER														= eINSTANCE.getJOnAS_Server();
    /**
     * JON_AS_WEB, JON_ASEJB and DB get only their EClass constants, with no feature entries below
     * them.
     */
    EClass JON_AS_WEB																= eINSTANCE.getJOnASWeb();
    EClass JON_ASEJB																= eINSTANCE.getJOnASEJB();
    EClass DB																		= eINSTANCE.getDB();
      EClass REP_HTTP																= eINSTANCE.getRepHTTP();
    EReference REP_HTTP__JONASWEB													= eINSTANCE.getRepHTTP_Jonasweb(); 
    EClass CMI																		= eINSTANCE.getCMI();
    EReference CMI__JONAS															= eINSTANCE.getCMI_Jonas();
    EClass CONNECTIONS																= eINSTANCE.getConnections();
    EReference CONNECTIONS__CONNECTIONS												= eINSTANCE.getConnections_Connections();   
    EClass CLUSTER 																	= eINSTANCE.getCluster();
    EAttribute CLUSTER__NAME														= eINSTANCE.getCluster_Name();
    EReference CLUSTER__APPLICATIONS												= eINSTANCE.getCluster_Applications();    
    EClass SERVER_POOL 																= eINSTANCE.getServerPool();
    EReference SERVER_POOL__SERVERS													= eINSTANCE.getServerPool_Servers();
    EClass SERVER 																	= eINSTANCE.getServer();
    EAttribute SERVER__NAME															= eINSTANCE.getServer_Name();
    EReference SERVER__JASMINEHOSTS													= eINSTANCE.getServer_Jasminehosts();    
    EAttribute SERVER__IP															= eINSTANCE.getServer_Ip();
    EAttribute SERVER__FILESYSTEM													= eINSTANCE.getServer_Filesystem();
    EAttribute SERVER__RANGE											             = eINSTANCE.getServer_Range();
    EAttribute SERVER__AVAIBLEPORTS											         = eINSTANCE.getServer_Avaibleports(); 
    /**
     * JASMINE_HOST__APPLICATIONS is the only EReference in this group; its other four entries are
     * EAttributes.
     */
    EClass JASMINE_HOST 																= eINSTANCE.getJasmineHost();
    EAttribute JASMINE_HOST__IP														= eINSTANCE.getJasmineHost_Ip();
    EAttribute JASMINE_HOST__FILESYSTEM												= eINSTANCE.getJasmineHost_Filesystem();
    EAttribute JASMINE_HOST__RANGE														= eINSTANCE.getJasmineHost_Range();
    EReference JASMINE_HOST__APPLICATIONS                                      						= eINSTANCE.getJasmineHost_Applications();
    EAttribute JASMINE_HOST__NODE_ID											          = eINSTANCE.getJasmineHost_NodeId();
    EClass MODJK2																	= eINSTANCE.getModjk2();
    EReference MODJK2__APACHES														= eINSTANCE.getModjk2_Apaches();
    EReference MODJK2__JONASWEB														= eINSTANCE.getModjk2_Jonasweb();
    EClass HA																		= eINSTANCE.getHA();
    EReference HA__JONASEJB															= eINSTANCE.getHA_Jonasejb();
    EClass POINT_TO_POINT															= eINSTANCE.getPointToPoint();
    EReference POINT_TO_POINT__APACHE												= eINSTANCE.getPointToPoint_Apache();
    EReference POINT_TO_POINT__JONASWEB												= eINSTANCE.getPointToPoint_Jonasweb();
    EClass FOLDER 																 = eINSTANCE.getFolder();
    EAttribute FOLDER__NAME 														 = eINSTANCE.getFolder_Name();
    EReference FOLDER__PROPERTIES 													 = eINSTANCE.getFolder_Properties();
    EReference FOLDER__SUBFOLDER 													 = eINSTANCE.getFolder_Subfolder();
    EClass APPLICATION_PROPERTIES 													 = eINSTANCE.getApplicationProperties();
    EAttribute APPLICATION_PROPERTIES__APPLICATION 									 = eINSTANCE.getApplicationProperties_Application();
    EReference APPLICATION_PROPERTIES__PROPERTIES 									 = eINSTANCE.getApplicationProperties_Properties();
    EReference APPLICATION_PROPERTIES__FOLDERS 										 = eINSTANCE.getApplicationProperties_Folders();
    EClass PROPERTY 																 = eINSTANCE.getProperty();
    EAttribute PROPERTY__NAME 														 = eINSTANCE.getProperty_Name();
    EAttribute PROPERTY__VALUE 														 = eINSTANCE.getProperty_Value();
    EAttribute PROPERTY__COMMENTARY 												 = eINSTANCE.getProperty_Commentary();
    /**
     * Each properties-class group mirrors its int block, in both field order and attribute names.
     */
    EClass CAROL_PROPERTIES 																		= eINSTANCE.getCarolProperties();
    EAttribute CAROL_PROPERTIES__IRMI_ADDRESS 														= eINSTANCE.getCarolProperties_Irmi_address();
    EAttribute CAROL_PROPERTIES__IRMI_PORT 															= eINSTANCE.getCarolProperties_Irmi_port();
    EAttribute CAROL_PROPERTIES__JRMP_ADDRESS 		 		 										= eINSTANCE.getCarolProperties_Jrmp_address();
    EAttribute CAROL_PROPERTIES__JRMP_PORT 															= eINSTANCE.getCarolProperties_Jrmp_port();
    EAttribute CAROL_PROPERTIES__JEREMIE_ADDRESS 														= eINSTANCE.getCarolProperties_Jeremie_address();
    EAttribute CAROL_PROPERTIES__JEREMIE_PORT 															= eINSTANCE.getCarolProperties_Jeremie_port();
    EAttribute CAROL_PROPERTIES__IIOP_ADDRESS	 				       								= eINSTANCE.getCarolProperties_Iiop_address();
    EAttribute CAROL_PROPERTIES__IIOP_PORT 															= eINSTANCE.getCarolProperties_Iiop_port();
    EAttribute CAROL_PROPERTIES__CMI_ADDRESS	 											      		= eINSTANCE.getCarolProperties_Cmi_address();
    EAttribute CAROL_PROPERTIES__CMI_PORT 									               	 	= eINSTANCE.getCarolProperties_Cmi_port();
    EAttribute CAROL_PROPERTIES__PROTOCOLS	 											      		= eINSTANCE.getCarolProperties_Protocols();
    EClass JONAS_PROPERTIES 																		= eINSTANCE.getJonasProperties();
    EAttribute JONAS_PROPERTIES__WEB_MODE 															= eINSTANCE.getJonasProperties_Web_mode();
    EAttribute JONAS_PROPERTIES__EJB_MODE 															= eINSTANCE.getJonasProperties_Ejb_mode();
    EAttribute JONAS_PROPERTIES__SERVICES 															= eINSTANCE.getJonasProperties_Services();
    EAttribute JONAS_PROPERTIES__SERVICE_DB_PORT 						   				= eINSTANCE.getJonasProperties_Service_db_port();
    EAttribute JONAS_PROPERTIES__SERVICE_DB_DBNAME 													= eINSTANCE.getJonasProperties_Service_db_dbname();
    EAttribute JONAS_PROPERTIES__SERVICE_DB_USER1 													= eINSTANCE.getJonasProperties_Service_db_user1();
    EAttribute JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT 										= eINSTANCE.getJonasProperties_Service_discovery_source_port();
    EAttribute JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS 									= eINSTANCE.getJonasProperties_Service_discovery_multicast_address();
    EAttribute JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT 										= eINSTANCE.getJonasProperties_Service_discovery_multicast_port();
    EAttribute JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT 										= eINSTANCE.getJonasProperties_Service_discovery_greeting_port();
    EClass INSTANCE_PROPERTIES 															 	  = eINSTANCE.getInstanceProperties();
    EAttribute INSTANCE_PROPERTIES__JONAS_NAME 							  							= eINSTANCE.getInstanceProperties_Jonas_name();
    EAttribute INSTANCE_PROPERTIES__JONAS_DOMAIN 												 	= eINSTANCE.getInstanceProperties_Jonas_domain();
    EAttribute INSTANCE_PROPERTIES__JONAS_BASE 													 	= eINSTANCE.getInstanceProperties_Jonas_base();
    EAttribute INSTANCE_PROPERTIES__JONAS_ROOT 												 	 = eINSTANCE.getInstanceProperties_Jonas_root();
    EClass JGROUPS_PROPERTIES 															 	  = eINSTANCE.getJgroupsProperties();
    EAttribute JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT 							  							= eINSTANCE.getJgroupsProperties_Cmi_udp_multicast_port();
    EAttribute JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS 												 	= eINSTANCE.getJgroupsProperties_Cmi_udp_multicast_address();
    EAttribute JGROUPS_PROPERTIES__CMI_LAN_MODE 													 	= eINSTANCE.getJgroupsProperties_Cmi_lan_mode();
    EAttribute JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS 												 	 = eINSTANCE.getJgroupsProperties_Cmi_tcp_ping_hosts();
    /**
     * Any entry added to a getter list above needs a matching field here if callers are to reach
     * it through Literals.
     */
    EClass SERVER_PROPERTIES 															 	  = eINSTANCE.getServerProperties();
    EAttribute SERVER_PROPERTIES__JVM_ROUTE 											 			= eINSTANCE.getServerProperties_Jvm_route();
    EAttribute SERVER_PROPERTIES__CLUSTER_MODE 													 	= eINSTANCE.getServerProperties_Cluster_mode();
    EAttribute SERVER_PROPERTIES__MULTICAST_ADDRESS 												 	= eINSTANCE.getServerProperties_Multicast_address();
    EAttribute SERVER_PROPERTIES__MULTICAST_PORT																				 = eINSTANCE.getServerProperties_Multicast_port();
    EAttribute SERVER_PROPERTIES__TCP_LISTEN_PORT 											 		= eINSTANCE.getServerProperties_Tcp_listen_port();
    EAttribute SERVER_PROPERTIES__DEFAULT_HTTP_PORT									 	  = eINSTANCE.getServerProperties_Default_http_port();
  	 EAttribute SERVER_PROPERTIES__DEFAULT_AJP_PORT				 				             = eINSTANCE.getServerProperties_Default_ajp_port();
    EAttribute SERVER_PROPERTIES__HTTP_CONNECTORS									 	  	   = eINSTANCE.getServerProperties_Http_connectors();
    EAttribute SERVER_PROPERTIES__AJP_CONNECTORS										 	  = eINSTANCE.getServerProperties_Ajp_connectors();
    EClass HTTP_CONNECTOR_PROPERTIES 															   = eINSTANCE.getHttpConnectorProperties();
    EAttribute HTTP_CONNECTOR_PROPERTIES__HTTP_PORT										 				 = eINSTANCE.getHttpConnectorProperties_Http_port();
    EClass AJP_CONNECTOR_PROPERTIES 															   = eINSTANCE.getAjpConnectorProperties();
    EAttribute AJP_CONNECTOR_PROPERTIES__AJP_PORT										 				 = eINSTANCE.getAjpConnectorProperties_Ajp_port();
     /**
      * MONITORING_SYSTEM, like APACHE, gets only its own reference constant here.
      */
     EClass MONITORING_SYSTEM																		= eINSTANCE.getMonitoringSystem();   
 EReference MONITORING_SYSTEM__MONITORING_SYSTEM								 					= eINSTANCE.getMonitoringSystem_MonitoringSystem();
  EClass APACHE_PROPERTIES			        															   = eINSTANCE.getApacheProperties();
  EAttribute APACHE_PROPERTIES__INSTANCE_APACHE_HOME											 = eINSTANCE.getApacheProperties_Instance_apache_home();
  EAttribute APACHE_PROPERTIES__SERVER_LISTEN_ADRESS								 			= eINSTANCE.getApacheProperties_Server_listen_adress();
  EAttribute APACHE_PROPERTIES__SERVER_LISTEN_PORT                                               = eINSTANCE.getApacheProperties_Server_listen_port();
  EAttribute APACHE_PROPERTIES__SERVER_USER		                       			             = eINSTANCE.getApacheProperties_Server_user();
  EAttribute APACHE_PROPERTIES__SERVER_GROUP								            	  = eINSTANCE.getApacheProperties_Server_group();
  /**
   * This last group is initialized after every other field, so it is the last to run during
   * Literals' initialization.
   */
  EClass MONITORING_SYSTEM_PROPERTIES                                                            = eINSTANCE.getMonitoringSystemProperties();
  EAttribute MONITORING_SYSTEM_PROPERTIES__JMS_URL											 = eINSTANCE.getMonitoringSystemProperties_Jms_url();
  EAttribute MONITORING_SYSTEM_PROPERTIES__JMX_HOST							                    = eINSTANCE.getMonitoringSystemProperties_Jmx_host();
  EAttribute MONITORING_SYSTEM_PROPERTIES__JMX_PORT                                             = eINSTANCE.getMonitoringSystemProperties_Jmx_port();
  EAttribute MONITORING_SYSTEM_PROPERTIES__HOME                                                 = eINSTANCE.getMonitoringSystemProperties_Home(); 


   }
}
