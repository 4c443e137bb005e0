/**
 */
package distributions;

import distributions.math.ModeDistribution;

import expressions.Expression;

import java.math.BigDecimal;

import org.apache.commons.math3.random.RandomGenerator;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Distribution</b></em>'.
 * Its value is its default or, in {@link CalculationMode#DISTRIBUTED} mode, a sample
 * of its {@link ModeDistribution}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link distributions.Distribution#getDefault <em>Default</em>}</li>
 *   <li>{@link distributions.Distribution#getDefaultExp <em>Default Exp</em>}</li>
 *   <li>{@link distributions.Distribution#getModeDistributionInstance <em>Mode Distribution Instance</em>}</li>
 * </ul>
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Distribution extends EObject {
	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The value of the default expression, or <code>null</code> when there is none.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default</em>' attribute.
	 * @model dataType="org.eclipse.emf.ecore.EBigDecimal" transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	BigDecimal getDefault();

	/**
	 * Returns the value of the '<em><b>Default Exp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Exp</em>' containment reference.
	 * @see #setDefaultExp(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getDefaultExp();

	/**
	 * Sets the value of the '{@link distributions.Distribution#getDefaultExp <em>Default Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Exp</em>' containment reference.
	 * @see #getDefaultExp()
	 * @generated
	 */
	void setDefaultExp(Expression value);

	/**
	 * Returns the value of the '<em><b>Mode Distribution Instance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode Distribution Instance</em>' attribute.
	 * @see #setModeDistributionInstance(ModeDistribution)
	 * @model dataType="distributions.ModeDistribution" transient="true"
	 * @generated
	 */
	ModeDistribution getModeDistributionInstance();

	/**
	 * Sets the value of the '{@link distributions.Distribution#getModeDistributionInstance <em>Mode Distribution Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode Distribution Instance</em>' attribute.
	 * @see #getModeDistributionInstance()
	 * @generated
	 */
	void setModeDistributionInstance(ModeDistribution value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" dataType="org.eclipse.emf.ecore.EBigDecimal"
	 * @generated
	 */
	BigDecimal evaluate();

	/**
	 * <!-- begin-user-doc -->
	 * The cached mode distribution, created on first use.
	 * <!-- end-user-doc -->
	 * @model kind="operation" dataType="distributions.ModeDistribution"
	 * @generated
	 */
	ModeDistribution getModeDistribution();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model dataType="distributions.ModeDistribution" randomGeneratorDataType="distributions.RandomGenerator"
	 * @generated
	 */
	ModeDistribution createModeDistribution(RandomGenerator randomGenerator);

} // Distribution
