/**
 */
package trigonometry;

import expressions.Expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trigonometry</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Trigonometry extends Expression {
} // Trigonometry
