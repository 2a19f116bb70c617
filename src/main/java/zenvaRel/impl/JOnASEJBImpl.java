package zenvaRel.impl;

import zenvaRel.JOnASEJB;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JOn AS EJB</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class JOnASEJBImpl extends JOnASImpl implements JOnASEJB {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JOnASEJBImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.JON_ASEJB;
	}

} //JOnASEJBImpl
