/*
 * Wraps a Commons Math Poisson distribution for sampling, with a default that falls back to the
 * floor of the mean p; for p = 3.7 that is 3.
 */
package distributions.math;

import org.apache.commons.math3.distribution.PoissonDistribution;
import org.apache.commons.math3.random.RandomGenerator;

/**
 * A Poisson distribution of mean p; its mode is floor(p).
 */
public class PoissonModeDistribution extends AbstractModeDistribution {
	private final PoissonDistribution distribution;

	public PoissonModeDistribution(RandomGenerator rng, double p, Double epsilon, Double defaultValue) {
		super(defaultValue, Math.floor(p));
		// A null epsilon takes the library's default epsilon, and the iteration limit is always
		// the library's default.
		distribution = new PoissonDistribution(rng, p, epsilon == null ? PoissonDistribution.DEFAULT_EPSILON : epsilon, PoissonDistribution.DEFAULT_MAX_ITERATIONS);
	}

	public double nextSample() {
		// The library returns an int count, widened here to double.
		return distribution.sample();
	}
}
