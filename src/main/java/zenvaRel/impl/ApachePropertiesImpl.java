/*
 * Holds five optional string values: instance home, listen address, listen port, user and group.
 * Each value lives in its own field and starts as null. It is reached through its typed getter and
 * setter or through the generic eGet, eSet, eUnset and eIsSet, which switch on the feature ID and
 * delegate to those accessors, so adapters are notified the same way on both paths. No value is
 * parsed or checked; the port in particular is kept as text.
 */
package zenvaRel.impl;

import zenvaRel.ApacheProperties;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ApachePropertiesImpl extends EObjectImpl implements
        ApacheProperties {
    /**
     * The default value of the '{@link #getInstance_apache_home() <em>Instance apache home</em>}' attribute.
     * @see #getInstance_apache_home()
     */
    protected static final String INSTANCE_APACHE_HOME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInstance_apache_home() <em>Instance apache home</em>}' attribute.
     * @see #getInstance_apache_home()
     */
    protected String instance_apache_home = INSTANCE_APACHE_HOME_EDEFAULT;

    /**
     * The default value of the '{@link #getServer_listen_adress() <em>Server listen adress</em>}' attribute.
     * @see #getServer_listen_adress()
     */
    protected static final String SERVER_LISTEN_ADRESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServer_listen_adress() <em>Server listen adress</em>}' attribute.
     * @see #getServer_listen_adress()
     */
    protected String server_listen_adress = SERVER_LISTEN_ADRESS_EDEFAULT;

    /**
     * The default value of the '{@link #getServer_listen_port() <em>Server listen port</em>}' attribute.
     * @see #getServer_listen_port()
     */
    protected static final String SERVER_LISTEN_PORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServer_listen_port() <em>Server listen port</em>}' attribute.
     * @see #getServer_listen_port()
     */
    protected String server_listen_port = SERVER_LISTEN_PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getServer_user() <em>Server user</em>}' attribute.
     * @see #getServer_user()
     */
    protected static final String SERVER_USER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServer_user() <em>Server user</em>}' attribute.
     * @see #getServer_user()
     */
    protected String server_user = SERVER_USER_EDEFAULT;

    /**
     * The default value of the '{@link #getServer_group() <em>Server group</em>}' attribute.
     * @see #getServer_group()
     */
    protected static final String SERVER_GROUP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServer_group() <em>Server group</em>}' attribute.
     * @see #getServer_group()
     */
    protected String server_group = SERVER_GROUP_EDEFAULT;

    /**
     * Protected, so instances come from the package factory or from subclasses; ApacheImpl obtains
     * one through ZenvaRelFactoryImpl.createApacheProperties.
     */
    protected ApachePropertiesImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ZenvaRelPackage.Literals.APACHE_PROPERTIES;
    }

    public String getInstance_apache_home() {
        return instance_apache_home;
    }

    /**
     * Assigns unconditionally, even when the new value equals the old, and notifies adapters with
     * both values when any are listening.
     */
    public void setInstance_apache_home(String newInstance_apache_home) {
        String oldInstance_apache_home = instance_apache_home;
        instance_apache_home = newInstance_apache_home;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APACHE_PROPERTIES__INSTANCE_APACHE_HOME, oldInstance_apache_home, instance_apache_home));
    }

    public String getServer_listen_adress() {
        return server_listen_adress;
    }

    /**
     * Accepts null, which returns the address to its unset state as seen by eIsSet.
     */
    public void setServer_listen_adress(String newServer_listen_adress) {
        String oldServer_listen_adress = server_listen_adress;
        server_listen_adress = newServer_listen_adress;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_ADRESS, oldServer_listen_adress, server_listen_adress));
    }

    public String getServer_listen_port() {
        return server_listen_port;
    }

    /**
     * The port is stored exactly as given, so "8080" and "abc" are kept alike, with no numeric
     * conversion or range check.
     */
    public void setServer_listen_port(String newServer_listen_port) {
        String oldServer_listen_port = server_listen_port;
        server_listen_port = newServer_listen_port;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_PORT, oldServer_listen_port, server_listen_port));
    }

    public String getServer_user() {
        return server_user;
    }

    /**
     * Null clears the user. eUnset uses this same setter, so clearing through either path notifies
     * adapters identically.
     */
    public void setServer_user(String newServer_user) {
        String oldServer_user = server_user;
        server_user = newServer_user;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APACHE_PROPERTIES__SERVER_USER, oldServer_user, server_user));
    }

    public String getServer_group() {
        return server_group;
    }

    /**
     * Assignment happens before the notification is built, so an adapter that reads the group
     * during notification sees the new value.
     */
    public void setServer_group(String newServer_group) {
        String oldServer_group = server_group;
        server_group = newServer_group;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APACHE_PROPERTIES__SERVER_GROUP, oldServer_group, server_group));
    }

    /**
     * Maps each of the five feature IDs to its getter, and any other ID falls through to the
     * superclass implementation. The resolve and coreType flags have no effect on these cases
     * because every feature here is a plain string.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ZenvaRelPackage.APACHE_PROPERTIES__INSTANCE_APACHE_HOME:
                return getInstance_apache_home();
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_ADRESS:
                return getServer_listen_adress();
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_PORT:
                return getServer_listen_port();
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_USER:
                return getServer_user();
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_GROUP:
                return getServer_group();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts to String, so a value of another type throws ClassCastException before any
     * field changes. The return after each case keeps the call from also reaching the superclass.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ZenvaRelPackage.APACHE_PROPERTIES__INSTANCE_APACHE_HOME:
                setInstance_apache_home((String) newValue);
                return;
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_ADRESS:
                setServer_listen_adress((String) newValue);
                return;
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_PORT:
                setServer_listen_port((String) newValue);
                return;
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_USER:
                setServer_user((String) newValue);
                return;
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_GROUP:
                setServer_group((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets through the setters to the null defaults, so an unset fires a SET notification from
     * the old value to null.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.APACHE_PROPERTIES__INSTANCE_APACHE_HOME:
                setInstance_apache_home(INSTANCE_APACHE_HOME_EDEFAULT);
                return;
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_ADRESS:
                setServer_listen_adress(SERVER_LISTEN_ADRESS_EDEFAULT);
                return;
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_PORT:
                setServer_listen_port(SERVER_LISTEN_PORT_EDEFAULT);
                return;
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_USER:
                setServer_user(SERVER_USER_EDEFAULT);
                return;
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_GROUP:
                setServer_group(SERVER_GROUP_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Every default is null, so each case reduces to a null check on its field, and an empty
     * string counts as set. For example, after setServer_user("") the user is set, and after
     * setServer_user(null) it is not.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.APACHE_PROPERTIES__INSTANCE_APACHE_HOME:
                return INSTANCE_APACHE_HOME_EDEFAULT == null ? instance_apache_home != null : !INSTANCE_APACHE_HOME_EDEFAULT.equals(instance_apache_home);
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_ADRESS:
                return SERVER_LISTEN_ADRESS_EDEFAULT == null ? server_listen_adress != null : !SERVER_LISTEN_ADRESS_EDEFAULT.equals(server_listen_adress);
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_LISTEN_PORT:
                return SERVER_LISTEN_PORT_EDEFAULT == null ? server_listen_port != null : !SERVER_LISTEN_PORT_EDEFAULT.equals(server_listen_port);
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_USER:
                return SERVER_USER_EDEFAULT == null ? server_user != null : !SERVER_USER_EDEFAULT.equals(server_user);
            case ZenvaRelPackage.APACHE_PROPERTIES__SERVER_GROUP:
                return SERVER_GROUP_EDEFAULT == null ? server_group != null : !SERVER_GROUP_EDEFAULT.equals(server_group);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies return only the superclass text. Otherwise all five values are appended in
     * declaration order, with a null field printed as the word null.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Starts from the superclass text, then appends the attributes in parentheses, e.g.
        // (instance_apache_home: null, server_listen_adress: null, ...).
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (instance_apache_home: ");
        result.append(instance_apache_home);
        result.append(", server_listen_adress: ");
        result.append(server_listen_adress);
        result.append(", server_listen_port: ");
        result.append(server_listen_port);
        result.append(", server_user: ");
        result.append(server_user);
        result.append(", server_group: ");
        result.append(server_group);
        result.append(')');
        return result.toString();
    }

} //ApachePropertiesImpl
