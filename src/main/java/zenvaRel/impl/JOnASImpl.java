package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.CarolProperties;
import zenvaRel.DB;
import zenvaRel.InstanceProperties;
import zenvaRel.JOnAS;
import zenvaRel.JgroupsProperties;
import zenvaRel.JonasProperties;
import zenvaRel.ZenvaRelPackage;
import zenvaRel.ServerProperties;
import zenvaRel.properties.JonasLoadProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JOn AS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link zenvaRel.impl.JOnASImpl#getDbs <em>Dbs</em>}</li>
 *     <li>{@link zenvaRel.impl.JOnASImpl#getCarol <em>Carol</em>}</li>
 *     <li>{@link zenvaRel.impl.JOnASImpl#getJonas <em>Jonas</em>}</li>
 *     <li>{@link zenvaRel.impl.JOnASImpl#getInstance <em>Instance</em>}</li>
 *     <li>{@link zenvaRel.impl.JOnASImpl#getJgroups <em>Jgroups</em>}</li>
 *     <li>{@link zenvaRel.impl.JOnASImpl#getServer <em>Server</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class JOnASImpl extends ApplicationImpl implements JOnAS {
	/**
	 * The cached value of the '{@link #getDbs() <em>Dbs</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbs()
	 * @generated
	 * @ordered
	 */
	protected EList dbs = null;

	/**
	 * The cached value of the '{@link #getCarol() <em>Carol</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCarol()
	 * @generated
	 * @ordered
	 */
	protected CarolProperties carol = null;

	/**
	 * The cached value of the '{@link #getJonas() <em>Jonas</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJonas()
	 * @generated
	 * @ordered
	 */
	protected JonasProperties jonas = null;

	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstance()
	 * @generated
	 * @ordered
	 */
	protected InstanceProperties instance = null;

	/**
	 * The cached value of the '{@link #getJgroups() <em>Jgroups</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJgroups()
	 * @generated
	 * @ordered
	 */
	protected JgroupsProperties jgroups = null;

	/**
	 * The cached value of the '{@link #getServer() <em>Server</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServer()
	 * @generated
	 * @ordered
	 */
	protected ServerProperties server = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected JOnASImpl() {
		super();
		this.setCarol(new ZenvaRelFactoryImpl().createCarolProperties());
		this.setJonas(new ZenvaRelFactoryImpl().createJonasProperties());
		this.setInstance(new ZenvaRelFactoryImpl().createInstanceProperties());
		this.setJgroups(new ZenvaRelFactoryImpl().createJgroupsProperties());
		this.setServer(new ZenvaRelFactoryImpl().createServerProperties());
		try {
			this.setApp(new org.objectweb.jasmine.jade.application.ApplicationImpl("jonas"));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		JonasLoadProperties.load(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.JON_AS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDbs() {
		if (dbs == null) {
			dbs = new EObjectResolvingEList(DB.class, this, ZenvaRelPackage.JON_AS__DBS);
		}
		return dbs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CarolProperties getCarol() {
		return carol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCarol(CarolProperties newCarol, NotificationChain msgs) {
		CarolProperties oldCarol = carol;
		carol = newCarol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__CAROL, oldCarol,
					newCarol);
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
	public void setCarol(CarolProperties newCarol) {
		if (newCarol != carol) {
			NotificationChain msgs = null;
			if (carol != null)
				msgs = ((InternalEObject) carol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__CAROL, null, msgs);
			if (newCarol != null)
				msgs = ((InternalEObject) newCarol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__CAROL, null, msgs);
			msgs = basicSetCarol(newCarol, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__CAROL, newCarol, newCarol));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JonasProperties getJonas() {
		return jonas;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetJonas(JonasProperties newJonas, NotificationChain msgs) {
		JonasProperties oldJonas = jonas;
		jonas = newJonas;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__JONAS, oldJonas,
					newJonas);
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
	public void setJonas(JonasProperties newJonas) {
		if (newJonas != jonas) {
			NotificationChain msgs = null;
			if (jonas != null)
				msgs = ((InternalEObject) jonas).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__JONAS, null, msgs);
			if (newJonas != null)
				msgs = ((InternalEObject) newJonas).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__JONAS, null, msgs);
			msgs = basicSetJonas(newJonas, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__JONAS, newJonas, newJonas));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstanceProperties getInstance() {
		return instance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInstance(InstanceProperties newInstance, NotificationChain msgs) {
		InstanceProperties oldInstance = instance;
		instance = newInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__INSTANCE,
					oldInstance, newInstance);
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
	public void setInstance(InstanceProperties newInstance) {
		if (newInstance != instance) {
			NotificationChain msgs = null;
			if (instance != null)
				msgs = ((InternalEObject) instance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__INSTANCE, null, msgs);
			if (newInstance != null)
				msgs = ((InternalEObject) newInstance).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__INSTANCE, null, msgs);
			msgs = basicSetInstance(newInstance, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__INSTANCE, newInstance, newInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JgroupsProperties getJgroups() {
		return jgroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetJgroups(JgroupsProperties newJgroups, NotificationChain msgs) {
		JgroupsProperties oldJgroups = jgroups;
		jgroups = newJgroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__JGROUPS,
					oldJgroups, newJgroups);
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
	public void setJgroups(JgroupsProperties newJgroups) {
		if (newJgroups != jgroups) {
			NotificationChain msgs = null;
			if (jgroups != null)
				msgs = ((InternalEObject) jgroups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__JGROUPS, null, msgs);
			if (newJgroups != null)
				msgs = ((InternalEObject) newJgroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__JGROUPS, null, msgs);
			msgs = basicSetJgroups(newJgroups, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__JGROUPS, newJgroups, newJgroups));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServerProperties getServer() {
		if (server != null && server.eIsProxy()) {
			InternalEObject oldServer = (InternalEObject) server;
			server = (ServerProperties) eResolveProxy(oldServer);
			if (server != oldServer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ZenvaRelPackage.JON_AS__SERVER, oldServer, server));
			}
		}
		return server;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServerProperties basicGetServer() {
		return server;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetServer(ServerProperties newServer, NotificationChain msgs) {
		ServerProperties oldServer = server;
		server = newServer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__SERVER, oldServer,
					newServer);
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
	public void setServer(ServerProperties newServer) {
		if (newServer != server) {
			NotificationChain msgs = null;
			if (server != null)
				msgs = ((InternalEObject) server).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__SERVER, null, msgs);
			if (newServer != null)
				msgs = ((InternalEObject) newServer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.JON_AS__SERVER, null, msgs);
			msgs = basicSetServer(newServer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.JON_AS__SERVER, newServer, newServer));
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
		case ZenvaRelPackage.JON_AS__CAROL:
			return basicSetCarol(null, msgs);
		case ZenvaRelPackage.JON_AS__JONAS:
			return basicSetJonas(null, msgs);
		case ZenvaRelPackage.JON_AS__INSTANCE:
			return basicSetInstance(null, msgs);
		case ZenvaRelPackage.JON_AS__JGROUPS:
			return basicSetJgroups(null, msgs);
		case ZenvaRelPackage.JON_AS__SERVER:
			return basicSetServer(null, msgs);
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
		case ZenvaRelPackage.JON_AS__DBS:
			return getDbs();
		case ZenvaRelPackage.JON_AS__CAROL:
			return getCarol();
		case ZenvaRelPackage.JON_AS__JONAS:
			return getJonas();
		case ZenvaRelPackage.JON_AS__INSTANCE:
			return getInstance();
		case ZenvaRelPackage.JON_AS__JGROUPS:
			return getJgroups();
		case ZenvaRelPackage.JON_AS__SERVER:
			if (resolve)
				return getServer();
			return basicGetServer();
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
		case ZenvaRelPackage.JON_AS__DBS:
			getDbs().clear();
			getDbs().addAll((Collection) newValue);
			return;
		case ZenvaRelPackage.JON_AS__CAROL:
			setCarol((CarolProperties) newValue);
			return;
		case ZenvaRelPackage.JON_AS__JONAS:
			setJonas((JonasProperties) newValue);
			return;
		case ZenvaRelPackage.JON_AS__INSTANCE:
			setInstance((InstanceProperties) newValue);
			return;
		case ZenvaRelPackage.JON_AS__JGROUPS:
			setJgroups((JgroupsProperties) newValue);
			return;
		case ZenvaRelPackage.JON_AS__SERVER:
			setServer((ServerProperties) newValue);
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
		case ZenvaRelPackage.JON_AS__DBS:
			getDbs().clear();
			return;
		case ZenvaRelPackage.JON_AS__CAROL:
			setCarol((CarolProperties) null);
			return;
		case ZenvaRelPackage.JON_AS__JONAS:
			setJonas((JonasProperties) null);
			return;
		case ZenvaRelPackage.JON_AS__INSTANCE:
			setInstance((InstanceProperties) null);
			return;
		case ZenvaRelPackage.JON_AS__JGROUPS:
			setJgroups((JgroupsProperties) null);
			return;
		case ZenvaRelPackage.JON_AS__SERVER:
			setServer((ServerProperties) null);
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
		case ZenvaRelPackage.JON_AS__DBS:
			return dbs != null && !dbs.isEmpty();
		case ZenvaRelPackage.JON_AS__CAROL:
			return carol != null;
		case ZenvaRelPackage.JON_AS__JONAS:
			return jonas != null;
		case ZenvaRelPackage.JON_AS__INSTANCE:
			return instance != null;
		case ZenvaRelPackage.JON_AS__JGROUPS:
			return jgroups != null;
		case ZenvaRelPackage.JON_AS__SERVER:
			return server != null;
		}
		return super.eIsSet(featureID);
	}

} //JOnASImpl
