/*
 * Server-side dispatch base for the typed pull supplier. _invoke maps the incoming operation name
 * to a switch key, calls the matching method on the continuation object _cont, and writes either
 * the result or a Disconnected exception into the reply. _cont is this object when the no-argument
 * constructor is used; otherwise it is a separate TypedPullSupplierOperations delegate supplied at
 * construction or through _setContinuation.
 */
package org.omg.CosTypedEventComm;

import org.omg.CosEventComm.Disconnected;

public class _TypedPullSupplierImplBase extends org.omg.CORBA.portable.ObjectImpl implements TypedPullSupplier, org.omg.CORBA.portable.InvokeHandler {
  TypedPullSupplierOperations _cont;

  public _TypedPullSupplierImplBase() {
    _cont = this;
  }

  public _TypedPullSupplierImplBase(TypedPullSupplierOperations val) {
    _cont = val;
  }

  /**
   * Only the first letter is examined, so each operation here needs a distinct first letter. For
   * example, "try_pull" gives 't' and key 1. An unmatched letter gives -1, which _invoke turns
   * into BAD_OPERATION.
   */
  protected int _getMethodSwitchKey(String method) {
    switch (method.charAt(0)) {
      case 'p': // pull
        return 0;
      case 't': // try_pull
        return 1;
      case 'd': // disconnect_pull_supplier
        return 2;
      case 'g': // get_typed_supplier
        return 3;
    }
    return -1;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) {
    switch (_getMethodSwitchKey(method)) {
      case 0: { // pull
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          org.omg.CORBA.Any _result = _cont.pull();
          _out = rh.createReply();
          _out.write_any(_result);
        } catch (Disconnected __user) {
          _out = rh.createExceptionReply();
          org.omg.CosEventComm.DisconnectedHelper.write(_out, __user);
        }
        return _out;
      }
      // The servant fills the has_event holder, and its value is written after the Any, so the
      // stub must read the two values in that same order.
      case 1: { // try_pull
        org.omg.CORBA.BooleanHolder has_event = new org.omg.CORBA.BooleanHolder();
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          org.omg.CORBA.Any _result = _cont.try_pull(has_event);
          _out = rh.createReply();
          _out.write_any(_result);
          _out.write_boolean(has_event.value);
        } catch (Disconnected __user) {
          _out = rh.createExceptionReply();
          org.omg.CosEventComm.DisconnectedHelper.write(_out, __user);
        }
        return _out;
      }
      // This operation declares no user exception, so it gets a plain reply with no body once the
      // call returns.
      case 2: { // disconnect_pull_supplier
        _cont.disconnect_pull_supplier();
        org.omg.CORBA.portable.OutputStream _out = null;
        _out = rh.createReply();
        return _out;
      }
      case 3: { // get_typed_supplier
        org.omg.CORBA.Object _result = _cont.get_typed_supplier();
        org.omg.CORBA.portable.OutputStream _out = null;
        _out = rh.createReply();
        _out.write_Object(_result);
        return _out;
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * With no separate delegate this base method throws NO_IMPLEMENT, so a subclass built with the
   * no-argument constructor must override each operation.
   */
  public org.omg.CORBA.Any pull() throws Disconnected {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method pull not implemented by servant.");
    else
      return _cont.pull();
  }

  public org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event) throws Disconnected {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method try_pull not implemented by servant.");
    else
      return _cont.try_pull(has_event);
  }

  public void disconnect_pull_supplier() {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method disconnect_pull_supplier not implemented by servant.");
    else
      _cont.disconnect_pull_supplier();
  }

  public org.omg.CORBA.Object get_typed_supplier() {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_typed_supplier not implemented by servant.");
    else
      return _cont.get_typed_supplier();
  }

  /**
   * Repository ids this servant reports: the typed interface first, then the untyped PullSupplier
   * id.
   */
  private static String[] _ids = { TypedPullSupplierHelper.id(), org.omg.CosEventComm.PullSupplierHelper.id() };

  public String[] _ids() {
    return _ids;
  }

  /**
   * Replaces the delegate. The argument must implement TypedPullSupplierOperations, or the cast
   * throws ClassCastException.
   */
  public void _setContinuation(Object cont) {
    _cont = (TypedPullSupplierOperations)cont;
  }
}
