/*
 * Turns requests for a module definition in a CORBA interface repository into calls on one
 * delegate, and routes local calls to that same delegate. _invoke hands the operation name to
 * _getMethodSwitchKey, which picks an integer key from a few characters of the name. The matching
 * case reads the arguments from the request stream in parameter order, calls the delegate held in
 * _cont, and writes the result into a reply from the response handler. The public operation
 * methods share _cont with _invoke and forward to it. That one reference is the only shared state,
 * set by the constructors or by _setContinuation.
 */
package org.omg.CORBA;

/** Skeleton base for <code>ModuleDef</code> servants. Incoming requests are
    dispatched to the delegate set in the constructor or through
    <code>_setContinuation</code>; when the servant is its own delegate,
    every operation throws <code>NO_IMPLEMENT</code> unless a subclass
    overrides it.
 */
public class _ModuleDefImplBase 
    extends
        org.omg.CORBA.portable.ObjectImpl
    implements org.omg.CORBA.ModuleDef,
               org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Target of every dispatched and forwarded call. When it holds this instance, there is no
     * separate delegate, and the operation methods detect that by comparing references with this.
     * If it is null, any call through it throws NullPointerException.
     */
    org.omg.CORBA.ModuleDefOperations _cont;

    /**
     * With the servant as its own delegate, _invoke still reaches a subclass's overridden
     * operation methods through _cont. Operations the subclass leaves alone throw NO_IMPLEMENT.
     */
    public _ModuleDefImplBase()
    {
        _cont = this;
    }

    /**
     * The given object receives every call. Passing null leaves _cont null, so the first operation
     * throws NullPointerException.
     */
    public _ModuleDefImplBase(org.omg.CORBA.ModuleDefOperations cont)
    {
        _cont = cont;
    }

    /**
     * Shared by all instances and built once when the class is initialized, from each helper's
     * id(). The module definition's own id comes first, then the ids for Container, IRObject and
     * Contained.
     */
    private static String[] _ids =
    {
        org.omg.CORBA.ModuleDefHelper.id(),
        org.omg.CORBA.ContainerHelper.id(),
        org.omg.CORBA.IRObjectHelper.id(),
        org.omg.CORBA.ContainedHelper.id()
    };

    /**
     * Maps an operation name to the key used by <code>_invoke</code>.
     */
    protected int _getMethodSwitchKey(String method)
    {
        // Only the characters at the tested positions decide the key; the rest of the name is
        // never compared. An empty name makes charAt(0) throw StringIndexOutOfBoundsException
        // instead of returning -1, and so can a short name whose tested position lies past its
        // end, such as "_g".
        switch (method.charAt(0))
        {
        case '_':
            // Index 1 separates getters ("_get_") from setters ("_set_"). Both prefixes are five
            // characters long, so index 5 is the first letter of the attribute name.
            switch (method.charAt(1))
            {
            case 'g':
                // For example, "_get_absolute_name" has 'a' at index 5 and yields 5. def_kind and
                // defined_in both start with 'd', so they need a further test.
                switch (method.charAt(5))
                {
                case 'a':
                    return 5;  /* _get_absolute_name */
                case 'c':
                    return 6;  /* _get_containing_repository */
                case 'd':
                    // Index 8 follows "_get_def": it is '_' in "_get_def_kind" (key 0) and 'i' in
                    // "_get_defined_in" (key 1).
                    switch (method.charAt(8))
                    {
                    case '_':
                        return 0;  /* _get_def_kind */
                    case 'i':
                        return 1;  /* _get_defined_in */
                    default:
                        return -1;
                    }
                case 'i':
                    return 2;  /* _get_id */
                case 'n':
                    return 3;  /* _get_name */
                case 'v':
                    return 4;  /* _get_version */
                default:
                    return -1;
                }
            case 's':
                // Only id, name and version have setter keys, 7 to 9, matching the three setter
                // cases in _invoke.
                switch (method.charAt(5))
                {
                case 'i':
                    return 7;  /* _set_id */
                case 'n':
                    return 8;  /* _set_name */
                case 'v':
                    return 9;  /* _set_version */
                default:
                    return -1;
                }
            default:
                return -1;
            }

        case 'c':
            // 'o' at index 1 picks "contents"; 'r' picks the create_ family, which shares the
            // seven-character prefix "create_".
            switch (method.charAt(1))
            {
            case 'o':
                return 15 ;  /* contents */
            case 'r':
                // Index 7 is the first letter after "create_". For example, "create_union" has 'u'
                // there and yields 19.
                switch (method.charAt(7))
                {
                case 'a':
                    return 22 ; /* create_alias */
                case 'c':
                    return 17 ; /* create_constant */
                case 'e':
                    // "create_enum" and "create_exception" both have 'e' at index 7, so index 8
                    // ('n' or 'x') tells them apart.
                    switch(method.charAt(8))
                    {
                    case 'n':
                        return 20 ; /* create_enum */
                    case 'x':
                        return 21 ; /* create_exception */
                    default:
                        return -1;                        
                    }
                case 'i':
                    return 23 ; /* create_interface */
                case 'm':
                    return 16 ; /* create_module */
                case 'n':
                    return 26; /* create_native */
                case 's':
                    return 18 ; /* create_struct */
                case 'u':
                    return 19 ; /* create_union */
                case 'v':
                    // "create_value" is exactly 12 characters long. Any other length, such as the
                    // 16 of "create_value_box", yields 25.
                    switch(method.length())
                    {
                    case 12:
                        return 24 ; /* create_value */
                    default:
                        return 25 ; /* create_value_box */
                    }
                default:
                    return -1 ;
                }
            default:
                return -1;
            }

        case 'd':
            // Index 3 is 'c' in "describe" and 't' in "destroy". The 8-character "describe" is
            // then told from the 17-character "describe_contents" by length alone.
            switch (method.charAt(3))
            {
            case 'c':
                switch(method.length())
                {
                case 8:
                    return 11;   /* describe */

                default:
                    return 12;   /* describe_contents */
                }

            case 't':
                return 10 ; /* destroy */

            default:
                return -1;
            }

        case 'l':
            // "lookup" has length 6 (key 13). Any other length beginning with 'l', such as the 11
            // of "lookup_name", yields 14.
            switch (method.length())
            {
            case 6:
                return 13 ;  /* lookup */
            default:
                return 14 ;  /* lookup_name */
            }

        case 'm':
            // Any name starting with 'm' yields 27 without further checks, since "move" is the
            // only such operation here.
            return 27; /* move */
        default:
            return -1;
        }
    }
    /**
     * Executes IDL operation.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Keys 0 to 27 each have a case, and -1 reaches the default. Each case reads its
        // arguments, then calls the delegate, and creates the reply only after that call returns.
        // An exception from the delegate therefore leaves this method before any reply is created.
        switch (_getMethodSwitchKey(method))
        {
        case 0:     /* _get_def_kind */
        {
            org.omg.CORBA.DefinitionKind result = _cont.def_kind();

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            // The enum result is encoded by its helper. Object results, as in the next case, go
            // out as references through write_Object.
            org.omg.CORBA.DefinitionKindHelper.write(_output, result);
            return _output;
        }
        case 1:     /* _get_defined_in */
        {
            org.omg.CORBA.Container result = _cont.defined_in();

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 2:     /* _get_id */
        {
            String result = _cont.id();

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_string(result);
            return _output;
        }
        case 3:     /* _get_name */
        {
            String result = _cont.name();

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_string(result);
            return _output;
        }
        case 4:     /* _get_version */
        {
            String result = _cont.version();

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_string(result);
            return _output;
        }
        case 5:     /* _get_absolute_name */
        {
            String result = _cont.absolute_name();

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_string(result);
            return _output;
        }
        case 6:     /* _get_containing_repository */
        {
            org.omg.CORBA.Repository result = _cont.containing_repository();

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 7:     /* _set_id */
        {
            String id = _input.read_string();
            // Setters read the single new value, apply it through the delegate, and return a reply
            // with no body.
            _cont.id(id);
            return handler.createReply();
        }
        case 8:     /* _set_name */
        {
            String name = _input.read_string();
            _cont.name(name);
            return handler.createReply();
        }
        case 9:     /* _set_version */
        {
            String version = _input.read_string();
            _cont.version(version);
            return handler.createReply();
        }
        case 10:     /* destroy */
            // destroy takes no arguments, so nothing is read from _input.
            _cont.destroy();

            return handler.createReply();
        case 11:     /* describe */
        {
            org.omg.CORBA.ContainedPackage.Description result = _cont.describe();

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            org.omg.CORBA.ContainedPackage.DescriptionHelper.write(_output, result);
            return _output;
        }
        case 12:     /* describe_contents */
        {
            // Arguments must be read in the operation's parameter order because the stream is
            // sequential. Here that is limit_type, then exclude_inherited, then max_returned_objs
            // as a 32-bit long.
            org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(_input);
            boolean exclude_inherited = _input.read_boolean();
            int max_returned_objs = _input.read_long();
            org.omg.CORBA.ContainerPackage.Description[] result =
                _cont.describe_contents(limit_type, exclude_inherited, max_returned_objs);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            // The delegate's array is used directly, so it must not be null. A sequence is written
            // as its element count followed by each element; for example, two descriptions give
            // the count 2 and then two encoded descriptions.
            int length = result.length;
            _output.write_ulong(length);
            for (int i = 0; i < length; i++)
                org.omg.CORBA.ContainerPackage.DescriptionHelper.write(_output, result[i]);
            return _output;
        }
        case 13:     /* lookup */
        {
            String search_name = _input.read_string();
            org.omg.CORBA.Contained result = _cont.lookup(search_name);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 14:     /* lookup_name */
        {
            String search_name = _input.read_string();
            // Unlike describe_contents, this operation takes the name and search depth before
            // limit_type and exclude_inherited. Reading them in another order would misparse the
            // request.
            int levels_to_search = _input.read_long();
            org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(_input);
            boolean exclude_inherited = _input.read_boolean();
            org.omg.CORBA.Contained[] result =
                _cont.lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            int length = result.length;
            _output.write_ulong(length);
            for (int i = 0; i < length; i++)
                _output.write_Object(result[i]);
            return _output;
        }
        case 15:     /* contents */
        {
            org.omg.CORBA.DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(_input);
            boolean exclude_inherited = _input.read_boolean();
            org.omg.CORBA.Contained[] result = _cont.contents(limit_type, exclude_inherited);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            // Same count-then-elements reply layout as lookup_name, with each element written as
            // an object reference.
            int length = result.length;
            _output.write_ulong(length);
            for (int i = 0; i < length; i++)
                _output.write_Object(result[i]);
            return _output;
        }
        case 16:     /* create_module */
        {
            // Every create_ case begins with the same three strings, id, name and version, in that
            // order.
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            org.omg.CORBA.ModuleDef result = _cont.create_module(id, name, version);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 17:     /* create_constant */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            // The type arrives as a generic object reference and is passed through its helper's
            // narrow before use. The constant's value follows as an Any.
            org.omg.CORBA.IDLType type = org.omg.CORBA.IDLTypeHelper.narrow(_input.read_Object());
            org.omg.CORBA.Any value = _input.read_any();
            org.omg.CORBA.ConstantDef result = _cont.create_constant(id, name, version, type, value);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 18:     /* create_struct */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            // read_ulong maps an unsigned 32-bit count onto a Java int, so a count of 2^31 or more
            // arrives negative and the array allocation throws NegativeArraySizeException. A count
            // of zero gives an empty array.
            int length = _input.read_ulong();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[length];
            for (int i = 0; i < length; i++)
                members[i] = org.omg.CORBA.StructMemberHelper.read(_input);

            org.omg.CORBA.StructDef result = _cont.create_struct( id, name, version, members );

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }

        case 19:      /*  create_union */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            // The discriminator type is read before the member count, matching create_union's
            // parameter list.
            org.omg.CORBA.IDLType discriminator_type = org.omg.CORBA.IDLTypeHelper.narrow(_input.read_Object());
            int length = _input.read_ulong();
            org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[length];
            for (int i = 0; i < length; i++)
                members[i] = org.omg.CORBA.UnionMemberHelper.read(_input);

            org.omg.CORBA.UnionDef result = _cont.create_union(id, name, version, discriminator_type,members);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 20:     /* create_enum */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            int length = _input.read_ulong();
            // Enum members are plain strings, read one per read_string after the count.
            String[] members = new String[length];
            for (int i = 0; i < length; i++)
                members[i] = _input.read_string();

            org.omg.CORBA.EnumDef result = _cont.create_enum(id, name, version, members);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 21:     /* create_exception */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            int length = _input.read_ulong();
            // Exception members use the same StructMember layout as create_struct.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[length];
            for (int i = 0; i < length; i++)
                members[i] = org.omg.CORBA.StructMemberHelper.read(_input);

            org.omg.CORBA.ExceptionDef result = _cont.create_exception(id, name, version, members);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 22:     /* create_alias */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            org.omg.CORBA.IDLType original_type = org.omg.CORBA.IDLTypeHelper.narrow(_input.read_Object());
            org.omg.CORBA.AliasDef result = _cont.create_alias(id, name, version, original_type);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 23:     /* create_interface */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            int length = _input.read_ulong();
            org.omg.CORBA.InterfaceDef[] base_interfaces = new org.omg.CORBA.InterfaceDef[length];
            for (int i = 0; i < length; i++)
                base_interfaces[i] = org.omg.CORBA.InterfaceDefHelper.narrow(_input.read_Object());
            // is_abstract is read only after the whole base_interfaces sequence, because it
            // follows that sequence in the request.
            boolean is_abstract = _input.read_boolean();

            org.omg.CORBA.InterfaceDef result = _cont.create_interface(id, name, version, base_interfaces, is_abstract);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 24:     /* create_value */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            // Seven fixed fields come first, in this order: three strings, two booleans, the base
            // value reference, then is_truncatable.
            boolean is_custom = _input.read_boolean();
            boolean is_abstract = _input.read_boolean();
            org.omg.CORBA.ValueDef base_value = org.omg.CORBA.ValueDefHelper.narrow(_input.read_Object());
            boolean is_truncatable = _input.read_boolean();

            // Three counted sequences follow, each with its own count in front: abstract bases,
            // supported interfaces, then initializers.
            int abstract_count = _input.read_ulong();
            org.omg.CORBA.ValueDef[] abstract_base_values = new org.omg.CORBA.ValueDef[abstract_count];
            for (int i = 0; i < abstract_count; i++)
                abstract_base_values[i] = org.omg.CORBA.ValueDefHelper.narrow(_input.read_Object());

            int supported_count = _input.read_ulong();
            org.omg.CORBA.InterfaceDef[] supported_interfaces = new org.omg.CORBA.InterfaceDef[supported_count];
            for (int i = 0; i < supported_count; i++)
                supported_interfaces[i] = org.omg.CORBA.InterfaceDefHelper.narrow(_input.read_Object());

            int initializer_count = _input.read_ulong();
            org.omg.CORBA.Initializer[] initializers = new org.omg.CORBA.Initializer[initializer_count];
            for (int i = 0; i < initializer_count; i++)
                initializers[i] = org.omg.CORBA.InitializerHelper.read(_input);

            org.omg.CORBA.ValueDef result = _cont.create_value(id, name, version, is_custom, is_abstract, base_value,
                                                               is_truncatable, abstract_base_values,
                                                               supported_interfaces, initializers);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 25:     /* create_value_box */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            // Same layout as create_alias: three strings and one type reference.
            org.omg.CORBA.IDLType original_type_def = org.omg.CORBA.IDLTypeHelper.narrow(_input.read_Object());
            org.omg.CORBA.ValueBoxDef result = _cont.create_value_box(id, name, version, original_type_def);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 26:     /* create_native */
        {
            String id = _input.read_string();
            String name = _input.read_string();
            String version = _input.read_string();
            org.omg.CORBA.NativeDef result = _cont.create_native(id, name, version);

            org.omg.CORBA.portable.OutputStream _output = handler.createReply();
            _output.write_Object(result);
            return _output;
        }
        case 27:     /* move */
        {
            // move is the only case that reads a reference first. Like the setters, it returns a
            // reply with no body.
            org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.narrow(_input.read_Object());
            String new_name = _input.read_string();
            String new_version = _input.read_string();
            _cont.move(new_container, new_name, new_version);
            return handler.createReply();
        }

        default:
            // Reached for key -1, so a name that matches no branch of _getMethodSwitchKey is
            // rejected with BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public org.omg.CORBA.DefinitionKind def_kind()
    {
        // The reference comparison tells a self-delegating servant from one with a separate
        // delegate. Every operation method below repeats this check before forwarding.
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method def_kind not implemented by servant.");
        else
            return _cont.def_kind();
    }

    public void destroy()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");
        else
            _cont.destroy();
    }

    public org.omg.CORBA.Contained lookup(String search_name)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method lookup not implemented by servant.");
        else
            return _cont.lookup(search_name);
    }

    public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type, boolean exclude_inherited)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method contents not implemented by servant.");
        else
            return _cont.contents(limit_type, exclude_inherited );
    }

    /**
     * The four arguments are forwarded unchanged and in the same order.
     */
    public org.omg.CORBA.Contained[] lookup_name(String search_name,
                                                 int levels_to_search,
                                                 org.omg.CORBA.DefinitionKind limit_type,
                                                 boolean exclude_inherited)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method lookup_name not implemented by servant.");
        else
            return _cont.lookup_name( search_name,
                                      levels_to_search,
                                      limit_type,
                                      exclude_inherited );
    }


    public org.omg.CORBA.ContainerPackage.Description[] describe_contents( org.omg.CORBA.DefinitionKind limit_type,
                                                                           boolean exclude_inherited,
                                                                           int max_returned_objs )
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method describe_contents not implemented by servant.");
        else
            return _cont.describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }


    /**
     * Returns whatever reference the delegate creates; id, name and version are not checked here.
     */
    public org.omg.CORBA.ModuleDef create_module(String id, String name,  String version)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_module not implemented by servant.");
        else
            return _cont.create_module(id,name,version);
    }

    public org.omg.CORBA.ConstantDef create_constant(String id, String name, String version,org.omg.CORBA.IDLType type, org.omg.CORBA.Any value)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_constant not implemented by servant.");
        else
            return _cont.create_constant(id,name,version,type, value);
    }

    public org.omg.CORBA.StructDef create_struct (String id,String name,String version,org.omg.CORBA.StructMember[] members)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_struct not implemented by servant.");
        else
            return _cont.create_struct(id,name,version,members);
    }


    public org.omg.CORBA.UnionDef create_union(String id,String name,String version,
                                               org.omg.CORBA.IDLType discriminator_type, org.omg.CORBA.UnionMember[] members)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_union not implemented by servant.");
        else
            return _cont.create_union(id,name,version,discriminator_type,members);
    }

    /**
     * members is passed on as received; _invoke builds it from a counted sequence of strings.
     */
    public org.omg.CORBA.EnumDef create_enum(String id,String name,String version, String[] members)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_enum not implemented by servant.");
        else
            return _cont.create_enum(id,name,version,members);
    }

    public org.omg.CORBA.AliasDef create_alias(String id,String name,String version,org.omg.CORBA.IDLType original_type)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_alias not implemented by servant.");
        else
            return _cont.create_alias(id,name,version,original_type);
    }

    public org.omg.CORBA.InterfaceDef create_interface(String id,String name,String version,org.omg.CORBA.InterfaceDef[] base_interfaces, boolean is_abstract)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_interface not implemented by servant.");
        else
            return _cont.create_interface( id,name,version,base_interfaces, is_abstract);
    }

    /**
     * Forwards all ten parameters in declaration order, the same order in which _invoke reads them
     * from the stream.
     */
    public org.omg.CORBA.ValueDef create_value(String id,String name, String version,
                                               boolean is_custom,boolean is_abstract,
                                               org.omg.CORBA.ValueDef base_value,
                                               boolean is_truncatable,
                                               org.omg.CORBA.ValueDef[] abstract_base_values,
                                               org.omg.CORBA.InterfaceDef[] supported_interfaces,
                                               org.omg.CORBA.Initializer[] initializers)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_value not implemented by servant.");
        else
            return _cont.create_value(id,name,version, is_custom,is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    }

    public org.omg.CORBA.ValueBoxDef create_value_box(String id,String name, String version, org.omg.CORBA.IDLType original_type_def)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_value_box not implemented by servant.");
        else
            return _cont.create_value_box(id,name,version,original_type_def);
    }

    public org.omg.CORBA.ExceptionDef create_exception(String id,String name, String version, org.omg.CORBA.StructMember[] members)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_exception not implemented by servant.");
        else
            return _cont.create_exception(id,name,version,members);
    }

    public org.omg.CORBA.NativeDef create_native(String id,String name, String version)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method create_native not implemented by servant.");
        else
            return _cont.create_native(id,name,version);
    }

    public String id()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method id not implemented by servant.");
        else
            return _cont.id();
    }

    /**
     * The getter and setter overloads of id share one NO_IMPLEMENT message, so the message alone
     * does not show which one was called.
     */
    public void id( String new_id)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method id not implemented by servant.");
        else
            _cont.id(new_id) ;
    }


    public String name()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method name not implemented by servant.");
        else
            return _cont.name();
    }

    public void name( String new_name)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method name not implemented by servant.");
        else
            _cont.name(new_name) ;
    }


    public String version()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method version not implemented by servant.");
        else
            return _cont.version();
    }

    public void version( String new_version)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method version not implemented by servant.");
        else
            _cont.version(new_version) ;
    }



    public org.omg.CORBA.Container defined_in()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method defined_in not implemented by servant.");
        else
            return _cont.defined_in();
    }

    public String absolute_name()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method absolute_name not implemented by servant.");
        else
            return _cont.absolute_name();
    }


    public org.omg.CORBA.Repository containing_repository()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method containing_repository not implemented by servant.");
        else
            return _cont.containing_repository();
    }


    public org.omg.CORBA.ContainedPackage.Description describe()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method describe not implemented by servant.");
        else
            return _cont.describe();
    }

    /**
     * Forwards and returns nothing, like the setters and destroy.
     */
    public void move(org.omg.CORBA.Container new_container, String new_name, String new_version)
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method move not implemented by servant.");
        else
            _cont.move(new_container, new_name, new_version) ;
    }

    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy, so any change to its elements is
        // seen by every instance.
        return _ids;
    }

    public void _setContinuation(java.lang.Object cont)
    {
        // The cast throws ClassCastException for an object that does not implement
        // ModuleDefOperations. Passing this servant itself restores the self-delegating state, in
        // which unoverridden operations throw NO_IMPLEMENT.
        _cont = (org.omg.CORBA.ModuleDefOperations) cont;
    }
}
