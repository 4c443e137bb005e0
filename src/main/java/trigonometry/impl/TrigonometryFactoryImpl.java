/**
 */
package trigonometry.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import trigonometry.AcosExpression;
import trigonometry.AsinExpression;
import trigonometry.Atan2Expression;
import trigonometry.AtanExpression;
import trigonometry.CosExpression;
import trigonometry.PiConstant;
import trigonometry.SinExpression;
import trigonometry.TanExpression;
import trigonometry.TrigonometryFactory;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TrigonometryFactoryImpl extends EFactoryImpl implements TrigonometryFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TrigonometryFactory init() {
		try {
			TrigonometryFactory theTrigonometryFactory = (TrigonometryFactory)EPackage.Registry.INSTANCE.getEFactory(TrigonometryPackage.eNS_URI);
			if (theTrigonometryFactory != null) {
				return theTrigonometryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TrigonometryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TrigonometryFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 3: return createSinExpression();
			case 4: return createCosExpression();
			case 5: return createTanExpression();
			case 6: return createAsinExpression();
			case 7: return createAcosExpression();
			case 8: return createAtanExpression();
			case 9: return createAtan2Expression();
			case 10: return createPiConstant();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SinExpression createSinExpression() {
		SinExpressionImpl sinExpression = new SinExpressionImpl();
		return sinExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CosExpression createCosExpression() {
		CosExpressionImpl cosExpression = new CosExpressionImpl();
		return cosExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TanExpression createTanExpression() {
		TanExpressionImpl tanExpression = new TanExpressionImpl();
		return tanExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AsinExpression createAsinExpression() {
		AsinExpressionImpl asinExpression = new AsinExpressionImpl();
		return asinExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AcosExpression createAcosExpression() {
		AcosExpressionImpl acosExpression = new AcosExpressionImpl();
		return acosExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AtanExpression createAtanExpression() {
		AtanExpressionImpl atanExpression = new AtanExpressionImpl();
		return atanExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Atan2Expression createAtan2Expression() {
		Atan2ExpressionImpl atan2Expression = new Atan2ExpressionImpl();
		return atan2Expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PiConstant createPiConstant() {
		PiConstantImpl piConstant = new PiConstantImpl();
		return piConstant;
	}

} //TrigonometryFactoryImpl
