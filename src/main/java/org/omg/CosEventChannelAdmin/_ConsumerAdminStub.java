/*
 * Client proxy for a ConsumerAdmin, offering two operations that each return a supplier proxy
 * reference. Each call asks the ORB delegate whether the target is in-process. If a servant is
 * handed back, it is called directly between servant_preinvoke and servant_postinvoke. Otherwise
 * the operation name is sent as a request and the reply is read back as an object reference.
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

public class _ConsumerAdminStub extends ObjectImpl implements ConsumerAdmin {
	@Override
	public ProxyPushSupplier obtain_push_supplier() {
		try {
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				// The class argument names the interface the servant must implement. It is loaded
				// by classForName on the first local call and then reused from the static field.
				ServantObject delegate2 = delegate.servant_preinvoke(this, "obtain_push_supplier",
						consumerAdminOperationsClass == null
								? (consumerAdminOperationsClass = classForName(
										"org.omg.CosEventChannelAdmin.ConsumerAdminOperations"))
								: consumerAdminOperationsClass);
				// A null ServantObject means no in-process servant is usable, so control falls
				// through to the remote request below.
				if (delegate2 != null) {
					try {
						ProxyPushSupplier obtain_push_supplier;
						try {
							obtain_push_supplier = ((ConsumerAdminOperations) delegate2.servant).obtain_push_supplier();
						} finally {
							// Placed in finally so a successful preinvoke is matched by a
							// postinvoke even when the servant throws.
							delegate.servant_postinvoke(this, delegate2);
						}
						return obtain_push_supplier;
					} catch (Throwable cause) {
						throw rethrow(cause);
					}
				}
			}
			OutputStream _request = delegate.request(this, "obtain_push_supplier", true);
			try {
				InputStream invoke = delegate.invoke(this, _request);
				// narrow converts the generic reference to ProxyPushSupplier before the reply
				// stream is released.
				ProxyPushSupplier read = ProxyPushSupplierHelper.narrow(invoke.read_Object());
				delegate.releaseReply(this, invoke);
				return read;
			} catch (ApplicationException ex) {
				InputStream inputStream = ex.getInputStream();
				// No user exceptions are declared, so the repository id is read only to consume
				// it, and every application exception ends as UNKNOWN.
				inputStream.read_string();
				delegate.releaseReply(this, inputStream);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException ex2) {
				// A remarshal means the call must be sent again; recursing restarts it from the
				// local check.
				return this.obtain_push_supplier();
			}
		} catch (Throwable cause2) {
			throw rethrow(cause2);
		}
	}

	@Override
	public ProxyPullSupplier obtain_pull_supplier() {
		// Follows the same path as obtain_push_supplier; only the operation name and the helper
		// used to narrow the reply differ.
		try {
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject delegate2 = delegate.servant_preinvoke(this, "obtain_pull_supplier",
						consumerAdminOperationsClass == null
								? (consumerAdminOperationsClass = classForName(
										"org.omg.CosEventChannelAdmin.ConsumerAdminOperations"))
								: consumerAdminOperationsClass);
				if (delegate2 != null) {
					try {
						ProxyPullSupplier obtain_pull_supplier;
						try {
							obtain_pull_supplier = ((ConsumerAdminOperations) delegate2.servant).obtain_pull_supplier();
						} finally {
							delegate.servant_postinvoke(this, delegate2);
						}
						return obtain_pull_supplier;
					} catch (Throwable cause) {
						throw rethrow(cause);
					}
				}
			}
			OutputStream _request = delegate.request(this, "obtain_pull_supplier", true);
			try {
				InputStream invoke = delegate.invoke(this, _request);
				ProxyPullSupplier read = ProxyPullSupplierHelper.narrow(invoke.read_Object());
				delegate.releaseReply(this, invoke);
				return read;
			} catch (ApplicationException ex) {
				InputStream inputStream = ex.getInputStream();
				inputStream.read_string();
				delegate.releaseReply(this, inputStream);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException ex2) {
				return this.obtain_pull_supplier();
			}
		} catch (Throwable cause2) {
			throw rethrow(cause2);
		}
	}

	@Override
	public String[] _ids() {
		return _ids;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
	 * declare or catch it.
	 */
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
		// The cast to a type variable is erased, so nothing is checked at run time. The
		// RuntimeException return type lets callers write throw rethrow(...), although the method
		// never returns.
		throw (T) thrown;
	}

	private static String[] _ids = new String[] { ConsumerAdminHelper.id() };

	static Class consumerAdminOperationsClass;
}
