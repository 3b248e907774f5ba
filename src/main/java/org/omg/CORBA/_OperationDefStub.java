/*
 * Acts as the client-side proxy for an interface-repository operation definition: every accessor,
 * mutator and operation either calls a servant in the same process directly or sends a request
 * through the ORB. Each method starts by fetching the Delegate. If the target is local and
 * servant_preinvoke hands back a servant, the method casts it to OperationDefOperations, calls it,
 * and balances the call with servant_postinvoke in a finally block. Otherwise it opens a request,
 * marshals the arguments, calls invoke, decodes the reply and releases it. The only state shared
 * by the methods is static: the lazily loaded OperationDefOperations class and the repository-id
 * array. Every user exception in a reply becomes UNKNOWN, and a RemarshalException makes the
 * method call itself again.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Has no instance fields of its own, so everything that identifies the target object lives in the
 * Delegate that ObjectImpl holds for this stub.
 */
public class _OperationDefStub extends ObjectImpl implements OperationDef
{

    /**
     * Reads the def_kind attribute. Locally the dispatch label is "def_kind", while on the wire it
     * is "_get_def_kind", following the IDL attribute-accessor naming convention, and the reply is
     * decoded as an enum.
     */
    public DefinitionKind def_kind()
    {
        // The delegate is held in a local, so the local check, the request and the reply release
        // in one call all use the same delegate even if the stub's delegate is replaced during the
        // call.
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            // The third argument is the expected servant type. The conditional loads
            // OperationDefOperations on the first local call and stores it in the static field, so
            // later calls skip Class.forName.
            ServantObject servantobject = delegate.servant_preinvoke(this, "def_kind", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            // A null servant object means the ORB declined direct dispatch even though is_local
            // was true, and control falls through to the remote path below.
            if(servantobject != null)
            {
                DefinitionKind definitionkind;
                try
                {
                    // The cast depends on OperationDefOperations having been passed to
                    // servant_preinvoke as the expected type.
                    definitionkind = ((OperationDefOperations) (servantobject.servant)).def_kind();
                }
                finally
                {
                    // This runs in finally, so every successful preinvoke is matched by a
                    // postinvoke even when the servant throws, and the servant's exception still
                    // reaches the caller.
                    delegate.servant_postinvoke(this, servantobject);
                }
                // Returned only after finally has run, so the servant call is already closed out
                // when the caller sees the value.
                return definitionkind;
            }
        }
        // Passing true asks for a reply. The request body stays empty because reading an attribute
        // takes no arguments.
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_def_kind", true);
        try
        {
            // invoke sends the request and waits for the reply. A user exception arrives as
            // ApplicationException, and a request that must be sent again arrives as
            // RemarshalException.
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            // The enum is decoded fully before releaseReply, because releaseReply hands the stream
            // back to the ORB.
            DefinitionKind _result = DefinitionKindHelper.read(_is);
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            // The exception stream begins with the repository id of the user exception. It is read
            // only to consume it before the release, and every id becomes the same UNKNOWN.
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            // Retries by re-entering the whole method, which repeats the local check and builds a
            // fresh request. This code puts no limit on how often that happens.
            return def_kind();
        }
    }

    /**
     * Takes no arguments and returns no result. The wire name is the plain "destroy" because it is
     * an operation rather than an attribute, and the reply is released without being read.
     */
    public void destroy()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "destroy", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            // This if has no else, so a null servant object lets execution drop through to the
            // remote request.
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).destroy();
                    // The return sits inside try, so the finally still calls servant_postinvoke
                    // before the method exits.
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "destroy", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            // Whatever the retry does, including any exception it throws, becomes the outcome of
            // this call.
            destroy();
            return;
        }
    }

    /**
     * Reads the repository id string. Remotely this is "_get_id". The local label "id" is the same
     * one the setter uses, so the two overloads differ only in their argument lists.
     */
    public String id()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            // servant_preinvoke gets "id" here, not the wire name "_get_id".
            ServantObject servantobject = delegate.servant_preinvoke(this, "id", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                String value;
                try
                {
                    value = ((OperationDefOperations) (servantobject.servant)).id();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return value;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_id", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            String _result = _is.read_string();
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return id();
        }
    }

    /**
     * Writes the id. The value is marshalled into this attempt's request, so a retry builds its
     * own stream from the same argument instead of reusing this one.
     */
    public void id(String value)
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "id", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).id(value);
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_set_id", true);
        // The string is written before the try block, so an exception raised while marshalling it
        // escapes directly and is not caught by the ApplicationException or RemarshalException
        // handlers.
        _os.write_string(value);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            // The retry passes the same value again, and nothing from the failed attempt is
            // reused.
            id(value);
            return;
        }
    }

    /**
     * Same structure as id(): a string attribute read through "_get_name", or through the
     * servant's name() when local.
     */
    public String name()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "name", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                String value;
                try
                {
                    value = ((OperationDefOperations) (servantobject.servant)).name();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return value;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_name", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            String _result = _is.read_string();
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return name();
        }
    }

    /**
     * Sets the name through "_set_name" remotely or through the servant's name(String) locally.
     * The reply has no body and is released unread.
     */
    public void name(String value)
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "name", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).name(value);
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_set_name", true);
        _os.write_string(value);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            name(value);
            return;
        }
    }

    /**
     * Reads the version string through "_get_version", or through the servant's version() on the
     * local path.
     */
    public String version()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "version", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                String value;
                try
                {
                    value = ((OperationDefOperations) (servantobject.servant)).version();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return value;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_version", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            String _result = _is.read_string();
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return version();
        }
    }

    /**
     * Writes the version string in the request body of "_set_version". A retry sends the same
     * value again.
     */
    public void version(String value)
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "version", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).version(value);
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_set_version", true);
        _os.write_string(value);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            version(value);
            return;
        }
    }

    /**
     * Returns the enclosing Container. The remote reply holds an object reference that
     * ContainerHelper.narrow turns into the Container type before the reply is released.
     */
    public Container defined_in()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "defined_in", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                Container container;
                try
                {
                    container = ((OperationDefOperations) (servantobject.servant)).defined_in();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return container;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_defined_in", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            Container _result = ContainerHelper.narrow(_is.read_Object());
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return defined_in();
        }
    }

    /**
     * Reads the absolute name as a string through "_get_absolute_name". This stub offers only the
     * getter for this attribute.
     */
    public String absolute_name()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "absolute_name", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                String value;
                try
                {
                    value = ((OperationDefOperations) (servantobject.servant)).absolute_name();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return value;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_absolute_name", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            String _result = _is.read_string();
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return absolute_name();
        }
    }

    /**
     * Read-only reference attribute. The remote reply is a generic object reference narrowed to
     * Repository with RepositoryHelper.
     */
    public Repository containing_repository()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "containing_repository", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                Repository repository;
                try
                {
                    repository = ((OperationDefOperations) (servantobject.servant)).containing_repository();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return repository;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_containing_repository", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            Repository _result = RepositoryHelper.narrow(_is.read_Object());
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return containing_repository();
        }
    }

    /**
     * Because this is an operation rather than an attribute, the wire name is the plain
     * "describe". The reply is decoded as a whole Description struct by DescriptionHelper,
     * imported from ContainedPackage.
     */
    public Description describe()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "describe", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                Description description;
                try
                {
                    description = ((OperationDefOperations) (servantobject.servant)).describe();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return description;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "describe", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            // The layout of the struct is defined entirely by DescriptionHelper, and this method
            // only hands it the reply stream.
            Description _result = DescriptionHelper.read(_is);
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return describe();
        }
    }

    /**
     * Sends three in-arguments: the container reference, then newName, then newVersion. The order
     * of these writes must match the parameter order of the remote operation.
     */
    public void move(Container container, String newName, String newVersion)
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "move", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).move(container, newName, newVersion);
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "move", true);
        // The container travels as an object reference, so the receiving side gets a reference to
        // the same Container, not a copy of its contents.
        _os.write_Object(container);
        _os.write_string(newName);
        _os.write_string(newVersion);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            // The retry sends all three arguments again, unchanged.
            move(container, newName, newVersion);
            return;
        }
    }

    /**
     * Returns the result type of the operation as a TypeCode value.
     */
    public TypeCode result()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "result", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                TypeCode typecode;
                try
                {
                    typecode = ((OperationDefOperations) (servantobject.servant)).result();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return typecode;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_result", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            // read_TypeCode reads the type description inline from the reply. No narrowing
            // applies, because a TypeCode is marshalled as a value rather than as an object
            // reference.
            TypeCode _result = _is.read_TypeCode();
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return result();
        }
    }

    /**
     * Returns the IDLType object describing the result type. Unlike result(), the reply carries an
     * object reference, which goes through read_Object and IDLTypeHelper.narrow.
     */
    public IDLType result_def()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "result_def", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                IDLType idltype;
                try
                {
                    idltype = ((OperationDefOperations) (servantobject.servant)).result_def();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return idltype;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_result_def", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            IDLType _result = IDLTypeHelper.narrow(_is.read_Object());
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return result_def();
        }
    }

    /**
     * Sets the result type by sending an IDLType reference under "_set_result_def". This stub has
     * no setter taking a TypeCode, so only this reference form can be written.
     */
    public void result_def(IDLType idltype)
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "result_def", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).result_def(idltype);
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_set_result_def", true);
        // Only the reference is marshalled, not the contents of the IDLType.
        _os.write_Object(idltype);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            result_def(idltype);
            return;
        }
    }

    /**
     * Reads a sequence of ParameterDescription: a ulong count followed by that many structs, each
     * decoded by ParameterDescriptionHelper.
     */
    public ParameterDescription[] params()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "params", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                ParameterDescription descriptions[];
                try
                {
                    descriptions = ((OperationDefOperations) (servantobject.servant)).params();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return descriptions;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_params", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            // read_ulong returns a Java int, so a count of 2^31 or more arrives negative and the
            // allocation below throws NegativeArraySizeException. A count of 3 allocates length 3
            // and reads three structs, and a count of 0 yields an empty array, not null.
            int len = _is.read_ulong();
            ParameterDescription descriptions[] = new ParameterDescription[len];
            for(int i = 0; i < len; i++)
                descriptions[i] = ParameterDescriptionHelper.read(_is);

            delegate.releaseReply(this, _is);
            return descriptions;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return params();
        }
    }

    /**
     * Writes the same layout that params() reads: the array length as a ulong, then each element
     * through ParameterDescriptionHelper.write. For two parameters that is the count 2 followed by
     * two structs.
     */
    public void params(ParameterDescription descriptions[])
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "params", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).params(descriptions);
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_set_params", true);
        // The length is read after request has already built the stream, so a null array throws
        // NullPointerException with the request created but never invoked.
        int __length = descriptions.length;
        _os.write_ulong(__length);
        // Elements are written in index order, the same order in which params() fills its array
        // when reading.
        for(int i = 0; i < __length; i++)
            ParameterDescriptionHelper.write(_os, descriptions[i]);

        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            params(descriptions);
            // The retry marshals the whole array again from the start, and the stream from the
            // failed attempt is dropped.
            return;
        }
    }

    /**
     * Reads the OperationMode enum through "_get_mode", decoded by OperationModeHelper.
     */
    public OperationMode mode()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "mode", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                OperationMode operationmode;
                try
                {
                    operationmode = ((OperationDefOperations) (servantobject.servant)).mode();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return operationmode;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_mode", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            OperationMode _result = OperationModeHelper.read(_is);
            delegate.releaseReply(this, _is);
            return _result;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return mode();
        }
    }

    /**
     * Encodes the enum with OperationModeHelper.write in the body of "_set_mode".
     */
    public void mode(OperationMode operationmode)
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "mode", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).mode(operationmode);
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_set_mode", true);
        OperationModeHelper.write(_os, operationmode);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            mode(operationmode);
            return;
        }
    }

    /**
     * Reads a sequence of strings: a ulong count, then each string in turn.
     */
    public String[] contexts()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "contexts", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                String names[];
                try
                {
                    names = ((OperationDefOperations) (servantobject.servant)).contexts();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return names;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_contexts", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            // Elements are stored in the order they arrive, so names[0] is the first string after
            // the count.
            int len = _is.read_ulong();
            String names[] = new String[len];
            for(int i = 0; i < len; i++)
                names[i] = _is.read_string();

            delegate.releaseReply(this, _is);
            return names;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return contexts();
        }
    }

    /**
     * Mirror of contexts(): the count first, then each name. Three names go out as the count 3
     * followed by the three strings.
     */
    public void contexts(String names[])
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "contexts", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).contexts(names);
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_set_contexts", true);
        // A null array fails at .length with NullPointerException before invoke is reached.
        int __length = names.length;
        _os.write_ulong(__length);
        for(int i = 0; i < __length; i++)
            _os.write_string(names[i]);

        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            contexts(names);
            return;
        }
    }

    /**
     * Reads a sequence of object references and narrows each one to ExceptionDef as it is read. A
     * count of 2 means two read_Object calls and two narrows.
     */
    public ExceptionDef[] exceptions()
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "exceptions", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
            {
                ExceptionDef exceptionDefs[];
                try
                {
                    exceptionDefs = ((OperationDefOperations) (servantobject.servant)).exceptions();
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
                return exceptionDefs;
            }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_get_exceptions", true);
        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            int len = _is.read_ulong();
            ExceptionDef exceptionDefs[] = new ExceptionDef[len];
            // Each element is narrowed before the bytes of the next element are read.
            for(int i = 0; i < len; i++)
                exceptionDefs[i] = ExceptionDefHelper.narrow(_is.read_Object());

            delegate.releaseReply(this, _is);
            return exceptionDefs;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            return exceptions();
        }
    }

    /**
     * Writes the count and then each ExceptionDef with write_Object. No helper is needed because
     * the elements are plain object references.
     */
    public void exceptions(ExceptionDef exceptionDefs[])
    {
        Delegate delegate = _get_delegate();
        if(delegate.is_local(this))
        {
            ServantObject servantobject = delegate.servant_preinvoke(this, "exceptions", operationDefOperationsClass == null ? (operationDefOperationsClass = loadClass("org.omg.CORBA.OperationDefOperations")) : operationDefOperationsClass);
            if(servantobject != null)
                try
                {
                    ((OperationDefOperations) (servantobject.servant)).exceptions(exceptionDefs);
                    return;
                }
                finally
                {
                    delegate.servant_postinvoke(this, servantobject);
                }
        }
        org.omg.CORBA.portable.OutputStream _os = delegate.request(this, "_set_exceptions", true);
        int __length = exceptionDefs.length;
        _os.write_ulong(__length);
        // Elements go out by reference in index order, matching the order exceptions() uses to
        // fill its array.
        for(int i = 0; i < __length; i++)
            _os.write_Object(exceptionDefs[i]);

        try
        {
            org.omg.CORBA.portable.InputStream _is = delegate.invoke(this, _os);
            delegate.releaseReply(this, _is);
            return;
        }
        catch(ApplicationException _ax)
        {
            org.omg.CORBA.portable.InputStream _is = _ax.getInputStream();
            _is.read_string();
            delegate.releaseReply(this, _is);
            throw new UNKNOWN("Unknown exception identifier");
        }
        catch(RemarshalException _rx)
        {
            exceptions(exceptionDefs);
            return;
        }
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes it for every instance of this stub.
     */
    public String[] _ids()
    {
        return _ids;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, an Error. This lets the lazy-load expressions in every method call it
     * inline, without a throws clause or a try block.
     */
    static Class loadClass(String className)
    {
        Class loaded;
        try
        {
            // The one-argument Class.forName resolves the name through the class loader that
            // defined this stub.
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is carried over, and the ClassNotFoundException is not attached as
            // the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * Creates a stub without a delegate. One must be attached through ObjectImpl's _set_delegate
     * before any method runs, since each method begins with _get_delegate().
     */
    public _OperationDefStub()
    {
    }

    /**
     * Repository ids this stub reports, most derived first: OperationDef, then Contained, then
     * IRObject. The array is built once when the class initializes.
     */
    private static String _ids[] = {
        OperationDefHelper.id(), ContainedHelper.id(), IRObjectHelper.id()
    };
    // Loaded on first local call
    static Class operationDefOperationsClass;

}
