package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.Application;
import zenvaRel.JasmineHost;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Jasmine Host</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link zenvaRel.impl.JasmineHostImpl#getIp <em>Ip</em>}</li>
 *     <li>{@link zenvaRel.impl.JasmineHostImpl#getFilesystem <em>Filesystem</em>}</li>
 *     <li>{@link zenvaRel.impl.JasmineHostImpl#getRange <em>Range</em>}</li>
 *     <li>{@link zenvaRel.impl.JasmineHostImpl#getApplications <em>Applications</em>}</li>
 *     <li>{@link zenvaRel.impl.JasmineHostImpl#getNodeId <em>Node Id</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class JasmineHostImpl extends EObjectImpl implements JasmineHost {
	/**
	 * The default value of the '{@link #getIp() <em>Ip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIp()
	 * @generated
	 * @ordered
	 */
	protected static final String IP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIp() <em>Ip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIp()
	 * @generated
	 * @ordered
	 */
	protected String ip = IP_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilesystem() <em>Filesystem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilesystem()
	 * @generated
	 * @ordered
	 */
	protected static final String FILESYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilesystem() <em>Filesystem</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilesystem()
	 * @generated
	 * @ordered
	 */
	protected String filesystem = FILESYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getRange() <em>Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRange()
	 * @generated
	 * @ordered
	 */
	protected static final String RANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRange()
	 * @generated
	 * @ordered
	 */
	protected String range = RANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getApplications() <em>Applications</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplications()
	 * @generated
	 * @ordered
	 */
	protected EList applications = null;

	/**
	 * The default value of the '{@link #getNodeId() <em>Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeId()
	 * @generated
	 * @ordered
	 */
	protected static final String NODE_ID_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getNodeId() <em>Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeId()
	 * @generated
	 * @ordered
	 */
	protected String nodeId = NODE_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JasmineHostImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.JASMINE_HOST;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getApplications() {
		if (applications == null) {
			applications = new EObjectWithInverseResolvingEList(Application.class, this, ZenvaRelPackage.JASMINE_HOST__APPLICATIONS, ZenvaRelPackage.APPLICATION__JASMINEHOST);
		}
		return applications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNodeId(String newNodeId) {
		String oldNodeId = nodeId;
		nodeId = newNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMINE_HOST__NODE_ID, oldNodeId, nodeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ZenvaRelPackage.JASMINE_HOST__APPLICATIONS:
			return ((InternalEList) getApplications()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case ZenvaRelPackage.JASMINE_HOST__APPLICATIONS:
			return ((InternalEList) getApplications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIp(String newIp) {
		String oldIp = ip;
		ip = newIp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMINE_HOST__IP, oldIp, ip));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFilesystem() {
		return filesystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilesystem(String newFilesystem) {
		String oldFilesystem = filesystem;
		filesystem = newFilesystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMINE_HOST__FILESYSTEM, oldFilesystem, filesystem));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRange() {
		return range;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRange(String newRange) {
		String oldRange = range;
		range = newRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMINE_HOST__RANGE, oldRange, range));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ZenvaRelPackage.JASMINE_HOST__IP:
			return getIp();
		case ZenvaRelPackage.JASMINE_HOST__FILESYSTEM:
			return getFilesystem();
		case ZenvaRelPackage.JASMINE_HOST__RANGE:
			return getRange();
		case ZenvaRelPackage.JASMINE_HOST__APPLICATIONS:
			return getApplications();
		case ZenvaRelPackage.JASMINE_HOST__NODE_ID:
			return getNodeId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ZenvaRelPackage.JASMINE_HOST__IP:
			setIp((String) newValue);
			return;
		case ZenvaRelPackage.JASMINE_HOST__FILESYSTEM:
			setFilesystem((String) newValue);
			return;
		case ZenvaRelPackage.JASMINE_HOST__RANGE:
			setRange((String) newValue);
			return;
		case ZenvaRelPackage.JASMINE_HOST__APPLICATIONS:
			getApplications().clear();
			getApplications().addAll((Collection) newValue);
			return;
		case ZenvaRelPackage.JASMINE_HOST__NODE_ID:
			setNodeId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ZenvaRelPackage.JASMINE_HOST__IP:
			setIp(IP_EDEFAULT);
			return;
		case ZenvaRelPackage.JASMINE_HOST__FILESYSTEM:
			setFilesystem(FILESYSTEM_EDEFAULT);
			return;
		case ZenvaRelPackage.JASMINE_HOST__RANGE:
			setRange(RANGE_EDEFAULT);
			return;
		case ZenvaRelPackage.JASMINE_HOST__APPLICATIONS:
			getApplications().clear();
			return;
		case ZenvaRelPackage.JASMINE_HOST__NODE_ID:
			setNodeId(NODE_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ZenvaRelPackage.JASMINE_HOST__IP:
			return IP_EDEFAULT == null ? ip != null : !IP_EDEFAULT.equals(ip);
		case ZenvaRelPackage.JASMINE_HOST__FILESYSTEM:
			return FILESYSTEM_EDEFAULT == null ? filesystem != null : !FILESYSTEM_EDEFAULT
					.equals(filesystem);
		case ZenvaRelPackage.JASMINE_HOST__RANGE:
			return RANGE_EDEFAULT == null ? range != null : !RANGE_EDEFAULT.equals(range);
		case ZenvaRelPackage.JASMINE_HOST__APPLICATIONS:
			return applications != null && !applications.isEmpty();
		case ZenvaRelPackage.JASMINE_HOST__NODE_ID:
			return NODE_ID_EDEFAULT == null ? nodeId != null : !NODE_ID_EDEFAULT.equals(nodeId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ip: ");
		result.append(ip);
		result.append(", filesystem: ");
		result.append(filesystem);
		result.append(", range: ");
		result.append(range);
		result.append(", nodeId: ");
		result.append(nodeId);
		result.append(')');
		return result.toString();
	}

} //JasmineHostImpl
