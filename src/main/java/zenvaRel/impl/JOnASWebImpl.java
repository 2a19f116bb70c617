package zenvaRel.impl;

import zenvaRel.JOnASWeb;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JOn AS Web</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class JOnASWebImpl extends JOnASImpl implements JOnASWeb {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JOnASWebImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.JON_AS_WEB;
	}

} //JOnASWebImpl
