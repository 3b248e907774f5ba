/*
 * Server-side dispatch base for the typed push consumer. _invoke picks an operation by the first
 * letter of its name, unmarshals the Any argument for push, calls the continuation _cont, and
 * builds a normal reply or a Disconnected exception reply. _cont is this object by default, and
 * then the base operations throw NO_IMPLEMENT. It can instead be a TypedPushConsumerOperations
 * delegate given at construction or through _setContinuation.
 */
package org.omg.CosTypedEventComm;

import org.omg.CosEventComm.Disconnected;

public class _TypedPushConsumerImplBase extends org.omg.CORBA.portable.ObjectImpl implements TypedPushConsumer, org.omg.CORBA.portable.InvokeHandler {
  TypedPushConsumerOperations _cont;

  public _TypedPushConsumerImplBase() {
    _cont = this;
  }

  public _TypedPushConsumerImplBase(TypedPushConsumerOperations val) {
    _cont = val;
  }

  /**
   * For example, "push" gives 'p' and key 0, and "get_typed_consumer" gives 'g' and key 2. Any
   * other first letter gives -1, which _invoke turns into BAD_OPERATION.
   */
  protected int _getMethodSwitchKey(String method) {
    switch (method.charAt(0)) {
      case 'p': // push
        return 0;
      case 'd': // disconnect_push_consumer
        return 1;
      case 'g': // get_typed_consumer
        return 2;
    }
    return -1;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh) {
    switch (_getMethodSwitchKey(method)) {
      case 0: { // push
        // The argument is decoded before the servant is called, so a decoding failure never
        // reaches the servant.
        org.omg.CORBA.Any data = _in.read_any();
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _cont.push(data);
          _out = rh.createReply();
        } catch (Disconnected __user) {
          _out = rh.createExceptionReply();
          org.omg.CosEventComm.DisconnectedHelper.write(_out, __user);
        }
        return _out;
      }
      // No user exception is declared for this operation, and the reply carries no body.
      case 1: { // disconnect_push_consumer
        _cont.disconnect_push_consumer();
        org.omg.CORBA.portable.OutputStream _out = null;
        _out = rh.createReply();
        return _out;
      }
      case 2: { // get_typed_consumer
        org.omg.CORBA.Object _result = _cont.get_typed_consumer();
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
  public void push(org.omg.CORBA.Any data) throws Disconnected {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method push not implemented by servant.");
    else
      _cont.push(data);
  }

  public void disconnect_push_consumer() {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method disconnect_push_consumer not implemented by servant.");
    else
      _cont.disconnect_push_consumer();
  }

  public org.omg.CORBA.Object get_typed_consumer() {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_typed_consumer not implemented by servant.");
    else
      return _cont.get_typed_consumer();
  }

  /**
   * Repository ids this servant reports: the typed interface first, then the untyped PushConsumer
   * id.
   */
  private static String[] _ids = { TypedPushConsumerHelper.id(), org.omg.CosEventComm.PushConsumerHelper.id() };

  public String[] _ids() {
    return _ids;
  }

  /**
   * Replaces the delegate. The argument must implement TypedPushConsumerOperations, or the cast
   * throws ClassCastException.
   */
  public void _setContinuation(Object cont) {
    _cont = (TypedPushConsumerOperations)cont;
  }
}
