/*
 * Holds a single optional string, ajp_port, as an EMF model object. The value can be read and
 * written through its typed getter and setter or through the generic feature-ID methods eGet,
 * eSet, eUnset and eIsSet, which all route to those same accessors. Changes reach attached
 * adapters as SET notifications carrying the old and new value.
 */
package zenvaRel.impl;

import zenvaRel.AjpConnectorProperties;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AjpConnectorPropertiesImpl extends EObjectImpl
        implements AjpConnectorProperties {
    /**
     * The default value of the '{@link #getAjp_port() <em>Ajp port</em>}' attribute.
     * @see #getAjp_port()
     */
    protected static final String AJP_PORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAjp_port() <em>Ajp port</em>}' attribute.
     * @see #getAjp_port()
     */
    protected String ajp_port = AJP_PORT_EDEFAULT;

    protected AjpConnectorPropertiesImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ZenvaRelPackage.Literals.AJP_CONNECTOR_PROPERTIES;
    }

    public String getAjp_port() {
        return ajp_port;
    }

    /**
     * The old value is captured before the assignment so the notification can report both.
     * eNotificationRequired is false while no adapter is attached, so no notification object is
     * built then.
     */
    public void setAjp_port(String newAjp_port) {
        String oldAjp_port = ajp_port;
        ajp_port = newAjp_port;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ZenvaRelPackage.AJP_CONNECTOR_PROPERTIES__AJP_PORT, oldAjp_port, ajp_port));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ZenvaRelPackage.AJP_CONNECTOR_PROPERTIES__AJP_PORT:
                return getAjp_port();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A value that is not a String makes the cast throw ClassCastException before the field
     * changes; null is accepted and clears the port.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ZenvaRelPackage.AJP_CONNECTOR_PROPERTIES__AJP_PORT:
                setAjp_port((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.AJP_CONNECTOR_PROPERTIES__AJP_PORT:
                setAjp_port(AJP_PORT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.AJP_CONNECTOR_PROPERTIES__AJP_PORT:
                // With a null default this reduces to ajp_port != null, so an empty string still
                // counts as set and only null counts as unset.
                return AJP_PORT_EDEFAULT == null ? ajp_port != null : !AJP_PORT_EDEFAULT.equals(ajp_port);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ajp_port: ");
        result.append(ajp_port);
        result.append(')');
        return result.toString();
    }

} //AjpConnectorPropertiesImpl
