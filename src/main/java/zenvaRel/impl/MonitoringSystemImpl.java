package zenvaRel.impl;

import zenvaRel.ZenvaRelPackage;
import zenvaRel.MonitoringSystem;
import zenvaRel.MonitoringSystemProperties;
import zenvaRel.properties.MonitoringSystemLoadProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Monitoring System</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link zenvaRel.impl.MonitoringSystemImpl#getMonitoringSystem <em>Monitoring System</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MonitoringSystemImpl extends ApplicationImpl implements MonitoringSystem {
	/**
	 * The cached value of the '{@link #getMonitoringSystem() <em>Monitoring System</em>}' containment reference.
	 * @see #getMonitoringSystem()
	 */
	protected MonitoringSystemProperties monitoringSystem = null;

	/**
	 * Creates the properties, attaches the Jade application and loads the stored properties.
	 */
	protected MonitoringSystemImpl() {
		// Order matters here. The properties child is set first and the stored properties are
		// loaded last, after the app is attached, so the load gets a fully built object. If the
		// Jade application cannot be created, the stack trace is printed and construction goes on
		// without it.
		super();
		this.setMonitoringSystem(new ZenvaRelFactoryImpl()
				.createMonitoringSystemProperties());
		try {
			this.setApp(new org.objectweb.jasmine.jade.application.ApplicationImpl("monitoringSystem"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		MonitoringSystemLoadProperties.load(this);
	}

	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.MONITORING_SYSTEM;
	}

	public MonitoringSystemProperties getMonitoringSystem() {
		return monitoringSystem;
	}

	public NotificationChain basicSetMonitoringSystem(
			MonitoringSystemProperties newMonitoringSystem, NotificationChain msgs) {
		MonitoringSystemProperties oldMonitoringSystem = monitoringSystem;
		monitoringSystem = newMonitoringSystem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM, oldMonitoringSystem, newMonitoringSystem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMonitoringSystem(MonitoringSystemProperties newMonitoringSystem) {
		// This is a containment. The old child is detached and the new one attached through the
		// inverse calls, with EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM naming feature 4 of this container. All
		// notifications are collected in one chain and dispatched once, after the field changes.
		// Setting the same child again still emits a SET notification with equal old and new
		// values.
		if (newMonitoringSystem != monitoringSystem) {
			NotificationChain msgs = null;
			if (monitoringSystem != null)
				msgs = ((InternalEObject)monitoringSystem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM, null, msgs);
			if (newMonitoringSystem != null)
				msgs = ((InternalEObject)newMonitoringSystem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM, null, msgs);
			msgs = basicSetMonitoringSystem(newMonitoringSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM, newMonitoringSystem, newMonitoringSystem));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the child is removed or moved from its side. It only clears the field,
		// without calling back into the child.
		switch (featureID) {
			case ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM:
				return basicSetMonitoringSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM:
				return getMonitoringSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM:
				setMonitoringSystem((MonitoringSystemProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM:
				setMonitoringSystem((MonitoringSystemProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ZenvaRelPackage.MONITORING_SYSTEM__MONITORING_SYSTEM:
				return monitoringSystem != null;
		}
		return super.eIsSet(featureID);
	}

} //MonitoringSystemImpl
