/*
 * Server-side skeleton for a DynValue. _invoke turns an incoming request, known only by its
 * operation name, into a numeric key through _getMethodSwitchKey. It then reads that operation's
 * arguments from the request stream, calls the matching method on the continuation held in _cont,
 * and writes either the result or a declared user exception into a reply stream obtained from the
 * ResponseHandler. The continuation is either this object itself (no-argument constructor), or a
 * separate DynValueOperations given to the other constructor or to _setContinuation. The public
 * operation methods at the end forward to that same continuation and throw NO_IMPLEMENT when it is
 * this object, so local calls and remote requests reach one implementation.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extends ObjectImpl so instances can stand as CORBA objects, implements DynValue so local code
 * can call the operations directly, and implements InvokeHandler so requests can be handed in
 * through _invoke.
 */
public class _DynValueImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.omg.DynamicAny.DynValue, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Target of every dispatched request and every delegator below, shared by both paths. It is set
   * by a constructor and can be replaced through _setContinuation. When it is this object, the
   * delegators treat the operation as not implemented rather than calling themselves again.
   */
  org.omg.DynamicAny.DynValueOperations _cont;
  // Constructors
  public _DynValueImplBase()
  {
    // No ORB delegate is set by this constructor; the object only has its continuation wired up
    // here.
    super();
    // Self-continuation: _invoke calls this object's own methods, so an operation does real work
    // only if a subclass overrides it; any operation left alone reaches the base delegator and
    // fails with NO_IMPLEMENT.
    this._cont = this;
  }
  public _DynValueImplBase(DynValueOperations continuation)
  {
    // Same ObjectImpl setup as the no-argument constructor; only the continuation differs.
    super();
    // Every request and every delegated call goes to the given object from now on. A null here is
    // stored as is, and the first use of _cont after that would throw NullPointerException.
    this._cont = continuation;
  }
  /**
   * Maps an operation name to a case number for _invoke. It branches on the first letter and then
   * inspects only the single characters or total lengths that tell the listed names apart, rather
   * than comparing whole strings. A branch with no match returns -1, which _invoke turns into
   * BAD_OPERATION. The name must be non-empty and long enough for each index the chosen branch
   * reads, because charAt throws StringIndexOutOfBoundsException past the end. Since only a few
   * positions are inspected, correct keys depend on the incoming name being one of the listed
   * operations.
   */
  protected int _getMethodSwitchKey(String sig)
  {
    // The first letter splits the 54 names into groups; groups with one member, such as 'a' for
    // assign or 'r' for rewind, return at once without reading further.
    switch (sig.charAt(0))
    {
      //type()| to_any()
      case 't': {
        // The second letter separates type, with 'y', from to_any, with 'o'.
        switch (sig.charAt(1))
        {
          case 'y': return 0; //type()
          case 'o': return 1; //to_any()
          default: return -1;
        }//switch
      }
      //assign()
      case 'a': return 2; //assign()
      //from_any()
      case 'f': return 3; //from_any()
      //equal()
      case 'e': return 4; //equal()
      //destroy()
      case 'd': return 5; //destroy()
      //copy()| current_component()| current_member_name()| current_member_kind()| component_count()
      case 'c': {
        // Index 1 splits the names beginning "co" (copy, component_count) from those beginning
        // "cu" (the three current_ operations).
        switch (sig.charAt(1))
        {
          case 'o': {
            // Index 2 is 'p' in copy and 'm' in component_count.
            switch (sig.charAt(2))
            {
              case 'p': return 6; //copy()
              case 'm': return 7; //component_count()
              default: return -1;
            }//switch
          }
          case 'u': {
            // Index 8 is the first letter after the eight-character prefix "current_": 'c' for
            // current_component, 'm' for both current_member_ names.
            switch (sig.charAt(8))
            {
              case 'c': return 8; //current_component()
              case 'm': {
                // Index 15 is the first letter after "current_member_": 'n' gives
                // current_member_name, 'k' gives current_member_kind.
                switch (sig.charAt(15))
                {
                  case 'n': return 9; //current_member_name()
                  case 'k': return 10; //current_member_kind()
                  default: return -1;
                }//switch
              }
              default: return -1;
            }//switch
          }
          default: return -1;
        }//switch
      }
      //insert_boolean()| insert_octet()| insert_char()| insert_short()| insert_ushort()| insert_long()| insert_ulong()| insert_float()| insert_double()| insert_string()| insert_reference()| insert_typecode()| insert_longlong()| insert_ulonglong()| insert_wchar()| insert_wstring()| insert_any()| insert_dyn_any()
      case 'i': {
        // Index 7 is the first letter after the seven-character prefix "insert_". Type names that
        // share that letter are split again at index 8 or by total length.
        switch (sig.charAt(7))
        {
          case 'b': return 11; //insert_boolean()
          case 'o': return 12; //insert_octet()
          case 'c': return 13; //insert_char()
          case 's': {
            // short and string both start with 's'; index 8 holds 'h' in insert_short and 't' in
            // insert_string.
            switch (sig.charAt(8))
            {
              case 'h': return 14; //insert_short()
              case 't': return 15; //insert_string()
              default: return -1;
            }//switch
          }
          case 'u': {
            // ushort has 's' at index 8; ulong and ulonglong both have 'l' there, so they are
            // separated by length.
            switch (sig.charAt(8))
            {
              case 's': return 16; //insert_ushort()
              case 'l': {
                // "insert_ulong" has 12 characters, so exactly 12 gives key 17; insert_ulonglong
                // has 16 and takes the other return.
                if (sig.length() == 12) return 17; //insert_ulong()
                return 18; //insert_ulonglong()
              }
              default: return -1;
            }//switch
          }
          case 'l': {
            // "insert_long" has 11 characters and insert_longlong has 15, so the length alone
            // decides between keys 19 and 20.
            if (sig.length() == 11) return 19; //insert_long()
            return 20; //insert_longlong()
          }
          case 'f': return 21; //insert_float()
          case 'd': {
            // double and dyn_any share 'd' at index 7; index 8 holds 'o' for insert_double and 'y'
            // for insert_dyn_any.
            switch (sig.charAt(8))
            {
              case 'o': return 22; //insert_double()
              case 'y': return 23; //insert_dyn_any()
              default: return -1;
            }//switch
          }
          case 'r': return 24; //insert_reference()
          case 't': return 25; //insert_typecode()
          case 'w': {
            // wchar and wstring share 'w'; index 8 holds 'c' or 's'.
            switch (sig.charAt(8))
            {
              case 'c': return 26; //insert_wchar()
              case 's': return 27; //insert_wstring()
              default: return -1;
            }//switch
          }
          case 'a': return 28; //insert_any()
          default: return -1;
        }//switch
      }
      //get_boolean()| get_octet()| get_char()| get_short()| get_ushort()| get_long()| get_ulong()| get_float()| get_double()| get_string()| get_reference()| get_typecode()| get_longlong()| get_ulonglong()| get_wchar()| get_wstring()| get_any()| get_dyn_any()| get_members()| get_members_as_dyn_any()
      case 'g': {
        // Same scheme as the insert_ group, moved to index 4 after the four-character prefix
        // "get_". The extra 'm' branch covers the two member getters.
        switch (sig.charAt(4))
        {
          case 'b': return 29; //get_boolean()
          case 'o': return 30; //get_octet()
          case 'c': return 31; //get_char()
          case 's': {
            // Index 5 holds 'h' in get_short and 't' in get_string.
            switch (sig.charAt(5))
            {
              case 'h': return 32; //get_short()
              case 't': return 33; //get_string()
              default: return -1;
            }//switch
          }
          case 'u': {
            // Index 5 holds 's' for get_ushort and 'l' for both get_ulong and get_ulonglong.
            switch (sig.charAt(5))
            {
              case 's': return 34; //get_ushort()
              case 'l': {
                // "get_ulong" has 9 characters; get_ulonglong has 13.
                if (sig.length() == 9) return 35; //get_ulong()
                return 36; //get_ulonglong()
              }
              default: return -1;
            }//switch
          }
          case 'l': {
            // "get_long" has 8 characters; get_longlong has 12.
            if (sig.length() == 8) return 37; //get_long()
            return 38; //get_longlong()
          }
          case 'f': return 39; //get_float()
          case 'd': {
            // Index 5 holds 'o' in get_double and 'y' in get_dyn_any.
            switch (sig.charAt(5))
            {
              case 'o': return 40; //get_double()
              case 'y': return 41; //get_dyn_any()
              default: return -1;
            }//switch
          }
          case 'r': return 42; //get_reference()
          case 't': return 43; //get_typecode()
          case 'w': {
            // Index 5 holds 'c' in get_wchar and 's' in get_wstring.
            switch (sig.charAt(5))
            {
              case 'c': return 44; //get_wchar()
              case 's': return 45; //get_wstring()
              default: return -1;
            }//switch
          }
          case 'a': return 46; //get_any()
          case 'm': {
            // "get_members" has 11 characters; get_members_as_dyn_any has 22, so a length of 11
            // selects key 47.
            if (sig.length() == 11) return 47; //get_members()
            return 48; //get_members_as_dyn_any()
          }
          default: return -1;
        }//switch
      }
      //seek()| set_members()| set_members_as_dyn_any()
      case 's': {
        // Index 2 separates seek ('e') from the two set_ operations ('t').
        switch (sig.charAt(2))
        {
          case 'e': return 49; //seek()
          case 't': {
            // "set_members" has 11 characters and set_members_as_dyn_any has 22, the same split as
            // the matching getters.
            if (sig.length() == 11) return 50; //set_members()
            return 51; //set_members_as_dyn_any()
          }
          default: return -1;
        }//switch
      }
      //rewind()
      case 'r': return 52; //rewind()
      //next()
      case 'n': return 53; //next()
      // A first letter outside the listed ones, for example 'x', yields -1.
      default: return -1;
    }//switch
  }
  /**
   * Handles one request on this servant. Each case reads the in-parameters from _input in
   * declaration order, calls _cont, and only after that call returns asks handler for a normal
   * reply and writes any result to it. A declared user exception instead produces an exception
   * reply holding the exception's repository id string followed by the helper-encoded exception.
   * System exceptions from _cont or from reading arguments are not caught here and leave _invoke
   * unchanged.
   */
  public OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // A name that _getMethodSwitchKey cannot place gives -1 and falls through to the default case.
    switch (this._getMethodSwitchKey(opName))
    {
      case 0/*type*/:
      {
        org.omg.CORBA.TypeCode __ret;
        // Operations that declare no user exception (type, to_any, equal, destroy, copy,
        // component_count, seek, rewind, next) have no try block; anything _cont throws leaves
        // _invoke directly.
        __ret = _cont.type();
        OutputStream _output;
        // The reply stream is created only after the call has succeeded, so a throwing call never
        // leaves a half-written normal reply.
        _output = handler.createReply();
        _output.write_TypeCode(__ret);
        return _output;
      }
      case 1/*to_any*/:
      {
        org.omg.CORBA.Any __ret;
        // to_any takes no arguments, so nothing is read from _input before the call.
        __ret = _cont.to_any();
        OutputStream _output;
        _output = handler.createReply();
        // The Any is written whole, its type code together with its value.
        _output.write_any(__ret);
        return _output;
      }
      case 2/*assign*/:
      {
        org.omg.DynamicAny.DynAny value;
        // The incoming object reference is narrowed to DynAny before _cont is touched, so if
        // narrowing throws, the servant's state is left as it was.
        value = org.omg.DynamicAny.DynAnyHelper.narrow(_input.read_Object());
        OutputStream _output;
        try
        {
          {
            // assign declares only TypeMismatch, so this case has one catch, unlike from_any which
            // has two.
            _cont.assign(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          // Exception replies are laid out as the repository id written as a plain string,
          // followed by the exception body written by its helper; the string must be the id the
          // client side reads back for TypeMismatch.
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
      }
      case 3/*from_any*/:
      {
        // from_any reads a full Any, type code plus value, from the request.
        org.omg.CORBA.Any value = _input.read_any();
        OutputStream _output;
        try
        {
          {
            _cont.from_any(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          // Same layout as in assign: id string first, then the helper-written TypeMismatch.
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          // InvalidValue has its own id string and helper; the two catch blocks differ only in
          // those.
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 4/*equal*/:
      {
        org.omg.DynamicAny.DynAny dyn_any;
        // equal takes a reference, narrowed the same way as in assign.
        dyn_any = org.omg.DynamicAny.DynAnyHelper.narrow(_input.read_Object());
        boolean __ret = false;
        // The boolean is always written, true or false; equal has no exception path of its own.
        __ret = _cont.equal(dyn_any);
        OutputStream _output;
        _output = handler.createReply();
        _output.write_boolean(__ret);
        return _output;
      }
      case 5/*destroy*/:
      {
        // destroy returns nothing, so the normal reply has an empty body.
        _cont.destroy();
        OutputStream _output;
        _output = handler.createReply();
      return _output;
      }
      case 6/*copy*/:
      {
        org.omg.DynamicAny.DynAny __ret;
        // copy's result goes back as an object reference, written with write_Object.
        __ret = _cont.copy();
        OutputStream _output;
        _output = handler.createReply();
        _output.write_Object(__ret);
        return _output;
      }
      case 7/*component_count*/:
      {
        int __ret = 0;
        // component_count has no user exceptions, so its value is always sent.
        __ret = _cont.component_count();
        OutputStream _output;
        _output = handler.createReply();
        // The Java int is written as an IDL unsigned long, so its bits go out unchanged; a
        // negative int such as -1 would be read by the client as 4294967295.
        _output.write_ulong(__ret);
        return _output;
      }
      case 8/*current_component*/:
      {
        org.omg.DynamicAny.DynAny __ret;
        OutputStream _output;
        try
        {
          {
            // current_component declares only TypeMismatch, so only that exception gets an
            // exception reply here.
            __ret = _cont.current_component();
            _output = handler.createReply();
            _output.write_Object(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
      }
      case 9/*current_member_name*/:
      {
        java.lang.String __ret;
        OutputStream _output;
        try
        {
          {
            // current_member_name can raise both TypeMismatch and InvalidValue; each gets its own
            // catch below.
            __ret = _cont.current_member_name();
            _output = handler.createReply();
            // The name is written as a narrow string.
            _output.write_string(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 10/*current_member_kind*/:
      {
        org.omg.CORBA.TCKind __ret;
        OutputStream _output;
        try
        {
          {
            // Same two user exceptions as current_member_name.
            __ret = _cont.current_member_kind();
            _output = handler.createReply();
            // The TCKind enum is written through its helper rather than a primitive writer.
            org.omg.CORBA.TCKindHelper.write(_output, __ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 11/*insert_boolean*/:
      {
        // Each insert_ case reads exactly one value of the matching IDL type from the request,
        // hands it to _cont, and on success sends a reply with no body.
        boolean value = _input.read_boolean();
        OutputStream _output;
        try
        {
          {
            // Both TypeMismatch and InvalidValue are declared for every insert_ operation, so each
            // insert_ case has the same two catch blocks.
            _cont.insert_boolean(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 12/*insert_octet*/:
      {
        // IDL octet maps to a Java byte; values 128 to 255 appear as negative bytes, for example
        // 255 as -1.
        byte value = _input.read_octet();
        OutputStream _output;
        try
        {
          {
            _cont.insert_octet(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 13/*insert_char*/:
      {
        // read_char reads a narrow IDL char; the wide form is read in case 26 with read_wchar.
        char value = _input.read_char();
        OutputStream _output;
        try
        {
          {
            _cont.insert_char(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 14/*insert_short*/:
      {
        // IDL short is a signed 16-bit value and maps directly to Java short.
        short value = _input.read_short();
        OutputStream _output;
        try
        {
          {
            _cont.insert_short(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 15/*insert_string*/:
      {
        // Narrow string; insert_wstring in case 27 uses read_wstring instead.
        java.lang.String value = _input.read_string();
        OutputStream _output;
        try
        {
          {
            _cont.insert_string(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 16/*insert_ushort*/:
      {
        // IDL unsigned short travels in a Java short: values 32768 to 65535 arrive as negative
        // numbers, for example 65535 as -1, and are passed on without conversion.
        short value = _input.read_ushort();
        OutputStream _output;
        try
        {
          {
            _cont.insert_ushort(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 17/*insert_ulong*/:
      {
        // IDL unsigned long travels in a Java int; 4294967295 arrives as -1, with the bits kept as
        // sent.
        int value = _input.read_ulong();
        OutputStream _output;
        try
        {
          {
            _cont.insert_ulong(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 18/*insert_ulonglong*/:
      {
        // IDL unsigned long long travels in a Java long, so values above 9223372036854775807
        // arrive as negative numbers.
        long value = _input.read_ulonglong();
        OutputStream _output;
        try
        {
          {
            _cont.insert_ulonglong(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 19/*insert_long*/:
      {
        // IDL long is 32 bits and maps to int; longlong in case 20 is 64 bits and maps to long.
        int value = _input.read_long();
        OutputStream _output;
        try
        {
          {
            _cont.insert_long(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 20/*insert_longlong*/:
      {
        long value = _input.read_longlong();
        OutputStream _output;
        try
        {
          {
            _cont.insert_longlong(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 21/*insert_float*/:
      {
        // IDL float maps to Java float, read with its own reader.
        float value = _input.read_float();
        OutputStream _output;
        try
        {
          {
            _cont.insert_float(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 22/*insert_double*/:
      {
        // IDL double maps to Java double.
        double value = _input.read_double();
        OutputStream _output;
        try
        {
          {
            _cont.insert_double(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 23/*insert_dyn_any*/:
      {
        org.omg.DynamicAny.DynAny value;
        // insert_dyn_any reads a reference and narrows it to DynAny before the call, like assign
        // and equal.
        value = org.omg.DynamicAny.DynAnyHelper.narrow(_input.read_Object());
        OutputStream _output;
        try
        {
          {
            _cont.insert_dyn_any(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 24/*insert_reference*/:
      {
        org.omg.CORBA.Object value;
        // insert_reference passes the plain CORBA object on without narrowing it.
        value = _input.read_Object();
        OutputStream _output;
        try
        {
          {
            _cont.insert_reference(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 25/*insert_typecode*/:
      {
        // The TypeCode is read with its own reader.
        org.omg.CORBA.TypeCode value = _input.read_TypeCode();
        OutputStream _output;
        try
        {
          {
            _cont.insert_typecode(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 26/*insert_wchar*/:
      {
        char value;
        // read_wchar reads a wide character, separate from read_char in case 13.
        value = _input.read_wchar();
        OutputStream _output;
        try
        {
          {
            _cont.insert_wchar(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 27/*insert_wstring*/:
      {
        java.lang.String value;
        // read_wstring reads a wide string, separate from read_string in case 15.
        value = _input.read_wstring();
        OutputStream _output;
        try
        {
          {
            _cont.insert_wstring(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 28/*insert_any*/:
      {
        // A whole Any, type code plus value, is read as the argument.
        org.omg.CORBA.Any value = _input.read_any();
        OutputStream _output;
        try
        {
          {
            _cont.insert_any(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 29/*get_boolean*/:
      {
        boolean __ret;
        OutputStream _output;
        try
        {
          {
            // Each single-value get_ case, keys 29 to 46, writes the result with the writer for
            // the same IDL type, so the client reads a matching encoding.
            __ret = _cont.get_boolean();
            _output = handler.createReply();
            _output.write_boolean(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 30/*get_octet*/:
      {
        byte __ret;
        OutputStream _output;
        try
        {
          {
            // The byte is written as an octet, keeping its bits.
            __ret = _cont.get_octet();
            _output = handler.createReply();
            _output.write_octet(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 31/*get_char*/:
      {
        char __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_char();
            _output = handler.createReply();
            // Written as a narrow char, matching read_char on the insert side.
            _output.write_char(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 32/*get_short*/:
      {
        short __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_short();
            _output = handler.createReply();
            _output.write_short(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 33/*get_string*/:
      {
        java.lang.String __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_string();
            _output = handler.createReply();
            // Written as a narrow string; get_wstring in case 45 uses write_wstring.
            _output.write_string(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 34/*get_ushort*/:
      {
        short __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_ushort();
            _output = handler.createReply();
            // The short from get_ushort is written as an unsigned short, so -1 reaches the client
            // as 65535.
            _output.write_ushort(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 35/*get_ulong*/:
      {
        int __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_ulong();
            _output = handler.createReply();
            // The int from get_ulong is written as an unsigned long, so -1 reaches the client as
            // 4294967295.
            _output.write_ulong(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 36/*get_ulonglong*/:
      {
        long __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_ulonglong();
            _output = handler.createReply();
            // The long from get_ulonglong is written as an unsigned long long, keeping its bits.
            _output.write_ulonglong(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 37/*get_long*/:
      {
        int __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_long();
            _output = handler.createReply();
            // Signed 32-bit write, unlike get_ulong.
            _output.write_long(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 38/*get_longlong*/:
      {
        long __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_longlong();
            _output = handler.createReply();
            // Signed 64-bit write, unlike get_ulonglong.
            _output.write_longlong(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 39/*get_float*/:
      {
        float __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_float();
            _output = handler.createReply();
            _output.write_float(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 40/*get_double*/:
      {
        double __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_double();
            _output = handler.createReply();
            _output.write_double(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 41/*get_dyn_any*/:
      {
        org.omg.DynamicAny.DynAny __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_dyn_any();
            _output = handler.createReply();
            // The DynAny result is returned by reference with write_Object.
            _output.write_Object(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 42/*get_reference*/:
      {
        org.omg.CORBA.Object __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_reference();
            _output = handler.createReply();
            // The reference is written as is, with no narrowing on the way out.
            _output.write_Object(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 43/*get_typecode*/:
      {
        org.omg.CORBA.TypeCode __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_typecode();
            _output = handler.createReply();
            // The TypeCode is written with its own writer, matching read_TypeCode in case 25.
            _output.write_TypeCode(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 44/*get_wchar*/:
      {
        char __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_wchar();
            _output = handler.createReply();
            // Wide character write, matching read_wchar in case 26.
            _output.write_wchar(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 45/*get_wstring*/:
      {
        java.lang.String __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_wstring();
            _output = handler.createReply();
            // Wide string write, matching read_wstring in case 27.
            _output.write_wstring(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 46/*get_any*/:
      {
        org.omg.CORBA.Any __ret;
        OutputStream _output;
        try
        {
          {
            __ret = _cont.get_any();
            _output = handler.createReply();
            // The Any is written with its type code and value.
            _output.write_any(__ret);
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 47/*get_members*/:
      {
        org.omg.DynamicAny.NameValuePair[] __ret;
        try
        {
          // The try covers only the call; marshalling the sequence below runs outside it.
          // get_members declares only InvalidValue, so there is a single catch.
          __ret = _cont.get_members();
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          // _output is declared inside the catch because a separate _output is declared after the
          // try for the normal path.
          OutputStream _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
        OutputStream _output;
        // The normal reply is created only once the array has been obtained.
        _output = handler.createReply();
        {
          // The servant must return a non-null array, because __ret.length throws
          // NullPointerException otherwise.
          // An empty array is sent as a count of 0 with no elements.
          int __length = __ret.length;
          // Sequence layout on the wire: the element count as an unsigned long, then each pair
          // written by its helper in array order.
          _output.write_ulong(__length);
          for(int i=0; i<__length; i++)
            org.omg.DynamicAny.NameValuePairHelper.write(_output, __ret[i]);
        }
        return _output;
      }
      case 48/*get_members_as_dyn_any*/:
      {
        org.omg.DynamicAny.NameDynAnyPair[] __ret;
        try
        {
          // Same shape as get_members, with NameDynAnyPair elements and the same single
          // InvalidValue catch.
          __ret = _cont.get_members_as_dyn_any();
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          // Local declaration for the same reason as in get_members.
          OutputStream _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
        OutputStream _output;
        _output = handler.createReply();
        {
          // The servant must return a non-null array here as well, for the same reason as in
          // get_members.
          int __length = __ret.length;
          // Count first, then each NameDynAnyPair through its helper, in array order.
          _output.write_ulong(__length);
          for(int i=0; i<__length; i++)
            org.omg.DynamicAny.NameDynAnyPairHelper.write(_output, __ret[i]);
        }
        return _output;
      }
      case 49/*seek*/:
      {
        // The index is read as a signed 32-bit IDL long, so negative values reach seek unchanged.
        int index = _input.read_long();
        boolean __ret = false;
        // seek has no user exceptions; its boolean result is sent in the reply.
        __ret = _cont.seek(index);
        OutputStream _output;
        _output = handler.createReply();
        _output.write_boolean(__ret);
        return _output;
      }
      case 50/*set_members*/:
      {
        NameValuePair[] value;
        {
          // The sequence length is an IDL unsigned long read into a signed int, so lengths above
          // 2147483647 appear negative, for example 4294967295 as -1.
          int __length = _input.read_ulong();
          // A negative length means the count did not fit in an int; MARSHAL is thrown before any
          // element is read and before _cont is called.
          if (__length < 0)
            throw new org.omg.CORBA.MARSHAL();
          // Elements are appended one by one as they are decoded, so memory grows with the
          // elements actually read rather than with the announced count.
          java.util.List<NameValuePair> __list = new java.util.ArrayList<NameValuePair>();
          for(int i=0; i<__length; i++)
            __list.add(org.omg.DynamicAny.NameValuePairHelper.read(_input));
          // The list is copied into an array of exactly the decoded size; a count of 0 yields an
          // empty array, not null.
          value = __list.toArray(new NameValuePair[__list.size()]);
        }
        OutputStream _output;
        try
        {
          {
            // The whole sequence is decoded before _cont is called, so a stream error partway
            // through stops the request without changing the servant.
            _cont.set_members(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 51/*set_members_as_dyn_any*/:
      {
        NameDynAnyPair[] value;
        {
          // Same unsigned length read as in set_members; 4294967295 arrives as -1.
          int __length = _input.read_ulong();
          // A negative length is rejected with MARSHAL before any NameDynAnyPair is read.
          if (__length < 0)
            throw new org.omg.CORBA.MARSHAL();
          // Grows per decoded element, as in set_members.
          java.util.List<NameDynAnyPair> __list = new java.util.ArrayList<NameDynAnyPair>();
          for(int i=0; i<__length; i++)
            __list.add(org.omg.DynamicAny.NameDynAnyPairHelper.read(_input));
          // An exactly sized array; an empty one for a count of 0.
          value = __list.toArray(new NameDynAnyPair[__list.size()]);
        }
        OutputStream _output;
        try
        {
          {
            // Called only after every pair has been decoded.
            _cont.set_members_as_dyn_any(value);
            _output = handler.createReply();
            return _output;
          }
        }
        catch(org.omg.DynamicAny.DynAnyPackage.TypeMismatch _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_output, _exception);
          return _output;
        }
        catch(org.omg.DynamicAny.DynAnyPackage.InvalidValue _exception)
        {
          _output = handler.createExceptionReply();
          _output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_output, _exception);
          return _output;
        }
      }
      case 52/*rewind*/:
      {
          // rewind has no result and no user exceptions, so the reply has an empty body.
          _cont.rewind();
        OutputStream _output;
        _output = handler.createReply();
      return _output;
      }
      case 53/*next*/:
      {
        boolean __ret = false;
        // next returns a boolean that is always written to the reply.
        __ret = _cont.next();
        OutputStream _output;
        _output = handler.createReply();
        _output.write_boolean(__ret);
        return _output;
      }
      default:
        // Only -1 from _getMethodSwitchKey reaches this default, since every key from 0 to 53 has
        // its own case above.
        throw new BAD_OPERATION();
    }
  }
  // servant delegators
  public org.omg.CORBA.TypeCode type()
  {
    // When _cont is this object, calling _cont.type() would call this same method again without
    // end, so NO_IMPLEMENT is thrown instead. A subclass that overrides type() never reaches this
    // check.
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method type not implemented by servant.");
    // Otherwise the call is forwarded, and the continuation's result or exception goes straight
    // back to the caller.
    return _cont.type();
  }
  public void assign(org.omg.DynamicAny.DynAny dyn_any) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
    // Same self-continuation guard as type(); an override of assign bypasses it.
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method assign not implemented by servant.");
    // TypeMismatch from the continuation propagates to the caller; only _invoke turns it into an
    // exception reply.
    _cont.assign(dyn_any);
  }
  public void from_any(org.omg.CORBA.Any value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    // The guard runs before the argument is used, so NO_IMPLEMENT is thrown even for a null Any.
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method from_any not implemented by servant.");
    // Both TypeMismatch and InvalidValue pass through unchanged.
    _cont.from_any(value);
  }
  public org.omg.CORBA.Any to_any()
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method to_any not implemented by servant.");
    // The Any comes straight from the continuation; nothing is copied here.
    return _cont.to_any();
  }
  public boolean equal(org.omg.DynamicAny.DynAny dyn_any)
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method equal not implemented by servant.");
    // A local call with a null argument is passed on as is; narrowing happens only on the _invoke
    // path.
    return _cont.equal(dyn_any);
  }
  public void destroy()
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");
    // Forwarded with no check of its own on what the continuation does afterwards.
    _cont.destroy();
  }
  public org.omg.DynamicAny.DynAny copy()
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method copy not implemented by servant.");
    // The copy comes from the continuation; this class adds nothing to it.
    return _cont.copy();
  }
  public void insert_boolean(boolean value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_boolean not implemented by servant.");
    // Local callers reach the same continuation that _invoke uses, so local and remote calls see
    // the same state.
    _cont.insert_boolean(value);
  }
  public void insert_octet(byte value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_octet not implemented by servant.");
    // The byte is passed on unchanged.
    _cont.insert_octet(value);
  }
  public void insert_char(char value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_char not implemented by servant.");
    _cont.insert_char(value);
  }
  public void insert_short(short value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_short not implemented by servant.");
    _cont.insert_short(value);
  }
  public void insert_ushort(short value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_ushort not implemented by servant.");
    // The unsigned value is forwarded in a signed short; no conversion takes place here.
    _cont.insert_ushort(value);
  }
  public void insert_long(int value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_long not implemented by servant.");
    _cont.insert_long(value);
  }
  public void insert_ulong(int value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_ulong not implemented by servant.");
    // The unsigned value is forwarded in a signed int, as read by _invoke.
    _cont.insert_ulong(value);
  }
  public void insert_float(float value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_float not implemented by servant.");
    _cont.insert_float(value);
  }
  public void insert_double(double value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_double not implemented by servant.");
    _cont.insert_double(value);
  }
  public void insert_string(String value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_string not implemented by servant.");
    // The string is forwarded as given, including null, which the remote path never produces since
    // it reads a value.
    _cont.insert_string(value);
  }
  public void insert_reference(org.omg.CORBA.Object value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_reference not implemented by servant.");
    // The reference is forwarded without narrowing, matching case 24 in _invoke.
    _cont.insert_reference(value);
  }
  public void insert_typecode(org.omg.CORBA.TypeCode value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_typecode not implemented by servant.");
    _cont.insert_typecode(value);
  }
  public void insert_longlong(long value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_longlong not implemented by servant.");
    _cont.insert_longlong(value);
  }
  public void insert_ulonglong(long value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_ulonglong not implemented by servant.");
    // The unsigned value is forwarded in a signed long.
    _cont.insert_ulonglong(value);
  }
  public void insert_wchar(char value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_wchar not implemented by servant.");
    _cont.insert_wchar(value);
  }
  public void insert_wstring(String value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_wstring not implemented by servant.");
    _cont.insert_wstring(value);
  }
  public void insert_any(org.omg.CORBA.Any value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_any not implemented by servant.");
    _cont.insert_any(value);
  }
  public void insert_dyn_any(org.omg.DynamicAny.DynAny value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_dyn_any not implemented by servant.");
    // Unlike _invoke, no narrowing is done here; the caller's DynAny is passed on as given.
    _cont.insert_dyn_any(value);
  }
  public boolean get_boolean() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_boolean not implemented by servant.");
    return _cont.get_boolean();
  }
  public byte get_octet() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_octet not implemented by servant.");
    return _cont.get_octet();
  }
  public char get_char() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_char not implemented by servant.");
    return _cont.get_char();
  }
  public short get_short() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_short not implemented by servant.");
    return _cont.get_short();
  }
  public short get_ushort() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_ushort not implemented by servant.");
    // The returned short may be negative for unsigned values above 32767.
    return _cont.get_ushort();
  }
  public int get_long() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_long not implemented by servant.");
    return _cont.get_long();
  }
  public int get_ulong() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_ulong not implemented by servant.");
    // The returned int may be negative for unsigned values above 2147483647.
    return _cont.get_ulong();
  }
  public float get_float() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_float not implemented by servant.");
    return _cont.get_float();
  }
  public double get_double() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_double not implemented by servant.");
    return _cont.get_double();
  }
  public String get_string() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_string not implemented by servant.");
    return _cont.get_string();
  }
  public org.omg.CORBA.Object get_reference() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_reference not implemented by servant.");
    return _cont.get_reference();
  }
  public org.omg.CORBA.TypeCode get_typecode() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_typecode not implemented by servant.");
    return _cont.get_typecode();
  }
  public long get_longlong() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_longlong not implemented by servant.");
    return _cont.get_longlong();
  }
  public long get_ulonglong() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_ulonglong not implemented by servant.");
    // The returned long may be negative for unsigned values above 9223372036854775807.
    return _cont.get_ulonglong();
  }
  public char get_wchar() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_wchar not implemented by servant.");
    return _cont.get_wchar();
  }
  public String get_wstring() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_wstring not implemented by servant.");
    return _cont.get_wstring();
  }
  public org.omg.CORBA.Any get_any() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_any not implemented by servant.");
    return _cont.get_any();
  }
  public org.omg.DynamicAny.DynAny get_dyn_any() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_dyn_any not implemented by servant.");
    return _cont.get_dyn_any();
  }
  public boolean seek(int index)
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method seek not implemented by servant.");
    // The index goes to the continuation as given, negative values included.
    return _cont.seek(index);
  }
  public void rewind()
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method rewind not implemented by servant.");
      // Forwarded with no result; any state the continuation keeps is changed there.
      _cont.rewind();
  }
  public boolean next()
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method next not implemented by servant.");
    // The boolean comes straight from the continuation.
    return _cont.next();
  }
  public int component_count()
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method component_count not implemented by servant.");
    // Forwarded; _invoke writes this count as an unsigned long.
    return _cont.component_count();
  }
  public org.omg.DynamicAny.DynAny current_component() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method current_component not implemented by servant.");
    // Only TypeMismatch is declared, the same as in case 8.
    return _cont.current_component();
  }
  public String current_member_name() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method current_member_name not implemented by servant.");
    return _cont.current_member_name();
  }
  public org.omg.CORBA.TCKind current_member_kind() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method current_member_kind not implemented by servant.");
    return _cont.current_member_kind();
  }
  public org.omg.DynamicAny.NameValuePair[] get_members() throws org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_members not implemented by servant.");
    // The array is returned as given by the continuation, null included; only _invoke reads its
    // length.
    return _cont.get_members();
  }
  public void set_members(org.omg.DynamicAny.NameValuePair[] value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method set_members not implemented by servant.");
    // The array is passed on as received; on the remote path it is never null.
    _cont.set_members(value);
  }
  public org.omg.DynamicAny.NameDynAnyPair[] get_members_as_dyn_any() throws org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_members_as_dyn_any not implemented by servant.");
    // Returned as is, as in get_members.
    return _cont.get_members_as_dyn_any();
  }
  public void set_members_as_dyn_any(org.omg.DynamicAny.NameDynAnyPair[] value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if( _cont == this )
      throw new org.omg.CORBA.NO_IMPLEMENT("Method set_members_as_dyn_any not implemented by servant.");
    // Forwarded with the same two declared exceptions as set_members.
    _cont.set_members_as_dyn_any(value);
  }
  public String[] _ids()
  {
    // Returns the shared static array itself, so a caller that changes an entry changes the ids
    // reported by every instance.
    return __ids;
  }
  /**
   * The DynValue id comes first, then the DynAny id; both are taken from the helpers when the
   * class is loaded.
   */
  private static String[] __ids = {
    DynValueHelper.id(),
    DynAnyHelper.id()};

  /**
   * Replaces the target of all later dispatches and delegations. The argument is cast before the
   * assignment, so an object that is not a DynValueOperations throws ClassCastException and leaves
   * _cont as it was; passing this object restores self-continuation.
   */
  public void _setContinuation(final Object __continuation){
	// A null argument passes the cast and is stored, and the next use of _cont would then throw
	// NullPointerException.
	this._cont = (org.omg.DynamicAny.DynValueOperations)__continuation;
  }
}
