/*
 * Client-side proxy for the typed supplier admin. Each operation calls a collocated servant
 * directly when the delegate reports the object as local and servant_preinvoke returns one;
 * otherwise it marshals a request, invokes it and unmarshals the reply. Returned object references
 * are narrowed with the matching helper before they are handed back. Declared user exceptions are
 * matched by the repository id read first from the reply stream and rebuilt with their helper. Any
 * other id becomes UNKNOWN, and a RemarshalException repeats the same call.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper;
import org.omg.CosEventChannelAdmin.SupplierAdminHelper;

public class _TypedSupplierAdminStub extends ObjectImpl implements TypedSupplierAdmin
{

  //----------------------------------------------------------------------
  // ID management
  //----------------------------------------------------------------------
  private static String[] __ids = {
    TypedSupplierAdminHelper.id (), SupplierAdminHelper.id ()};

    public ProxyPushConsumer obtain_push_consumer() {
	Delegate delegate = _get_delegate();
	// A collocated servant is called directly, bypassing marshalling.
	if (delegate.is_local(this)) {
	    ServantObject $so = delegate.servant_preinvoke(this, "obtain_push_consumer", TypedSupplierAdminOperations.class);
	    if ($so != null) {
		try {
		    return ((TypedSupplierAdminOperations) $so.servant).obtain_push_consumer();
		} finally {
		    // postinvoke runs in finally, so the servant is released even when the servant method
		    // throws.
		    delegate.servant_postinvoke(this, $so);
		}
	    }
	}
	// Operations without arguments send an empty request body; true asks for a reply.
	OutputStream $out = delegate.request(this, "obtain_push_consumer", true);
	try {
	    InputStream $in = delegate.invoke(this, $out);
	    // The reference is narrowed to ProxyPushConsumer before the reply stream is released.
	    ProxyPushConsumer $result = ProxyPushConsumerHelper.narrow($in.read_Object());
	    delegate.releaseReply(this, $in);
	    return $result;
	} catch(ApplicationException _exception) {
	    InputStream $in = _exception.getInputStream();
	    // The id is read only to consume it; no user exception is declared here, so any user
	    // exception becomes UNKNOWN.
	    $in.read_string();
	    delegate.releaseReply(this, $in);
	    throw new UNKNOWN("Unknown exception identifier");
	} catch(RemarshalException _exception) {
	    // Retries the whole operation, local check included, for as long as the ORB requests
	    // remarshalling.
	    return obtain_push_consumer();
	}
    }

    public ProxyPullConsumer obtain_pull_consumer() {
	Delegate delegate = _get_delegate();
	if (delegate.is_local(this)) {
	    ServantObject $so = delegate.servant_preinvoke(this, "obtain_pull_consumer", TypedSupplierAdminOperations.class);
	    if ($so != null) {
		try {
		    return ((TypedSupplierAdminOperations) $so.servant).obtain_pull_consumer();
		} finally {
		    delegate.servant_postinvoke(this, $so);
		}
	    }
	}
	OutputStream $out = delegate.request(this, "obtain_pull_consumer", true);
	try {
	    InputStream $in = delegate.invoke(this, $out);
	    ProxyPullConsumer $result = ProxyPullConsumerHelper.narrow($in.read_Object());
	    delegate.releaseReply(this, $in);
	    return $result;
	} catch(ApplicationException _exception) {
	    InputStream $in = _exception.getInputStream();
	    $in.read_string();
	    delegate.releaseReply(this, $in);
	    throw new UNKNOWN("Unknown exception identifier");
	} catch(RemarshalException _exception) {
	    return obtain_pull_consumer();
	}
    }

    /**
     * Sends the interface name as a single string, matching the one string the skeleton reads for
     * this operation.
     */
    public TypedProxyPushConsumer obtain_typed_push_consumer(String supported_interface) throws InterfaceNotSupported {
	Delegate delegate = _get_delegate();
	if (delegate.is_local(this)) {
	    ServantObject $so = delegate.servant_preinvoke(this, "obtain_typed_push_consumer", TypedSupplierAdminOperations.class);
	    if ($so != null) {
		try {
		    return ((TypedSupplierAdminOperations) $so.servant).obtain_typed_push_consumer(supported_interface);
		} finally {
		    delegate.servant_postinvoke(this, $so);
		}
	    }
	}
	OutputStream $out = delegate.request(this, "obtain_typed_push_consumer", true);
	$out.write_string(supported_interface);
	try {
	    InputStream $in = delegate.invoke(this, $out);
	    TypedProxyPushConsumer $result = TypedProxyPushConsumerHelper.narrow($in.read_Object());
	    delegate.releaseReply(this, $in);
	    return $result;
	} catch(ApplicationException _exception) {
	    InputStream $in = _exception.getInputStream();
	    // The id string precedes the exception body in the stream, so it must be read first. An id
	    // of InterfaceNotSupported makes the helper read the body, and that exception is thrown to
	    // the caller.
	    if ($in.read_string().equals("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0")) {
		InterfaceNotSupported notSupported = InterfaceNotSupportedHelper.read($in);
		delegate.releaseReply(this, $in);
		throw notSupported;
	    }
	    // Any other id has no declared mapping, so the stream is released and UNKNOWN is raised.
	    delegate.releaseReply(this, $in);
	    throw new UNKNOWN("Unknown exception identifier");
	} catch(RemarshalException _exception) {
	    return obtain_typed_push_consumer(supported_interface);
	}
    }

    /**
     * Returns a plain ProxyPullConsumer even though a typed interface name is sent;
     * NoSuchImplementation is the only declared exception.
     */
    public ProxyPullConsumer obtain_typed_pull_consumer(String uses_interface) throws NoSuchImplementation {
	Delegate delegate = _get_delegate();
	if (delegate.is_local(this)) {
	    ServantObject $so = delegate.servant_preinvoke(this, "obtain_typed_pull_consumer", TypedSupplierAdminOperations.class);
	    if ($so != null) {
		try {
		    return ((TypedSupplierAdminOperations) $so.servant).obtain_typed_pull_consumer(uses_interface);
		} finally {
		    delegate.servant_postinvoke(this, $so);
		}
	    }
	}
	OutputStream $out = delegate.request(this, "obtain_typed_pull_consumer", true);
	$out.write_string(uses_interface);
	try {
	    InputStream $in = delegate.invoke(this, $out);
	    ProxyPullConsumer $result = ProxyPullConsumerHelper.narrow($in.read_Object());
	    delegate.releaseReply(this, $in);
	    return $result;
	} catch(ApplicationException _exception) {
	    InputStream $in = _exception.getInputStream();
	    if ($in.read_string().equals("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0")) {
		NoSuchImplementation noImplementation = NoSuchImplementationHelper.read($in);
		delegate.releaseReply(this, $in);
		throw noImplementation;
	    }
	    delegate.releaseReply(this, $in);
	    throw new UNKNOWN("Unknown exception identifier");
	} catch(RemarshalException _exception) {
	    // Retries with the same interface name when the ORB asks to remarshal.
	    return obtain_typed_pull_consumer(uses_interface);
	}
    }

  /**
   * Returns the same two ids as the skeleton, typed admin first, so stub and skeleton list the
   * same interfaces.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _TypedSupplierAdminStub
