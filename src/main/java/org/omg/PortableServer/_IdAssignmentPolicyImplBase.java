/*
 * Server-side skeleton for the IdAssignmentPolicy object: _invoke maps the incoming operation name
 * to a key, runs the matching policy operation on the continuation _cont and marshals its result
 * into a normal reply. Four operations are dispatched: the policy_type and value attribute reads,
 * copy and destroy. No user exceptions are declared, so no exception reply is ever built. While
 * _cont is the object itself, direct calls throw NO_IMPLEMENT.
 */
package org.omg.PortableServer;

public class _IdAssignmentPolicyImplBase extends org.omg.CORBA.portable.ObjectImpl
                implements org.omg.PortableServer.IdAssignmentPolicy, org.omg.CORBA.portable.InvokeHandler
{

  // Constructors
  public _IdAssignmentPolicyImplBase ()
  {
    _cont = this; // Initialize local delegate.
  }

  public _IdAssignmentPolicyImplBase (org.omg.PortableServer.IdAssignmentPolicyOperations oper)
  {
    _cont = oper;
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    org.omg.PortableServer.IdAssignmentPolicyHelper.id (), 
    org.omg.CORBA.PolicyHelper.id ()};

  /**
   * Maps an operation name to its dispatch key.
   */
  protected int _getMethodSwitchKey (final String __method)
  {
    // Only as many characters as needed are tested: "_get_policy_type" and "_get_value" differ at
    // index 5 ('p' and 'v'), while copy and destroy are told apart by their first letter alone, so
    // any other name starting with 'c' or 'd' is also dispatched to them. An empty name, or one
    // starting with '_' shorter than six characters, throws StringIndexOutOfBoundsException.
    switch (__method.charAt (0))
    {
      case '_': // start with _
        switch (__method.charAt (5))
        {
          case 'v': // start with _get_v
            return 0x01; 
          case 'p': // start with _get_p
            return 0x00; 
          default: 
            return -1;
        }
      case 'd': // destroy
        return 0x03; 
      case 'c': // copy
        return 0x02; 
      default: 
        return -1;
    }
  }

  @SuppressWarnings("deprecation")
  public org.omg.CORBA.portable.OutputStream _invoke (
    final String __method, 
    final org.omg.CORBA.portable.InputStream in, 
    final org.omg.CORBA.portable.ResponseHandler __handler)
  {
    final org.omg.CORBA.portable.OutputStream out;
    switch (_getMethodSwitchKey (__method))
    {
      case 0x00: // _get_policy_type
        int $result = 0;
        $result = _cont.policy_type ();
        out = __handler.createReply ();
        // The policy type is an int sent as an unsigned long, matching the read_ulong on the stub
        // side.
        out.write_ulong ($result);
        break;
      case 0x01: // _get_value
        org.omg.PortableServer.IdAssignmentPolicyValue $result_ = null;
        $result_ = _cont.value ();
        out = __handler.createReply ();
        org.omg.PortableServer.IdAssignmentPolicyValueHelper.write (out, $result_);
        break;
      case 0x02: // copy
        org.omg.CORBA.Policy $result__ = null;
        $result__ = _cont.copy ();
        out = __handler.createReply ();
        out.write_Object ($result__);
        break;
      case 0x03: // destroy
        _cont.destroy ();
        out = __handler.createReply ();
        // destroy returns nothing, so the reply is created empty just to confirm completion.
        break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return out;
  } // _invoke



  // call the operation on the continuation object
  public int policy_type ()
  {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method policy_type not implemented by servant.");
    else
      return _cont.policy_type ();
  }

  public org.omg.CORBA.Policy copy ()
  {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method copy not implemented by servant.");
    else
      return _cont.copy ();
  }

  public void destroy ()
  {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");
    else
      _cont.destroy ();
  }

  public org.omg.PortableServer.IdAssignmentPolicyValue value ()
  {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method value not implemented by servant.");
    else
      return _cont.value ();
  }

  public String[] _ids ()
  {
    return __ids;
  }

  // Object the operations are delegated to; this servant itself unless another was given.
  org.omg.PortableServer.IdAssignmentPolicyOperations _cont;
  public void _setContinuation (Object continuation)
  {
      // The cast throws ClassCastException for an object that does not implement
      // IdAssignmentPolicyOperations.
      _cont = (org.omg.PortableServer.IdAssignmentPolicyOperations) continuation;
  }

} // class _IdAssignmentPolicyImplBase
