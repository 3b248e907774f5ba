/*
 * Server-side skeleton for the proxy pull supplier. The ORB hands each incoming request to
 * _invoke, which picks an operation from the first letter of its name, reads the arguments from
 * the request stream, calls the delegate held in _cont, and writes the result or a declared
 * exception into a reply stream. The delegate is this object after the default constructor, in
 * which case a subclass must override the four operations; otherwise it is a separate
 * ProxyPullSupplierOperations passed to the other constructor or to _setContinuation. The public
 * operation methods forward to the delegate and throw NO_IMPLEMENT while the object is its own
 * delegate, which stops them from calling themselves without end.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosEventComm.PullSupplierHelper;

public class _ProxyPullSupplierImplBase extends ObjectImpl implements ProxyPullSupplier, InvokeHandler {
	
	/**
	 * Repository ids this object reports as its types, the most derived first; _ids returns this
	 * shared static array itself.
	 */
	private static String[] _ids = { 
		ProxyPullSupplierHelper.id(), 
		PullSupplierHelper.id() 
	};
	/**
	 * The delegate that receives every operation; it is package-private, so _setContinuation is
	 * the public way to replace it.
	 */
	ProxyPullSupplierOperations _cont;

	public _ProxyPullSupplierImplBase() {
		this._cont = this;
	}

	public _ProxyPullSupplierImplBase(ProxyPullSupplierOperations cont) {
		this._cont = cont;
	}

	/**
	 * Only the first character is examined, so "try_pull" gives 1, and any other name starting
	 * with 'p' would also map to pull; an empty name makes charAt throw before any key is chosen.
	 */
	protected int _getMethodSwitchKey(String opName) {
		switch (opName.charAt(0)) {
			case 'p' : 
				return 0; // pull
			case 't' : 
				return 1; // try_pull
			case 'd' : 
				return 2; // disconnect_pull_supplier
			case 'c' : 
				return 3; // connect_pull_consumer
			default : 
				return -1;
		}
	}

	/**
	 * Returns the stream the ResponseHandler created; a key of -1 matches no case and falls
	 * through to BAD_OPERATION.
	 */
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler reply) {
		switch (_getMethodSwitchKey(opName)) {
			case 0 : { // pull
				try {
					Any any = this._cont.pull();
					OutputStream out = reply.createReply();
					out.write_any(any);
					return out;
				} catch (Disconnected ex) {
					OutputStream out = reply.createExceptionReply();
					// An exception reply carries the repository id string first, then the
					// exception body; the helper writes both.
					DisconnectedHelper.write(out, ex);
					return out;
				}
			}
			case 1 : { // try_pull
				BooleanHolder success = new BooleanHolder();
				try {
					Any any = this._cont.try_pull(success);
					OutputStream out = reply.createReply();
					out.write_any(any);
					// The result goes first and the out flag second, which is the order in which
					// the client stub reads them back.
					out.write_boolean(success.value);
					return out;
				} catch (Disconnected ex) {
					OutputStream out = reply.createExceptionReply();
					DisconnectedHelper.write(out, ex);
					return out;
				}
			}
			case 2 : { // disconnect_pull_supplier
				// The operation takes no arguments and declares no exceptions, so the reply is
				// empty, and anything the delegate throws propagates out of _invoke.
				this._cont.disconnect_pull_supplier();
				OutputStream out = reply.createReply();
				return out;
			}
			case 3 : { // connect_pull_consumer
				// The reference is read and narrowed before the try, so a failure there is not
				// reported as AlreadyConnected.
				PullConsumer pull_consumer = PullConsumerHelper.narrow(in.read_Object());
				try {
					this._cont.connect_pull_consumer(pull_consumer);
					OutputStream out = reply.createReply();
					return out;
				} catch (AlreadyConnected ex) {
					OutputStream out = reply.createExceptionReply();
					// Here the id string is written explicitly before the helper writes the
					// exception, and the stub's connect operation reads it back with read_string.
					out.write_string("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0");
					AlreadyConnectedHelper.write(out, ex);
					return out;
				}
			}
		}
		throw new BAD_OPERATION();
	}

	public Any pull() throws Disconnected {
		// The default constructor leaves this object as its own delegate, and forwarding would
		// then recurse, so the call is refused until a subclass overrides it or another delegate
		// is set.
		if (this._cont == this) {
			throw new NO_IMPLEMENT ("Method pull not implemented by servant.");
		}
		return this._cont.pull();
	}

	public Any try_pull(BooleanHolder has_event) throws Disconnected {
		if (this._cont == this) {
			throw new NO_IMPLEMENT ("Method try_pull not implemented by servant.");
		}
		return this._cont.try_pull(has_event);
	}

	public void disconnect_pull_supplier() {
		if (this._cont == this) {
			throw new NO_IMPLEMENT ("Method disconnect_pull_supplier not implemented by servant.");
		}
		this._cont.disconnect_pull_supplier();
	}

	public void connect_pull_consumer(PullConsumer pull_consumer) throws AlreadyConnected {
		if (this._cont == this) {
			throw new NO_IMPLEMENT ("Method connect_pull_consumer not implemented by servant.");
		}
		this._cont.connect_pull_consumer(pull_consumer);
	}

	public String[] _ids() {
		return this._ids;
	}

	public void _setContinuation(Object cont) {
		// A delegate of the wrong type fails here with ClassCastException, and the previous
		// delegate stays in place.
		this._cont = (ProxyPullSupplierOperations)cont;
	}

}
