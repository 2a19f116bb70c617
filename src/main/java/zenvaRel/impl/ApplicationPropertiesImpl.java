/*
 * Models a string attribute, application, together with two lists of Property and Folder objects
 * that this object owns. Both are containment lists, so each element has this object as its
 * container and belongs to one container at a time. The lists are created on first use.
 * eInverseRemove takes an element out of the right list when that element moves to another
 * container, and the generic feature-ID methods route to the typed accessors.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.ApplicationProperties;
import zenvaRel.Folder;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.Property;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ApplicationPropertiesImpl extends EObjectImpl implements
        ApplicationProperties {
    /**
     * The default value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * @see #getApplication()
     */
    protected static final String APPLICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getApplication() <em>Application</em>}' attribute.
     * @see #getApplication()
     */
    protected String application = APPLICATION_EDEFAULT;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
     * @see #getProperties()
     */
    protected EList properties = null;

    /**
     * The cached value of the '{@link #getFolders() <em>Folders</em>}' containment reference list.
     * @see #getFolders()
     */
    protected EList folders = null;

    protected ApplicationPropertiesImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ZenvaRelPackage.Literals.APPLICATION_PROPERTIES;
    }

    public String getApplication() {
        return application;
    }

    /**
     * Notifies with the old and new value when adapters are listening; the notification is sent
     * even when both values are equal.
     */
    public void setApplication(String newApplication) {
        String oldApplication = application;
        application = newApplication;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.APPLICATION_PROPERTIES__APPLICATION, oldApplication, application));
    }

    /**
     * Lazily created containment list. Adding a Property sets this object as its container and
     * removes the Property from any previous container's list.
     */
    public EList getProperties() {
        if (properties == null) {
            properties = new EObjectContainmentEList(Property.class, this, ZenvaRelPackage.APPLICATION_PROPERTIES__PROPERTIES);
        }
        return properties;
    }

    /**
     * Same as the properties list but for Folder elements. Each list has its own feature ID, which
     * is how eInverseRemove tells the two lists apart.
     */
    public EList getFolders() {
        if (folders == null) {
            folders = new EObjectContainmentEList(Folder.class, this, ZenvaRelPackage.APPLICATION_PROPERTIES__FOLDERS);
        }
        return folders;
    }

    /**
     * Called from an element's side when it leaves this container. basicRemove drops the element
     * from the matching list and adds the removal notification to msgs without calling the element
     * back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION_PROPERTIES__PROPERTIES:
                return ((InternalEList) getProperties()).basicRemove(otherEnd, msgs);
            case ZenvaRelPackage.APPLICATION_PROPERTIES__FOLDERS:
                return ((InternalEList) getFolders()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION_PROPERTIES__APPLICATION:
                return getApplication();
            case ZenvaRelPackage.APPLICATION_PROPERTIES__PROPERTIES:
                return getProperties();
            case ZenvaRelPackage.APPLICATION_PROPERTIES__FOLDERS:
                return getFolders();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION_PROPERTIES__APPLICATION:
                setApplication((String) newValue);
                return;
            // Clearing the containment list detaches every current Property before the new
            // collection is added; elements taken from another container move here.
            case ZenvaRelPackage.APPLICATION_PROPERTIES__PROPERTIES:
                getProperties().clear();
                getProperties().addAll((Collection) newValue);
                return;
            case ZenvaRelPackage.APPLICATION_PROPERTIES__FOLDERS:
                getFolders().clear();
                getFolders().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION_PROPERTIES__APPLICATION:
                setApplication(APPLICATION_EDEFAULT);
                return;
            // Unsetting clears the list but keeps the list object, so eIsSet then reports false
            // through its isEmpty check.
            case ZenvaRelPackage.APPLICATION_PROPERTIES__PROPERTIES:
                getProperties().clear();
                return;
            case ZenvaRelPackage.APPLICATION_PROPERTIES__FOLDERS:
                getFolders().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.APPLICATION_PROPERTIES__APPLICATION:
                // With the null default, only a null application counts as unset; an empty string
                // counts as set.
                return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
            case ZenvaRelPackage.APPLICATION_PROPERTIES__PROPERTIES:
                return properties != null && !properties.isEmpty();
            case ZenvaRelPackage.APPLICATION_PROPERTIES__FOLDERS:
                return folders != null && !folders.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Prints only the application value; the contained properties and folders are not included.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (application: ");
        result.append(application);
        result.append(')');
        return result.toString();
    }

} //ApplicationPropertiesImpl
