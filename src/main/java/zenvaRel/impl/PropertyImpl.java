package zenvaRel.impl;

import zenvaRel.Property;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.PropertyImpl#getName <em>Name</em>}</li>
 *   <li>{@link zenvaRel.impl.PropertyImpl#getValue <em>Value</em>}</li>
 *   <li>{@link zenvaRel.impl.PropertyImpl#getCommentary <em>Commentary</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyImpl extends EObjectImpl implements Property {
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
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommentary() <em>Commentary</em>}' attribute.
	 * @see #getCommentary()
	 */
	protected static final String COMMENTARY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCommentary() <em>Commentary</em>}' attribute.
	 * @see #getCommentary()
	 */
	protected String commentary = COMMENTARY_EDEFAULT;

	protected PropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.PROPERTY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.PROPERTY__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.PROPERTY__VALUE, oldValue, value));
	}

	public String getCommentary() {
		return commentary;
	}

	public void setCommentary(String newCommentary) {
		String oldCommentary = commentary;
		commentary = newCommentary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.PROPERTY__COMMENTARY, oldCommentary, commentary));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.PROPERTY__NAME:
				return getName();
			case ZenvaRelPackage.PROPERTY__VALUE:
				return getValue();
			case ZenvaRelPackage.PROPERTY__COMMENTARY:
				return getCommentary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.PROPERTY__NAME:
				setName((String)newValue);
				return;
			case ZenvaRelPackage.PROPERTY__VALUE:
				setValue((String)newValue);
				return;
			case ZenvaRelPackage.PROPERTY__COMMENTARY:
				setCommentary((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ZenvaRelPackage.PROPERTY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case ZenvaRelPackage.PROPERTY__COMMENTARY:
				setCommentary(COMMENTARY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ZenvaRelPackage.PROPERTY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case ZenvaRelPackage.PROPERTY__COMMENTARY:
				return COMMENTARY_EDEFAULT == null ? commentary != null : !COMMENTARY_EDEFAULT.equals(commentary);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", commentary: ");
		result.append(commentary);
		result.append(')');
		return result.toString();
	}

} //PropertyImpl
