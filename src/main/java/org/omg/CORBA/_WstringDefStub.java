/*
 * Client proxy for an interface-repository WstringDef object, where each operation either calls a
 * servant in the same process or sends a request through the delegate. Every method follows one
 * pattern: ask the delegate whether the target is local, and if so run the servant between
 * servant_preinvoke and servant_postinvoke. Otherwise it marshals a request, invokes it,
 * unmarshals the reply and releases it. User exceptions become UNKNOWN, remarshal requests are
 * retried by calling the same method again, and any other throwable is rethrown unchanged through
 * rethrow.
 */
package org.omg.CORBA;

/**
 * Stub for interface WstringDef
 * IDL multiple inheritance
 */
public class _WstringDefStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CORBA.WstringDef
{

	/**
	 * Repository ids this proxy reports, the most derived interface first, then its bases IDLType
	 * and IRObject.
	 */
	private static String _ids_array[] = {
		org.omg.CORBA.WstringDefHelper.id(),
		org.omg.CORBA.IDLTypeHelper.id(),
		org.omg.CORBA.IRObjectHelper.id()
	};

	public String[] _ids() { return _ids_array; }

	// Operations

	// IDL read/write attribute
	public int bound ()
	{
		try {
			// try any local method first
			org.omg.CORBA.portable.Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				// The operations class is looked up once and cached in wstringDefOperationsClass;
				// a null result from preinvoke sends control on to the remote path instead.
				org.omg.CORBA.portable.ServantObject servant_object = delegate.servant_preinvoke(this, "bound", wstringDefOperationsClass == null ? (wstringDefOperationsClass = findClass("org.omg.CORBA.WstringDefOperations")) : wstringDefOperationsClass);
				if (servant_object != null) {
					try {
						return ((org.omg.CORBA.WstringDefOperations)servant_object.servant).bound();
					} finally {
						// postinvoke sits in finally so every successful preinvoke is paired with
						// it, even when the servant throws.
						delegate.servant_postinvoke(this, servant_object);
					}
				}
			}

			// not local

			org.omg.CORBA.portable.OutputStream out = delegate.request(this, "_get_bound", true);
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = delegate.invoke(this, out);
				// The attribute is an IDL unsigned long carried in a Java int, so values above
				// Integer.MAX_VALUE arrive as negative numbers.
				int $result = in.read_ulong();
				delegate.releaseReply(this, in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				// The reply body starts with the exception's repository id; it is read and dropped
				// because the attribute declares no user exceptions, so such a reply is reported
				// as UNKNOWN.
				in.read_string();
				delegate.releaseReply(this, in);
				throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The delegate asked for the request to be sent again, so the whole call, local
				// check included, is repeated.
				return bound();
			}
		} catch (Throwable ex) { throw rethrow(ex); }
	}

    /**
     * Throws ex exactly as given, checked or not: T is inferred as an unchecked type at each call
     * site, so callers need no throws clause. The RuntimeException return type lets them write
     * throw rethrow(ex) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T)ex;
	}

	// IDL read/write attribute
	public void bound (int $value)
	{
		try {
			// try any local method first
			org.omg.CORBA.portable.Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				org.omg.CORBA.portable.ServantObject servant_object = delegate.servant_preinvoke(this, "bound", wstringDefOperationsClass == null ? (wstringDefOperationsClass = findClass("org.omg.CORBA.WstringDefOperations")) : wstringDefOperationsClass);
				if (servant_object != null) {
					try {
						((org.omg.CORBA.WstringDefOperations)servant_object.servant).bound($value);
						return;
					} finally {
						delegate.servant_postinvoke(this, servant_object);
					}
				}
			}

			// not local

			org.omg.CORBA.portable.OutputStream out = delegate.request(this, "_set_bound", true);
			// The setter sends _set_bound with the value as its only argument; a negative int such
			// as -1 goes out as the unsigned 4294967295.
			out.write_ulong ($value);
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = delegate.invoke(this, out);
				delegate.releaseReply(this, in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				in.read_string();
				delegate.releaseReply(this, in);
				throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// After the retried call returns, control falls out of the try and the setter ends
				// normally.
				bound($value);
			}
		} catch (Throwable ex) { throw rethrow(ex); }
	}

	// Operations from ::org::omg::CORBA::IRObject

	// IDL readonly attribute
	public DefinitionKind def_kind ()
	{
		try {
			// try any local method first
			org.omg.CORBA.portable.Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				org.omg.CORBA.portable.ServantObject servant_object = delegate.servant_preinvoke(this, "def_kind", wstringDefOperationsClass == null ? (wstringDefOperationsClass = findClass("org.omg.CORBA.WstringDefOperations")) : wstringDefOperationsClass);
				if (servant_object != null) {
					try {
						return ((org.omg.CORBA.WstringDefOperations)servant_object.servant).def_kind();
					} finally {
						delegate.servant_postinvoke(this, servant_object);
					}
				}
			}

			// not local

			org.omg.CORBA.portable.OutputStream out = delegate.request(this, "_get_def_kind", true);
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = delegate.invoke(this, out);
				DefinitionKind $result = DefinitionKindHelper.read(in);
				delegate.releaseReply(this, in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				in.read_string();
				delegate.releaseReply(this, in);
				throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return def_kind();
			}
		} catch (Throwable ex) { throw rethrow(ex); }
	}

	public void destroy ()
	{
		try {
			// try any local method first
			org.omg.CORBA.portable.Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				org.omg.CORBA.portable.ServantObject servant_object = delegate.servant_preinvoke(this, "destroy", wstringDefOperationsClass == null ? (wstringDefOperationsClass = findClass("org.omg.CORBA.WstringDefOperations")) : wstringDefOperationsClass);
				if (servant_object != null) {
					try {
						((org.omg.CORBA.WstringDefOperations)servant_object.servant).destroy();
						return;
					} finally {
						delegate.servant_postinvoke(this, servant_object);
					}
				}
			}

			// not local

			org.omg.CORBA.portable.OutputStream out = delegate.request(this, "destroy", true);
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = delegate.invoke(this, out);
				// destroy is an operation, not an attribute, so its request name has no _get_ or
				// _set_ prefix and the reply has no result to read, only to release.
				delegate.releaseReply(this, in);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				in.read_string();
				delegate.releaseReply(this, in);
				throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				destroy();
			}
		} catch (Throwable ex) { throw rethrow(ex); }
	}

	// Operations from ::org::omg::CORBA::IDLType

	// IDL readonly attribute
	public TypeCode type ()
	{
		try {
			// try any local method first
			org.omg.CORBA.portable.Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				org.omg.CORBA.portable.ServantObject servant_object = delegate.servant_preinvoke(this, "type", wstringDefOperationsClass == null ? (wstringDefOperationsClass = findClass("org.omg.CORBA.WstringDefOperations")) : wstringDefOperationsClass);
				if (servant_object != null) {
					try {
						return ((org.omg.CORBA.WstringDefOperations)servant_object.servant).type();
					} finally {
						delegate.servant_postinvoke(this, servant_object);
					}
				}
			}

			// not local

			org.omg.CORBA.portable.OutputStream out = delegate.request(this, "_get_type", true);
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = delegate.invoke(this, out);
				// read_TypeCode decodes the whole TypeCode description from the reply stream.
				org.omg.CORBA.TypeCode $result = in.read_TypeCode();
				delegate.releaseReply(this, in);
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				in.read_string();
				delegate.releaseReply(this, in);
				throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return type();
			}
		} catch (Throwable ex) { throw rethrow(ex); }
	}

	/**
	 * Shared by every operation and every instance; filled on the first local call and reused
	 * after that.
	 */
	static Class wstringDefOperationsClass;

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class findClass(String name)
	{
		try {
			// Class.forName resolves the name with this class's own class loader.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // class _WstringDefStub
