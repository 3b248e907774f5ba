/*
 * Server-side skeleton for the IdUniquenessPolicy object. _invoke maps the operation name to a
 * key, runs the matching operation on the continuation _cont and marshals the result into a normal
 * reply. The four dispatched operations are the policy_type and value attribute reads, copy and
 * destroy. No user exceptions are declared, so no exception reply is built, and direct calls
 * forward to _cont as well, throwing NO_IMPLEMENT while _cont is the object itself.
 */
package org.omg.PortableServer;

public class _IdUniquenessPolicyImplBase extends org.omg.CORBA.portable.ObjectImpl
                implements org.omg.PortableServer.IdUniquenessPolicy, org.omg.CORBA.portable.InvokeHandler
{

  // Constructors
  public _IdUniquenessPolicyImplBase ()
  {
    _cont = this; // Initialize local delegate.
  }

  public _IdUniquenessPolicyImplBase (org.omg.PortableServer.IdUniquenessPolicyOperations oper)
  {
    _cont = oper;
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    org.omg.PortableServer.IdUniquenessPolicyHelper.id (), 
    org.omg.CORBA.PolicyHelper.id ()};

  /**
   * Maps an operation name to its dispatch key.
   */
  protected int _getMethodSwitchKey (final String __method)
  {
    // Only the fewest characters are examined: index 5 separates "_get_policy_type" ('p') from
    // "_get_value" ('v'), and the first letter alone selects copy or destroy, so any name
    // beginning with 'c' or 'd' reaches them. An empty name, or a '_' name under six characters,
    // throws StringIndexOutOfBoundsException.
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
        out.write_ulong ($result);
        break;
      case 0x01: // _get_value
        org.omg.PortableServer.IdUniquenessPolicyValue $result_ = null;
        $result_ = _cont.value ();
        out = __handler.createReply ();
        org.omg.PortableServer.IdUniquenessPolicyValueHelper.write (out, $result_);
        break;
      case 0x02: // copy
        org.omg.CORBA.Policy $result__ = null;
        $result__ = _cont.copy ();
        out = __handler.createReply ();
        out.write_Object ($result__);
        break;
      case 0x03: // destroy
        _cont.destroy ();
        // Nothing is returned by destroy, so an empty reply only signals that it finished.
        out = __handler.createReply ();
        break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return out;
  } // _invoke



  // call the operation on the continuation object
  public int policy_type ()
  {
    // The identity check stops the call from forwarding to itself, which would otherwise recurse
    // until the stack overflows.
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

  public org.omg.PortableServer.IdUniquenessPolicyValue value ()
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
  org.omg.PortableServer.IdUniquenessPolicyOperations _cont;
  public void _setContinuation (Object continuation)
  {
      // A continuation that does not implement IdUniquenessPolicyOperations makes this cast throw
      // ClassCastException.
      _cont = (org.omg.PortableServer.IdUniquenessPolicyOperations) continuation;
  }

} // class _IdUniquenessPolicyImplBase
