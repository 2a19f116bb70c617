/*
 * Models a connection that holds two many-valued, non-containment references, one to Apache
 * objects and one to JOnASWeb objects. Each list is created on first access by its getter, and the
 * reflective methods route the two feature IDs to those getters. They pass every other ID to
 * ConnectionImpl, so inherited features keep working.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.Apache;
import zenvaRel.JOnASWeb;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.Modjk2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Modjk2</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.Modjk2Impl#getApaches <em>Apaches</em>}</li>
 *   <li>{@link zenvaRel.impl.Modjk2Impl#getJonasweb <em>Jonasweb</em>}</li>
 * </ul>
 * </p>
 *
 */
public class Modjk2Impl extends ConnectionImpl implements Modjk2 {
	/**
	 * The cached value of the '{@link #getApaches() <em>Apaches</em>}' reference list.
	 * @see #getApaches()
	 */
	protected EList apaches = null;

	/**
	 * The cached value of the '{@link #getJonasweb() <em>Jonasweb</em>}' reference list.
	 * @see #getJonasweb()
	 */
	protected EList jonasweb = null;

	protected Modjk2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code reads the features of this object through the EClass returned here,
		// so this class and the package's MODJK2 literal must agree.
		return ZenvaRelPackage.Literals.MODJK2;
	}

	public EList getApaches() {
		if (apaches == null) {
			// The list is built only on first access, and the feature ID ties its change
			// notifications to MODJK2__APACHES. Callers should go through this getter rather than
			// the field, which may still be null.
			apaches = new EObjectResolvingEList(Apache.class, this, ZenvaRelPackage.MODJK2__APACHES);
		}
		return apaches;
	}

	public EList getJonasweb() {
		if (jonasweb == null) {
			// Same lazy creation as getApaches, with the notifications tied to MODJK2__JONASWEB.
			jonasweb = new EObjectResolvingEList(JOnASWeb.class, this, ZenvaRelPackage.MODJK2__JONASWEB);
		}
		return jonasweb;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.MODJK2__APACHES:
				return getApaches();
			case ZenvaRelPackage.MODJK2__JONASWEB:
				return getJonasweb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.MODJK2__APACHES:
				getApaches().clear();
				// A reflective set replaces the whole contents by clearing first and then adding.
				// A value that is not a Collection fails with ClassCastException at the cast,
				// after the list has already been cleared.
				getApaches().addAll((Collection)newValue);
				return;
			case ZenvaRelPackage.MODJK2__JONASWEB:
				getJonasweb().clear();
				getJonasweb().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.MODJK2__APACHES:
				getApaches().clear();
				return;
			case ZenvaRelPackage.MODJK2__JONASWEB:
				getJonasweb().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.MODJK2__APACHES:
				// The field is tested directly so that the query does not create a list. An empty
				// list counts as unset, which matches eUnset, since eUnset only clears the list.
				return apaches != null && !apaches.isEmpty();
			case ZenvaRelPackage.MODJK2__JONASWEB:
				return jonasweb != null && !jonasweb.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Modjk2Impl
