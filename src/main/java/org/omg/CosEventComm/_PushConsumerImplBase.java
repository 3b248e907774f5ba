/*
 * Server-side skeleton for a push consumer: the ORB calls _invoke with the operation name and
 * argument stream, and the work is forwarded to _cont. _cont is either a separate object given to
 * the constructor or to _setContinuation, or this object when a subclass implements the methods
 * itself. With no override and no separate object, push and disconnect_push_consumer throw
 * NO_IMPLEMENT, because _cont points back at this.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _PushConsumerImplBase extends ObjectImpl implements PushConsumer, InvokeHandler {
    PushConsumerOperations _cont;
    private static String[] _ids = new String[]{PushConsumerHelper.id()};

    public _PushConsumerImplBase() {
        this._cont = this;
    }

    public _PushConsumerImplBase(PushConsumerOperations operations) {
        this._cont = operations;
    }

    // Dispatches on the first character of the operation name only
    protected int _getMethodSwitchKey(String operation) {
        // For example "push" gives 0 and "disconnect_push_consumer" gives 1; the name must be
        // non-empty or charAt throws.
        switch(operation.charAt(0)) {
            case 'd':
                return 1;
            case 'p':
                return 0;
            default:
                return -1;
        }
    }

    public OutputStream _invoke(String operation, InputStream is, ResponseHandler handler) {
        switch(this._getMethodSwitchKey(operation)) {
            case 0:
                // The single Any argument is read before the call, matching what the stub writes
                // into the request.
                Any event = is.read_any();

                try {
                    this._cont.push(event);
                    // push returns nothing, so the normal reply carries no body.
                    OutputStream reply = handler.createReply();
                    return reply;
                }
                catch(Disconnected disconnected) {
                    OutputStream reply = handler.createExceptionReply();
                    // The helper writes the repository id first, then the body, the order in
                    // which a stub reads an exception reply.
                    DisconnectedHelper.write(reply, disconnected);
                    return reply;
                }
            case 1:
                this._cont.disconnect_push_consumer();
                return handler.createReply();
            default:
                throw new BAD_OPERATION();
        }
    }

    public void push(Any data) throws Disconnected {
        // Guards the default-constructor case, where forwarding to _cont would call this method
        // again without end.
        if (this._cont == this) {
            throw new NO_IMPLEMENT("Method push not implemented by servant.");
        } else {
            this._cont.push(data);
        }
    }

    public void disconnect_push_consumer() {
        if (this._cont == this) {
            throw new NO_IMPLEMENT("Method disconnect_push_consumer not implemented by servant.");
        } else {
            this._cont.disconnect_push_consumer();
        }
    }

    public String[] _ids() {
        return this._ids;
    }

    /**
     * Casts without checking, so a continuation that lacks the push consumer operations fails here
     * with ClassCastException.
     */
    public void _setContinuation(Object continuation) {
        this._cont = (PushConsumerOperations)continuation;
    }
}
