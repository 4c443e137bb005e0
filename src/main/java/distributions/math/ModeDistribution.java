package distributions.math;

/**
 * A probability distribution with a default value: the one given, else the distribution's mode.
 */
public interface ModeDistribution {
	/**
	 * Returns the default given, or the distribution's mode when none was given.
	 */
	double getDefault();

	/**
	 * Draws a sample with the distribution's random generator.
	 */
	double nextSample();
}
