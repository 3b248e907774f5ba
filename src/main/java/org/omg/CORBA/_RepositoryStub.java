/*
 * Client-side proxy for an interface repository object. Each public operation either calls a
 * servant in the same process directly or marshals its arguments into a request, sends it through
 * the delegate, and unmarshals the reply. Every operation takes the same path: get the delegate,
 * ask whether the target is local, try servant_preinvoke with the cached operations class, and if
 * that yields a servant, call it and then call servant_postinvoke. Otherwise it builds a request,
 * writes the arguments in a fixed order, invokes, reads the result and releases the reply. A user
 * exception becomes UNKNOWN, and a RemarshalException restarts the whole call. The only shared
 * state is the static repository-id array and a static Class field that the local path fills on
 * first use.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ContainerPackage.DescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, which supplies _get_delegate and the rest of the portable-object plumbing
 * that every operation below relies on. The delegate must be set before any operation is called,
 * because each method uses it at once, both for the local check and for building remote requests.
 */
public class _RepositoryStub extends ObjectImpl implements Repository {

    /**
     * The array of repository IDs, representing the CORBA interfaces, 
     * this stub implements.
     */ 
    private static String[] _ids = { 
        RepositoryHelper.id(), 
        ContainerHelper.id(), 
        IRObjectHelper.id() 
    };
    
    /**
     * Holder for class, reused between calls.
     */
    static Class repositoryOperationsClass;
    
    
    /**
     * Implementation of def_kind().
     */
    public org.omg.CORBA.DefinitionKind def_kind() {
        // Read-only attribute accessor for the definition kind. The delegate is fetched once and
        // used for both the local attempt and the remote request. A retry from the
        // RemarshalException handler re-enters the method and fetches the delegate again, so a
        // delegate replaced between attempts is picked up.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        // Stays null until one of the two paths assigns it. The local path returns the servant's
        // value, and the remote path either reads a value from the reply or throws, so the null
        // itself is never returned by this code.
        org.omg.CORBA.DefinitionKind $result = null;
        // is_local only says whether the target may live in this process. A true answer permits
        // the shortcut but does not guarantee it, because servant_preinvoke below can still return
        // null.
        if (_delegate.is_local(this)) {
    
            // The local operation name is the plain attribute name, while the remote request uses
            // the _get_ prefixed form; both denote the same read. The expected-type argument is
            // RepositoryOperations, loaded by loadClass on first use and kept in the static field
            // so later calls skip Class.forName. Two threads calling first may both load it, and
            // both store the class found through this class's loader.
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "def_kind",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass = 
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            // A null servant means the local shortcut is not available for this call. Control then
            // drops out of the if block to the remote request, so a local target can still be
            // reached through the delegate.
            if (servant != null) {
                try {
                    // The cast relies on servant_preinvoke having been given RepositoryOperations
                    // as the expected type, so a non-null servant it returns implements that
                    // interface.
                    $result =
                        ((RepositoryOperations) servant.servant).def_kind();
                    return $result;
                } finally {
                    // The finally block runs after the return value has been computed and also
                    // when the servant throws. Each successful servant_preinvoke is therefore
                    // matched by exactly one servant_postinvoke, whichever way the servant call
                    // ends.
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        // For an attribute read, the remote operation name is the attribute name with the _get_
        // prefix. The true flag asks for a reply, which invoke then waits for and hands back as an
        // input stream. No arguments are written, so the stream goes to invoke as created.
        final OutputStream _output = _delegate.request(this, "_get_def_kind", true);
        try {
            // invoke sends the request and returns the reply positioned at the result. A user
            // exception reply arrives as ApplicationException, and a request that must be sent
            // again arrives as RemarshalException; both are handled by the catch blocks below.
            final InputStream _input = _delegate.invoke(this, _output);
            // The enum value is read before releaseReply, because releasing ends this call's use
            // of the reply stream and the result must already be taken from it.
            $result = DefinitionKindHelper.read(_input);
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            // An exception reply starts with the repository id of the raised exception. It is read
            // and dropped because this operation declares no user exceptions, so there is no typed
            // exception the id could be mapped to.
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            // Any user exception reaches the caller as the system exception UNKNOWN, raised only
            // after the reply has been released.
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            // RemarshalException asks for the request to be rebuilt and sent again. The whole
            // method is re-entered from the top, including the local check, so a target that has
            // meanwhile become local is served directly. There is no retry counter: each further
            // RemarshalException adds one more level of recursion.
            return def_kind();
        }
    }

    /**
     * Implementation of destroy().
     */
    public void destroy() {
        // Same two-path dispatch as def_kind, but with no result. The local path returns right
        // after the servant call, and the remote path only needs the reply to arrive.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        if (_delegate.is_local(this)) {
    
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "destroy",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass =  
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    ((RepositoryOperations) servant.servant).destroy();
                    // Returning from inside the try still runs the finally block, so
                    // servant_postinvoke follows the servant's destroy before the method exits.
                    return;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        // Unlike attribute reads, the remote operation name here matches the method name. With no
        // arguments to marshal, the freshly created request goes straight to invoke.
        final OutputStream _output = _delegate.request(this, "destroy", true);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            // The reply carries no body, but it is still released so the delegate can finish with
            // it. If invoke throws, this line is skipped and the catch blocks take over.
            _delegate.releaseReply(this, _input);
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            // The retry's outcome is this call's outcome. After the recursive destroy returns,
            // control leaves this method normally, and if the retry throws, that exception
            // propagates unchanged.
            destroy();
        }
    
    } 

    /**
     * Implementation of lookup().
     */
    public Contained lookup(String search_name) {
        // Resolves a scoped name to one contained definition. A single string argument is
        // marshaled, and a single object reference comes back.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        Contained $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "lookup",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass = 
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    $result =
                        ((RepositoryOperations) servant.servant).
                        lookup(search_name);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "lookup", true);
        // The argument is written after the request has been created and before invoke, in the
        // position the receiving side reads it.
        _output.write_string(search_name);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            // The reply holds a generic object reference, which ContainedHelper.narrow turns into
            // the Contained type this method returns.
            $result = ContainedHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            // The retry passes the same search_name, so the request is marshaled again from
            // scratch on a new output stream rather than resending the old one.
            return lookup(search_name);
        }
    } 

    /**
     * Implementation of contents( ).
     */
    public Contained[] contents(
        DefinitionKind limit_type, 
        boolean exclude_inherited
        ) {
        // Lists the definitions held by this repository, filtered by limit_type and
        // exclude_inherited. The local path returns the servant's array directly, and the remote
        // path rebuilds one from a sequence of references.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        Contained[] $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant = 
                _delegate.servant_preinvoke(
                    this,
                    "contents",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass = 
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    $result =
                        ((RepositoryOperations) servant.servant).
                        contents (limit_type, exclude_inherited);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
        
        final OutputStream _output = _delegate.request(this, "contents", true);
        // The enum is written first and the boolean second. Reordering these writes would make the
        // receiver decode each field as the wrong type.
        DefinitionKindHelper.write(_output, limit_type);
        _output.write_boolean(exclude_inherited);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            // A sequence arrives as an unsigned 32-bit count followed by that many elements. For a
            // count of 3, an array of length 3 is allocated and three references are read and
            // narrowed in turn. A count of 0 yields an empty array rather than null.
            final int $result_len = _input.read_ulong();
            $result = new Contained[$result_len];
            for (int i = 0; i < $result_len; i++) {
                $result[i] = ContainedHelper.narrow(_input.read_Object());
            }
            // The reply is released only after the last element has been read, since every element
            // comes from the same stream.
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            // The retry reuses the original filter arguments and rebuilds the request on a fresh
            // stream.
            return contents(limit_type, exclude_inherited);
        }
    }

    /**
     * Implementation of lookup_name().
     */
    public Contained[] lookup_name(
        String search_name, 
        int levels_to_search, 
        DefinitionKind limit_type, 
        boolean exclude_inherited
        ) {
        
        // Searches by simple name through a given number of nesting levels. The four arguments are
        // marshaled in parameter order: string, signed long, enum, boolean.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        Contained[] $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "lookup_name",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass = 
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    $result = 
                        ((RepositoryOperations) servant.servant).
                        lookup_name(
                            search_name, 
                            levels_to_search, 
                            limit_type, 
                            exclude_inherited
                        );
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
        
        final OutputStream _output = _delegate.request(this, "lookup_name", true);
        _output.write_string(search_name);
        // levels_to_search goes out as a signed 32-bit long, so negative values reach the receiver
        // unchanged.
        _output.write_long(levels_to_search);
        DefinitionKindHelper.write(_output, limit_type);
        _output.write_boolean(exclude_inherited);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            // Same sequence layout as in contents: a count first, then one reference per element,
            // each narrowed to Contained.
            final int $result_len = _input.read_ulong();
            $result = new Contained[$result_len];
            for (int i = 0; i < $result_len; i++) {
                $result[i] = ContainedHelper.narrow(_input.read_Object());
            }
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return lookup_name(
                search_name, 
                levels_to_search, 
                limit_type, 
                exclude_inherited
            );
        }
    }

    
    /**
     * Implementation of describe_contents.
     */
    public Description[] describe_contents(
        DefinitionKind limit_type, 
        boolean exclude_inherited, 
        int max_returned_objs
        ) {
        
        // Like contents, but it returns descriptions by value rather than references and takes a
        // third argument, max_returned_objs, written after the boolean.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        Description[] $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "describe_contents",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass = 
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    $result =
                        ((RepositoryOperations) servant.servant).
                        describe_contents(
                            limit_type, 
                            exclude_inherited, 
                            max_returned_objs
                        );
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
        
        final OutputStream _output = _delegate.request(this, "describe_contents", true);
        DefinitionKindHelper.write(_output, limit_type);
        _output.write_boolean(exclude_inherited);
        // max_returned_objs is written as a signed long after limit_type and exclude_inherited,
        // completing the three-field request body.
        _output.write_long(max_returned_objs);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            final int $result_len = _input.read_ulong();
            $result = new Description[$result_len];
            for (int i = 0; i < $result_len; i++) {
                // Each element is a structure decoded by DescriptionHelper.read, not an object
                // reference, so no narrowing step is involved. The loop runs exactly as many times
                // as the count read just above.
                $result[i] = DescriptionHelper.read(_input);
            }
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return describe_contents(
                limit_type, 
                exclude_inherited, 
                max_returned_objs
            );
        }
    }

    
    /**
     * Implementation of create_module().
     */
    public ModuleDef create_module(
        String id, 
        String name, 
        String version
        ) {
        // Creates a module definition from id, name and version. The three strings are written in
        // that order, and one reference is returned.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        ModuleDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "create_module",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass = 
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    $result = 
                        ((RepositoryOperations) servant.servant).
                            create_module(id, name, version);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_module", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string(version);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            // The new module comes back as an object reference, narrowed to ModuleDef before the
            // reply is released.
            $result = ModuleDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_module(id, name, version);
        }
    }

    
    /**
     * Implementation of create_constant( ).
     */
    public ConstantDef create_constant(
        String id, 
        String name, 
        String version, 
        IDLType type, 
        Any value
        ) {
        // Creates a constant definition. Besides the three strings, it sends the constant's type
        // as an object reference and its value as an Any.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        ConstantDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "create_constant",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass =  
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    $result = 
                        ((RepositoryOperations) servant.servant).
                        create_constant(id, name, version, type, value);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_constant", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string(version);
        // The IDLType argument travels as an object reference written with write_Object, after id,
        // name and version.
        _output.write_Object(type);
        // write_any puts the Any's type code ahead of its value, so the receiver can decode the
        // value without further information from this stub.
        _output.write_any(value);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = ConstantDefHelper.narrow( _input.read_Object() );
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_constant(id, name, version, type, value);
        }
    }

    
    /**
     * Implementation of create_struct().
     */
    public StructDef create_struct(
        String id, 
        String name, 
        String version, 
        StructMember[] members
        ) {
        
        // Creates a struct definition. The member list is sent as a counted sequence of
        // StructMember records after the three strings.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        StructDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "create_struct",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass = 
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    $result =
                        ((RepositoryOperations) servant.servant).
                        create_struct(id, name, version, members);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_struct", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string(version);
        // members must not be null. A null array throws NullPointerException here, after the
        // request stream has been opened but before invoke is reached.
        final int members_len = members.length;
        // The count is written before the elements. For two members, that means the value 2
        // followed by two StructMember records written by the helper in array order.
        _output.write_ulong(members_len);
        for (int i = 0; i < members_len; i++) {
            StructMemberHelper.write(_output, members[i]);
        }
        try {
            final InputStream _input = _delegate.invoke( this, _output );
            $result = StructDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_struct(id, name, version, members);
        }
    } 

    
    /**
     * Implementation of create_union().
     */
    public UnionDef create_union(
        String id, 
        String name, 
        String version, 
        IDLType discriminator_type, 
        UnionMember[] members
        ) {
        // Creates a union definition. The discriminator type is sent as an object reference ahead
        // of the member sequence.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        UnionDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "create_union",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass =  
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    $result = 
                        ((RepositoryOperations) servant.servant).
                            create_union(
                                id, 
                                name, 
                                version, 
                                discriminator_type, 
                                members
                            );
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_union", true);
        _output.write_string( id );
        _output.write_string( name );
        _output.write_string( version );
        // The discriminator type comes before the member count, matching the parameter order the
        // receiver reads.
        _output.write_Object(discriminator_type);
        final int members_len = members.length;
        _output.write_ulong(members_len);
        for(int i = 0; i < members_len; i++) {
            // Each UnionMember is written by its helper. An empty array writes only a count of 0,
            // followed by no records.
            UnionMemberHelper.write(_output, members[i]);
        }
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = UnionDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_union(
                id, 
                name, 
                version, 
                discriminator_type, 
                members);
        }
    }

    
    /**
     * Implementation of create_enum().
     */
    public EnumDef create_enum(
        String id, 
        String name, 
        String version, 
        String[] members
        ) {
        
        // Creates an enum definition whose members are plain strings, sent as a counted sequence.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        EnumDef $result = null;
        if (_delegate.is_local(this)) {
    
            // Declared here and assigned once in the next statement, so it still behaves as the
            // final local used in the other methods.
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_enum",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass = 
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            if (servant != null) {
                try {
                    $result = ((RepositoryOperations) servant.servant).
                            create_enum(id, name, version, members);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_enum", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string(version);
        final int members_len = members.length;
        _output.write_ulong(members_len);
        for (int i = 0; i < members_len; i++) {
            // For members {"RED", "GREEN"}, the stream receives the count 2, then "RED", then
            // "GREEN".
            _output.write_string( members[i] );
        }
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = EnumDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_enum(id, name, version, members);
        }
    }

    
    /**
     * Implementation of create_alias().
     */
    public AliasDef create_alias(
        String id, 
        String name, 
        String version, 
        IDLType original_type
        ) {
        // Creates an alias definition that names original_type under a new id, name and version.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        AliasDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_alias",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass = 
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            
            if (servant != null) {
                try {
                    $result = 
                        ((RepositoryOperations) servant.servant).
                            create_alias(id, name, version, original_type);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_alias", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string( version );
        // original_type is written as an object reference after the three strings; the reply
        // reference is narrowed to AliasDef.
        _output.write_Object(original_type);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = AliasDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_alias(id, name, version, original_type);
        }
    }

    
    /**
     * Implementation of create_interface().
     */
    public InterfaceDef create_interface(
        String id, 
        String name, 
        String version, 
        InterfaceDef[] base_interfaces, 
        boolean is_abstract
        ) {
        
        // Creates an interface definition from a list of base interfaces and an abstract flag.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        InterfaceDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant =
                _delegate.servant_preinvoke(
                    this,
                    "create_interface",
                    repositoryOperationsClass == null ?
                        (repositoryOperationsClass = 
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
                    );
            if (servant != null) {
                try {
                    $result = ((RepositoryOperations) servant.servant).
                            create_interface(
                                id, 
                                name, 
                                version, 
                                base_interfaces, 
                                is_abstract
                            );
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_interface", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string(version);
        // The base interfaces go out as a counted sequence of object references. base_interfaces
        // must not be null, or reading its length throws NullPointerException before invoke.
        final int base_interfaces_len = base_interfaces.length;
        _output.write_ulong(base_interfaces_len);
        for (int i = 0; i < base_interfaces_len; i++) {
            _output.write_Object( base_interfaces[i] );
        }
        // is_abstract follows the whole base-interface sequence, matching parameter order. Moving
        // it before the sequence would shift every later field on the receiving side.
        _output.write_boolean(is_abstract);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = InterfaceDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_interface(
                id, 
                name, 
                version, 
                base_interfaces, 
                is_abstract
            );
        }
    }

    
    /**
     * Implementation of create_value().
     */
    public ValueDef create_value(
        String id, 
        String name, 
        String version, 
        boolean is_custom, 
        boolean is_abstract, 
        ValueDef base_value, 
        boolean is_truncatable, 
        ValueDef[] abstract_base_values, 
        InterfaceDef[] supported_interfaces, 
        Initializer[] initializers
        ) {
        
        // Creates a value type definition from ten arguments, marshaled strictly in parameter
        // order: three strings, two flags, the base value reference, the truncatable flag, then
        // three counted sequences.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        ValueDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant; 
            servant = _delegate.servant_preinvoke(
                this,
                "create_value",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass = 
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            
            if (servant != null) {
                try {
                    $result = ((RepositoryOperations) servant.servant).
                            create_value(
                                id, 
                                name, 
                                version, 
                                is_custom, 
                                is_abstract, 
                                base_value, 
                                is_truncatable, 
                                abstract_base_values, 
                                supported_interfaces, 
                                initializers
                            );
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_value", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string(version);
        _output.write_boolean(is_custom);
        _output.write_boolean(is_abstract);
        // base_value is a single object reference, written between the two leading flags and
        // is_truncatable.
        _output.write_Object( base_value );
        _output.write_boolean(is_truncatable);
        // Each of the three arrays must be non-null. Each is written as its own count followed by
        // its elements, so the receiver can tell where one sequence ends and the next begins.
        final int abstract_base_values_len = abstract_base_values.length;
        _output.write_ulong(abstract_base_values_len);
        for (int i = 0; i < abstract_base_values_len; i++) {
            _output.write_Object(abstract_base_values[i]);
        }
        final int supported_interfaces_len = supported_interfaces.length;
        _output.write_ulong(supported_interfaces_len);
        for (int i = 0; i < supported_interfaces_len; i++) {
            _output.write_Object(supported_interfaces[ i ]);
        }
        final int initializers_len = initializers.length;
        _output.write_ulong(initializers_len);
        for (int i = 0; i < initializers_len; i++) {
            // Initializers are structures written by InitializerHelper rather than object
            // references, unlike the two sequences before them.
            InitializerHelper.write(_output, initializers[ i ]);
        }

        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = ValueDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_value(
                id, 
                name, 
                version, 
                is_custom, 
                is_abstract, 
                base_value, 
                is_truncatable, 
                abstract_base_values, 
                supported_interfaces, 
                initializers
            );
        }
    }

    
    /**
     * Implementation of create_value_box().
     */
    public ValueBoxDef create_value_box(
        String id, 
        String name, 
        String version, 
        IDLType original_type_def
        ) {
        // Creates a boxed value type definition around original_type_def, which is sent as an
        // object reference after the three strings.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        ValueBoxDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_value_box",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass =  
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            
            if (servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            create_value_box(
                                id, 
                                name, 
                                version, 
                                original_type_def
                            );
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_value_box", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string(version);
        _output.write_Object(original_type_def);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            // The reply reference is narrowed to ValueBoxDef before the reply is released.
            $result = ValueBoxDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_value_box(id, name, version, original_type_def);
        }
    }

    
    /**
     * Implementation of create_exception().
     */
    public ExceptionDef create_exception(
        String id, 
        String name, 
        String version, 
        StructMember[] members
        ) {
        // Creates an exception definition. Its members use the same StructMember sequence encoding
        // as create_struct.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        ExceptionDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_exception",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass =
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );

            if (servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            create_exception(id, name, version, members);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_exception", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string(version);
        // A zero-length array still writes a count of 0, so the receiver sees an empty member list
        // rather than a missing field.
        final int members_len = members.length;
        _output.write_ulong(members_len);
        for(int i = 0; i < members_len; i++) {
            StructMemberHelper.write(_output, members[ i ]);
        }
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = ExceptionDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch (ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch( org.omg.CORBA.portable.RemarshalException _rem ) {
            return create_exception(id, name, version, members);
        }
    }

    
    /**
     * Implementation of create_native().
     */
    public NativeDef create_native(String id, 
            String name, 
            String version) {
        // Creates a native type definition from id, name and version only; no type reference or
        // member list is sent.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        NativeDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_native",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass =
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            
            if (servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            create_native(id, name, version);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_native", true);
        _output.write_string(id);
        _output.write_string(name);
        _output.write_string(version);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = NativeDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return create_native(id, name, version);
        }
    }

    
    /**
     * Implementation of lookup_id( ).
     */
    public Contained lookup_id(String search_id) {
        // Looks up a contained definition by repository id. It marshals one string and reads one
        // reference, the same shape as lookup.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        Contained $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "lookup_id",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass =  
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            
            if (servant != null) {
                try {
                    $result = ((RepositoryOperations) servant.servant).
                            lookup_id(search_id);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "lookup_id", true);
        _output.write_string(search_id);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            // The returned reference is narrowed to Contained, as in lookup.
            $result = ContainedHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return lookup_id(search_id);
        }
    }

    
    /**
     * Implementation of get_canonical_typecode().
     */
    public TypeCode get_canonical_typecode(TypeCode tc) { 
        // Asks for the canonical form of a type code. TypeCodes travel through dedicated
        // write_TypeCode and read_TypeCode calls rather than as object references, so no helper
        // narrowing is needed.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        org.omg.CORBA.TypeCode $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "get_canonical_typecode",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass =
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            if (servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            get_canonical_typecode(tc);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "get_canonical_typecode", true);
        _output.write_TypeCode( tc );
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            // The TypeCode is returned exactly as read from the reply, with no helper conversion.
            $result = _input.read_TypeCode();
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return get_canonical_typecode(tc);
        }
    }

    
    /**
     * Implementation of get_primitive().
     */
    public PrimitiveDef get_primitive(PrimitiveKind kind) {
        // Fetches the primitive definition for the given kind.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        PrimitiveDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "get_primitive",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass =
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            if (servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            get_primitive(kind);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "get_primitive", true);
        // The kind enum, written by its helper, is the only field in this request body.
        PrimitiveKindHelper.write(_output, kind);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = PrimitiveDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch(RemarshalException _rem) {
            return get_primitive(kind);
        }
    }

    
    /**
     * Implementation of create_string().
     */
    public StringDef create_string(int bound) {
        // Creates a bounded string definition from a single bound.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        StringDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_string",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass =
                        loadClass("org.omg.CORBA.RepositoryOperations")
                    )
                    : repositoryOperationsClass
            );
            
            if (servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            create_string(bound);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_string", true);
        // bound is written as an unsigned 32-bit value. A negative Java int keeps its bit pattern
        // on the wire, so -1 arrives as 4294967295.
        _output.write_ulong( bound );
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = StringDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch( ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch( RemarshalException _rem) {
            return create_string(bound);
        }
    }

    
    /**
     * Implementation of create_wstring().
     */
    public WstringDef create_wstring(int bound) {
        // Same flow as create_string, but for wide strings. The delegate is fetched on one line,
        // with no change in behaviour.
        final org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
        WstringDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_wstring",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass =
                        loadClass("org.omg.CORBA.RepositoryOperations")
                    )
                    : repositoryOperationsClass
            );
            
            if (servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            create_wstring(bound);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_wstring", true);
        // bound uses the same unsigned 32-bit encoding as in create_string.
        _output.write_ulong( bound );
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = WstringDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch( ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch( RemarshalException _rem) {
            return create_wstring(bound);
        }
    }

    
    /**
     * Implementation of create_sequence().
     */
    public SequenceDef create_sequence(int bound,
            IDLType element_type) {
            
        // Creates a sequence definition from a bound and an element type.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        SequenceDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_sequence",
                repositoryOperationsClass == null ?
                        (repositoryOperationsClass = 
                            loadClass("org.omg.CORBA.RepositoryOperations"))
                        : repositoryOperationsClass
            );
            
            if (servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            create_sequence(bound, element_type);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_sequence", true);
        // bound goes first as an unsigned long, then element_type as an object reference. The
        // receiver reads the two fields in this order.
        _output.write_ulong(bound);
        _output.write_Object(element_type);
        try {
            final org.omg.CORBA.portable.InputStream _input = _delegate.invoke(this, _output);
            $result = SequenceDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch( ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch( RemarshalException _rem) {
            return create_sequence(bound, element_type);
        }
    }

    
    /**
     * Implementation of create_array().
     */
    public ArrayDef create_array(int length,
            IDLType element_type) {
        
        // Creates an array definition of fixed length over element_type.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        ArrayDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_array",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass = 
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            
            if(servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            create_array(length, element_type);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_array", true);
        // length goes out as an unsigned long, followed by the element type reference, the same
        // order as in create_sequence.
        _output.write_ulong( length );
        _output.write_Object(element_type);
        try {
            final org.omg.CORBA.portable.InputStream _input = _delegate.invoke(this, _output);
            $result = ArrayDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch( ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch( RemarshalException _rem) {
            return create_array(length, element_type);
        }
    }

    
    /**
     * Implementation of create_fixed().
     */
    public FixedDef create_fixed(short digits, short scale) {
        // Creates a fixed-point type definition from digits and scale.
        final org.omg.CORBA.portable.Delegate _delegate =
            _get_delegate();
        FixedDef $result = null;
        if (_delegate.is_local(this)) {
    
            final ServantObject servant;
            servant = _delegate.servant_preinvoke(
                this,
                "create_fixed",
                repositoryOperationsClass == null ?
                    (repositoryOperationsClass = 
                        loadClass("org.omg.CORBA.RepositoryOperations"))
                    : repositoryOperationsClass
            );
            
            if (servant != null) {
                try {
                    $result = 
                            ((RepositoryOperations) servant.servant).
                            create_fixed(digits, scale);
                    return $result;
                } finally {
                    _delegate.servant_postinvoke(this, servant);
                }
            }
            // No local servant: fall through to the remote invocation.
        }
    
        final OutputStream _output = _delegate.request(this, "create_fixed", true);
        // digits is written as an unsigned short and scale as a signed short. With digits 10 and
        // scale 2, the values 10 and 2 are sent. A negative digits value keeps its 16 bits, so -1
        // would be read as 65535.
        _output.write_ushort(digits);
        _output.write_short(scale);
        try {
            final InputStream _input = _delegate.invoke(this, _output);
            $result = FixedDefHelper.narrow(_input.read_Object());
            _delegate.releaseReply(this, _input);
            return $result;
        } catch(ApplicationException _ex) {
            InputStream _inp = _ex.getInputStream();
            _inp.read_string();
            // No exceptions declared to be thrown.
            _delegate.releaseReply(this, _inp);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch( RemarshalException _rem) {
            return create_fixed(digits, scale);
        }
    }

    
    /**
     * Get IDs, represented by this stub.
     */
    public String[] _ids() {
        // Returns the repository ids this stub reports, ordered from Repository through Container
        // to IRObject.
        return _ids;
    }
    
    
    /**
     * Loads the class with the given name, reporting a missing class
     * as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
        // That lets the call sit inside the servant_preinvoke arguments without a try block, and a
        // missing RepositoryOperations class then surfaces on the first local call.
        try {
            // Class.forName with one argument loads and initialises the class through the loader
            // of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the original exception is carried over into the error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
