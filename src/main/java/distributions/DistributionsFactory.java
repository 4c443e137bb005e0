/**
 */
package distributions;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see distributions.DistributionsPackage
 * @generated
 */
public interface DistributionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DistributionsFactory eINSTANCE = distributions.impl.DistributionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Normal Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Normal Distribution</em>'.
	 * @generated
	 */
	NormalDistribution createNormalDistribution();

	/**
	 * Returns a new object of class '<em>Gamma Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Gamma Distribution</em>'.
	 * @generated
	 */
	GammaDistribution createGammaDistribution();

	/**
	 * Returns a new object of class '<em>Log Normal Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Log Normal Distribution</em>'.
	 * @generated
	 */
	LogNormalDistribution createLogNormalDistribution();

	/**
	 * Returns a new object of class '<em>Pert Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Pert Distribution</em>'.
	 * @generated
	 */
	PertDistribution createPertDistribution();

	/**
	 * Returns a new object of class '<em>Poisson Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Poisson Distribution</em>'.
	 * @generated
	 */
	PoissonDistribution createPoissonDistribution();

	/**
	 * Returns a new object of class '<em>Triangular Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Triangular Distribution</em>'.
	 * @generated
	 */
	TriangularDistribution createTriangularDistribution();

} //DistributionsFactory
