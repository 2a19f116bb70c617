package zenvaRel.impl;

import zenvaRel.DB;
import zenvaRel.ZenvaRelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>DB</b></em>'.
 */
public class DBImpl extends EObjectImpl implements DB {
	/**
	 * Declares no features of its own, so every reflective call falls back to EObjectImpl.
	 */
	protected DBImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ZenvaRelPackage.Literals.DB;
	}

} //DBImpl
