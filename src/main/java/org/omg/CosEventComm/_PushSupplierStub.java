/*
 * Client-side proxy for a push supplier's single operation, disconnect_push_supplier. The call
 * runs on the servant directly when it is in the same process, and otherwise goes out through the
 * object's delegate as a request with an empty body. The operation declares no user exceptions, so
 * any application exception reply becomes UNKNOWN, and a RemarshalException repeats the call.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PushSupplierStub extends ObjectImpl implements PushSupplier {
    public void disconnect_push_supplier() {
        Delegate delegate = _get_delegate();
        ServantObject so;
        if (delegate.is_local(this)) {
            // The expected servant type is resolved once by name and kept in the static field.
            so = delegate.servant_preinvoke(this, "disconnect_push_supplier", pushSupplierOperationsClass != null ? pushSupplierOperationsClass : (pushSupplierOperationsClass = loadClass("org.omg.CosEventComm.PushSupplierOperations")));
            if (so != null) {
                try {
                    ((PushSupplierOperations) so.servant).disconnect_push_supplier();
                } finally {
                    delegate.servant_postinvoke(this, so);
                }

                return;
            }
        }

        // The request carries no arguments; asking for a reply lets the caller wait until the
        // supplier has handled the disconnect.
        OutputStream os = delegate.request(this, "disconnect_push_supplier", true);

        try {
            InputStream is = delegate.invoke(this, os);
            delegate.releaseReply(this, is);
        } catch (ApplicationException ex) {
            InputStream is = ex.getInputStream();
            // Reads and discards the repository id before the stream is released.
            is.read_string();
            delegate.releaseReply(this, is);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException ex) {
            this.disconnect_push_supplier();
        }

    }

    private static String[] _ids = new String[]{PushSupplierHelper.id()};
    static Class pushSupplierOperationsClass;

    public String[] _ids() {
        return this._ids;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
