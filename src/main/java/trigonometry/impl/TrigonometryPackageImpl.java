/**
 */
package trigonometry.impl;

import expressions.ExpressionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import trigonometry.AcosExpression;
import trigonometry.AsinExpression;
import trigonometry.Atan2Expression;
import trigonometry.AtanExpression;
import trigonometry.CosExpression;
import trigonometry.PiConstant;
import trigonometry.SinExpression;
import trigonometry.TanExpression;
import trigonometry.Trigonometry;
import trigonometry.TrigonometryFactory;
import trigonometry.TrigonometryOneInput;
import trigonometry.TrigonometryPackage;
import trigonometry.TrigonometryTwoInputs;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TrigonometryPackageImpl extends EPackageImpl implements TrigonometryPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass trigonometryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass trigonometryOneInputEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass trigonometryTwoInputsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sinExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cosExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tanExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass asinExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass acosExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass atanExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass atan2ExpressionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass piConstantEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see trigonometry.TrigonometryPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private TrigonometryPackageImpl() {
		super(eNS_URI, TrigonometryFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link TrigonometryPackage#eINSTANCE} when that field is accessed.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TrigonometryPackage init() {
		if (isInited) return (TrigonometryPackage)EPackage.Registry.INSTANCE.getEPackage(TrigonometryPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTrigonometryPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		TrigonometryPackageImpl theTrigonometryPackage = registeredTrigonometryPackage instanceof TrigonometryPackageImpl ? (TrigonometryPackageImpl)registeredTrigonometryPackage : new TrigonometryPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ExpressionsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTrigonometryPackage.createPackageContents();

		// Initialize created meta-data
		theTrigonometryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTrigonometryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TrigonometryPackage.eNS_URI, theTrigonometryPackage);
		return theTrigonometryPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTrigonometryOneInput() {
		return trigonometryOneInputEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTrigonometryTwoInputs() {
		return trigonometryTwoInputsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSinExpression() {
		return sinExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCosExpression() {
		return cosExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTanExpression() {
		return tanExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAsinExpression() {
		return asinExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAcosExpression() {
		return acosExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAtanExpression() {
		return atanExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAtan2Expression() {
		return atan2ExpressionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPiConstant() {
		return piConstantEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		trigonometryEClass = createEClass(0);

		trigonometryOneInputEClass = createEClass(1);
		createEReference(trigonometryOneInputEClass, 1);

		trigonometryTwoInputsEClass = createEClass(2);
		createEReference(trigonometryTwoInputsEClass, 1);
		createEReference(trigonometryTwoInputsEClass, 2);

		sinExpressionEClass = createEClass(3);

		cosExpressionEClass = createEClass(4);

		tanExpressionEClass = createEClass(5);

		asinExpressionEClass = createEClass(6);

		acosExpressionEClass = createEClass(7);

		atanExpressionEClass = createEClass(8);

		atan2ExpressionEClass = createEClass(9);

		piConstantEClass = createEClass(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ExpressionsPackage theExpressionsPackage = (ExpressionsPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionsPackage.eNS_URI);

		// Add supertypes to classes
		trigonometryEClass.getESuperTypes().add(theExpressionsPackage.getExpression());
		trigonometryOneInputEClass.getESuperTypes().add(trigonometryEClass);
		trigonometryTwoInputsEClass.getESuperTypes().add(trigonometryEClass);
		sinExpressionEClass.getESuperTypes().add(trigonometryOneInputEClass);
		cosExpressionEClass.getESuperTypes().add(trigonometryOneInputEClass);
		tanExpressionEClass.getESuperTypes().add(trigonometryOneInputEClass);
		asinExpressionEClass.getESuperTypes().add(trigonometryOneInputEClass);
		acosExpressionEClass.getESuperTypes().add(trigonometryOneInputEClass);
		atanExpressionEClass.getESuperTypes().add(trigonometryOneInputEClass);
		atan2ExpressionEClass.getESuperTypes().add(trigonometryTwoInputsEClass);
		piConstantEClass.getESuperTypes().add(theExpressionsPackage.getBigDecimalConstant());

		// Initialize classes, features, and operations; add parameters
		initEClass(trigonometryEClass, Trigonometry.class, "Trigonometry", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(trigonometryOneInputEClass, TrigonometryOneInput.class, "TrigonometryOneInput", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)trigonometryOneInputEClass.getEStructuralFeatures().get(0), theExpressionsPackage.getExpression(), null, "input", null, 0, 1, TrigonometryOneInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trigonometryTwoInputsEClass, TrigonometryTwoInputs.class, "TrigonometryTwoInputs", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)trigonometryTwoInputsEClass.getEStructuralFeatures().get(0), theExpressionsPackage.getExpression(), null, "input1", null, 0, 1, TrigonometryTwoInputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)trigonometryTwoInputsEClass.getEStructuralFeatures().get(1), theExpressionsPackage.getExpression(), null, "input2", null, 0, 1, TrigonometryTwoInputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sinExpressionEClass, SinExpression.class, "SinExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cosExpressionEClass, CosExpression.class, "CosExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tanExpressionEClass, TanExpression.class, "TanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(asinExpressionEClass, AsinExpression.class, "AsinExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(acosExpressionEClass, AcosExpression.class, "AcosExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atanExpressionEClass, AtanExpression.class, "AtanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(atan2ExpressionEClass, Atan2Expression.class, "Atan2Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(piConstantEClass, PiConstant.class, "PiConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //TrigonometryPackageImpl
