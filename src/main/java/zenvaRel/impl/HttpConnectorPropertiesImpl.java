/*
 * Models one optional String attribute for the HTTP port, stored as text with a null default, and
 * wires it into EMF's reflective access and change notification. The setter, eSet and eUnset all
 * go through setHttp_port, so every change reaches listeners the same way.
 */
package zenvaRel.impl;

import zenvaRel.HttpConnectorProperties;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Http Connector Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.HttpConnectorPropertiesImpl#getHttp_port <em>Http port</em>}</li>
 * </ul>
 * </p>
 */
public class HttpConnectorPropertiesImpl extends EObjectImpl implements HttpConnectorProperties {
	/**
	 * The default value of the '{@link #getHttp_port() <em>Http port</em>}' attribute.
	 * @see #getHttp_port()
	 */
	protected static final String HTTP_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHttp_port() <em>Http port</em>}' attribute.
	 * @see #getHttp_port()
	 */
	protected String http_port = HTTP_PORT_EDEFAULT;

	protected HttpConnectorPropertiesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.HTTP_CONNECTOR_PROPERTIES;
	}

	public String getHttp_port() {
		return http_port;
	}

	/**
	 * The value is stored first. Then, only when adapters are attached, a SET notification carries
	 * the old and new values. No check skips equal values, so setting the same port again still
	 * notifies.
	 */
	public void setHttp_port(String newHttp_port) {
		String oldHttp_port = http_port;
		http_port = newHttp_port;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				ZenvaRelPackage.HTTP_CONNECTOR_PROPERTIES__HTTP_PORT, oldHttp_port, http_port));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.HTTP_CONNECTOR_PROPERTIES__HTTP_PORT :
				return getHttp_port();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.HTTP_CONNECTOR_PROPERTIES__HTTP_PORT :
				setHttp_port((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.HTTP_CONNECTOR_PROPERTIES__HTTP_PORT :
				// Unsetting writes the null default through the setter, so listeners see it. For
				// example, after setHttp_port("8080"), eUnset fires SET from "8080" to null, and
				// eIsSet then returns false.
				setHttp_port(HTTP_PORT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.HTTP_CONNECTOR_PROPERTIES__HTTP_PORT :
				// Because the default is null, any non-null value counts as set.
				return HTTP_PORT_EDEFAULT == null ? http_port != null : !HTTP_PORT_EDEFAULT.equals(http_port);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form, without reading the port.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (http_port: ");
		result.append(http_port);
		result.append(')');
		return result.toString();
	}

} //HttpConnectorPropertiesImpl
