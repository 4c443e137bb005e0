/**
 */
package trigonometry;

import expressions.Expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trigonometry One Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link trigonometry.TrigonometryOneInput#getInput <em>Input</em>}</li>
 * </ul>
 *
 * @model abstract="true"
 * @generated
 */
public interface TrigonometryOneInput extends Trigonometry {
	/**
	 * Returns the value of the '<em><b>Input</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' containment reference.
	 * @see #setInput(Expression)
	 * @model containment="true"
	 * @generated
	 */
	Expression getInput();

	/**
	 * Sets the value of the '{@link trigonometry.TrigonometryOneInput#getInput <em>Input</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Input</em>' containment reference.
	 * @see #getInput()
	 * @generated
	 */
	void setInput(Expression value);

} // TrigonometryOneInput
