/*
 * Client proxy for a pull-consumer proxy: one operation disconnects, and the other connects a
 * PullSupplier and may fail with AlreadyConnected or TypeError. Calls go straight to an in-process
 * servant when servant_preinvoke yields one; otherwise they are marshalled through the delegate.
 * On the remote path the two user exceptions are rebuilt from the exception reply by matching its
 * repository id.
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
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosEventComm.PullSupplier;

public class _ProxyPullConsumerStub extends ObjectImpl implements ProxyPullConsumer {
	@Override
	public void disconnect_pull_consumer() {
		try {
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				// The Class passed here is resolved once from its name and kept in the static
				// proxyPullConsumerOperationsClass for both methods.
				ServantObject delegate2 = delegate.servant_preinvoke(this,
						"disconnect_pull_consumer",
						proxyPullConsumerOperationsClass == null
								? (proxyPullConsumerOperationsClass = classForName(
										"org.omg.CosEventChannelAdmin.ProxyPullConsumerOperations"))
								: proxyPullConsumerOperationsClass);
				if (delegate2 != null) {
					try {
						try {
							((ProxyPullConsumerOperations) delegate2.servant).disconnect_pull_consumer();
						} finally {
							delegate.servant_postinvoke(this, delegate2);
						}
						return;
					} catch (Throwable cause) {
						throw rethrow(cause);
					}
				}
			}
			OutputStream _request = delegate.request(this, "disconnect_pull_consumer", true);
			try {
				delegate.releaseReply(this,
						delegate.invoke(this, _request));
			} catch (ApplicationException ex) {
				InputStream inputStream = ex.getInputStream();
				inputStream.read_string();
				delegate.releaseReply(this, inputStream);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException ex2) {
				// A remarshal resends the call by recursion; once that returns, this call ends
				// normally.
				this.disconnect_pull_consumer();
			}
		} catch (Throwable cause2) {
			throw rethrow(cause2);
		}
	}

	@Override
	public void connect_pull_supplier(final PullSupplier pullSupplier) throws AlreadyConnected, TypeError {
		try {
			Delegate delegate = this._get_delegate();
			if (delegate.is_local(this)) {
				ServantObject delegate2 = delegate.servant_preinvoke(this,
						"connect_pull_supplier",
						_ProxyPullConsumerStub.proxyPullConsumerOperationsClass == null
								? (_ProxyPullConsumerStub.proxyPullConsumerOperationsClass = classForName(
										"org.omg.CosEventChannelAdmin.ProxyPullConsumerOperations"))
								: _ProxyPullConsumerStub.proxyPullConsumerOperationsClass);
				if (delegate2 != null) {
					try {
						try {
							((ProxyPullConsumerOperations) delegate2.servant).connect_pull_supplier(pullSupplier);
						} finally {
							delegate.servant_postinvoke(this, delegate2);
						}
						return;
					} catch (Throwable cause) {
						throw rethrow(cause);
					}
				}
			}
			OutputStream _request = delegate.request(this, "connect_pull_supplier", true);
			// The supplier reference is the only argument and has to be written after the request
			// is created and before invoke.
			_request.write_Object(pullSupplier);
			try {
				delegate.releaseReply(this,
						delegate.invoke(this, _request));
			} catch (ApplicationException ex) {
				InputStream inputStream = ex.getInputStream();
				// The repository id comes first in the exception reply, and it selects which
				// helper reads the rest of the stream.
				final String string = inputStream.read_string();
				if (string.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
					final AlreadyConnected read = AlreadyConnectedHelper.read(inputStream);
					// The stream is released only after the body is read, since the helper still
					// needs it.
					delegate.releaseReply(this, inputStream);
					throw read;
				} else if (string.equals("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0")) {
					final TypeError read2 = TypeErrorHelper.read(inputStream);
					delegate.releaseReply(this, inputStream);
					throw read2;
				} else {
					// An id that matches neither declared exception is reported as UNKNOWN.
					delegate.releaseReply(this, inputStream);
					throw new UNKNOWN("Unknown exception identifier");
				}
			} catch (RemarshalException ex2) {
				this.connect_pull_supplier(pullSupplier);
			}
		} catch (Throwable cause2) {
			// Checked exceptions, including the two declared ones, leave through rethrow without
			// being wrapped.
			throw rethrow(cause2);
		}
	}

	@Override
	public String[] _ids() {
		return _ProxyPullConsumerStub._ids;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Rethrows any throwable without requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Same two ids as the skeleton, with the proxy's own before the inherited PullConsumer id.
	 */
	private static String[] _ids = new String[] { ProxyPullConsumerHelper.id(), PullConsumerHelper.id() };

	static Class proxyPullConsumerOperationsClass;
}
