package distributions.math;

/**
 * The default value shared by the mode distributions: the one given, else the mode.
 */
public abstract class AbstractModeDistribution implements ModeDistribution {
	private final double defaultValue;

	protected AbstractModeDistribution(Double defaultValue, double mode) {
		this.defaultValue = defaultValue != null ? defaultValue : mode;
	}

	public double getDefault() {
		return defaultValue;
	}
}
