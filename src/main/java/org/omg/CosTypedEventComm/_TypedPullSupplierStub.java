/*
 * Client-side proxy for a typed pull supplier. Each operation first asks its delegate whether the
 * target is local. If it is and the ORB hands back a servant, the call goes straight to that
 * servant between servant_preinvoke and servant_postinvoke. Otherwise the operation name is sent
 * as a request that expects a response, the reply is unmarshaled, and a RemarshalException makes
 * the method call itself again. The operations interface class is looked up by name once and
 * cached in a static field that all four operations share.
 */
package org.omg.CosTypedEventComm;

import org.omg.CosEventComm.Disconnected;

public class _TypedPullSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements TypedPullSupplier {

  public org.omg.CORBA.Any pull() throws Disconnected {
    org.omg.CORBA.portable.Delegate __opDelegate = _get_delegate();
    if (__opDelegate.is_local(this)) {
      // The Class is resolved on first use and then cached. If servant_preinvoke returns null,
      // control falls through to the remote path below.
      org.omg.CORBA.portable.ServantObject __opServantObj = __opDelegate.servant_preinvoke(this, "pull", (typedPullSupplierOperationsClass == null ? (typedPullSupplierOperationsClass = classForName("org.omg.CosTypedEventComm.TypedPullSupplierOperations")) : typedPullSupplierOperationsClass));
      if (__opServantObj != null) {
        Object __opHandler = __opServantObj.servant;
        try {
          return ((TypedPullSupplierOperations)__opHandler).pull();
        } finally {
          // Runs whether the servant returns or throws, so the ORB always gets back what
          // servant_preinvoke set up.
          __opDelegate.servant_postinvoke(this, __opServantObj);
        }
      }
    }
    // The true argument asks for a response, so invoke waits for the reply or raises an exception.
    org.omg.CORBA.portable.OutputStream __opOut = __opDelegate.request(this, "pull", true);
    try {
      org.omg.CORBA.portable.InputStream __opIn = __opDelegate.invoke(this, __opOut);
      org.omg.CORBA.Any _result;
      _result = __opIn.read_any();
      // The reply stream is released only after every result has been read from it.
      __opDelegate.releaseReply(this, __opIn);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException __opEx) {
      org.omg.CORBA.portable.InputStream __opIn = __opEx.getInputStream();
      String __opId = __opEx.getId();
      // Disconnected is the only user exception declared for pull. Its repository id selects
      // DisconnectedHelper to decode and rethrow it, and any other id ends in UNKNOWN after the
      // stream is released.
      if (__opId.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
        Disconnected __opResult;
        __opResult = org.omg.CosEventComm.DisconnectedHelper.read(__opIn);
        __opDelegate.releaseReply(this, __opIn);
        throw __opResult;
      }
      __opDelegate.releaseReply(this, __opIn);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    } catch (org.omg.CORBA.portable.RemarshalException __opRe) {
      // Retries the whole call, local check included, by calling the method again.
      return pull();
    }
  }

  public org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event) throws Disconnected {
    org.omg.CORBA.portable.Delegate __opDelegate = _get_delegate();
    if (__opDelegate.is_local(this)) {
      org.omg.CORBA.portable.ServantObject __opServantObj = __opDelegate.servant_preinvoke(this, "try_pull", (typedPullSupplierOperationsClass == null ? (typedPullSupplierOperationsClass = classForName("org.omg.CosTypedEventComm.TypedPullSupplierOperations")) : typedPullSupplierOperationsClass));
      if (__opServantObj != null) {
        Object __opHandler = __opServantObj.servant;
        try {
          return ((TypedPullSupplierOperations)__opHandler).try_pull(has_event);
        } finally {
          __opDelegate.servant_postinvoke(this, __opServantObj);
        }
      }
    }
    org.omg.CORBA.portable.OutputStream __opOut = __opDelegate.request(this, "try_pull", true);
    try {
      org.omg.CORBA.portable.InputStream __opIn = __opDelegate.invoke(this, __opOut);
      org.omg.CORBA.Any _result;
      _result = __opIn.read_any();
      // The boolean follows the Any in the reply, in the order the skeleton writes them, and the
      // caller sees it through the holder.
      has_event.value = __opIn.read_boolean();
      __opDelegate.releaseReply(this, __opIn);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException __opEx) {
      org.omg.CORBA.portable.InputStream __opIn = __opEx.getInputStream();
      String __opId = __opEx.getId();
      if (__opId.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
        Disconnected __opResult;
        __opResult = org.omg.CosEventComm.DisconnectedHelper.read(__opIn);
        __opDelegate.releaseReply(this, __opIn);
        throw __opResult;
      }
      __opDelegate.releaseReply(this, __opIn);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    } catch (org.omg.CORBA.portable.RemarshalException __opRe) {
      return try_pull(has_event);
    }
  }

  public void disconnect_pull_supplier() {
    org.omg.CORBA.portable.Delegate __opDelegate = _get_delegate();
    if (__opDelegate.is_local(this)) {
      org.omg.CORBA.portable.ServantObject __opServantObj = __opDelegate.servant_preinvoke(this, "disconnect_pull_supplier", (typedPullSupplierOperationsClass == null ? (typedPullSupplierOperationsClass = classForName("org.omg.CosTypedEventComm.TypedPullSupplierOperations")) : typedPullSupplierOperationsClass));
      if (__opServantObj != null) {
        Object __opHandler = __opServantObj.servant;
        try {
          ((TypedPullSupplierOperations)__opHandler).disconnect_pull_supplier();
          return;
        } finally {
          __opDelegate.servant_postinvoke(this, __opServantObj);
        }
      }
    }
    org.omg.CORBA.portable.OutputStream __opOut = __opDelegate.request(this, "disconnect_pull_supplier", true);
    try {
      // There is no return value, so the reply stream is released as soon as invoke returns.
      __opDelegate.releaseReply(this, __opDelegate.invoke(this, __opOut));
      return;
    } catch (org.omg.CORBA.portable.ApplicationException __opEx) {
      org.omg.CORBA.portable.InputStream __opIn = __opEx.getInputStream();
      // No user exceptions are declared, so the exception id is read and dropped before UNKNOWN is
      // thrown.
      __opIn.read_string();
      __opDelegate.releaseReply(this, __opIn);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    } catch (org.omg.CORBA.portable.RemarshalException __opRe) {
      disconnect_pull_supplier();
      return;
    }
  }

  public org.omg.CORBA.Object get_typed_supplier() {
    org.omg.CORBA.portable.Delegate __opDelegate = _get_delegate();
    if (__opDelegate.is_local(this)) {
      org.omg.CORBA.portable.ServantObject __opServantObj = __opDelegate.servant_preinvoke(this, "get_typed_supplier", (typedPullSupplierOperationsClass == null ? (typedPullSupplierOperationsClass = classForName("org.omg.CosTypedEventComm.TypedPullSupplierOperations")) : typedPullSupplierOperationsClass));
      if (__opServantObj != null) {
        Object __opHandler = __opServantObj.servant;
        try {
          return ((TypedPullSupplierOperations)__opHandler).get_typed_supplier();
        } finally {
          __opDelegate.servant_postinvoke(this, __opServantObj);
        }
      }
    }
    org.omg.CORBA.portable.OutputStream __opOut = __opDelegate.request(this, "get_typed_supplier", true);
    try {
      org.omg.CORBA.portable.InputStream __opIn = __opDelegate.invoke(this, __opOut);
      org.omg.CORBA.Object _result;
      // Returned as a plain CORBA object; it is not narrowed here.
      _result = __opIn.read_Object();
      __opDelegate.releaseReply(this, __opIn);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException __opEx) {
      org.omg.CORBA.portable.InputStream __opIn = __opEx.getInputStream();
      __opIn.read_string();
      __opDelegate.releaseReply(this, __opIn);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    } catch (org.omg.CORBA.portable.RemarshalException __opRe) {
      return get_typed_supplier();
    }
  }

  /**
   * Same id list as the servant base: the typed interface id, then the untyped PullSupplier id.
   */
  private static String[] _ids = { TypedPullSupplierHelper.id(), org.omg.CosEventComm.PullSupplierHelper.id() };

  public String[] _ids() {
    return _ids;
  }

	// operations interface class, loaded once for local servant dispatch
	static Class typedPullSupplierOperationsClass;
	/**
	 * A missing class is rethrown as NoClassDefFoundError, which is unchecked, so the operation
	 * methods need not declare it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName (className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage());
		}
	}
}
