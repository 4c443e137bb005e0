package distributions.math;

import org.apache.commons.math3.distribution.LogNormalDistribution;
import org.apache.commons.math3.random.RandomGenerator;

/**
 * A log-normal distribution: the logarithm is normal with mean scale and standard deviation shape; its mode is exp(scale - shape²).
 */
public class LogNormalModeDistribution extends AbstractModeDistribution {
	private final LogNormalDistribution distribution;

	public LogNormalModeDistribution(RandomGenerator rng, double shape, double scale, double inverseCumAccuracy, Double defaultValue) {
		super(defaultValue, Math.exp(scale - shape * shape));
		distribution = new LogNormalDistribution(rng, scale, shape, inverseCumAccuracy);
	}

	public double nextSample() {
		return distribution.sample();
	}
}
