/**
 */
package trigonometry;

import expressions.Expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trigonometry Two Inputs</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link trigonometry.TrigonometryTwoInputs#getInput1 <em>Input 1</em>}</li>
 *   <li>{@link trigonometry.TrigonometryTwoInputs#getInput2 <em>Input 2</em>}</li>
 * </ul>
 *
 * @model abstract="true"
 * @generated
 */
public interface TrigonometryTwoInputs extends Trigonometry {
	/**
	 * Returns the value of the '<em><b>Input 1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input 1</em>' containment reference.
	 * @see #setInput1(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getInput1();

	/**
	 * Sets the value of the '{@link trigonometry.TrigonometryTwoInputs#getInput1 <em>Input 1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input 1</em>' containment reference.
	 * @see #getInput1()
	 * @generated
	 */
	void setInput1(Expression value);

	/**
	 * Returns the value of the '<em><b>Input 2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input 2</em>' containment reference.
	 * @see #setInput2(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getInput2();

	/**
	 * Sets the value of the '{@link trigonometry.TrigonometryTwoInputs#getInput2 <em>Input 2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input 2</em>' containment reference.
	 * @see #getInput2()
	 * @generated
	 */
	void setInput2(Expression value);

} // TrigonometryTwoInputs
