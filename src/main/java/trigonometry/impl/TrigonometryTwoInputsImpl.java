/**
 */
package trigonometry.impl;

import expressions.Expression;

import expressions.impl.ExpressionImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import trigonometry.TrigonometryTwoInputs;
import trigonometry.TrigonometryPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trigonometry Two Inputs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link trigonometry.impl.TrigonometryTwoInputsImpl#getInput1 <em>Input 1</em>}</li>
 *   <li>{@link trigonometry.impl.TrigonometryTwoInputsImpl#getInput2 <em>Input 2</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TrigonometryTwoInputsImpl extends ExpressionImpl implements TrigonometryTwoInputs {
	/**
	 * The cached value of the '{@link #getInput1() <em>Input 1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput1()
	 * @generated
	 * @ordered
	 */
	protected Expression input1;

	/**
	 * The cached value of the '{@link #getInput2() <em>Input 2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInput2()
	 * @generated
	 * @ordered
	 */
	protected Expression input2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TrigonometryTwoInputsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TrigonometryPackage.Literals.TRIGONOMETRY_TWO_INPUTS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression getInput1() {
		return input1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInput1(Expression newInput1, NotificationChain msgs) {
		Expression oldInput1 = input1;
		input1 = newInput1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInput1, newInput1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInput1(Expression newInput1) {
		if (newInput1 != input1) {
			NotificationChain msgs = null;
			if (input1 != null)
				msgs = ((InternalEObject)input1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newInput1 != null)
				msgs = ((InternalEObject)newInput1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetInput1(newInput1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInput1, newInput1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Expression getInput2() {
		return input2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInput2(Expression newInput2, NotificationChain msgs) {
		Expression oldInput2 = input2;
		input2 = newInput2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldInput2, newInput2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInput2(Expression newInput2) {
		if (newInput2 != input2) {
			NotificationChain msgs = null;
			if (input2 != null)
				msgs = ((InternalEObject)input2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newInput2 != null)
				msgs = ((InternalEObject)newInput2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetInput2(newInput2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newInput2, newInput2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: // input1
				return basicSetInput1(null, msgs);
			case 2: // input2
				return basicSetInput2(null, msgs);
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
				return getInput1();
			case 2:
				return getInput2();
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
			case 1:
				setInput1((Expression)newValue);
				return;
			case 2:
				setInput2((Expression)newValue);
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
			case 1:
				setInput1((Expression)null);
				return;
			case 2:
				setInput2((Expression)null);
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
				return input1 != null;
			case 2:
				return input2 != null;
		}
		return super.eIsSet(featureID);
	}

} //TrigonometryTwoInputsImpl
