/*
 * Client-side proxy for a proxy push consumer: it calls a servant in the same process when the ORB
 * offers one, and otherwise sends a request and reads the reply. Each operation loops until it
 * returns or throws, and retries from the start on RemarshalException. Declared user exceptions
 * are rebuilt from the reply stream, and any other id turns into UNKNOWN. The
 * ProxyPushConsumerOperations class handed to _servant_preinvoke is loaded once and cached in a
 * static field that the three operations share.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushSupplier;

public class _ProxyPushConsumerStub extends ObjectImpl implements ProxyPushConsumer {

	private static String[] _ids = { 
		ProxyPushConsumerHelper.id(), 
		PushConsumerHelper.id() 
	};

	/**
	 * Pushes one event; nothing is returned, so success only means the reply came back without an
	 * exception.
	 */
	public void push(Any data) throws Disconnected {
		while (true) {
			if (this._is_local()) {
				ServantObject _so = this._servant_preinvoke("push", (proxyPushConsumerOperationsClass == null ? (proxyPushConsumerOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPushConsumerOperations")) : proxyPushConsumerOperationsClass));
				// without a local servant the call goes out as a remote request
				if (_so != null) {
					ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;
					try {
						// The local path passes data straight to the servant method, with no
						// request stream involved.
						_self.push(data);
						return;
					} finally {
						// Runs after the servant call in every case, including when the servant
						// throws Disconnected.
						this._servant_postinvoke(_so);
					}
				}
			}
			OutputStream _output = this._request("push", true);
			// The event must be written into the request before _invoke sends it.
			_output.write_any(data);
			try {
				this._releaseReply(this._invoke(_output));
				return;
			} catch (ApplicationException _ex) {
				InputStream _exinput = _ex.getInputStream();
				// Here the id is taken from the exception object rather than read from the stream,
				// and the stream is then given to the helper.
				String _exid = _ex.getId();
				if (_exid.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
					Disconnected _disconnected = DisconnectedHelper.read(_exinput);
					this._releaseReply(_exinput);
					throw _disconnected;
				}
				this._releaseReply(_exinput);
				throw new UNKNOWN ("Unknown exception identifier");
			} catch (RemarshalException _rm) {
				continue;
			}
		}
	}

	public void disconnect_push_consumer() {
		while (true) {
			if (this._is_local()) {
				ServantObject _so = this._servant_preinvoke("disconnect_push_consumer", (proxyPushConsumerOperationsClass == null ? (proxyPushConsumerOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPushConsumerOperations")) : proxyPushConsumerOperationsClass));
				if (_so != null) {
					ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;
					try {
						_self.disconnect_push_consumer();
						return;
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
			OutputStream _output = this._request("disconnect_push_consumer", true);
			try {
				this._releaseReply(this._invoke(_output));
				return;
			} catch (ApplicationException _ex) {
				InputStream _exinput = _ex.getInputStream();
				// The operation declares no user exceptions, so the id is skipped and UNKNOWN is
				// thrown.
				_exinput.read_string();
				this._releaseReply(_exinput);
				throw new UNKNOWN ("Unknown exception identifier");
			} catch (RemarshalException _rm) {
				continue;
			}
		}
	}

	public void connect_push_supplier(PushSupplier push_supplier) throws AlreadyConnected {
		while (true) {
			if (this._is_local()) {
				ServantObject _so = this._servant_preinvoke("connect_push_supplier", (proxyPushConsumerOperationsClass == null ? (proxyPushConsumerOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPushConsumerOperations")) : proxyPushConsumerOperationsClass));
				if (_so != null) {
					ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations) _so.servant;
					try {
						_self.connect_push_supplier(push_supplier);
						return;
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
			OutputStream _output = this._request("connect_push_supplier", true);
			// The supplier reference is the only argument and goes into the request before it is
			// sent.
			_output.write_Object(push_supplier);
			try {
				this._releaseReply(this._invoke(_output));
				return;
			} catch (ApplicationException _ex) {
				InputStream _exinput = _ex.getInputStream();
				// Unlike push, this branch reads the id string off the stream itself, in step with
				// the skeleton, which writes the id string before the helper.
				String _exid = _exinput.read_string();
				if (_exid.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
					AlreadyConnected _connected = AlreadyConnectedHelper.read(_exinput);
					this._releaseReply(_exinput);
					throw _connected;
				}
				this._releaseReply(_exinput);
				throw new UNKNOWN ("Unknown exception identifier");
			} catch (RemarshalException _rm) {
				// Retries the whole call, including the local check.
				continue;
			}
		}
	}

	public String[] _ids() {
		return this._ids;
	}

	static Class proxyPushConsumerOperationsClass;

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
	 * inline lookups need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
