package distributions.impl;

import distributions.CalculationMode;
import distributions.DistributionsAdapter;
import distributions.DistributionsPackage;
import distributions.LogNormalDistribution;
import distributions.math.LogNormalModeDistribution;
import distributions.math.ModeDistribution;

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
 * LogNormal Distribution
 * 
 * The {@link ModeDistribution} is created lazily by {@link #getModeDistribution()} and cached in
 * {@link #getModeDistributionInstance()}.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link distributions.LogNormalDistribution#getDefault <em>Default</em>}</li>
 *   <li>{@link distributions.LogNormalDistribution#getDefaultExp <em>Default Exp</em>}</li>
 *   <li>{@link distributions.LogNormalDistribution#getModeDistributionInstance <em>Mode Distribution Instance</em>
 * }</li>
 *   <li>{@link distributions.LogNormalDistribution#getShape <em>Shape</em>}</li>
 *   <li>{@link distributions.LogNormalDistribution#getScale <em>Scale</em>}</li>
 *   <li>{@link distributions.LogNormalDistribution#getInverseCumAccuracy <em>Inverse Cum Accuracy</em>}</li>
 *   <li>{@link distributions.LogNormalDistribution#getShapeExp <em>Shape Exp</em>}</li>
 *   <li>{@link distributions.LogNormalDistribution#getScaleExp <em>Scale Exp</em>}</li>
 *   <li>{@link distributions.LogNormalDistribution#getInverseCumAccuracyExp <em>Inverse Cum Accuracy Exp</em>}</li>
 * </ul>
 *
 */
public class LogNormalDistributionImpl extends ExpressionImpl implements LogNormalDistribution
{
  /**
   * The cached value of the '{@link #getDefaultExp() <em>Default Exp</em>}' containment reference.
   * @see #getDefaultExp()
   * @generated
   * @ordered
   */
  protected Expression defaultExp;
  /**
   * The cached value of the '{@link #getShapeExp() <em>Shape Exp</em>}' containment reference.
   * @see #getShapeExp()
   * @generated
   * @ordered
   */
  protected Expression shapeExp;
  /**
   * The cached value of the '{@link #getScaleExp() <em>Scale Exp</em>}' containment reference.
   * @see #getScaleExp()
   * @generated
   * @ordered
   */
  protected Expression scaleExp;
  /**
   * The cached value of the '{@link #getInverseCumAccuracyExp()
   * <em>Inverse Cum Accuracy Exp</em>}' containment reference.
   * @see #getInverseCumAccuracyExp()
   * @generated
   * @ordered
   */
  protected Expression inverseCumAccuracyExp;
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
   * The default value of the '{@link #getModeDistributionInstance()
   * <em>Mode Distribution Instance</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModeDistributionInstance()
   * @generated
   * @ordered
   */
  protected static final ModeDistribution MODE_DISTRIBUTION_INSTANCE_EDEFAULT = null;
  /**
   * The cached value of the '{@link #getModeDistributionInstance()
   * <em>Mode Distribution Instance</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModeDistributionInstance()
   * @generated
   * @ordered
   */
  protected ModeDistribution modeDistributionInstance = MODE_DISTRIBUTION_INSTANCE_EDEFAULT;
  /**
   * The default value of the '{@link #getShape() <em>Shape</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getShape()
   * @generated
   * @ordered
   */
  protected static final BigDecimal SHAPE_EDEFAULT = null;
  /**
   * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getScale()
   * @generated
   * @ordered
   */
  protected static final BigDecimal SCALE_EDEFAULT = null;
  /**
   * The default value of the '{@link #getInverseCumAccuracy() <em>Inverse Cum Accuracy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInverseCumAccuracy()
   * @generated
   * @ordered
   */
  protected static final BigDecimal INVERSE_CUM_ACCURACY_EDEFAULT = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected LogNormalDistributionImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return DistributionsPackage.Literals.LOG_NORMAL_DISTRIBUTION;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigDecimal getDefault()
  {
    return defaultExp == null ? null : defaultExp.evaluate();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Expression getDefaultExp()
  {
    return defaultExp;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDefaultExp(Expression newDefaultExp, NotificationChain msgs)
  {
    Expression oldDefaultExp = defaultExp;
    defaultExp = newDefaultExp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          2, oldDefaultExp, newDefaultExp);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDefaultExp(Expression newDefaultExp)
  {
    if (newDefaultExp != defaultExp)
    {
      NotificationChain msgs = null;
      if (defaultExp != null)
        msgs = ((InternalEObject) defaultExp).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE
                - 2,
            null, msgs);
      if (newDefaultExp != null)
        msgs = ((InternalEObject) newDefaultExp).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE
                - 2,
            null, msgs);
      msgs = basicSetDefaultExp(newDefaultExp, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, newDefaultExp, newDefaultExp));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ModeDistribution getModeDistributionInstance()
  {
    return modeDistributionInstance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setModeDistributionInstance(ModeDistribution newModeDistributionInstance)
  {
    ModeDistribution oldModeDistributionInstance = modeDistributionInstance;
    modeDistributionInstance = newModeDistributionInstance;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          3, oldModeDistributionInstance,
          modeDistributionInstance));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigDecimal getShape()
  {
    return shapeExp == null ? null : shapeExp.evaluate();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigDecimal getScale()
  {
    return scaleExp == null ? null : scaleExp.evaluate();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigDecimal getInverseCumAccuracy()
  {
    return inverseCumAccuracyExp == null ? BigDecimal.valueOf(1e-9) : inverseCumAccuracyExp
        .evaluate();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Expression getShapeExp()
  {
    return shapeExp;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetShapeExp(Expression newShapeExp, NotificationChain msgs)
  {
    Expression oldShapeExp = shapeExp;
    shapeExp = newShapeExp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          7, oldShapeExp, newShapeExp);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setShapeExp(Expression newShapeExp)
  {
    if (newShapeExp != shapeExp)
    {
      NotificationChain msgs = null;
      if (shapeExp != null)
        msgs = ((InternalEObject) shapeExp).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE
                - 7,
            null, msgs);
      if (newShapeExp != null)
        msgs = ((InternalEObject) newShapeExp).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE
                - 7,
            null, msgs);
      msgs = basicSetShapeExp(newShapeExp, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          7, newShapeExp, newShapeExp));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Expression getScaleExp()
  {
    return scaleExp;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetScaleExp(Expression newScaleExp, NotificationChain msgs)
  {
    Expression oldScaleExp = scaleExp;
    scaleExp = newScaleExp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          8, oldScaleExp, newScaleExp);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setScaleExp(Expression newScaleExp)
  {
    if (newScaleExp != scaleExp)
    {
      NotificationChain msgs = null;
      if (scaleExp != null)
        msgs = ((InternalEObject) scaleExp).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE
                - 8,
            null, msgs);
      if (newScaleExp != null)
        msgs = ((InternalEObject) newScaleExp).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE
                - 8,
            null, msgs);
      msgs = basicSetScaleExp(newScaleExp, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          8, newScaleExp, newScaleExp));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Expression getInverseCumAccuracyExp()
  {
    return inverseCumAccuracyExp;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetInverseCumAccuracyExp(Expression newInverseCumAccuracyExp,
      NotificationChain msgs)
  {
    Expression oldInverseCumAccuracyExp = inverseCumAccuracyExp;
    inverseCumAccuracyExp = newInverseCumAccuracyExp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          9,
          oldInverseCumAccuracyExp, newInverseCumAccuracyExp);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setInverseCumAccuracyExp(Expression newInverseCumAccuracyExp)
  {
    if (newInverseCumAccuracyExp != inverseCumAccuracyExp)
    {
      NotificationChain msgs = null;
      if (inverseCumAccuracyExp != null)
        msgs = ((InternalEObject) inverseCumAccuracyExp).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE
                - 9,
            null, msgs);
      if (newInverseCumAccuracyExp != null)
        msgs = ((InternalEObject) newInverseCumAccuracyExp).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE
                - 9,
            null, msgs);
      msgs = basicSetInverseCumAccuracyExp(newInverseCumAccuracyExp, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          9,
          newInverseCumAccuracyExp, newInverseCumAccuracyExp));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ModeDistribution createModeDistribution(RandomGenerator randomGenerator)
  {
    return new LogNormalModeDistribution(randomGenerator, getShape().doubleValue(), getScale().doubleValue(),
        getInverseCumAccuracy().doubleValue(),
        getDefault() == null ? null : getDefault().doubleValue());
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public BigDecimal evaluate()
  {
    DistributionsAdapter adapter = DistributionsAdapter.getAdapter(this);
    CalculationMode calculationMode = adapter.getCalculationMode();
    if (calculationMode == CalculationMode.DISTRIBUTED)
    {
      RandomGenerator randomGenerator = adapter.getRandomGenerator();
      if (randomGenerator == null)
        throw new IllegalArgumentException("To use CalculationMode.DISTRIBUTED you'll have to set a RandomGenerator on "
            + "Distributions");

      return BigDecimal.valueOf(getModeDistribution().nextSample());
    }
    else
    {
      // every other mode returns the distribution's default value
      return BigDecimal.valueOf(getModeDistribution().getDefault());
    }
  }

  /**
   * @generated NOT
   */
  @Override
  public ModeDistribution getModeDistribution()
  {
    if (modeDistributionInstance == null)
    {
      DistributionsAdapter adapter = DistributionsAdapter.getAdapter(this);
      if (adapter.getCalculationMode() == CalculationMode.DISTRIBUTED)
      {
        RandomGenerator randomGenerator = adapter.getRandomGenerator();
        if (randomGenerator == null)
          throw new IllegalArgumentException(
              "To use CalculationMode.DISTRIBUTED you'll have to set a RandomGenerator on DistributionsAdapter");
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
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
    case 2:
      return basicSetDefaultExp(null, msgs);
    case 7:
      return basicSetShapeExp(null, msgs);
    case 8:
      return basicSetScaleExp(null, msgs);
    case 9:
      return basicSetInverseCumAccuracyExp(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case 1:
      return getDefault();
    case 2:
      return getDefaultExp();
    case 3:
      return getModeDistributionInstance();
    case 4:
      return getShape();
    case 5:
      return getScale();
    case 6:
      return getInverseCumAccuracy();
    case 7:
      return getShapeExp();
    case 8:
      return getScaleExp();
    case 9:
      return getInverseCumAccuracyExp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case 2:
      setDefaultExp((Expression) newValue);
      return;
    case 3:
      setModeDistributionInstance((ModeDistribution) newValue);
      return;
    case 7:
      setShapeExp((Expression) newValue);
      return;
    case 8:
      setScaleExp((Expression) newValue);
      return;
    case 9:
      setInverseCumAccuracyExp((Expression) newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case 2:
      setDefaultExp(null);
      return;
    case 3:
      setModeDistributionInstance(MODE_DISTRIBUTION_INSTANCE_EDEFAULT);
      return;
    case 7:
      setShapeExp(null);
      return;
    case 8:
      setScaleExp(null);
      return;
    case 9:
      setInverseCumAccuracyExp(null);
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case 1:
      return DEFAULT_EDEFAULT == null ? getDefault() != null : !DEFAULT_EDEFAULT.equals(getDefault());
    case 2:
      return defaultExp != null;
    case 3:
      return MODE_DISTRIBUTION_INSTANCE_EDEFAULT == null ? modeDistributionInstance != null
          : !MODE_DISTRIBUTION_INSTANCE_EDEFAULT.equals(modeDistributionInstance);
    case 4:
      return SHAPE_EDEFAULT == null ? getShape() != null : !SHAPE_EDEFAULT.equals(getShape());
    case 5:
      return SCALE_EDEFAULT == null ? getScale() != null : !SCALE_EDEFAULT.equals(getScale());
    case 6:
      return INVERSE_CUM_ACCURACY_EDEFAULT == null ? getInverseCumAccuracy() != null
          : !INVERSE_CUM_ACCURACY_EDEFAULT.equals(getInverseCumAccuracy());
    case 7:
      return shapeExp != null;
    case 8:
      return scaleExp != null;
    case 9:
      return inverseCumAccuracyExp != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
  {
    switch (operationID)
    {
    case 1:
      return evaluate();
    case 3:
      return getModeDistribution();
    case 4:
      return createModeDistribution((RandomGenerator) arguments.get(0));
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (modeDistributionInstance: ");
    result.append(modeDistributionInstance);
    result.append(')');
    return result.toString();
  }

} // LogNormalDistributionImpl
