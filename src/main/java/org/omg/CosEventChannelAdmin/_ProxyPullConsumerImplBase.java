/*
 * Server-side skeleton for a pull-consumer proxy. _invoke maps an incoming operation name to
 * disconnect or connect and forwards it to the continuation _cont, turning the two declared user
 * exceptions into exception replies. The constructor without arguments makes the skeleton its own
 * continuation, which leaves the operations to a subclass.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosEventComm.PullSupplierHelper;

public class _ProxyPullConsumerImplBase extends ObjectImpl implements ProxyPullConsumer, InvokeHandler {
	public _ProxyPullConsumerImplBase() {
		_cont = this;
	}

	public _ProxyPullConsumerImplBase(ProxyPullConsumerOperations proxyPullConsumerOperations) {
		_cont = proxyPullConsumerOperations;
	}

	/**
	 * Decided by the first character alone. 'c' (99), as in "connect_pull_supplier", gives 1, and
	 * 'd' (100), as in "disconnect_pull_consumer", gives 0. Anything else gives -1 and so
	 * BAD_OPERATION; an empty name throws StringIndexOutOfBoundsException.
	 */
	protected int _getMethodSwitchKey(String s) {
		switch (s.charAt(0)) {
		case 99: {
			return 1;
		}
		case 100: {
			return 0;
		}
		default: {
			return -1;
		}
		}
	}

	public OutputStream _invoke(String s, InputStream inputStream, ResponseHandler responseHandler) {
		switch (this._getMethodSwitchKey(s)) {
		case 0: {
			_cont.disconnect_pull_consumer();
			return responseHandler.createReply();
		}
		case 1: {
			// The single argument is read as an object reference and narrowed to PullSupplier
			// before the call.
			PullSupplier narrow = PullSupplierHelper.narrow(inputStream.read_Object());
			OutputStream outputStream;
			try {
				_cont.connect_pull_supplier(narrow);
				outputStream = responseHandler.createReply();
			} catch (AlreadyConnected alreadyConnected) {
				outputStream = responseHandler.createExceptionReply();
				// An exception reply holds the repository id string followed by the exception
				// body, the order in which _ProxyPullConsumerStub reads them back.
				outputStream.write_string("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0");
				AlreadyConnectedHelper.write(outputStream, alreadyConnected);
			} catch (TypeError typeError) {
				outputStream = responseHandler.createExceptionReply();
				outputStream.write_string("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0");
				TypeErrorHelper.write(outputStream, typeError);
			}
			return outputStream;
		}
		default: {
			throw new BAD_OPERATION();
		}
		}
	}

	public void disconnect_pull_consumer() {
		// Guards against forwarding to itself, which would recurse without end when no subclass
		// overrides the method.
		if (_cont == this) {
			throw new NO_IMPLEMENT("Method disconnect_pull_consumer not implemented by servant.");
		} else {
			_cont.disconnect_pull_consumer();
		}
	}

	public void connect_pull_supplier(PullSupplier pullSupplier) throws AlreadyConnected, TypeError {
		if (_cont == this) {
			throw new NO_IMPLEMENT("Method connect_pull_supplier not implemented by servant.");
		} else {
			_cont.connect_pull_supplier(pullSupplier);
		}
	}

	public String[] _ids() {
		return _ids;
	}

	public void _setContinuation(Object o) {
		_cont = (ProxyPullConsumerOperations) o;
	}

	ProxyPullConsumerOperations _cont;

	/**
	 * Lists the proxy's own id first and then the PullConsumer id it inherits.
	 */
	private static String[] _ids = new String[] { ProxyPullConsumerHelper.id(), PullConsumerHelper.id() };
}
