package distributions.impl;

import distributions.CalculationMode;
import distributions.DistributionsAdapter;
import distributions.DistributionsPackage;
import distributions.PertDistribution;
import distributions.math.ModeDistribution;
import distributions.math.PertModeDistribution;

import expressions.Expression;
import expressions.impl.ExpressionImpl;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.apache.commons.math3.random.RandomGenerator;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * An implementation of the model object '<em><b>Pert Distribution</b></em>'.
 * 
 * 
 * 
 * The following features are implemented:
 * 
 * <ul>
 * 
 * <li>{@link distributions.impl.PertDistributionImpl#getDefault
 * <em>Default</em>}</li>
 * 
 * <li>
 * {@link distributions.impl.PertDistributionImpl#getDefaultExp
 * <em>Default Exp</em>}</li>
 * 
 * <li>
 * {@link distributions.impl.PertDistributionImpl#getModeDistributionInstance
 * <em>Mode Distribution Instance</em>}</li>
 * 
 * <li>{@link distributions.impl.PertDistributionImpl#getMode
 * <em>Mode</em>}</li>
 * 
 * <li>{@link distributions.impl.PertDistributionImpl#getMin
 * <em>Min</em>}</li>
 * 
 * <li>{@link distributions.impl.PertDistributionImpl#getMax
 * <em>Max</em>}</li>
 * 
 * <li>{@link distributions.impl.PertDistributionImpl#getModeExp
 * <em>Mode Exp</em>}</li>
 * 
 * <li>{@link distributions.impl.PertDistributionImpl#getMinExp
 * <em>Min Exp</em>}</li>
 * 
 * <li>{@link distributions.impl.PertDistributionImpl#getMaxExp
 * <em>Max Exp</em>}</li>
 * 
 * <li>{@link distributions.impl.PertDistributionImpl#getGamma
 * <em>Gamma</em>}</li>
 * 
 * <li>{@link distributions.impl.PertDistributionImpl#getGammaExp
 * <em>Gamma Exp</em>}</li>
 * 
 * </ul>
 * 
 * 
 * 
 * @generated
 */
public class PertDistributionImpl extends ExpressionImpl implements
		PertDistribution {
	/**
	 * 
	 * The default value of the '{@link #getDefault() <em>Default</em>}'
	 * attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDefault()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_EDEFAULT = null;

	/**
	 * 
	 * The cached value of the '{@link #getDefaultExp() <em>Default Exp</em>}'
	 * containment reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDefaultExp()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected Expression defaultExp;

	/**
	 * 
	 * The default value of the '{@link #getModeDistributionInstance()
	 * <em>Mode Distribution Instance</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModeDistributionInstance()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected static final ModeDistribution MODE_DISTRIBUTION_INSTANCE_EDEFAULT = null;

	/**
	 * 
	 * The cached value of the '{@link #getModeDistributionInstance()
	 * <em>Mode Distribution Instance</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModeDistributionInstance()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected ModeDistribution modeDistributionInstance = MODE_DISTRIBUTION_INSTANCE_EDEFAULT;

	/**
	 * 
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMode()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected static final BigDecimal MODE_EDEFAULT = null;

	/**
	 * 
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMin()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected static final BigDecimal MIN_EDEFAULT = null;

	/**
	 * 
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMax()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected static final BigDecimal MAX_EDEFAULT = null;

	/**
	 * 
	 * The cached value of the '{@link #getModeExp() <em>Mode Exp</em>}'
	 * containment reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getModeExp()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected Expression modeExp;

	/**
	 * 
	 * The cached value of the '{@link #getMinExp() <em>Min Exp</em>}'
	 * containment reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMinExp()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected Expression minExp;

	/**
	 * 
	 * The cached value of the '{@link #getMaxExp() <em>Max Exp</em>}'
	 * containment reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaxExp()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected Expression maxExp;

	/**
	 * 
	 * The default value of the '{@link #getGamma() <em>Gamma</em>}' attribute.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGamma()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected static final BigDecimal GAMMA_EDEFAULT = null;

	/**
	 * 
	 * The cached value of the '{@link #getGammaExp() <em>Gamma Exp</em>}'
	 * containment reference.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getGammaExp()
	 * 
	 * @generated
	 * 
	 * @ordered
	 */
	protected Expression gammaExp;

	protected PertDistributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DistributionsPackage.Literals.PERT_DISTRIBUTION;
	}

	public BigDecimal getDefault() {
		return defaultExp == null ? null : defaultExp.evaluate();
	}

	public Expression getDefaultExp() {
		return defaultExp;
	}

	public NotificationChain basicSetDefaultExp(Expression newDefaultExp,
			NotificationChain msgs) {
		Expression oldDefaultExp = defaultExp;
		defaultExp = newDefaultExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldDefaultExp, newDefaultExp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDefaultExp(Expression newDefaultExp) {
		if (newDefaultExp != defaultExp) {
			NotificationChain msgs = null;
			if (defaultExp != null)
				msgs = ((InternalEObject) defaultExp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null,
						msgs);
			if (newDefaultExp != null)
				msgs = ((InternalEObject) newDefaultExp)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 2,
								null, msgs);
			msgs = basicSetDefaultExp(newDefaultExp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newDefaultExp, newDefaultExp));
	}

	public ModeDistribution getModeDistributionInstance() {
		return modeDistributionInstance;
	}

	public void setModeDistributionInstance(
			ModeDistribution newModeDistributionInstance) {
		ModeDistribution oldModeDistributionInstance = modeDistributionInstance;
		modeDistributionInstance = newModeDistributionInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldModeDistributionInstance, modeDistributionInstance));
	}

	public BigDecimal getMode() {
		return modeExp == null ? null : modeExp.evaluate();
	}

	public BigDecimal getMin() {
		return minExp == null ? null : minExp.evaluate();
	}

	public BigDecimal getMax() {
		return maxExp == null ? null : maxExp.evaluate();
	}

	public Expression getModeExp() {
		return modeExp;
	}

	public NotificationChain basicSetModeExp(Expression newModeExp,
			NotificationChain msgs) {
		Expression oldModeExp = modeExp;
		modeExp = newModeExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					7,
					oldModeExp, newModeExp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setModeExp(Expression newModeExp) {
		if (newModeExp != modeExp) {
			NotificationChain msgs = null;
			if (modeExp != null)
				msgs = ((InternalEObject) modeExp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7, null,
						msgs);
			if (newModeExp != null)
				msgs = ((InternalEObject) newModeExp)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 7,
								null, msgs);
			msgs = basicSetModeExp(newModeExp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newModeExp,
					newModeExp));
	}

	public Expression getMinExp() {
		return minExp;
	}

	public NotificationChain basicSetMinExp(
			Expression newMinExp,
			NotificationChain msgs) {
		Expression oldMinExp = minExp;
		minExp = newMinExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					8,
					oldMinExp, newMinExp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMinExp(Expression newMinExp) {
		if (newMinExp != minExp) {
			NotificationChain msgs = null;
			if (minExp != null)
				msgs = ((InternalEObject) minExp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null,
						msgs);
			if (newMinExp != null)
				msgs = ((InternalEObject) newMinExp)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 8,
								null, msgs);
			msgs = basicSetMinExp(newMinExp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newMinExp,
					newMinExp));
	}

	public Expression getMaxExp() {
		return maxExp;
	}

	public NotificationChain basicSetMaxExp(
			Expression newMaxExp,
			NotificationChain msgs) {
		Expression oldMaxExp = maxExp;
		maxExp = newMaxExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					9,
					oldMaxExp, newMaxExp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setMaxExp(Expression newMaxExp) {
		if (newMaxExp != maxExp) {
			NotificationChain msgs = null;
			if (maxExp != null)
				msgs = ((InternalEObject) maxExp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null,
						msgs);
			if (newMaxExp != null)
				msgs = ((InternalEObject) newMaxExp)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 9,
								null, msgs);
			msgs = basicSetMaxExp(newMaxExp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, newMaxExp,
					newMaxExp));
	}

	public BigDecimal getGamma() {
		return gammaExp == null ? null : gammaExp.evaluate();
	}

	public Expression getGammaExp() {
		return gammaExp;
	}

	public NotificationChain basicSetGammaExp(
			Expression newGammaExp,
			NotificationChain msgs) {
		Expression oldGammaExp = gammaExp;
		gammaExp = newGammaExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					11,
					oldGammaExp, newGammaExp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setGammaExp(Expression newGammaExp) {
		if (newGammaExp != gammaExp) {
			NotificationChain msgs = null;
			if (gammaExp != null)
				msgs = ((InternalEObject) gammaExp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			if (newGammaExp != null)
				msgs = ((InternalEObject) newGammaExp)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 11,
								null, msgs);
			msgs = basicSetGammaExp(newGammaExp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					newGammaExp, newGammaExp));
	}

	public ModeDistribution createModeDistribution(RandomGenerator generator) {
		return new PertModeDistribution(generator, getMin().doubleValue(),
				getMax().doubleValue(), getMode().doubleValue(), getGamma()
						.doubleValue(),
				getDefault() == null ? null : getDefault().doubleValue());
	}

	/**
	 * Draws a sample in distributed mode, otherwise returns the default
	 * value of the mode distribution.
	 */
	public BigDecimal evaluate() {
		DistributionsAdapter adapter = DistributionsAdapter.getAdapter(this);
		CalculationMode calculationMode = adapter.getCalculationMode();
		if (calculationMode == CalculationMode.DISTRIBUTED) {
			if (adapter.getRandomGenerator() == null) {
				throw new IllegalArgumentException("To use "
						+ CalculationMode.class.getSimpleName()
						+ ".DISTRIBUTED you'll have to set a "
						+ RandomGenerator.class.getSimpleName() + " on "
						+ "Distributions");
			}
			return BigDecimal.valueOf(getModeDistribution().nextSample());
		} else {
			return BigDecimal.valueOf(getModeDistribution().getDefault());
		}
	}

	/**
	 * Lazily creates and caches the mode distribution instance.
	 */
	public ModeDistribution getModeDistribution() {
		if (modeDistributionInstance == null) {
			DistributionsAdapter adapter = DistributionsAdapter.getAdapter(this);
			if (adapter.getCalculationMode() == CalculationMode.DISTRIBUTED
					&& adapter.getRandomGenerator() == null) {
				throw new IllegalArgumentException("To use "
						+ CalculationMode.class.getSimpleName()
						+ ".DISTRIBUTED you'll have to set a "
						+ RandomGenerator.class.getSimpleName()
						+ " on " + DistributionsAdapter.class.getSimpleName());
			}
			setModeDistributionInstance(createModeDistribution(adapter
					.getRandomGenerator()));
		}
		return modeDistributionInstance;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return basicSetDefaultExp(null, msgs);
		case 7:
			return basicSetModeExp(null, msgs);
		case 8:
			return basicSetMinExp(null, msgs);
		case 9:
			return basicSetMaxExp(null, msgs);
		case 11:
			return basicSetGammaExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getDefault();
		case 2:
			return getDefaultExp();
		case 3:
			return getModeDistributionInstance();
		case 4:
			return getMode();
		case 5:
			return getMin();
		case 6:
			return getMax();
		case 7:
			return getModeExp();
		case 8:
			return getMinExp();
		case 9:
			return getMaxExp();
		case 10:
			return getGamma();
		case 11:
			return getGammaExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setDefaultExp((Expression) newValue);
			return;
		case 3:
			setModeDistributionInstance((ModeDistribution) newValue);
			return;
		case 7:
			setModeExp((Expression) newValue);
			return;
		case 8:
			setMinExp((Expression) newValue);
			return;
		case 9:
			setMaxExp((Expression) newValue);
			return;
		case 11:
			setGammaExp((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setDefaultExp((Expression) null);
			return;
		case 3:
			setModeDistributionInstance(MODE_DISTRIBUTION_INSTANCE_EDEFAULT);
			return;
		case 7:
			setModeExp((Expression) null);
			return;
		case 8:
			setMinExp((Expression) null);
			return;
		case 9:
			setMaxExp((Expression) null);
			return;
		case 11:
			setGammaExp((Expression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return DEFAULT_EDEFAULT == null ? getDefault() != null
					: !DEFAULT_EDEFAULT.equals(getDefault());
		case 2:
			return defaultExp != null;
		case 3:
			return MODE_DISTRIBUTION_INSTANCE_EDEFAULT == null ? modeDistributionInstance != null
					: !MODE_DISTRIBUTION_INSTANCE_EDEFAULT
							.equals(modeDistributionInstance);
		case 4:
			return MODE_EDEFAULT == null ? getMode() != null : !MODE_EDEFAULT
					.equals(getMode());
		case 5:
			return MIN_EDEFAULT == null ? getMin() != null : !MIN_EDEFAULT
					.equals(getMin());
		case 6:
			return MAX_EDEFAULT == null ? getMax() != null : !MAX_EDEFAULT
					.equals(getMax());
		case 7:
			return modeExp != null;
		case 8:
			return minExp != null;
		case 9:
			return maxExp != null;
		case 10:
			return GAMMA_EDEFAULT == null ? getGamma() != null : !GAMMA_EDEFAULT
					.equals(getGamma());
		case 11:
			return gammaExp != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case 1:
			return evaluate();
		case 3:
			return getModeDistribution();
		case 4:
			return createModeDistribution((RandomGenerator) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modeDistributionInstance: ");
		result.append(modeDistributionInstance);
		result.append(')');
		return result.toString();
	}

} // PertDistributionImpl
