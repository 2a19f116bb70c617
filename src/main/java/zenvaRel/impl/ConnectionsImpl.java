/*
 * Holds an owned list of Connection objects and exposes it through getConnections and through the
 * reflective eGet, eSet, eUnset and eIsSet calls. Each of those switches on the feature ID and
 * hands any other ID to EObjectImpl. The list is created on first access, so the field stays null
 * until something reads or writes it.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.Connection;
import zenvaRel.Connections;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Connections</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.ConnectionsImpl#getConnections <em>Connections</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionsImpl extends EObjectImpl implements Connections {
	/**
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
	 * @see #getConnections()
	 */
	protected EList connections = null;

	protected ConnectionsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.CONNECTIONS;
	}

	public EList getConnections() {
		// The list is created lazily. As a containment list it makes this object the container of
		// each element added to it, so an element sits in only one such containment at a time.
		if (connections == null) {
			connections = new EObjectContainmentEList(Connection.class, this, ZenvaRelPackage.CONNECTIONS__CONNECTIONS);
		}
		return connections;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZenvaRelPackage.CONNECTIONS__CONNECTIONS :
				// EMF calls this when a contained element moves elsewhere; basicRemove drops it
				// without sending another inverse update back to that element.
				return ((InternalEList) getConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.CONNECTIONS__CONNECTIONS :
				return getConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.CONNECTIONS__CONNECTIONS : {
				// This replaces the whole content. A newValue that is not a Collection throws
				// ClassCastException after the clear has already run.
				getConnections().clear();
				getConnections().addAll((Collection) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.CONNECTIONS__CONNECTIONS :
				getConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.CONNECTIONS__CONNECTIONS :
				// This reads the field directly, so the query does not create the list. A list
				// that was never created and an emptied one both count as unset.
				return connections != null && !connections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConnectionsImpl
