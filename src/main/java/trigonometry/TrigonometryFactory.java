/**
 */
package trigonometry;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see trigonometry.TrigonometryPackage
 * @generated
 */
public interface TrigonometryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TrigonometryFactory eINSTANCE = trigonometry.impl.TrigonometryFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sin Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sin Expression</em>'.
	 * @generated
	 */
	SinExpression createSinExpression();

	/**
	 * Returns a new object of class '<em>Cos Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cos Expression</em>'.
	 * @generated
	 */
	CosExpression createCosExpression();

	/**
	 * Returns a new object of class '<em>Tan Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tan Expression</em>'.
	 * @generated
	 */
	TanExpression createTanExpression();

	/**
	 * Returns a new object of class '<em>Asin Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Asin Expression</em>'.
	 * @generated
	 */
	AsinExpression createAsinExpression();

	/**
	 * Returns a new object of class '<em>Acos Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Acos Expression</em>'.
	 * @generated
	 */
	AcosExpression createAcosExpression();

	/**
	 * Returns a new object of class '<em>Atan Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Atan Expression</em>'.
	 * @generated
	 */
	AtanExpression createAtanExpression();

	/**
	 * Returns a new object of class '<em>Atan 2 Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Atan 2 Expression</em>'.
	 * @generated
	 */
	Atan2Expression createAtan2Expression();

	/**
	 * Returns a new object of class '<em>Pi Constant</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pi Constant</em>'.
	 * @generated
	 */
	PiConstant createPiConstant();

} //TrigonometryFactory
