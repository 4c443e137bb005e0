/**
 */
package distributions;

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
 * @see distributions.DistributionsFactory
 * @model kind="package"
 * @generated
 */
public interface DistributionsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "distributions";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://distributions";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "distributions";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DistributionsPackage eINSTANCE = distributions.impl.DistributionsPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link distributions.NormalDistribution <em>Normal Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Normal Distribution</em>'.
	 * @see distributions.NormalDistribution
	 * @generated
	 */
	EClass getNormalDistribution();

	/**
	 * Returns the meta object for class '{@link distributions.GammaDistribution <em>Gamma Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gamma Distribution</em>'.
	 * @see distributions.GammaDistribution
	 * @generated
	 */
	EClass getGammaDistribution();

	/**
	 * Returns the meta object for class '{@link distributions.LogNormalDistribution <em>Log Normal Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Log Normal Distribution</em>'.
	 * @see distributions.LogNormalDistribution
	 * @generated
	 */
	EClass getLogNormalDistribution();

	/**
	 * Returns the meta object for class '{@link distributions.PertDistribution <em>Pert Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pert Distribution</em>'.
	 * @see distributions.PertDistribution
	 * @generated
	 */
	EClass getPertDistribution();

	/**
	 * Returns the meta object for class '{@link distributions.PoissonDistribution <em>Poisson Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Poisson Distribution</em>'.
	 * @see distributions.PoissonDistribution
	 * @generated
	 */
	EClass getPoissonDistribution();

	/**
	 * Returns the meta object for class '{@link distributions.TriangularDistribution <em>Triangular Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Triangular Distribution</em>'.
	 * @see distributions.TriangularDistribution
	 * @generated
	 */
	EClass getTriangularDistribution();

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
		 * The meta object literal for the '{@link distributions.impl.NormalDistributionImpl <em>Normal Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see distributions.impl.NormalDistributionImpl
		 * @generated
		 */
		EClass NORMAL_DISTRIBUTION = eINSTANCE.getNormalDistribution();

		/**
		 * The meta object literal for the '{@link distributions.impl.GammaDistributionImpl <em>Gamma Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see distributions.impl.GammaDistributionImpl
		 * @generated
		 */
		EClass GAMMA_DISTRIBUTION = eINSTANCE.getGammaDistribution();

		/**
		 * The meta object literal for the '{@link distributions.impl.LogNormalDistributionImpl <em>Log Normal Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see distributions.impl.LogNormalDistributionImpl
		 * @generated
		 */
		EClass LOG_NORMAL_DISTRIBUTION = eINSTANCE.getLogNormalDistribution();

		/**
		 * The meta object literal for the '{@link distributions.impl.PertDistributionImpl <em>Pert Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see distributions.impl.PertDistributionImpl
		 * @generated
		 */
		EClass PERT_DISTRIBUTION = eINSTANCE.getPertDistribution();

		/**
		 * The meta object literal for the '{@link distributions.impl.PoissonDistributionImpl <em>Poisson Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see distributions.impl.PoissonDistributionImpl
		 * @generated
		 */
		EClass POISSON_DISTRIBUTION = eINSTANCE.getPoissonDistribution();

		/**
		 * The meta object literal for the '{@link distributions.impl.TriangularDistributionImpl <em>Triangular Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see distributions.impl.TriangularDistributionImpl
		 * @generated
		 */
		EClass TRIANGULAR_DISTRIBUTION = eINSTANCE.getTriangularDistribution();

	}

} //DistributionsPackage
