/*
 * Client stub for the DynAny factory. Each create call first asks the delegate for a local servant
 * and calls it directly; otherwise it marshals its argument into a request, invokes it, and
 * narrows the returned object reference to DynAny. A user-exception reply is matched by repository
 * id: only InconsistentTypeCode is rethrown as itself, and any other id becomes UNKNOWN. A
 * RemarshalException restarts the loop so the request is rebuilt and sent again.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHelper;

public class _DynAnyFactoryStub extends ObjectImpl implements DynAnyFactory {
	public _DynAnyFactoryStub() {
	}

	public DynAny create_dyn_any(Any a) throws InconsistentTypeCode {
		do {
			Delegate _deleg = _get_delegate();
			if(_deleg.is_local((org.omg.CORBA.Object) this)) {
				// The operations class passed here is loaded on first use and cached in a static
				// field that both create methods share.
				ServantObject _so = _deleg.servant_preinvoke((org.omg.CORBA.Object) this, "create_dyn_any",
						dynAnyFactoryOperationsClass == null ? (dynAnyFactoryOperationsClass = loadClass(
								"org.omg.DynamicAny.DynAnyFactoryOperations")) : dynAnyFactoryOperationsClass);

				// A null ServantObject means the local servant will not take this call, so control
				// falls through to the remote request path even for a local object.
				if(_so != null) {
					try {
						return ((DynAnyFactoryOperations) _so.servant).create_dyn_any(a);
					} finally {
						// Running postinvoke in finally pairs it with the preinvoke above, even
						// when the servant throws.
						_deleg.servant_postinvoke((org.omg.CORBA.Object) this, _so);
					}
				}
			}

			OutputStream _os = _deleg.request((org.omg.CORBA.Object) this, "create_dyn_any", true);
			_os.write_any(a);

			try {
				InputStream _is = _deleg.invoke((org.omg.CORBA.Object) this, _os);
				DynAny __return = DynAnyHelper.narrow(_is.read_Object());
				// The result is narrowed before the reply stream is released, because the stream
				// is handed back to the delegate here.
				_deleg.releaseReply((org.omg.CORBA.Object) this, _is);
				return __return;
			} catch(ApplicationException _ex) {
				InputStream _exis = _ex.getInputStream();
				// The exception body begins with the repository id string.
				// InconsistentTypeCodeHelper then reads the rest, which is no fields.
				String _id = _exis.read_string();
				if(_id.equals("IDL:omg.org/DynamicAny/DynAnyFactory/InconsistentTypeCode:1.0")) {
					InconsistentTypeCode _ex1 = InconsistentTypeCodeHelper.read(_exis);
					_deleg.releaseReply((org.omg.CORBA.Object) this, _exis);
					throw _ex1;
				}

				_deleg.releaseReply((org.omg.CORBA.Object) this, _exis);
				throw new UNKNOWN("Unknown exception identifier");
			} catch(RemarshalException _rm) {
				// Retrying goes back to the top of the loop, so the delegate is fetched again and
				// the argument is marshalled into a fresh request.
				continue;
			}
		} while(true);
	}

	public DynAny create_dyn_any_from_type_code(TypeCode t) throws InconsistentTypeCode {
		do {
			Delegate _deleg = _get_delegate();
			if(_deleg.is_local((org.omg.CORBA.Object) this)) {
				ServantObject _so = _deleg.servant_preinvoke((org.omg.CORBA.Object) this, "create_dyn_any_from_type_code",
						dynAnyFactoryOperationsClass == null ? (dynAnyFactoryOperationsClass = loadClass(
								"org.omg.DynamicAny.DynAnyFactoryOperations")) : dynAnyFactoryOperationsClass);

				if(_so != null) {
					try {
						return ((DynAnyFactoryOperations) _so.servant).create_dyn_any_from_type_code(t);
					} finally {
						_deleg.servant_postinvoke((org.omg.CORBA.Object) this, _so);
					}
				}
			}

			OutputStream _os = _deleg.request((org.omg.CORBA.Object) this, "create_dyn_any_from_type_code", true);
			// Only the TypeCode is marshalled; the reply and exception handling match
			// create_dyn_any.
			_os.write_TypeCode(t);

			try {
				InputStream _is = _deleg.invoke((org.omg.CORBA.Object) this, _os);
				DynAny __return = DynAnyHelper.narrow(_is.read_Object());
				_deleg.releaseReply((org.omg.CORBA.Object) this, _is);
				return __return;
			} catch(ApplicationException _ex) {
				InputStream _exis = _ex.getInputStream();
				String _id = _exis.read_string();
				if(_id.equals("IDL:omg.org/DynamicAny/DynAnyFactory/InconsistentTypeCode:1.0")) {
					InconsistentTypeCode _ex1 = InconsistentTypeCodeHelper.read(_exis);
					_deleg.releaseReply((org.omg.CORBA.Object) this, _exis);
					throw _ex1;
				}

				_deleg.releaseReply((org.omg.CORBA.Object) this, _exis);
				throw new UNKNOWN("Unknown exception identifier");
			} catch(RemarshalException _rm) {
				continue;
			}
		} while(true);
	}

	/**
	 * This array holds the single repository id this stub reports through _ids().
	 */
	private static String _ids[] = { DynAnyFactoryHelper.id() };

	public String[] _ids() {
		return _ids;
	}

	static Class dynAnyFactoryOperationsClass;

	// Resolves the operations interface handed to servant_preinvoke
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			// The checked exception becomes an unchecked error, so the create methods do not have
			// to declare it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
