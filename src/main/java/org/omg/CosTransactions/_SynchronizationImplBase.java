/*
 * Server-side skeleton for the Synchronization interface. It dispatches before_completion and
 * after_completion from the ORB to _cont, which is this object unless a separate implementation is
 * given to the constructor or to _setContinuation. Only after_completion takes an argument, the
 * Status, and neither operation declares user exceptions, so both answer with an empty normal
 * reply.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _SynchronizationImplBase extends ObjectImpl implements Synchronization, InvokeHandler
{
  /**
   * Dispatch target. Left equal to this, the forwarding methods below refuse with NO_IMPLEMENT
   * unless a subclass overrides them.
   */
  SynchronizationOperations _cont = this;

  public _SynchronizationImplBase()
  {
    super();
  }

  public _SynchronizationImplBase(SynchronizationOperations _continuation)
  {
    super();
    _cont = _continuation;
  }

  /**
   * Only the first letter is checked: 'a' gives 1 (after_completion), 'b' gives 0
   * (before_completion), and anything else gives -1, which _invoke answers with BAD_OPERATION.
   */
  protected int _getMethodSwitchKey(String method) {
    int key = -1;
    switch (method.charAt(0)) {
      case 'a': 
        key = 1;
        break;
      case 'b': 
        key = 0;
        break;
    }
    return key;
  }

  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
  {
    switch (_getMethodSwitchKey(method)) {
      case 0: {
        _cont.before_completion();
        OutputStream $ostr = handler.createReply();
        return $ostr;
      }

      case 1: {
        // The Status value is decoded from the request before the operation runs.
        Status __par = StatusHelper.read(input);
        _cont.after_completion(__par);
        OutputStream $ostr = handler.createReply();
        return $ostr;
      }

      default:
        throw new BAD_OPERATION();
    }
  }

  public void before_completion()
  { 
    // Refuses the call rather than forwarding to itself without end when no continuation or
    // override exists.
    if (_cont == this)
      throw new NO_IMPLEMENT("Method before_completion not implemented by servant.");
    _cont.before_completion();
  }

  public void after_completion(Status status)
  { 
    if (_cont == this)
      throw new NO_IMPLEMENT("Method after_completion not implemented by servant.");
    _cont.after_completion(status);
  }

  // Type-specific CORBA::Object operations
  static private String[] _ids_list =
  {
    org.omg.CosTransactions.SynchronizationHelper.id (),
    org.omg.CosTransactions.TransactionalObjectHelper.id ()
  };

  /**
   * Lists Synchronization first, then TransactionalObject, the interface it inherits.
   */
  public String[] _ids() { return _ids_list; }
  public void _setContinuation(Object cont) { _cont = (SynchronizationOperations)cont; }
}
