/**
 */
package trigonometry;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Atan 2 Expression</b></em>'.
 * Its value is the angle, in radians, of the point (input2, input1): Math.atan2(input1, input2).
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface Atan2Expression extends TrigonometryTwoInputs {
} // Atan2Expression
