/**
 */
package distributions;

import expressions.Expression;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Poisson Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link distributions.PoissonDistribution#getP <em>P</em>}</li>
 *   <li>{@link distributions.PoissonDistribution#getEpsilon <em>Epsilon</em>}</li>
 *   <li>{@link distributions.PoissonDistribution#getPExp <em>P Exp</em>}</li>
 *   <li>{@link distributions.PoissonDistribution#getEpsilonExp <em>Epsilon Exp</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface PoissonDistribution extends Expression, Distribution {
	/**
	 * Returns the value of the '<em><b>P</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the p expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>P</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getP();

	/**
	 * Returns the value of the '<em><b>Epsilon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the epsilon expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Epsilon</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getEpsilon();

	/**
	 * Returns the value of the '<em><b>P Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>P Exp</em>' containment reference.
	 * @see #setPExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getPExp();

	/**
	 * Sets the value of the '{@link distributions.PoissonDistribution#getPExp <em>P Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>P Exp</em>' containment reference.
	 * @see #getPExp()
	 * @generated
	 */
	void setPExp(Expression value);

	/**
	 * Returns the value of the '<em><b>Epsilon Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Epsilon Exp</em>' containment reference.
	 * @see #setEpsilonExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getEpsilonExp();

	/**
	 * Sets the value of the '{@link distributions.PoissonDistribution#getEpsilonExp <em>Epsilon Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Epsilon Exp</em>' containment reference.
	 * @see #getEpsilonExp()
	 * @generated
	 */
	void setEpsilonExp(Expression value);

} // PoissonDistribution
