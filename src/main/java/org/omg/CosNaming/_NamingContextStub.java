/*
 * Acts as the client-side proxy for a naming context: each operation of the NamingContext
 * interface either calls a servant in the same process or sends the call to a remote object
 * through the ORB delegate inherited from ObjectImpl. A remote call always follows the same order:
 * open a request stream, write the arguments, invoke, read any result, then release the reply. A
 * user exception arrives as an ApplicationException and is rebuilt from its repository id. A
 * RemarshalException makes the method call itself again from the start. The only state is that
 * delegate and the static array of repository ids.
 */
package org.omg.CosNaming;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.AlreadyBoundHelper;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.CannotProceedHelper;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.InvalidNameHelper;
import org.omg.CosNaming.NamingContextPackage.NotEmpty;
import org.omg.CosNaming.NamingContextPackage.NotEmptyHelper;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNaming.NamingContextPackage.NotFoundHelper;

/**
 * Keeps no per-call state, so each operation reads the delegate through _get_delegate rather than
 * storing it. The same delegate then serves the locality check, preinvoke and postinvoke, request,
 * invoke and every releaseReply of that call.
 */
public class _NamingContextStub extends ObjectImpl
        implements NamingContext {

    /**
     * Holds the one repository id taken from NamingContextHelper. It is static, so every stub
     * instance shares this single array.
     */
    private static String[] _ids = {NamingContextHelper.id()};

    /**
     * Binds obj under the compound name n in this context. On the wire the name is an unsigned
     * long count followed by each NameComponent in array order, then the object reference, and the
     * receiving side must read them in that order.
     */
    public void bind(NameComponent[] n, org.omg.CORBA.Object obj)
            throws NotFound, CannotProceed, InvalidName, AlreadyBound {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            // Collocated servant: call it directly instead of marshalling a request
            ServantObject _so = delegate.servant_preinvoke(this, "bind", NamingContextOperations.class);
            // A null result from servant_preinvoke means the ORB will not dispatch locally for
            // this call, so execution drops through to the marshalled remote path below even
            // though the object is collocated.
            if (_so != null) {
                try {
                    ((NamingContextOperations) _so.servant).bind(n, obj);
                    return;
                } finally {
                    // Running postinvoke in finally pairs it with every successful preinvoke. This
                    // holds even when the servant throws NotFound, CannotProceed, InvalidName or
                    // AlreadyBound, which reach the caller unchanged without being wrapped.
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        // The true argument asks for a response, so invoke waits for the reply or an exception
        // reply instead of returning at once.
        OutputStream _out = delegate.request(this, "bind", true);
        // An empty name array writes a count of 0 and no components. The server, not this stub,
        // decides whether such a name is invalid.
        int _n_len = n.length;
        _out.write_ulong(_n_len);
        for (int _i = 0; _i < _n_len; _i++) {
            NameComponentHelper.write(_out, n[_i]);
        }
        _out.write_Object(obj);
        try {
            // The operation returns nothing, so a normal reply is released at once without reading
            // anything from it.
            delegate.releaseReply(this, delegate.invoke(this, _out));
            return;
        } catch (ApplicationException _ex) {
            // The exception reply stream still starts with the repository id, which the matching
            // helper's read expects to find.
            InputStream _in = _ex.getInputStream();
            String _id = _ex.getId();
            // The exception's helper reads the repository id and the body from the reply stream
            // itself, so the id is only looked at here. Matching is by exact string, so an id
            // with a different version suffix falls through to UNKNOWN.
            if (_id.equals("IDL:omg.org/CosNaming/NamingContext/NotFound:1.0")) {
                NotFound _found = NotFoundHelper.read(_in);
                // The reply is released only after the helper has fully read the exception body,
                // because releasing ends use of the stream.
                delegate.releaseReply(this, _in);
                throw _found;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/CannotProceed:1.0")) {
                CannotProceed _proceed = CannotProceedHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _proceed;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/InvalidName:1.0")) {
                InvalidName _name = InvalidNameHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _name;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/AlreadyBound:1.0")) {
                AlreadyBound _bound = AlreadyBoundHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _bound;
            } else {
                // An id that matches none of the four declared exceptions is turned into the CORBA
                // system exception UNKNOWN. This covers ids declared for other operations, such as
                // the one for NotEmpty. The reply is still released first.
                delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            }
        } catch (RemarshalException _rm) {
            // The recursive call starts the whole operation again: it fetches the delegate, checks
            // locality and marshals n and obj into a fresh request. Retries go on for as long as
            // the ORB keeps signalling remarshal, and each one adds a stack frame.
            bind(n, obj);
        }
    }

    /**
     * Rebinds obj under n with the same wire layout as bind. AlreadyBound is not declared here, so
     * an AlreadyBound id in a reply falls through to UNKNOWN.
     */
    public void rebind(NameComponent[] n, org.omg.CORBA.Object obj)
            throws NotFound, CannotProceed, InvalidName {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            ServantObject _so = delegate.servant_preinvoke(this, "rebind", NamingContextOperations.class);
            if (_so != null) {
                try {
                    ((NamingContextOperations) _so.servant).rebind(n, obj);
                    return;
                } finally {
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        OutputStream _out = delegate.request(this, "rebind", true);
        int _n_len = n.length;
        _out.write_ulong(_n_len);
        for (int _i = 0; _i < _n_len; _i++) {
            NameComponentHelper.write(_out, n[_i]);
        }
        _out.write_Object(obj);
        try {
            delegate.releaseReply(this, delegate.invoke(this, _out));
            return;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:omg.org/CosNaming/NamingContext/NotFound:1.0")) {
                NotFound _found = NotFoundHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _found;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/CannotProceed:1.0")) {
                CannotProceed _proceed = CannotProceedHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _proceed;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/InvalidName:1.0")) {
                InvalidName _name = InvalidNameHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _name;
            } else {
                delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            }
        } catch (RemarshalException _rm) {
            rebind(n, obj);
        }
    }

    /**
     * Binds nc as a naming context under n. The reference goes out through write_Object like any
     * other object, so only the declared NamingContext parameter type restricts what can be bound.
     */
    public void bind_context(NameComponent[] n, NamingContext nc)
            throws NotFound, CannotProceed, InvalidName, AlreadyBound {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            ServantObject _so = delegate.servant_preinvoke(this, "bind_context", NamingContextOperations.class);
            if (_so != null) {
                try {
                    ((NamingContextOperations) _so.servant).bind_context(n, nc);
                    return;
                } finally {
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        OutputStream _out = delegate.request(this, "bind_context", true);
        int _n_len = n.length;
        _out.write_ulong(_n_len);
        for (int _i = 0; _i < _n_len; _i++) {
            NameComponentHelper.write(_out, n[_i]);
        }
        _out.write_Object(nc);
        try {
            delegate.releaseReply(this, delegate.invoke(this, _out));
            return;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:omg.org/CosNaming/NamingContext/NotFound:1.0")) {
                NotFound _found = NotFoundHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _found;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/CannotProceed:1.0")) {
                CannotProceed _proceed = CannotProceedHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _proceed;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/InvalidName:1.0")) {
                InvalidName _name = InvalidNameHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _name;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/AlreadyBound:1.0")) {
                AlreadyBound _bound = AlreadyBoundHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _bound;
            } else {
                delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            }
        } catch (RemarshalException _rm) {
            bind_context(n, nc);
        }
    }

    /**
     * Marshals like bind_context but accepts only NotFound, CannotProceed and InvalidName. Any
     * other user exception id becomes UNKNOWN.
     */
    public void rebind_context(NameComponent[] n, NamingContext nc)
            throws NotFound, CannotProceed, InvalidName {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            ServantObject _so = delegate.servant_preinvoke(this, "rebind_context", NamingContextOperations.class);
            if (_so != null) {
                try {
                    ((NamingContextOperations) _so.servant).rebind_context(n, nc);
                    return;
                } finally {
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        OutputStream _out = delegate.request(this, "rebind_context", true);
        int _n_len = n.length;
        _out.write_ulong(_n_len);
        for (int _i = 0; _i < _n_len; _i++) {
            NameComponentHelper.write(_out, n[_i]);
        }
        _out.write_Object(nc);
        try {
            delegate.releaseReply(this, delegate.invoke(this, _out));
            return;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:omg.org/CosNaming/NamingContext/NotFound:1.0")) {
                NotFound _found = NotFoundHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _found;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/CannotProceed:1.0")) {
                CannotProceed _proceed = CannotProceedHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _proceed;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/InvalidName:1.0")) {
                InvalidName _name = InvalidNameHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _name;
            } else {
                delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            }
        } catch (RemarshalException _rm) {
            rebind_context(n, nc);
        }
    }

    /**
     * Returns the object bound under n as a plain org.omg.CORBA.Object, so the caller must narrow
     * it to a specific type. The local path returns the servant's result directly.
     */
    public org.omg.CORBA.Object resolve(NameComponent[] n)
            throws NotFound, CannotProceed, InvalidName {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            ServantObject _so = delegate.servant_preinvoke(this, "resolve", NamingContextOperations.class);
            if (_so != null) {
                try {
                    return ((NamingContextOperations) _so.servant).resolve(n);
                } finally {
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        OutputStream _out = delegate.request(this, "resolve", true);
        int _n_len = n.length;
        _out.write_ulong(_n_len);
        for (int _i = 0; _i < _n_len; _i++) {
            NameComponentHelper.write(_out, n[_i]);
        }
        try {
            InputStream _in = delegate.invoke(this, _out);
            // The result is read from the reply before releaseReply, because the stream must not
            // be used once released.
            org.omg.CORBA.Object _ret = _in.read_Object();
            delegate.releaseReply(this, _in);
            return _ret;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:omg.org/CosNaming/NamingContext/NotFound:1.0")) {
                NotFound _found = NotFoundHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _found;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/CannotProceed:1.0")) {
                CannotProceed _proceed = CannotProceedHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _proceed;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/InvalidName:1.0")) {
                InvalidName _name = InvalidNameHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _name;
            } else {
                delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            }
        } catch (RemarshalException _rm) {
            // The retry's return value becomes this call's result, so a remarshalled resolve
            // returns whatever the fresh request yields.
            return resolve(n);
        }
    }

    /**
     * Removes the binding for n. Only the name is marshalled, and a successful reply carries no
     * data.
     */
    public void unbind(NameComponent[] n)
            throws NotFound, CannotProceed, InvalidName {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            ServantObject _so = delegate.servant_preinvoke(this, "unbind", NamingContextOperations.class);
            if (_so != null) {
                try {
                    ((NamingContextOperations) _so.servant).unbind(n);
                    return;
                } finally {
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        OutputStream _out = delegate.request(this, "unbind", true);
        int _n_len = n.length;
        _out.write_ulong(_n_len);
        for (int _i = 0; _i < _n_len; _i++) {
            NameComponentHelper.write(_out, n[_i]);
        }
        try {
            delegate.releaseReply(this, delegate.invoke(this, _out));
            return;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:omg.org/CosNaming/NamingContext/NotFound:1.0")) {
                NotFound _found = NotFoundHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _found;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/CannotProceed:1.0")) {
                CannotProceed _proceed = CannotProceedHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _proceed;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/InvalidName:1.0")) {
                InvalidName _name = InvalidNameHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _name;
            } else {
                delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            }
        } catch (RemarshalException _rm) {
            unbind(n);
        }
    }

    /**
     * Creates a context that is not bound to any name. The request carries no arguments, only the
     * operation name.
     */
    public NamingContext new_context() {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            ServantObject _so = delegate.servant_preinvoke(this, "new_context", NamingContextOperations.class);
            if (_so != null) {
                try {
                    return ((NamingContextOperations) _so.servant).new_context();
                } finally {
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        OutputStream _out = delegate.request(this, "new_context", true);
        try {
            InputStream _in = delegate.invoke(this, _out);
            // Unlike resolve, the reply reference is passed through NamingContextHelper.narrow, so
            // the caller receives a typed NamingContext.
            NamingContext _ret = NamingContextHelper.narrow(_in.read_Object());
            delegate.releaseReply(this, _in);
            return _ret;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            // The operation declares no user exceptions, so the repository id is read and
            // discarded to consume it. Every ApplicationException here becomes UNKNOWN.
            _in.read_string();
            delegate.releaseReply(this, _in);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException _rm) {
            return new_context();
        }
    }

    /**
     * Creates a new context and binds it under n in one call, returning the narrowed reference.
     * Its exception ids are distinct strings, so their checking order does not change which
     * exception is thrown.
     */
    public NamingContext bind_new_context(NameComponent[] n)
            throws NotFound, AlreadyBound, CannotProceed, InvalidName {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            ServantObject _so = delegate.servant_preinvoke(this, "bind_new_context", NamingContextOperations.class);
            if (_so != null) {
                try {
                    return ((NamingContextOperations) _so.servant).bind_new_context(n);
                } finally {
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        OutputStream _out = delegate.request(this, "bind_new_context", true);
        int _n_len = n.length;
        _out.write_ulong(_n_len);
        for (int _i = 0; _i < _n_len; _i++) {
            NameComponentHelper.write(_out, n[_i]);
        }
        try {
            InputStream _in = delegate.invoke(this, _out);
            NamingContext _ret = NamingContextHelper.narrow(_in.read_Object());
            delegate.releaseReply(this, _in);
            return _ret;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:omg.org/CosNaming/NamingContext/NotFound:1.0")) {
                NotFound _found = NotFoundHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _found;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/AlreadyBound:1.0")) {
                AlreadyBound _bound = AlreadyBoundHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _bound;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/CannotProceed:1.0")) {
                CannotProceed _proceed = CannotProceedHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _proceed;
            } else if (_id.equals("IDL:omg.org/CosNaming/NamingContext/InvalidName:1.0")) {
                InvalidName _name = InvalidNameHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _name;
            } else {
                delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            }
        } catch (RemarshalException _rm) {
            return bind_new_context(n);
        }
    }

    /**
     * Takes no arguments and declares only NotEmpty, so the exception handler needs a single id
     * comparison before falling back to UNKNOWN.
     */
    public void destroy()
            throws NotEmpty {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            ServantObject _so = delegate.servant_preinvoke(this, "destroy", NamingContextOperations.class);
            if (_so != null) {
                try {
                    ((NamingContextOperations) _so.servant).destroy();
                    return;
                } finally {
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        OutputStream _out = delegate.request(this, "destroy", true);
        try {
            delegate.releaseReply(this, delegate.invoke(this, _out));
            return;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            if (_ex.getId().equals("IDL:omg.org/CosNaming/NamingContext/NotEmpty:1.0")) {
                NotEmpty _empty = NotEmptyHelper.read(_in);
                delegate.releaseReply(this, _in);
                throw _empty;
            } else {
                delegate.releaseReply(this, _in);
                throw new UNKNOWN("Unknown exception identifier");
            }
        } catch (RemarshalException _rm) {
            destroy();
        }
    }

    /**
     * Returns at most how_many bindings in bl and an iterator for the rest in bi; the holders act
     * as out parameters. how_many goes out as an unsigned long, so a negative int such as -1 is
     * seen remotely as 4294967295.
     */
    public void list(int how_many, BindingListHolder bl, BindingIteratorHolder bi) {
        Delegate delegate = _get_delegate();
        if (delegate.is_local(this)) {
            ServantObject _so = delegate.servant_preinvoke(this, "list", NamingContextOperations.class);
            if (_so != null) {
                try {
                    ((NamingContextOperations) _so.servant).list(how_many, bl, bi);
                    return;
                } finally {
                    delegate.servant_postinvoke(this, _so);
                }
            }
        }
        OutputStream _out = delegate.request(this, "list", true);
        _out.write_ulong(how_many);
        try {
            InputStream _in = delegate.invoke(this, _out);
            // The reply holds the binding count, then that many Binding structures, then the
            // iterator reference, and is read in that order.
            int _bl_len = _in.read_ulong();
            // A new array replaces any previous bl.value on each call. A count of 0 yields an
            // empty array rather than null.
            bl.value = new Binding[_bl_len];
            for (int _i = 0; _i < _bl_len; _i++) {
                bl.value[_i] = BindingHelper.read(_in);
            }
            // The iterator reference is narrowed through BindingIteratorHelper before it is stored
            // in the holder, so bi.value is typed.
            bi.value = BindingIteratorHelper.narrow(_in.read_Object());
            delegate.releaseReply(this, _in);
            return;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            // As in new_context, list declares no user exceptions, so the id is read and discarded
            // before the reply is released and UNKNOWN is thrown.
            _in.read_string();
            delegate.releaseReply(this, _in);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException _rm) {
            list(how_many, bl, bi);
        }
    }

    // Type-specific CORBA::Object operations
    public String[] _ids() {
        // Returns the shared static array itself rather than a copy, so changing its contents
        // would affect every stub of this class.
        return _ids;
    }

}
