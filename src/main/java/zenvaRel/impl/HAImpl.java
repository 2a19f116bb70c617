/*
 * Adds to the inherited connection model a lazily created list of non-owning references to
 * JOnASEJB objects. It extends the reflective eGet, eSet, eUnset and eIsSet so that this list's
 * feature ID is handled here and every other ID goes to ConnectionImpl.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.HA;
import zenvaRel.JOnASEJB;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>HA</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.HAImpl#getJonasejb <em>Jonasejb</em>}</li>
 * </ul>
 * </p>
 */
public class HAImpl extends ConnectionImpl implements HA {
	/**
	 * The cached value of the '{@link #getJonasejb() <em>Jonasejb</em>}' reference list.
	 * @see #getJonasejb()
	 */
	protected EList jonasejb = null;

	protected HAImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.HA;
	}

	public EList getJonasejb() {
		if (jonasejb == null) {
			// A resolving list refers to objects without containing them, so adding one leaves its
			// container unchanged, and proxies are resolved when elements are read.
			jonasejb = new EObjectResolvingEList(JOnASEJB.class, this, ZenvaRelPackage.HA__JONASEJB);
		}
		return jonasejb;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.HA__JONASEJB :
				return getJonasejb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.HA__JONASEJB : {
				getJonasejb().clear();
				getJonasejb().addAll((Collection) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.HA__JONASEJB :
				getJonasejb().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.HA__JONASEJB :
				// This checks the field rather than calling getJonasejb, so the query does not
				// allocate the list; null and empty both mean unset.
				return jonasejb != null && !jonasejb.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HAImpl
