/*
 * Client-side stub for a supplier admin, following the same local-or-remote pattern as the other
 * stubs. When the delegate reports a local target and supplies a servant, the call runs directly
 * on that servant. Otherwise a request is sent, and the returned reference is read from the reply
 * and narrowed to the proxy consumer type. Neither operation declares user exceptions, so any
 * application exception becomes UNKNOWN, and a RemarshalException retries the call.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SupplierAdminStub extends ObjectImpl
	implements SupplierAdmin
{

   // This variable is used to store the repository ids.
    private static String[] _ids = { SupplierAdminHelper.id()};

    public ProxyPushConsumer obtain_push_consumer()
    {
            Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                // The operations class is loaded lazily and cached in a static field shared by
                // both operations.
                ServantObject so = delegate.servant_preinvoke(this, "obtain_push_consumer",
                        supplierAdminOperationsClass == null
                        ? (supplierAdminOperationsClass = loadClass("org.omg.CosEventChannelAdmin.SupplierAdminOperations"))
                        : supplierAdminOperationsClass);
                // A null servant object means a local call is not possible, so the remote path
                // below is used.
                if (so != null) {
                    SupplierAdminOperations servant = (SupplierAdminOperations) so.servant;
                    try
                    {
                             // The finally block still calls `servant_postinvoke` after the return
                             // value is computed and before it is handed back.
                             return servant.obtain_push_consumer();
                    }
                    finally
                    {
                            delegate.servant_postinvoke(this, so);
                    }
                }
            }
            // The true flag requests a reply that carries the result.
            OutputStream out = delegate.request(this, "obtain_push_consumer", true);
            try {
                    InputStream in = delegate.invoke(this, out);
                    // The reference is read and narrowed before `releaseReply`, because the stream
                    // is handed back to the delegate at that point.
                    ProxyPushConsumer ret = ProxyPushConsumerHelper.narrow(in.read_Object());
                    delegate.releaseReply(this, in);
                    return ret;
            }
            catch(ApplicationException ex) {
                    InputStream in = ex.getInputStream();
                    // The exception id is read only to consume it; with no declared user
                    // exceptions, every such reply becomes UNKNOWN.
                    in.read_string();
                    delegate.releaseReply(this, in);
                    throw new UNKNOWN("Unknown exception identifier");
            }
            catch(RemarshalException ex) {
                    // Retries by recursion, with no limit on the number of attempts.
                    return obtain_push_consumer();
            }
    }

    public ProxyPullConsumer obtain_pull_consumer()
    {
            Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                // Same lazy lookup as in `obtain_push_consumer`, so whichever operation runs first
                // fills the cache.
                ServantObject so = delegate.servant_preinvoke(this, "obtain_pull_consumer",
                        supplierAdminOperationsClass == null
                        ? (supplierAdminOperationsClass = loadClass("org.omg.CosEventChannelAdmin.SupplierAdminOperations"))
                        : supplierAdminOperationsClass);
                if (so != null) {
                    SupplierAdminOperations servant = (SupplierAdminOperations) so.servant;
                    try
                    {
                             return servant.obtain_pull_consumer();
                    }
                    finally
                    {
                            delegate.servant_postinvoke(this, so);
                    }
                }
            }
            OutputStream out = delegate.request(this, "obtain_pull_consumer", true);
            try {
                    InputStream in = delegate.invoke(this, out);
                    // The result is narrowed to ProxyPullConsumer; narrowing to the wrong helper
                    // would misreport the type.
                    ProxyPullConsumer ret = ProxyPullConsumerHelper.narrow(in.read_Object());
                    delegate.releaseReply(this, in);
                    return ret;
            }
            catch(ApplicationException ex) {
                    InputStream in = ex.getInputStream();
                    in.read_string();
                    delegate.releaseReply(this, in);
                    throw new UNKNOWN("Unknown exception identifier");
            }
            catch(RemarshalException ex) {
                    // Retries the whole operation, including the local check, by calling it again.
                    return obtain_pull_consumer();
            }
    }


    
    
    public String[] _ids()
    {
        return _ids;
    }
    
    // Operations interface class, loaded on first local call
    static Class supplierAdminOperationsClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the operations free of
     * checked exceptions.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


}
