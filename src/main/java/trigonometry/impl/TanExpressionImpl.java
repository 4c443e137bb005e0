/**
 */
package trigonometry.impl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;

import trigonometry.TanExpression;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tan Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TanExpressionImpl extends TrigonometryOneInputImpl implements TanExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TanExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrigonometryPackage.Literals.TAN_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The tangent of the input's value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal evaluate() {
		return BigDecimal.valueOf(Math.tan(getInput().evaluate().doubleValue()));
	}

} //TanExpressionImpl
