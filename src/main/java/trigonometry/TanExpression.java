/**
 */
package trigonometry;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tan Expression</b></em>'.
 * Its value is the tangent of its input, in radians.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface TanExpression extends TrigonometryOneInput {
} // TanExpression
