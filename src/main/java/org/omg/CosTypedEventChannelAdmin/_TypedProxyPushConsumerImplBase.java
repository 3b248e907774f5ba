/*
 * Server-side skeleton for TypedProxyPushConsumer: the ORB hands each incoming request to _invoke,
 * which picks the operation, unmarshals its arguments, calls the implementation held in _cont and
 * marshals a normal or exception reply. _cont is either this object, when a subclass implements
 * the operations, or a separate TypedProxyPushConsumerOperations given to the constructor or set
 * later with _setContinuation. The public operation methods also forward to _cont and throw
 * NO_IMPLEMENT when _cont is this object, since forwarding would then call the same method again.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosEventComm.PushSupplierHelper;
import org.omg.CosTypedEventComm.TypedPushConsumerHelper;

/**
 * IDL interface TypedProxyPushConsumer.
 */
public class _TypedProxyPushConsumerImplBase extends ObjectImpl implements TypedProxyPushConsumer, InvokeHandler {
    TypedProxyPushConsumerOperations _cont;
    private static String[] _ids = {
        TypedProxyPushConsumerHelper.id(),
        ProxyPushConsumerHelper.id(),
        PushConsumerHelper.id(),
        TypedPushConsumerHelper.id()
    };

    /**
     * With no delegate, calls go to this object, so a subclass has to override the four
     * operations; the base versions throw NO_IMPLEMENT.
     */
    public _TypedProxyPushConsumerImplBase() {
        _cont = this;
    }

    public _TypedProxyPushConsumerImplBase(TypedProxyPushConsumerOperations typedProxyPushConsumerOperations) {
        _cont = typedProxyPushConsumerOperations;
    }

    /**
     * Operations are told apart by their first letter alone: push, disconnect_push_consumer,
     * connect_push_supplier and get_typed_consumer each begin with a different one. Any other
     * first letter gives -1, which _invoke turns into BAD_OPERATION.
     */
    protected int _getMethodSwitchKey(String methodName) {
        switch (methodName.charAt(0)) {
            case 'p':
                return 0;
            case 'd':
                return 1;
            case 'c':
                return 2;
            case 'g':
                return 3;
            default:
                return -1;
        }
    }

    /**
     * Each case reads its arguments from inputStream and writes any result after createReply; an
     * unmatched name throws BAD_OPERATION, and no reply stream is created.
     */
    public OutputStream _invoke(String methodName, InputStream inputStream, ResponseHandler responseHandler) {
        OutputStream outputStream;
        switch (_getMethodSwitchKey(methodName)) {
            case 0:
                // Method push
                try {
                    Any theEvent = inputStream.read_any();
                    _cont.push(theEvent);
                    outputStream = responseHandler.createReply();
                } catch (Disconnected exception) {
                    outputStream = responseHandler.createExceptionReply();
                    DisconnectedHelper.write(outputStream, exception);
                }
                break;
            case 1:
                // Method disconnect_push_consumer
                _cont.disconnect_push_consumer();
                outputStream = responseHandler.createReply();
                break;
            case 2:
                // Method connect_push_supplier
                try {
                    // The supplier arrives as a generic object reference and is narrowed to
                    // PushSupplier before it is used.
                    PushSupplier supplier = PushSupplierHelper.narrow(inputStream.read_Object());
                    _cont.connect_push_supplier(supplier);
                    outputStream = responseHandler.createReply();
                } catch (AlreadyConnected exception) {
                    outputStream = responseHandler.createExceptionReply();
                    // The repository ID string is written ahead of the exception body.
                    outputStream.write_string("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0");
                    AlreadyConnectedHelper.write(outputStream, exception);
                }
                break;
            case 3:
                // Method get_typed_consumer
                org.omg.CORBA.Object typedConsumer = _cont.get_typed_consumer();
                outputStream = responseHandler.createReply();
                // Written after createReply so the reference lands in the normal reply body.
                outputStream.write_Object(typedConsumer);
                break;
            default:
                throw new BAD_OPERATION();
        }
        return outputStream;
    }

    /**
     * Method push.
     */
    public void push(Any theEvent) throws Disconnected {
        // When _cont is this object and no subclass override exists, forwarding would loop back
        // here, so NO_IMPLEMENT is thrown instead.
        if (_cont == this) {
            throw new NO_IMPLEMENT("Method push not implemented by servant.");
        }
        _cont.push(theEvent);
    }

    /**
     * Method disconnect_push_consumer.
     */
    public void disconnect_push_consumer() {
        if (_cont == this) {
            throw new NO_IMPLEMENT("Method disconnect_push_consumer not implemented by servant.");
        }
        _cont.disconnect_push_consumer();
    }

    /**
     * Method connect_push_supplier.
     */
    public void connect_push_supplier(PushSupplier supplier) throws AlreadyConnected {
        if (_cont == this) {
            throw new NO_IMPLEMENT("Method connect_push_supplier not implemented by servant.");
        }
        _cont.connect_push_supplier(supplier);
    }

    /**
     * Method get_typed_consumer.
     */
    public org.omg.CORBA.Object get_typed_consumer() {
        if (_cont == this) {
            throw new NO_IMPLEMENT("Method get_typed_consumer not implemented by servant.");
        }
        return _cont.get_typed_consumer();
    }

    public String[] _ids() {
        return _ids;
    }

    /**
     * The object is cast before it is assigned, so an object that is not a
     * TypedProxyPushConsumerOperations fails with ClassCastException and _cont keeps its old
     * value.
     */
    public void _setContinuation(Object continuation) {
        _cont = (TypedProxyPushConsumerOperations) continuation;
    }

}
