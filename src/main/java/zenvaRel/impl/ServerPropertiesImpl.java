package zenvaRel.impl;

import java.util.Collection;
import java.util.Iterator;

import zenvaRel.ZenvaRelPackage;
import zenvaRel.ServerProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server Properties</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.ServerPropertiesImpl#getJvm_route <em>Jvm route</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerPropertiesImpl#getCluster_mode <em>Cluster mode</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerPropertiesImpl#getMulticast_address <em>Multicast address</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerPropertiesImpl#getMulticast_port <em>Multicast port</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerPropertiesImpl#getTcp_listen_port <em>Tcp listen port</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerPropertiesImpl#getDefault_http_port <em>Default http port</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerPropertiesImpl#getDefault_ajp_port <em>Default ajp port</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerPropertiesImpl#getHttp_connectors <em>Http connectors</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerPropertiesImpl#getAjp_connectors <em>Ajp connectors</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServerPropertiesImpl extends EObjectImpl implements ServerProperties {
	/**
	 * The default value of the '{@link #getJvm_route() <em>Jvm route</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJvm_route()
	 * @generated
	 * @ordered
	 */
	protected static final String JVM_ROUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJvm_route() <em>Jvm route</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJvm_route()
	 * @generated
	 * @ordered
	 */
	protected String jvm_route = JVM_ROUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCluster_mode() <em>Cluster mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCluster_mode()
	 * @generated
	 * @ordered
	 */
	protected static final String CLUSTER_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCluster_mode() <em>Cluster mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCluster_mode()
	 * @generated
	 * @ordered
	 */
	protected String cluster_mode = CLUSTER_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMulticast_address() <em>Multicast address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticast_address()
	 * @generated
	 * @ordered
	 */
	protected static final String MULTICAST_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMulticast_address() <em>Multicast address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticast_address()
	 * @generated
	 * @ordered
	 */
	protected String multicast_address = MULTICAST_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMulticast_port() <em>Multicast port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticast_port()
	 * @generated
	 * @ordered
	 */
	protected static final String MULTICAST_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMulticast_port() <em>Multicast port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMulticast_port()
	 * @generated
	 * @ordered
	 */
	protected String multicast_port = MULTICAST_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTcp_listen_port() <em>Tcp listen port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTcp_listen_port()
	 * @generated
	 * @ordered
	 */
	protected static final String TCP_LISTEN_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTcp_listen_port() <em>Tcp listen port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTcp_listen_port()
	 * @generated
	 * @ordered
	 */
	protected String tcp_listen_port = TCP_LISTEN_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefault_http_port() <em>Default http port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault_http_port()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_HTTP_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault_http_port() <em>Default http port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault_http_port()
	 * @generated
	 * @ordered
	 */
	protected String default_http_port = DEFAULT_HTTP_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefault_ajp_port() <em>Default ajp port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault_ajp_port()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_AJP_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault_ajp_port() <em>Default ajp port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault_ajp_port()
	 * @generated
	 * @ordered
	 */
	protected String default_ajp_port = DEFAULT_AJP_PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHttp_connectors() <em>Http connectors</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHttp_connectors()
	 * @generated
	 * @ordered
	 */
	protected EList http_connectors = null;

	/**
	 * The cached value of the '{@link #getAjp_connectors() <em>Ajp connectors</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAjp_connectors()
	 * @generated
	 * @ordered
	 */
	protected EList ajp_connectors = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServerPropertiesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.SERVER_PROPERTIES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJvm_route() {
		return jvm_route;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJvm_route(String newJvm_route) {
		String oldJvm_route = jvm_route;
		jvm_route = newJvm_route;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.SERVER_PROPERTIES__JVM_ROUTE, oldJvm_route, jvm_route));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCluster_mode() {
		return cluster_mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCluster_mode(String newCluster_mode) {
		String oldCluster_mode = cluster_mode;
		cluster_mode = newCluster_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.SERVER_PROPERTIES__CLUSTER_MODE, oldCluster_mode, cluster_mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMulticast_address() {
		return multicast_address;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMulticast_address(String newMulticast_address) {
		String oldMulticast_address = multicast_address;
		multicast_address = newMulticast_address;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_ADDRESS, oldMulticast_address, multicast_address));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMulticast_port() {
		return multicast_port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMulticast_port(String newMulticast_port) {
		String oldMulticast_port = multicast_port;
		multicast_port = newMulticast_port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_PORT, oldMulticast_port, multicast_port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTcp_listen_port() {
		return tcp_listen_port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTcp_listen_port(String newTcp_listen_port) {
		String oldTcp_listen_port = tcp_listen_port;
		tcp_listen_port = newTcp_listen_port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.SERVER_PROPERTIES__TCP_LISTEN_PORT, oldTcp_listen_port, tcp_listen_port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefault_http_port() {
		return default_http_port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefault_http_port(String newDefault_http_port) {
		String oldDefault_http_port = default_http_port;
		default_http_port = newDefault_http_port;
		if (newDefault_http_port == null || !newDefault_http_port.equals(oldDefault_http_port))
			this.getHttp_connectors().remove(oldDefault_http_port);
		if (default_http_port != null)
			this.getHttp_connectors().add(this.default_http_port);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_HTTP_PORT, oldDefault_http_port, default_http_port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefault_ajp_port() {
		return default_ajp_port;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefault_ajp_port(String newDefault_ajp_port) {
		String oldDefault_ajp_port = default_ajp_port;
		default_ajp_port = newDefault_ajp_port;
		if (newDefault_ajp_port == null || !newDefault_ajp_port.equals(oldDefault_ajp_port))
			this.getAjp_connectors().remove(oldDefault_ajp_port);
		if (default_ajp_port != null)
				this.getAjp_connectors().add(this.default_ajp_port);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_AJP_PORT, oldDefault_ajp_port, default_ajp_port));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getHttp_connectors() {
		if (http_connectors == null) {
			http_connectors = new EDataTypeUniqueEList(String.class, this, ZenvaRelPackage.SERVER_PROPERTIES__HTTP_CONNECTORS);
		}
		return http_connectors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getHttp_connectors_String() {
		if (http_connectors == null) {
			http_connectors = new EDataTypeUniqueEList(String.class, this, ZenvaRelPackage.SERVER_PROPERTIES__HTTP_CONNECTORS);
		}
		String tmp = "";
		int i = 0;
		for (Iterator iter = this.http_connectors.iterator();iter
		.hasNext();) {
			if (i > 0)
				tmp += ",";
			tmp += iter.next();
			i++;
		}
		System.out.println(tmp);
		return tmp;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getAjp_connectors() {
		if (ajp_connectors == null) {
			ajp_connectors = new EDataTypeUniqueEList(String.class, this, ZenvaRelPackage.SERVER_PROPERTIES__AJP_CONNECTORS);
		}
		return ajp_connectors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getAjp_connectors_String() {
		if (ajp_connectors == null) {
			ajp_connectors = new EDataTypeUniqueEList(String.class, this, ZenvaRelPackage.SERVER_PROPERTIES__AJP_CONNECTORS);
		}
		String tmp = "";
		int i = 0;
		for (Iterator iter = this.ajp_connectors.iterator();iter
		.hasNext();) {
			if (i > 0)
				tmp += ",";
			tmp += iter.next();
			i++;
		}
		System.out.println(tmp);
		return tmp;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.SERVER_PROPERTIES__JVM_ROUTE:
				return getJvm_route();
			case ZenvaRelPackage.SERVER_PROPERTIES__CLUSTER_MODE:
				return getCluster_mode();
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_ADDRESS:
				return getMulticast_address();
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_PORT:
				return getMulticast_port();
			case ZenvaRelPackage.SERVER_PROPERTIES__TCP_LISTEN_PORT:
				return getTcp_listen_port();
			case ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_HTTP_PORT:
				return getDefault_http_port();
			case ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_AJP_PORT:
				return getDefault_ajp_port();
			case ZenvaRelPackage.SERVER_PROPERTIES__HTTP_CONNECTORS:
				return getHttp_connectors();
			case ZenvaRelPackage.SERVER_PROPERTIES__AJP_CONNECTORS:
				return getAjp_connectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.SERVER_PROPERTIES__JVM_ROUTE:
				setJvm_route((String)newValue);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__CLUSTER_MODE:
				setCluster_mode((String)newValue);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_ADDRESS:
				setMulticast_address((String)newValue);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_PORT:
				setMulticast_port((String)newValue);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__TCP_LISTEN_PORT:
				setTcp_listen_port((String)newValue);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_HTTP_PORT:
				setDefault_http_port((String)newValue);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_AJP_PORT:
				setDefault_ajp_port((String)newValue);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__HTTP_CONNECTORS:
				getHttp_connectors().clear();
				getHttp_connectors().addAll((Collection)newValue);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__AJP_CONNECTORS:
				getAjp_connectors().clear();
				getAjp_connectors().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.SERVER_PROPERTIES__JVM_ROUTE:
				setJvm_route(JVM_ROUTE_EDEFAULT);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__CLUSTER_MODE:
				setCluster_mode(CLUSTER_MODE_EDEFAULT);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_ADDRESS:
				setMulticast_address(MULTICAST_ADDRESS_EDEFAULT);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_PORT:
				setMulticast_port(MULTICAST_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__TCP_LISTEN_PORT:
				setTcp_listen_port(TCP_LISTEN_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_HTTP_PORT:
				setDefault_http_port(DEFAULT_HTTP_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_AJP_PORT:
				setDefault_ajp_port(DEFAULT_AJP_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__HTTP_CONNECTORS:
				getHttp_connectors().clear();
				return;
			case ZenvaRelPackage.SERVER_PROPERTIES__AJP_CONNECTORS:
				getAjp_connectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.SERVER_PROPERTIES__JVM_ROUTE:
				return JVM_ROUTE_EDEFAULT == null ? jvm_route != null : !JVM_ROUTE_EDEFAULT.equals(jvm_route);
			case ZenvaRelPackage.SERVER_PROPERTIES__CLUSTER_MODE:
				return CLUSTER_MODE_EDEFAULT == null ? cluster_mode != null : !CLUSTER_MODE_EDEFAULT.equals(cluster_mode);
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_ADDRESS:
				return MULTICAST_ADDRESS_EDEFAULT == null ? multicast_address != null : !MULTICAST_ADDRESS_EDEFAULT.equals(multicast_address);
			case ZenvaRelPackage.SERVER_PROPERTIES__MULTICAST_PORT:
				return MULTICAST_PORT_EDEFAULT == null ? multicast_port != null : !MULTICAST_PORT_EDEFAULT.equals(multicast_port);
			case ZenvaRelPackage.SERVER_PROPERTIES__TCP_LISTEN_PORT:
				return TCP_LISTEN_PORT_EDEFAULT == null ? tcp_listen_port != null : !TCP_LISTEN_PORT_EDEFAULT.equals(tcp_listen_port);
			case ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_HTTP_PORT:
				return DEFAULT_HTTP_PORT_EDEFAULT == null ? default_http_port != null : !DEFAULT_HTTP_PORT_EDEFAULT.equals(default_http_port);
			case ZenvaRelPackage.SERVER_PROPERTIES__DEFAULT_AJP_PORT:
				return DEFAULT_AJP_PORT_EDEFAULT == null ? default_ajp_port != null : !DEFAULT_AJP_PORT_EDEFAULT.equals(default_ajp_port);
			case ZenvaRelPackage.SERVER_PROPERTIES__HTTP_CONNECTORS:
				return http_connectors != null && !http_connectors.isEmpty();
			case ZenvaRelPackage.SERVER_PROPERTIES__AJP_CONNECTORS:
				return ajp_connectors != null && !ajp_connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jvm_route: ");
		result.append(jvm_route);
		result.append(", cluster_mode: ");
		result.append(cluster_mode);
		result.append(", multicast_address: ");
		result.append(multicast_address);
		result.append(", multicast_port: ");
		result.append(multicast_port);
		result.append(", tcp_listen_port: ");
		result.append(tcp_listen_port);
		result.append(", default_http_port: ");
		result.append(default_http_port);
		result.append(", default_ajp_port: ");
		result.append(default_ajp_port);
		result.append(", http_connectors: ");
		result.append(http_connectors);
		result.append(", ajp_connectors: ");
		result.append(ajp_connectors);
		result.append(')');
		return result.toString();
	}

} //ServerPropertiesImpl
