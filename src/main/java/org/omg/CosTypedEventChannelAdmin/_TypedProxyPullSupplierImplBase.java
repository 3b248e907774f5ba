/*
 * Server-side dispatcher for a typed proxy pull supplier. _invoke turns the operation name into a
 * key, calls the matching method on the continuation _cont, and writes either the result or a user
 * exception into a reply built by the ResponseHandler. _cont defaults to this object, in which
 * case the public operations throw NO_IMPLEMENT unless a subclass overrides them; a constructor
 * argument or _setContinuation can point it at another implementation. pull and try_pull can fail
 * with Disconnected and connect_pull_consumer with AlreadyConnected, and each of these becomes an
 * exception reply instead of a normal one.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosEventComm.PullSupplierHelper;
import org.omg.CosTypedEventComm.TypedPullSupplierHelper;

public class _TypedProxyPullSupplierImplBase extends ObjectImpl
  implements TypedProxyPullSupplier, InvokeHandler
{
  TypedProxyPullSupplierOperations _cont;
  /**
   * Repository ids served, the typed proxy id first and then the interfaces it extends; _ids
   * returns this array itself.
   */
  private static String[] __ids = { TypedProxyPullSupplierHelper.id(), ProxyPullSupplierHelper.id(), PullSupplierHelper.id(), TypedPullSupplierHelper.id() };

  public _TypedProxyPullSupplierImplBase()
  {
    this._cont = this; }

  public _TypedProxyPullSupplierImplBase(TypedProxyPullSupplierOperations paramTypedProxyPullSupplierOperations) {
    this._cont = paramTypedProxyPullSupplierOperations; }

  /**
   * Dispatch rests on the first character alone, since the five operation names all start
   * differently: "try_pull" gives 1 and "get_typed_supplier" gives 4, while any other first letter
   * keeps -1.
   */
  protected int _getMethodSwitchKey(String paramString) {
    int i = -1;
    switch (paramString.charAt(0)) { case 'p':
      i = 0; break;
    case 't':
      i = 1; break;
    case 'd':
      i = 2; break;
    case 'c':
      i = 3; break;
    case 'g':
      i = 4; }
    return i; }

  public OutputStream _invoke(String paramString, InputStream paramInputStream, ResponseHandler paramResponseHandler)
  {
    OutputStream localReply;
    // Each case creates exactly one reply, normal or exception, and returns it; key -1 falls out
    // of the switch to BAD_OPERATION.
    switch (_getMethodSwitchKey(paramString)) { case 0:
      try { Any localAny = this._cont.pull();
        localReply = paramResponseHandler.createReply();
        localReply.write_any(localAny);
      } catch (Disconnected localDisconnected) {
        localReply = paramResponseHandler.createExceptionReply();
        DisconnectedHelper.write(localReply, localDisconnected);
      }
      return localReply;
    case 1:
      // The holder serves as the out parameter; its value is written after the Any, so the client
      // must read the two in that order.
      BooleanHolder localBooleanHolder = new BooleanHolder();
      try { Any localAny = this._cont.try_pull(localBooleanHolder);
        OutputStream localOutputStream = paramResponseHandler.createReply();
        localOutputStream.write_any(localAny);
        localOutputStream.write_boolean(localBooleanHolder.value);
        localReply = localOutputStream;
      } catch (Disconnected localDisconnected) {
        OutputStream localExceptionReply = paramResponseHandler.createExceptionReply();
        DisconnectedHelper.write(localExceptionReply, localDisconnected);
        localReply = localExceptionReply;
      }
      return localReply;
    case 2:
      // No arguments and no result, so the reply is empty.
      this._cont.disconnect_pull_supplier();
      localReply = paramResponseHandler.createReply();
      return localReply;
    case 3:
      // The consumer reference is the only argument and is read from the request before the
      // servant is called.
      PullConsumer localPullConsumer = PullConsumerHelper.narrow(paramInputStream.read_Object());
      try { this._cont.connect_pull_consumer(localPullConsumer);
        OutputStream localOutputStream = paramResponseHandler.createReply();
        localReply = localOutputStream;
      } catch (AlreadyConnected localAlreadyConnected) {
        OutputStream localExceptionReply = paramResponseHandler.createExceptionReply();
        localExceptionReply.write_string("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0");
        AlreadyConnectedHelper.write(localExceptionReply, localAlreadyConnected);
        localReply = localExceptionReply;
      }
      return localReply;
    case 4:
      // The typed supplier is returned as an untyped object reference and written without
      // narrowing.
      org.omg.CORBA.Object localObject = this._cont.get_typed_supplier();
      localReply = paramResponseHandler.createReply();
      localReply.write_Object(localObject);
      return localReply;
    }
    throw new BAD_OPERATION();
  }

  public Any pull() throws Disconnected {
    if (this._cont == this)
      throw new NO_IMPLEMENT("Method pull not implemented by servant.");
    return this._cont.pull();
  }

  public Any try_pull(BooleanHolder paramBooleanHolder) throws Disconnected {
    if (this._cont == this)
      throw new NO_IMPLEMENT("Method try_pull not implemented by servant.");
    return this._cont.try_pull(paramBooleanHolder);
  }

  public void disconnect_pull_supplier() {
    if (this._cont == this)
      throw new NO_IMPLEMENT("Method disconnect_pull_supplier not implemented by servant.");
    this._cont.disconnect_pull_supplier();
  }

  public void connect_pull_consumer(PullConsumer paramPullConsumer) throws AlreadyConnected {
    if (this._cont == this)
      throw new NO_IMPLEMENT("Method connect_pull_consumer not implemented by servant.");
    this._cont.connect_pull_consumer(paramPullConsumer);
  }

  public org.omg.CORBA.Object get_typed_supplier() {
    if (this._cont == this)
      throw new NO_IMPLEMENT("Method get_typed_supplier not implemented by servant.");
    return this._cont.get_typed_supplier();
  }

  public String[] _ids()
  {
    return this.__ids;
  }
  /**
   * The argument must implement TypedProxyPullSupplierOperations, or the cast throws
   * ClassCastException.
   */
  public void _setContinuation(Object paramObject) {
    this._cont = ((TypedProxyPullSupplierOperations)paramObject);
  }
}
