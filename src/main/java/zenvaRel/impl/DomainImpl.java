/*
 * Backs the Domain interface as an EMF object with three features: a name String and two
 * containment lists, one of applications and one of clusters. The typed accessors hold the logic;
 * eGet, eSet, eUnset and eIsSet switch on the DOMAIN__ feature IDs to reach them and pass other
 * IDs to EObjectImpl. Both lists are created on first access, and eInverseRemove picks the list by
 * feature ID so EMF can take a child out when it is moved elsewhere.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.Application;
import zenvaRel.Cluster;
import zenvaRel.Domain;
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
 * An implementation of the model object '<em><b>Domain</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.DomainImpl#getName <em>Name</em>}</li>
 *   <li>{@link zenvaRel.impl.DomainImpl#getApplications <em>Applications</em>}</li>
 *   <li>{@link zenvaRel.impl.DomainImpl#getClusters <em>Clusters</em>}</li>
 * </ul>
 * </p>
 */
public class DomainImpl extends EObjectImpl implements Domain {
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

	/**
	 * The cached value of the '{@link #getClusters() <em>Clusters</em>}' containment reference list.
	 * @see #getClusters()
	 */
	protected EList clusters = null;

	protected DomainImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.DOMAIN;
	}

	public String getName() {
		return name;
	}

	/**
	 * The SET notification carries the old and new name; it is built only when adapters are
	 * listening and is sent even when the name does not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.DOMAIN__NAME, oldName, name));
	}

	/**
	 * Lazy creation; an Application added here becomes contained by the domain and leaves any
	 * cluster holding it, so one application cannot sit both here and in a cluster. In the
	 * example, applications go into the cluster, so this list stays empty.
	 */
	public EList getApplications() {
		if (applications == null) {
			applications = new EObjectContainmentEList(Application.class, this, ZenvaRelPackage.DOMAIN__APPLICATIONS);
		}
		return applications;
	}

	/**
	 * Same lazy containment as applications; a Cluster added here takes this domain as its
	 * container, as the example's "web" cluster does.
	 */
	public EList getClusters() {
		if (clusters == null) {
			clusters = new EObjectContainmentEList(Cluster.class, this, ZenvaRelPackage.DOMAIN__CLUSTERS);
		}
		return clusters;
	}

	/**
	 * The feature ID names which of the two lists held the child; basicRemove takes it out without
	 * sending a further inverse call back to it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZenvaRelPackage.DOMAIN__APPLICATIONS:
				return ((InternalEList)getApplications()).basicRemove(otherEnd, msgs);
			case ZenvaRelPackage.DOMAIN__CLUSTERS:
				return ((InternalEList)getClusters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.DOMAIN__NAME:
				return getName();
			case ZenvaRelPackage.DOMAIN__APPLICATIONS:
				return getApplications();
			case ZenvaRelPackage.DOMAIN__CLUSTERS:
				return getClusters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list value must be a Collection; each list is cleared before the new elements are added,
	 * so old children lose this domain as container, while the other list is left untouched.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.DOMAIN__NAME:
				setName((String)newValue);
				return;
			case ZenvaRelPackage.DOMAIN__APPLICATIONS:
				getApplications().clear();
				getApplications().addAll((Collection)newValue);
				return;
			case ZenvaRelPackage.DOMAIN__CLUSTERS:
				getClusters().clear();
				getClusters().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.DOMAIN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ZenvaRelPackage.DOMAIN__APPLICATIONS:
				getApplications().clear();
				return;
			case ZenvaRelPackage.DOMAIN__CLUSTERS:
				getClusters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Name counts as set when non-null; each list counts as set only when it exists and holds an
	 * element, so calling a getter alone does not make it set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.DOMAIN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ZenvaRelPackage.DOMAIN__APPLICATIONS:
				return applications != null && !applications.isEmpty();
			case ZenvaRelPackage.DOMAIN__CLUSTERS:
				return clusters != null && !clusters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the super text; otherwise the name follows, as in "(name: production)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //DomainImpl
