/*
 * Checks that a BigDecimalConstant returns its value from evaluate, both when called directly and
 * when invoked reflectively through each of the two operations its class has.
 */
package expressions;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EOperation;
import org.junit.Test;

public class ExpressionsTest {
	@Test
	public void constantEvaluatesToItsValueDirectlyAndReflectively() throws Exception {
		BigDecimalConstant constant = ExpressionsFactory.eINSTANCE.createBigDecimalConstant();
		constant.setValue(new BigDecimal("2.5"));

		assertEquals(new BigDecimal("2.5"), constant.evaluate());
		// AbstractElement's evaluate (operation 0) and Expression's (operation 1)
		assertEquals(2, constant.eClass().getEAllOperations().size());
		for (EOperation evaluate : constant.eClass().getEAllOperations()) {
			// eInvoke is given null arguments, since neither evaluate operation takes parameters.
			assertEquals(new BigDecimal("2.5"), constant.eInvoke(evaluate, null));
		}
	}
}
