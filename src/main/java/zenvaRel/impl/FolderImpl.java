/*
 * Backs the Folder interface as an EMF object with three features: a name String, a containment
 * list of properties and a containment list of subfolders, so folders nest into a tree of Folder
 * objects. The typed accessors hold the logic; eGet, eSet, eUnset and eIsSet switch on the
 * FOLDER__ feature IDs to reach them and pass other IDs to EObjectImpl. Both lists are created on
 * first access, and eInverseRemove lets EMF take a property or subfolder out when it moves to
 * another container.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.Folder;
import zenvaRel.Property;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Folder</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.FolderImpl#getName <em>Name</em>}</li>
 *   <li>{@link zenvaRel.impl.FolderImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link zenvaRel.impl.FolderImpl#getSubfolder <em>Subfolder</em>}</li>
 * </ul>
 * </p>
 */
public class FolderImpl extends EObjectImpl implements Folder {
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
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * @see #getProperties()
	 */
	protected EList properties = null;

	/**
	 * The cached value of the '{@link #getSubfolder() <em>Subfolder</em>}' containment reference list.
	 * @see #getSubfolder()
	 */
	protected EList subfolder = null;

	protected FolderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.FOLDER;
	}

	public String getName() {
		return name;
	}

	/**
	 * The SET notification carries old and new names and is built only when adapters are
	 * listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.FOLDER__NAME, oldName, name));
	}

	/**
	 * Lazy creation; each Property added becomes contained by this folder and leaves any earlier
	 * container, such as another folder.
	 */
	public EList getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList(Property.class, this, ZenvaRelPackage.FOLDER__PROPERTIES);
		}
		return properties;
	}

	/**
	 * Holds Folder objects, so the tree nests to any depth; a subfolder moved under another folder
	 * leaves this list.
	 */
	public EList getSubfolder() {
		if (subfolder == null) {
			subfolder = new EObjectContainmentEList(Folder.class, this, ZenvaRelPackage.FOLDER__SUBFOLDER);
		}
		return subfolder;
	}

	/**
	 * The feature ID picks the list the child came from; basicRemove takes it out without a
	 * further inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZenvaRelPackage.FOLDER__PROPERTIES:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
			case ZenvaRelPackage.FOLDER__SUBFOLDER:
				return ((InternalEList)getSubfolder()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.FOLDER__NAME:
				return getName();
			case ZenvaRelPackage.FOLDER__PROPERTIES:
				return getProperties();
			case ZenvaRelPackage.FOLDER__SUBFOLDER:
				return getSubfolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list value must be a Collection; the list is cleared first, so its old children lose this
	 * folder as container before the new ones are added.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.FOLDER__NAME:
				setName((String)newValue);
				return;
			case ZenvaRelPackage.FOLDER__PROPERTIES:
				getProperties().clear();
				getProperties().addAll((Collection)newValue);
				return;
			case ZenvaRelPackage.FOLDER__SUBFOLDER:
				getSubfolder().clear();
				getSubfolder().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Name goes back to its null default; a list feature is emptied, not dropped, so a later
	 * getter returns the same list.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.FOLDER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ZenvaRelPackage.FOLDER__PROPERTIES:
				getProperties().clear();
				return;
			case ZenvaRelPackage.FOLDER__SUBFOLDER:
				getSubfolder().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Name counts as set when non-null; each list counts as set only when it exists and is
	 * non-empty, so a folder with only empty subfolders still has its subfolder feature set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.FOLDER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ZenvaRelPackage.FOLDER__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case ZenvaRelPackage.FOLDER__SUBFOLDER:
				return subfolder != null && !subfolder.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the super text; otherwise the name follows in parentheses after it.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //FolderImpl
