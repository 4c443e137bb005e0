/**
 */
package distributions;

/**
 * <!-- begin-user-doc -->
 * How a {@link Distribution} evaluates: to its default value, or to a random sample.
 * <!-- end-user-doc -->
 * @see DistributionsAdapter#setCalculationMode(CalculationMode)
 * @generated NOT
 */
public enum CalculationMode {
	/**
	 * <!-- begin-user-doc -->
	 * A distribution evaluates to its default value.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	DEFAULT,

	/**
	 * <!-- begin-user-doc -->
	 * A distribution evaluates to a sample drawn with the model's RandomGenerator.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	DISTRIBUTED
}
