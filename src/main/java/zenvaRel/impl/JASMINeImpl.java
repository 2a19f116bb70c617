package zenvaRel.impl;

import zenvaRel.Connections;
import zenvaRel.DB;
import zenvaRel.Domain;
import zenvaRel.JASMINe;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.ServerPool;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JASMI Ne</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link zenvaRel.impl.JASMINeImpl#getPool <em>Pool</em>}</li>
 *     <li>{@link zenvaRel.impl.JASMINeImpl#getDomain <em>Domain</em>}</li>
 *     <li>{@link zenvaRel.impl.JASMINeImpl#getConnections <em>Connections</em>}</li>
 *     <li>{@link zenvaRel.impl.JASMINeImpl#getDb <em>Db</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class JASMINeImpl extends EObjectImpl implements JASMINe {
	/**
	 * The cached value of the '{@link #getPool() <em>Pool</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPool()
	 * @generated
	 * @ordered
	 */
	protected ServerPool pool = new ZenvaRelFactoryImpl().createServerPool();

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomain()
	 * @generated
	 * @ordered
	 */
	protected Domain domain = new ZenvaRelFactoryImpl().createDomain();

	/**
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnections()
	 * @generated
	 * @ordered
	 */
	protected Connections connections = new ZenvaRelFactoryImpl().createConnections();

	/**
	 * The cached value of the '{@link #getDb() <em>Db</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDb()
	 * @generated
	 * @ordered
	 */
	protected DB db = new ZenvaRelFactoryImpl().createDB();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected JASMINeImpl() {
		super();
		((InternalEObject) pool).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__POOL, null, null);
		((InternalEObject) domain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__DOMAIN, null, null);
		((InternalEObject) connections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__CONNECTIONS, null, null);
		((InternalEObject) db).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__DB, null, null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.JASMI_NE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServerPool getPool() {
		return pool;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPool(ServerPool newPool, NotificationChain msgs) {
		ServerPool oldPool = pool;
		pool = newPool;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMI_NE__POOL, oldPool,
					newPool);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPool(ServerPool newPool) {
		if (newPool != pool) {
			NotificationChain msgs = null;
			if (pool != null)
				msgs = ((InternalEObject) pool).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__POOL, null, msgs);
			if (newPool != null)
				msgs = ((InternalEObject) newPool).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__POOL, null, msgs);
			msgs = basicSetPool(newPool, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMI_NE__POOL, newPool, newPool));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Domain getDomain() {
		return domain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDomain(Domain newDomain, NotificationChain msgs) {
		Domain oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMI_NE__DOMAIN, oldDomain,
					newDomain);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDomain(Domain newDomain) {
		if (newDomain != domain) {
			NotificationChain msgs = null;
			if (domain != null)
				msgs = ((InternalEObject) domain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__DOMAIN, null, msgs);
			if (newDomain != null)
				msgs = ((InternalEObject) newDomain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__DOMAIN, null, msgs);
			msgs = basicSetDomain(newDomain, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMI_NE__DOMAIN, newDomain, newDomain));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Connections getConnections() {
		return connections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConnections(Connections newConnections, NotificationChain msgs) {
		Connections oldConnections = connections;
		connections = newConnections;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMI_NE__CONNECTIONS,
					oldConnections, newConnections);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConnections(Connections newConnections) {
		if (newConnections != connections) {
			NotificationChain msgs = null;
			if (connections != null)
				msgs = ((InternalEObject) connections).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__CONNECTIONS, null, msgs);
			if (newConnections != null)
				msgs = ((InternalEObject) newConnections).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__CONNECTIONS, null, msgs);
			msgs = basicSetConnections(newConnections, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMI_NE__CONNECTIONS, newConnections, newConnections));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB getDb() {
		return db;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDb(DB newDb, NotificationChain msgs) {
		DB oldDb = db;
		db = newDb;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMI_NE__DB, oldDb,
					newDb);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDb(DB newDb) {
		if (newDb != db) {
			NotificationChain msgs = null;
			if (db != null)
				msgs = ((InternalEObject) db).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__DB, null, msgs);
			if (newDb != null)
				msgs = ((InternalEObject) newDb).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JASMI_NE__DB, null, msgs);
			msgs = basicSetDb(newDb, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JASMI_NE__DB, newDb, newDb));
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
		case ZenvaRelPackage.JASMI_NE__POOL:
			return basicSetPool(null, msgs);
		case ZenvaRelPackage.JASMI_NE__DOMAIN:
			return basicSetDomain(null, msgs);
		case ZenvaRelPackage.JASMI_NE__CONNECTIONS:
			return basicSetConnections(null, msgs);
		case ZenvaRelPackage.JASMI_NE__DB:
			return basicSetDb(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ZenvaRelPackage.JASMI_NE__POOL:
			return getPool();
		case ZenvaRelPackage.JASMI_NE__DOMAIN:
			return getDomain();
		case ZenvaRelPackage.JASMI_NE__CONNECTIONS:
			return getConnections();
		case ZenvaRelPackage.JASMI_NE__DB:
			return getDb();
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
		case ZenvaRelPackage.JASMI_NE__POOL:
			setPool((ServerPool) newValue);
			return;
		case ZenvaRelPackage.JASMI_NE__DOMAIN:
			setDomain((Domain) newValue);
			return;
		case ZenvaRelPackage.JASMI_NE__CONNECTIONS:
			setConnections((Connections) newValue);
			return;
		case ZenvaRelPackage.JASMI_NE__DB:
			setDb((DB) newValue);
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
		case ZenvaRelPackage.JASMI_NE__POOL:
			setPool((ServerPool) null);
			return;
		case ZenvaRelPackage.JASMI_NE__DOMAIN:
			setDomain((Domain) null);
			return;
		case ZenvaRelPackage.JASMI_NE__CONNECTIONS:
			setConnections((Connections) null);
			return;
		case ZenvaRelPackage.JASMI_NE__DB:
			setDb((DB) null);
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
		case ZenvaRelPackage.JASMI_NE__POOL:
			return pool != null;
		case ZenvaRelPackage.JASMI_NE__DOMAIN:
			return domain != null;
		case ZenvaRelPackage.JASMI_NE__CONNECTIONS:
			return connections != null;
		case ZenvaRelPackage.JASMI_NE__DB:
			return db != null;
		}
		return super.eIsSet(featureID);
	}

} //JASMINeImpl
