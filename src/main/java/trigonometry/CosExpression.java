/**
 */
package trigonometry;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cos Expression</b></em>'.
 * Its value is the cosine of its input, in radians.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface CosExpression extends TrigonometryOneInput {
} // CosExpression
