/*
 * Provides the shared state of each application model object: a name, a status that starts as
 * "Undeploy", a one-way list of connections, and a host reference kept in step with the host's
 * applications feature. setJasminehost updates the old and new host through their eInverseRemove
 * and eInverseAdd. The host side calls back into this class's eInverseAdd and eInverseRemove,
 * which only adjust the local field. Generic eGet, eSet, eUnset and eIsSet switch on feature IDs,
 * reuse the typed accessors, and pass unknown IDs up to the superclass.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.Application;
import zenvaRel.Connection;
import zenvaRel.JasmineHost;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Abstract base for deployable applications with four features: name (0), connections (1), host
 * (2) and status (3). ApacheImpl continues the numbering at 4. The Jade application held in app
 * lies outside the model. It is not covered by eGet, eIsSet or toString, and changing it sends no
 * notification.
 */
public abstract class ApplicationImpl extends EObjectImpl implements
        Application {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getConnections() <em>Connections</em>}' reference list.
     * @see #getConnections()
     */
    protected EList connections = null;

    /**
     * The cached value of the '{@link #getJasminehost() <em>Jasminehost</em>}' reference.
     * @see #getJasminehost()
     */
    protected JasmineHost jasminehost = null;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected static final String STATUS_EDEFAULT = "Undeploy";

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected String status = STATUS_EDEFAULT;

    /**
     * The Jade application backing this model element.
     */
    private org.objectweb.jasmine.jade.application.Application app;

    public org.objectweb.jasmine.jade.application.Application getApp() {
        return app;
    }

    public void setApp(org.objectweb.jasmine.jade.application.Application app) {
        this.app = app;
    }

    /**
     * Protected because the class is abstract; concrete subclasses such as ApacheImpl reach it
     * through super().
     */
    protected ApplicationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ZenvaRelPackage.Literals.APPLICATION;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APPLICATION__NAME, oldName, name));
    }

    /**
     * Created on first access, so eIsSet checks the field directly to avoid allocating a list. The
     * list holds Connection objects by reference only, so adding one does not change that
     * connection's container, and proxy elements are resolved as they are read.
     */
    public EList getConnections() {
        if (connections == null) {
            connections = new EObjectResolvingEList(Connection.class, this, ZenvaRelPackage.APPLICATION__CONNECTIONS);
        }
        return connections;
    }

    /**
     * Resolves a proxy host on read and stores the resolved object, so later calls return it
     * directly. A RESOLVE notification is sent only when resolution produced a different object.
     */
    public JasmineHost getJasminehost() {
        if (jasminehost != null && jasminehost.eIsProxy()) {
            InternalEObject oldJasminehost = (InternalEObject) jasminehost;
            jasminehost = (JasmineHost) eResolveProxy(oldJasminehost);
            if (jasminehost != oldJasminehost) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZenvaRelPackage.APPLICATION__JASMINEHOST, oldJasminehost, jasminehost));
            }
        }
        return jasminehost;
    }

    /**
     * Returns the stored reference without resolving it; eGet uses this when resolve is false.
     */
    public JasmineHost basicGetJasminehost() {
        return jasminehost;
    }

    /**
     * Changes only this side of the link. It appends the SET notification to the chain passed in,
     * or starts a chain when none was given, and the caller must dispatch that chain.
     */
    public NotificationChain basicSetJasminehost(JasmineHost newJasminehost, NotificationChain msgs) {
        JasmineHost oldJasminehost = jasminehost;
        jasminehost = newJasminehost;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APPLICATION__JASMINEHOST, oldJasminehost, newJasminehost);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Example: moving from host A to host B removes this application from A's applications, adds
     * it to B's, sets the field to B, and then dispatches every collected notification in one
     * pass. Passing the current host again only sends a SET with equal old and new values.
     */
    public void setJasminehost(JasmineHost newJasminehost) {
        if (newJasminehost != jasminehost) {
            NotificationChain msgs = null;
            if (jasminehost != null)
                msgs = ((InternalEObject) jasminehost).eInverseRemove(this, ZenvaRelPackage.JASMINE_HOST__APPLICATIONS, JasmineHost.class, msgs);
            if (newJasminehost != null)
                msgs = ((InternalEObject) newJasminehost).eInverseAdd(this, ZenvaRelPackage.JASMINE_HOST__APPLICATIONS, JasmineHost.class, msgs);
            msgs = basicSetJasminehost(newJasminehost, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APPLICATION__JASMINEHOST, newJasminehost, newJasminehost));
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any string is accepted; only the exact value "Undeploy" counts as the default for eIsSet and
     * eUnset.
     */
    public void setStatus(String newStatus) {
        String oldStatus = status;
        status = newStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APPLICATION__STATUS, oldStatus, status));
    }

    @SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION__JASMINEHOST:
                if (jasminehost != null)
                    msgs = ((InternalEObject) jasminehost).eInverseRemove(this, ZenvaRelPackage.JASMINE_HOST__APPLICATIONS, JasmineHost.class, msgs);
                return basicSetJasminehost((JasmineHost) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Reached when a host removes this application. The field is cleared without calling back,
     * since the host side is already updating itself.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION__JASMINEHOST:
                return basicSetJasminehost(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION__NAME:
                return getName();
            case ZenvaRelPackage.APPLICATION__CONNECTIONS:
                return getConnections();
            case ZenvaRelPackage.APPLICATION__JASMINEHOST:
                // With resolve false, a proxy host is returned unresolved.
                if (resolve) return getJasminehost();
                return basicGetJasminehost();
            case ZenvaRelPackage.APPLICATION__STATUS:
                return getStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION__NAME:
                setName((String) newValue);
                return;
            // Replaces the whole list: it clears first, then adds every element of the given
            // value, which must be a Collection of Connection objects.
            case ZenvaRelPackage.APPLICATION__CONNECTIONS:
                getConnections().clear();
                getConnections().addAll((Collection) newValue);
                return;
            case ZenvaRelPackage.APPLICATION__JASMINEHOST:
                setJasminehost((JasmineHost) newValue);
                return;
            case ZenvaRelPackage.APPLICATION__STATUS:
                setStatus((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case ZenvaRelPackage.APPLICATION__CONNECTIONS:
                getConnections().clear();
                return;
            case ZenvaRelPackage.APPLICATION__JASMINEHOST:
                setJasminehost((JasmineHost) null);
                return;
            case ZenvaRelPackage.APPLICATION__STATUS:
                setStatus(STATUS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case ZenvaRelPackage.APPLICATION__CONNECTIONS:
                // A list that was created but is empty counts as unset, the same as one that was
                // never created.
                return connections != null && !connections.isEmpty();
            case ZenvaRelPackage.APPLICATION__JASMINEHOST:
                return jasminehost != null;
            case ZenvaRelPackage.APPLICATION__STATUS:
                // Compared by value against "Undeploy". Setting the status back to "Undeploy"
                // makes it unset again, while any other string, e.g. "Deployed", makes it set.
                return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only name and status are printed; connections and host are left out, giving for example
     * (name: null, status: Undeploy) after the superclass text.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", status: ");
        result.append(status);
        result.append(')');
        return result.toString();
    }

} //ApplicationImpl
