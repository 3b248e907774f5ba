/*
 * Server-side dispatcher for a typed event channel. The ORB hands each incoming operation name to
 * _invoke, which maps it to a key, calls the matching method on the continuation _cont and writes
 * any result into a reply. _cont is this object by default, or an implementation passed to the
 * constructor or installed later by _setContinuation.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _TypedEventChannelImplBase extends ObjectImpl
  implements TypedEventChannel, InvokeHandler
{
  /**
   * Target of every dispatched call; while it is this object, the three public operations throw
   * NO_IMPLEMENT unless a subclass overrides them.
   */
  TypedEventChannelOperations _cont;
  private static String[] __ids = { TypedEventChannelHelper.id() };

  public _TypedEventChannelImplBase()
  {
    this._cont = this;
  }
  public _TypedEventChannelImplBase(TypedEventChannelOperations paramTypedEventChannelOperations) {
    this._cont = paramTypedEventChannelOperations;
  }
  /**
   * Maps an operation name to a key from single characters: a leading 'd' gives 2 (destroy), and
   * names starting with 'f' are told apart at index 4, so "for_suppliers" gives 1. Names that
   * match none of the cases keep -1.
   */
  protected int _getMethodSwitchKey(String paramString) {
    int i = -1;
    switch (paramString.charAt(0)) { case 'f':
      // "for_consumers" and "for_suppliers" differ at index 4
      switch (paramString.charAt(4)) { case 'c':
        i = 0; break;
      case 's':
        i = 1; }
      break;
    case 'd':
      i = 2;
    }
    return i; } 
  /**
   * No arguments are read, since none of the three operations takes any; destroy answers with an
   * empty reply, and key -1 ends in BAD_OPERATION.
   */
  public OutputStream _invoke(String paramString, InputStream paramInputStream, ResponseHandler paramResponseHandler) {
    switch (_getMethodSwitchKey(paramString)) { case 0:
      TypedConsumerAdmin localTypedConsumerAdmin = this._cont.for_consumers();
      OutputStream localConsumerReply = paramResponseHandler.createReply();
      localConsumerReply.write_Object(localTypedConsumerAdmin);
      return localConsumerReply;
    case 1:
      TypedSupplierAdmin localTypedSupplierAdmin = this._cont.for_suppliers();
      OutputStream localSupplierReply = paramResponseHandler.createReply();
      localSupplierReply.write_Object(localTypedSupplierAdmin);
      return localSupplierReply;
    case 2:
      this._cont.destroy();
      return paramResponseHandler.createReply(); }
    throw new BAD_OPERATION();
  }

  public TypedConsumerAdmin for_consumers() {
    if (this._cont == this)
      throw new NO_IMPLEMENT("Method for_consumers not implemented by servant.");
    return this._cont.for_consumers();
  }

  public TypedSupplierAdmin for_suppliers() {
    if (this._cont == this)
      throw new NO_IMPLEMENT("Method for_suppliers not implemented by servant.");
    return this._cont.for_suppliers();
  }

  public void destroy() {
    if (this._cont == this)
      throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
    this._cont.destroy();
  }

  public String[] _ids()
  {
    return this.__ids;
  }
  /**
   * The argument must implement TypedEventChannelOperations, or the cast throws
   * ClassCastException.
   */
  public void _setContinuation(Object paramObject) {
    this._cont = ((TypedEventChannelOperations)paramObject);
  }
}
