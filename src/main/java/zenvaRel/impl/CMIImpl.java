/*
 * Extends ConnectionImpl with a one-way reference list of JOnAS objects. The list is created on
 * first access and is reached through getJonas or through the generic feature-ID methods, and
 * every other feature ID is passed on to ConnectionImpl.
 */
package zenvaRel.impl;

import java.util.Collection;

import zenvaRel.CMI;
import zenvaRel.JOnAS;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class CMIImpl extends ConnectionImpl implements CMI {
    /**
     * The cached value of the '{@link #getJonas() <em>Jonas</em>}' reference list.
     * @see #getJonas()
     */
    protected EList jonas = null;

    protected CMIImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ZenvaRelPackage.Literals.CMI;
    }

    /**
     * Holds references only, so listed objects keep their own container, and proxy elements are
     * resolved as they are read.
     */
    public EList getJonas() {
        if (jonas == null) {
            jonas = new EObjectResolvingEList(JOnAS.class, this, ZenvaRelPackage.CMI__JONAS);
        }
        return jonas;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ZenvaRelPackage.CMI__JONAS:
                return getJonas();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ZenvaRelPackage.CMI__JONAS:
                // Clear followed by addAll replaces the whole list with the given collection's
                // elements, in their iteration order.
                getJonas().clear();
                getJonas().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.CMI__JONAS:
                getJonas().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ZenvaRelPackage.CMI__JONAS:
                // An empty list counts as unset, the same as one that was never created.
                return jonas != null && !jonas.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CMIImpl
