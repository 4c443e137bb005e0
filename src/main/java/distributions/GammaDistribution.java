/**
 */
package distributions;

import expressions.Expression;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gamma Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link distributions.GammaDistribution#getShape <em>Shape</em>}</li>
 *   <li>{@link distributions.GammaDistribution#getScale <em>Scale</em>}</li>
 *   <li>{@link distributions.GammaDistribution#getInverseCumAccuracy <em>Inverse Cum Accuracy</em>}</li>
 *   <li>{@link distributions.GammaDistribution#getShapeExp <em>Shape Exp</em>}</li>
 *   <li>{@link distributions.GammaDistribution#getScaleExp <em>Scale Exp</em>}</li>
 *   <li>{@link distributions.GammaDistribution#getInverseCumAccuracyExp <em>Inverse Cum Accuracy Exp</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface GammaDistribution extends Expression, Distribution {
	/**
	 * Returns the value of the '<em><b>Shape</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the shape expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shape</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getShape();

	/**
	 * Returns the value of the '<em><b>Scale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the scale expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scale</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getScale();

	/**
	 * Returns the value of the '<em><b>Inverse Cum Accuracy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the inverseCumAccuracy expression.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inverse Cum Accuracy</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getInverseCumAccuracy();

	/**
	 * Returns the value of the '<em><b>Shape Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shape Exp</em>' containment reference.
	 * @see #setShapeExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getShapeExp();

	/**
	 * Sets the value of the '{@link distributions.GammaDistribution#getShapeExp <em>Shape Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Shape Exp</em>' containment reference.
	 * @see #getShapeExp()
	 * @generated
	 */
	void setShapeExp(Expression value);

	/**
	 * Returns the value of the '<em><b>Scale Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scale Exp</em>' containment reference.
	 * @see #setScaleExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getScaleExp();

	/**
	 * Sets the value of the '{@link distributions.GammaDistribution#getScaleExp <em>Scale Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scale Exp</em>' containment reference.
	 * @see #getScaleExp()
	 * @generated
	 */
	void setScaleExp(Expression value);

	/**
	 * Returns the value of the '<em><b>Inverse Cum Accuracy Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inverse Cum Accuracy Exp</em>' containment reference.
	 * @see #setInverseCumAccuracyExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getInverseCumAccuracyExp();

	/**
	 * Sets the value of the '{@link distributions.GammaDistribution#getInverseCumAccuracyExp <em>Inverse Cum Accuracy Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inverse Cum Accuracy Exp</em>' containment reference.
	 * @see #getInverseCumAccuracyExp()
	 * @generated
	 */
	void setInverseCumAccuracyExp(Expression value);

} // GammaDistribution
