/*
 * Models a connection that holds one many-valued, non-containment reference to JOnASWeb objects.
 * The list is created on first access, and the reflective methods route REP_HTTP__JONASWEB to it.
 * Every other feature ID goes to ConnectionImpl.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.JOnASWeb;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.RepHTTP;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Rep HTTP</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.RepHTTPImpl#getJonasweb <em>Jonasweb</em>}</li>
 * </ul>
 * </p>
 *
 */
public class RepHTTPImpl extends ConnectionImpl implements RepHTTP {
	/**
	 * The cached value of the '{@link #getJonasweb() <em>Jonasweb</em>}' reference list.
	 * @see #getJonasweb()
	 */
	protected EList jonasweb = null;

	protected RepHTTPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.REP_HTTP;
	}

	public EList getJonasweb() {
		if (jonasweb == null) {
			// The list is created lazily, and its notifications are tagged with
			// REP_HTTP__JONASWEB. Code should use the getter, because the field stays null until
			// the first call.
			jonasweb = new EObjectResolvingEList(JOnASWeb.class, this, ZenvaRelPackage.REP_HTTP__JONASWEB);
		}
		return jonasweb;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.REP_HTTP__JONASWEB:
				return getJonasweb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.REP_HTTP__JONASWEB:
				getJonasweb().clear();
				// Clears and then refills, so a value that is not a Collection fails at the cast
				// only after the old entries are gone.
				getJonasweb().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.REP_HTTP__JONASWEB:
				getJonasweb().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.REP_HTTP__JONASWEB:
				// The field is checked so that no list is allocated. Both a missing list and an
				// empty list report as unset.
				return jonasweb != null && !jonasweb.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RepHTTPImpl
