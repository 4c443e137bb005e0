/**
 */
package trigonometry.impl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;

import trigonometry.CosExpression;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cos Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CosExpressionImpl extends TrigonometryOneInputImpl implements CosExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CosExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrigonometryPackage.Literals.COS_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The cosine of the input's value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal evaluate() {
		return BigDecimal.valueOf(Math.cos(getInput().evaluate().doubleValue()));
	}

} //CosExpressionImpl
