/**
 */
package trigonometry;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sin Expression</b></em>'.
 * Its value is the sine of its input, in radians.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface SinExpression extends TrigonometryOneInput {
} // SinExpression
