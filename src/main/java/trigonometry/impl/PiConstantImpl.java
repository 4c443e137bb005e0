/**
 */
package trigonometry.impl;

import expressions.impl.BigDecimalConstantImpl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;

import trigonometry.PiConstant;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pi Constant</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PiConstantImpl extends BigDecimalConstantImpl implements PiConstant {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected PiConstantImpl() {
		super();
		value = BigDecimal.valueOf(Math.PI);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrigonometryPackage.Literals.PI_CONSTANT;
	}

} //PiConstantImpl
