/*
 * Wraps a Commons Math normal distribution so callers can draw samples and read a default that
 * falls back to the mean when none is given.
 */
package distributions.math;

import org.apache.commons.math3.distribution.NormalDistribution;
import org.apache.commons.math3.random.RandomGenerator;

/**
 * A normal distribution; its mode is its mean.
 */
public class NormalModeDistribution extends AbstractModeDistribution {
	private final NormalDistribution distribution;

	public NormalModeDistribution(RandomGenerator rng, double mean, double sd, double inverseCumAccuracy, Double defaultValue) {
		// The mode passed up is the mean, so a null default becomes the mean.
		super(defaultValue, mean);
		distribution = new NormalDistribution(rng, mean, sd, inverseCumAccuracy);
	}

	public double nextSample() {
		return distribution.sample();
	}
}
