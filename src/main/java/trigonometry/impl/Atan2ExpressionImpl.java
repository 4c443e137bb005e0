/**
 */
package trigonometry.impl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;

import trigonometry.Atan2Expression;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Atan 2 Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Atan2ExpressionImpl extends TrigonometryTwoInputsImpl implements Atan2Expression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Atan2ExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrigonometryPackage.Literals.ATAN2_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The angle, in radians, of the point (input2, input1).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal evaluate() {
		return BigDecimal.valueOf(Math.atan2(getInput1().evaluate().doubleValue(), getInput2().evaluate().doubleValue()));
	}

} //Atan2ExpressionImpl
