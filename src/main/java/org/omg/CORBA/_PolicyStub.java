/*
 * Client-side proxy for a policy. Each method first asks its delegate whether the target is local;
 * if servant_preinvoke hands back a servant, the method calls it directly and releases it through
 * servant_postinvoke in a finally block. Otherwise it builds a request that expects a response,
 * sends it, reads any result and releases the reply stream. A RemarshalException sends the loop
 * around again, and an ApplicationException becomes UNKNOWN, since no user exception is mapped
 * here.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PolicyStub extends ObjectImpl implements Policy {
  public int policy_type() {
    // The loop exists only so a RemarshalException can retry the whole call, including the local
    // check with a fresh delegate lookup.
    while (true) {
      Delegate delegate = _get_delegate();
      if (delegate.is_local(this)) {
        // The PolicyOperations class is loaded on first use and cached in a static field; a null
        // ServantObject means the local path is not available, and the call falls through to a
        // remote request.
        ServantObject so = delegate.servant_preinvoke(this, "policy_type", policyOperationsClass == null ? (policyOperationsClass = _PolicyStub.loadClass("org.omg.CORBA.PolicyOperations")) : policyOperationsClass);
        if (so != null) {
          try {
            return ((PolicyOperations)so.servant).policy_type();
          } finally {
            delegate.servant_postinvoke(this, so);
          }
        }
      }
      // The attribute is requested under its accessor name "_get_policy_type", which is the name
      // the skeleton's dispatcher maps to index 0.
      OutputStream os = delegate.request(this, "_get_policy_type", true);
      try {
        InputStream is = delegate.invoke(this, os);
        int $result = is.read_ulong();
        delegate.releaseReply(this, is);
        return $result;
      } catch (ApplicationException appEx) {
        InputStream is = appEx.getInputStream();
        // Reading the repository id consumes the start of the exception body before the reply
        // stream is released.
        String _id = is.read_string();
        delegate.releaseReply(this, is);
        throw new UNKNOWN("Unknown exception identifier");
      } catch (RemarshalException remEx) {
        // retry the request
      }
    }
  }
  public Policy copy() {
    while (true) {
      Delegate delegate = _get_delegate();
      if (delegate.is_local(this)) {
        ServantObject so = delegate.servant_preinvoke(this, "copy", policyOperationsClass == null ? (policyOperationsClass = _PolicyStub.loadClass("org.omg.CORBA.PolicyOperations")) : policyOperationsClass);
        if (so != null) {
          try {
            return ((PolicyOperations)so.servant).copy();
          } finally {
            delegate.servant_postinvoke(this, so);
          }
        }
      }
      OutputStream os = delegate.request(this, "copy", true);
      try {
        InputStream is = delegate.invoke(this, os);
        Policy $result = PolicyHelper.narrow(is.read_Object());
        delegate.releaseReply(this, is);
        return $result;
      } catch (ApplicationException appEx) {
        InputStream is = appEx.getInputStream();
        String _id = is.read_string();
        delegate.releaseReply(this, is);
        throw new UNKNOWN("Unknown exception identifier");
      } catch (RemarshalException remEx) {
        // retry the request
      }
    }
  }
  public void destroy() {
    while (true) {
      Delegate delegate = _get_delegate();
      if (delegate.is_local(this)) {
        ServantObject so = delegate.servant_preinvoke(this, "destroy", policyOperationsClass == null ? (policyOperationsClass = _PolicyStub.loadClass("org.omg.CORBA.PolicyOperations")) : policyOperationsClass);
        if (so != null) {
          try {
            ((PolicyOperations)so.servant).destroy();
            return;
          } finally {
            delegate.servant_postinvoke(this, so);
          }
        }
      }
      OutputStream os = delegate.request(this, "destroy", true);
      try {
        InputStream is = delegate.invoke(this, os);
        delegate.releaseReply(this, is);
        return;
      } catch (ApplicationException appEx) {
        InputStream is = appEx.getInputStream();
        String _id = is.read_string();
        delegate.releaseReply(this, is);
        throw new UNKNOWN("Unknown exception identifier");
      } catch (RemarshalException remEx) {
        // retry the request
      }
    }
  }
  private static String[] _ids = new String[] {
    PolicyHelper.id()
  };
  public String[] _ids() {
    return _ids;
  }
  /**
   * Filled lazily by the first method call that needs the class, then shared by all three methods.
   */
  static Class policyOperationsClass;
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
   * checked-exception handling.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfEx) {
      throw new NoClassDefFoundError(cnfEx.getMessage());
    }
  }
}
