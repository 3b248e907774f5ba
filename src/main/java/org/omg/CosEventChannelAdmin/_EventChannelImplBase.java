/*
 * Server-side skeleton for an event channel. The ORB hands each incoming request to _invoke, which
 * picks an operation from its name and forwards it to the continuation _cont, writing any returned
 * reference into the reply. When _cont is the skeleton itself, a subclass has to override the
 * three operations.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _EventChannelImplBase extends ObjectImpl implements EventChannel, InvokeHandler {
	public _EventChannelImplBase() {
		_cont = this;
	}

	public _EventChannelImplBase(EventChannelOperations eventChannelOperations) {
		_cont = eventChannelOperations;
	}

	/**
	 * Only the first character is examined, plus the fifth for names starting with 'f' (102).
	 * "for_consumers" has 'c' (99) at index 4 and gives 0, "for_suppliers" has 's' (115) there and
	 * gives 1, and "destroy" starts with 'd' (100) and gives 2. An empty name throws
	 * StringIndexOutOfBoundsException.
	 */
	protected int _getMethodSwitchKey(String s) {
		switch (s.charAt(0)) {
		case 100: {
			return 2;
		}
		case 102: {
			switch (s.charAt(4)) {
			case 99: {
				return 0;
			}
			case 115: {
				return 1;
			}
			default: {
				return -1;
			}
			}
		}
		default: {
			return -1;
		}
		}
	}

	@Override
	public OutputStream _invoke(String s, InputStream inputStream, ResponseHandler responseHandler) {
		switch (this._getMethodSwitchKey(s)) {
		case 0: {
			// The call goes to _cont rather than to this, so a separate operations object handles
			// it when one was supplied.
			ConsumerAdmin consumerAdmin = this._cont.for_consumers();
			final OutputStream outputStream = responseHandler.createReply();
			outputStream.write_Object(consumerAdmin);
			return outputStream;
		}
		case 1: {
			SupplierAdmin supplierAdmin = this._cont.for_suppliers();
			final OutputStream outputStream2 = responseHandler.createReply();
			outputStream2.write_Object(supplierAdmin);
			return outputStream2;
		}
		case 2: {
			this._cont.destroy();
			return responseHandler.createReply();
		}
		default: {
			throw new BAD_OPERATION();
		}
		}
	}

	@Override
	public ConsumerAdmin for_consumers() {
		// With _cont equal to this, forwarding would call this same method again without end, so
		// the default version refuses instead.
		if (this._cont == this) {
			throw new NO_IMPLEMENT("Method for_consumers not implemented by servant.");
		}
		return this._cont.for_consumers();
	}

	@Override
	public SupplierAdmin for_suppliers() {
		if (this._cont == this) {
			throw new NO_IMPLEMENT("Method for_suppliers not implemented by servant.");
		}
		return this._cont.for_suppliers();
	}

	@Override
	public void destroy() {
		if (this._cont == this) {
			throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
		}
		this._cont.destroy();
	}

	@Override
	public String[] _ids() {
		return _ids;
	}

	/**
	 * The argument is cast to EventChannelOperations, so an object of any other type throws
	 * ClassCastException here.
	 */
	public void _setContinuation(Object o) {
		this._cont = (EventChannelOperations) o;
	}

	EventChannelOperations _cont;

	private static String[] _ids = new String[] { EventChannelHelper.id() };
}
