/**
 */
package trigonometry;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Acos Expression</b></em>'.
 * Its value is the arc cosine of its input, in radians.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface AcosExpression extends TrigonometryOneInput {
} // AcosExpression
