/**
 */
package trigonometry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see trigonometry.TrigonometryFactory
 * @model kind="package"
 * @generated
 */
public interface TrigonometryPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "trigonometry";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://trigonometry";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "trigonometry";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TrigonometryPackage eINSTANCE = trigonometry.impl.TrigonometryPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link trigonometry.TrigonometryOneInput <em>Trigonometry One Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigonometry One Input</em>'.
	 * @see trigonometry.TrigonometryOneInput
	 * @generated
	 */
	EClass getTrigonometryOneInput();

	/**
	 * Returns the meta object for class '{@link trigonometry.TrigonometryTwoInputs <em>Trigonometry Two Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Trigonometry Two Inputs</em>'.
	 * @see trigonometry.TrigonometryTwoInputs
	 * @generated
	 */
	EClass getTrigonometryTwoInputs();

	/**
	 * Returns the meta object for class '{@link trigonometry.SinExpression <em>Sin Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sin Expression</em>'.
	 * @see trigonometry.SinExpression
	 * @generated
	 */
	EClass getSinExpression();

	/**
	 * Returns the meta object for class '{@link trigonometry.CosExpression <em>Cos Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Cos Expression</em>'.
	 * @see trigonometry.CosExpression
	 * @generated
	 */
	EClass getCosExpression();

	/**
	 * Returns the meta object for class '{@link trigonometry.TanExpression <em>Tan Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tan Expression</em>'.
	 * @see trigonometry.TanExpression
	 * @generated
	 */
	EClass getTanExpression();

	/**
	 * Returns the meta object for class '{@link trigonometry.AsinExpression <em>Asin Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Asin Expression</em>'.
	 * @see trigonometry.AsinExpression
	 * @generated
	 */
	EClass getAsinExpression();

	/**
	 * Returns the meta object for class '{@link trigonometry.AcosExpression <em>Acos Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Acos Expression</em>'.
	 * @see trigonometry.AcosExpression
	 * @generated
	 */
	EClass getAcosExpression();

	/**
	 * Returns the meta object for class '{@link trigonometry.AtanExpression <em>Atan Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Atan Expression</em>'.
	 * @see trigonometry.AtanExpression
	 * @generated
	 */
	EClass getAtanExpression();

	/**
	 * Returns the meta object for class '{@link trigonometry.Atan2Expression <em>Atan 2 Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Atan 2 Expression</em>'.
	 * @see trigonometry.Atan2Expression
	 * @generated
	 */
	EClass getAtan2Expression();

	/**
	 * Returns the meta object for class '{@link trigonometry.PiConstant <em>Pi Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pi Constant</em>'.
	 * @see trigonometry.PiConstant
	 * @generated
	 */
	EClass getPiConstant();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link trigonometry.impl.TrigonometryOneInputImpl <em>Trigonometry One Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.TrigonometryOneInputImpl
		 * @generated
		 */
		EClass TRIGONOMETRY_ONE_INPUT = eINSTANCE.getTrigonometryOneInput();

		/**
		 * The meta object literal for the '{@link trigonometry.impl.TrigonometryTwoInputsImpl <em>Trigonometry Two Inputs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.TrigonometryTwoInputsImpl
		 * @generated
		 */
		EClass TRIGONOMETRY_TWO_INPUTS = eINSTANCE.getTrigonometryTwoInputs();

		/**
		 * The meta object literal for the '{@link trigonometry.impl.SinExpressionImpl <em>Sin Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.SinExpressionImpl
		 * @generated
		 */
		EClass SIN_EXPRESSION = eINSTANCE.getSinExpression();

		/**
		 * The meta object literal for the '{@link trigonometry.impl.CosExpressionImpl <em>Cos Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.CosExpressionImpl
		 * @generated
		 */
		EClass COS_EXPRESSION = eINSTANCE.getCosExpression();

		/**
		 * The meta object literal for the '{@link trigonometry.impl.TanExpressionImpl <em>Tan Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.TanExpressionImpl
		 * @generated
		 */
		EClass TAN_EXPRESSION = eINSTANCE.getTanExpression();

		/**
		 * The meta object literal for the '{@link trigonometry.impl.AsinExpressionImpl <em>Asin Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.AsinExpressionImpl
		 * @generated
		 */
		EClass ASIN_EXPRESSION = eINSTANCE.getAsinExpression();

		/**
		 * The meta object literal for the '{@link trigonometry.impl.AcosExpressionImpl <em>Acos Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.AcosExpressionImpl
		 * @generated
		 */
		EClass ACOS_EXPRESSION = eINSTANCE.getAcosExpression();

		/**
		 * The meta object literal for the '{@link trigonometry.impl.AtanExpressionImpl <em>Atan Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.AtanExpressionImpl
		 * @generated
		 */
		EClass ATAN_EXPRESSION = eINSTANCE.getAtanExpression();

		/**
		 * The meta object literal for the '{@link trigonometry.impl.Atan2ExpressionImpl <em>Atan 2 Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.Atan2ExpressionImpl
		 * @generated
		 */
		EClass ATAN2_EXPRESSION = eINSTANCE.getAtan2Expression();

		/**
		 * The meta object literal for the '{@link trigonometry.impl.PiConstantImpl <em>Pi Constant</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see trigonometry.impl.PiConstantImpl
		 * @generated
		 */
		EClass PI_CONSTANT = eINSTANCE.getPiConstant();

	}

} //TrigonometryPackage
