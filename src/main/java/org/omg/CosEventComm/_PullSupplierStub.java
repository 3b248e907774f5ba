/*
 * Client-side proxy for a pull supplier, whose three operations each try a same-process call on
 * the servant first and otherwise marshal a request through the object's delegate. A local call is
 * opened with servant_preinvoke and closed with servant_postinvoke. When preinvoke yields no
 * servant, the method falls through to the marshaled request. Replies are decoded in the order the
 * server wrote them, and a user exception is turned back into Disconnected by its repository id. A
 * RemarshalException makes the method call itself again from the top, local check included.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PullSupplierStub extends ObjectImpl implements PullSupplier {
    public Any pull() throws Disconnected {
      Delegate delegate = _get_delegate();
      if (delegate.is_local(this)) {
        // The expected operations type is loaded by name on first use and cached in the static
        // field, so later calls from any method of this class skip the lookup.
        ServantObject so = delegate.servant_preinvoke(this, "pull", pullSupplierOperationsClass != null ? pullSupplierOperationsClass : (pullSupplierOperationsClass = loadClass("org.omg.CosEventComm.PullSupplierOperations")));
        if (so != null) {
            Any result;
          try {
            result = ((PullSupplierOperations)so.servant).pull();
          }
          finally {
            // Runs in finally so the delegate is told the local call ended even when the servant
            // throws, Disconnected included.
            delegate.servant_postinvoke(this, so);
          }

          return result;
        }
      }

      // The true flag asks for a reply, which pull needs in order to carry back its Any result.
      OutputStream os = delegate.request(this, "pull", true);

      try {
        InputStream is = delegate.invoke(this, os);
        Any result = is.read_any();
        // Released only after the result has been read, so the stream is not handed back while
        // still needed.
        delegate.releaseReply(this, is);
        return result;
      }
      catch(ApplicationException ex) {
        InputStream is = ex.getInputStream();
        // A user exception reply starts with its repository id, which selects the helper that
        // reads the id and the body.
        String id = ex.getId();
        Disconnected disconnected;
        if (id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
          disconnected = DisconnectedHelper.read(is);
          delegate.releaseReply(this, is);
          throw disconnected;
        } else {
          delegate.releaseReply(this, is);
          // Any user exception other than Disconnected cannot be decoded here, so it surfaces as a
          // CORBA system exception instead.
          throw new UNKNOWN("Unknown exception identifier");
        }
      } catch (RemarshalException ex) {
        // The request is rebuilt from scratch; the retry recurses with no bound, so each further
        // RemarshalException adds a stack frame.
        return this.pull();
      }
    }

    public Any try_pull(BooleanHolder has_event) throws Disconnected {
      Delegate delegate = _get_delegate();
      if (delegate.is_local(this)) {
        ServantObject so = delegate.servant_preinvoke(this, "try_pull", pullSupplierOperationsClass != null ? pullSupplierOperationsClass : (pullSupplierOperationsClass = loadClass("org.omg.CosEventComm.PullSupplierOperations")));
        if (so != null) {
            Any result;
          try {
            result = ((PullSupplierOperations)so.servant).try_pull(has_event);
          }
          finally {
            delegate.servant_postinvoke(this, so);
          }

          return result;
        }
      }

      OutputStream os = delegate.request(this, "try_pull", true);

      try {
        InputStream is = delegate.invoke(this, os);
        Any result = is.read_any();
        // The boolean out-parameter follows the Any in the reply, so these two reads must stay in
        // this order; has_event is written only on a normal reply.
        has_event.value = is.read_boolean();
        delegate.releaseReply(this, is);
        return result;
      }
      catch(ApplicationException ex) {
        InputStream is = ex.getInputStream();
        String id = ex.getId();
        Disconnected disconnected;
        if (id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
          disconnected = DisconnectedHelper.read(is);
          delegate.releaseReply(this, is);
          throw disconnected;
        } else {
          delegate.releaseReply(this, is);
          throw new UNKNOWN("Unknown exception identifier");
        }
      } catch (RemarshalException ex) {
        // The same holder is passed on so the retried call fills it for the original caller.
        return this.try_pull(has_event);
      }
    }

    public void disconnect_pull_supplier() {
      Delegate delegate = _get_delegate();
      if (delegate.is_local(this)) {
        ServantObject so = delegate.servant_preinvoke(this, "disconnect_pull_supplier", pullSupplierOperationsClass != null ? pullSupplierOperationsClass : (pullSupplierOperationsClass = loadClass("org.omg.CosEventComm.PullSupplierOperations")));
        if (so != null) {
          try {
            ((PullSupplierOperations)so.servant).disconnect_pull_supplier();
          }
          finally {
            delegate.servant_postinvoke(this, so);
          }

          return;
        }
      }

      OutputStream os = delegate.request(this, "disconnect_pull_supplier", true);

      try {
        InputStream is = delegate.invoke(this, os);
        delegate.releaseReply(this, is);
      }
      catch(ApplicationException ex) {
        InputStream is = ex.getInputStream();
        // This operation declares no user exceptions, so the repository id is read and discarded
        // and the reply is turned into UNKNOWN.
        is.read_string();
        delegate.releaseReply(this, is);
        throw new UNKNOWN("Unknown exception identifier");
      } catch (RemarshalException ex) {
        // Returns normally once the retried call completes.
        this.disconnect_pull_supplier();
      }
    }

    /**
     * Holds the single repository id taken from the helper; _ids returns this shared array itself,
     * not a copy.
     */
    private static String[] _ids = new String[]{PullSupplierHelper.id()};
    static Class pullSupplierOperationsClass;

    public String[] _ids() {
      return this._ids;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the stub methods
     * need no checked-exception clause for it.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
