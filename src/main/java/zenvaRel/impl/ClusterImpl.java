/*
 * Backs the Cluster interface as an EMF object with two features: a name String and a containment
 * list of applications. The typed accessors hold the logic, and the reflective methods eGet, eSet,
 * eUnset and eIsSet switch on the package's CLUSTER__ feature IDs to reach them, passing any other
 * ID to EObjectImpl. The applications list is made on first access, and eInverseRemove lets EMF
 * take an application out of it when that application moves to another container.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.Application;
import zenvaRel.Cluster;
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
 * An implementation of the model object '<em><b>Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.ClusterImpl#getName <em>Name</em>}</li>
 *   <li>{@link zenvaRel.impl.ClusterImpl#getApplications <em>Applications</em>}</li>
 * </ul>
 * </p>
 */
public class ClusterImpl extends EObjectImpl implements Cluster {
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
	 * The cached value of the '{@link #getApplications() <em>Applications</em>}' containment reference list.
	 * @see #getApplications()
	 */
	protected EList applications = null;

	protected ClusterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.CLUSTER;
	}

	public String getName() {
		return name;
	}

	/**
	 * Keeps the old value so the SET notification carries both; on a new cluster, setName("web")
	 * sends old null and new "web", and only when adapters are listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.CLUSTER__NAME, oldName, name));
	}

	/**
	 * Lazy creation; as a containment list it makes this cluster the container of each added
	 * Application and pulls that application out of any earlier container.
	 */
	public EList getApplications() {
		if (applications == null) {
			applications = new EObjectContainmentEList(Application.class, this, ZenvaRelPackage.CLUSTER__APPLICATIONS);
		}
		return applications;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZenvaRelPackage.CLUSTER__APPLICATIONS:
				return ((InternalEList)getApplications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.CLUSTER__NAME:
				return getName();
			case ZenvaRelPackage.CLUSTER__APPLICATIONS:
				return getApplications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list value must be a Collection or the cast fails; clearing first detaches the current
	 * applications, so eSet with [a, b] on a list holding [c] leaves [a, b] and c without a
	 * container.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.CLUSTER__NAME:
				setName((String)newValue);
				return;
			case ZenvaRelPackage.CLUSTER__APPLICATIONS:
				getApplications().clear();
				getApplications().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.CLUSTER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ZenvaRelPackage.CLUSTER__APPLICATIONS:
				getApplications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Name counts as set when non-null, since its default is null; a list that was only read, or
	 * was emptied, counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.CLUSTER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ZenvaRelPackage.CLUSTER__APPLICATIONS:
				return applications != null && !applications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the super text; others add the name, as in "(name: web)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ClusterImpl
