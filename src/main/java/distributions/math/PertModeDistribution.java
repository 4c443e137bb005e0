package distributions.math;

import org.apache.commons.math3.distribution.BetaDistribution;
import org.apache.commons.math3.random.RandomGenerator;

/**
 * A Beta-PERT distribution over [min, max] that peaks at its mode: a beta distribution with
 * alpha = 1 + gamma * (mode - min) / (max - min) and beta = 1 + gamma * (max - mode) / (max - min),
 * scaled to [min, max].
 */
public class PertModeDistribution extends AbstractModeDistribution {
	private final BetaDistribution distribution;

	private final double min;

	private final double max;

	public PertModeDistribution(RandomGenerator rng, double min, double max, double mode, double gamma, Double defaultValue) {
		super(defaultValue, mode);
		distribution = new BetaDistribution(rng, 1 + gamma * (mode - min) / (max - min), 1 + gamma * (max - mode) / (max - min));
		this.min = min;
		this.max = max;
	}

	public double nextSample() {
		return min + (max - min) * distribution.sample();
	}
}
