/*
 * Client-side stub for a proxy push supplier. Each operation first asks the delegate whether the
 * target is in this process. If it is and `servant_preinvoke` yields a servant, the call goes
 * straight to the servant, with `servant_postinvoke` in a finally block. Otherwise the stub
 * marshals a request and invokes it. An application-exception reply is mapped by its repository id
 * onto a declared exception, or onto UNKNOWN, and a RemarshalException retries the whole operation
 * by calling it again.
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
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushSupplierHelper;

public class _ProxyPushSupplierStub extends ObjectImpl
	implements ProxyPushSupplier
{

   // This variable is used to store the repository ids.
    private static String[] _ids = {  
		ProxyPushSupplierHelper.id(),  
		PushSupplierHelper.id()};



    public void disconnect_push_supplier()
    {
	Delegate delegate = _get_delegate();
	if (delegate.is_local(this)) {
	    // The operations interface class is loaded on first use, cached in the static field, and
	    // passed so the delegate can check the servant's type.
	    ServantObject so = delegate.servant_preinvoke(this, "disconnect_push_supplier",
		    proxyPushSupplierOperationsClass == null
		    ? (proxyPushSupplierOperationsClass = loadClass("org.omg.CosEventChannelAdmin.ProxyPushSupplierOperations"))
		    : proxyPushSupplierOperationsClass);
	    // A null result means the call cannot be made locally, so control falls through to the
	    // remote request below.
	    if (so != null) {
		ProxyPushSupplierOperations servant = (ProxyPushSupplierOperations) so.servant;
		try 
		{
			 servant.disconnect_push_supplier();
			 return;
		}
		finally
		{
			// Runs whether the servant returns or throws, so every successful preinvoke is paired
			// with a postinvoke.
			delegate.servant_postinvoke(this, so);
		}
	    }
	}
	// The true flag asks for a reply, so invoke waits for the result or an exception.
	OutputStream out = delegate.request(this, "disconnect_push_supplier", true);
	try {
		delegate.releaseReply(this, delegate.invoke(this, out));
		return;
	}
	catch(ApplicationException ex) {
		InputStream in = ex.getInputStream();
		// This operation declares no user exceptions, so the id is read and dropped and the
		// failure surfaces as UNKNOWN.
		in.read_string();
		delegate.releaseReply(this, in);
		throw new UNKNOWN("Unknown exception identifier");
	}
	catch(RemarshalException ex) {
		// Retries by recursion, with no limit on the number of attempts.
		disconnect_push_supplier();
		return;
	}
    }

    public void connect_push_consumer(PushConsumer push_consumer)
        throws AlreadyConnected, TypeError
    {
	Delegate delegate = _get_delegate();
	if (delegate.is_local(this)) {
	    ServantObject so = delegate.servant_preinvoke(this, "connect_push_consumer",
		    proxyPushSupplierOperationsClass == null
		    ? (proxyPushSupplierOperationsClass = loadClass("org.omg.CosEventChannelAdmin.ProxyPushSupplierOperations"))
		    : proxyPushSupplierOperationsClass);
	    if (so != null) {
		ProxyPushSupplierOperations servant = (ProxyPushSupplierOperations) so.servant;
		try 
		{
			 servant.connect_push_consumer(push_consumer);
			 return;
		}
		finally
		{
			delegate.servant_postinvoke(this, so);
		}
	    }
	}
	OutputStream out = delegate.request(this, "connect_push_consumer", true);
	// The consumer reference is the only argument; it must be written in the same position the
	// skeleton reads it.
	out.write_Object(push_consumer);
	try {
		delegate.releaseReply(this, delegate.invoke(this, out));
		return;
	}
	catch(ApplicationException ex) {
		InputStream in = ex.getInputStream();
		String _id = in.read_string();
		// Ids are compared exactly; each matching branch decodes the exception's fields with its
		// helper before releasing the stream.
		if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
		    AlreadyConnected alreadyConnected = AlreadyConnectedHelper.read(in);
		    delegate.releaseReply(this, in);
		    throw alreadyConnected;
		}
		if (_id.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) {
		    TypeError typeError = TypeErrorHelper.read(in);
		    delegate.releaseReply(this, in);
		    throw typeError;
		}

		// Any other id still releases the reply before UNKNOWN is thrown.
		delegate.releaseReply(this, in);
		throw new UNKNOWN("Unknown exception identifier");
	}
	catch(RemarshalException ex) {
		connect_push_consumer(push_consumer);
		return;
	}
    }
    
    
    public String[] _ids()
    {
        return _ids;
    }
    
    // Operations interface class, loaded on first local call
    static Class proxyPushSupplierOperationsClass;
    /**
     * Wraps the checked ClassNotFoundException in an Error, so the operations need no extra throws
     * clause.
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
