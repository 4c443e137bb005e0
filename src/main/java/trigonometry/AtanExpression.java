/**
 */
package trigonometry;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Atan Expression</b></em>'.
 * Its value is the arc tangent of its input, in radians.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface AtanExpression extends TrigonometryOneInput {
} // AtanExpression
