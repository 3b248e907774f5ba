/*
 * Client-side proxy for a remote or co-located object that implements PrimitiveDef, covering the
 * def_kind, type and kind getters and the destroy call. Each method first asks the ORB delegate
 * whether the target lives in this process. If it does, the call goes straight to the servant,
 * bracketed by servant_preinvoke and servant_postinvoke. Otherwise the stub marshals a request,
 * invokes it and unmarshals the reply. All methods share one lazily loaded Class value and the
 * same exception handling.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PrimitiveDefStub extends ObjectImpl implements PrimitiveDef {
    /**
     * Repository ids this proxy reports through _ids(), ordered from the most derived interface to
     * its bases.
     */
    private static String[] _ids = {PrimitiveDefHelper.id(), IDLTypeHelper.id(), IRObjectHelper.id()};
    /**
     * Cached PrimitiveDefOperations class that servant_preinvoke uses to check the servant's type.
     * It is filled on first use by whichever method runs first, and it is not synchronized.
     */
    static Class primitiveDefOperationsClass;

    /**
     * Reads the def_kind attribute. Among the remote paths, only this one and kind() decode
     * through a Helper, while type() reads the TypeCode directly from the stream.
     */
    public DefinitionKind def_kind() {
        try {
            Delegate _delegate = _get_delegate();
            // A null preinvoke result means no usable local servant, so execution falls through to
            // the remote request path below.
            if (_delegate.is_local(this)) {
                ServantObject preinvoke = _delegate.servant_preinvoke(this, "def_kind",
                        primitiveDefOperationsClass == null
                        ? (primitiveDefOperationsClass = loadClass("org.omg.CORBA.PrimitiveDefOperations"))
                        : primitiveDefOperationsClass);
                if (preinvoke != null) {
                    DefinitionKind definitionKind;
                    try {
                        definitionKind = ((PrimitiveDefOperations) preinvoke.servant).def_kind();
                    } catch (Throwable th) {
                        _delegate.servant_postinvoke(this, preinvoke);
                        throw th;
                    }
                    _delegate.servant_postinvoke(this, preinvoke);
                    return definitionKind;
                }
            }
            // IDL attribute reads go on the wire as operations named "_get_" plus the attribute
            // name. The true argument requests a reply.
            OutputStream _out = _delegate.request(this, "_get_def_kind", true);
            try {
                InputStream _in = _delegate.invoke(this, _out);
                DefinitionKind definitionKind = DefinitionKindHelper.read(_in);
                _delegate.releaseReply(this, _in);
                return definitionKind;
            } catch (ApplicationException e2) {
                InputStream _in = e2.getInputStream();
                // The reply body of an ApplicationException starts with the exception's repository
                // id, which is consumed here before the reply is released. No user exception is
                // declared for this call, so any such reply becomes UNKNOWN.
                _in.read_string();
                _delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            } catch (RemarshalException e3) {
                // The ORB signals that the request must be sent again, for example after a
                // location forward, so the stub retries by calling itself. Repeated remarshals
                // therefore deepen the recursion.
                return def_kind();
            }
        } catch (Throwable e) {
            // This also catches the UNKNOWN thrown above, so checked and unchecked throwables
            // leave the method unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Operation with no return value. The reply is released unread once invoke returns.
     */
    public void destroy() {
        try {
            Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this)) {
                ServantObject preinvoke = _delegate.servant_preinvoke(this, "destroy",
                        primitiveDefOperationsClass == null
                        ? (primitiveDefOperationsClass = loadClass("org.omg.CORBA.PrimitiveDefOperations"))
                        : primitiveDefOperationsClass);
                if (preinvoke != null) {
                    try {
                        ((PrimitiveDefOperations) preinvoke.servant).destroy();
                    } catch (Throwable th) {
                        _delegate.servant_postinvoke(this, preinvoke);
                        throw th;
                    }
                    _delegate.servant_postinvoke(this, preinvoke);
                    return;
                }
            }
            // Unlike the getters, a plain operation uses its own name, with no "_get_" prefix.
            OutputStream _out = _delegate.request(this, "destroy", true);
            try {
                _delegate.releaseReply(this, _delegate.invoke(this, _out));
                return;
            } catch (ApplicationException e2) {
                InputStream _in = e2.getInputStream();
                _in.read_string();
                _delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            } catch (RemarshalException e3) {
                destroy();
                return;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads the type attribute. On the remote path, the TypeCode is read with the stream's
     * built-in read_TypeCode rather than a Helper.
     */
    public TypeCode type() {
        try {
            Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this)) {
                ServantObject preinvoke = _delegate.servant_preinvoke(this, "type",
                        primitiveDefOperationsClass == null
                        ? (primitiveDefOperationsClass = loadClass("org.omg.CORBA.PrimitiveDefOperations"))
                        : primitiveDefOperationsClass);
                if (preinvoke != null) {
                    TypeCode read_TypeCode;
                    try {
                        read_TypeCode = ((PrimitiveDefOperations) preinvoke.servant).type();
                    } catch (Throwable th) {
                        _delegate.servant_postinvoke(this, preinvoke);
                        throw th;
                    }
                    _delegate.servant_postinvoke(this, preinvoke);
                    return read_TypeCode;
                }
            }
            OutputStream _out = _delegate.request(this, "_get_type", true);
            try {
                InputStream _in = _delegate.invoke(this, _out);
                TypeCode read_TypeCode = _in.read_TypeCode();
                _delegate.releaseReply(this, _in);
                return read_TypeCode;
            } catch (ApplicationException e2) {
                InputStream _in = e2.getInputStream();
                _in.read_string();
                _delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            } catch (RemarshalException e3) {
                return type();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads the kind attribute, following the same local-then-remote sequence as def_kind().
     */
    public PrimitiveKind kind() {
        try {
            Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this)) {
                ServantObject preinvoke = _delegate.servant_preinvoke(this, "kind",
                        primitiveDefOperationsClass == null
                        ? (primitiveDefOperationsClass = loadClass("org.omg.CORBA.PrimitiveDefOperations"))
                        : primitiveDefOperationsClass);
                if (preinvoke != null) {
                    PrimitiveKind primitiveKind;
                    try {
                        primitiveKind = ((PrimitiveDefOperations) preinvoke.servant).kind();
                    } catch (Throwable th) {
                        _delegate.servant_postinvoke(this, preinvoke);
                        throw th;
                    }
                    _delegate.servant_postinvoke(this, preinvoke);
                    return primitiveKind;
                }
            }
            OutputStream _out = _delegate.request(this, "_get_kind", true);
            try {
                InputStream _in = _delegate.invoke(this, _out);
                PrimitiveKind primitiveKind = PrimitiveKindHelper.read(_in);
                _delegate.releaseReply(this, _in);
                return primitiveKind;
            } catch (ApplicationException e2) {
                InputStream _in = e2.getInputStream();
                _in.read_string();
                _delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            } catch (RemarshalException e3) {
                return kind();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so changes by a caller would affect
     * every instance.
     */
    public String[] _ids() {
        return _ids;
    }

    /**
     * Resolves a class by name for the cache above. A missing class becomes a
     * NoClassDefFoundError, so the failure is unchecked.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable inThrowable) throws T {
        // The unchecked cast lets callers write throw rethrow(e) so the compiler sees the method
        // end, while the original throwable is what actually propagates.
        throw (T) inThrowable;
    }
}
