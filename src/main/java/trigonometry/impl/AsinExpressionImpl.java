/**
 */
package trigonometry.impl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;

import trigonometry.AsinExpression;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asin Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AsinExpressionImpl extends TrigonometryOneInputImpl implements AsinExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AsinExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrigonometryPackage.Literals.ASIN_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The arc sine of the input's value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal evaluate() {
		return BigDecimal.valueOf(Math.asin(getInput().evaluate().doubleValue()));
	}

} //AsinExpressionImpl
