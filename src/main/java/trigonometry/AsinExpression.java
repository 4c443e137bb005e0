/**
 */
package trigonometry;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asin Expression</b></em>'.
 * Its value is the arc sine of its input, in radians.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface AsinExpression extends TrigonometryOneInput {
} // AsinExpression
