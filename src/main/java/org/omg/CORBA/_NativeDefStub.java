/*
 * Client-side proxy that carries every NativeDef operation either straight to a servant in the
 * same process or across the ORB as a request. Each method asks the delegate whether the target is
 * local. If it is, the method fetches the servant through servant_preinvoke, typed by the lazily
 * loaded NativeDefOperations class, and calls it directly, with servant_postinvoke run in a
 * finally block. Otherwise it marshals a request, invokes it, unmarshals the reply and releases
 * it. An application exception is turned into UNKNOWN. A remarshal signal makes the method call
 * itself again with a freshly built request.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the delegate plumbing from ObjectImpl and adds one marshalling method per NativeDef
 * operation or attribute accessor.
 */
public class _NativeDefStub extends ObjectImpl implements NativeDef {
    /**
     * Repository ids this proxy claims to support, with the most-derived interface first and its
     * base interfaces after it; ObjectImpl reads this list through _ids() when answering type
     * queries.
     */
    private static String[] _ids = { NativeDefHelper.id(), TypedefDefHelper.id(), ContainedHelper.id(), IRObjectHelper.id(), IDLTypeHelper.id()};
    /**
     * Cached Class object passed to servant_preinvoke as the expected servant type; it stays null
     * until the first local call loads it through loadClass.
     */
    static Class nativeDefOperationsClass;

    /**
     * Reads the def_kind attribute, sent remotely as the "_get_def_kind" request, and decodes the
     * reply with DefinitionKindHelper.
     */
    public DefinitionKind def_kind() {
        Delegate delegateObject = this._get_delegate();
        // The local shortcut is only attempted when the delegate reports that the servant lives in
        // this ORB's process.
        if (delegateObject.is_local(this)) {
            // The operation name given here is the IDL name, not the "_get_" wire name, and the
            // same conditional expression both fills and reads the cached class field.
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "def_kind", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            // A null servant object means the local call cannot be made, so control falls through
            // to the remote request path below instead of returning.
            if (servantObject != null) {
                try {
                    return ((NativeDefOperations) servantObject.servant).def_kind();
                } finally {
                    // Runs whether the servant call returns or throws, so every successful
                    // servant_preinvoke is matched by exactly one servant_postinvoke.
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        // The final true argument asks for a reply, so invoke blocks until the server answers.
        OutputStream _request = delegateObject.request(this, "_get_def_kind", true);
        try {
            // Sends the marshalled request and returns the reply stream, which is positioned at
            // the encoded return value.
            InputStream in = delegateObject.invoke(this, _request);
            // The result must be read before releaseReply, because releasing hands the stream back
            // to the delegate.
            DefinitionKind result = DefinitionKindHelper.read(in);
            delegateObject.releaseReply(this, in);
            return result;
        } catch (ApplicationException _ex) {
            // The exception stream starts with the repository id of the raised user exception.
            InputStream uknown = _ex.getInputStream();
            // The id is consumed only to advance the stream; it is not compared, because no user
            // exception is mapped for this operation, so every such reply becomes UNKNOWN.
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            // Thrown after the reply stream has been released, so the delegate regains the stream
            // even on this error path.
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            // A remarshal request from the delegate is handled by repeating the whole call, local
            // check included, rather than resending the old request stream.
            return this.def_kind();
        }
    }

    /**
     * Sends the "destroy" operation and expects an empty reply; the local path calls the servant's
     * destroy directly.
     */
    public void destroy() {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "destroy", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    ((NativeDefOperations) servantObject.servant).destroy();
                    // Returns inside the try so the finally still runs servant_postinvoke but the
                    // remote request below is skipped.
                    return;
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        // The name has no "_get_"/"_set_" prefix because destroy is an IDL operation rather than
        // an attribute accessor.
        OutputStream _request = delegateObject.request(this, "destroy", true);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            // The reply carries no body, but it is still released so the delegate can reclaim the
            // stream.
            delegateObject.releaseReply(this, in);
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            // After the retry returns, the method ends normally, because nothing follows the try
            // statement.
            this.destroy();
        }
    }

    /**
     * Getter for the id attribute; it is sent remotely as "_get_id" and the reply is a single
     * string.
     */
    public String id() {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "id", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    return ((NativeDefOperations) servantObject.servant).id();
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        // Attribute getters go out as "_get_" followed by the attribute name, with no arguments
        // written to the request.
        OutputStream _request = delegateObject.request(this, "_get_id", true);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            String result = in.read_string();
            delegateObject.releaseReply(this, in);
            return result;
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            return this.id();
        }
    }

    /**
     * Setter for the id attribute; it is sent remotely as "_set_id" with the new value as the only
     * argument.
     */
    public void id(String value) {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            // Both the getter and the setter pass "id" to servant_preinvoke; the Java overload is
            // told apart by the argument list, not by this name.
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "id", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    ((NativeDefOperations) servantObject.servant).id(value);
                    return;
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        OutputStream _request = delegateObject.request(this, "_set_id", true);
        // Arguments must be written after request() and before invoke(), because invoke sends
        // whatever has been marshalled up to that point.
        _request.write_string(value);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            delegateObject.releaseReply(this, in);
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            // The retry passes the same value, so a remarshal resends the identical update.
            this.id(value);
        }
    }

    /**
     * Getter for the name attribute; the remote form is "_get_name" with a string reply.
     */
    public String name() {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "name", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    return ((NativeDefOperations) servantObject.servant).name();
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        OutputStream _request = delegateObject.request(this, "_get_name", true);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            String result = in.read_string();
            delegateObject.releaseReply(this, in);
            return result;
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            return this.name();
        }
    }

    /**
     * Setter for the name attribute; the remote form is "_set_name" carrying one string argument.
     */
    public void name(String value) {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "name", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    ((NativeDefOperations) servantObject.servant).name(value);
                    return;
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        // Follows the same prefix rule as the other setters, so the server dispatches on
        // "_set_name".
        OutputStream _request = delegateObject.request(this, "_set_name", true);
        _request.write_string(value);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            delegateObject.releaseReply(this, in);
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            this.name(value);
        }
    }

    /**
     * Getter for the version attribute; the remote form is "_get_version" returning a string.
     */
    public String version() {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "version", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    return ((NativeDefOperations) servantObject.servant).version();
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        OutputStream _request = delegateObject.request(this, "_get_version", true);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            String result = in.read_string();
            delegateObject.releaseReply(this, in);
            return result;
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            return this.version();
        }
    }

    /**
     * Setter for the version attribute, sent as "_set_version" with the new string.
     */
    public void version(String value) {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "version", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    ((NativeDefOperations) servantObject.servant).version(value);
                    return;
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        OutputStream _request = delegateObject.request(this, "_set_version", true);
        _request.write_string(value);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            delegateObject.releaseReply(this, in);
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            this.version(value);
        }
    }

    /**
     * Returns the enclosing container, read from the reply as a generic object reference.
     */
    public Container defined_in() {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "defined_in", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    return ((NativeDefOperations) servantObject.servant).defined_in();
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        OutputStream _request = delegateObject.request(this, "_get_defined_in", true);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            // ContainerHelper.narrow converts the generic reference read by read_Object into a
            // typed Container proxy before it is returned.
            Container result = ContainerHelper.narrow(in.read_Object());
            delegateObject.releaseReply(this, in);
            return result;
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            return this.defined_in();
        }
    }

    /**
     * Getter for absolute_name, sent as "_get_absolute_name"; there is no setter, so this
     * attribute is read-only through this proxy.
     */
    public String absolute_name() {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "absolute_name", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    return ((NativeDefOperations) servantObject.servant).absolute_name();
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        OutputStream _request = delegateObject.request(this, "_get_absolute_name", true);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            String result = in.read_string();
            delegateObject.releaseReply(this, in);
            return result;
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            return this.absolute_name();
        }
    }

    /**
     * Returns the repository that holds this definition, read as an object reference.
     */
    public Repository containing_repository() {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "containing_repository", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    return ((NativeDefOperations) servantObject.servant).containing_repository();
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        OutputStream _request = delegateObject.request(this, "_get_containing_repository", true);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            // As with defined_in, the raw reference is narrowed, here with RepositoryHelper, to
            // the Repository type.
            Repository result = RepositoryHelper.narrow(in.read_Object());
            delegateObject.releaseReply(this, in);
            return result;
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            return this.containing_repository();
        }
    }

    /**
     * Fetches a Description structure for this definition, decoded in full by DescriptionHelper.
     */
    public Description describe() {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "describe", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    return ((NativeDefOperations) servantObject.servant).describe();
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        // Plain operation name, because describe is an IDL operation and not an attribute.
        OutputStream _request = delegateObject.request(this, "describe", true);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            // DescriptionHelper reads every field of the structure in order from the reply stream.
            Description result = DescriptionHelper.read(in);
            delegateObject.releaseReply(this, in);
            return result;
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            return this.describe();
        }
    }

    /**
     * Moves this definition into another container under a new name and version.
     */
    public void move(Container new_container, String new_name, String new_version) {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "move", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    ((NativeDefOperations) servantObject.servant).move(new_container, new_name, new_version);
                    return;
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        // Sent as the operation "move", with three in-arguments and an empty reply.
        OutputStream _request = delegateObject.request(this, "move", true);
        // The arguments are written in IDL order (container, name, version); the server reads them
        // back in that same order.
        _request.write_Object(new_container);
        _request.write_string(new_name);
        _request.write_string(new_version);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            delegateObject.releaseReply(this, in);
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            // The retry rebuilds the request from the same three arguments.
            this.move(new_container, new_name, new_version);
        }
    }

    /**
     * Getter for the type attribute, whose reply is a TypeCode.
     */
    public TypeCode type() {
        Delegate delegateObject = this._get_delegate();
        if (delegateObject.is_local(this)) {
            ServantObject servantObject = delegateObject.servant_preinvoke(this, "type", nativeDefOperationsClass == null ? (nativeDefOperationsClass = _NativeDefStub.loadClass("org.omg.CORBA.NativeDefOperations")) : nativeDefOperationsClass);
            if (servantObject != null) {
                try {
                    return ((NativeDefOperations) servantObject.servant).type();
                } finally {
                    delegateObject.servant_postinvoke(this, servantObject);
                }
            }
        }
        OutputStream _request = delegateObject.request(this, "_get_type", true);
        try {
            InputStream in = delegateObject.invoke(this, _request);
            // read_TypeCode decodes the TypeCode directly from the reply stream, with no helper
            // class.
            TypeCode result = in.read_TypeCode();
            delegateObject.releaseReply(this, in);
            return result;
        } catch (ApplicationException _ex) {
            InputStream uknown = _ex.getInputStream();
            uknown.read_string();
            delegateObject.releaseReply(this, uknown);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException remarshal) {
            return this.type();
        }
    }

    /**
     * Returns the static id array itself, shared by every instance of this proxy.
     */
    public String[] _ids() {
        return _ids;
    }

    /**
     * Loads a class by name for the servant type check, converting the checked
     * ClassNotFoundException into an Error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the stub methods that call this need no throws
            // clause, and the original message is kept for diagnosis.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
