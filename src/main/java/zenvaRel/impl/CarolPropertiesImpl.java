package zenvaRel.impl;

import zenvaRel.CarolProperties;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Carol Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getIrmi_address <em>Irmi address</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getIrmi_port <em>Irmi port</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getJrmp_address <em>Jrmp address</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getJrmp_port <em>Jrmp port</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getJeremie_address <em>Jeremie address</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getJeremie_port <em>Jeremie port</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getIiop_address <em>Iiop address</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getIiop_port <em>Iiop port</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getCmi_address <em>Cmi address</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getCmi_port <em>Cmi port</em>}</li>
 *   <li>{@link zenvaRel.impl.CarolPropertiesImpl#getProtocols <em>Protocols</em>}</li>
 * </ul>
 * </p>
 */
public class CarolPropertiesImpl extends EObjectImpl implements CarolProperties {
	/**
	 * The default value of the '{@link #getIrmi_address() <em>Irmi address</em>}' attribute.
	 * @see #getIrmi_address()
	 */
	protected static final String IRMI_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIrmi_address() <em>Irmi address</em>}' attribute.
	 * @see #getIrmi_address()
	 */
	protected String irmi_address = IRMI_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getIrmi_port() <em>Irmi port</em>}' attribute.
	 * @see #getIrmi_port()
	 */
	protected static final String IRMI_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIrmi_port() <em>Irmi port</em>}' attribute.
	 * @see #getIrmi_port()
	 */
	protected String irmi_port = IRMI_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJrmp_address() <em>Jrmp address</em>}' attribute.
	 * @see #getJrmp_address()
	 */
	protected static final String JRMP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJrmp_address() <em>Jrmp address</em>}' attribute.
	 * @see #getJrmp_address()
	 */
	protected String jrmp_address = JRMP_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getJrmp_port() <em>Jrmp port</em>}' attribute.
	 * @see #getJrmp_port()
	 */
	protected static final String JRMP_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJrmp_port() <em>Jrmp port</em>}' attribute.
	 * @see #getJrmp_port()
	 */
	protected String jrmp_port = JRMP_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getJeremie_address() <em>Jeremie address</em>}' attribute.
	 * @see #getJeremie_address()
	 */
	protected static final String JEREMIE_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJeremie_address() <em>Jeremie address</em>}' attribute.
	 * @see #getJeremie_address()
	 */
	protected String jeremie_address = JEREMIE_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getJeremie_port() <em>Jeremie port</em>}' attribute.
	 * @see #getJeremie_port()
	 */
	protected static final String JEREMIE_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJeremie_port() <em>Jeremie port</em>}' attribute.
	 * @see #getJeremie_port()
	 */
	protected String jeremie_port = JEREMIE_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIiop_address() <em>Iiop address</em>}' attribute.
	 * @see #getIiop_address()
	 */
	protected static final String IIOP_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIiop_address() <em>Iiop address</em>}' attribute.
	 * @see #getIiop_address()
	 */
	protected String iiop_address = IIOP_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getIiop_port() <em>Iiop port</em>}' attribute.
	 * @see #getIiop_port()
	 */
	protected static final String IIOP_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIiop_port() <em>Iiop port</em>}' attribute.
	 * @see #getIiop_port()
	 */
	protected String iiop_port = IIOP_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmi_address() <em>Cmi address</em>}' attribute.
	 * @see #getCmi_address()
	 */
	protected static final String CMI_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmi_address() <em>Cmi address</em>}' attribute.
	 * @see #getCmi_address()
	 */
	protected String cmi_address = CMI_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmi_port() <em>Cmi port</em>}' attribute.
	 * @see #getCmi_port()
	 */
	protected static final String CMI_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmi_port() <em>Cmi port</em>}' attribute.
	 * @see #getCmi_port()
	 */
	protected String cmi_port = CMI_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtocols() <em>Protocols</em>}' attribute.
	 * @see #getProtocols()
	 */
	protected static final String PROTOCOLS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProtocols() <em>Protocols</em>}' attribute.
	 * @see #getProtocols()
	 */
	protected String protocols = PROTOCOLS_EDEFAULT;

	/**
	 * Protected, so instances are built only from this package or a subclass. All eleven
	 * attributes start as null.
	 */
	protected CarolPropertiesImpl() {
		super();
	}

	/**
	 * Returns the metaclass that the reflective methods below resolve feature IDs against.
	 */
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.CAROL_PROPERTIES;
	}

	public String getIrmi_address() {
		return irmi_address;
	}

	/**
	 * Stores the value and notifies listeners as feature 0. Old and new values are not compared,
	 * so setting the same value still sends a SET notification. Passing null returns the attribute
	 * to the state eIsSet reports as unset.
	 */
	public void setIrmi_address(String newIrmi_address) {
		String oldIrmi_address = irmi_address;
		irmi_address = newIrmi_address;
		// The old value is captured before the write so the notification carries both values. The
		// notification object is built only when listeners or delivery require it.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__IRMI_ADDRESS, oldIrmi_address, irmi_address));
	}

	public String getIrmi_port() {
		return irmi_port;
	}

	/**
	 * Feature ID 1. Each setter below repeats this pattern with the next ID, and each ID must
	 * match the corresponding eGet, eSet, eUnset and eIsSet case.
	 */
	public void setIrmi_port(String newIrmi_port) {
		String oldIrmi_port = irmi_port;
		irmi_port = newIrmi_port;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__IRMI_PORT, oldIrmi_port, irmi_port));
	}

	public String getJrmp_address() {
		return jrmp_address;
	}

	public void setJrmp_address(String newJrmp_address) {
		String oldJrmp_address = jrmp_address;
		jrmp_address = newJrmp_address;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__JRMP_ADDRESS, oldJrmp_address, jrmp_address));
	}

	public String getJrmp_port() {
		return jrmp_port;
	}

	public void setJrmp_port(String newJrmp_port) {
		String oldJrmp_port = jrmp_port;
		jrmp_port = newJrmp_port;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__JRMP_PORT, oldJrmp_port, jrmp_port));
	}

	public String getJeremie_address() {
		return jeremie_address;
	}

	public void setJeremie_address(String newJeremie_address) {
		String oldJeremie_address = jeremie_address;
		jeremie_address = newJeremie_address;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_ADDRESS, oldJeremie_address, jeremie_address));
	}

	public String getJeremie_port() {
		return jeremie_port;
	}

	public void setJeremie_port(String newJeremie_port) {
		String oldJeremie_port = jeremie_port;
		jeremie_port = newJeremie_port;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_PORT, oldJeremie_port, jeremie_port));
	}

	public String getIiop_address() {
		return iiop_address;
	}

	public void setIiop_address(String newIiop_address) {
		String oldIiop_address = iiop_address;
		iiop_address = newIiop_address;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__IIOP_ADDRESS, oldIiop_address, iiop_address));
	}

	public String getIiop_port() {
		return iiop_port;
	}

	public void setIiop_port(String newIiop_port) {
		String oldIiop_port = iiop_port;
		iiop_port = newIiop_port;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__IIOP_PORT, oldIiop_port, iiop_port));
	}

	public String getCmi_address() {
		return cmi_address;
	}

	public void setCmi_address(String newCmi_address) {
		String oldCmi_address = cmi_address;
		cmi_address = newCmi_address;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__CMI_ADDRESS, oldCmi_address, cmi_address));
	}

	public String getCmi_port() {
		return cmi_port;
	}

	public void setCmi_port(String newCmi_port) {
		String oldCmi_port = cmi_port;
		cmi_port = newCmi_port;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__CMI_PORT, oldCmi_port, cmi_port));
	}

	public String getProtocols() {
		return protocols;
	}

	public void setProtocols(String newProtocols) {
		String oldProtocols = protocols;
		protocols = newProtocols;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CAROL_PROPERTIES__PROTOCOLS, oldProtocols, protocols));
	}

	/**
	 * Reflective read by feature ID. IDs 0 to 10 map in declaration order from irmi_address to
	 * protocols, and any other ID goes to EObjectImpl. resolve and coreType play no part here
	 * because every feature is a plain String.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_ADDRESS :
				return getIrmi_address();
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_PORT :
				return getIrmi_port();
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_ADDRESS :
				return getJrmp_address();
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_PORT :
				return getJrmp_port();
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_ADDRESS :
				return getJeremie_address();
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_PORT :
				return getJeremie_port();
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_ADDRESS :
				return getIiop_address();
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_PORT :
				return getIiop_port();
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_ADDRESS :
				return getCmi_address();
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_PORT :
				return getCmi_port();
			case ZenvaRelPackage.CAROL_PROPERTIES__PROTOCOLS :
				return getProtocols();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue is cast to String, so a value of any other type throws
	 * ClassCastException. Writes go through the setters, so listeners are notified exactly as with
	 * a direct call.
	 */
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_ADDRESS :
				setIrmi_address((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_PORT :
				setIrmi_port((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_ADDRESS :
				setJrmp_address((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_PORT :
				setJrmp_port((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_ADDRESS :
				setJeremie_address((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_PORT :
				setJeremie_port((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_ADDRESS :
				setIiop_address((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_PORT :
				setIiop_port((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_ADDRESS :
				setCmi_address((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_PORT :
				setCmi_port((String)newValue);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__PROTOCOLS :
				setProtocols((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter. The change is therefore reported as a
	 * SET notification carrying the old value, not as a separate unset event.
	 */
	public void eUnset(int featureID) {
		switch(featureID) {
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_ADDRESS :
				setIrmi_address(IRMI_ADDRESS_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_PORT :
				setIrmi_port(IRMI_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_ADDRESS :
				setJrmp_address(JRMP_ADDRESS_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_PORT :
				setJrmp_port(JRMP_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_ADDRESS :
				setJeremie_address(JEREMIE_ADDRESS_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_PORT :
				setJeremie_port(JEREMIE_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_ADDRESS :
				setIiop_address(IIOP_ADDRESS_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_PORT :
				setIiop_port(IIOP_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_ADDRESS :
				setCmi_address(CMI_ADDRESS_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_PORT :
				setCmi_port(CMI_PORT_EDEFAULT);
				return;
			case ZenvaRelPackage.CAROL_PROPERTIES__PROTOCOLS :
				setProtocols(PROTOCOLS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so an attribute counts as set exactly when it is non-null, and an
	 * empty string still counts as set. The equals branch applies only to a non-null default.
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_ADDRESS :
				return IRMI_ADDRESS_EDEFAULT == null ? irmi_address != null : !IRMI_ADDRESS_EDEFAULT.equals(irmi_address);
			case ZenvaRelPackage.CAROL_PROPERTIES__IRMI_PORT :
				return IRMI_PORT_EDEFAULT == null ? irmi_port != null : !IRMI_PORT_EDEFAULT.equals(irmi_port);
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_ADDRESS :
				return JRMP_ADDRESS_EDEFAULT == null ? jrmp_address != null : !JRMP_ADDRESS_EDEFAULT.equals(jrmp_address);
			case ZenvaRelPackage.CAROL_PROPERTIES__JRMP_PORT :
				return JRMP_PORT_EDEFAULT == null ? jrmp_port != null : !JRMP_PORT_EDEFAULT.equals(jrmp_port);
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_ADDRESS :
				return JEREMIE_ADDRESS_EDEFAULT == null ? jeremie_address != null : !JEREMIE_ADDRESS_EDEFAULT.equals(jeremie_address);
			case ZenvaRelPackage.CAROL_PROPERTIES__JEREMIE_PORT :
				return JEREMIE_PORT_EDEFAULT == null ? jeremie_port != null : !JEREMIE_PORT_EDEFAULT.equals(jeremie_port);
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_ADDRESS :
				return IIOP_ADDRESS_EDEFAULT == null ? iiop_address != null : !IIOP_ADDRESS_EDEFAULT.equals(iiop_address);
			case ZenvaRelPackage.CAROL_PROPERTIES__IIOP_PORT :
				return IIOP_PORT_EDEFAULT == null ? iiop_port != null : !IIOP_PORT_EDEFAULT.equals(iiop_port);
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_ADDRESS :
				return CMI_ADDRESS_EDEFAULT == null ? cmi_address != null : !CMI_ADDRESS_EDEFAULT.equals(cmi_address);
			case ZenvaRelPackage.CAROL_PROPERTIES__CMI_PORT :
				return CMI_PORT_EDEFAULT == null ? cmi_port != null : !CMI_PORT_EDEFAULT.equals(cmi_port);
			case ZenvaRelPackage.CAROL_PROPERTIES__PROTOCOLS :
				return PROTOCOLS_EDEFAULT == null ? protocols != null : !PROTOCOLS_EDEFAULT.equals(protocols);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns just the base description without attribute values. Otherwise every
	 * attribute is appended in feature order, with null printed as "null", e.g. " (irmi_address:
	 * null, irmi_port: 1099, ...)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (irmi_address: ");
		result.append(irmi_address);
		result.append(", irmi_port: ");
		result.append(irmi_port);
		result.append(", jrmp_address: ");
		result.append(jrmp_address);
		result.append(", jrmp_port: ");
		result.append(jrmp_port);
		result.append(", jeremie_address: ");
		result.append(jeremie_address);
		result.append(", jeremie_port: ");
		result.append(jeremie_port);
		result.append(", iiop_address: ");
		result.append(iiop_address);
		result.append(", iiop_port: ");
		result.append(iiop_port);
		result.append(", cmi_address: ");
		result.append(cmi_address);
		result.append(", cmi_port: ");
		result.append(cmi_port);
		result.append(", protocols: ");
		result.append(protocols);
		result.append(')');
		return result.toString();
	}

} //CarolPropertiesImpl
