/*
 * Server-side skeleton for a push supplier, whose only operation is disconnect_push_supplier:
 * _invoke runs it on _cont and sends an empty reply. _cont is the object given to the constructor
 * or to _setContinuation, or this object by default. In that default case the method must be
 * overridden, or it throws NO_IMPLEMENT.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _PushSupplierImplBase extends ObjectImpl implements PushSupplier, InvokeHandler {
    PushSupplierOperations _cont;
    private static String[] _ids = new String[]{PushSupplierHelper.id()};

    public _PushSupplierImplBase() {
        this._cont = this;
    }

    public _PushSupplierImplBase(PushSupplierOperations operations) {
        this._cont = operations;
    }

    // The interface has a single operation, so every name maps to it
    protected int _getMethodSwitchKey(String operation) {
        return 0;
    }

    public OutputStream _invoke(String operation, InputStream is, ResponseHandler handler) {
        switch(this._getMethodSwitchKey(operation)) {
            case 0:
                // No arguments are read from the stream, as the operation takes none.
                this._cont.disconnect_push_supplier();
                OutputStream reply = handler.createReply();
                return reply;
            default:
                throw new BAD_OPERATION();
        }
    }

    public void disconnect_push_supplier() {
        // Stops the default-constructed case from forwarding to itself without end.
        if (this._cont == this) {
            throw new NO_IMPLEMENT("Method disconnect_push_supplier not implemented by servant.");
        } else {
            this._cont.disconnect_push_supplier();
        }
    }

    public String[] _ids() {
        return this._ids;
    }

    public void _setContinuation(Object continuation) {
        this._cont = (PushSupplierOperations)continuation;
    }
}
