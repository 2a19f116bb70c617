package zenvaRel.impl;

import zenvaRel.ZenvaRelPackage;
import zenvaRel.MonitoringSystemProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Monitoring System Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.MonitoringSystemPropertiesImpl#getJms_url <em>Jms url</em>}</li>
 *   <li>{@link zenvaRel.impl.MonitoringSystemPropertiesImpl#getJmx_host <em>Jmx host</em>}</li>
 *   <li>{@link zenvaRel.impl.MonitoringSystemPropertiesImpl#getJmx_port <em>Jmx port</em>}</li>
 *   <li>{@link zenvaRel.impl.MonitoringSystemPropertiesImpl#getHome <em>Home</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MonitoringSystemPropertiesImpl extends EObjectImpl implements MonitoringSystemProperties {
	/**
	 * The default value of the '{@link #getJms_url() <em>Jms url</em>}' attribute.
	 * @see #getJms_url()
	 */
	protected static final String JMS_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJms_url() <em>Jms url</em>}' attribute.
	 * @see #getJms_url()
	 */
	protected String jms_url = JMS_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getJmx_host() <em>Jmx host</em>}' attribute.
	 * @see #getJmx_host()
	 */
	protected static final String JMX_HOST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJmx_host() <em>Jmx host</em>}' attribute.
	 * @see #getJmx_host()
	 */
	protected String jmx_host = JMX_HOST_EDEFAULT;

	/**
	 * The default value of the '{@link #getJmx_port() <em>Jmx port</em>}' attribute.
	 * @see #getJmx_port()
	 */
	protected static final String JMX_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJmx_port() <em>Jmx port</em>}' attribute.
	 * @see #getJmx_port()
	 */
	protected String jmx_port = JMX_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHome() <em>Home</em>}' attribute.
	 * @see #getHome()
	 */
	protected static final String HOME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHome() <em>Home</em>}' attribute.
	 * @see #getHome()
	 */
	protected String home = HOME_EDEFAULT;

	protected MonitoringSystemPropertiesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.MONITORING_SYSTEM_PROPERTIES;
	}

	public String getJms_url() {
		return jms_url;
	}

	/**
	 * Setters notify even when the new value equals the old one. Feature IDs 0 to 3 here and in
	 * the reflective methods must match the package's numbering for jms_url, jmx_host, jmx_port
	 * and home.
	 */
	public void setJms_url(String newJms_url) {
		String oldJms_url = jms_url;
		jms_url = newJms_url;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMS_URL, oldJms_url, jms_url));
	}

	public String getJmx_host() {
		return jmx_host;
	}

	public void setJmx_host(String newJmx_host) {
		String oldJmx_host = jmx_host;
		jmx_host = newJmx_host;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_HOST, oldJmx_host, jmx_host));
	}

	public String getJmx_port() {
		return jmx_port;
	}

	/**
	 * The port is held as a String, so no range or format check is made.
	 */
	public void setJmx_port(String newJmx_port) {
		String oldJmx_port = jmx_port;
		jmx_port = newJmx_port;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_PORT, oldJmx_port, jmx_port));
	}

	public String getHome() {
		return home;
	}

	public void setHome(String newHome) {
		String oldHome = home;
		home = newHome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__HOME, oldHome, home));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMS_URL:
				return getJms_url();
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_HOST:
				return getJmx_host();
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_PORT:
				return getJmx_port();
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__HOME:
				return getHome();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMS_URL:
				setJms_url((String)newValue);
				return;
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_HOST:
				setJmx_host((String)newValue);
				return;
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_PORT:
				setJmx_port((String)newValue);
				return;
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__HOME:
				setHome((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores the null defaults through the setters, so listeners still get a SET
		// notification.
		switch (featureID) {
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMS_URL:
				setJms_url(JMS_URL_EDEFAULT);
				return;
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_HOST:
				setJmx_host(JMX_HOST_EDEFAULT);
				return;
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_PORT:
				setJmx_port(JMX_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__HOME:
				setHome(HOME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With every default null, each test reduces to "value is non-null". The equals branch
		// matters only if a default is changed.
		switch (featureID) {
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMS_URL:
				return JMS_URL_EDEFAULT == null ? jms_url != null : !JMS_URL_EDEFAULT.equals(jms_url);
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_HOST:
				return JMX_HOST_EDEFAULT == null ? jmx_host != null : !JMX_HOST_EDEFAULT.equals(jmx_host);
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__JMX_PORT:
				return JMX_PORT_EDEFAULT == null ? jmx_port != null : !JMX_PORT_EDEFAULT.equals(jmx_port);
			case ZenvaRelPackage.MONITORING_SYSTEM_PROPERTIES__HOME:
				return HOME_EDEFAULT == null ? home != null : !HOME_EDEFAULT.equals(home);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without its attribute fields. Null attributes print
		// as the text null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jms_url: ");
		result.append(jms_url);
		result.append(", jmx_host: ");
		result.append(jmx_host);
		result.append(", jmx_port: ");
		result.append(jmx_port);
		result.append(", home: ");
		result.append(home);
		result.append(')');
		return result.toString();
	}

} //MonitoringSystemPropertiesImpl
