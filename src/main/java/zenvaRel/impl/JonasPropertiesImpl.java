/*
 * Holds ten text settings as an EMF model object covering web and EJB modes, a services string,
 * database port, name and user, and four discovery ports and addresses. Every value is a plain
 * String, so nothing here parses or checks ports or addresses. Typed getters and setters own the
 * state. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on a ZenvaRelPackage
 * feature ID and route into those same accessors, so each write path goes through one setter. That
 * setter sends an EMF SET notification when listeners are present. All ten defaults are null, so
 * an attribute counts as set exactly when its field is non-null.
 */
package zenvaRel.impl;

import zenvaRel.JonasProperties;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Jonas Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getWeb_mode <em>Web mode</em>}</li>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getEjb_mode <em>Ejb mode</em>}</li>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getServices <em>Services</em>}</li>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getService_db_port <em>Service db port</em>}</li>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getService_db_dbname <em>Service db dbname</em>}</li>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getService_db_user1 <em>Service db user1</em>}</li>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getService_discovery_source_port <em>Service discovery source port</em>}</li>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getService_discovery_multicast_address <em>Service discovery multicast address</em>}</li>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getService_discovery_multicast_port <em>Service discovery multicast port</em>}</li>
 *   <li>{@link zenvaRel.impl.JonasPropertiesImpl#getService_discovery_greeting_port <em>Service discovery greeting port</em>}</li>
 * </ul>
 * </p>
 */
public class JonasPropertiesImpl extends EObjectImpl implements JonasProperties {
    /**
     * The default value of the '{@link #getWeb_mode() <em>Web mode</em>}' attribute.
     * @see #getWeb_mode()
     */
    protected static final String WEB_MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWeb_mode() <em>Web mode</em>}' attribute.
     * @see #getWeb_mode()
     */
    protected String web_mode = WEB_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getEjb_mode() <em>Ejb mode</em>}' attribute.
     * @see #getEjb_mode()
     */
    protected static final String EJB_MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEjb_mode() <em>Ejb mode</em>}' attribute.
     * @see #getEjb_mode()
     */
    protected String ejb_mode = EJB_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getServices() <em>Services</em>}' attribute.
     * @see #getServices()
     */
    protected static final String SERVICES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServices() <em>Services</em>}' attribute.
     * @see #getServices()
     */
    protected String services = SERVICES_EDEFAULT;

    /**
     * The default value of the '{@link #getService_db_port() <em>Service db port</em>}' attribute.
     * @see #getService_db_port()
     */
    protected static final String SERVICE_DB_PORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getService_db_port() <em>Service db port</em>}' attribute.
     * @see #getService_db_port()
     */
    protected String service_db_port = SERVICE_DB_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getService_db_dbname() <em>Service db dbname</em>}' attribute.
     * @see #getService_db_dbname()
     */
    protected static final String SERVICE_DB_DBNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getService_db_dbname() <em>Service db dbname</em>}' attribute.
     * @see #getService_db_dbname()
     */
    protected String service_db_dbname = SERVICE_DB_DBNAME_EDEFAULT;

    /**
     * The default value of the '{@link #getService_db_user1() <em>Service db user1</em>}' attribute.
     * @see #getService_db_user1()
     */
    protected static final String SERVICE_DB_USER1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getService_db_user1() <em>Service db user1</em>}' attribute.
     * @see #getService_db_user1()
     */
    protected String service_db_user1 = SERVICE_DB_USER1_EDEFAULT;

    /**
     * The default value of the '{@link #getService_discovery_source_port() <em>Service discovery source port</em>}' attribute.
     * @see #getService_discovery_source_port()
     */
    protected static final String SERVICE_DISCOVERY_SOURCE_PORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getService_discovery_source_port() <em>Service discovery source port</em>}' attribute.
     * @see #getService_discovery_source_port()
     */
    protected String service_discovery_source_port = SERVICE_DISCOVERY_SOURCE_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getService_discovery_multicast_address() <em>Service discovery multicast address</em>}' attribute.
     * @see #getService_discovery_multicast_address()
     */
    protected static final String SERVICE_DISCOVERY_MULTICAST_ADDRESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getService_discovery_multicast_address() <em>Service discovery multicast address</em>}' attribute.
     * @see #getService_discovery_multicast_address()
     */
    protected String service_discovery_multicast_address = SERVICE_DISCOVERY_MULTICAST_ADDRESS_EDEFAULT;

    /**
     * The default value of the '{@link #getService_discovery_multicast_port() <em>Service discovery multicast port</em>}' attribute.
     * @see #getService_discovery_multicast_port()
     */
    protected static final String SERVICE_DISCOVERY_MULTICAST_PORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getService_discovery_multicast_port() <em>Service discovery multicast port</em>}' attribute.
     * @see #getService_discovery_multicast_port()
     */
    protected String service_discovery_multicast_port = SERVICE_DISCOVERY_MULTICAST_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getService_discovery_greeting_port() <em>Service discovery greeting port</em>}' attribute.
     * @see #getService_discovery_greeting_port()
     */
    protected static final String SERVICE_DISCOVERY_GREETING_PORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getService_discovery_greeting_port() <em>Service discovery greeting port</em>}' attribute.
     * @see #getService_discovery_greeting_port()
     */
    protected String service_discovery_greeting_port = SERVICE_DISCOVERY_GREETING_PORT_EDEFAULT;

    /**
     * Protected, so only this package or a subclass can call it; a new instance has all ten
     * attributes null.
     */
    protected JonasPropertiesImpl() {
        super();
    }

    /**
     * Supplies the JONAS_PROPERTIES metaclass from the package literals; EMF uses it to answer
     * eClass() and to interpret the feature IDs used in the reflective methods below.
     */
    @Override
    protected EClass eStaticClass() {
        return ZenvaRelPackage.Literals.JONAS_PROPERTIES;
    }

    /**
     * Returns the stored text as is, which is null until a setter or eSet has assigned a value.
     */
    public String getWeb_mode() {
        return web_mode;
    }

    /**
     * Keeps the previous value before overwriting it, because the notification below reports the
     * transition from old to new.
     */
    public void setWeb_mode(String newWeb_mode) {
        String oldWeb_mode = web_mode;
        web_mode = newWeb_mode;
        // The check skips building the notification when no adapter is listening. When one is
        // listening, the notification is sent even if the value did not actually change.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__WEB_MODE, oldWeb_mode, web_mode));
        }
    }

    /**
     * Returns the EJB mode text exactly as stored; it may be null.
     */
    public String getEjb_mode() {
        return ejb_mode;
    }

    /**
     * Same pattern as setWeb_mode: remember the old value, assign, then notify listeners under the
     * EJB_MODE feature ID.
     */
    public void setEjb_mode(String newEjb_mode) {
        String oldEjb_mode = ejb_mode;
        ejb_mode = newEjb_mode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__EJB_MODE, oldEjb_mode, ejb_mode));
        }
    }

    /**
     * Returns the services setting as one String; any separators or list format inside it are not
     * interpreted here.
     */
    public String getServices() {
        return services;
    }

    /**
     * Replaces the whole services string in one step; listeners see a single SET from the old
     * string to the new one, not per-item changes.
     */
    public void setServices(String newServices) {
        String oldServices = services;
        services = newServices;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__SERVICES, oldServices, services));
        }
    }

    /**
     * The database port is kept as text, so a caller needing a number must convert it and handle
     * null or non-numeric content itself.
     */
    public String getService_db_port() {
        return service_db_port;
    }

    /**
     * Accepts any String, including non-numeric text or null, without checking it, and notifies
     * under SERVICE_DB_PORT.
     */
    public void setService_db_port(String newService_db_port) {
        String oldService_db_port = service_db_port;
        service_db_port = newService_db_port;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_PORT, oldService_db_port, service_db_port));
        }
    }

    /**
     * Returns the database name text, or null when it has not been assigned.
     */
    public String getService_db_dbname() {
        return service_db_dbname;
    }

    /**
     * Records the old database name, assigns the new one and, if listeners exist, reports the pair
     * under SERVICE_DB_DBNAME.
     */
    public void setService_db_dbname(String newService_db_dbname) {
        String oldService_db_dbname = service_db_dbname;
        service_db_dbname = newService_db_dbname;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_DBNAME, oldService_db_dbname, service_db_dbname));
        }
    }

    /**
     * Returns the service_db_user1 text as stored, with no transformation.
     */
    public String getService_db_user1() {
        return service_db_user1;
    }

    /**
     * Assigns service_db_user1 and reports the change under SERVICE_DB_USER1; passing null makes
     * eIsSet report this attribute as not set.
     */
    public void setService_db_user1(String newService_db_user1) {
        String oldService_db_user1 = service_db_user1;
        service_db_user1 = newService_db_user1;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_USER1, oldService_db_user1, service_db_user1));
        }
    }

    /**
     * Returns the discovery source port as text, or null when unassigned.
     */
    public String getService_discovery_source_port() {
        return service_discovery_source_port;
    }

    /**
     * Stores the discovery source port without range or format checking and notifies under
     * SERVICE_DISCOVERY_SOURCE_PORT.
     */
    public void setService_discovery_source_port(String newService_discovery_source_port) {
        String oldService_discovery_source_port = service_discovery_source_port;
        service_discovery_source_port = newService_discovery_source_port;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT, oldService_discovery_source_port, service_discovery_source_port));
        }
    }

    /**
     * Returns the discovery multicast address text; it is not validated or turned into an address
     * object.
     */
    public String getService_discovery_multicast_address() {
        return service_discovery_multicast_address;
    }

    /**
     * Assigns the multicast address string as given and reports the old and new values under
     * SERVICE_DISCOVERY_MULTICAST_ADDRESS.
     */
    public void setService_discovery_multicast_address(String newService_discovery_multicast_address) {
        String oldService_discovery_multicast_address = service_discovery_multicast_address;
        service_discovery_multicast_address = newService_discovery_multicast_address;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS, oldService_discovery_multicast_address, service_discovery_multicast_address));
        }
    }

    /**
     * Returns the discovery multicast port as stored text.
     */
    public String getService_discovery_multicast_port() {
        return service_discovery_multicast_port;
    }

    /**
     * Stores the discovery multicast port text, capturing the previous value first so the
     * notification carries both values.
     */
    public void setService_discovery_multicast_port(String newService_discovery_multicast_port) {
        String oldService_discovery_multicast_port = service_discovery_multicast_port;
        service_discovery_multicast_port = newService_discovery_multicast_port;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT, oldService_discovery_multicast_port, service_discovery_multicast_port));
        }
    }

    /**
     * Returns the discovery greeting port text, or null when unassigned.
     */
    public String getService_discovery_greeting_port() {
        return service_discovery_greeting_port;
    }

    /**
     * Last of the ten setters; it follows the same remember, assign, notify order under
     * SERVICE_DISCOVERY_GREETING_PORT.
     */
    public void setService_discovery_greeting_port(String newService_discovery_greeting_port) {
        String oldService_discovery_greeting_port = service_discovery_greeting_port;
        service_discovery_greeting_port = newService_discovery_greeting_port;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT, oldService_discovery_greeting_port, service_discovery_greeting_port));
        }
    }

    /**
     * Reflective read used by generic EMF code such as serializers and editors; it returns the
     * same value as the typed getter for the matched feature ID.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The cases must use the JONAS_PROPERTIES feature constants; an ID for an attribute not
        // listed here would fall through to the inherited handling instead of reaching a field.
        switch (featureID) {
        case ZenvaRelPackage.JONAS_PROPERTIES__WEB_MODE:
            return getWeb_mode();
        case ZenvaRelPackage.JONAS_PROPERTIES__EJB_MODE:
            return getEjb_mode();
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICES:
            return getServices();
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_PORT:
            return getService_db_port();
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_DBNAME:
            return getService_db_dbname();
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_USER1:
            return getService_db_user1();
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT:
            return getService_discovery_source_port();
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS:
            return getService_discovery_multicast_address();
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT:
            return getService_discovery_multicast_port();
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT:
            return getService_discovery_greeting_port();
        }
        // Unmatched feature IDs, including any inherited from the superclass, are handled by
        // EObjectImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write path; routing through the typed setters keeps the notification behaviour
     * identical to direct calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each branch returns right after its setter call, so super.eSet runs only for IDs that
        // match none of the ten cases.
        switch (featureID) {
        case ZenvaRelPackage.JONAS_PROPERTIES__WEB_MODE:
            // The value must be a String or null; any other type throws ClassCastException and
            // leaves the field unchanged.
            setWeb_mode((String) newValue);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__EJB_MODE:
            setEjb_mode((String) newValue);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICES:
            setServices((String) newValue);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_PORT:
            setService_db_port((String) newValue);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_DBNAME:
            setService_db_dbname((String) newValue);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_USER1:
            setService_db_user1((String) newValue);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT:
            setService_discovery_source_port((String) newValue);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS:
            setService_discovery_multicast_address((String) newValue);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT:
            setService_discovery_multicast_port((String) newValue);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT:
            setService_discovery_greeting_port((String) newValue);
            return;
        }
        // Reached only when no case matched; the inherited implementation deals with the remaining
        // feature IDs.
        super.eSet(featureID, newValue);
    }

    /**
     * Restores an attribute to its default through the typed setter, so listeners get a SET
     * notification rather than a distinct unset event.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case ZenvaRelPackage.JONAS_PROPERTIES__WEB_MODE:
            // With WEB_MODE_EDEFAULT null, this clears the field; for example, a web_mode of "x"
            // becomes null and the notification reports "x" to null.
            setWeb_mode(WEB_MODE_EDEFAULT);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__EJB_MODE:
            setEjb_mode(EJB_MODE_EDEFAULT);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICES:
            setServices(SERVICES_EDEFAULT);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_PORT:
            setService_db_port(SERVICE_DB_PORT_EDEFAULT);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_DBNAME:
            setService_db_dbname(SERVICE_DB_DBNAME_EDEFAULT);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_USER1:
            setService_db_user1(SERVICE_DB_USER1_EDEFAULT);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT:
            setService_discovery_source_port(SERVICE_DISCOVERY_SOURCE_PORT_EDEFAULT);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS:
            setService_discovery_multicast_address(SERVICE_DISCOVERY_MULTICAST_ADDRESS_EDEFAULT);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT:
            setService_discovery_multicast_port(SERVICE_DISCOVERY_MULTICAST_PORT_EDEFAULT);
            return;
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT:
            setService_discovery_greeting_port(SERVICE_DISCOVERY_GREETING_PORT_EDEFAULT);
            return;
        }
        // Feature IDs not owned by this class are unset by the inherited implementation.
        super.eUnset(featureID);
    }

    /**
     * Tells EMF whether an attribute should be treated as explicitly set, which generic code such
     * as serializers can consult to skip attributes left at their default.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ZenvaRelPackage.JONAS_PROPERTIES__WEB_MODE:
            // Because WEB_MODE_EDEFAULT is null, the first branch of the ternary is taken and the
            // result is simply web_mode != null; the equals branch would apply only for a non-null
            // default.
            return WEB_MODE_EDEFAULT == null ? web_mode != null : !WEB_MODE_EDEFAULT.equals(web_mode);
        case ZenvaRelPackage.JONAS_PROPERTIES__EJB_MODE:
            return EJB_MODE_EDEFAULT == null ? ejb_mode != null : !EJB_MODE_EDEFAULT.equals(ejb_mode);
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICES:
            return SERVICES_EDEFAULT == null ? services != null : !SERVICES_EDEFAULT.equals(services);
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_PORT:
            return SERVICE_DB_PORT_EDEFAULT == null ? service_db_port != null : !SERVICE_DB_PORT_EDEFAULT.equals(service_db_port);
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_DBNAME:
            return SERVICE_DB_DBNAME_EDEFAULT == null ? service_db_dbname != null : !SERVICE_DB_DBNAME_EDEFAULT.equals(service_db_dbname);
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DB_USER1:
            return SERVICE_DB_USER1_EDEFAULT == null ? service_db_user1 != null : !SERVICE_DB_USER1_EDEFAULT.equals(service_db_user1);
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_SOURCE_PORT:
            return SERVICE_DISCOVERY_SOURCE_PORT_EDEFAULT == null ? service_discovery_source_port != null : !SERVICE_DISCOVERY_SOURCE_PORT_EDEFAULT.equals(service_discovery_source_port);
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_ADDRESS:
            return SERVICE_DISCOVERY_MULTICAST_ADDRESS_EDEFAULT == null ? service_discovery_multicast_address != null : !SERVICE_DISCOVERY_MULTICAST_ADDRESS_EDEFAULT.equals(service_discovery_multicast_address);
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_MULTICAST_PORT:
            return SERVICE_DISCOVERY_MULTICAST_PORT_EDEFAULT == null ? service_discovery_multicast_port != null : !SERVICE_DISCOVERY_MULTICAST_PORT_EDEFAULT.equals(service_discovery_multicast_port);
        case ZenvaRelPackage.JONAS_PROPERTIES__SERVICE_DISCOVERY_GREETING_PORT:
            return SERVICE_DISCOVERY_GREETING_PORT_EDEFAULT == null ? service_discovery_greeting_port != null : !SERVICE_DISCOVERY_GREETING_PORT_EDEFAULT.equals(service_discovery_greeting_port);
        }
        // Other feature IDs are answered by the inherited implementation.
        return super.eIsSet(featureID);
    }

    /**
     * Builds a debugging description: the inherited object identity followed by all ten attribute
     * values in declaration order.
     */
    @Override
    public String toString() {
        // An unresolved proxy has no meaningful attribute values, so only the inherited text is
        // returned, with no attribute list.
        if (eIsProxy()) {
            return super.toString();
        }

        // Starts from the inherited description so the class and identity appear before the
        // attribute list.
        StringBuffer result = new StringBuffer(super.toString());
        // Each attribute is written as "name: value", separated by commas; StringBuffer.append
        // prints a null field as the text null.
        result.append(" (web_mode: ");
        result.append(web_mode);
        result.append(", ejb_mode: ");
        result.append(ejb_mode);
        result.append(", services: ");
        result.append(services);
        result.append(", service_db_port: ");
        result.append(service_db_port);
        result.append(", service_db_dbname: ");
        result.append(service_db_dbname);
        result.append(", service_db_user1: ");
        result.append(service_db_user1);
        result.append(", service_discovery_source_port: ");
        result.append(service_discovery_source_port);
        result.append(", service_discovery_multicast_address: ");
        result.append(service_discovery_multicast_address);
        result.append(", service_discovery_multicast_port: ");
        result.append(service_discovery_multicast_port);
        result.append(", service_discovery_greeting_port: ");
        result.append(service_discovery_greeting_port);
        // Closes the list; for a fresh object the output ends with "(web_mode: null, ejb_mode:
        // null, ..., service_discovery_greeting_port: null)".
        result.append(')');
        return result.toString();
    }

} // JonasPropertiesImpl
