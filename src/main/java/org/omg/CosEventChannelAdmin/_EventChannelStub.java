/*
 * Client proxy for an event channel with three operations: two return admin objects for consumers
 * and suppliers, and the third returns nothing. Every call first tries the in-process servant
 * returned by servant_preinvoke, bracketing it with servant_postinvoke. Otherwise it sends the
 * operation name through the delegate and decodes the reply. The operations class needed for the
 * local path is cached in one static field shared by all three methods.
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

public class _EventChannelStub extends ObjectImpl implements EventChannel {
	@Override
	public ConsumerAdmin for_consumers() {
		try {
			Delegate delegate = this._get_delegate();
			if (delegate.is_local(this)) {
				// The first local call of any of the three methods loads EventChannelOperations
				// and stores it; later calls reuse the stored Class.
				ServantObject delegate2 = delegate.servant_preinvoke(this, "for_consumers",
						_EventChannelStub.eventChannelOperationsClass == null
								? (_EventChannelStub.eventChannelOperationsClass = classForName(
										"org.omg.CosEventChannelAdmin.EventChannelOperations"))
								: _EventChannelStub.eventChannelOperationsClass);
				if (delegate2 != null) {
					try {
						ConsumerAdmin for_consumers;
						try {
							for_consumers = ((EventChannelOperations) delegate2.servant).for_consumers();
						} finally {
							// Placed in finally so every successful preinvoke is paired with a
							// postinvoke even if the servant throws.
							delegate.servant_postinvoke(this, delegate2);
						}
						return for_consumers;
					} catch (Throwable cause) {
						// Whatever the servant threw, system exceptions included, reaches the
						// caller as is.
						throw rethrow(cause);
					}
				}
			}
			// On the remote path the request carries only the operation name, with no arguments,
			// and a reply is expected.
			OutputStream _request = delegate.request(this, "for_consumers", true);
			try {
				InputStream invoke = delegate.invoke(this, _request);
				// ConsumerAdminHelper.narrow turns the returned reference into the typed
				// interface, matching the reference that _EventChannelImplBase._invoke writes with
				// write_Object.
				ConsumerAdmin read = ConsumerAdminHelper.narrow(invoke.read_Object());
				delegate.releaseReply(this, invoke);
				return read;
			} catch (ApplicationException ex) {
				InputStream inputStream = ex.getInputStream();
				// The channel declares no user exceptions, so the id is read and dropped and the
				// caller gets UNKNOWN.
				inputStream.read_string();
				delegate.releaseReply(this, inputStream);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException ex2) {
				// A remarshal rebuilds and resends the whole request, and the method returns
				// whatever the repeated call returns.
				return this.for_consumers();
			}
		} catch (Throwable cause2) {
			throw rethrow(cause2);
		}
	}

	@Override
	public SupplierAdmin for_suppliers() {
		try {
			Delegate delegate = this._get_delegate();
			if (delegate.is_local(this)) {
				ServantObject delegate2 = delegate.servant_preinvoke(this, "for_suppliers",
						_EventChannelStub.eventChannelOperationsClass == null
								? (_EventChannelStub.eventChannelOperationsClass = classForName(
										"org.omg.CosEventChannelAdmin.EventChannelOperations"))
								: _EventChannelStub.eventChannelOperationsClass);
				if (delegate2 != null) {
					try {
						SupplierAdmin for_suppliers;
						try {
							for_suppliers = ((EventChannelOperations) delegate2.servant).for_suppliers();
						} finally {
							delegate.servant_postinvoke(this, delegate2);
						}
						return for_suppliers;
					} catch (Throwable cause) {
						throw rethrow(cause);
					}
				}
			}
			OutputStream _request = delegate.request(this, "for_suppliers", true);
			try {
				InputStream invoke = delegate.invoke(this, _request);
				SupplierAdmin read = SupplierAdminHelper.narrow(invoke.read_Object());
				delegate.releaseReply(this, invoke);
				return read;
			} catch (ApplicationException ex) {
				InputStream inputStream = ex.getInputStream();
				inputStream.read_string();
				delegate.releaseReply(this, inputStream);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException ex2) {
				return this.for_suppliers();
			}
		} catch (Throwable cause2) {
			throw rethrow(cause2);
		}
	}

	@Override
	public void destroy() {
		try {
			Delegate delegate = this._get_delegate();
			if (delegate.is_local(this)) {
				ServantObject delegate2 = delegate.servant_preinvoke(this, "destroy",
						_EventChannelStub.eventChannelOperationsClass == null
								? (_EventChannelStub.eventChannelOperationsClass = classForName(
										"org.omg.CosEventChannelAdmin.EventChannelOperations"))
								: _EventChannelStub.eventChannelOperationsClass);
				if (delegate2 != null) {
					try {
						try {
							((EventChannelOperations) delegate2.servant).destroy();
						} finally {
							delegate.servant_postinvoke(this, delegate2);
						}
						return;
					} catch (Throwable cause) {
						throw rethrow(cause);
					}
				}
			}
			OutputStream _request = delegate.request(this, "destroy", true);
			try {
				// The reply carries no value, so it is released at once without being read.
				delegate.releaseReply(this,
						delegate.invoke(this, _request));
			} catch (ApplicationException ex) {
				InputStream inputStream = ex.getInputStream();
				inputStream.read_string();
				delegate.releaseReply(this, inputStream);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException ex2) {
				// For this void operation, the call ends once the repeated call completes, since
				// control then leaves the try.
				this.destroy();
			}
		} catch (Throwable cause2) {
			throw rethrow(cause2);
		}
	}

	@Override
	public String[] _ids() {
		return _EventChannelStub._ids;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error, so the lookup fits inside
	 * the conditional expressions above.
	 */
	static Class classForName(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Rethrows any throwable without requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static String[] _ids = new String[] { EventChannelHelper.id() };

	/**
	 * Package-private and static, so all instances share it; it stays null until a local call
	 * needs it.
	 */
	static Class eventChannelOperationsClass;
}
