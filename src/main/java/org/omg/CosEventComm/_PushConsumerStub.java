/*
 * Client-side proxy for a push consumer: push carries one Any event and disconnect_push_consumer
 * carries none. Each method tries a same-process call on the servant, opened with
 * servant_preinvoke and closed with servant_postinvoke. Otherwise it marshals a request on the
 * object's delegate and waits for the reply. A Disconnected user exception is rebuilt from the
 * reply by its repository id, other user exceptions become UNKNOWN, and a RemarshalException
 * repeats the whole call.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PushConsumerStub extends ObjectImpl implements PushConsumer {
    public void push(Any data) throws Disconnected {
        Delegate delegate = this._get_delegate();
        ServantObject so;
        if (delegate.is_local(this)) {
            // The operations class is looked up by name once, then read from the static cache.
            so = delegate.servant_preinvoke(this, "push", pushConsumerOperationsClass != null ? pushConsumerOperationsClass : (pushConsumerOperationsClass = loadClass("org.omg.CosEventComm.PushConsumerOperations")));
            if (so != null) {
                try {
                    ((PushConsumerOperations) so.servant).push(data);
                } finally {
                    // Called in finally so the local call is always closed, even when push throws
                    // Disconnected.
                    delegate.servant_postinvoke(this, so);
                }

                return;
            }
        }

        // A reply is requested even though push returns nothing, so a Disconnected raised by the
        // consumer can reach the caller.
        OutputStream os = delegate.request(this, "push", true);
        // The event goes into the request body before invoke sends it.
        os.write_any(data);

        try {
            InputStream is = delegate.invoke(this, os);
            delegate.releaseReply(this, is);
        } catch (ApplicationException ex) {
            InputStream is = ex.getInputStream();
            // The repository id comes first in a user exception reply and selects the helper that
            // decodes it with the rest.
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
            // Resends the same event through a fresh request; the retry recurses with no limit.
            this.push(data);
        }

    }

    public void disconnect_push_consumer() {
        Delegate delegate = this._get_delegate();
        ServantObject so;
        if (delegate.is_local(this)) {
            so = delegate.servant_preinvoke(this, "disconnect_push_consumer", pushConsumerOperationsClass != null ? pushConsumerOperationsClass : (pushConsumerOperationsClass = loadClass("org.omg.CosEventComm.PushConsumerOperations")));
            if (so != null) {
                try {
                    ((PushConsumerOperations) so.servant).disconnect_push_consumer();
                } finally {
                    delegate.servant_postinvoke(this, so);
                }

                return;
            }
        }

        OutputStream os = delegate.request(this, "disconnect_push_consumer", true);

        try {
            InputStream is = delegate.invoke(this, os);
            delegate.releaseReply(this, is);
        } catch (ApplicationException ex) {
            InputStream is = ex.getInputStream();
            // No user exceptions are declared for this operation, so the id is skipped and UNKNOWN
            // is raised.
            is.read_string();
            delegate.releaseReply(this, is);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException ex) {
            this.disconnect_push_consumer();
        }

    }

    /**
     * Shared by every instance; _ids hands out this array itself.
     */
    private static String[] _ids = new String[]{PushConsumerHelper.id()};
    static Class pushConsumerOperationsClass;

    public String[] _ids() {
        return this._ids;
    }

    /**
     * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
     * message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
