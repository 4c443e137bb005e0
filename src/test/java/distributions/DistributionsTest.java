/*
 * Tests distribution model objects whose parameters are BigDecimal constant expressions. In the
 * default mode, evaluate gives each distribution's mode, or its default expression once one is
 * set. In distributed mode, with a seeded Mersenne Twister, evaluate draws samples whose mean and
 * range are checked against known values. The helpers build each distribution, and kinds() pairs
 * each one with its expected mode, mean and bounds. The calculation mode and the random generator
 * live on an adapter obtained through DistributionsAdapter.getAdapter, and one test shows that two
 * objects in the same tree share it. Reflective eGet, eIsSet, eUnset and eInvoke, and
 * EcoreUtil.copy, are checked as well.
 */
package distributions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expressions.BigDecimalConstant;
import expressions.Expression;
import expressions.ExpressionsFactory;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.math3.random.MersenneTwister;
import org.apache.commons.math3.stat.descriptive.SummaryStatistics;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class DistributionsTest {
	private static final DistributionsFactory FACTORY = DistributionsFactory.eINSTANCE;

	/**
	 * BigDecimal.valueOf goes through Double.toString, so constant(9) holds 9.0 with scale 1,
	 * which is why the reflective test expects "9.0" and not "9".
	 */
	private static BigDecimalConstant constant(double value) {
		BigDecimalConstant constant = ExpressionsFactory.eINSTANCE.createBigDecimalConstant();
		constant.setValue(BigDecimal.valueOf(value));
		return constant;
	}

	/**
	 * The mean is taken as an Expression so that a test can nest another distribution as the mean,
	 * while the standard deviation is always a constant.
	 */
	private static NormalDistribution normal(Expression mean, double sd) {
		NormalDistribution normal = FACTORY.createNormalDistribution();
		normal.setMeanExp(mean);
		normal.setSdExp(constant(sd));
		return normal;
	}

	private static GammaDistribution gamma(double shape, double scale) {
		GammaDistribution gamma = FACTORY.createGammaDistribution();
		gamma.setShapeExp(constant(shape));
		gamma.setScaleExp(constant(scale));
		return gamma;
	}

	private static LogNormalDistribution logNormal(double shape, double scale) {
		LogNormalDistribution logNormal = FACTORY.createLogNormalDistribution();
		logNormal.setShapeExp(constant(shape));
		logNormal.setScaleExp(constant(scale));
		return logNormal;
	}

	private static PertDistribution pert(double min, double mode, double max, double gamma) {
		PertDistribution pert = FACTORY.createPertDistribution();
		pert.setMinExp(constant(min));
		pert.setModeExp(constant(mode));
		pert.setMaxExp(constant(max));
		pert.setGammaExp(constant(gamma));
		return pert;
	}

	/**
	 * The single parameter is the Poisson mean, so kinds() expects a mean of 4.7 and a mode of 4,
	 * the floor of 4.7.
	 */
	private static PoissonDistribution poisson(double p) {
		PoissonDistribution poisson = FACTORY.createPoissonDistribution();
		poisson.setPExp(constant(p));
		return poisson;
	}

	private static TriangularDistribution triangular(double min, double mode, double max) {
		TriangularDistribution triangular = FACTORY.createTriangularDistribution();
		triangular.setMinExp(constant(min));
		triangular.setModeExp(constant(mode));
		triangular.setMaxExp(constant(max));
		return triangular;
	}

	/** One of each kind, with its mode, its mean and the bounds of its samples. */
	private static final class Kind {
		final Distribution distribution;
		final double mode;
		final double mean;
		/**
		 * These are inclusive bounds checked against the sample extremes; an infinite value marks
		 * an unbounded side.
		 */
		final double min;
		final double max;

		Kind(Distribution distribution, double mode, double mean, double min, double max) {
			this.distribution = distribution;
			this.mode = mode;
			this.mean = mean;
			this.min = min;
			this.max = max;
		}
	}

	/**
	 * Each call builds fresh objects, so defaults set by one test never reach another. Worked
	 * values: gamma(3, 2) has mode (3-1)*2 = 4 and mean 3*2 = 6; the log-normal figures treat
	 * scale as mu and shape as sigma, giving mode exp(1 - 0.5^2) and mean exp(1 + 0.5^2/2); PERT's
	 * mean is (1 + 4*3 + 10)/6 = 23/6; triangular's mean is (1 + 2 + 5)/3.
	 */
	private static List<Kind> kinds() {
		double infinity = Double.POSITIVE_INFINITY;
		return Arrays.asList(
				new Kind(normal(constant(10), 2), 10, 10, -infinity, infinity),
				new Kind(gamma(3, 2), 4, 6, 0, infinity),
				new Kind(logNormal(0.5, 1), Math.exp(1 - 0.25), Math.exp(1 + 0.125), 0, infinity),
				new Kind(pert(1, 3, 10, 4), 3, (1 + 4 * 3 + 10) / 6.0, 1, 10),
				new Kind(poisson(4.7), 4, 4.7, 0, infinity),
				new Kind(triangular(1, 2, 5), 2, 8 / 3.0, 1, 5));
	}

	/**
	 * A fixed seed makes the draws repeat from run to run. Because the adapter is shared across a
	 * tree, calling this on an inner object also switches its container.
	 */
	private static void distribute(EObject model, long seed) {
		DistributionsAdapter adapter = DistributionsAdapter.getAdapter(model);
		adapter.setCalculationMode(CalculationMode.DISTRIBUTED);
		adapter.setRandomGenerator(new MersenneTwister(seed));
	}

	/**
	 * In distributed mode each evaluate call is a fresh draw; SummaryStatistics keeps running min,
	 * max, mean and deviation without storing the values.
	 */
	private static SummaryStatistics sample(Distribution distribution, int count) {
		SummaryStatistics statistics = new SummaryStatistics();
		for (int i = 0; i < count; i++) {
			statistics.addValue(distribution.evaluate().doubleValue());
		}
		return statistics;
	}

	@Test
	public void defaultModeGivesTheModeOrTheDefaultExpression() {
		List<Kind> kinds = kinds();
		for (Kind kind : kinds) {
			// A tolerance is needed because the log-normal mode is computed through Math.exp.
			assertEquals(kind.mode, kind.distribution.evaluate().doubleValue(), 1e-12);
		}
		// a gamma distribution whose shape is below 1 peaks at 0
		GammaDistribution gamma = gamma(0.5, 2);
		assertEquals(0, gamma.evaluate().doubleValue(), 0);
		// a change to an expression, or to one that it holds, is seen by a distribution evaluated before
		((BigDecimalConstant)gamma.getShapeExp()).setValue(BigDecimal.valueOf(3));
		// With shape 3 and scale 2, the mode becomes (3-1)*2 = 4.
		assertEquals(4, gamma.evaluate().doubleValue(), 0);

		for (Kind kind : kinds) {
			// Once a default expression is set, it replaces the mode for every kind.
			kind.distribution.setDefaultExp(constant(7.5));
			assertEquals(7.5, kind.distribution.evaluate().doubleValue(), 0);
		}
	}

	@Test
	public void distributedModeDrawsSamplesAroundTheMeanWithinBounds() {
		for (Kind kind : kinds()) {
			distribute(kind.distribution, 42);
			SummaryStatistics statistics = sample(kind.distribution, 5000);
			String name = kind.distribution.eClass().getName();
			// A maximum above the minimum shows that evaluate really varies, rather than returning
			// a fixed value.
			assertTrue(name, statistics.getMax() > statistics.getMin());
			// The allowed error is 5% of the expected mean, for example 6 ± 0.3 for the gamma and
			// 10 ± 0.5 for the normal.
			assertEquals(name, kind.mean, statistics.getMean(), 0.05 * kind.mean);
			// Infinite bounds always pass; PERT samples must lie in [1, 10] and triangular samples
			// in [1, 5].
			assertTrue(name, statistics.getMin() >= kind.min && statistics.getMax() <= kind.max);
		}
	}

	@Test
	public void distributedModeWithoutRandomGeneratorIsRefused() {
		NormalDistribution normal = normal(constant(10), 2);
		// The mode is switched without a generator, and both evaluate and getModeDistribution then
		// throw.
		DistributionsAdapter.getAdapter(normal).setCalculationMode(CalculationMode.DISTRIBUTED);
		assertThrows(IllegalArgumentException.class, normal::evaluate);
		assertThrows(IllegalArgumentException.class, normal::getModeDistribution);
	}

	@Test
	public void modelEvaluatedByDefaultSamplesOnceSwitchedToDistributed() {
		// the adapter sits on the model's root: the normal, whose mean is a triangular distribution
		TriangularDistribution mean = triangular(0, 2, 5);
		NormalDistribution normal = normal(mean, 1);
		// The normal's mean is the triangular's mode, 2, and a normal's mode equals its mean, so 2
		// comes out.
		assertEquals(2, normal.evaluate().doubleValue(), 0);
		assertSame(DistributionsAdapter.getAdapter(normal), DistributionsAdapter.getAdapter(mean));

		distribute(mean, 1);
		// After the switch to distributed mode, neither object holds a mode distribution instance.
		assertNull(normal.getModeDistributionInstance());
		assertNull(mean.getModeDistributionInstance());
		// A non-zero deviation for both the outer and the inner distribution shows that both draw
		// samples.
		assertTrue(sample(normal, 100).getStandardDeviation() > 0);
		assertTrue(sample(mean, 100).getStandardDeviation() > 0);
	}

	@Test
	public void reflectiveAccessReachesEachFeatureAndOperation() throws Exception {
		for (Kind kind : kinds()) {
			// The copy is deep: each containment must be present in the copy exactly when it is
			// present in the original, and must be a distinct object.
			Distribution copy = EcoreUtil.copy(kind.distribution);
			for (EReference reference : copy.eClass().getEAllContainments()) {
				Object original = kind.distribution.eGet(reference);
				assertEquals(original == null, copy.eGet(reference) == null);
				assertTrue(original == null || original != copy.eGet(reference));
			}
			// BigDecimal equals also compares scale, so the copy must give an identical value.
			assertEquals(kind.distribution.evaluate(), copy.evaluate());
		}

		NormalDistribution normal = normal(constant(10), 2);
		normal.setDefaultExp(constant(9));
		// The "default" and "mean" features return the evaluated values of their expressions, not
		// the expressions themselves.
		assertEquals(new BigDecimal("9.0"), normal.eGet(normal.eClass().getEStructuralFeature("default")));
		assertEquals(new BigDecimal("10.0"), normal.eGet(normal.eClass().getEStructuralFeature("mean")));

		EStructuralFeature meanExp = normal.eClass().getEStructuralFeature("meanExp");
		assertTrue(normal.eIsSet(meanExp));
		normal.eUnset(meanExp);
		assertFalse(normal.eIsSet(meanExp));
		assertNull(normal.getMeanExp());

		EOperation getModeDistribution = normal.eClass().getEAllOperations().stream()
				.filter(operation -> operation.getName().equals("getModeDistribution")).findFirst().get();
		normal.setMeanExp(constant(10));
		// assertSame shows that the direct call and eInvoke hand back the same mode distribution
		// instance.
		assertSame(normal.getModeDistribution(), normal.eInvoke(getModeDistribution, null));
	}
}
