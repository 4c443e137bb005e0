package distributions.math;

import org.apache.commons.math3.distribution.GammaDistribution;
import org.apache.commons.math3.random.RandomGenerator;

/**
 * A gamma distribution; its mode is (shape - 1) * scale, or 0 where shape is below 1.
 */
public class GammaModeDistribution extends AbstractModeDistribution {
	private final GammaDistribution distribution;

	public GammaModeDistribution(RandomGenerator rng, double shape, double scale, double inverseCumAccuracy, Double defaultValue) {
		super(defaultValue, shape >= 1 ? (shape - 1) * scale : 0);
		distribution = new GammaDistribution(rng, shape, scale, inverseCumAccuracy);
	}

	public double nextSample() {
		return distribution.sample();
	}
}
