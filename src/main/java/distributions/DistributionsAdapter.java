/**
 */
package distributions;

import java.util.Collections;

import org.apache.commons.math3.random.RandomGenerator;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * Holds, on the root of a model, the {@link CalculationMode} and the {@link RandomGenerator}
 * with which the model's distributions evaluate, and watches the whole model so that
 * a change drops the mode distributions cached from what it was before.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class DistributionsAdapter extends EContentAdapter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected CalculationMode calculationMode = CalculationMode.DEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected RandomGenerator randomGenerator;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the adapter of the model that holds the object, attaching a new one to the model's root when it has none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static DistributionsAdapter getAdapter(EObject eObject) {
		EObject root = EcoreUtil.getRootContainer(eObject);
		DistributionsAdapter adapter = (DistributionsAdapter)EcoreUtil.getExistingAdapter(root, DistributionsAdapter.class);
		if (adapter == null) {
			adapter = new DistributionsAdapter();
			root.eAdapters().add(adapter);
		}
		return adapter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isAdapterForType(Object type) {
		return type == DistributionsAdapter.class;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public CalculationMode getCalculationMode() {
		return calculationMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCalculationMode(CalculationMode calculationMode) {
		this.calculationMode = calculationMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public RandomGenerator getRandomGenerator() {
		return randomGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the generator and drops the mode distributions that the model's distributions cached,
	 * so that they sample with the new generator.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRandomGenerator(RandomGenerator randomGenerator) {
		this.randomGenerator = randomGenerator;
		for (TreeIterator<Object> i = EcoreUtil.getAllContents(Collections.singleton(EcoreUtil.getRootContainer((EObject)getTarget())), true); i.hasNext(); ) {
			Object eObject = i.next();
			if (eObject instanceof Distribution) {
				((Distribution)eObject).setModeDistributionInstance(null);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Drops the mode distributions cached by the changed object and the distributions that hold it,
	 * so that they are made anew from the changed parameters; the cached instance itself is a transient feature.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		if (notification.getFeature() instanceof EStructuralFeature && !((EStructuralFeature)notification.getFeature()).isTransient()) {
			for (EObject eObject = (EObject)notification.getNotifier(); eObject != null; eObject = eObject.eContainer()) {
				if (eObject instanceof Distribution) {
					((Distribution)eObject).setModeDistributionInstance(null);
				}
			}
		}
	}

}
