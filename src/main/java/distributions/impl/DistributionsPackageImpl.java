/**
 */
package distributions.impl;

import distributions.DistributionsFactory;
import distributions.DistributionsPackage;
import distributions.GammaDistribution;
import distributions.LogNormalDistribution;
import distributions.NormalDistribution;
import distributions.PertDistribution;
import distributions.PoissonDistribution;
import distributions.TriangularDistribution;

import distributions.math.ModeDistribution;

import expressions.ExpressionsPackage;

import org.apache.commons.math3.random.RandomGenerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * The Distribution mixin gets no instance class, and its features no container class, so that
 * reflective access finds their ids in each concrete class's own feature and operation lists.
 * <!-- end-user-doc -->
 * @generated
 */
public class DistributionsPackageImpl extends EPackageImpl implements DistributionsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass distributionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass normalDistributionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gammaDistributionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass logNormalDistributionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pertDistributionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass poissonDistributionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass triangularDistributionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType modeDistributionEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType randomGeneratorEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see distributions.DistributionsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DistributionsPackageImpl() {
		super(eNS_URI, DistributionsFactory.eINSTANCE);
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
	 * <p>This method is used to initialize {@link DistributionsPackage#eINSTANCE} when that field is accessed.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DistributionsPackage init() {
		if (isInited) return (DistributionsPackage)EPackage.Registry.INSTANCE.getEPackage(DistributionsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDistributionsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DistributionsPackageImpl theDistributionsPackage = registeredDistributionsPackage instanceof DistributionsPackageImpl ? (DistributionsPackageImpl)registeredDistributionsPackage : new DistributionsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ExpressionsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDistributionsPackage.createPackageContents();

		// Initialize created meta-data
		theDistributionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDistributionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DistributionsPackage.eNS_URI, theDistributionsPackage);
		return theDistributionsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNormalDistribution() {
		return normalDistributionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGammaDistribution() {
		return gammaDistributionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLogNormalDistribution() {
		return logNormalDistributionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPertDistribution() {
		return pertDistributionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPoissonDistribution() {
		return poissonDistributionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTriangularDistribution() {
		return triangularDistributionEClass;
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
		distributionEClass = createEClass(0);
		createEAttribute(distributionEClass, 0);
		createEReference(distributionEClass, 1);
		createEAttribute(distributionEClass, 2);
		createEOperation(distributionEClass, 0);
		createEOperation(distributionEClass, 1);
		createEOperation(distributionEClass, 2);

		normalDistributionEClass = createEClass(1);
		createEAttribute(normalDistributionEClass, 4);
		createEAttribute(normalDistributionEClass, 5);
		createEReference(normalDistributionEClass, 6);
		createEReference(normalDistributionEClass, 7);

		gammaDistributionEClass = createEClass(2);
		createEAttribute(gammaDistributionEClass, 4);
		createEAttribute(gammaDistributionEClass, 5);
		createEAttribute(gammaDistributionEClass, 6);
		createEReference(gammaDistributionEClass, 7);
		createEReference(gammaDistributionEClass, 8);
		createEReference(gammaDistributionEClass, 9);

		logNormalDistributionEClass = createEClass(3);
		createEAttribute(logNormalDistributionEClass, 4);
		createEAttribute(logNormalDistributionEClass, 5);
		createEAttribute(logNormalDistributionEClass, 6);
		createEReference(logNormalDistributionEClass, 7);
		createEReference(logNormalDistributionEClass, 8);
		createEReference(logNormalDistributionEClass, 9);

		pertDistributionEClass = createEClass(4);
		createEAttribute(pertDistributionEClass, 4);
		createEAttribute(pertDistributionEClass, 5);
		createEAttribute(pertDistributionEClass, 6);
		createEReference(pertDistributionEClass, 7);
		createEReference(pertDistributionEClass, 8);
		createEReference(pertDistributionEClass, 9);
		createEAttribute(pertDistributionEClass, 10);
		createEReference(pertDistributionEClass, 11);

		poissonDistributionEClass = createEClass(5);
		createEAttribute(poissonDistributionEClass, 4);
		createEAttribute(poissonDistributionEClass, 5);
		createEReference(poissonDistributionEClass, 6);
		createEReference(poissonDistributionEClass, 7);

		triangularDistributionEClass = createEClass(6);
		createEAttribute(triangularDistributionEClass, 4);
		createEAttribute(triangularDistributionEClass, 5);
		createEAttribute(triangularDistributionEClass, 6);
		createEReference(triangularDistributionEClass, 7);
		createEReference(triangularDistributionEClass, 8);
		createEReference(triangularDistributionEClass, 9);

		// Create data types
		modeDistributionEDataType = createEDataType(7);
		randomGeneratorEDataType = createEDataType(8);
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
		normalDistributionEClass.getESuperTypes().add(theExpressionsPackage.getExpression());
		normalDistributionEClass.getESuperTypes().add(distributionEClass);
		gammaDistributionEClass.getESuperTypes().add(theExpressionsPackage.getExpression());
		gammaDistributionEClass.getESuperTypes().add(distributionEClass);
		logNormalDistributionEClass.getESuperTypes().add(theExpressionsPackage.getExpression());
		logNormalDistributionEClass.getESuperTypes().add(distributionEClass);
		pertDistributionEClass.getESuperTypes().add(theExpressionsPackage.getExpression());
		pertDistributionEClass.getESuperTypes().add(distributionEClass);
		poissonDistributionEClass.getESuperTypes().add(theExpressionsPackage.getExpression());
		poissonDistributionEClass.getESuperTypes().add(distributionEClass);
		triangularDistributionEClass.getESuperTypes().add(theExpressionsPackage.getExpression());
		triangularDistributionEClass.getESuperTypes().add(distributionEClass);

		// Initialize classes, features, and operations; add parameters
		initEClass(distributionEClass, null, "Distribution", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)distributionEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigDecimal(), "default", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)distributionEClass.getEStructuralFeatures().get(1), theExpressionsPackage.getExpression(), null, "defaultExp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)distributionEClass.getEStructuralFeatures().get(2), modeDistributionEDataType, "modeDistributionInstance", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(distributionEClass.getEOperations().get(0), ecorePackage.getEBigDecimal(), "evaluate", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(distributionEClass.getEOperations().get(1), modeDistributionEDataType, "getModeDistribution", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = initEOperation(distributionEClass.getEOperations().get(2), modeDistributionEDataType, "createModeDistribution", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, randomGeneratorEDataType, "randomGenerator", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(normalDistributionEClass, NormalDistribution.class, "NormalDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)normalDistributionEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigDecimal(), "mean", null, 0, 1, NormalDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)normalDistributionEClass.getEStructuralFeatures().get(1), ecorePackage.getEBigDecimal(), "sd", null, 0, 1, NormalDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)normalDistributionEClass.getEStructuralFeatures().get(2), theExpressionsPackage.getExpression(), null, "meanExp", null, 0, 1, NormalDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)normalDistributionEClass.getEStructuralFeatures().get(3), theExpressionsPackage.getExpression(), null, "sdExp", null, 0, 1, NormalDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gammaDistributionEClass, GammaDistribution.class, "GammaDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gammaDistributionEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigDecimal(), "shape", null, 0, 1, GammaDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gammaDistributionEClass.getEStructuralFeatures().get(1), ecorePackage.getEBigDecimal(), "scale", null, 0, 1, GammaDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gammaDistributionEClass.getEStructuralFeatures().get(2), ecorePackage.getEBigDecimal(), "inverseCumAccuracy", null, 0, 1, GammaDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gammaDistributionEClass.getEStructuralFeatures().get(3), theExpressionsPackage.getExpression(), null, "shapeExp", null, 0, 1, GammaDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gammaDistributionEClass.getEStructuralFeatures().get(4), theExpressionsPackage.getExpression(), null, "scaleExp", null, 0, 1, GammaDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gammaDistributionEClass.getEStructuralFeatures().get(5), theExpressionsPackage.getExpression(), null, "inverseCumAccuracyExp", null, 0, 1, GammaDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logNormalDistributionEClass, LogNormalDistribution.class, "LogNormalDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)logNormalDistributionEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigDecimal(), "shape", null, 0, 1, LogNormalDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)logNormalDistributionEClass.getEStructuralFeatures().get(1), ecorePackage.getEBigDecimal(), "scale", null, 0, 1, LogNormalDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)logNormalDistributionEClass.getEStructuralFeatures().get(2), ecorePackage.getEBigDecimal(), "inverseCumAccuracy", null, 0, 1, LogNormalDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)logNormalDistributionEClass.getEStructuralFeatures().get(3), theExpressionsPackage.getExpression(), null, "shapeExp", null, 0, 1, LogNormalDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)logNormalDistributionEClass.getEStructuralFeatures().get(4), theExpressionsPackage.getExpression(), null, "scaleExp", null, 0, 1, LogNormalDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)logNormalDistributionEClass.getEStructuralFeatures().get(5), theExpressionsPackage.getExpression(), null, "inverseCumAccuracyExp", null, 0, 1, LogNormalDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pertDistributionEClass, PertDistribution.class, "PertDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)pertDistributionEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigDecimal(), "mode", null, 0, 1, PertDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)pertDistributionEClass.getEStructuralFeatures().get(1), ecorePackage.getEBigDecimal(), "min", null, 0, 1, PertDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)pertDistributionEClass.getEStructuralFeatures().get(2), ecorePackage.getEBigDecimal(), "max", null, 0, 1, PertDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)pertDistributionEClass.getEStructuralFeatures().get(3), theExpressionsPackage.getExpression(), null, "modeExp", null, 0, 1, PertDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)pertDistributionEClass.getEStructuralFeatures().get(4), theExpressionsPackage.getExpression(), null, "minExp", null, 0, 1, PertDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)pertDistributionEClass.getEStructuralFeatures().get(5), theExpressionsPackage.getExpression(), null, "maxExp", null, 0, 1, PertDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)pertDistributionEClass.getEStructuralFeatures().get(6), ecorePackage.getEBigDecimal(), "gamma", null, 0, 1, PertDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)pertDistributionEClass.getEStructuralFeatures().get(7), theExpressionsPackage.getExpression(), null, "gammaExp", null, 0, 1, PertDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(poissonDistributionEClass, PoissonDistribution.class, "PoissonDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)poissonDistributionEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigDecimal(), "p", null, 0, 1, PoissonDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)poissonDistributionEClass.getEStructuralFeatures().get(1), ecorePackage.getEBigDecimal(), "epsilon", null, 0, 1, PoissonDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)poissonDistributionEClass.getEStructuralFeatures().get(2), theExpressionsPackage.getExpression(), null, "pExp", null, 0, 1, PoissonDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)poissonDistributionEClass.getEStructuralFeatures().get(3), theExpressionsPackage.getExpression(), null, "epsilonExp", null, 0, 1, PoissonDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triangularDistributionEClass, TriangularDistribution.class, "TriangularDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)triangularDistributionEClass.getEStructuralFeatures().get(0), ecorePackage.getEBigDecimal(), "mode", null, 0, 1, TriangularDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)triangularDistributionEClass.getEStructuralFeatures().get(1), ecorePackage.getEBigDecimal(), "min", null, 0, 1, TriangularDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)triangularDistributionEClass.getEStructuralFeatures().get(2), ecorePackage.getEBigDecimal(), "max", null, 0, 1, TriangularDistribution.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)triangularDistributionEClass.getEStructuralFeatures().get(3), theExpressionsPackage.getExpression(), null, "modeExp", null, 0, 1, TriangularDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)triangularDistributionEClass.getEStructuralFeatures().get(4), theExpressionsPackage.getExpression(), null, "minExp", null, 0, 1, TriangularDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)triangularDistributionEClass.getEStructuralFeatures().get(5), theExpressionsPackage.getExpression(), null, "maxExp", null, 0, 1, TriangularDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(modeDistributionEDataType, ModeDistribution.class, "ModeDistribution", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(randomGeneratorEDataType, RandomGenerator.class, "RandomGenerator", !IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //DistributionsPackageImpl
