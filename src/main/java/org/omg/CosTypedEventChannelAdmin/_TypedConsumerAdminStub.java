/*
 * Client-side proxy for a typed consumer admin that offers four operations. Each operation first
 * tries a direct call on a servant in the same process, and otherwise marshals a request through
 * the ORB delegate. Every operation loops until it returns or throws, so a RemarshalException from
 * the delegate restarts the whole attempt, including the local check. The two typed operations
 * send the caller's string as their only argument and map one matching repository id to their
 * declared exception. Any other application exception becomes UNKNOWN. The operations interface
 * class is loaded lazily into a static field that all four methods share.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.ConsumerAdminHelper;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;

public class _TypedConsumerAdminStub extends ObjectImpl
  implements TypedConsumerAdmin
{
  /**
   * Repository ids this proxy answers to, most derived first, so both the typed admin id and the
   * plain consumer admin id are reported; _ids hands back this static array itself.
   */
  private static String[] __ids = {
    TypedConsumerAdminHelper.id(), ConsumerAdminHelper.id() };
  /**
   * Class of the operations interface, passed to servant_preinvoke so the delegate can match the
   * local servant's type; it stays null until the first local call fills it through classForName.
   */
  static Class typedConsumerAdminOperationsClass;

  public ProxyPushSupplier obtain_push_supplier()
  {
    // When the object lives in this process, servant_preinvoke may return the servant and the call
    // goes straight to it; servant_postinvoke sits in the finally so it follows every non-null
    // preinvoke even if the servant throws, and a null ServantObject falls through to the remote
    // path below.
    while (true) { Delegate localDelegate = _get_delegate(); if (localDelegate.is_local(this)) { ServantObject localServantObject = localDelegate.servant_preinvoke(this, "obtain_push_supplier", typedConsumerAdminOperationsClass == null ? _TypedConsumerAdminStub.typedConsumerAdminOperationsClass = classForName("org.omg.CosTypedEventChannelAdmin.TypedConsumerAdminOperations") : typedConsumerAdminOperationsClass); if (localServantObject != null) { try { return ((TypedConsumerAdminOperations)localServantObject.servant).obtain_push_supplier(); } finally { localDelegate.servant_postinvoke(this, localServantObject); } } }
      // The true flag asks for a reply, so invoke waits for either a result or an exception.
      OutputStream localOutputStream = localDelegate.request(this, "obtain_push_supplier", true);
      try {
        InputStream localInputStream = localDelegate.invoke(this, localOutputStream);
        // The reply body holds one object reference, narrowed to the expected type before the
        // reply stream is released.
        ProxyPushSupplier localProxyPushSupplier = ProxyPushSupplierHelper.narrow(localInputStream.read_Object());

        localDelegate.releaseReply(this, localInputStream); return localProxyPushSupplier; } catch (ApplicationException localApplicationException) {
        InputStream localExceptionStream = localApplicationException.getInputStream();
        // The repository id is read only to consume it: this operation declares no user
        // exceptions, so whatever arrives is reported as UNKNOWN once the reply is released.
        localExceptionStream.read_string();
        localDelegate.releaseReply(this, localExceptionStream);
        throw new UNKNOWN("Unknown exception identifier");
      }
      catch (RemarshalException localRemarshalException) {
        // the request is sent again on the next pass of the loop
      }
    }
  }

  public ProxyPullSupplier obtain_pull_supplier()
  {
    while (true) { Delegate localDelegate = _get_delegate(); if (localDelegate.is_local(this)) { ServantObject localServantObject = localDelegate.servant_preinvoke(this, "obtain_pull_supplier", typedConsumerAdminOperationsClass == null ? _TypedConsumerAdminStub.typedConsumerAdminOperationsClass = classForName("org.omg.CosTypedEventChannelAdmin.TypedConsumerAdminOperations") : typedConsumerAdminOperationsClass); if (localServantObject != null) { try { return ((TypedConsumerAdminOperations)localServantObject.servant).obtain_pull_supplier(); } finally { localDelegate.servant_postinvoke(this, localServantObject); } } }
      OutputStream localOutputStream = localDelegate.request(this, "obtain_pull_supplier", true);
      try {
        InputStream localInputStream = localDelegate.invoke(this, localOutputStream);
        ProxyPullSupplier localProxyPullSupplier = ProxyPullSupplierHelper.narrow(localInputStream.read_Object());

        localDelegate.releaseReply(this, localInputStream); return localProxyPullSupplier; } catch (ApplicationException localApplicationException) {
        InputStream localExceptionStream = localApplicationException.getInputStream();
        localExceptionStream.read_string();
        localDelegate.releaseReply(this, localExceptionStream);
        throw new UNKNOWN("Unknown exception identifier");
      }
      catch (RemarshalException localRemarshalException) {
        // the request is sent again on the next pass of the loop
      }
    }
  }

  /**
   * Same loop as the operations above, but the interface name is marshalled as the single argument
   * and one user exception can come back.
   */
  public TypedProxyPullSupplier obtain_typed_pull_supplier(String paramString)
    throws InterfaceNotSupported
  {
    while (true) { Delegate localDelegate = _get_delegate(); if (localDelegate.is_local(this)) { ServantObject localServantObject = localDelegate.servant_preinvoke(this, "obtain_typed_pull_supplier", typedConsumerAdminOperationsClass == null ? _TypedConsumerAdminStub.typedConsumerAdminOperationsClass = classForName("org.omg.CosTypedEventChannelAdmin.TypedConsumerAdminOperations") : typedConsumerAdminOperationsClass); if (localServantObject != null) { try { return ((TypedConsumerAdminOperations)localServantObject.servant).obtain_typed_pull_supplier(paramString); } finally { localDelegate.servant_postinvoke(this, localServantObject); } } }
      OutputStream localOutputStream = localDelegate.request(this, "obtain_typed_pull_supplier", true);
      // Arguments must be written after request and before invoke, in the order the server reads
      // them.
      localOutputStream.write_string(paramString);
      try {
        InputStream localInputStream = localDelegate.invoke(this, localOutputStream);
        TypedProxyPullSupplier localTypedProxyPullSupplier = TypedProxyPullSupplierHelper.narrow(localInputStream.read_Object());
        localDelegate.releaseReply(this, localInputStream); return localTypedProxyPullSupplier; } catch (ApplicationException localApplicationException) {
        InputStream localExceptionStream = localApplicationException.getInputStream();
        String str = localExceptionStream.read_string();
        // The repository id has already been read, so the stream now sits at the exception body
        // that InterfaceNotSupportedHelper.read expects.
        if (str.equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0"))
        {
          InterfaceNotSupported localInterfaceNotSupported = InterfaceNotSupportedHelper.read(localExceptionStream);
          localDelegate.releaseReply(this, localExceptionStream);
          throw localInterfaceNotSupported;
        }
        // Any other id is outside this operation's contract and is turned into UNKNOWN.
        localDelegate.releaseReply(this, localExceptionStream);
        throw new UNKNOWN("Unknown exception identifier");
      }
      catch (RemarshalException localRemarshalException) {
        // the request is sent again on the next pass of the loop
      }
    }
  }

  /**
   * Same pattern as obtain_typed_pull_supplier, except that the reply is an ordinary
   * ProxyPushSupplier and the only mapped exception is NoSuchImplementation.
   */
  public ProxyPushSupplier obtain_typed_push_supplier(String paramString)
    throws NoSuchImplementation
  {
    while (true) { Delegate localDelegate = _get_delegate(); if (localDelegate.is_local(this)) { ServantObject localServantObject = localDelegate.servant_preinvoke(this, "obtain_typed_push_supplier", typedConsumerAdminOperationsClass == null ? _TypedConsumerAdminStub.typedConsumerAdminOperationsClass = classForName("org.omg.CosTypedEventChannelAdmin.TypedConsumerAdminOperations") : typedConsumerAdminOperationsClass); if (localServantObject != null) { try { return ((TypedConsumerAdminOperations)localServantObject.servant).obtain_typed_push_supplier(paramString); } finally { localDelegate.servant_postinvoke(this, localServantObject); } } }
      OutputStream localOutputStream = localDelegate.request(this, "obtain_typed_push_supplier", true);
      localOutputStream.write_string(paramString);
      try {
        InputStream localInputStream = localDelegate.invoke(this, localOutputStream);
        ProxyPushSupplier localProxyPushSupplier = ProxyPushSupplierHelper.narrow(localInputStream.read_Object());
        localDelegate.releaseReply(this, localInputStream); return localProxyPushSupplier; } catch (ApplicationException localApplicationException) {
        InputStream localExceptionStream = localApplicationException.getInputStream();
        String str = localExceptionStream.read_string();
        if (str.equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0"))
        {
          NoSuchImplementation localNoSuchImplementation = NoSuchImplementationHelper.read(localExceptionStream);
          localDelegate.releaseReply(this, localExceptionStream);
          throw localNoSuchImplementation;
        }
        localDelegate.releaseReply(this, localExceptionStream);
        throw new UNKNOWN("Unknown exception identifier");
      }
      catch (RemarshalException localRemarshalException) {
        // the request is sent again on the next pass of the loop
      }
    }
  }

  /**
   * Returns the shared static array, not a copy.
   */
  public String[] _ids()
  {
    return this.__ids;
  }

  /**
   * Loads a class by name for the lazy field; a ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the same message, so the calling expressions need no
   * checked-exception handling.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
