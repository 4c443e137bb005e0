/*
 * Tests the trigonometry model in three ways. Each function expression is evaluated over constant
 * inputs and compared with a known result. The switch is shown to dispatch to the most specific
 * overridden case, falling back to supertype cases and then to defaultCase. The adapter factory is
 * shown to attach adapters only for types whose create method returns one, and to recognise only
 * this package and its objects.
 */
package trigonometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import distributions.DistributionsFactory;

import expressions.BigDecimalConstant;
import expressions.Expression;
import expressions.ExpressionsFactory;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import trigonometry.util.TrigonometryAdapterFactory;
import trigonometry.util.TrigonometrySwitch;

public class TrigonometryTest {
	private static final TrigonometryFactory FACTORY = TrigonometryFactory.eINSTANCE;

	private static BigDecimalConstant constant(double value) {
		BigDecimalConstant constant = ExpressionsFactory.eINSTANCE.createBigDecimalConstant();
		constant.setValue(BigDecimal.valueOf(value));
		return constant;
	}

	/**
	 * Sets the single input and returns the same object, so that an expression can be built and
	 * checked in one line.
	 */
	private static TrigonometryOneInput of(TrigonometryOneInput expression, Expression input) {
		expression.setInput(input);
		return expression;
	}

	private static void assertValue(double expected, Expression expression) {
		// Results pass through double arithmetic on rounded inputs such as Math.PI / 4, so exact
		// equality is not required.
		assertEquals(expected, expression.evaluate().doubleValue(), 1e-12);
	}

	@Test
	public void eachExpressionEvaluatesItsFunction() {
		assertValue(1, of(FACTORY.createSinExpression(), constant(Math.PI / 2)));
		assertValue(1, of(FACTORY.createCosExpression(), constant(0)));
		assertValue(1, of(FACTORY.createTanExpression(), constant(Math.PI / 4)));
		assertValue(Math.PI / 2, of(FACTORY.createAsinExpression(), constant(1)));
		assertValue(0, of(FACTORY.createAcosExpression(), constant(1)));
		assertValue(Math.PI / 4, of(FACTORY.createAtanExpression(), constant(1)));

		// atan2(input1, input2): the order of the inputs matters
		Atan2Expression atan2 = FACTORY.createAtan2Expression();
		atan2.setInput1(constant(1));
		atan2.setInput2(constant(0));
		// atan2(1, 0) is pi/2; with the inputs swapped, atan2(0, 1) would be 0.
		assertValue(Math.PI / 2, atan2);

		assertValue(Math.PI, FACTORY.createPiConstant());
		// sin(Math.PI) is not exactly 0 in doubles, and it passes only within the tolerance.
		assertValue(0, of(FACTORY.createSinExpression(), FACTORY.createPiConstant()));
	}

	@Test
	public void switchFallsBackUpTheHierarchy() {
		TrigonometrySwitch<String> oneInput = new TrigonometrySwitch<String>() {
			@Override
			public String caseTrigonometryOneInput(TrigonometryOneInput object) {
				return "one input";
			}
		};
		assertEquals("one input", oneInput.doSwitch(FACTORY.createCosExpression()));
		// Atan2 is not a one-input expression and has no override, so the switch returns null.
		assertNull(oneInput.doSwitch(FACTORY.createAtan2Expression()));

		TrigonometrySwitch<String> constant = new TrigonometrySwitch<String>() {
			@Override
			public String caseBigDecimalConstant(BigDecimalConstant object) {
				return "constant";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// The pi constant is matched by caseBigDecimalConstant, which shows that it is a
		// BigDecimalConstant in the type hierarchy.
		assertEquals("constant", constant.doSwitch(FACTORY.createPiConstant()));
		// A distribution from another package matches no case, so defaultCase answers.
		assertEquals("default", constant.doSwitch(DistributionsFactory.eINSTANCE.createNormalDistribution()));
	}

	@Test
	public void adapterFactoryAdaptsOnlyWhatItCreatesAdaptersFor() {
		TrigonometryAdapterFactory factory = new TrigonometryAdapterFactory() {
			@Override
			public Adapter createSinExpressionAdapter() {
				return new AdapterImpl();
			}
		};
		SinExpression sin = FACTORY.createSinExpression();
		// adapt builds the adapter through the overridden create method and adds it to the
		// object's adapters.
		Adapter adapter = factory.adapt(sin, TrigonometryPackage.eINSTANCE);
		assertNotNull(adapter);
		assertTrue(sin.eAdapters().contains(adapter));
		// Cosine keeps the create method that returns null, so no adapter is made.
		assertNull(factory.adapt(FACTORY.createCosExpression(), TrigonometryPackage.eINSTANCE));

		assertTrue(factory.isFactoryForType(TrigonometryPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(sin));
		assertFalse(factory.isFactoryForType(DistributionsFactory.eINSTANCE.createNormalDistribution()));
		// Only this package and objects of its model count; objects of another package, or a plain
		// string, do not.
		assertFalse(factory.isFactoryForType("trigonometry"));
	}
}
