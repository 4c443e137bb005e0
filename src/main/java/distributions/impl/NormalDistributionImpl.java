package distributions.impl;

import distributions.CalculationMode;
import distributions.DistributionsAdapter;
import distributions.DistributionsPackage;
import distributions.NormalDistribution;
import distributions.math.ModeDistribution;
import distributions.math.NormalModeDistribution;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Normal Distribution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link distributions.impl.NormalDistributionImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link distributions.impl.NormalDistributionImpl#getDefaultExp <em>Default Exp</em>}</li>
 *   <li>{@link distributions.impl.NormalDistributionImpl#getModeDistributionInstance <em>Mode Distribution Instance</em>}</li>
 *   <li>{@link distributions.impl.NormalDistributionImpl#getMean <em>Mean</em>}</li>
 *   <li>{@link distributions.impl.NormalDistributionImpl#getSd <em>Sd</em>}</li>
 *   <li>{@link distributions.impl.NormalDistributionImpl#getMeanExp <em>Mean Exp</em>}</li>
 *   <li>{@link distributions.impl.NormalDistributionImpl#getSdExp <em>Sd Exp</em>}</li>
 * </ul>
 *
 */
public class NormalDistributionImpl extends ExpressionImpl implements NormalDistribution {
	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultExp() <em>Default Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultExp()
	 * @generated
	 * @ordered
	 */
	protected Expression defaultExp;

	/**
	 * The default value of the '{@link #getModeDistributionInstance() <em>Mode Distribution Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDistributionInstance()
	 * @generated
	 * @ordered
	 */
	protected static final ModeDistribution MODE_DISTRIBUTION_INSTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModeDistributionInstance() <em>Mode Distribution Instance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDistributionInstance()
	 * @generated
	 * @ordered
	 */
	protected ModeDistribution modeDistributionInstance = MODE_DISTRIBUTION_INSTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMean() <em>Mean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMean()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal MEAN_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSd() <em>Sd</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSd()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal SD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMeanExp() <em>Mean Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeanExp()
	 * @generated
	 * @ordered
	 */
	protected Expression meanExp;

	/**
	 * The cached value of the '{@link #getSdExp() <em>Sd Exp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSdExp()
	 * @generated
	 * @ordered
	 */
	protected Expression sdExp;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NormalDistributionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DistributionsPackage.Literals.NORMAL_DISTRIBUTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal getDefault() {
		return defaultExp == null ? null :defaultExp.evaluate();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression getDefaultExp() {
		return defaultExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefaultExp(Expression newDefaultExp, NotificationChain msgs) {
		Expression oldDefaultExp = defaultExp;
		defaultExp = newDefaultExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDefaultExp, newDefaultExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultExp(Expression newDefaultExp) {
		if (newDefaultExp != defaultExp) {
			NotificationChain msgs = null;
			if (defaultExp != null)
				msgs = ((InternalEObject)defaultExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDefaultExp != null)
				msgs = ((InternalEObject)newDefaultExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDefaultExp(newDefaultExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDefaultExp, newDefaultExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDistribution getModeDistributionInstance() {
		return modeDistributionInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModeDistributionInstance(ModeDistribution newModeDistributionInstance) {
		ModeDistribution oldModeDistributionInstance = modeDistributionInstance;
		modeDistributionInstance = newModeDistributionInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModeDistributionInstance, modeDistributionInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal getMean() {
		return meanExp == null ? null :meanExp.evaluate();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal getSd() {
		return sdExp == null ? null : sdExp.evaluate();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression getMeanExp() {
		return meanExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMeanExp(Expression newMeanExp, NotificationChain msgs) {
		Expression oldMeanExp = meanExp;
		meanExp = newMeanExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMeanExp, newMeanExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMeanExp(Expression newMeanExp) {
		if (newMeanExp != meanExp) {
			NotificationChain msgs = null;
			if (meanExp != null)
				msgs = ((InternalEObject)meanExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newMeanExp != null)
				msgs = ((InternalEObject)newMeanExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetMeanExp(newMeanExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMeanExp, newMeanExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression getSdExp() {
		return sdExp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSdExp(Expression newSdExp, NotificationChain msgs) {
		Expression oldSdExp = sdExp;
		sdExp = newSdExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSdExp, newSdExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSdExp(Expression newSdExp) {
		if (newSdExp != sdExp) {
			NotificationChain msgs = null;
			if (sdExp != null)
				msgs = ((InternalEObject)sdExp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSdExp != null)
				msgs = ((InternalEObject)newSdExp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSdExp(newSdExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSdExp, newSdExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ModeDistribution createModeDistribution(RandomGenerator randomGenerator) {	
		return new NormalModeDistribution(randomGenerator, getMean().doubleValue(), getSd().doubleValue(), 1E-9, getDefault() == null ? null : getDefault().doubleValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BigDecimal evaluate() {	
		DistributionsAdapter adapter = DistributionsAdapter.getAdapter(this);
		CalculationMode calculationMode = adapter.getCalculationMode();
		
		// In distributed mode, draw a sample from the distribution
		if (calculationMode == CalculationMode.DISTRIBUTED) {
			if (adapter.getRandomGenerator() == null) {
				throw new IllegalArgumentException("To use CalculationMode.DISTRIBUTED you'll have to set a RandomGenerator on Distributions"); 				
			}
			return BigDecimal.valueOf(getModeDistribution().nextSample());
		}
		
		// Otherwise use the distribution's default value
		return BigDecimal.valueOf(getModeDistribution().getDefault());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ModeDistribution getModeDistribution() {
		if (modeDistributionInstance == null) {
			DistributionsAdapter adapter = DistributionsAdapter.getAdapter(this);		
			if (adapter.getCalculationMode() == CalculationMode.DISTRIBUTED
					&& adapter.getRandomGenerator() == null) {
				throw new IllegalArgumentException("To use CalculationMode.DISTRIBUTED you'll have to set a RandomGenerator on DistributionsAdapter"); 				
			}
			setModeDistributionInstance(createModeDistribution(adapter.getRandomGenerator()));
		}
		return modeDistributionInstance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: // defaultExp
				return basicSetDefaultExp(null, msgs);
			case 6: // meanExp
				return basicSetMeanExp(null, msgs);
			case 7: // sdExp
				return basicSetSdExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
				return getMean();
			case 5:
				return getSd();
			case 6:
				return getMeanExp();
			case 7:
				return getSdExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDefaultExp((Expression)newValue);
				return;
			case 3:
				setModeDistributionInstance((ModeDistribution)newValue);
				return;
			case 6:
				setMeanExp((Expression)newValue);
				return;
			case 7:
				setSdExp((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setDefaultExp((Expression)null);
				return;
			case 3:
				setModeDistributionInstance(MODE_DISTRIBUTION_INSTANCE_EDEFAULT);
				return;
			case 6:
				setMeanExp((Expression)null);
				return;
			case 7:
				setSdExp((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return DEFAULT_EDEFAULT == null ? getDefault() != null : !DEFAULT_EDEFAULT.equals(getDefault());
			case 2:
				return defaultExp != null;
			case 3:
				return MODE_DISTRIBUTION_INSTANCE_EDEFAULT == null ? modeDistributionInstance != null : !MODE_DISTRIBUTION_INSTANCE_EDEFAULT.equals(modeDistributionInstance);
			case 4:
				return MEAN_EDEFAULT == null ? getMean() != null : !MEAN_EDEFAULT.equals(getMean());
			case 5:
				return SD_EDEFAULT == null ? getSd() != null : !SD_EDEFAULT.equals(getSd());
			case 6:
				return meanExp != null;
			case 7:
				return sdExp != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return evaluate();
			case 3:
				return getModeDistribution();
			case 4:
				return createModeDistribution((RandomGenerator)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modeDistributionInstance: ");
		result.append(modeDistributionInstance);
		result.append(')');
		return result.toString();
	}

} //NormalDistributionImpl
