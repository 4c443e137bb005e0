/**
 */
package distributions;

import expressions.Expression;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Triangular Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link distributions.TriangularDistribution#getMode <em>Mode</em>}</li>
 *   <li>{@link distributions.TriangularDistribution#getMin <em>Min</em>}</li>
 *   <li>{@link distributions.TriangularDistribution#getMax <em>Max</em>}</li>
 *   <li>{@link distributions.TriangularDistribution#getModeExp <em>Mode Exp</em>}</li>
 *   <li>{@link distributions.TriangularDistribution#getMinExp <em>Min Exp</em>}</li>
 *   <li>{@link distributions.TriangularDistribution#getMaxExp <em>Max Exp</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface TriangularDistribution extends Expression, Distribution {
	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the mode expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getMode();

	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the min expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getMin();

	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the max expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getMax();

	/**
	 * Returns the value of the '<em><b>Mode Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode Exp</em>' containment reference.
	 * @see #setModeExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getModeExp();

	/**
	 * Sets the value of the '{@link distributions.TriangularDistribution#getModeExp <em>Mode Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode Exp</em>' containment reference.
	 * @see #getModeExp()
	 * @generated
	 */
	void setModeExp(Expression value);

	/**
	 * Returns the value of the '<em><b>Min Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Exp</em>' containment reference.
	 * @see #setMinExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getMinExp();

	/**
	 * Sets the value of the '{@link distributions.TriangularDistribution#getMinExp <em>Min Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Exp</em>' containment reference.
	 * @see #getMinExp()
	 * @generated
	 */
	void setMinExp(Expression value);

	/**
	 * Returns the value of the '<em><b>Max Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Exp</em>' containment reference.
	 * @see #setMaxExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getMaxExp();

	/**
	 * Sets the value of the '{@link distributions.TriangularDistribution#getMaxExp <em>Max Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Exp</em>' containment reference.
	 * @see #getMaxExp()
	 * @generated
	 */
	void setMaxExp(Expression value);

} // TriangularDistribution
