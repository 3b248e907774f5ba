/*
 * Server-side skeleton for the typed supplier admin. The ORB calls _invoke with an operation name
 * and an argument stream. The skeleton maps the name to an index, unmarshals any string argument,
 * calls the continuation _cont, and writes either a normal reply or an exception reply. _cont is
 * the skeleton itself, a delegate passed to the constructor, or an object set later through
 * _setContinuation. The four public operations forward to _cont and raise NO_IMPLEMENT when _cont
 * is the skeleton itself.
 */
package org.omg.CosTypedEventChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.SupplierAdminHelper;

public class _TypedSupplierAdminImplBase extends ObjectImpl implements TypedSupplierAdmin, InvokeHandler
{

  /**
   * Target of every dispatched call; all four operations in _invoke are routed through it.
   */
  TypedSupplierAdminOperations _cont;
  private static String[] __ids = {
    TypedSupplierAdminHelper.id (), SupplierAdminHelper.id ()};

  // Constructors

  public _TypedSupplierAdminImplBase ()
  {
    // With no delegate the skeleton is its own target, so dispatched calls reach this object's own
    // methods, which a subclass must override to avoid NO_IMPLEMENT.
    _cont = this;
  }

  public _TypedSupplierAdminImplBase (TypedSupplierAdminOperations delegate)
  {
    _cont = delegate;
  }

  // Maps an operation name to its dispatch index in _invoke.
  protected int _getMethodSwitchKey(String methodName) {
    // Only characters at fixed positions are examined. Position 7 is 'p' for the obtain_push/pull
    // names and 't' for the typed ones. Then position 9 (push 's', pull 'l') or position 15 (just
    // past "obtain_typed_p") separates push from pull. For example, "obtain_typed_pull_consumer"
    // has 't' at 7 and 'l' at 15, giving 3.
    switch (methodName.charAt(7)) {
    case 'p':
      switch (methodName.charAt(9)) {
      case 'l':
        return 1; // obtain_pull_consumer
      case 's':
        return 0; // obtain_push_consumer
      }
      break;
    case 't':
      switch (methodName.charAt(15)) {
      case 'l':
        return 3; // obtain_typed_pull_consumer
      case 's':
        return 2; // obtain_typed_push_consumer
      }
      break;
    }
    return -1;
  }

  public OutputStream _invoke(String method,
			      InputStream _input,
			      ResponseHandler handler)
  {
    OutputStream _out;
    switch (_getMethodSwitchKey(method)) {
    case 0: // obtain_push_consumer
    {
      ProxyPushConsumer result = _cont.obtain_push_consumer ();
      _out = handler.createReply();
      _out.write_Object (result);
      return _out;
    }
    case 1: // obtain_pull_consumer
    {
      ProxyPullConsumer result = _cont.obtain_pull_consumer ();
      _out = handler.createReply();
      _out.write_Object (result);
      return _out;
    }
    case 2: // obtain_typed_push_consumer
    {
      // The interface name is the only argument and is read before the call.
      String supported_interface = _input.read_string ();
      try {
	TypedProxyPushConsumer result = _cont.obtain_typed_push_consumer (supported_interface);
	_out = handler.createReply();
	_out.write_Object (result);
      } catch (InterfaceNotSupported _exception) {
	// On InterfaceNotSupported the exception reply holds the repository id first and then the
	// exception body, the order in which the stub reads them back.
	_out = handler.createExceptionReply();
	_out.write_string ("IDL:omg.org/CosTypedEventChannelAdmin/InterfaceNotSupported:1.0");
	InterfaceNotSupportedHelper.write (_out,_exception);
      }
      return _out;
    }
    case 3: // obtain_typed_pull_consumer
    {
      // Same pattern as the push case, with NoSuchImplementation as the declared exception and a
      // plain ProxyPullConsumer as the result.
      String uses_interface = _input.read_string ();
      try {
	ProxyPullConsumer result = _cont.obtain_typed_pull_consumer (uses_interface);
	_out = handler.createReply();
	_out.write_Object (result);
      } catch (NoSuchImplementation _exception) {
	_out = handler.createExceptionReply();
	_out.write_string ("IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0");
	NoSuchImplementationHelper.write (_out,_exception);
      }
      return _out;
    }
    default:
      // An unknown operation name was requested.
      throw new BAD_OPERATION ();
    }
  } // _invoke

  public String[] _ids ()
  {
    return __ids;
  }

  public void _setContinuation(Object continuation) {
    // A continuation that does not implement TypedSupplierAdminOperations fails here with
    // ClassCastException.
    _cont = (TypedSupplierAdminOperations)continuation;
  }

    public ProxyPushConsumer obtain_push_consumer() {
	// The identity check stops the method from forwarding to itself, which would otherwise recurse
	// without end.
	if (_cont == this) {
	    throw new NO_IMPLEMENT("Method obtain_push_consumer not implemented by servant.");
	}
	return _cont.obtain_push_consumer();
    }

    public ProxyPullConsumer obtain_pull_consumer() {
	if (_cont == this) {
	    throw new NO_IMPLEMENT("Method obtain_pull_consumer not implemented by servant.");
	}
	return _cont.obtain_pull_consumer();
    }

    public TypedProxyPushConsumer obtain_typed_push_consumer(String supported_interface) throws InterfaceNotSupported {
	if (_cont == this) {
	    throw new NO_IMPLEMENT("Method obtain_typed_push_consumer not implemented by servant.");
	}
	return _cont.obtain_typed_push_consumer(supported_interface);
    }

    public ProxyPullConsumer obtain_typed_pull_consumer(String uses_interface) throws NoSuchImplementation {
	if (_cont == this) {
	    throw new NO_IMPLEMENT("Method obtain_typed_pull_consumer not implemented by servant.");
	}
	return _cont.obtain_typed_pull_consumer(uses_interface);
    }

} // class _TypedSupplierAdminImplBase
