/*
 * Serves the CORBA ExceptionDef interface on the server side by handing each operation to a
 * delegate held in _cont. Local callers use the public methods. These throw NO_IMPLEMENT while the
 * delegate is still this object, and otherwise pass their arguments straight through. Remote
 * requests go to _invoke: it turns the operation name into an integer key with
 * _getMethodSwitchKey, reads the arguments from the request stream in declaration order, calls the
 * delegate, and writes the result into a reply that the ResponseHandler creates. The delegate
 * comes from a constructor or, later, from _setContinuation, and _ids lists the repository ids the
 * object answers to.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implements both the ExceptionDef operations and InvokeHandler, so one object can be called
 * directly in the same process or dispatched by the ORB through _invoke.
 */
public class _ExceptionDefImplBase extends ObjectImpl implements ExceptionDef, InvokeHandler {

    /**
     * Makes the object its own delegate. Unless a subclass overrides the operations or
     * _setContinuation installs another delegate, every operation then ends in NO_IMPLEMENT.
     */
    public _ExceptionDefImplBase() {
        _cont = this;
    }

    /**
     * Stores the given operations object as the delegate without checking it. A null argument is
     * kept as is and shows up as a NullPointerException on the first forwarded call.
     */
    public _ExceptionDefImplBase(ExceptionDefOperations cont) {
        _cont = cont;
    }

    public org.omg.CORBA.DefinitionKind def_kind() {

        // The identity test detects the self-delegate set by the no-argument constructor. Without
        // it, the forwarding call below would call this same method again on this object and
        // recurse until the stack overflowed.
        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method def_kind not implemented by servant.");
        }

        // Reached only when some other object is the delegate; its result, including null, is
        // returned unchanged.
        return _cont.def_kind();
    }

    public void destroy() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method destroy not implemented by servant.");
        }

        _cont.destroy();
    }

    /**
     * Reads the id attribute; like every getter here, it returns exactly what the delegate
     * returns, with no caching or conversion at this layer.
     */
    public java.lang.String id() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method id not implemented by servant.");
        }

        return _cont.id();
    }

    /**
     * Setter overload for the id attribute. It uses the same NO_IMPLEMENT message as the getter,
     * so the message alone does not show whether the read or the write was attempted.
     */
    public void id(java.lang.String arg) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method id not implemented by servant.");
        }

        _cont.id(arg);
    }

    public java.lang.String name() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method name not implemented by servant.");
        }

        return _cont.name();
    }

    /**
     * Setter for the name attribute; the string reaches the delegate without any validation.
     */
    public void name(java.lang.String arg) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method name not implemented by servant.");
        }

        _cont.name(arg);
    }

    public java.lang.String version() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method version not implemented by servant.");
        }

        return _cont.version();
    }

    public void version(java.lang.String arg) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method version not implemented by servant.");
        }

        _cont.version(arg);
    }

    /**
     * Returns the enclosing container reference as the delegate supplies it.
     */
    public org.omg.CORBA.Container defined_in() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method defined_in not implemented by servant.");
        }

        return _cont.defined_in();
    }

    public java.lang.String absolute_name() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method absolute_name not implemented by servant.");
        }

        return _cont.absolute_name();
    }

    public org.omg.CORBA.Repository containing_repository() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method containing_repository not implemented by servant.");
        }

        return _cont.containing_repository();
    }

    public org.omg.CORBA.ContainedPackage.Description describe() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method describe not implemented by servant.");
        }

        return _cont.describe();
    }

    /**
     * Container, name and version are passed on in the same order, with no validation here. Rules
     * about moving a definition are the delegate's to enforce.
     */
    public void move(
            org.omg.CORBA.Container _new_container,
            java.lang.String _new_name,
            java.lang.String _new_version) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method move not implemented by servant.");
        }

        _cont.move(_new_container, _new_name, _new_version);
    }

    /**
     * The search name is forwarded unchanged; how it is resolved is decided by the delegate.
     */
    public org.omg.CORBA.Contained lookup(java.lang.String search_name) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method lookup not implemented by servant.");
        }

        return _cont.lookup(search_name);
    }

    public org.omg.CORBA.Contained[] contents(
            org.omg.CORBA.DefinitionKind limit_type,
            boolean exclude_inherited) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method contents not implemented by servant.");
        }

        return _cont.contents(limit_type, exclude_inherited);
    }

    /**
     * levels_to_search and both filters are forwarded without range checks, so what a negative or
     * zero level means depends entirely on the delegate.
     */
    public org.omg.CORBA.Contained[] lookup_name(
            java.lang.String search_name,
            int levels_to_search,
            org.omg.CORBA.DefinitionKind limit_type,
            boolean exclude_inherited) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method lookup_name not implemented by servant.");
        }

        return _cont.lookup_name(
                   search_name,
                   levels_to_search,
                   limit_type,
                   exclude_inherited);
    }

    /**
     * max_returned_objs is forwarded as received; any limit it implies is applied by the delegate,
     * not here.
     */
    public org.omg.CORBA.ContainerPackage.Description[] describe_contents(
            org.omg.CORBA.DefinitionKind limit_type,
            boolean exclude_inherited,
            int max_returned_objs) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method describe_contents not implemented by servant.");
        }

        return _cont.describe_contents(limit_type,
                                             exclude_inherited,
                                             max_returned_objs);
    }

    public org.omg.CORBA.ModuleDef create_module(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_module not implemented by servant.");
        }

        return _cont.create_module(id, name, version);
    }

    public org.omg.CORBA.ConstantDef create_constant(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version,
            org.omg.CORBA.IDLType type,
            org.omg.CORBA.Any value) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_constant not implemented by servant.");
        }

        return _cont.create_constant(id, name, version, type, value);
    }

    /**
     * The members array is passed by reference, so the delegate sees, and could alter, the
     * caller's own array.
     */
    public org.omg.CORBA.StructDef create_struct(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version,
            org.omg.CORBA.StructMember members[]) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_struct not implemented by servant.");
        }

        return _cont.create_struct(id, name, version, members);
    }

    /**
     * The discriminator type and the member array go to the delegate together; their consistency
     * is not checked at this layer.
     */
    public org.omg.CORBA.UnionDef create_union(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version,
            org.omg.CORBA.IDLType discriminator_type,
            org.omg.CORBA.UnionMember members[]) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_union not implemented by servant.");
        }

        return _cont.create_union(
                   id,
                   name,
                   version,
                   discriminator_type,
                   members);
    }

    public org.omg.CORBA.EnumDef create_enum(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version,
            java.lang.String members[]) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_enum not implemented by servant.");
        }

        return _cont.create_enum(id, name, version, members);
    }

    public org.omg.CORBA.AliasDef create_alias(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version,
            org.omg.CORBA.IDLType original_type) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_alias not implemented by servant.");
        }

        return _cont.create_alias(id, name, version, original_type);
    }

    /**
     * The base interface array and the abstract flag are forwarded positionally; _invoke reads
     * them off the wire in this same order.
     */
    public org.omg.CORBA.InterfaceDef create_interface(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version,
            org.omg.CORBA.InterfaceDef base_interfaces[],
            boolean is_abstract) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_interface not implemented by servant.");
        }

        return _cont.create_interface(
                   id,
                   name,
                   version,
                   base_interfaces,
                   is_abstract);
    }

    /**
     * Ten arguments are forwarded positionally. _invoke unmarshals them in exactly this order, so
     * adding or reordering parameters must be matched in the create_value case there.
     */
    public org.omg.CORBA.ValueDef create_value(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version,
            boolean is_custom,
            boolean is_abstract,
            org.omg.CORBA.ValueDef base_value,
            boolean is_truncatable,
            org.omg.CORBA.ValueDef[] abstract_base_values,
            org.omg.CORBA.InterfaceDef[] supported_interfaces,
            org.omg.CORBA.Initializer[] initializers) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_value not implemented by servant.");
        }

        return _cont.create_value(
                   id,
                   name,
                   version,
                   is_custom,
                   is_abstract,
                   base_value,
                   is_truncatable,
                   abstract_base_values,
                   supported_interfaces,
                   initializers);
    }

    public org.omg.CORBA.ValueBoxDef create_value_box(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version,
            org.omg.CORBA.IDLType original_type_def) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_value_box not implemented by servant.");
        }

        return _cont.create_value_box(
                   id,
                   name,
                   version,
                   original_type_def);
    }

    /**
     * Creates a nested exception definition through the delegate; the member array is handed over
     * by reference.
     */
    public org.omg.CORBA.ExceptionDef create_exception(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version,
            org.omg.CORBA.StructMember members[]) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_exception not implemented by servant.");
        }

        return _cont.create_exception(id, name, version, members);
    }

    public org.omg.CORBA.NativeDef create_native(
            java.lang.String id,
            java.lang.String name,
            java.lang.String version) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method create_native not implemented by servant.");
        }

        return _cont.create_native(id, name, version);
    }

    /**
     * The TypeCode comes only from the delegate; this class builds no type information of its own.
     */
    public org.omg.CORBA.TypeCode type() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method type not implemented by servant.");
        }

        return _cont.type();
    }

    public org.omg.CORBA.StructMember[] members() {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method members not implemented by servant.");
        }

        return _cont.members();
    }

    /**
     * Replaces the member list through the delegate. The remote form of this call reaches it
     * through the readLength-checked sequence read in _invoke.
     */
    public void members(org.omg.CORBA.StructMember[] arg) {

        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT(
                "Method members not implemented by servant.");
        }

        _cont.members(arg);
    }

    // maps an operation name to its dispatch key by looking at distinguishing characters
    protected int _getMethodSwitchKey(java.lang.String methName) {

        // Example: "_get_defined_in" has '_' at index 0, 'g' at 1, 'd' at 5 and 'i' at 8, giving
        // 1, while "_get_def_kind" has '_' at index 8 and gives 0. Only the probed characters and,
        // in three places, the length are compared. A name is therefore never checked in full; for
        // instance, any name starting with 'm' yields 16.
        switch (methName.charAt(0)) {

            case '_': {
                switch (methName.charAt(1)) {

                    case 'g': {
                        // Index 5 is the first character after the "_get_" prefix. It separates
                        // all the getters except def_kind and defined_in, which both start with
                        // 'd'.
                        switch (methName.charAt(5)) {

                            case 'a': {
                                return 5; //_get_absolute_name
                            }

                            case 'c': {
                                return 6; //_get_containing_repository
                            }

                            case 'd': {
                                // Both names start with "_get_def". Index 8 is '_' in
                                // "_get_def_kind" and 'i' in "_get_defined_in".
                                switch (methName.charAt(8)) {

                                    case '_': {
                                        return 0; //_get_def_kind
                                    }

                                    case 'i': {
                                        return 1; //_get_defined_in
                                    }

                                }
                                // -1 is the "unknown operation" key; _invoke turns it into
                                // BAD_OPERATION.
                                return -1;
                            }

                            case 'i': {
                                return 2; //_get_id
                            }

                            case 'm': {
                                return 8; //_get_members
                            }

                            case 'n': {
                                return 3; //_get_name
                            }

                            case 't': {
                                return 7; //_get_type
                            }

                            case 'v': {
                                return 4; //_get_version
                            }

                        }
                        return -1;
                    }

                    case 's': {
                        // As for the getters, index 5 is the first character after "_set_": 'i',
                        // 'm', 'n' or 'v' for id, members, name or version.
                        switch (methName.charAt(5)) {

                            case 'i': {
                                return 9; //_set_id
                            }

                            case 'm': {
                                return 12; //_set_members
                            }

                            case 'n': {
                                return 10; //_set_name
                            }

                            case 'v': {
                                return 11; //_set_version
                            }

                        }
                        return -1;
                    }

                }
                return -1;
            }

            case 'c': {
                // Index 1 separates "contents" ('o') from every "create_" name ('r').
                switch (methName.charAt(1)) {

                    case 'o': {
                        return 19; //contents
                    }

                    case 'r': {
                        // Index 7 is the first letter after "create_". It identifies each creation
                        // operation except the two starting with 'e' and the two starting with
                        // 'v', which need one more test.
                        switch (methName.charAt(7)) {

                            case 'a': {
                                return 26; //create_alias
                            }

                            case 'c': {
                                return 21; //create_constant
                            }

                            case 'e': {
                                // "create_enum" and "create_exception" both have 'e' at index 7;
                                // index 8 is 'n' in one and 'x' in the other.
                                switch (methName.charAt(8)) {

                                    case 'n': {
                                        return 24; //create_enum
                                    }

                                    case 'x': {
                                        return 25; //create_exception
                                    }

                                }
                                return -1;
                            }

                            case 'i': {
                                return 27; //create_interface
                            }

                            case 'm': {
                                return 20; //create_module
                            }

                            case 'n': {
                                return 30; //create_native
                            }

                            case 's': {
                                return 22; //create_struct
                            }

                            case 'u': {
                                return 23; //create_union
                            }

                            case 'v': {
                                // "create_value" is exactly 12 characters long. Any longer name
                                // with 'v' at index 7, such as the 16-character
                                // "create_value_box", yields 29.
                                if (methName.length() == 12) {
                                    return 28; //create_value
                                }
                                return 29; //create_value_box
                            }

                        }
                        return -1;
                    }

                }
                return -1;
            }

            case 'd': {
                // "describe" and "destroy" differ at index 3 ('c' against 't'). "describe" is then
                // told apart from "describe_contents" by its 8-character length.
                switch (methName.charAt(3)) {

                    case 'c': {
                        if (methName.length() == 8) {
                            return 14; //describe
                        }
                        return 15; //describe_contents
                    }

                    case 't': {
                        return 13; //destroy
                    }

                }
                return -1;
            }

            case 'l': {
                // "lookup" is 6 characters long; any other name starting with 'l' is treated as
                // lookup_name.
                if (methName.length() == 6) {
                    return 17; //lookup
                }
                return 18; //lookup_name
            }

            case 'm': {
                return 16; //move
            }

        }

        // Reached when the first character matches none of the handled letters.
        return -1;
    }

    // reads a sequence length; values above the int range cannot be represented
    private static int readLength(org.omg.CORBA.portable.InputStream in) {
        // read_ulong returns a Java int, so an unsigned length of 2^31 or more arrives negative.
        // For example, 0x80000000 reads as -2147483648 and is rejected with MARSHAL, where a bare
        // loop would simply run zero times and leave the following bytes misread.
        int len = in.read_ulong();
        if (len < 0) {
            throw new MARSHAL();
        }
        // Zero passes the check and yields an empty sequence.
        return len;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            java.lang.String method,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {

        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.String _method = method;
        // The keys produced by _getMethodSwitchKey must match the case labels below one for one;
        // -1 falls through to the default case.
        int _typeKey = _getMethodSwitchKey (_method);

        switch (_typeKey) {

            case 0: { //_get_def_kind
                org.omg.CORBA.DefinitionKind _result;

                // Calls go through _cont rather than this. A subclass that overrides def_kind
                // while _cont is still this object therefore runs its override by virtual
                // dispatch, while a plain self-delegate reaches the NO_IMPLEMENT check instead.
                _result = _cont.def_kind();

                // The reply is created only after the delegate returns, so an exception thrown by
                // the delegate leaves _invoke before any reply stream exists.
                out = rh.createReply();
                org.omg.CORBA.DefinitionKindHelper.write( out, _result );

                break;
            }

            case 1: { //_get_defined_in
                org.omg.CORBA.Container _result;

                _result = _cont.defined_in();

                out = rh.createReply();
                // Container is an object reference, so only the reference is marshalled, not the
                // contents of the definition it points to.
                out.write_Object( _result );

                break;
            }

            case 2: { //_get_id
                java.lang.String _result;

                _result = _cont.id();

                out = rh.createReply();
                // Strings are written directly as the reply body, and the reply has no other
                // fields.
                out.write_string( _result );

                break;
            }

            case 3: { //_get_name
                java.lang.String _result;

                _result = _cont.name();

                out = rh.createReply();
                out.write_string( _result );

                break;
            }

            case 4: { //_get_version
                java.lang.String _result;

                _result = _cont.version();

                out = rh.createReply();
                out.write_string( _result );

                break;
            }

            case 5: { //_get_absolute_name
                java.lang.String _result;

                _result = _cont.absolute_name();

                out = rh.createReply();
                out.write_string( _result );

                break;
            }

            case 6: { //_get_containing_repository
                org.omg.CORBA.Repository _result;

                _result = _cont.containing_repository();

                out = rh.createReply();
                // The repository is returned as an object reference, like every other
                // interface-typed result in this method.
                out.write_Object( _result );

                break;
            }

            case 7: { //_get_type
                org.omg.CORBA.TypeCode _result;

                _result = _cont.type();

                out = rh.createReply();
                // The result is marshalled as a TypeCode value rather than as an object reference.
                out.write_TypeCode( _result );

                break;
            }

            case 8: { //_get_members
                org.omg.CORBA.StructMember[] _result;

                _result = _cont.members();

                out = rh.createReply();
                // Sequences are written as an unsigned count followed by each element. A null
                // array from the delegate fails on .length with NullPointerException before the
                // count is written.
                int __len_result = _result.length;
                out.write_ulong( __len_result );

                for (int __i0_result = 0; __i0_result < __len_result; __i0_result++) {
                    org.omg.CORBA.StructMemberHelper.write(
                        out,
                        _result[__i0_result]);
                }

                break;
            }

            case 9: { //_set_id
                // Each setter reads exactly one argument, calls the delegate, and returns a reply
                // with an empty body.
                java.lang.String arg = in.read_string();
                _cont.id(arg);

                out = rh.createReply();

                break;
            }

            case 10: { //_set_name
                java.lang.String arg = in.read_string();
                _cont.name(arg);

                out = rh.createReply();

                break;
            }

            case 11: { //_set_version
                java.lang.String arg = in.read_string();
                _cont.version(arg);

                out = rh.createReply();

                break;
            }

            case 12: { //_set_members
                org.omg.CORBA.StructMember[] arg;
                int len_arg;
                // The count goes through readLength, so a length that overflows int is rejected
                // instead of being read as a negative number.
                len_arg = readLength(in);
                // Elements are collected in a list and copied afterwards, so the final array size
                // is the number of elements actually read.
                java.util.ArrayList<StructMember> list_arg = new java.util.ArrayList<StructMember>();

                for (int i0 = 0; i0 < len_arg; i0++) {
                    list_arg.add(org.omg.CORBA.StructMemberHelper.read(in));
                }

                // Passing an array of exactly list size lets toArray fill that array instead of
                // allocating a second one.
                arg = list_arg.toArray(new StructMember[list_arg.size()]);

                _cont.members(arg);

                out = rh.createReply();

                break;
            }

            case 13: { //destroy
                // destroy takes no arguments and returns a reply with an empty body once the
                // delegate has finished.
                _cont.destroy();

                out = rh.createReply();

                break;
            }

            case 14: { //describe
                org.omg.CORBA.ContainedPackage.Description _result;

                _result = _cont.describe();

                out = rh.createReply();
                // The Description struct is written whole through its helper, not as an object
                // reference.
                org.omg.CORBA.ContainedPackage.DescriptionHelper.write(
                    out,
                    _result);

                break;
            }

            case 15: { //describe_contents
                org.omg.CORBA.DefinitionKind limit_type;
                // Arguments are read in declaration order: the DefinitionKind, then the boolean,
                // then a signed 32-bit limit. Reading them in any other order would take the wrong
                // bytes for each field.
                limit_type = org.omg.CORBA.DefinitionKindHelper.read(in);

                boolean exclude_inherited;
                exclude_inherited = in.read_boolean();

                int max_returned_objs;
                // read_long is signed, so a negative max_returned_objs reaches the delegate
                // unchanged.
                max_returned_objs = in.read_long();
                org.omg.CORBA.ContainerPackage.Description[] _result;

                _result = _cont.describe_contents(
                              limit_type,
                              exclude_inherited,
                              max_returned_objs);

                out = rh.createReply();
                int __len_result = _result.length;
                out.write_ulong( __len_result );

                for (int __i0_result = 0; __i0_result < __len_result; __i0_result++) {
                    org.omg.CORBA.ContainerPackage.DescriptionHelper.write(
                        out,
                        _result[__i0_result]);
                }

                break;
            }

            case 16: { //move
                org.omg.CORBA.Container new_container;
                // The reference arrives untyped and is narrowed to Container before the delegate
                // sees it.
                new_container = org.omg.CORBA.ContainerHelper.narrow(
                                    in.read_Object());

                java.lang.String new_name;
                new_name = in.read_string();

                java.lang.String new_version;
                new_version = in.read_string();
                _cont.move(new_container, new_name, new_version);

                out = rh.createReply();

                break;
            }

            case 17: { //lookup
                java.lang.String search_name;
                // One string argument; the single Contained result goes back as an object
                // reference.
                search_name = in.read_string();
                org.omg.CORBA.Contained _result;

                _result = _cont.lookup(search_name);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 18: { //lookup_name
                java.lang.String search_name;
                search_name = in.read_string();

                int levels_to_search;
                // levels_to_search comes second on the wire, between the search name and the
                // DefinitionKind filter.
                levels_to_search = in.read_long();

                org.omg.CORBA.DefinitionKind limit_type;
                limit_type = org.omg.CORBA.DefinitionKindHelper.read(in);

                boolean exclude_inherited;
                exclude_inherited = in.read_boolean();
                org.omg.CORBA.Contained[] _result;

                _result = _cont.lookup_name(
                              search_name,
                              levels_to_search,
                              limit_type,
                              exclude_inherited);

                out = rh.createReply();
                int __len_result = _result.length;
                out.write_ulong( __len_result );

                for (int __i0_result = 0; __i0_result < __len_result; __i0_result++) {
                    // Each Contained is written as an object reference after the count, in the
                    // delegate's array order.
                    out.write_Object( _result[__i0_result] );
                }

                break;
            }

            case 19: { //contents
                org.omg.CORBA.DefinitionKind limit_type;
                limit_type = org.omg.CORBA.DefinitionKindHelper.read(in);

                boolean exclude_inherited;
                exclude_inherited = in.read_boolean();
                org.omg.CORBA.Contained[] _result;

                // Same pattern as lookup_name, without the name and level arguments; the result
                // array is marshalled as a counted sequence of references.
                _result = _cont.contents(
                              limit_type,
                              exclude_inherited);

                out = rh.createReply();
                int __len__result = _result.length;
                out.write_ulong( __len__result );

                for (int __i0__result = 0;
                        __i0__result < __len__result;
                        __i0__result++) {
                    out.write_Object( _result[__i0__result] );
                }

                break;
            }

            case 20: { //create_module
                java.lang.String id;
                // Every create_ case starts with the same three strings, id, name and version, in
                // that order.
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();
                org.omg.CORBA.ModuleDef _result;

                _result = _cont.create_module(id, name, version);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 21: { //create_constant
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();

                org.omg.CORBA.IDLType type;
                // The type reference is narrowed from a generic object; read_any reads the value
                // together with its own TypeCode, so no type is supplied here.
                type = org.omg.CORBA.IDLTypeHelper.narrow(in.read_Object());

                org.omg.CORBA.Any value;
                value = in.read_any();
                org.omg.CORBA.ConstantDef _result;

                _result = _cont.create_constant(id, name, version, type, value);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 22: { //create_struct
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();

                org.omg.CORBA.StructMember[] members;
                int len_members;
                // The struct member count is checked by readLength, then each member is decoded by
                // its helper in sequence order.
                len_members = readLength(in);
                java.util.ArrayList<StructMember> list_members = new java.util.ArrayList<StructMember>();

                for (int i0 = 0; i0 < len_members; i0++) {
                    list_members.add(org.omg.CORBA.StructMemberHelper.read(in));
                }

                members = list_members.toArray(new StructMember[list_members.size()]);

                org.omg.CORBA.StructDef _result;

                _result = _cont.create_struct(id, name, version, members);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 23: { //create_union
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();

                org.omg.CORBA.IDLType discriminator_type;
                // For unions the discriminator reference comes before the member sequence on the
                // wire.
                discriminator_type = org.omg.CORBA.IDLTypeHelper.narrow(
                                         in.read_Object());

                org.omg.CORBA.UnionMember[] members;
                int len_members;
                // Union members use the same length-checked, list-then-array pattern as struct
                // members.
                len_members = readLength(in);
                java.util.ArrayList<UnionMember> list_members = new java.util.ArrayList<UnionMember>();

                for (int i0 = 0; i0 < len_members; i0++) {
                    list_members.add(org.omg.CORBA.UnionMemberHelper.read(in));
                }

                members = list_members.toArray(new UnionMember[list_members.size()]);

                org.omg.CORBA.UnionDef _result;

                _result = _cont.create_union(
                              id,
                              name,
                              version,
                              discriminator_type,
                              members);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 24: { //create_enum
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();

                java.lang.String[] members;
                int len_members;
                len_members = readLength(in);
                java.util.ArrayList<String> list_members = new java.util.ArrayList<String>();

                for (int i0 = 0; i0 < len_members; i0++) {
                    // Enum members are plain strings, one read per declared element.
                    list_members.add(in.read_string());
                }

                members = list_members.toArray(new String[list_members.size()]);

                org.omg.CORBA.EnumDef _result;

                _result = _cont.create_enum(id, name, version, members);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 25: { //create_exception
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();

                org.omg.CORBA.StructMember[] members;
                int len_members;
                // Exception members are StructMember values, read exactly as in create_struct.
                len_members = readLength(in);
                java.util.ArrayList<StructMember> list_members = new java.util.ArrayList<StructMember>();

                for (int i0 = 0; i0 < len_members; i0++) {
                    list_members.add(org.omg.CORBA.StructMemberHelper.read(in));
                }

                members = list_members.toArray(new StructMember[list_members.size()]);

                org.omg.CORBA.ExceptionDef _result;

                _result = _cont.create_exception(id, name, version, members);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 26: { //create_alias
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();

                org.omg.CORBA.IDLType original_type;
                // The original type arrives as a reference and is narrowed to IDLType before the
                // delegate is called.
                original_type = org.omg.CORBA.IDLTypeHelper.narrow(
                                    in.read_Object());
                org.omg.CORBA.AliasDef _result;

                _result = _cont.create_alias(id, name, version, original_type);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 27: { //create_interface
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();

                org.omg.CORBA.InterfaceDef[] base_interfaces;
                int len_base_interfaces;
                len_base_interfaces = readLength(in);
                java.util.ArrayList<InterfaceDef> list_base_interfaces = new java.util.ArrayList<InterfaceDef>();

                for (int i0 = 0; i0 < len_base_interfaces; i0++) {
                    // Each base interface is narrowed on its own as it is read, so the array holds
                    // InterfaceDef references in wire order.
                    list_base_interfaces.add(org.omg.CORBA.InterfaceDefHelper.narrow(
                                              in.read_Object()));
                }

                base_interfaces = list_base_interfaces.toArray(
                                      new InterfaceDef[list_base_interfaces.size()]);

                boolean is_abstract;
                // is_abstract comes after the whole base-interface sequence on the wire, not with
                // the other leading fields.
                is_abstract = in.read_boolean();

                org.omg.CORBA.InterfaceDef _result;

                _result = _cont.create_interface(
                              id,
                              name,
                              version,
                              base_interfaces,
                              is_abstract);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 28: { //create_value
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();

                boolean is_custom;
                // Fields arrive as is_custom, is_abstract, the base value reference,
                // is_truncatable, then three sequences, each with its own readLength-checked
                // count.
                is_custom = in.read_boolean();

                boolean is_abstract;
                is_abstract = in.read_boolean();

                org.omg.CORBA.ValueDef base_value;
                base_value = org.omg.CORBA.ValueDefHelper.narrow(
                                 in.read_Object());

                boolean is_truncatable;
                is_truncatable = in.read_boolean();

                org.omg.CORBA.ValueDef[] abstract_base_values;
                int len_abstract_base_values;
                // Abstract base values are narrowed to ValueDef one by one as they are read.
                len_abstract_base_values = readLength(in);
                java.util.ArrayList<ValueDef> list_abstract_base_values = new java.util.ArrayList<ValueDef>();

                for (int i0 = 0; i0 < len_abstract_base_values; i0++) {
                    list_abstract_base_values.add(org.omg.CORBA.ValueDefHelper.narrow(
                                                   in.read_Object()));
                }

                abstract_base_values = list_abstract_base_values.toArray(
                                           new ValueDef[list_abstract_base_values.size()]);

                org.omg.CORBA.InterfaceDef[] supported_interfaces;
                int len_supported_interfaces;
                // Supported interfaces follow the abstract bases and are narrowed to InterfaceDef.
                len_supported_interfaces = readLength(in);
                java.util.ArrayList<InterfaceDef> list_supported_interfaces = new java.util.ArrayList<InterfaceDef>();

                for (int i0 = 0; i0 < len_supported_interfaces; i0++) {
                    list_supported_interfaces.add(org.omg.CORBA.InterfaceDefHelper.narrow(
                                                   in.read_Object()));
                }

                supported_interfaces = list_supported_interfaces.toArray(
                                           new InterfaceDef[list_supported_interfaces.size()]);

                org.omg.CORBA.Initializer[] initializers;
                int len_initializers;
                // Initializers are structs, so they are decoded by their helper rather than
                // narrowed from references.
                len_initializers = readLength(in);
                java.util.ArrayList<Initializer> list_initializers = new java.util.ArrayList<Initializer>();

                for (int i0 = 0; i0 < len_initializers; i0++) {
                    list_initializers.add(org.omg.CORBA.InitializerHelper.read(in));
                }

                initializers = list_initializers.toArray(
                                   new Initializer[list_initializers.size()]);

                org.omg.CORBA.ValueDef _result;

                _result = _cont.create_value(
                              id,
                              name,
                              version,
                              is_custom,
                              is_abstract,
                              base_value,
                              is_truncatable,
                              abstract_base_values,
                              supported_interfaces,
                              initializers);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 29: { //create_value_box
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();

                org.omg.CORBA.IDLType original_type_def;
                // Only one reference follows the three strings; it is narrowed to IDLType.
                original_type_def = org.omg.CORBA.IDLTypeHelper.narrow(
                                        in.read_Object());
                org.omg.CORBA.ValueBoxDef _result;

                _result = _cont.create_value_box(
                              id,
                              name,
                              version,
                              original_type_def);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            case 30: { //create_native
                java.lang.String id;
                id = in.read_string();

                java.lang.String name;
                name = in.read_string();

                java.lang.String version;
                version = in.read_string();
                org.omg.CORBA.NativeDef _result;

                // create_native takes only the three common strings and returns the new definition
                // as an object reference.
                _result = _cont.create_native(id, name, version);

                out = rh.createReply();
                out.write_Object( _result );

                break;
            }

            default: {
                // Reached for key -1, meaning any name _getMethodSwitchKey does not match. No
                // reply is created, and the exception goes back to the caller of _invoke.
                throw new BAD_OPERATION();
            }
        }

        // Every case that breaks out of the switch has assigned out from createReply.
        return out;
    }

    // delegate
    ExceptionDefOperations _cont;

    // type IDs
    public java.lang.String[] _ids() {
        // Returns the shared static array itself, so a caller that changes its elements changes
        // the ids every instance reports.
        return __ids;
    }

    /**
     * The ExceptionDef id comes first, followed by the ids of Contained, IRObject and Container.
     * The array is filled once, when the class is initialized, from each helper's id().
     */
    private static java.lang.String[] __ids = {
                                                  org.omg.CORBA.ExceptionDefHelper.id(),
                                                  org.omg.CORBA.ContainedHelper.id(),
                                                  org.omg.CORBA.IRObjectHelper.id(),
                                                  org.omg.CORBA.ContainerHelper.id()
                                              };

    /**
     * Replaces the delegate used by every public method and by _invoke. A delegator that is not an
     * ExceptionDefOperations fails the cast with ClassCastException and leaves _cont unchanged,
     * while null passes the cast and is stored.
     */
    public void _setContinuation(java.lang.Object delegator) {
        _cont = ((org.omg.CORBA.ExceptionDefOperations)delegator);
    }
}
