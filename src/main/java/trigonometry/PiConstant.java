/**
 */
package trigonometry;

import expressions.BigDecimalConstant;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pi Constant</b></em>'.
 * A constant whose value is &pi;.
 * <!-- end-user-doc -->
 *
 *
 * @model
 * @generated
 */
public interface PiConstant extends BigDecimalConstant {
} // PiConstant
