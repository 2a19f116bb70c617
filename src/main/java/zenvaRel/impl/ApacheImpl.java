/*
 * Models an application that owns at most one ApacheProperties object through a containment
 * reference, on top of the features inherited from ApplicationImpl. Construction fills that
 * reference with a fresh properties object, attaches an external application object named
 * "apache", and then passes the instance to ApacheLoadProperties.load. setApache keeps both sides
 * of the containment consistent by detaching the old child and attaching the new one before
 * swapping the field. eInverseRemove lets the child's side clear the field when the child moves
 * elsewhere.
 */
package zenvaRel.impl;

import zenvaRel.Apache;
import zenvaRel.ApacheProperties;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.properties.ApacheLoadProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ApacheImpl extends ApplicationImpl implements Apache {
    /**
     * The cached value of the '{@link #getApache() <em>Apache</em>}' containment reference.
     * @see #getApache()
     */
    protected ApacheProperties apache = null;

    protected ApacheImpl() {
        super();
        // Goes through setApache rather than assigning the field, so the new properties object
        // records this instance as its container. No adapters exist yet at this point, so no
        // notification is sent.
        setApache(new ZenvaRelFactoryImpl().createApacheProperties());
        
        // Any exception is only printed, so construction still finishes and the app may stay null.
        try {
            this.setApp(new org.objectweb.jasmine.jade.application.ApplicationImpl("apache"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // Runs last, after both the properties object and the app have been assigned.
        ApacheLoadProperties.load(this);
    }

    protected EClass eStaticClass() {
        return ZenvaRelPackage.Literals.APACHE;
    }

    public ApacheProperties getApache() {
        return apache;
    }

    public NotificationChain basicSetApache(ApacheProperties newApache, NotificationChain msgs) {
        ApacheProperties oldApache = apache;
        apache = newApache;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APACHE__APACHE, oldApache, newApache);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The negative feature ID, EOPPOSITE_FEATURE_BASE minus the feature, marks the link as a
     * containment for the child's inverse calls. An unchanged value still sends a SET notification
     * with identical old and new values. Otherwise the inverse calls and the field update share
     * one notification chain, which is dispatched once at the end.
     */
    public void setApache(ApacheProperties newApache) {
        if (newApache != apache) {
            NotificationChain msgs = null;
            if (apache != null)
                msgs = ((InternalEObject) apache).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.APACHE__APACHE, null, msgs);
            if (newApache != null)
                msgs = ((InternalEObject) newApache).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.APACHE__APACHE, null, msgs);
            msgs = basicSetApache(newApache, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APACHE__APACHE, newApache, newApache));
    }

    /**
     * Reached when the contained properties object is moved to another container. The field is
     * cleared here without calling the child back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ZenvaRelPackage.APACHE__APACHE:
                return basicSetApache(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ZenvaRelPackage.APACHE__APACHE:
                return getApache();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ZenvaRelPackage.APACHE__APACHE:
                setApache((ApacheProperties) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.APACHE__APACHE:
                setApache((ApacheProperties) null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.APACHE__APACHE:
                // Because the constructor installs a properties object, this is true from
                // construction until null is set or eUnset is called.
                return apache != null;
        }
        return super.eIsSet(featureID);
    }

} //ApacheImpl
