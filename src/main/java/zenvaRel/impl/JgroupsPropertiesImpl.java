/*
 * Holds four text settings as an EMF model object whose ports, addresses, mode and host list are
 * stored as plain Strings, with no parsing or checking of their content. Typed getters and setters
 * hold the state. The reflective eGet, eSet, eUnset and eIsSet methods route an integer feature ID
 * from ZenvaRelPackage to those same getters and setters. Every change therefore goes through one
 * setter, which records the old value and, when listeners are attached, sends an EMF SET
 * notification. All four defaults are null, so "unset" means the field holds null.
 */
package zenvaRel.impl;

import zenvaRel.JgroupsProperties;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Jgroups Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link zenvaRel.impl.JgroupsPropertiesImpl#getCmi_udp_multicast_port
 * <em>Cmi udp multicast port</em>}</li>
 * <li>
 * {@link zenvaRel.impl.JgroupsPropertiesImpl#getCmi_udp_multicast_address
 * <em>Cmi udp multicast address</em>}</li>
 * <li>{@link zenvaRel.impl.JgroupsPropertiesImpl#getCmi_lan_mode
 * <em>Cmi lan mode</em>}</li>
 * <li>{@link zenvaRel.impl.JgroupsPropertiesImpl#getCmi_tcp_ping_hosts
 * <em>Cmi tcp ping hosts</em>}</li>
 * </ul>
 * </p>
 */
public class JgroupsPropertiesImpl extends EObjectImpl implements JgroupsProperties {
    /**
     * The default value of the '{@link #getCmi_udp_multicast_port() <em>Cmi udp
     * multicast port</em>}' attribute.
     * 
     * @see #getCmi_udp_multicast_port()
     */
    protected static final String CMI_UDP_MULTICAST_PORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCmi_udp_multicast_port() <em>Cmi udp
     * multicast port</em>}' attribute.
     * 
     * @see #getCmi_udp_multicast_port()
     */
    protected String cmi_udp_multicast_port = CMI_UDP_MULTICAST_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getCmi_udp_multicast_address() <em>Cmi
     * udp multicast address</em>}' attribute.
     * 
     * @see #getCmi_udp_multicast_address()
     */
    protected static final String CMI_UDP_MULTICAST_ADDRESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCmi_udp_multicast_address() <em>Cmi
     * udp multicast address</em>}' attribute.
     * 
     * @see #getCmi_udp_multicast_address()
     */
    protected String cmi_udp_multicast_address = CMI_UDP_MULTICAST_ADDRESS_EDEFAULT;

    /**
     * The default value of the '{@link #getCmi_lan_mode() <em>Cmi lan mode</em>}' attribute.
     * @see #getCmi_lan_mode()
     */
    protected static final String CMI_LAN_MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCmi_lan_mode() <em>Cmi lan mode</em>}' attribute.
     * @see #getCmi_lan_mode()
     */
    protected String cmi_lan_mode = CMI_LAN_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getCmi_tcp_ping_hosts() <em>Cmi tcp ping hosts</em>}' attribute.
     * @see #getCmi_tcp_ping_hosts()
     */
    protected static final String CMI_TCP_PING_HOSTS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCmi_tcp_ping_hosts() <em>Cmi tcp ping hosts</em>}' attribute.
     * @see #getCmi_tcp_ping_hosts()
     */
    protected String cmi_tcp_ping_hosts = CMI_TCP_PING_HOSTS_EDEFAULT;

    /**
     * Protected, so code outside this package can only create instances through a subclass; the
     * object starts with all four attributes null.
     */
    protected JgroupsPropertiesImpl() {
        super();
    }

    /**
     * Tells EMF which EClass describes this object, so reflective lookups such as eClass() resolve
     * to the JGROUPS_PROPERTIES metaclass from the package literals.
     */
    @Override
    protected EClass eStaticClass() {
        return ZenvaRelPackage.Literals.JGROUPS_PROPERTIES;
    }

    public String getCmi_udp_multicast_port() {
        return cmi_udp_multicast_port;
    }

    /**
     * Stores the new text as given, including null, and captures the previous value first so the
     * notification can carry both old and new values.
     */
    public void setCmi_udp_multicast_port(String newCmi_udp_multicast_port) {
        String oldCmi_udp_multicast_port = cmi_udp_multicast_port;
        cmi_udp_multicast_port = newCmi_udp_multicast_port;
        // The notification is built only when eNotificationRequired() reports listeners, which
        // avoids allocating a notification object on every set; it fires even if the new value
        // equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT, oldCmi_udp_multicast_port, cmi_udp_multicast_port));
    }

    public String getCmi_udp_multicast_address() {
        return cmi_udp_multicast_address;
    }

    public void setCmi_udp_multicast_address(String newCmi_udp_multicast_address) {
        String oldCmi_udp_multicast_address = cmi_udp_multicast_address;
        cmi_udp_multicast_address = newCmi_udp_multicast_address;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS, oldCmi_udp_multicast_address, cmi_udp_multicast_address));
    }

    public String getCmi_lan_mode() {
        return cmi_lan_mode;
    }

    public void setCmi_lan_mode(String newCmi_lan_mode) {
        String oldCmi_lan_mode = cmi_lan_mode;
        cmi_lan_mode = newCmi_lan_mode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_LAN_MODE, oldCmi_lan_mode, cmi_lan_mode));
    }

    public String getCmi_tcp_ping_hosts() {
        return cmi_tcp_ping_hosts;
    }

    public void setCmi_tcp_ping_hosts(String newCmi_tcp_ping_hosts) {
        String oldCmi_tcp_ping_hosts = cmi_tcp_ping_hosts;
        cmi_tcp_ping_hosts = newCmi_tcp_ping_hosts;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS, oldCmi_tcp_ping_hosts, cmi_tcp_ping_hosts));
    }

    /**
     * Maps a feature ID to the matching typed getter, so reflective readers and direct callers see
     * the same field; the resolve and coreType flags do not matter for these plain String
     * attributes.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT:
            return getCmi_udp_multicast_port();
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS:
            return getCmi_udp_multicast_address();
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_LAN_MODE:
            return getCmi_lan_mode();
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS:
            return getCmi_tcp_ping_hosts();
        }
        // Feature IDs not matched above go to the inherited EObjectImpl handling.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write path; it routes through the typed setters, so notifications behave exactly
     * as for direct calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT:
            // The cast requires a String or null; any other object type throws ClassCastException
            // before the field changes.
            setCmi_udp_multicast_port((String) newValue);
            return;
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS:
            setCmi_udp_multicast_address((String) newValue);
            return;
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_LAN_MODE:
            setCmi_lan_mode((String) newValue);
            return;
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS:
            setCmi_tcp_ping_hosts((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets an attribute by passing its default to the setter, so listeners receive a SET
     * notification from the current value to null rather than a separate unset event.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT:
            setCmi_udp_multicast_port(CMI_UDP_MULTICAST_PORT_EDEFAULT);
            return;
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS:
            setCmi_udp_multicast_address(CMI_UDP_MULTICAST_ADDRESS_EDEFAULT);
            return;
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_LAN_MODE:
            setCmi_lan_mode(CMI_LAN_MODE_EDEFAULT);
            return;
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS:
            setCmi_tcp_ping_hosts(CMI_TCP_PING_HOSTS_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether an attribute differs from its default. With every default null, the first
     * branch of each ternary applies, so the result is true exactly when the field is non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_PORT:
            // Example: after setCmi_udp_multicast_port("x") this returns true, and after eUnset on
            // the same ID the field is null again, so it returns false.
            return CMI_UDP_MULTICAST_PORT_EDEFAULT == null ? cmi_udp_multicast_port != null : !CMI_UDP_MULTICAST_PORT_EDEFAULT.equals(cmi_udp_multicast_port);
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_UDP_MULTICAST_ADDRESS:
            return CMI_UDP_MULTICAST_ADDRESS_EDEFAULT == null ? cmi_udp_multicast_address != null : !CMI_UDP_MULTICAST_ADDRESS_EDEFAULT.equals(cmi_udp_multicast_address);
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_LAN_MODE:
            return CMI_LAN_MODE_EDEFAULT == null ? cmi_lan_mode != null : !CMI_LAN_MODE_EDEFAULT.equals(cmi_lan_mode);
        case ZenvaRelPackage.JGROUPS_PROPERTIES__CMI_TCP_PING_HOSTS:
            return CMI_TCP_PING_HOSTS_EDEFAULT == null ? cmi_tcp_ping_hosts != null : !CMI_TCP_PING_HOSTS_EDEFAULT.equals(cmi_tcp_ping_hosts);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has not been resolved yet, so its attribute fields carry nothing meaningful;
        // only the inherited description, which includes the proxy URI, is returned.
        if (eIsProxy()) return super.toString();

        // Appends every attribute as "name: value" in parentheses; StringBuffer prints a null
        // field as the text null, for example "(cmi_udp_multicast_port: null,
        // cmi_udp_multicast_address: null, ...)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (cmi_udp_multicast_port: ");
        result.append(cmi_udp_multicast_port);
        result.append(", cmi_udp_multicast_address: ");
        result.append(cmi_udp_multicast_address);
        result.append(", cmi_lan_mode: ");
        result.append(cmi_lan_mode);
        result.append(", cmi_tcp_ping_hosts: ");
        result.append(cmi_tcp_ping_hosts);
        result.append(')');
        return result.toString();
    }

} // JgroupsPropertiesImpl
