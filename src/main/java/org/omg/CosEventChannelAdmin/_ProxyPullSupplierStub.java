/*
 * Client-side proxy for a proxy pull supplier: each operation first tries a servant in the same
 * process and otherwise marshals a request, sends it through the ORB and unmarshals the reply. All
 * four operations share one loop shape. A RemarshalException restarts the call from the top,
 * including the local check. A declared user exception is rebuilt from the reply and thrown, and
 * any other exception id becomes UNKNOWN. The interface class that local servants must match is
 * loaded once by classForName and cached in a static field shared by all operations, and reply
 * streams are handed back with _releaseReply once they have been read.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullSupplierHelper;

public class _ProxyPullSupplierStub extends ObjectImpl implements ProxyPullSupplier {

	private static String[] _ids = { 
		ProxyPullSupplierHelper.id(), 
		PullSupplierHelper.id() 
	};

	/**
	 * Returns the pulled event, either straight from a local servant's pull or read as an Any from
	 * the reply.
	 */
	public Any pull() throws Disconnected {
		// Each pass is a fresh attempt; only RemarshalException loops back, and every other
		// outcome returns or throws.
		while (true) {
			if (this._is_local()) {
				// The expected class is the type the local servant must have; it is looked up on
				// first use and reused afterwards.
				ServantObject _so = this._servant_preinvoke("pull", (proxyPullSupplierOperationsClass == null ? (proxyPullSupplierOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPullSupplierOperations")) : proxyPullSupplierOperationsClass));
				// without a local servant the call goes out as a remote request
				if (_so != null) {
					ProxyPullSupplierOperations _self = (ProxyPullSupplierOperations) _so.servant;
					try {
						Any $result = _self.pull();
						return $result;
					} finally {
						// Runs on both return and exception, so the ORB always learns that the
						// local call has ended.
						this._servant_postinvoke(_so);
					}
				}
			}
			// The second argument says a reply is expected, so _invoke waits for it.
			OutputStream _output = this._request("pull", true);
			try {
				InputStream _input = this._invoke(_output);
				Any $result = _input.read_any();
				this._releaseReply(_input);
				return $result;
			} catch (ApplicationException _ex) {
				InputStream _exinput = _ex.getInputStream();
				// The exception reply starts with the repository id, which the helper reads
				// again; only ids this operation declares are turned back into typed exceptions.
				String _exid = _ex.getId();
				if (_exid.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
					Disconnected _disconnected = DisconnectedHelper.read(_exinput);
					this._releaseReply(_exinput);
					throw _disconnected;
				}
				this._releaseReply(_exinput);
				throw new UNKNOWN ("Unknown exception identifier");
			} catch (RemarshalException _rm) {
				// The ORB asked for the request to be sent again, so the loop rebuilds it from
				// scratch.
				continue;
			}
		}
	}

	public Any try_pull(BooleanHolder has_event) throws Disconnected {
		while (true) {
			if (this._is_local()) {
				ServantObject _so = this._servant_preinvoke("try_pull", (proxyPullSupplierOperationsClass == null ? (proxyPullSupplierOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPullSupplierOperations")) : proxyPullSupplierOperationsClass));
				if (_so != null) {
					ProxyPullSupplierOperations _self = (ProxyPullSupplierOperations) _so.servant;
					try {
						// A local servant sets has_event directly through the holder the caller
						// passed in.
						Any $result = _self.try_pull(has_event);
						return $result;
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
			OutputStream _output = this._request("try_pull", true);
			try {
				InputStream _input = this._invoke(_output);
				Any $result = _input.read_any();
				// Read in the same order the skeleton writes them: the Any first, then the flag
				// into the caller's holder.
				has_event.value = _input.read_boolean();
				this._releaseReply(_input);
				return $result;
			} catch (ApplicationException _ex) {
				InputStream _exinput = _ex.getInputStream();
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

	public void disconnect_pull_supplier() {
		while (true) {
			if (this._is_local()) {
				ServantObject _so = this._servant_preinvoke("disconnect_pull_supplier", (proxyPullSupplierOperationsClass == null ? (proxyPullSupplierOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPullSupplierOperations")) : proxyPullSupplierOperationsClass));
				if (_so != null) {
					ProxyPullSupplierOperations _self = (ProxyPullSupplierOperations) _so.servant;
					try {
						_self.disconnect_pull_supplier();
						return;
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
			OutputStream _output = this._request("disconnect_pull_supplier", true);
			try {
				// A normal reply has no body, so it is released without being read.
				this._releaseReply(this._invoke(_output));
				return;
			} catch (ApplicationException _ex) {
				InputStream _exinput = _ex.getInputStream();
				// No user exceptions are declared, so the id is read and dropped, and the call
				// ends in UNKNOWN.
				_exinput.read_string();
				this._releaseReply(_exinput);
				throw new UNKNOWN ("Unknown exception identifier");
			} catch (RemarshalException _rm) {
				continue;
			}
		}
	}

	public void connect_pull_consumer(PullConsumer pull_consumer) throws AlreadyConnected {
		while (true) {
			if (this._is_local()) {
				ServantObject _so = this._servant_preinvoke("connect_pull_consumer", (proxyPullSupplierOperationsClass == null ? (proxyPullSupplierOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPullSupplierOperations")) : proxyPullSupplierOperationsClass));
				if (_so != null) {
					ProxyPullSupplierOperations _self = (ProxyPullSupplierOperations) _so.servant;
					try {
						_self.connect_pull_consumer(pull_consumer);
						return;
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
			OutputStream _output = this._request("connect_pull_consumer", true);
			// The consumer reference is the single argument and must be written before _invoke
			// sends the request.
			_output.write_Object(pull_consumer);
			try {
				this._releaseReply(this._invoke(_output));
				return;
			} catch (ApplicationException _ex) {
				InputStream _exinput = _ex.getInputStream();
				// This operation reads the id string off the stream itself before the helper reads
				// the body, in step with the skeleton, which writes the id string before calling
				// the helper.
				String _exid = _exinput.read_string();
				if (_exid.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
					AlreadyConnected _connected = AlreadyConnectedHelper.read(_exinput);
					this._releaseReply(_exinput);
					throw _connected;
				}
				this._releaseReply(_exinput);
				throw new UNKNOWN ("Unknown exception identifier");
			} catch (RemarshalException _rm) {
				continue;
			}
		}
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return this._ids;
	}

	static Class proxyPullSupplierOperationsClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lookups
	 * inside the operations need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
