/*
 * Server-side skeleton for an interface repository definition object. For each request, _invoke
 * turns the operation name into a small integer, reads the arguments from the input stream in wire
 * order, calls the matching method on the continuation _cont, and writes any result into a reply
 * obtained from the response handler. The only state is _cont, which the dispatcher and every
 * servant method share; it holds either this object or a delegate supplied through the second
 * constructor or _setContinuation. Each servant method forwards to _cont but throws NO_IMPLEMENT
 * while _cont is still this, so a subclass must override the methods it serves, or a delegate must
 * be installed, before requests are dispatched. Attribute reads and writes arrive as "_get_" and
 * "_set_" operation names and use the same dispatch as ordinary operations.
 */
package org.omg.CORBA;

/**
 * Extending ObjectImpl gives the servant a CORBA object identity, and implementing InvokeHandler
 * lets the ORB hand incoming requests to _invoke; the InterfaceDef methods it also implements are
 * the targets _invoke reaches through _cont.
 */
public class _InterfaceDefImplBase extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.CORBA.InterfaceDef, org.omg.CORBA.portable.InvokeHandler
{

  /** Default constructor */
  public _InterfaceDefImplBase()
  {
    // With the continuation pointing at the object itself, each servant method below sees _cont ==
    // this and throws NO_IMPLEMENT unless a subclass overrides it; _invoke calls through _cont, so
    // an override is what actually runs.
    _cont = this;
  }
  /**
   * Installs an external delegate; every dispatched request and every servant method then forwards
   * to it instead of throwing.
   */
  public _InterfaceDefImplBase(org.omg.CORBA.InterfaceDefOperations _continuation)
  {
    _cont = _continuation;
  }

  /**
   * Each case reads its arguments, calls the operation on _cont, and only then asks the handler
   * for a reply, so an exception thrown by the operation leaves _invoke before any reply is
   * created here.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String ___method,
													 org.omg.CORBA.portable.InputStream __is,
													 org.omg.CORBA.portable.ResponseHandler __hdlr)
  {
    // Every case that reaches a break assigns this, and the default case throws, so a normal
    // return always carries a reply stream.
    org.omg.CORBA.portable.OutputStream __result = null;

    // Example: "_get_name" yields 4 and "create_union" yields 25; an unrecognised name yields -1,
    // which no case matches.
    int __method = _getMethodSwitchKey(___method);

    switch (__method)
    {
    // Getter cases (0–9) take no arguments; the enum result is written through its helper rather
    // than with a primitive write.
    case  0: // org.omg.CORBA.IRObject.def_kind
    {
      org.omg.CORBA.DefinitionKind __result0 = this._cont.def_kind();
      __result = __hdlr.createReply();
      org.omg.CORBA.DefinitionKindHelper.write(__result, __result0);
      break;
    }

    case  1: // org.omg.CORBA.Contained.defined_in
    {
      // Object references such as the defining Container are marshaled with write_Object, which
      // writes a reference rather than copying the object's state.
      org.omg.CORBA.Container __result0 = this._cont.defined_in();
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  2: // org.omg.CORBA.Contained.id
    {
      String __result0 = this._cont.id();
      __result = __hdlr.createReply();
      __result.write_string(__result0);
      break;
    }

    case  3: // org.omg.CORBA.InterfaceDef.is_abstract
    {
      boolean __result0 = this._cont.is_abstract();
      __result = __hdlr.createReply();
      __result.write_boolean(__result0);
      break;
    }

    case  4: // org.omg.CORBA.Contained.name
    {
      String __result0 = this._cont.name();
      __result = __hdlr.createReply();
      __result.write_string(__result0);
      break;
    }

    case  5: // org.omg.CORBA.Contained.version
    {
      String __result0 = this._cont.version();
      __result = __hdlr.createReply();
      __result.write_string(__result0);
      break;
    }

    case  6: // org.omg.CORBA.Contained.absolute_name
    {
      String __result0 = this._cont.absolute_name();
      __result = __hdlr.createReply();
      __result.write_string(__result0);
      break;
    }

    case  7: // org.omg.CORBA.Contained.containing_repository
    {
      org.omg.CORBA.Repository __result0 = this._cont.containing_repository();
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  8: // org.omg.CORBA.IDLType.type
    {
      // The IDLType attribute is sent as a TypeCode describing this interface type.
      org.omg.CORBA.TypeCode __result0 = this._cont.type();
      __result = __hdlr.createReply();
      __result.write_TypeCode(__result0);
      break;
    }

    case  9: // org.omg.CORBA.InterfaceDef.base_interfaces
    {
      org.omg.CORBA.InterfaceDef[] __result0 = this._cont.base_interfaces();
      __result = __hdlr.createReply();
      // Sequences go out as an unsigned long count followed by each element in order; an empty
      // array writes only the count 0.
      int len1 = __result0.length;
      __result.write_ulong(len1);
      for (int i1 = 0; i1 < len1; i1++) {
        __result.write_Object(__result0[i1]);
      }
      break;
    }

    case  10: // org.omg.CORBA.Contained.id
    {
      // Setter cases (10–14) read the new value, apply it, and send a reply with no body, because
      // an attribute write returns nothing.
      String arg0 = __is.read_string();
      this._cont.id(arg0);
      __result = __hdlr.createReply();
      break;
    }

    case  11: // org.omg.CORBA.InterfaceDef.is_abstract
    {
      boolean arg0 = __is.read_boolean();
      this._cont.is_abstract(arg0);
      __result = __hdlr.createReply();
      break;
    }

    case  12: // org.omg.CORBA.Contained.name
    {
      String arg0 = __is.read_string();
      this._cont.name(arg0);
      __result = __hdlr.createReply();
      break;
    }

    case  13: // org.omg.CORBA.Contained.version
    {
      String arg0 = __is.read_string();
      this._cont.version(arg0);
      __result = __hdlr.createReply();
      break;
    }

    case  14: // org.omg.CORBA.InterfaceDef.base_interfaces
    {
      // An incoming sequence is a count, checked by readSequenceLength, followed by that many
      // references, each narrowed to InterfaceDef; for example, a count of 2 consumes two
      // references, and a count of 0 gives an empty array.
      int arg0_len = readSequenceLength(__is);
      // The list starts at default capacity instead of being sized from the wire count, so storage
      // grows only as elements are actually read.
      java.util.ArrayList<InterfaceDef> arg0_list = new java.util.ArrayList<InterfaceDef>();
      for (int i = 0; i < arg0_len; i++) {
        arg0_list.add(org.omg.CORBA.InterfaceDefHelper.narrow(__is.read_Object()));
      }
      // Passing an array already sized to the list lets toArray fill and return that array.
      InterfaceDef[] arg0 = arg0_list.toArray(new InterfaceDef[arg0_list.size()]);
      this._cont.base_interfaces(arg0);
      __result = __hdlr.createReply();
      break;
    }

    case  15: // org.omg.CORBA.IRObject.destroy
    {
      // destroy takes no arguments and returns nothing, so the reply has no body.
      this._cont.destroy();
      __result = __hdlr.createReply();
      break;
    }

    case  16: // org.omg.CORBA.Contained.describe
    {
      // Struct-valued results are written field by field through their generated helper.
      org.omg.CORBA.ContainedPackage.Description __result0 = this._cont.describe();
      __result = __hdlr.createReply();
      org.omg.CORBA.ContainedPackage.DescriptionHelper.write(__result, __result0);
      break;
    }

    case  17: // org.omg.CORBA.Container.describe_contents
    {
      // The order of reads must match the operation's parameter order on the wire: kind, then
      // boolean, then long. Reading them in any other order would interpret the stream's bytes as
      // the wrong types.
      org.omg.CORBA.DefinitionKind arg0 = org.omg.CORBA.DefinitionKindHelper.read(__is);
      boolean arg1 = __is.read_boolean();
      // A CORBA long maps to Java int; max_returned_objects is passed through unchanged.
      int arg2 = __is.read_long();
      org.omg.CORBA.ContainerPackage.Description[] __result0 = this._cont.describe_contents(arg0,arg1,arg2);
      __result = __hdlr.createReply();
      int len4 = __result0.length;
      __result.write_ulong(len4);
      for (int i4 = 0; i4 < len4; i4++) {
        org.omg.CORBA.ContainerPackage.DescriptionHelper.write(__result,__result0[i4]);
      }
      break;
    }

    case  18: // org.omg.CORBA.InterfaceDef.describe_interface
    {
      org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription __result0 = this._cont.describe_interface();
      __result = __hdlr.createReply();
      org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper.write(__result, __result0);
      break;
    }

    case  19: // org.omg.CORBA.Container.lookup
    {
      String arg0 = __is.read_string();
      // A single Contained reference comes back and is written as an object reference.
      org.omg.CORBA.Contained __result0 = this._cont.lookup(arg0);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  20: // org.omg.CORBA.Container.lookup_name
    {
      String arg0 = __is.read_string();
      // lookup_name reads string, long, kind, boolean; this differs from the kind-then-boolean
      // order of contents because each case follows its own operation's signature.
      int arg1 = __is.read_long();
      org.omg.CORBA.DefinitionKind arg2 = org.omg.CORBA.DefinitionKindHelper.read(__is);
      boolean arg3 = __is.read_boolean();
      org.omg.CORBA.Contained[] __result0 = this._cont.lookup_name(arg0,arg1,arg2,arg3);
      __result = __hdlr.createReply();
      int len3 = __result0.length;
      __result.write_ulong(len3);
      for (int i3 = 0; i3 < len3; i3++) {
        __result.write_Object(__result0[i3]);
      }
      break;
    }

    case  21: // org.omg.CORBA.Container.contents
    {
      org.omg.CORBA.DefinitionKind arg0 = org.omg.CORBA.DefinitionKindHelper.read(__is);
      boolean arg1 = __is.read_boolean();
      org.omg.CORBA.Contained[] __result0 = this._cont.contents(arg0,arg1);
      __result = __hdlr.createReply();
      int len2 = __result0.length;
      __result.write_ulong(len2);
      for (int i2 = 0; i2 < len2; i2++) {
        __result.write_Object(__result0[i2]);
      }
      break;
    }

    case  22: // org.omg.CORBA.Container.create_module
    {
      // The create_ cases all begin with the same three strings, which the servant methods name
      // id, name and version, before any type-specific arguments.
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      org.omg.CORBA.ModuleDef __result0 = this._cont.create_module(arg0,arg1,arg2);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  23: // org.omg.CORBA.Container.create_constant
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      // Type arguments arrive as generic object references and are narrowed through IDLTypeHelper;
      // the constant's value follows as an Any.
      org.omg.CORBA.IDLType arg3 = org.omg.CORBA.IDLTypeHelper.narrow(__is.read_Object());
      org.omg.CORBA.Any arg4 = __is.read_any();
      org.omg.CORBA.ConstantDef __result0 = this._cont.create_constant(arg0,arg1,arg2,arg3,arg4);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  24: // org.omg.CORBA.Container.create_struct
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      // Struct members are read one after another through StructMemberHelper after the count has
      // been checked.
      int arg3_len = readSequenceLength(__is);
      java.util.ArrayList<StructMember> arg3_list = new java.util.ArrayList<StructMember>();
      for (int i = 0; i < arg3_len; i++) {
        arg3_list.add(org.omg.CORBA.StructMemberHelper.read(__is));
      }
      StructMember[] arg3 = arg3_list.toArray(new StructMember[arg3_list.size()]);
      org.omg.CORBA.StructDef __result0 = this._cont.create_struct(arg0,arg1,arg2,arg3);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  25: // org.omg.CORBA.Container.create_union
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      // The discriminator type reference is read before the member sequence, matching
      // create_union's parameter order.
      org.omg.CORBA.IDLType arg3 = org.omg.CORBA.IDLTypeHelper.narrow(__is.read_Object());
      int arg4_len = readSequenceLength(__is);
      java.util.ArrayList<UnionMember> arg4_list = new java.util.ArrayList<UnionMember>();
      for (int i = 0; i < arg4_len; i++) {
        arg4_list.add(org.omg.CORBA.UnionMemberHelper.read(__is));
      }
      UnionMember[] arg4 = arg4_list.toArray(new UnionMember[arg4_list.size()]);
      org.omg.CORBA.UnionDef __result0 = this._cont.create_union(arg0,arg1,arg2,arg3,arg4);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  26: // org.omg.CORBA.Container.create_enum
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      int arg3_len = readSequenceLength(__is);
      java.util.ArrayList<String> arg3_list = new java.util.ArrayList<String>();
      for (int i = 0; i < arg3_len; i++) {
        // Enumerator names are plain strings, read one per count.
        arg3_list.add(__is.read_string());
      }
      String[] arg3 = arg3_list.toArray(new String[arg3_list.size()]);
      org.omg.CORBA.EnumDef __result0 = this._cont.create_enum(arg0,arg1,arg2,arg3);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  27: // org.omg.CORBA.Container.create_exception
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      int arg3_len = readSequenceLength(__is);
      java.util.ArrayList<StructMember> arg3_list = new java.util.ArrayList<StructMember>();
      for (int i = 0; i < arg3_len; i++) {
        // Exception members use the same StructMember encoding as struct members in case 24.
        arg3_list.add(org.omg.CORBA.StructMemberHelper.read(__is));
      }
      StructMember[] arg3 = arg3_list.toArray(new StructMember[arg3_list.size()]);
      org.omg.CORBA.ExceptionDef __result0 = this._cont.create_exception(arg0,arg1,arg2,arg3);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  28: // org.omg.CORBA.Container.create_alias
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      org.omg.CORBA.IDLType arg3 = org.omg.CORBA.IDLTypeHelper.narrow(__is.read_Object());
      org.omg.CORBA.AliasDef __result0 = this._cont.create_alias(arg0,arg1,arg2,arg3);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  29: // org.omg.CORBA.InterfaceDef.create_attribute
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      org.omg.CORBA.IDLType arg3 = org.omg.CORBA.IDLTypeHelper.narrow(__is.read_Object());
      // The attribute mode enum is read through its helper after the type reference.
      org.omg.CORBA.AttributeMode arg4 = org.omg.CORBA.AttributeModeHelper.read(__is);
      org.omg.CORBA.AttributeDef __result0 = this._cont.create_attribute(arg0,arg1,arg2,arg3,arg4);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  30: // org.omg.CORBA.Container.create_interface
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      int arg3_len = readSequenceLength(__is);
      java.util.ArrayList<InterfaceDef> arg3_list = new java.util.ArrayList<InterfaceDef>();
      for (int i = 0; i < arg3_len; i++) {
        arg3_list.add(org.omg.CORBA.InterfaceDefHelper.narrow(__is.read_Object()));
      }
      InterfaceDef[] arg3 = arg3_list.toArray(new InterfaceDef[arg3_list.size()]);
      // is_abstract follows the base-interface sequence on the wire, matching create_interface's
      // parameter order.
      boolean arg4 = __is.read_boolean();
      org.omg.CORBA.InterfaceDef __result0 = this._cont.create_interface(arg0,arg1,arg2,arg3,arg4);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  31: // org.omg.CORBA.Container.create_value
    {
      // create_value reads the most arguments here: three strings, two booleans, the base value
      // reference, another boolean, then three sequences (abstract bases, supported interfaces,
      // initializers), each with its own checked count.
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      boolean arg3 = __is.read_boolean();
      boolean arg4 = __is.read_boolean();
      // The single base value is read as one reference, not as a sequence, so it has no count
      // prefix.
      ValueDef arg5 = org.omg.CORBA.ValueDefHelper.narrow(__is.read_Object());
      boolean arg6 = __is.read_boolean();
      int arg7_len = readSequenceLength(__is);
      java.util.ArrayList<ValueDef> arg7_list = new java.util.ArrayList<ValueDef>();
      for (int i = 0; i < arg7_len; i++) {
        arg7_list.add(org.omg.CORBA.ValueDefHelper.narrow(__is.read_Object()));
      }
      ValueDef[] arg7 = arg7_list.toArray(new ValueDef[arg7_list.size()]);
      int arg8_len = readSequenceLength(__is);
      java.util.ArrayList<InterfaceDef> arg8_list = new java.util.ArrayList<InterfaceDef>();
      for (int i = 0; i < arg8_len; i++) {
        arg8_list.add(org.omg.CORBA.InterfaceDefHelper.narrow(__is.read_Object()));
      }
      InterfaceDef[] arg8 = arg8_list.toArray(new InterfaceDef[arg8_list.size()]);
      int arg9_len = readSequenceLength(__is);
      java.util.ArrayList<Initializer> arg9_list = new java.util.ArrayList<Initializer>();
      for (int i = 0; i < arg9_len; i++) {
        arg9_list.add(org.omg.CORBA.InitializerHelper.read(__is));
      }
      Initializer[] arg9 = arg9_list.toArray(new Initializer[arg9_list.size()]);
      // All ten arguments are passed in the order they were read, which must match the order of
      // the servant's parameters.
      org.omg.CORBA.ValueDef __result0 = this._cont.create_value(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  32: // org.omg.CORBA.Container.create_value_box
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      // A value box wraps one original type, which is read as an IDLType reference.
      org.omg.CORBA.IDLType arg3 = org.omg.CORBA.IDLTypeHelper.narrow(__is.read_Object());
      org.omg.CORBA.ValueBoxDef __result0 = this._cont.create_value_box(arg0,arg1,arg2,arg3);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  33: // org.omg.CORBA.Container.create_native
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      // create_native takes only the three common strings.
      org.omg.CORBA.NativeDef __result0 = this._cont.create_native(arg0,arg1,arg2);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  34: // org.omg.CORBA.InterfaceDef.create_operation
    {
      String arg0 = __is.read_string();
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      org.omg.CORBA.IDLType arg3 = org.omg.CORBA.IDLTypeHelper.narrow(__is.read_Object());
      // The operation mode enum comes after the result type; then parameters, raised exceptions
      // and context names follow as three separately counted sequences.
      org.omg.CORBA.OperationMode arg4 = org.omg.CORBA.OperationModeHelper.read(__is);
      int arg5_len = readSequenceLength(__is);
      java.util.ArrayList<ParameterDescription> arg5_list = new java.util.ArrayList<ParameterDescription>();
      for (int i = 0; i < arg5_len; i++) {
        arg5_list.add(org.omg.CORBA.ParameterDescriptionHelper.read(__is));
      }
      ParameterDescription[] arg5 = arg5_list.toArray(new ParameterDescription[arg5_list.size()]);
      int arg6_len = readSequenceLength(__is);
      java.util.ArrayList<ExceptionDef> arg6_list = new java.util.ArrayList<ExceptionDef>();
      for (int i = 0; i < arg6_len; i++) {
        arg6_list.add(org.omg.CORBA.ExceptionDefHelper.narrow(__is.read_Object()));
      }
      ExceptionDef[] arg6 = arg6_list.toArray(new ExceptionDef[arg6_list.size()]);
      int arg7_len = readSequenceLength(__is);
      java.util.ArrayList<String> arg7_list = new java.util.ArrayList<String>();
      for (int i = 0; i < arg7_len; i++) {
        arg7_list.add(__is.read_string());
      }
      String[] arg7 = arg7_list.toArray(new String[arg7_list.size()]);
      org.omg.CORBA.OperationDef __result0 = this._cont.create_operation(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
      __result = __hdlr.createReply();
      __result.write_Object(__result0);
      break;
    }

    case  35: // org.omg.CORBA.Contained.move
    {
      // The target container is narrowed before the new name and version are read; like the
      // setters, move replies with no body.
      org.omg.CORBA.Container arg0 = org.omg.CORBA.ContainerHelper.narrow(__is.read_Object());
      String arg1 = __is.read_string();
      String arg2 = __is.read_string();
      this._cont.move(arg0,arg1,arg2);
      __result = __hdlr.createReply();
      break;
    }

    case  36: // org.omg.CORBA.InterfaceDef.is_a
    {
      // This is InterfaceDef's own is_a operation, dispatched by the name "is_a", and answered
      // with a boolean.
      String arg0 = __is.read_string();
      boolean __result0 = this._cont.is_a(arg0);
      __result = __hdlr.createReply();
      __result.write_boolean(__result0);
      break;
    }

    // Any key without a case, including -1 from _getMethodSwitchKey, ends here.
    default:
      // BAD_OPERATION is a CORBA system exception and propagates out of _invoke without a reply
      // being created.
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // The reply stream may hold only a header, for example after a setter, destroy or move.
    return __result;
  }

  /**
   * Maps an operation name to its case number by testing characters at fixed positions instead of
   * comparing whole strings. Only enough characters are inspected to tell apart the names this
   * class handles, and each result must stay equal to the matching case number in _invoke.
   */
  protected int _getMethodSwitchKey(java.lang.String method)
  {
    // use a faster switch with fewer string-comparisons

    switch (method.charAt(0))
    {
    // A name starting with '_' is an attribute accessor; index 1 is 'g' for the "_get_" prefix and
    // 's' for "_set_".
    case '_':
      switch (method.charAt(1))
      {
      case 'g':
        // Index 5 is the first character after the five-character "_get_" prefix.
        switch (method.charAt(5))
	{
	// "def_kind" and "defined_in" share "def", so index 8 decides: '_' in "_get_def_kind", 'i' in
	// "_get_defined_in".
	case 'd':
          switch (method.charAt(8)) {
	  case '_': return 0; // _get_def_kind
	  case 'i': return 1; // _get_defined_in
	  default: return -1;
	  }
	// "id" and "is_abstract" share 'i'; index 6 holds 'd' or 's'.
	case 'i':
          switch (method.charAt(6)) {
	  case 'd': return 2; //     _get_id
	  case 's': return 3; //     _get_is_abstract
	  default: return -1;
	  }
        // The remaining getters each have a first letter after the prefix that no other getter
        // shares, so one character decides them.
        case 'n': return 4; //     _get_name
	case 'v': return 5; //     _get_version
	case 'a': return 6; //     _get_absolute_name
	case 'c': return 7; //     _get_containing_repository
	case 't': return 8; //     _get_type
	case 'b': return 9; //     _get_base_interfaces
	default: return -1;
	}
      case 's':
        // Setters use the same scheme over the five writable attributes; other letters give -1.
        switch (method.charAt(5))
	{
	case 'i':
          switch (method.charAt(6))
	  {
	  case 'd': return 10; //     _set_id
	  case 's': return 11; //     _set_is_abstract
	  default: return -1;
	  }
        case 'n': return 12; //     _set_name
	case 'v': return 13; //     _set_version
	case 'b': return 14; //     _set_base_interfaces
	default: return -1;
	}
      default: return -1;
      }
    // Index 3 is 't' in "destroy" and 'c' in all three "describe" names.
    case 'd':
      switch (method.charAt(3))
      {
      case 't': return 15; //     destroy
      case 'c':
	// "describe" is exactly 8 characters long; the two longer names differ at index 9, the first
	// character after "describe_".
	if (method.length() == 8) {
	  return 16; //     describe
	} else {
          switch (method.charAt(9))
	  {
	  case 'c': return 17; //     describe_contents
	  case 'i': return 18; //     describe_interface
	  default: return -1;
	  }
	}
      default: return -1;
      }
    case 'l':
      // Only lookup and lookup_name start with 'l' here; a length of 6 picks "lookup", and any
      // other length picks key 20.
      if (method.length() == 6) {
	return 19; //     lookup
      } else { return 20; } //     lookup_name

    case 'c':
      // Index 1 separates "contents" ('o') from the "create_" family ('r').
      switch (method.charAt(1))
      {
      case 'o':
        return 21; // contents
      case 'r':
	// Index 7 is the first character after "create_"; most kinds are told apart by it alone.
	switch (method.charAt(7))
	{
	case 'm': return 22; // create_module
        case 'c': return 23; // create_constant
	case 's': return 24; // create_struct
	case 'u': return 25; // create_union
	// "enum" and "exception" share 'e', so index 8 decides: 'n' or 'x'.
	case 'e':
          switch (method.charAt(8))
	  {
	  case 'n': return 26; // create_enum
	  case 'x': return 27; // create_exception
	  default: return -1;
	  }
	case 'a':
	  // "alias" and "attribute" share 'a', so index 8 decides: 'l' or 't'.
	  switch (method.charAt(8))
	  {
	  case 'l': return 28; // create_alias
	  case 't': return 29; // create_attribute
	  default: return -1;
	  }
	case 'i': return 30; // create_interface
	case 'v': 
          // "create_value" is 12 characters long; "create_value_box" is longer and gets 32.
          if (method.length() == 12) {
	    return 31; // create_value
	  } else { return 32; } // create_value_box
	case 'n': return 33; // create_native
	case 'o': return 34; // create_operation
	default: return -1;
	}
      default: return -1;
      }
    // is_a and move are decided by their first letter; their keys, 36 and 35, follow the case
    // numbers in _invoke rather than the order of these branches.
    case 'i':
      return 36; // is_a
    case 'm':
      return 35; // move
    default: return -1;
    }
  }


  /**
   * Reads a sequence count. A CORBA unsigned long maps to a Java int, so counts of 2^31 or more
   * come back negative and are rejected with MARSHAL before any list is built; for example, a wire
   * count of 0xFFFFFFFF reads as -1 and throws.
   */
  private static int readSequenceLength(org.omg.CORBA.portable.InputStream is)
  {
    int len = is.read_ulong();
    if (len < 0) {
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + len);
    }
    return len;
  }

  /**
   * Repository ids of the interfaces this servant supports, InterfaceDef first and then its bases
   * Container, IRObject, Contained and IDLType, taken from their helpers once when the class is
   * initialised.
   */
  private static String[] _ids = { org.omg.CORBA.InterfaceDefHelper.id(),
	  org.omg.CORBA.ContainerHelper.id(),
	  org.omg.CORBA.IRObjectHelper.id(),
	  org.omg.CORBA.ContainedHelper.id(),
	  org.omg.CORBA.IDLTypeHelper.id() };

  /**
   * Implements ObjectImpl's abstract _ids and returns the same static array for every instance.
   */
  public java.lang.String[] _ids()
  {
    return (java.lang.String[])_ids;
  }

  // serves as _continuation
  InterfaceDefOperations _cont;

    /**
     * Every servant method follows this pattern: with no delegate installed (_cont == this, a
     * reference comparison) it throws NO_IMPLEMENT naming the method, and otherwise it forwards
     * its arguments and result unchanged. A subclass that overrides one of these methods skips the
     * check for that method.
     */
    public org.omg.CORBA.DefinitionKind def_kind() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method def_kind not implemented by servant." );
	}
	return _cont.def_kind();
    }

    /**
     * Forwards with no result; the effect of destroy is whatever the delegate does.
     */
    public void destroy() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method destroy not implemented by servant." );
	}
	_cont.destroy();
    }

    public org.omg.CORBA.Contained lookup(java.lang.String search_name) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method lookup not implemented by servant." );
	}
	return _cont.lookup(search_name);
    }

    /**
     * limit_type and exclude_inherited are passed straight through; any filtering is left to the
     * delegate.
     */
    public org.omg.CORBA.Contained[] contents(org.omg.CORBA.DefinitionKind limit_type,
										  boolean exclude_inherited) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method contents not implemented by servant." );
	}
	return _cont.contents(limit_type,exclude_inherited);
    }

    public org.omg.CORBA.Contained[] lookup_name(java.lang.String search_name,
												 int levels_to_search,
												 org.omg.CORBA.DefinitionKind limit_type,
												 boolean exclude_inherited) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method lookup_name not implemented by servant." );
	}
	return _cont.lookup_name(search_name,levels_to_search,limit_type,exclude_inherited);
    }

    /**
     * max_returned_objects reaches the delegate exactly as it was decoded in case 17.
     */
    public org.omg.CORBA.ContainerPackage.Description[] describe_contents(org.omg.CORBA.DefinitionKind limit_type,
																		  boolean exclude_inherited,
																		  int max_returned_objects) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method describe_contents not implemented by servant." );
	}
	return _cont.describe_contents(limit_type,exclude_inherited,
								   max_returned_objects);
    }

    /**
     * The Container factory methods that follow differ only in their extra arguments; each returns
     * the delegate's new definition object unchanged.
     */
    public org.omg.CORBA.ModuleDef create_module(java.lang.String id,
												 java.lang.String name,
												 java.lang.String version) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_module not implemented by servant." );
	}
	return _cont.create_module(id, name, version);
    }

    public org.omg.CORBA.ConstantDef create_constant(java.lang.String id,
													 java.lang.String name,
													 java.lang.String version,
													 org.omg.CORBA.IDLType type,
													 org.omg.CORBA.Any value) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_constant not implemented by servant." );
	}
	return _cont.create_constant(id,name,version,type,value);
    }

    public org.omg.CORBA.StructDef create_struct(java.lang.String id,
												 java.lang.String name,
												 java.lang.String version,
												 org.omg.CORBA.StructMember[] members) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_struct not implemented by servant." );
	}
	return _cont.create_struct(id, name, version, members);
    }

    public org.omg.CORBA.UnionDef create_union(java.lang.String id, 
											   java.lang.String name,
											   java.lang.String version, 
											   org.omg.CORBA.IDLType discriminator_type,
											   org.omg.CORBA.UnionMember[] members) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_union not implemented by servant." );
	}
	return _cont.create_union(id,name,version,discriminator_type,members);
    }

    public org.omg.CORBA.EnumDef create_enum(java.lang.String id,
											 java.lang.String name,
											 java.lang.String version,
											 java.lang.String[] members) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_enum not implemented by servant." );
	}
	return _cont.create_enum(id,name,version,members);
    }

    public org.omg.CORBA.AliasDef create_alias(java.lang.String id,
											   java.lang.String name,
											   java.lang.String version,
											   org.omg.CORBA.IDLType original_type) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_alias not implemented by servant." );
	}
	return _cont.create_alias(id,name,version,original_type);
    }

    public org.omg.CORBA.InterfaceDef create_interface(java.lang.String id,
														java.lang.String name,
														java.lang.String version,
														org.omg.CORBA.InterfaceDef[] base_interfaces,
														boolean is_abstract) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_interface not implemented by servant." );
	}
	// The base_interfaces array reaches the delegate as the same array object that was passed in.
	return _cont.create_interface(id,name,version,base_interfaces,
								  is_abstract);
    }

    public org.omg.CORBA.ValueDef create_value(java.lang.String id,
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
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_value not implemented by servant." );
	}
	// All ten arguments keep the order of the servant's signature, the same order in which case 31
	// decodes them.
	return _cont.create_value(id,name,version,is_custom,is_abstract,
							  base_value,is_truncatable,abstract_base_values,
							  supported_interfaces,initializers);
    }

    public org.omg.CORBA.ValueBoxDef create_value_box(java.lang.String id,
													  java.lang.String name,
													  java.lang.String version,
													  org.omg.CORBA.IDLType original_type_def) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_value_box not implemented by servant." );
	}
	return _cont.create_value_box(id,name,version,original_type_def);
    }

    public org.omg.CORBA.ExceptionDef create_exception(java.lang.String id,
													   java.lang.String name,
													   java.lang.String version,
													   org.omg.CORBA.StructMember[] members) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_exception not implemented by servant." );
	}
	return _cont.create_exception(id,name,version,members);
    }

    public org.omg.CORBA.NativeDef create_native(java.lang.String id, 
												 java.lang.String name, 
												 java.lang.String version) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_native not implemented by servant." );
	}
	return _cont.create_native(id, name, version);
    }

    /**
     * The getter and setter of one attribute throw NO_IMPLEMENT with the same message, so the
     * message alone does not show which of the two was called.
     */
    public java.lang.String id() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method id not implemented by servant." );
	}
	return _cont.id();
    }

    /**
     * Setter forwarding returns nothing; whether the new id is accepted is up to the delegate.
     */
    public void id(java.lang.String id) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method id not implemented by servant." );
	}
	_cont.id(id);
    }

    public java.lang.String name() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method name not implemented by servant." );
	}
	return _cont.name();
    }

    public void name(java.lang.String name) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method name not implemented by servant." );
	}
	_cont.name(name);
    }

    public java.lang.String version() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method version not implemented by servant." );
	}
	return _cont.version();
    }

    public void version(java.lang.String version) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method version not implemented by servant." );
	}
	_cont.version(version);
    }

    public org.omg.CORBA.Container defined_in() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method defined_in not implemented by servant." );
	}
	return _cont.defined_in();
    }

    public java.lang.String absolute_name() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method absolute_name not implemented by servant." );
	}
	return _cont.absolute_name();
    }

    public org.omg.CORBA.Repository containing_repository() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method containing_repository not implemented by servant." );
	}
	return _cont.containing_repository();
    }

    public org.omg.CORBA.ContainedPackage.Description describe() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method describe not implemented by servant." );
	}
	return _cont.describe();
    }

    /**
     * Forwards the target container together with the new name and version in the order case 35
     * reads them.
     */
    public void move(org.omg.CORBA.Container new_container,
					 java.lang.String new_name,
					 java.lang.String new_version) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method move not implemented by servant." );
	}
	_cont.move(new_container,new_name,new_version);
    }

    public org.omg.CORBA.TypeCode type() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method type not implemented by servant." );
	}
	return _cont.type();
    }

    public org.omg.CORBA.InterfaceDef[] base_interfaces() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method base_interfaces not implemented by servant." );
	}
	return _cont.base_interfaces();
    }

    public void base_interfaces(org.omg.CORBA.InterfaceDef[] base_interfaces) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method base_interfaces not implemented by servant." );
	}
	_cont.base_interfaces(base_interfaces);
    }

    public boolean is_abstract() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method is_abstract not implemented by servant." );
	}
	return _cont.is_abstract();
    }

    public void is_abstract(boolean is_abstract) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method is_abstract not implemented by servant." );
	}
	_cont.is_abstract(is_abstract);
    }

    /**
     * Forwards InterfaceDef's is_a operation, which is a method separate from ObjectImpl's _is_a.
     */
    public boolean is_a(java.lang.String interface_id) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method is_a not implemented by servant." );
	}
	return _cont.is_a(interface_id);
    }

    /**
     * The full description is built entirely by the delegate; case 18 writes it through
     * FullInterfaceDescriptionHelper.
     */
    public org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription describe_interface() {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method describe_interface not implemented by servant." );
	}
	return _cont.describe_interface();
    }

    public org.omg.CORBA.AttributeDef create_attribute(java.lang.String id, 
													   java.lang.String name, 
													   java.lang.String version, 
													   org.omg.CORBA.IDLType type, 
													   org.omg.CORBA.AttributeMode mode) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_attribute not implemented by servant." );
	}
	return _cont.create_attribute(id, name, version, 
								  type, mode);
    }

    public org.omg.CORBA.OperationDef create_operation(java.lang.String id, 
													   java.lang.String name, 
													   java.lang.String version, 
													   org.omg.CORBA.IDLType result, 
													   org.omg.CORBA.OperationMode mode, 
													   org.omg.CORBA.ParameterDescription[] params, 
													   org.omg.CORBA.ExceptionDef[] exceptions, 
													   java.lang.String[] contexts) {
	if (_cont == this) {
		throw new org.omg.CORBA.NO_IMPLEMENT ("Method create_operation not implemented by servant." );
	}
	// The three arrays reach the delegate exactly as passed, in the order params, exceptions,
	// contexts.
	return _cont.create_operation(id, name, version, 
								  result, mode, params, 
								  exceptions, contexts);
    }

    /**
     * Sets the object the servant methods delegate to.
     * The default is: _cont = this;
     */
    public void _setContinuation(java.lang.Object _continuation)
    {
	// The cast throws ClassCastException for an object that does not implement
	// InterfaceDefOperations, which leaves _cont unchanged; passing this restores the default in
	// which the servant methods throw.
	_cont = (InterfaceDefOperations) _continuation;
    }
}
