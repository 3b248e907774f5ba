package org.omg.PortableServer;

import org.omg.CORBA.PolicyHelper;

/**
 * Base class for the object implementation. This class 
 * implements the ImplicitActivationPolicy interface. The methods that 
 * are implemented are <code>policy_type</code>, <code>value</code>, 
 * <code>copy</code>, and <code>destroy</code>
 * @see org.omg.PortableServer.ImplicitActivationPolicy
 * @see org.omg.PortableServer.ImplicitActivationPolicyOperations
 */
 
public class _ImplicitActivationPolicyImplBase
	extends org.omg.CORBA.portable.ObjectImpl implements ImplicitActivationPolicy,org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Target of every call. It equals this when a subclass implements the operations itself.
	 */
	ImplicitActivationPolicyOperations _cont;
    /**
     * Constructs a _ImplicitActivationPolicy object.
     * @see org.omg.CORBA.Policy
     */
	public _ImplicitActivationPolicyImplBase() {
		// A subclass is expected to override the four operations. Otherwise the guards below throw
		// NO_IMPLEMENT.
		_cont = this;
	}
    /**
     * Constructs a _ImplicitActivationPolicy object.
     * @param cont An object which implements ImplicitActivationPolicyOperations
     * @see org.omg.PortableServer.ImplicitActivationPolicyOperations
     */
	public _ImplicitActivationPolicyImplBase(ImplicitActivationPolicyOperations cont) {
		// Delegating form: calls go to cont, not to this object.
		_cont = cont;
	}
    /**
     * Identify the called method's name.
     * @return the switch key
     * @param method name of the method
     */
	protected int _getMethodSwitchKey(String method) 
    {
		// Names are told apart by single characters. "_get_policy_type" and "_get_value" differ at
		// index 5, the first letter after "_get_". copy and destroy are told apart by their first
		// letter, so any name starting with 'c' maps to copy. Keys must match the cases in
		// _invoke.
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
		// None of the four operations takes arguments, so in is never read.
		switch (_getMethodSwitchKey(method)) {
            case 0 :
                {
                    int _result = _cont.policy_type();
                    org.omg.CORBA.portable.OutputStream _out = hnadler.createReply();
                    // The int goes out as a ulong, so a negative value reaches the caller as a
                    // large unsigned number.
                    _out.write_ulong(_result);
                    return _out;
                }
            case 1 :
                {
                    org.omg.PortableServer.ImplicitActivationPolicyValue _result = _cont.value();
                    org.omg.CORBA.portable.OutputStream _out = hnadler.createReply();
                    org.omg.PortableServer.ImplicitActivationPolicyValueHelper.write(_out, _result);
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
                    // destroy returns nothing, so its reply body stays empty.
                    org.omg.CORBA.portable.OutputStream _out = hnadler.createReply();
                    return _out;
                }
            default :
                // Key -1 means the name matched no operation.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
	}
    /**
     * Call the <code>policy_type</code> method on the cont. 
     * @return the int of the policy
     */
	public int policy_type()
	{
		// Without this check, a subclass that does not override the method would call itself until
		// the stack overflows.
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
	public org.omg.PortableServer.ImplicitActivationPolicyValue value()
	{
		if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT("Method value not implemented by servant.");
		return this._cont.value();
	}
	private static String[] _ids = { ImplicitActivationPolicyHelper.id(),PolicyHelper.id() };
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
		// The cast throws ClassCastException unless target implements the Operations interface.
		// Any earlier continuation is replaced.
		_cont = (ImplicitActivationPolicyOperations)target;
	}
}
