/*
 * Wraps a Commons Math triangular distribution for sampling, with a default that falls back to the
 * peak value when none is given.
 */
package distributions.math;

import org.apache.commons.math3.distribution.TriangularDistribution;
import org.apache.commons.math3.random.RandomGenerator;

/**
 * A triangular distribution over [min, max] that peaks at its mode.
 */
public class TriangularModeDistribution extends AbstractModeDistribution {
	private final TriangularDistribution distribution;

	/**
	 * Arguments come in min, mode, max order, unlike PertModeDistribution, which takes min, max,
	 * mode.
	 */
	public TriangularModeDistribution(RandomGenerator rng, double min, double mode, double max, Double defaultValue) {
		super(defaultValue, mode);
		distribution = new TriangularDistribution(rng, min, mode, max);
	}

	public double nextSample() {
		return distribution.sample();
	}
}
