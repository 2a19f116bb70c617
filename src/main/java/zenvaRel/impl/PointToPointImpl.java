/*
 * Models a connection that links one Apache and one JOnASWeb through single-valued,
 * non-containment references. The getters replace a proxy with the resolved object and announce
 * the change as RESOLVE. The basicGet methods return the stored field as it is, and the setters
 * store the new value and fire SET. eGet uses its resolve flag to choose between these two kinds
 * of read, and feature IDs not handled here go to ConnectionImpl.
 */
package zenvaRel.impl;

import zenvaRel.Apache;
import zenvaRel.JOnASWeb;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.PointToPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Point To Point</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.PointToPointImpl#getApache <em>Apache</em>}</li>
 *   <li>{@link zenvaRel.impl.PointToPointImpl#getJonasweb <em>Jonasweb</em>}</li>
 * </ul>
 * </p>
 *
 */
public class PointToPointImpl extends ConnectionImpl implements PointToPoint {
	/**
	 * The cached value of the '{@link #getApache() <em>Apache</em>}' reference.
	 * @see #getApache()
	 */
	protected Apache apache = null;

	/**
	 * The cached value of the '{@link #getJonasweb() <em>Jonasweb</em>}' reference.
	 * @see #getJonasweb()
	 */
	protected JOnASWeb jonasweb = null;

	protected PointToPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.POINT_TO_POINT;
	}

	public Apache getApache() {
		// Resolution happens only when the stored object is a proxy. RESOLVE is fired only if
		// eResolveProxy returned a different object, so a proxy that stays unresolved is stored
		// back silently and returned as is.
		if (apache != null && apache.eIsProxy()) {
			InternalEObject oldApache = (InternalEObject)apache;
			apache = (Apache)eResolveProxy(oldApache);
			if (apache != oldApache) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZenvaRelPackage.POINT_TO_POINT__APACHE, oldApache, apache));
			}
		}
		return apache;
	}

	/**
	 * Returns the stored reference without resolving it, for callers that must not trigger loading
	 * of the referenced object.
	 */
	public Apache basicGetApache() {
		return apache;
	}

	public void setApache(Apache newApache) {
		Apache oldApache = apache;
		// The new value is stored with no equality check, so setting the current value again still
		// fires SET with equal old and new values. Only this side changes: the Apache object is
		// not told it is referenced.
		apache = newApache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.POINT_TO_POINT__APACHE, oldApache, apache));
	}

	public JOnASWeb getJonasweb() {
		// Proxy resolution works the same way as in getApache, but the RESOLVE notification is
		// reported under POINT_TO_POINT__JONASWEB.
		if (jonasweb != null && jonasweb.eIsProxy()) {
			InternalEObject oldJonasweb = (InternalEObject)jonasweb;
			jonasweb = (JOnASWeb)eResolveProxy(oldJonasweb);
			if (jonasweb != oldJonasweb) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZenvaRelPackage.POINT_TO_POINT__JONASWEB, oldJonasweb, jonasweb));
			}
		}
		return jonasweb;
	}

	public JOnASWeb basicGetJonasweb() {
		return jonasweb;
	}

	public void setJonasweb(JOnASWeb newJonasweb) {
		JOnASWeb oldJonasweb = jonasweb;
		// Same as setApache: there is no equality check and no inverse update.
		jonasweb = newJonasweb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.POINT_TO_POINT__JONASWEB, oldJonasweb, jonasweb));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.POINT_TO_POINT__APACHE:
				// With resolve true the caller gets the resolved object, and with false it gets
				// the raw field, which may still be a proxy.
				if (resolve) return getApache();
				return basicGetApache();
			case ZenvaRelPackage.POINT_TO_POINT__JONASWEB:
				if (resolve) return getJonasweb();
				return basicGetJonasweb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.POINT_TO_POINT__APACHE:
				setApache((Apache)newValue);
				return;
			case ZenvaRelPackage.POINT_TO_POINT__JONASWEB:
				setJonasweb((JOnASWeb)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.POINT_TO_POINT__APACHE:
				// Unsetting stores null, and eIsSet treats null as unset, so eUnset and
				// setApache(null) cannot be told apart.
				setApache((Apache)null);
				return;
			case ZenvaRelPackage.POINT_TO_POINT__JONASWEB:
				setJonasweb((JOnASWeb)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.POINT_TO_POINT__APACHE:
				return apache != null;
			case ZenvaRelPackage.POINT_TO_POINT__JONASWEB:
				return jonasweb != null;
		}
		return super.eIsSet(featureID);
	}

} //PointToPointImpl
