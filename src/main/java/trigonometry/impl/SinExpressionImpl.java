/**
 */
package trigonometry.impl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;

import trigonometry.SinExpression;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sin Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SinExpressionImpl extends TrigonometryOneInputImpl implements SinExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SinExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrigonometryPackage.Literals.SIN_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The sine of the input's value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal evaluate() {
		return BigDecimal.valueOf(Math.sin(getInput().evaluate().doubleValue()));
	}

} //SinExpressionImpl
