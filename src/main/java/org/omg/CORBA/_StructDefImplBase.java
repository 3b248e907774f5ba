/*
 * Server-side dispatch for an interface-repository struct definition. An incoming request names an
 * operation, and _getMethodSwitchKey turns that name into an integer key. _invoke then uses the
 * key to read the arguments from the request stream, call the matching method on the delegate held
 * in _cont, and write the result into a reply created by the ResponseHandler. The same operations
 * are also public Java methods that forward to _cont. The delegate is this object (default
 * constructor), an object given to the second constructor, or one set later through
 * _setContinuation; while it is this object, each forwarding method that a subclass does not
 * override throws NO_IMPLEMENT.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;

public class _StructDefImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CORBA.StructDef, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Target of every operation, from both _invoke and the forwarding methods. When it refers to
   * this object, the forwarding methods treat each operation as unimplemented unless a subclass
   * overrides them.
   */
  StructDefOperations _cont;

  /** Default constructor. */
  public _StructDefImplBase() {
    // Makes the servant its own delegate, so _invoke's calls on _cont reach this object's own
    // methods. No operation succeeds until a subclass overrides it or _setContinuation installs
    // another delegate.
    _cont = this;
  }

  /**
   * All operations are passed straight through to the given object, because _cont is no longer
   * this and the guards never fire.
   */
  public _StructDefImplBase(org.omg.CORBA.StructDefOperations cont) {
    _cont = cont;
  }

  /** Switch key for InvokeHandler to dispatch operation with case statement. */
  protected int _getMethodSwitchKey(String method) {
    // Decodes the name by reading single characters at fixed positions instead of comparing whole
    // strings; only the inspected characters decide the key. A new operation name must differ from
    // the existing ones at one of those positions, or it needs a new branch. Keys 0 to 8 are
    // attribute reads, 9 to 12 attribute writes, 13 to 19 general lookup and lifecycle operations,
    // 20 to 30 create operations, and -1 means no match.
    switch (method.charAt(0)) {
      case '_' :
        // Names starting with an underscore are attribute accessors; the second character
        // separates reads ('g' in _get_) from writes ('s' in _set_).
        switch (method.charAt(1)) {
          case 'g' :
            // Index 5 is the first letter after the five-character prefix, e.g. 'a' in
            // _get_absolute_name.
            switch (method.charAt(5)) {
              case 'a' :
                // operation _get_absolute_name().
                return 5;
              case 'c' :
                // operation _get_containing_repository().
                return 6;
              case 'd' :
                // def_kind and defined_in both have 'd' at index 5, so index 8 splits them:
                // _get_def_kind has '_' there and _get_defined_in has 'i', giving keys 0 and 1.
                switch (method.charAt(8)) {
                  case '_' :
                    // operation _get_def_kind().
                    return 0;
                  case 'i' :
                    // operation _get_defined_in().
                    return 1;
                  default:
                    return -1;
                }
              case 'i' :
                // operation _get_id().
                return 2;
              case 'm' :
                // operation _get_members().
                return 8;
              case 'n' :
                // operation _get_name().
                return 3;
              case 't' :
                // operation _get_type().
                return 7;
              case 'v' :
                // operation _get_version().
                return 4;
              default:
                return -1;
            }
          case 's' :
            // The writable attributes id, name, version and members start with distinct letters at
            // index 5, so one character is enough.
            switch (method.charAt(5)) {
              case 'i' :
                // operation _set_id().
                return 9;
              case 'm' :
                // operation _set_members().
                return 12;
              case 'n' :
                // operation _set_name().
                return 10;
              case 'v' :
                // operation _set_version().
                return 11;
              default:
                return -1;
            }
          default:
            return -1;
        }

      case 'c' :
        // contents is the only name starting "co"; every create operation has 'r' at index 1.
        switch (method.charAt(1)) {
          case 'o' :
            // operation contents().
            return 19;
          case 'r' :
            // Index 7 is the first letter after "create_", e.g. 's' in create_struct gives 22.
            switch (method.charAt(7)) {
              case 'a' :
                // operation create_alias().
                return 26;
              case 'c' :
                // operation create_constant().
                return 21;
              case 'e' :
                // create_enum and create_exception share 'e' at index 7; index 8 holds 'n' for
                // enum and 'x' for exception.
                switch (method.charAt(8)) {
                  case 'n' :
                    // operation create_enum().
                    return 24;
                  case 'x' :
                    // operation create_exception().
                    return 25;
                  default:
                    return -1;
                }
              case 'i' :
                // operation create_interface().
                return 27;
              case 'm' :
                // operation create_module().
                return 20;
              case 'n' :
                // operation create_native().
                return 30;
              case 's' :
                // operation create_struct().
                return 22;
              case 'u' :
                // operation create_union().
                return 23;
              case 'v' :
                // The two value operations share 'v' and differ only by length: "create_value" has
                // 12 characters, while create_value_box is longer and gets key 29.
                if (method.length() == 12)
                  // operation create_value().
                  return 28;
                else
                  // operation create_value_box().
                  return 29;
              default:
                return -1;
            }
          default:
            return -1;
        }

      case 'd' :
        // describe, describe_contents and destroy all begin "des"; index 3 holds 'c' for the two
        // describe names and 't' for destroy.
        switch (method.charAt(3)) {
          case 'c' :
            // "describe" is exactly 8 characters; a longer name with the same letters at indices 0
            // and 3 is taken as describe_contents.
            if (method.length() == 8)
              // operation describe().
              return 14;
            else
              // operation describe_contents().
              return 15;
          case 't' :
            // operation destroy().
            return 13;
          default:
            return -1;
        }

      case 'l' :
        // "lookup" has 6 characters; a name of any other length starting with 'l' maps to
        // lookup_name.
        if (method.length() == 6)
          // operation lookup().
          return 17;
        else
          // operation lookup_name().
          return 18;

      // move is the only operation starting with 'm', so no further character is checked.
      case 'm' :
        // operation move().
        return 16;

      default:
        return -1;
    }
  }
  /** Dispatch the IDL operations called on this servant with a case statement. */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream arg_in, org.omg.CORBA.portable.ResponseHandler rh) {
    // Each case reads its arguments from arg_in in the order the caller wrote them, because the
    // stream holds values by position only. Reading them out of order would misread every later
    // value. The reply is created only after the delegate returns, so an exception from the
    // delegate propagates out of _invoke instead of producing a reply.
    switch (_getMethodSwitchKey(method)) {
      // operation _get_def_kind().
      case 0 : {
        org.omg.CORBA.DefinitionKind _result = _cont.def_kind();
        // Attribute reads take no arguments; the returned value alone forms the reply body.
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        org.omg.CORBA.DefinitionKindHelper.write(out, _result);
        return out;
      }

      // operation _get_defined_in().
      case 1 : {
        org.omg.CORBA.Container _result = _cont.defined_in();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // Object references such as the enclosing container are written with write_Object rather
        // than through a helper.
        out.write_Object(_result);
        return out;
      }

      // operation _get_id().
      case 2 : {
        // String attributes are written with write_string, as are name, version and absolute_name
        // below.
        String _result = _cont.id();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_string(_result);
        return out;
      }

      // operation _get_name().
      case 3 : {
        String _result = _cont.name();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_string(_result);
        return out;
      }

      // operation _get_version().
      case 4 : {
        String _result = _cont.version();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_string(_result);
        return out;
      }

      // operation _get_absolute_name().
      case 5 : {
        String _result = _cont.absolute_name();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_string(_result);
        return out;
      }

      // operation _get_containing_repository().
      case 6 : {
        org.omg.CORBA.Repository _result = _cont.containing_repository();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation _get_type().
      case 7 : {
        org.omg.CORBA.TypeCode _result = _cont.type();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // The type is written as a TypeCode value, not as an object reference.
        out.write_TypeCode(_result);
        return out;
      }

      // operation _get_members().
      case 8 : {
        org.omg.CORBA.StructMember[] _result = _cont.members();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // A sequence goes out as its length as an unsigned long followed by each element; for
        // example, three members give the count 3 and then three StructMember records.
        int _len = _result.length;
        out.write_ulong(_len);
        for (int i = 0; i < _len; i++) {
          org.omg.CORBA.StructMemberHelper.write(out, _result[i]);
        }
        return out;
      }

      // operation _set_id().
      case 9 : {
        String _argument = arg_in.read_string();
        _cont.id(_argument);
        // An attribute write returns nothing, so the reply is created with an empty body.
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
      }

      // operation _set_name().
      case 10 : {
        String _argument = arg_in.read_string();
        _cont.name(_argument);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
      }

      // operation _set_version().
      case 11 : {
        String _argument = arg_in.read_string();
        _cont.version(_argument);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
      }

      // operation _set_members().
      case 12 : {
        // The count read first sizes the array, and then exactly that many StructMember records
        // are read into it.
        int len = arg_in.read_ulong();
        org.omg.CORBA.StructMember[] _argument = new org.omg.CORBA.StructMember[len];
        for (int i = 0; i < len; i++) {
          _argument[i] = org.omg.CORBA.StructMemberHelper.read(arg_in);
        }
        _cont.members(_argument);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
      }

      // operation destroy().
      case 13 : {
        // destroy takes no arguments and has no result, so the reply is empty.
        _cont.destroy();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
      }

      // operation describe().
      case 14 : {
        org.omg.CORBA.ContainedPackage.Description _result = _cont.describe();
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        // The single description is written through its helper, unlike the sequence returned by
        // describe_contents.
        org.omg.CORBA.ContainedPackage.DescriptionHelper.write(out, _result);
        return out;
      }

      // operation describe_contents().
      case 15 : {
        // Arguments arrive as the kind filter, the exclude-inherited flag and the maximum count,
        // in that order.
        org.omg.CORBA.DefinitionKind limitType = org.omg.CORBA.DefinitionKindHelper.read(arg_in);
        boolean excludeInherited = arg_in.read_boolean();
        int maxReturns = arg_in.read_long();
        org.omg.CORBA.ContainerPackage.Description[] _result = _cont.describe_contents(limitType, excludeInherited, maxReturns);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        int _len = _result.length;
        out.write_ulong(_len);
        for (int i = 0; i < _len; i++) {
          org.omg.CORBA.ContainerPackage.DescriptionHelper.write(out, _result[i]);
        }
        return out;
      }

      // operation move().
      case 16 : {
        // The generic object reference read from the stream is narrowed to Container before it is
        // passed on.
        org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.narrow(arg_in.read_Object());
        String new_name = arg_in.read_string();
        String new_version = arg_in.read_string();
        _cont.move(new_container, new_name, new_version);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        return out;
      }

      // operation lookup().
      case 17 : {
        String search_name = arg_in.read_string();
        // lookup returns one reference, written directly without a count.
        org.omg.CORBA.Contained _result = _cont.lookup(search_name);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation lookup_name().
      case 18 : {
        String search_name = arg_in.read_string();
        // The search-depth level comes before the kind filter and the inherited flag, unlike in
        // contents and describe_contents.
        int levels_to_search = arg_in.read_long();
        org.omg.CORBA.DefinitionKind limitType = org.omg.CORBA.DefinitionKindHelper.read(arg_in);
        boolean excludeInherited = arg_in.read_boolean();
        org.omg.CORBA.Contained[] _result = _cont.lookup_name(search_name, levels_to_search, limitType, excludeInherited);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        int _len = _result.length;
        out.write_ulong(_len);
        for (int i = 0; i < _len; i++) {
          // Each Contained result is written as an object reference after the count.
          out.write_Object(_result[i]);
        }
        return out;
      }

      // operation contents().
      case 19 : {
        org.omg.CORBA.DefinitionKind limitType = org.omg.CORBA.DefinitionKindHelper.read(arg_in);
        boolean excludeInherited = arg_in.read_boolean();
        org.omg.CORBA.Contained[] _result = _cont.contents(limitType, excludeInherited);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        int _len = _result.length;
        out.write_ulong(_len);
        for (int i = 0; i < _len; i++) {
          out.write_Object(_result[i]);
        }
        return out;
      }

      // operation create_module().
      case 20 : {
        // Every create operation starts with id, name and version strings, followed by any
        // arguments of its own.
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        org.omg.CORBA.ModuleDef _result = _cont.create_module(id, name, version);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_constant().
      case 21 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        // The constant's type arrives as an object reference narrowed to IDLType, and its value
        // follows as an Any.
        org.omg.CORBA.IDLType type = org.omg.CORBA.IDLTypeHelper.narrow(arg_in.read_Object());
        org.omg.CORBA.Any value = arg_in.read_any();
        org.omg.CORBA.ConstantDef _result = _cont.create_constant(id, name, version, type, value);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_struct().
      case 22 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        int len = arg_in.read_ulong();
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[len];
        for (int i = 0; i < len; i++) {
          members[i] = org.omg.CORBA.StructMemberHelper.read(arg_in);
        }
        org.omg.CORBA.StructDef _result = _cont.create_struct(id, name, version, members);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_union().
      case 23 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        // The discriminator type precedes the member sequence in the request.
        org.omg.CORBA.IDLType discriminator_type = org.omg.CORBA.IDLTypeHelper.narrow(arg_in.read_Object());
        int len = arg_in.read_ulong();
        org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[len];
        for (int i = 0; i < len; i++) {
          members[i] = org.omg.CORBA.UnionMemberHelper.read(arg_in);
        }
        org.omg.CORBA.UnionDef _result = _cont.create_union(id, name, version, discriminator_type, members);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_enum().
      case 24 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        int len = arg_in.read_ulong();
        // Enum members are plain strings, each read with read_string.
        String[] members = new String[len];
        for (int i = 0; i < len; i++) {
          members[i] = arg_in.read_string();
        }
        org.omg.CORBA.EnumDef _result = _cont.create_enum(id, name, version, members);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_exception().
      case 25 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        int len = arg_in.read_ulong();
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[len];
        for (int i = 0; i < len; i++) {
          members[i] = org.omg.CORBA.StructMemberHelper.read(arg_in);
        }
        org.omg.CORBA.ExceptionDef _result = _cont.create_exception(id, name, version, members);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_alias().
      case 26 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        // The original type is narrowed to IDLType; create_value_box below reads the same four
        // arguments in the same order.
        org.omg.CORBA.IDLType original_type = org.omg.CORBA.IDLTypeHelper.narrow(arg_in.read_Object());
        org.omg.CORBA.AliasDef _result = _cont.create_alias(id, name, version, original_type);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_interface().
      case 27 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        // Base interfaces form a sequence of object references, each narrowed to InterfaceDef; the
        // abstract flag comes after the whole sequence.
        int len = arg_in.read_ulong();
        org.omg.CORBA.InterfaceDef[] base_interfaces = new org.omg.CORBA.InterfaceDef[len];
        for (int i = 0; i < len; i++) {
          base_interfaces[i] = org.omg.CORBA.InterfaceDefHelper.narrow(arg_in.read_Object());
        }
        boolean is_abstract = arg_in.read_boolean();
        org.omg.CORBA.InterfaceDef _result = _cont.create_interface(id, name, version, base_interfaces, is_abstract);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_value(). 
      case 28 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        boolean is_custom = arg_in.read_boolean();
        boolean is_abstract = arg_in.read_boolean();
        // The base value is a single reference narrowed to ValueDef, read between the two leading
        // flags and the truncatable flag.
        org.omg.CORBA.ValueDef base_value = org.omg.CORBA.ValueDefHelper.narrow(arg_in.read_Object());
        boolean is_truncatable = arg_in.read_boolean();
        // len is reused for three sequences in turn (abstract base values, supported interfaces,
        // initializers), each preceded by its own count.
        int len = arg_in.read_ulong();
        org.omg.CORBA.ValueDef[] abstract_base_values = new org.omg.CORBA.ValueDef[len];
        for (int i = 0; i < len; i++) {
          abstract_base_values[i] = org.omg.CORBA.ValueDefHelper.narrow(arg_in.read_Object());
        }
        len = arg_in.read_ulong();
        org.omg.CORBA.InterfaceDef[] supported_interfaces = new org.omg.CORBA.InterfaceDef[len];
        for (int i = 0; i < len; i++) {
          supported_interfaces[i] = org.omg.CORBA.InterfaceDefHelper.narrow(arg_in.read_Object());
        }
        len = arg_in.read_ulong();
        org.omg.CORBA.Initializer[] initializers = new org.omg.CORBA.Initializer[len];
        for (int i = 0; i < len; i++) {
          initializers[i] = org.omg.CORBA.InitializerHelper.read(arg_in);
        }
        org.omg.CORBA.ValueDef _result = _cont.create_value(id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_value_box().
      case 29 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        org.omg.CORBA.IDLType original_type = org.omg.CORBA.IDLTypeHelper.narrow(arg_in.read_Object());
        org.omg.CORBA.ValueBoxDef _result = _cont.create_value_box(id, name, version, original_type);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }

      // operation create_native().
      case 30 : {
        String id = arg_in.read_string();
        String name = arg_in.read_string();
        String version = arg_in.read_string();
        // create_native takes only the three common strings.
        org.omg.CORBA.NativeDef _result = _cont.create_native(id, name, version);
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        out.write_Object(_result);
        return out;
      }
      
      default:
        // Key -1, returned for any name the decoder does not match, ends here and is reported as
        // BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }


  public org.omg.CORBA.DefinitionKind def_kind() {
    // The guard prevents endless recursion: with _cont equal to this and the method not
    // overridden, _cont.def_kind() would call this same method again. Each forwarding method below
    // repeats the check.
    if (_cont == this)
      throw new NO_IMPLEMENT("Method def_kind not implemented by servant.");
    return _cont.def_kind();

  }


  public void destroy() {
    // destroy returns nothing and only forwards the call.
    if (_cont == this)
      throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
   _cont.destroy();

  }


  public String id() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method id not implemented by servant.");
    return _cont.id();

  }


  /**
   * Setter overload of id; it follows the same guard and delegation pattern as the getter.
   */
  public void id(String id) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method id not implemented by servant.");
   _cont.id(id);

  }


  public String name() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method name not implemented by servant.");
    return _cont.name();

  }


  public void name(String n) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method name not implemented by servant.");
   _cont.name(n);

  }


  public String version() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method version not implemented by servant.");
    return _cont.version();

  }


  public void version(String v) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method version not implemented by servant.");
   _cont.version(v);

  }


  /**
   * Returns the delegate's container; _invoke writes it as an object reference for key 1.
   */
  public Container defined_in() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method defined_in not implemented by servant.");
    return _cont.defined_in();

  }


  public String absolute_name() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method absolute_name not implemented by servant.");
    return _cont.absolute_name();

  }


  public Repository containing_repository() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method containing_repository not implemented by servant.");
    return _cont.containing_repository();

  }


  public Description describe() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method describe not implemented by servant.");
    return _cont.describe();

  }


  /**
   * The arguments are passed through unchanged, in the same order _invoke reads them for key 16.
   */
  public void move(Container newContainer, String nn, String nv) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method move not implemented by servant.");
   _cont.move(newContainer, nn, nv);

  }


  public TypeCode type() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method type not implemented by servant.");
    return _cont.type();

  }


  /**
   * Forwards the search name; _invoke reaches this for key 17.
   */
  public Contained lookup(String sn) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method lookup not implemented by servant.");
    return _cont.lookup(sn);

  }


  public Contained[] contents(DefinitionKind limitType, boolean excludeInherited) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method contents not implemented by servant.");
    return _cont.contents(limitType, excludeInherited);

  }


  /**
   * Parameters are forwarded in the same order _invoke reads them for key 18.
   */
  public Contained[] lookup_name(String sn, int levelstoSearch, DefinitionKind limitType, boolean excludeInherited) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method lookup_name not implemented by servant.");
    return _cont.lookup_name(sn, levelstoSearch, limitType, excludeInherited);

  }


  public org.omg.CORBA.ContainerPackage.Description[] describe_contents(DefinitionKind limitType, boolean excludeInherited, int maxReturns) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method describe_contents not implemented by servant.");
    return _cont.describe_contents(limitType, excludeInherited, maxReturns);

  }


  public ModuleDef create_module(String id, String name, String version) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_module not implemented by servant.");
    return _cont.create_module(id, name, version);

  }


  /**
   * The type and value are passed on as received; _invoke supplies them for key 21.
   */
  public ConstantDef create_constant(String id, String name, String version, IDLType type, Any value) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_constant not implemented by servant.");
    return _cont.create_constant(id, name, version, type, value);

  }


  public StructDef create_struct(String id, String name, String version, StructMember[] members) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_struct not implemented by servant.");
    return _cont.create_struct(id, name, version, members);

  }


  public UnionDef create_union(String id, String name, String version, IDLType discriminator_type, UnionMember[] members) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_union not implemented by servant.");
    return _cont.create_union(id, name, version, discriminator_type, members);

  }


  public EnumDef create_enum(String id, String name, String version, String[] members) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_enum not implemented by servant.");
    return _cont.create_enum(id, name, version, members);

  }


  public AliasDef create_alias(String id, String name, String version, IDLType original_type) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_alias not implemented by servant.");
    return _cont.create_alias(id, name, version, original_type);

  }


  public InterfaceDef create_interface(String id, String name, String version, InterfaceDef[] base_interfaces, boolean is_abstract) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_interface not implemented by servant.");
    return _cont.create_interface(id, name, version, base_interfaces, is_abstract);

  }


  /**
   * The ten arguments are forwarded in the same order _invoke reads them for key 28.
   */
  public ValueDef create_value(String id, String name, String version,
		               boolean is_custom, boolean is_abstract,
		               ValueDef base_value, boolean is_truncatable,
		               ValueDef[] abstract_base_values,
		               InterfaceDef[] supported_interfaces,
		               Initializer[] initializers) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_value not implemented by servant.");

    return _cont.create_value(id, name, version, is_custom, is_abstract,
			      base_value, is_truncatable,  abstract_base_values,
			      supported_interfaces,  initializers);
  }


  public ValueBoxDef create_value_box(String id, String name, String version, IDLType original_type) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_value_box not implemented by servant.");
    return _cont.create_value_box(id, name, version, original_type);

  }


  public ExceptionDef create_exception(String id, String name, String version, StructMember[] members) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_exception not implemented by servant.");
    return _cont.create_exception(id, name, version, members);

  }


  public NativeDef create_native(String id, String name, String version) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method create_native not implemented by servant.");
    return _cont.create_native(id, name, version);
  }


  /**
   * Reads the struct's member list; _invoke writes this result as a counted sequence for key 8.
   */
  public StructMember[] members() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method members not implemented by servant.");
    return _cont.members();

  }


  /**
   * Replaces the member list; _invoke reaches this for key 12 after reading the whole sequence.
   */
  public void members(StructMember[] members) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method members not implemented by servant.");
   _cont.members(members);

  }


  /** Repository identifiers of the interfaces supported by this servant. */
  private static String[] my_ids;

  static {
    // Filled once when the class loads, so every instance shares the same six entries, with
    // StructDef's id first.
    my_ids = new String[6];
    my_ids[0] = org.omg.CORBA.StructDefHelper.id();
    my_ids[1] = org.omg.CORBA.TypedefDefHelper.id();
    my_ids[2] = org.omg.CORBA.ContainedHelper.id();
    my_ids[3] = org.omg.CORBA.IRObjectHelper.id();
    my_ids[4] = org.omg.CORBA.IDLTypeHelper.id();
    my_ids[5] = org.omg.CORBA.ContainerHelper.id();
  }

  /** Get the repository identifiers for the interface(s) supported by this servant. */
  public String[] _ids() {
    // Returns the shared static array itself, so all instances report the same ids.
    return my_ids;
  }

  /** Set the object that _invoke() and the operations delegate to. */
  public void _setContinuation( java.lang.Object cont ){
    // Replaces the delegate for both _invoke and the forwarding methods. The argument must be a
    // StructDefOperations, or the cast throws ClassCastException. Once it is an object other than
    // this, the NO_IMPLEMENT guards no longer fire.
    _cont = (org.omg.CORBA.StructDefOperations) cont;
  }

}
