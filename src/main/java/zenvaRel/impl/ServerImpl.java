package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.JasmineHost;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.Server;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Server</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.ServerImpl#getName <em>Name</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerImpl#getJasminehosts <em>Jasminehosts</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerImpl#getIp <em>Ip</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerImpl#getFilesystem <em>Filesystem</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerImpl#getRange <em>Range</em>}</li>
 *   <li>{@link zenvaRel.impl.ServerImpl#getAvaibleports <em>Avaibleports</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServerImpl extends EObjectImpl implements Server {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJasminehosts() <em>Jasminehosts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJasminehosts()
	 * @generated
	 * @ordered
	 */
	protected EList jasminehosts = null;

	/**
	 * The cached value of the '{@link #getIp() <em>Ip</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIp()
	 * @generated
	 * @ordered
	 */
	protected EList ip = null;

	/**
	 * The cached value of the '{@link #getFilesystem() <em>Filesystem</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilesystem()
	 * @generated
	 * @ordered
	 */
	protected EList filesystem = null;

	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRange()
	 * @generated
	 * @ordered
	 */
	protected EList range = null;

	/**
	 * The cached value of the '{@link #getAvaibleports() <em>Avaibleports</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvaibleports()
	 * @generated
	 * @ordered
	 */
	protected EList avaibleports = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.SERVER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.SERVER__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getJasminehosts() {
		if (jasminehosts == null) {
			jasminehosts = new EObjectContainmentEList(JasmineHost.class, this, ZenvaRelPackage.SERVER__JASMINEHOSTS);
		}
		return jasminehosts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getIp() {
		if (ip == null) {
			ip = new EDataTypeUniqueEList(String.class, this, ZenvaRelPackage.SERVER__IP);
		}
		return ip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getFilesystem() {
		if (filesystem == null) {
			filesystem = new EDataTypeUniqueEList(String.class, this, ZenvaRelPackage.SERVER__FILESYSTEM);
		}
		return filesystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getRange() {
		if (range == null) {
			range = new EDataTypeUniqueEList(String.class, this, ZenvaRelPackage.SERVER__RANGE);
		}
		return range;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getAvaibleports() {
		if (avaibleports == null) {
			avaibleports = new EDataTypeUniqueEList(Integer.class, this, ZenvaRelPackage.SERVER__AVAIBLEPORTS);
		}
		return avaibleports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ZenvaRelPackage.SERVER__JASMINEHOSTS:
				return ((InternalEList)getJasminehosts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.SERVER__NAME:
				return getName();
			case ZenvaRelPackage.SERVER__JASMINEHOSTS:
				return getJasminehosts();
			case ZenvaRelPackage.SERVER__IP:
				return getIp();
			case ZenvaRelPackage.SERVER__FILESYSTEM:
				return getFilesystem();
			case ZenvaRelPackage.SERVER__RANGE:
				return getRange();
			case ZenvaRelPackage.SERVER__AVAIBLEPORTS:
				return getAvaibleports();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.SERVER__NAME:
				setName((String)newValue);
				return;
			case ZenvaRelPackage.SERVER__JASMINEHOSTS:
				getJasminehosts().clear();
				getJasminehosts().addAll((Collection)newValue);
				return;
			case ZenvaRelPackage.SERVER__IP:
				getIp().clear();
				getIp().addAll((Collection)newValue);
				return;
			case ZenvaRelPackage.SERVER__FILESYSTEM:
				getFilesystem().clear();
				getFilesystem().addAll((Collection)newValue);
				return;
			case ZenvaRelPackage.SERVER__RANGE:
				getRange().clear();
				getRange().addAll((Collection)newValue);
				return;
			case ZenvaRelPackage.SERVER__AVAIBLEPORTS:
				getAvaibleports().clear();
				getAvaibleports().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.SERVER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ZenvaRelPackage.SERVER__JASMINEHOSTS:
				getJasminehosts().clear();
				return;
			case ZenvaRelPackage.SERVER__IP:
				getIp().clear();
				return;
			case ZenvaRelPackage.SERVER__FILESYSTEM:
				getFilesystem().clear();
				return;
			case ZenvaRelPackage.SERVER__RANGE:
				getRange().clear();
				return;
			case ZenvaRelPackage.SERVER__AVAIBLEPORTS:
				getAvaibleports().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.SERVER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ZenvaRelPackage.SERVER__JASMINEHOSTS:
				return jasminehosts != null && !jasminehosts.isEmpty();
			case ZenvaRelPackage.SERVER__IP:
				return ip != null && !ip.isEmpty();
			case ZenvaRelPackage.SERVER__FILESYSTEM:
				return filesystem != null && !filesystem.isEmpty();
			case ZenvaRelPackage.SERVER__RANGE:
				return range != null && !range.isEmpty();
			case ZenvaRelPackage.SERVER__AVAIBLEPORTS:
				return avaibleports != null && !avaibleports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", ip: ");
		result.append(ip);
		result.append(", filesystem: ");
		result.append(filesystem);
		result.append(", range: ");
		result.append(range);
		result.append(", avaibleports: ");
		result.append(avaibleports);
		result.append(')');
		return result.toString();
	}

} //ServerImpl
