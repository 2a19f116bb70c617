package zenvaRel.impl;

import zenvaRel.InstanceProperties;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Instance Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.InstancePropertiesImpl#getJonas_name <em>Jonas name</em>}</li>
 *   <li>{@link zenvaRel.impl.InstancePropertiesImpl#getJonas_domain <em>Jonas domain</em>}</li>
 *   <li>{@link zenvaRel.impl.InstancePropertiesImpl#getJonas_base <em>Jonas base</em>}</li>
 *   <li>{@link zenvaRel.impl.InstancePropertiesImpl#getJonas_root <em>Jonas root</em>}</li>
 * </ul>
 * </p>
 */
public class InstancePropertiesImpl extends EObjectImpl implements InstanceProperties {
	/**
	 * The default value of the '{@link #getJonas_name() <em>Jonas name</em>}' attribute.
	 * @see #getJonas_name()
	 */
	protected static final String JONAS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJonas_name() <em>Jonas name</em>}' attribute.
	 * @see #getJonas_name()
	 */
	protected String jonas_name = JONAS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJonas_domain() <em>Jonas domain</em>}' attribute.
	 * @see #getJonas_domain()
	 */
	protected static final String JONAS_DOMAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJonas_domain() <em>Jonas domain</em>}' attribute.
	 * @see #getJonas_domain()
	 */
	protected String jonas_domain = JONAS_DOMAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getJonas_base() <em>Jonas base</em>}' attribute.
	 * @see #getJonas_base()
	 */
	protected static final String JONAS_BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJonas_base() <em>Jonas base</em>}' attribute.
	 * @see #getJonas_base()
	 */
	protected String jonas_base = JONAS_BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJonas_root() <em>Jonas root</em>}' attribute.
	 * @see #getJonas_root()
	 */
	protected static final String JONAS_ROOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJonas_root() <em>Jonas root</em>}' attribute.
	 * @see #getJonas_root()
	 */
	protected String jonas_root = JONAS_ROOT_EDEFAULT;

	/**
	 * Protected, so instances are built only from this package or a subclass. Name, domain, base
	 * and root all start as null.
	 */
	protected InstancePropertiesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.INSTANCE_PROPERTIES;
	}

	public String getJonas_name() {
		return jonas_name;
	}

	/**
	 * Feature ID 0. The other setters use 1 to 3 in declaration order, and these IDs must match
	 * the cases in eGet, eSet, eUnset and eIsSet. Listeners get a SET notification even when the
	 * value is unchanged.
	 */
	public void setJonas_name(String newJonas_name) {
		String oldJonas_name = jonas_name;
		jonas_name = newJonas_name;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_NAME, oldJonas_name, jonas_name));
	}

	public String getJonas_domain() {
		return jonas_domain;
	}

	public void setJonas_domain(String newJonas_domain) {
		String oldJonas_domain = jonas_domain;
		jonas_domain = newJonas_domain;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_DOMAIN, oldJonas_domain, jonas_domain));
	}

	public String getJonas_base() {
		return jonas_base;
	}

	public void setJonas_base(String newJonas_base) {
		String oldJonas_base = jonas_base;
		jonas_base = newJonas_base;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_BASE, oldJonas_base, jonas_base));
	}

	public String getJonas_root() {
		return jonas_root;
	}

	public void setJonas_root(String newJonas_root) {
		String oldJonas_root = jonas_root;
		jonas_root = newJonas_root;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_ROOT, oldJonas_root, jonas_root));
	}

	/**
	 * IDs 0 to 3 map to name, domain, base and root; any other ID goes to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_NAME :
				return getJonas_name();
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_DOMAIN :
				return getJonas_domain();
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_BASE :
				return getJonas_base();
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_ROOT :
				return getJonas_root();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so any other type throws ClassCastException. Writing through the
	 * setters keeps notifications identical to direct calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_NAME :
				setJonas_name((String) newValue);
				return;
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_DOMAIN :
				setJonas_domain((String) newValue);
				return;
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_BASE :
				setJonas_base((String) newValue);
				return;
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_ROOT :
				setJonas_root((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the null default through the setter, so the change is reported as SET with the old
	 * value.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_NAME :
				setJonas_name(JONAS_NAME_EDEFAULT);
				return;
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_DOMAIN :
				setJonas_domain(JONAS_DOMAIN_EDEFAULT);
				return;
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_BASE :
				setJonas_base(JONAS_BASE_EDEFAULT);
				return;
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_ROOT :
				setJonas_root(JONAS_ROOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, an attribute counts as set exactly when it is non-null. An empty string
	 * is still set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_NAME :
				return JONAS_NAME_EDEFAULT == null ? jonas_name != null : !JONAS_NAME_EDEFAULT.equals(jonas_name);
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_DOMAIN :
				return JONAS_DOMAIN_EDEFAULT == null ? jonas_domain != null : !JONAS_DOMAIN_EDEFAULT
						.equals(jonas_domain);
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_BASE :
				return JONAS_BASE_EDEFAULT == null ? jonas_base != null : !JONAS_BASE_EDEFAULT.equals(jonas_base);
			case ZenvaRelPackage.INSTANCE_PROPERTIES__JONAS_ROOT :
				return JONAS_ROOT_EDEFAULT == null ? jonas_root != null : !JONAS_ROOT_EDEFAULT.equals(jonas_root);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy shows only the base description. Otherwise the four values follow in feature order,
	 * with null printed as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jonas_name: ");
		result.append(jonas_name);
		result.append(", jonas_domain: ");
		result.append(jonas_domain);
		result.append(", jonas_base: ");
		result.append(jonas_base);
		result.append(", jonas_root: ");
		result.append(jonas_root);
		result.append(')');
		return result.toString();
	}

} //InstancePropertiesImpl
