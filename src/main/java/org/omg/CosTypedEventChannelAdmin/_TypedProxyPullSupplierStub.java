/*
 * Client-side proxy that forwards the five TypedProxyPullSupplier operations to an object
 * reference through its ORB Delegate. Each operation first asks the delegate whether the target is
 * local. If it is, the operation gets the servant from servant_preinvoke, calls it directly as
 * TypedProxyPullSupplierOperations and releases it with servant_postinvoke. Otherwise it marshals
 * a request, invokes it, reads any result from the reply and releases the reply stream. User
 * exceptions that arrive as ApplicationException are matched to Disconnected or AlreadyConnected,
 * and a RemarshalException makes the operation start over. The operations class used for local
 * calls is loaded once and cached in a static field shared by every operation.
 */
package org.omg.CosTypedEventChannelAdmin;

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
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullSupplierHelper;
import org.omg.CosTypedEventComm.TypedPullSupplierHelper;

/**
 * IDL interface TypedProxyPullSupplier.
 */
public class _TypedProxyPullSupplierStub extends ObjectImpl implements TypedProxyPullSupplier {
    /**
     * Repository IDs this reference reports through _ids(): the TypedProxyPullSupplier ID first,
     * then the three interfaces it inherits.
     */
    private static String[] _ids = {
        TypedProxyPullSupplierHelper.id(),
        ProxyPullSupplierHelper.id(),
        PullSupplierHelper.id(),
        TypedPullSupplierHelper.id()
    };
    /**
     * Class object for TypedProxyPullSupplierOperations that is passed to servant_preinvoke as the
     * expected servant type; it is null until the first local call fills it through loadClass, and
     * every operation reuses it after that.
     */
    static Class typedProxyPullSupplierOperationsClass;

    /**
     * Method pull.
     */
    public Any pull() throws Disconnected {
        // The outer try sends every failure, checked or not, through rethrow, so it leaves the
        // method without a wrapper.
        try {
            Delegate delegate = _get_delegate();
            // For a colocated target the servant is called in-process; if servant_preinvoke
            // returns null, control falls through to the remote request below.
            if (delegate.is_local(this)) {
                ServantObject servantObject = delegate.servant_preinvoke(this, "pull", (typedProxyPullSupplierOperationsClass == null) ? (typedProxyPullSupplierOperationsClass = loadClass("org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierOperations")) : typedProxyPullSupplierOperationsClass);
                if (servantObject != null) {
                    try {
                        TypedProxyPullSupplierOperations typedProxyPullSupplierOperations = (TypedProxyPullSupplierOperations) servantObject.servant;
                        return typedProxyPullSupplierOperations.pull();
                    } finally {
                        // Runs whether the servant returns or throws, so each servant obtained
                        // from servant_preinvoke is released exactly once.
                        delegate.servant_postinvoke(this, servantObject);
                    }
                }
            }
            // The true flag asks for a reply, which the read below depends on.
            OutputStream outputStream = delegate.request(this, "pull", true);
            try {
                InputStream inputStream = delegate.invoke(this, outputStream);
                Any any = inputStream.read_any();
                // The returned Any has already been read, so the reply stream can be handed back
                // before returning.
                delegate.releaseReply(this, inputStream);
                return any;
            } catch (ApplicationException exception) {
                InputStream inputStream = exception.getInputStream();
                String exceptionId = exception.getId();
                // Disconnected is the only user exception declared for pull: its body is decoded
                // with DisconnectedHelper, the stream is released and the exception is thrown to
                // the caller. Any other ID ends as CORBA UNKNOWN after the stream is released.
                if (exceptionId.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                    Disconnected disconnected = DisconnectedHelper.read(inputStream);
                    delegate.releaseReply(this, inputStream);
                    throw disconnected;
                }
                delegate.releaseReply(this, inputStream);
                throw new UNKNOWN("Unknown exception identifier");
            } catch (RemarshalException remarshalException) {
                // RemarshalException asks for the request to be sent again, so the whole
                // operation, including the local check, is repeated by calling itself.
                return pull();
            }
        } catch (Throwable throwable) {
            // Here rethrow's type parameter is inferred as RuntimeException, so checked exceptions
            // such as Disconnected pass through unwrapped, and the throw keyword lets the compiler
            // see that the method ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Method try_pull.
     */
    public Any try_pull(BooleanHolder holder) throws Disconnected {
        try {
            Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                ServantObject servantObject = delegate.servant_preinvoke(this, "try_pull", (typedProxyPullSupplierOperationsClass == null) ? (typedProxyPullSupplierOperationsClass = loadClass("org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierOperations")) : typedProxyPullSupplierOperationsClass);
                if (servantObject != null) {
                    try {
                        TypedProxyPullSupplierOperations typedProxyPullSupplierOperations = (TypedProxyPullSupplierOperations) servantObject.servant;
                        // On the local path the servant sets holder.value itself.
                        return typedProxyPullSupplierOperations.try_pull(holder);
                    } finally {
                        delegate.servant_postinvoke(this, servantObject);
                    }
                }
            }
            OutputStream outputStream = delegate.request(this, "try_pull", true);
            try {
                InputStream inputStream = delegate.invoke(this, outputStream);
                Any any = inputStream.read_any();
                // The reply carries the return value before the out parameter, so the Any is read
                // first and the flag second; holder is written only when a normal reply arrives.
                holder.value = inputStream.read_boolean();
                delegate.releaseReply(this, inputStream);
                return any;
            } catch (ApplicationException exception) {
                InputStream inputStream = exception.getInputStream();
                String exceptionId = exception.getId();
                if (exceptionId.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
                    Disconnected disconnected = DisconnectedHelper.read(inputStream);
                    delegate.releaseReply(this, inputStream);
                    throw disconnected;
                }
                delegate.releaseReply(this, inputStream);
                throw new UNKNOWN("Unknown exception identifier");
            } catch (RemarshalException remarshalException) {
                // Retries with the same holder, which is filled only by the attempt that succeeds.
                return try_pull(holder);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Method disconnect_pull_supplier.
     */
    public void disconnect_pull_supplier() {
        try {
            Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                ServantObject servantObject = delegate.servant_preinvoke(this, "disconnect_pull_supplier", (typedProxyPullSupplierOperationsClass == null) ? (typedProxyPullSupplierOperationsClass = loadClass("org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierOperations")) : typedProxyPullSupplierOperationsClass);
                if (servantObject != null) {
                    try {
                        TypedProxyPullSupplierOperations typedProxyPullSupplierOperations = (TypedProxyPullSupplierOperations) servantObject.servant;
                        typedProxyPullSupplierOperations.disconnect_pull_supplier();
                    } finally {
                        delegate.servant_postinvoke(this, servantObject);
                    }
                    // Returning here keeps a completed local call from also going out as a remote
                    // request.
                    return;
                }
            }
            OutputStream outputStream = delegate.request(this, "disconnect_pull_supplier", true);
            try {
                InputStream inputStream = delegate.invoke(this, outputStream);
                delegate.releaseReply(this, inputStream);
            } catch (ApplicationException exception) {
                InputStream inputStream = exception.getInputStream();
                // The exception's repository ID is read off the stream, but no user exception is
                // declared for this operation, so every one becomes UNKNOWN, and the finally
                // releases the reply before that propagates.
                inputStream.read_string();
                try {
                    throw new UNKNOWN("Unknown exception identifier");
                } finally {
                    delegate.releaseReply(this, inputStream);
                }
            } catch (RemarshalException remarshalException) {
                // Retry after RemarshalException; there is no result to return.
                disconnect_pull_supplier();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Method connect_pull_consumer.
     */
    public void connect_pull_consumer(PullConsumer consumer) throws AlreadyConnected {
        try {
            Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                ServantObject servantObject = delegate.servant_preinvoke(this, "connect_pull_consumer", (typedProxyPullSupplierOperationsClass == null) ? (typedProxyPullSupplierOperationsClass = loadClass("org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierOperations")) : typedProxyPullSupplierOperationsClass);
                if (servantObject != null) {
                    try {
                        TypedProxyPullSupplierOperations typedProxyPullSupplierOperations = (TypedProxyPullSupplierOperations) servantObject.servant;
                        typedProxyPullSupplierOperations.connect_pull_consumer(consumer);
                    } finally {
                        delegate.servant_postinvoke(this, servantObject);
                    }
                    return;
                }
            }
            OutputStream outputStream = delegate.request(this, "connect_pull_consumer", true);
            // The consumer reference is the only argument and is marshalled as an object
            // reference.
            outputStream.write_Object(consumer);
            try {
                InputStream inputStream = delegate.invoke(this, outputStream);
                delegate.releaseReply(this, inputStream);
            } catch (ApplicationException exception) {
                InputStream inputStream = exception.getInputStream();
                // The repository ID is read as a string from the start of the exception body and
                // compared with AlreadyConnected's before AlreadyConnectedHelper decodes the rest.
                String exceptionId = inputStream.read_string();
                if (exceptionId.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
                    AlreadyConnected alreadyConnected = AlreadyConnectedHelper.read(inputStream);
                    delegate.releaseReply(this, inputStream);
                    throw alreadyConnected;
                }
                delegate.releaseReply(this, inputStream);
                throw new UNKNOWN("Unknown exception identifier");
            } catch (RemarshalException remarshalException) {
                // Retry after RemarshalException, passing the same consumer.
                connect_pull_consumer(consumer);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Method get_typed_supplier.
     */
    public org.omg.CORBA.Object get_typed_supplier() {
        try {
            Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                ServantObject servantObject = delegate.servant_preinvoke(this, "get_typed_supplier", (typedProxyPullSupplierOperationsClass == null) ? (typedProxyPullSupplierOperationsClass = loadClass("org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierOperations")) : typedProxyPullSupplierOperationsClass);
                if (servantObject != null) {
                    try {
                        TypedProxyPullSupplierOperations typedProxyPullSupplierOperations = (TypedProxyPullSupplierOperations) servantObject.servant;
                        return typedProxyPullSupplierOperations.get_typed_supplier();
                    } finally {
                        delegate.servant_postinvoke(this, servantObject);
                    }
                }
            }
            OutputStream outputStream = delegate.request(this, "get_typed_supplier", true);
            try {
                InputStream inputStream = delegate.invoke(this, outputStream);
                // The typed supplier comes back unnarrowed, as a plain CORBA Object reference.
                org.omg.CORBA.Object typedSupplier = inputStream.read_Object();
                delegate.releaseReply(this, inputStream);
                return typedSupplier;
            } catch (ApplicationException exception) {
                InputStream inputStream = exception.getInputStream();
                inputStream.read_string();
                try {
                    throw new UNKNOWN("Unknown exception identifier");
                } finally {
                    delegate.releaseReply(this, inputStream);
                }
            } catch (RemarshalException remarshalException) {
                return get_typed_supplier();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The shared static array is returned as is, not a copy.
     */
    public String[] _ids() {
        return _ids;
    }

    /**
     * Wraps Class.forName; a missing class becomes NoClassDefFoundError, an Error that needs no
     * checked-exception handling and then leaves the operation through rethrow.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that declares none; the
     * RuntimeException return type is never produced and only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
