/*
 * Client-side proxy for a typed event channel with three operations that share one loop. If the
 * delegate reports the object as local and servant_preinvoke returns a servant, the call goes
 * directly to that servant; otherwise a request is marshalled, sent, and its reply unmarshalled. A
 * RemarshalException restarts the loop from the delegate lookup, so a call ends only with a return
 * or a thrown exception. No operation declares a user exception, so any application exception is
 * surfaced as UNKNOWN. The operations interface class is cached in a static field on first local
 * use.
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

public class _TypedEventChannelStub extends ObjectImpl
  implements TypedEventChannel
{
  /**
   * Holds only the typed event channel's repository id; _ids returns this static array directly.
   */
  private static String[] __ids = { TypedEventChannelHelper.id() };
  /**
   * Stays null until the first local call, when classForName fills it; every later call in any
   * method reuses it.
   */
  static Class typedEventChannelOperationsClass;

  public TypedConsumerAdmin for_consumers()
  {
    // servant_postinvoke sits in a finally so it always follows a non-null preinvoke, whether the
    // servant returns or throws.
    while (true) { Delegate localDelegate = _get_delegate(); if (localDelegate.is_local(this)) { ServantObject localServantObject = localDelegate.servant_preinvoke(this, "for_consumers", typedEventChannelOperationsClass == null ? _TypedEventChannelStub.typedEventChannelOperationsClass = classForName("org.omg.CosTypedEventChannelAdmin.TypedEventChannelOperations") : typedEventChannelOperationsClass); if (localServantObject != null) { try { return ((TypedEventChannelOperations)localServantObject.servant).for_consumers(); } finally { localDelegate.servant_postinvoke(this, localServantObject); } } }
      OutputStream localOutputStream = localDelegate.request(this, "for_consumers", true);
      try {
        InputStream localInputStream = localDelegate.invoke(this, localOutputStream);
        // The reply carries one object reference, narrowed to TypedConsumerAdmin before
        // releaseReply frees the stream.
        TypedConsumerAdmin localTypedConsumerAdmin = TypedConsumerAdminHelper.narrow(localInputStream.read_Object());

        localDelegate.releaseReply(this, localInputStream); return localTypedConsumerAdmin; } catch (ApplicationException localApplicationException) {
        InputStream localExceptionStream = localApplicationException.getInputStream();
        // The exception's repository id is read only to consume it; nothing is compared because
        // the operation has no exception to map.
        localExceptionStream.read_string();
        localDelegate.releaseReply(this, localExceptionStream);
        throw new UNKNOWN("Unknown exception identifier");
      }
      catch (RemarshalException localRemarshalException) {
        // the request is sent again on the next pass of the loop
      }
    }
  }

  public TypedSupplierAdmin for_suppliers()
  {
    while (true) { Delegate localDelegate = _get_delegate(); if (localDelegate.is_local(this)) { ServantObject localServantObject = localDelegate.servant_preinvoke(this, "for_suppliers", typedEventChannelOperationsClass == null ? _TypedEventChannelStub.typedEventChannelOperationsClass = classForName("org.omg.CosTypedEventChannelAdmin.TypedEventChannelOperations") : typedEventChannelOperationsClass); if (localServantObject != null) { try { return ((TypedEventChannelOperations)localServantObject.servant).for_suppliers(); } finally { localDelegate.servant_postinvoke(this, localServantObject); } } }
      OutputStream localOutputStream = localDelegate.request(this, "for_suppliers", true);
      try {
        InputStream localInputStream = localDelegate.invoke(this, localOutputStream);
        // Same unmarshalling as in for_consumers, but narrowed to TypedSupplierAdmin.
        TypedSupplierAdmin localTypedSupplierAdmin = TypedSupplierAdminHelper.narrow(localInputStream.read_Object());

        localDelegate.releaseReply(this, localInputStream); return localTypedSupplierAdmin; } catch (ApplicationException localApplicationException) {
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

  public void destroy()
  {
    while (true) {
      Delegate localDelegate = _get_delegate();
      if (localDelegate.is_local(this)) {
        // On the local path the servant's destroy runs directly, and the method returns after
        // servant_postinvoke has run.
        ServantObject localServantObject = localDelegate.servant_preinvoke(this, "destroy", typedEventChannelOperationsClass == null ? _TypedEventChannelStub.typedEventChannelOperationsClass = classForName("org.omg.CosTypedEventChannelAdmin.TypedEventChannelOperations") : typedEventChannelOperationsClass);
        if (localServantObject != null) {
          try {
            ((TypedEventChannelOperations)localServantObject.servant).destroy(); return;
          }
          finally { localDelegate.servant_postinvoke(this, localServantObject); }
        }
      }
      OutputStream localOutputStream = localDelegate.request(this, "destroy", true);
      try {
        // destroy has no result, so the reply is released without anything being read from it.
        InputStream localInputStream = localDelegate.invoke(this, localOutputStream);

        localDelegate.releaseReply(this, localInputStream); return;
      }
      catch (ApplicationException localApplicationException)
      {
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

  public String[] _ids() { return this.__ids; }

  /**
   * Turns a missing class into NoClassDefFoundError with the same message, so the conditional
   * expression in each method needs no checked-exception handling.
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
