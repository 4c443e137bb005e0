/**
 */
package trigonometry.impl;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EClass;

import trigonometry.AcosExpression;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Acos Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AcosExpressionImpl extends TrigonometryOneInputImpl implements AcosExpression {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AcosExpressionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrigonometryPackage.Literals.ACOS_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The arc cosine of the input's value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal evaluate() {
		return BigDecimal.valueOf(Math.acos(getInput().evaluate().doubleValue()));
	}

} //AcosExpressionImpl
