/*
 * Server-side skeleton for the proxy push consumer. _invoke receives each request from the ORB,
 * chooses one of three operations by the first letter of its name, reads the arguments, calls the
 * delegate in _cont, and returns a reply stream holding either an empty normal reply or a declared
 * exception. The delegate is this object after the default constructor, or a
 * ProxyPushConsumerOperations given to the other constructor or to _setContinuation. The public
 * operations forward to that delegate and throw NO_IMPLEMENT while the object delegates to itself.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosEventComm.PushSupplierHelper;

public class _ProxyPushConsumerImplBase extends ObjectImpl implements ProxyPushConsumer, InvokeHandler {

	private static String[] _ids = { 
		ProxyPushConsumerHelper.id(), 
		PushConsumerHelper.id() 
	};
	ProxyPushConsumerOperations _cont;

	public _ProxyPushConsumerImplBase() {
		this._cont = this;
	}

	public _ProxyPushConsumerImplBase(ProxyPushConsumerOperations cont) {
		this._cont = cont;
	}

	/**
	 * Only the first letter is checked: "push" gives 0 and "connect_push_supplier" gives 2, and a
	 * name such as "pull" would also give 0.
	 */
	protected int _getMethodSwitchKey(String opName) {
		switch (opName.charAt(0)) {
			case 'p' : 
				return 0; // push
			case 'd' : 
				return 1; // disconnect_push_consumer
			case 'c' : 
				return 2; // connect_push_supplier
			default : 
				return -1;
		}
	}

	public OutputStream _invoke(String opName, InputStream in, ResponseHandler reply) {
		switch (_getMethodSwitchKey(opName)) {
			case 0 : { // push
				// The event is read before the try, so an unreadable Any is not reported as
				// Disconnected.
				Any data = in.read_any();
				try {
					this._cont.push(data);
					OutputStream out = reply.createReply();
					return out;
				} catch (Disconnected ex) {
					OutputStream out = reply.createExceptionReply();
					// The helper writes the id string first, then the exception body.
					DisconnectedHelper.write(out, ex);
					return out;
				}
			}
			case 1 : { // disconnect_push_consumer
				// No exceptions are declared, so anything the delegate throws propagates out of
				// _invoke.
				this._cont.disconnect_push_consumer();
				OutputStream out = reply.createReply();
				return out;
			}
			case 2 : { // connect_push_supplier
				PushSupplier push_supplier = PushSupplierHelper.narrow(in.read_Object());
				try {
					this._cont.connect_push_supplier(push_supplier);
					OutputStream out = reply.createReply();
					return out;
				} catch (AlreadyConnected ex) {
					OutputStream out = reply.createExceptionReply();
					out.write_string("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0");
					AlreadyConnectedHelper.write(out, ex);
					return out;
				}
			}
		}
		// Reached for key -1, when no case matched the first letter.
		throw new BAD_OPERATION();
	}

	public void push(Any data) throws Disconnected {
		// Forwarding to itself would recurse without end, so the call is refused until a subclass
		// overrides push or another delegate is set.
		if (this._cont == this) {
			throw new NO_IMPLEMENT ("Method push not implemented by servant.");
		}
		this._cont.push(data);
	}

	public void disconnect_push_consumer() {
		if (this._cont == this) {
			throw new NO_IMPLEMENT ("Method disconnect_push_consumer not implemented by servant.");
		}
		this._cont.disconnect_push_consumer();
	}

	public void connect_push_supplier(PushSupplier push_supplier) throws AlreadyConnected {
		if (this._cont == this) {
			throw new NO_IMPLEMENT ("Method connect_push_supplier not implemented by servant.");
		}
		this._cont.connect_push_supplier(push_supplier);
	}

	public String[] _ids() {
		return this._ids;
	}

	public void _setContinuation(Object cont) {
		// A delegate of the wrong type throws ClassCastException here and leaves the previous
		// delegate in place.
		this._cont = (ProxyPushConsumerOperations)cont;
	}

}
