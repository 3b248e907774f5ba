package org.omg.PortableServer;

import org.omg.CORBA.PolicyHelper;

/**
 * Base class for the object implementation. This class 
 * implements the LifespanPolicy interface. The methods that 
 * are implemented are <code>policy_type</code>, <code>value</code>, 
 * <code>copy</code>, and <code>destroy</code>
 * @see org.omg.PortableServer.LifespanPolicy
 * @see org.omg.PortableServer.LifespanPolicyOperations
 */
 
public class _LifespanPolicyImplBase
	extends org.omg.CORBA.portable.ObjectImpl implements LifespanPolicy,org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Receiver of every call. It is this object when a subclass supplies the operations.
	 */
	LifespanPolicyOperations _cont;
    /**
     * Constructs a _LifespanPolicyImplBase object.
     * @see org.omg.CORBA.Policy
     */
	public _LifespanPolicyImplBase() {
		// Unless a subclass overrides the operations, each one throws NO_IMPLEMENT.
		_cont = this;
	}
    /**
     * Constructs a _LifespanPolicyImplBase object.
     * @param cont An object which implements LifespanPolicyOperations
     * @see org.omg.PortableServer.LifespanPolicyOperations
     */
	public _LifespanPolicyImplBase(LifespanPolicyOperations cont) {
		// Delegating form: the operations are forwarded to cont.
		_cont = cont;
	}
    /**
     * Identify the called method's name.
     * @return the switch key
     * @param method name of the method
     */
	protected int _getMethodSwitchKey(String method) 
    {
		// Index 5 is the first letter after "_get_", which separates "_get_policy_type" from
		// "_get_value". copy and destroy need only their first letter, so any 'c' name dispatches
		// to copy. The keys here must agree with _invoke.
		switch (method.charAt(0)) {
            case '_' :
                switch (method.charAt(5)) {
                    case 'p' :
                        return 0;
                    case 'v' :
                        return 1;
                    default :
                        return -1;
                }
            case 'c' :
                return 2;
            case 'd' :
                return 3;
            default :
                return -1;
        }
	}
    /**
     * Invoke the called method on the continuation.
     * @return the output stream with the reply of the called method
     * @param method name of the method
     * @param in input stream
     * @param hnadler response handler handling the remote call
     */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler hnadler) 
    {
		// No operation has parameters, so the input stream stays unread.
		switch (_getMethodSwitchKey(method)) {
            case 0 :
                {
                    int _result = _cont.policy_type();
                    org.omg.CORBA.portable.OutputStream _out = hnadler.createReply();
                    // Sent as a ulong: a negative int is seen remotely as a large unsigned value.
                    _out.write_ulong(_result);
                    return _out;
                }
            case 1 :
                {
                    org.omg.PortableServer.LifespanPolicyValue _result = _cont.value();
                    org.omg.CORBA.portable.OutputStream _out = hnadler.createReply();
                    org.omg.PortableServer.LifespanPolicyValueHelper.write(_out, _result);
                    return _out;
                }
            case 2 :
                {
                    org.omg.CORBA.Policy _result = _cont.copy();
                    org.omg.CORBA.portable.OutputStream _out = hnadler.createReply();
                    _out.write_Object(_result);
                    return _out;
                }
            case 3 :
                {
                    _cont.destroy();
                    // The reply for destroy carries no body.
                    org.omg.CORBA.portable.OutputStream _out = hnadler.createReply();
                    return _out;
                }
            default :
                // Reached for key -1, an unrecognised operation name.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
	}
    /**
     * Call the <code>policy_type</code> method on the cont. 
     * @return the int of the policy
     */
	public int policy_type()
	{
		// Guards against endless self-calls when a subclass leaves the method unoverridden.
		if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT("Method policy_type not implemented by servant.");
		return this._cont.policy_type();
	}
    /**
     * Call the <code>copy</code> method on the cont. 
     * @return the policy of the object copied
     */
	public org.omg.CORBA.Policy copy()
	{
		if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT("Method copy not implemented by servant.");
		return this._cont.copy();
	}
    /**
     * Call the <code>destroy</code> method on the cont. 
     */
	public void destroy()
	{
		if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");
		this._cont.destroy() ;
	}
    /**
     * Call the <code>value</code> method on the cont.
     * @return the value of the policy
     */
	public org.omg.PortableServer.LifespanPolicyValue value()
	{
		if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT("Method value not implemented by servant.");
		return this._cont.value();
	}
	private static String[] _ids = { LifespanPolicyHelper.id(),PolicyHelper.id() };
    /**
     * return the ids.
     * @return String ids.
     */
	public String[] _ids() {
		return _ids;
	}
    /**
     * Set the continuation.
     * @param target the object to be set.
     */
	public void _setContinuation(Object target) {
		// The cast fails with ClassCastException unless target implements
		// LifespanPolicyOperations. The previous continuation is replaced.
		_cont = (LifespanPolicyOperations)target;
	}
}
