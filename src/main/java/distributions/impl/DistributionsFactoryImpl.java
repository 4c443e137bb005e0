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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DistributionsFactoryImpl extends EFactoryImpl implements DistributionsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DistributionsFactory init() {
		try {
			DistributionsFactory theDistributionsFactory = (DistributionsFactory)EPackage.Registry.INSTANCE.getEFactory(DistributionsPackage.eNS_URI);
			if (theDistributionsFactory != null) {
				return theDistributionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DistributionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DistributionsFactoryImpl() {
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
			case 1: return createNormalDistribution();
			case 2: return createGammaDistribution();
			case 3: return createLogNormalDistribution();
			case 4: return createPertDistribution();
			case 5: return createPoissonDistribution();
			case 6: return createTriangularDistribution();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NormalDistribution createNormalDistribution() {
		NormalDistributionImpl normalDistribution = new NormalDistributionImpl();
		return normalDistribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GammaDistribution createGammaDistribution() {
		GammaDistributionImpl gammaDistribution = new GammaDistributionImpl();
		return gammaDistribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogNormalDistribution createLogNormalDistribution() {
		LogNormalDistributionImpl logNormalDistribution = new LogNormalDistributionImpl();
		return logNormalDistribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PertDistribution createPertDistribution() {
		PertDistributionImpl pertDistribution = new PertDistributionImpl();
		return pertDistribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PoissonDistribution createPoissonDistribution() {
		PoissonDistributionImpl poissonDistribution = new PoissonDistributionImpl();
		return poissonDistribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TriangularDistribution createTriangularDistribution() {
		TriangularDistributionImpl triangularDistribution = new TriangularDistributionImpl();
		return triangularDistribution;
	}

} //DistributionsFactoryImpl
