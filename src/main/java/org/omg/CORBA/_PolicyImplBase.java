/*
 * Server-side skeleton for a policy object. _invoke maps the request name to an index, calls the
 * continuation _cont and marshals the reply. The public methods forward to _cont and throw
 * NO_IMPLEMENT while _cont is still this object, which is the default unless a continuation is
 * supplied by the constructor or by _setContinuation.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _PolicyImplBase extends ObjectImpl implements Policy,InvokeHandler {
  PolicyOperations _cont;
  public _PolicyImplBase() {
    _cont = this;
  }
  public _PolicyImplBase(PolicyOperations continuation) {
    _cont = continuation;
  }
  // Maps an operation name to its dispatch index by its first character.
  protected int _getMethodSwitchKey(String opName) {
    // The three names differ in their first character: "_get_policy_type" gives 0, "copy" gives 1
    // and "destroy" gives 2, and any other first character gives -1 and BAD_OPERATION.
    switch (opName.charAt(0)) {
      case '_':
        return 0;
      case 'c':
        return 1;
      case 'd':
        return 2;
      }
    return -1;
  }
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    switch (_getMethodSwitchKey(opName)) {
      case 0:
        int ___policy_type = _cont.policy_type();
        out = rh.createReply();
        out.write_ulong(___policy_type);
        return out;
      case 1:
        Policy ___copy = _cont.copy();
        out = rh.createReply();
        out.write_Object(___copy);
        return out;
      case 2:
        _cont.destroy();
        out = rh.createReply();
        return out;
      default:
        throw new BAD_OPERATION();
    }
  }
  /**
   * Uses the same self-reference guard as the other forwarding methods, which prevents an
   * unoverridden method from calling itself.
   */
  public int policy_type() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method policy_type not implemented by servant.");
    return _cont.policy_type();
  }
  public Policy copy() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method copy not implemented by servant.");
    return _cont.copy();
  }
  public void destroy() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
    _cont.destroy();
  }
  private static String[] _ids = new String[] {
    PolicyHelper.id()
  };
  public String[] _ids() {
    return _ids;
  }
  public void _setContinuation(java.lang.Object obj) {
    _cont = (PolicyOperations)obj;
  }
}
