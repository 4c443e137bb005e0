/**
 */
package distributions;

import expressions.Expression;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Normal Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link distributions.NormalDistribution#getMean <em>Mean</em>}</li>
 *   <li>{@link distributions.NormalDistribution#getSd <em>Sd</em>}</li>
 *   <li>{@link distributions.NormalDistribution#getMeanExp <em>Mean Exp</em>}</li>
 *   <li>{@link distributions.NormalDistribution#getSdExp <em>Sd Exp</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface NormalDistribution extends Expression, Distribution {
	/**
	 * Returns the value of the '<em><b>Mean</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the mean expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mean</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getMean();

	/**
	 * Returns the value of the '<em><b>Sd</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the sd expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sd</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getSd();

	/**
	 * Returns the value of the '<em><b>Mean Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mean Exp</em>' containment reference.
	 * @see #setMeanExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getMeanExp();

	/**
	 * Sets the value of the '{@link distributions.NormalDistribution#getMeanExp <em>Mean Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mean Exp</em>' containment reference.
	 * @see #getMeanExp()
	 * @generated
	 */
	void setMeanExp(Expression value);

	/**
	 * Returns the value of the '<em><b>Sd Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sd Exp</em>' containment reference.
	 * @see #setSdExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getSdExp();

	/**
	 * Sets the value of the '{@link distributions.NormalDistribution#getSdExp <em>Sd Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sd Exp</em>' containment reference.
	 * @see #getSdExp()
	 * @generated
	 */
	void setSdExp(Expression value);

} // NormalDistribution
