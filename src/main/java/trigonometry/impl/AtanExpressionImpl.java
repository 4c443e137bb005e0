/**
 */
package trigonometry.impl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;

import trigonometry.AtanExpression;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Atan Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AtanExpressionImpl extends TrigonometryOneInputImpl implements AtanExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AtanExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrigonometryPackage.Literals.ATAN_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The arc tangent of the input's value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal evaluate() {
		return BigDecimal.valueOf(Math.atan(getInput().evaluate().doubleValue()));
	}

} //AtanExpressionImpl
