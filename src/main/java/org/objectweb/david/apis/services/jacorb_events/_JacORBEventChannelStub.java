/*
 * Client-side CORBA proxy for an event channel: each of its six operations forwards a call either
 * straight to an in-process servant or, failing that, as a remote request through the ORB
 * delegate. The local path lazily loads and caches the JacORBEventChannelOperations class in a
 * static field shared by every stub instance and every method, then brackets the servant call with
 * servant_preinvoke and servant_postinvoke. The remote path builds an argument-free request,
 * invokes it, reads one object reference and narrows it to the matching CosEventChannelAdmin type,
 * then releases the reply. A remarshal request restarts the whole method recursively, and any user
 * exception reply is reported as UNKNOWN.
 */
package org.objectweb.david.apis.services.jacorb_events;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.ConsumerAdmin;
import org.omg.CosEventChannelAdmin.ConsumerAdminHelper;
import org.omg.CosEventChannelAdmin.EventChannelHelper;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper;
import org.omg.CosEventChannelAdmin.SupplierAdmin;
import org.omg.CosEventChannelAdmin.SupplierAdminHelper;

/**
 * Client stub for the IDL interface "JacORBEventChannel".
 */

public class _JacORBEventChannelStub
    extends ObjectImpl
    implements JacORBEventChannel
{

    // Repository ID strings for this class.
    private static String[] _ids = {
        JacORBEventChannelHelper.id(),
        EventChannelHelper.id(),
        ConsumerAdminHelper.id(),
        SupplierAdminHelper.id()
    };

    // Cached operations class, used for local servant lookups.
    static Class jacORBEventChannelOperationsClass;

//  ------------------------------------------------------------------
//  JacORBEventChannel interface
//  ------------------------------------------------------------------

    public ConsumerAdmin for_consumers()
    {
        // The same string serves as the wire operation name and as the key given to
        // servant_preinvoke, so it must match the IDL operation exactly.
        final String methodName = "for_consumers";

        // The delegate comes from ObjectImpl and is fetched on every call, so the local-or-remote
        // decision below is made per invocation.
        Delegate delegate = _get_delegate();
        // When the ORB reports that the target lives in this process, a direct servant call is
        // tried first to skip marshaling.
        if (delegate.is_local(this)) {
            // Read the cache once into a local so the null test and the use below see the same
            // value.
            Class lookupClass = jacORBEventChannelOperationsClass;
            if (lookupClass == null) {
                // The first local call in any of the six methods loads the class by name. Later
                // calls reuse the static field.
                lookupClass = jacORBEventChannelOperationsClass =
                    loadClass("org.objectweb.david.apis.services.jacorb_events.JacORBEventChannelOperations");
            }

            // A null result means the ORB will not allow a direct call this time, and control
            // falls through to the remote path below.
            ServantObject so = delegate.servant_preinvoke(this, methodName, lookupClass);
            if (so != null) {
                try {
                    // The cast holds because lookupClass, the JacORBEventChannelOperations class,
                    // was passed as the expected servant type.
                    return ((JacORBEventChannelOperations) so.servant).for_consumers();
                } finally {
                    // Running in finally keeps postinvoke paired with preinvoke even when the
                    // servant throws, so the ORB can undo what preinvoke set up.
                    delegate.servant_postinvoke(this, so);
                }
            }
        }

        // The operation takes no parameters, so nothing is written to the stream. Passing true
        // means the call waits for a reply.
        final OutputStream os = delegate.request(this, methodName, true /* responseExpected */);

        try {

            // invoke sends the request and blocks for the reply. A user exception reply arrives as
            // ApplicationException, and a request the ORB wants resent arrives as
            // RemarshalException.
            final InputStream is = delegate.invoke(this, os);

            ConsumerAdmin result;
            // The reply body is a single object reference, which narrow converts to the
            // ConsumerAdmin interface type.
            result = (ConsumerAdminHelper.narrow(is.read_Object()));

            // The reply stream is released before returning so the ORB can reclaim it.
            delegate.releaseReply(this, is);
            return result;

        } catch (ApplicationException e) {

            // for_consumers declares no user exceptions, so any such reply is unexpected. Reading
            // its leading repository id string consumes the exception header.
            InputStream is = e.getInputStream();
            is.read_string();

            delegate.releaseReply(this, is);
            // The unexpected user exception is turned into the standard UNKNOWN system exception.
            throw new UNKNOWN("Unknown exception identifier");

        } catch (RemarshalException e) {

            // Remarshal is handled by recursion: the retry fetches the delegate again, repeats the
            // local check and builds a fresh request.
            return for_consumers();

        }

    } // for_consumers

    /**
     * Same flow as for_consumers, except that the returned reference is narrowed to SupplierAdmin.
     */
    public SupplierAdmin for_suppliers()
    {
        final String methodName = "for_suppliers";

        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            Class lookupClass = jacORBEventChannelOperationsClass;
            if (lookupClass == null) {
                lookupClass = jacORBEventChannelOperationsClass =
                    loadClass("org.objectweb.david.apis.services.jacorb_events.JacORBEventChannelOperations");
            }

            ServantObject so = delegate.servant_preinvoke(this, methodName, lookupClass);
            if (so != null) {
                try {
                    return ((JacORBEventChannelOperations) so.servant).for_suppliers();
                } finally {
                    delegate.servant_postinvoke(this, so);
                }
            }
        }

        final OutputStream os = delegate.request(this, methodName, true /* responseExpected */);

        try {

            final InputStream is = delegate.invoke(this, os);

            SupplierAdmin result;
            result = (SupplierAdminHelper.narrow(is.read_Object()));

            delegate.releaseReply(this, is);
            return result;

        } catch (ApplicationException e) {

            InputStream is = e.getInputStream();
            is.read_string();

            delegate.releaseReply(this, is);
            throw new UNKNOWN("Unknown exception identifier");

        } catch (RemarshalException e) {

            return for_suppliers();

        }

    } // for_suppliers

    /**
     * No result is returned, but the request still expects a reply, so the caller blocks until the
     * server finishes destroy or reports an error.
     */
    public void destroy()
    {
        final String methodName = "destroy";

        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            Class lookupClass = jacORBEventChannelOperationsClass;
            if (lookupClass == null) {
                lookupClass = jacORBEventChannelOperationsClass =
                    loadClass("org.objectweb.david.apis.services.jacorb_events.JacORBEventChannelOperations");
            }

            ServantObject so = delegate.servant_preinvoke(this, methodName, lookupClass);
            if (so != null) {
                try {
                    ((JacORBEventChannelOperations) so.servant).destroy();
                    // The explicit return stops the local path from also sending a remote request
                    // after the servant call succeeds.
                    return;
                } finally {
                    delegate.servant_postinvoke(this, so);
                }
            }
        }

        final OutputStream os = delegate.request(this, methodName, true /* responseExpected */);

        try {

            final InputStream is = delegate.invoke(this, os);

            // The reply carries no data and is released straight away.
            delegate.releaseReply(this, is);
            return;

        } catch (ApplicationException e) {

            InputStream is = e.getInputStream();
            is.read_string();

            delegate.releaseReply(this, is);
            throw new UNKNOWN("Unknown exception identifier");

        } catch (RemarshalException e) {

            // After the retry returns, execution falls off the end of the method, so destroy
            // completes with the retry's outcome.
            destroy();

        }

    } // destroy

    /**
     * Same flow as for_consumers, but the reference in the reply is narrowed to ProxyPushSupplier.
     */
    public ProxyPushSupplier obtain_push_supplier()
    {
        final String methodName = "obtain_push_supplier";

        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            Class lookupClass = jacORBEventChannelOperationsClass;
            if (lookupClass == null) {
                lookupClass = jacORBEventChannelOperationsClass =
                    loadClass("org.objectweb.david.apis.services.jacorb_events.JacORBEventChannelOperations");
            }

            ServantObject so = delegate.servant_preinvoke(this, methodName, lookupClass);
            if (so != null) {
                try {
                    return ((JacORBEventChannelOperations) so.servant).obtain_push_supplier();
                } finally {
                    delegate.servant_postinvoke(this, so);
                }
            }
        }

        final OutputStream os = delegate.request(this, methodName, true /* responseExpected */);

        try {

            final InputStream is = delegate.invoke(this, os);

            ProxyPushSupplier result;
            // ProxyPushSupplierHelper.narrow converts the generic reference to the push-supplier
            // proxy type.
            result = (ProxyPushSupplierHelper.narrow(is.read_Object()));

            delegate.releaseReply(this, is);
            return result;

        } catch (ApplicationException e) {

            InputStream is = e.getInputStream();
            is.read_string();

            delegate.releaseReply(this, is);
            throw new UNKNOWN("Unknown exception identifier");

        } catch (RemarshalException e) {

            return obtain_push_supplier();

        }

    } // obtain_push_supplier

    /**
     * Same flow as for_consumers, but the reference in the reply is narrowed to ProxyPullSupplier.
     */
    public ProxyPullSupplier obtain_pull_supplier()
    {
        final String methodName = "obtain_pull_supplier";

        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            Class lookupClass = jacORBEventChannelOperationsClass;
            if (lookupClass == null) {
                lookupClass = jacORBEventChannelOperationsClass =
                    loadClass("org.objectweb.david.apis.services.jacorb_events.JacORBEventChannelOperations");
            }

            ServantObject so = delegate.servant_preinvoke(this, methodName, lookupClass);
            if (so != null) {
                try {
                    return ((JacORBEventChannelOperations) so.servant).obtain_pull_supplier();
                } finally {
                    delegate.servant_postinvoke(this, so);
                }
            }
        }

        final OutputStream os = delegate.request(this, methodName, true /* responseExpected */);

        try {

            final InputStream is = delegate.invoke(this, os);

            ProxyPullSupplier result;
            // ProxyPullSupplierHelper.narrow converts the generic reference to the pull-supplier
            // proxy type.
            result = (ProxyPullSupplierHelper.narrow(is.read_Object()));

            delegate.releaseReply(this, is);
            return result;

        } catch (ApplicationException e) {

            InputStream is = e.getInputStream();
            is.read_string();

            delegate.releaseReply(this, is);
            throw new UNKNOWN("Unknown exception identifier");

        } catch (RemarshalException e) {

            return obtain_pull_supplier();

        }

    } // obtain_pull_supplier

    /**
     * Same flow as for_consumers, but the reference in the reply is narrowed to ProxyPushConsumer.
     */
    public ProxyPushConsumer obtain_push_consumer()
    {
        final String methodName = "obtain_push_consumer";

        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            Class lookupClass = jacORBEventChannelOperationsClass;
            if (lookupClass == null) {
                lookupClass = jacORBEventChannelOperationsClass =
                    loadClass("org.objectweb.david.apis.services.jacorb_events.JacORBEventChannelOperations");
            }

            ServantObject so = delegate.servant_preinvoke(this, methodName, lookupClass);
            if (so != null) {
                try {
                    return ((JacORBEventChannelOperations) so.servant).obtain_push_consumer();
                } finally {
                    delegate.servant_postinvoke(this, so);
                }
            }
        }

        final OutputStream os = delegate.request(this, methodName, true /* responseExpected */);

        try {

            final InputStream is = delegate.invoke(this, os);

            ProxyPushConsumer result;
            // ProxyPushConsumerHelper.narrow converts the generic reference to the push-consumer
            // proxy type.
            result = (ProxyPushConsumerHelper.narrow(is.read_Object()));

            delegate.releaseReply(this, is);
            return result;

        } catch (ApplicationException e) {

            InputStream is = e.getInputStream();
            is.read_string();

            delegate.releaseReply(this, is);
            throw new UNKNOWN("Unknown exception identifier");

        } catch (RemarshalException e) {

            return obtain_push_consumer();

        }

    } // obtain_push_consumer

    /**
     * Same flow as for_consumers, but the reference in the reply is narrowed to ProxyPullConsumer.
     */
    public ProxyPullConsumer obtain_pull_consumer()
    {
        final String methodName = "obtain_pull_consumer";

        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            Class lookupClass = jacORBEventChannelOperationsClass;
            if (lookupClass == null) {
                lookupClass = jacORBEventChannelOperationsClass =
                    loadClass("org.objectweb.david.apis.services.jacorb_events.JacORBEventChannelOperations");
            }

            ServantObject so = delegate.servant_preinvoke(this, methodName, lookupClass);
            if (so != null) {
                try {
                    return ((JacORBEventChannelOperations) so.servant).obtain_pull_consumer();
                } finally {
                    delegate.servant_postinvoke(this, so);
                }
            }
        }

        final OutputStream os = delegate.request(this, methodName, true /* responseExpected */);

        try {

            final InputStream is = delegate.invoke(this, os);

            ProxyPullConsumer result;
            // ProxyPullConsumerHelper.narrow converts the generic reference to the pull-consumer
            // proxy type.
            result = (ProxyPullConsumerHelper.narrow(is.read_Object()));

            delegate.releaseReply(this, is);
            return result;

        } catch (ApplicationException e) {

            InputStream is = e.getInputStream();
            is.read_string();

            delegate.releaseReply(this, is);
            throw new UNKNOWN("Unknown exception identifier");

        } catch (RemarshalException e) {

            return obtain_pull_consumer();

        }

    } // obtain_pull_consumer

    /**
     * Returns the shared static array itself, not a copy. ObjectImpl uses these repository ids,
     * most specific first, to answer type queries such as _is_a.
     */
    public String[] _ids()
    {
        return _ids;
    }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError with
     * the same message. This lets the stub methods, which declare no checked exceptions, surface a
     * missing class as an Error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            NoClassDefFoundError e = new NoClassDefFoundError(ex.getMessage());
            throw e;
        }
    }

} // class _JacORBEventChannelStub
