/*
 * Serves remote requests for a dynamic struct value. The ORB hands _invoke an operation name, a
 * stream of arguments and a response handler. _invoke turns the name into an integer key with
 * _getMethodSwitchKey, reads the in-parameters, calls the matching operation on _cont, and writes
 * either the result or a declared user exception into the reply. _cont is the one piece of shared
 * state: it starts as this object and can be replaced through the second constructor or
 * _setContinuation, and every interface method here forwards to it. While _cont is still this,
 * each forwarding method throws NO_IMPLEMENT instead of calling itself, so a subclass must
 * override the operations it serves, or a delegate must be set before requests arrive.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Implements both the DynStruct operations and the invoke handler. Requests enter through _invoke,
 * which calls the operations through _cont, and those operation methods in turn forward to _cont
 * unless it is this object. ObjectImpl as the base requires _ids, which is answered from the
 * static list below.
 */
public class _DynStructImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.omg.DynamicAny.DynStruct, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Target of every operation call, whether it comes from _invoke or from the forwarding methods.
   * It starts as this, which the forwarding methods treat as having no delegate and answer with
   * NO_IMPLEMENT. Replacing it with another DynStructOperations redirects all calls at once. The
   * field has no volatile or locking, so it should be set before requests are dispatched.
   */
  DynStructOperations _cont = this;

  /**
   * Leaves _cont as this, so the object serves an operation only if a subclass overrides it or
   * _setContinuation is called later; otherwise a dispatched operation ends in NO_IMPLEMENT.
   */
  public _DynStructImplBase () 
  {
    // null constructor
  }

  /**
   * Sets the delegate that receives every operation. Passing null makes _cont differ from this, so
   * the guards pass and the forwarding calls then fail with NullPointerException rather than
   * NO_IMPLEMENT.
   */
  public _DynStructImplBase (DynStructOperations _c)
  {
    _cont = _c;
  }

  /**
   * Repository ids this object reports through _ids, filled once when the class loads and shared
   * by all instances.
   */
  private static String[] _ids_list;
  static
  {
    // The DynStruct id comes first, ahead of the DynAny id whose operations this class also
    // serves, so a caller reading the first entry gets the most specific type.
    _ids_list = new String [] {
      org.omg.DynamicAny.DynStructHelper.id (),
      org.omg.DynamicAny.DynAnyHelper.id()
    };
  }

  /**
   * Maps an operation name to the integer key that _invoke switches on, or to -1 when no branch
   * matches. It never compares whole names: it branches on a few chosen characters and, where two
   * names share them, on the length. For example, 'current_member_kind' starts with 'c', has 'u'
   * at index 1, 'm' at index 8 and 'k' at index 15, which gives 10. Adding an operation means
   * checking that these positions still tell every name apart and keeping the numbers in step with
   * the case labels in _invoke.
   */
  protected int _getMethodSwitchKey (String opName)
  {
    // An empty name has no character 0, so charAt throws StringIndexOutOfBoundsException here
    // instead of returning -1; a name too short for any later index used below throws at that
    // charAt in the same way.
    switch (opName.charAt (0)) {
      // Both names starting with 't' differ at index 1: 'type' has 'y' and gives 0, while 'to_any'
      // has 'o' and gives 1.
      case 't':
        switch (opName.charAt (1)) {
          case 'y':
            return 0;
          case 'o':
            return 1;
          default:
            return -1;
        }
      // These first letters belong to one served name each, so they return at once: 'a' for
      // assign, 'f' for from_any, 'e' for equal and 'd' for destroy.
      case 'a':
        return 2;
      case 'f':
        return 3;
      case 'e':
        return 4;
      case 'd':
        return 5;
      // Four names start with 'c'. An 'o' at index 1 leads to copy and component_count, which
      // index 2 splits ('p' gives 6, 'm' gives 7). A 'u' leads to the current_ names, which share
      // their first eight characters and are told apart from index 8 onward.
      case 'c':
        switch (opName.charAt (1)) {
          case 'o':
            switch (opName.charAt (2)) {
              case 'p':
                return 6;
              case 'm':
                return 7;
              default:
                return -1;
            }
          case 'u':
            // Index 8 is the first character after 'current_'. A 'c' from current_component gives
            // 8, while 'm' is shared by both current_member_ names and needs a further test.
            switch (opName.charAt (8)) {
              case 'c':
                return 8;
              case 'm':
                // Index 15 is the first character after 'current_member_': 'n' from
                // current_member_name gives 9 and 'k' from current_member_kind gives 10.
                switch (opName.charAt (15)) {
                  case 'k':
                    return 10;
                  case 'n':
                    return 9;
                  default:
                    return -1;
                }
              default:
                return -1;
            }
          default:
            return -1;
        }
      // All insert_ names share the seven-character prefix 'insert_', so the switch below starts
      // at index 7, the first letter of the type name.
      case 'i':
        switch (opName.charAt (7)) {
          case 'b':
            return 11;
          case 'o':
            return 12;
          case 'c':
            return 13;
          case 's':
            // An 's' at index 7 covers short and string; index 8 splits them, with 'h' giving 14
            // and 't' giving 15.
            switch (opName.charAt (8)) {
              case 'h':
                return 14;
              case 't':
                return 15;
              default:
                return -1;
            }
          case 'u':
            // A 'u' at index 7 covers ushort, ulong and ulonglong. Index 8 is 's' for ushort,
            // giving 16, and 'l' for the other two, which need the length test below.
            switch (opName.charAt (8)) {
              case 's':
                return 16;
              case 'l':
                // insert_ulong and insert_ulonglong agree up to index 11, so the length decides:
                // 'insert_ulong' has 12 characters and gives 17, and any other length gives 18.
                switch (opName.length ()) {
                  case 12:
                    return 17;
                  default:
                    return 18;
                }
              default:
                return -1;
            }
          case 'l':
            // The signed pair follows the same rule: 'insert_long' has 11 characters and gives 19,
            // and any other length, such as the 15 of insert_longlong, gives 20.
            switch (opName.length ()) {
              case 11:
                return 19;
              default:
                return 20;
            }
          case 'f':
            return 21;
          case 'd':
            // A 'd' at index 7 is double or dyn_any. Index 8 is 'o' in double, giving 22, and 'y'
            // in dyn_any, giving 23.
            switch (opName.charAt (8)) {
              case 'o':
                return 22;
              case 'y':
                return 23;
              default:
                return -1;
            }
          case 'r':
            return 24;
          case 't':
            return 25;
          case 'w':
            // A 'w' at index 7 is wchar or wstring; index 8 is 'c', giving 26, or 's', giving 27.
            switch (opName.charAt (8)) {
              case 'c':
                return 26;
              case 's':
                return 27;
              default:
                return -1;
            }
          case 'a':
            return 28;
          default:
            return -1;
        }
      // The get_ names mirror the insert_ branch with a four-character prefix, so each index and
      // length used below is three less than its insert_ counterpart (letter at 4, second letter
      // at 5, lengths 9 and 8 instead of 12 and 11). Each resulting key is its insert_ key plus
      // 18, for example get_boolean 29 against insert_boolean 11.
      case 'g':
        switch (opName.charAt (4)) {
          case 'b':
            return 29;
          case 'o':
            return 30;
          case 'c':
            return 31;
          case 's':
            switch (opName.charAt (5)) {
              case 'h':
                return 32;
              case 't':
                return 33;
              default:
                return -1;
            }
          case 'u':
            switch (opName.charAt (5)) {
              case 's':
                return 34;
              case 'l':
                // 'get_ulong' has 9 characters and gives 35; get_ulonglong, with 13, falls to 36.
                switch (opName.length ()) {
                  case 9:
                    return 35;
                  default:
                    return 36;
                }
              default:
                return -1;
            }
          case 'l':
            // 'get_long' has 8 characters and gives 37; get_longlong falls to 38.
            switch (opName.length ()) {
              case 8:
                return 37;
              default:
                return 38;
            }
          case 'f':
            return 39;
          case 'd':
            switch (opName.charAt (5)) {
              case 'o':
                return 40;
              case 'y':
                return 41;
              default:
                return -1;
            }
          case 'r':
            return 42;
          case 't':
            return 43;
          case 'w':
            switch (opName.charAt (5)) {
              case 'c':
                return 44;
              case 's':
                return 45;
              default:
                return -1;
            }
          case 'a':
            return 46;
          // An 'm' at index 4 comes from the member-list operations: 'get_members' has 11
          // characters and gives 47, and get_members_as_dyn_any gives 48.
          case 'm':
            switch (opName.length ()) {
              case 11:
                return 47;
              default:
                return 48;
            }
          default:
            return -1;
        }
      // Names starting with 's' differ at index 2. An 'e' in seek gives 49, and a 't' in the
      // set_members pair goes on to a length test.
      case 's':
        switch (opName.charAt (2)) {
          case 'e':
            return 49;
          case 't':
            // 'set_members' has 11 characters and gives 50; set_members_as_dyn_any gives 51.
            switch (opName.length ()) {
              case 11:
                return 50;
              default:
                return 51;
            }
          default:
            return -1;
        }
      // An 'r' here is rewind, giving 52, and an 'n' is next, giving 53.
      case 'r':
        return 52;
      case 'n':
        return 53;
      // A -1 from any branch reaches the default of _invoke and becomes BAD_OPERATION.
      default:
        return -1;
    }
  }

  /**
   * Entry point for a request. It looks up the key for $method, reads the in-parameters from in in
   * declaration order, calls the operation on _cont, and returns the stream from $rh holding the
   * reply. A declared user exception becomes an exception reply carrying the repository id
   * followed by the exception body. Any other exception, such as a system exception from the
   * delegate or from unmarshalling, propagates out of this method to its caller.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh)
  {
    // Each case that completes assigns this from createReply or createExceptionReply, so it stays
    // null only on paths that throw.
    OutputStream out = null;
    // The key is computed once, and the case labels below must match the numbers
    // _getMethodSwitchKey returns.
    int __method = _getMethodSwitchKey($method);
    switch (__method) {
      case 0:  // DynamicAny/DynAny/type
       {
        org.omg.CORBA.TypeCode $result = null;
        // Operations without declared exceptions call the delegate first and create the reply only
        // afterwards, so a throw from the call leaves no reply begun.
        $result = this._cont.type ();
        out = $rh.createReply();
        // The result is marshalled after createReply into the same stream that is returned at the
        // end.
        out.write_TypeCode ($result);
        break;
      }
      case 1:  // DynamicAny/DynAny/to_any
       {
        org.omg.CORBA.Any $result = null;
        $result = this._cont.to_any ();
        out = $rh.createReply();
        out.write_any ($result);
        break;
      }
      case 2:  // DynamicAny/DynAny/assign
       {
        // The argument arrives as a generic object reference and is narrowed to DynAny before the
        // call. This happens outside the try, so a failure while reading or narrowing propagates
        // instead of becoming a TypeMismatch reply.
        org.omg.DynamicAny.DynAny dyn_any = org.omg.DynamicAny.DynAnyHelper.narrow (in.read_Object ());
        try {
          // assign declares TypeMismatch alone, so that is the one exception caught here.
          this._cont.assign (dyn_any);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          // An exception reply is started instead of the normal one. The catch runs only when the
          // call threw, so createReply in the try was never reached and the request gets exactly
          // one reply.
          out = $rh.createExceptionReply ();
          // The repository id is written before the body, so the client can tell which exception
          // follows. Every TypeMismatch catch in this method writes this same id.
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          // Writes the exception fields after the id; reversing these two writes would make the
          // client read part of the body as the id.
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        }
        break;
      }
      case 3:  // DynamicAny/DynAny/from_any
       {
        // read_any reads the TypeCode and the value together, so no separate type argument is
        // needed.
        org.omg.CORBA.Any any = in.read_any ();
        try {
          this._cont.from_any (any);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 4:  // DynamicAny/DynAny/equal
       {
        org.omg.DynamicAny.DynAny dyn_any = org.omg.DynamicAny.DynAnyHelper.narrow (in.read_Object ());
        boolean $result = false;
        // equal declares no exceptions, so a failure in the delegate leaves _invoke as an
        // unchecked exception with no reply started.
        $result = this._cont.equal (dyn_any);
        out = $rh.createReply();
        out.write_boolean ($result);
        break;
      }
      case 5:  // DynamicAny/DynAny/destroy
       {
        // destroy returns nothing, so the reply has no body beyond what createReply puts in it.
        this._cont.destroy ();
        out = $rh.createReply();
        break;
      }
      case 6:  // DynamicAny/DynAny/copy
       {
        org.omg.DynamicAny.DynAny $result = null;
        $result = this._cont.copy ();
        out = $rh.createReply();
        // The returned DynAny is sent as an object reference with write_Object, not by value.
        out.write_Object ($result);
        break;
      }
      case 7:  // DynamicAny/DynAny/component_count
       {
        int $result = (int)0;
        $result = this._cont.component_count ();
        out = $rh.createReply();
        // The Java int from component_count is sent as a CORBA unsigned long with its bits
        // unchanged.
        out.write_ulong ($result);
        break;
      }
      case 8:  // DynamicAny/DynAny/current_component
       {
        // Here the call, createReply and the write of the result share one try, so the result is
        // written only when the delegate returned normally.
        try {
          org.omg.DynamicAny.DynAny $result = null;
          $result = this._cont.current_component ();
          out = $rh.createReply();
          out.write_Object ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        }
        break;
      }
      case 9:  // DynamicAny/DynStruct/current_member_name
       {
        try {
          String $result = null;
          $result = this._cont.current_member_name ();
          out = $rh.createReply();
          // The member name goes out as a narrow string with write_string.
          out.write_string ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 10:  // DynamicAny/DynStruct/current_member_kind
       {
        try {
          org.omg.CORBA.TCKind $result = null;
          $result = this._cont.current_member_kind ();
          out = $rh.createReply();
          // TCKind is an object type rather than a stream primitive, so its helper writes it.
          org.omg.CORBA.TCKindHelper.write (out, $result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 11:  // DynamicAny/DynAny/insert_boolean
       {
        // Each insert_ case reads its single argument before the try, so unmarshalling errors
        // propagate, and only the delegate call is guarded.
        boolean value = in.read_boolean ();
        try {
          this._cont.insert_boolean (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 12:  // DynamicAny/DynAny/insert_octet
       {
        // An octet arrives as a Java byte, so octets 128 to 255 appear here as -128 to -1 and are
        // passed on unchanged.
        byte value = in.read_octet ();
        try {
          this._cont.insert_octet (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 13:  // DynamicAny/DynAny/insert_char
       {
        char value = in.read_char ();
        try {
          this._cont.insert_char (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 14:  // DynamicAny/DynAny/insert_short
       {
        short value = in.read_short ();
        try {
          this._cont.insert_short (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 15:  // DynamicAny/DynAny/insert_string
       {
        String value = in.read_string ();
        try {
          this._cont.insert_string (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 16:  // DynamicAny/DynAny/insert_ushort
       {
        // A CORBA unsigned short is carried in a Java short, so values from 32768 to 65535 arrive
        // as negatives and are passed on as read.
        short value = in.read_ushort ();
        try {
          this._cont.insert_ushort (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 17:  // DynamicAny/DynAny/insert_ulong
       {
        // An unsigned long is carried in a Java int with its bits unchanged; for example,
        // 4294967295 on the wire is -1 here.
        int value = in.read_ulong ();
        try {
          this._cont.insert_ulong (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 18:  // DynamicAny/DynAny/insert_ulonglong
       {
        // An unsigned long long is carried in a Java long, so values at or above 2^63 arrive
        // negative.
        long value = in.read_ulonglong ();
        try {
          this._cont.insert_ulonglong (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 19:  // DynamicAny/DynAny/insert_long
       {
        // A signed long also maps to a Java int, so insert_long and insert_ulong take the same
        // Java type and differ only in which read call is used.
        int value = in.read_long ();
        try {
          this._cont.insert_long (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 20:  // DynamicAny/DynAny/insert_longlong
       {
        long value = in.read_longlong ();
        try {
          this._cont.insert_longlong (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 21:  // DynamicAny/DynAny/insert_float
       {
        float value = in.read_float ();
        try {
          this._cont.insert_float (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 22:  // DynamicAny/DynAny/insert_double
       {
        double value = in.read_double ();
        try {
          this._cont.insert_double (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 23:  // DynamicAny/DynAny/insert_dyn_any
       {
        // As in assign, the DynAny argument is read as an object reference and narrowed before the
        // try.
        org.omg.DynamicAny.DynAny value = org.omg.DynamicAny.DynAnyHelper.narrow (in.read_Object ());
        try {
          this._cont.insert_dyn_any (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 24:  // DynamicAny/DynAny/insert_reference
       {
        // The reference is passed without narrowing, since insert_reference takes any CORBA
        // object.
        org.omg.CORBA.Object value = in.read_Object ();
        try {
          this._cont.insert_reference (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 25:  // DynamicAny/DynAny/insert_typecode
       {
        // TypeCodes have their own read call on the stream and are passed straight to the
        // delegate.
        org.omg.CORBA.TypeCode value = in.read_TypeCode ();
        try {
          this._cont.insert_typecode (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 26:  // DynamicAny/DynAny/insert_wchar
       {
        // wchar and wstring use the wide-character reads, which are kept apart from read_char and
        // read_string because the two kinds are encoded differently on the wire.
        char value = in.read_wchar ();
        try {
          this._cont.insert_wchar (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 27:  // DynamicAny/DynAny/insert_wstring
       {
        String value = in.read_wstring ();
        try {
          this._cont.insert_wstring (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 28:  // DynamicAny/DynAny/insert_any
       {
        // The Any argument carries its own TypeCode, which is read together with the value.
        org.omg.CORBA.Any value = in.read_any ();
        try {
          this._cont.insert_any (value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 29:  // DynamicAny/DynAny/get_boolean
       {
        try {
          // The initial false is never sent. The delegate's value replaces it before the write,
          // and if the call throws, the write is skipped.
          boolean $result = false;
          $result = this._cont.get_boolean ();
          out = $rh.createReply();
          out.write_boolean ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 30:  // DynamicAny/DynAny/get_octet
       {
        try {
          byte $result = (byte)0;
          $result = this._cont.get_octet ();
          out = $rh.createReply();
          out.write_octet ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 31:  // DynamicAny/DynAny/get_char
       {
        try {
          char $result = (char)0;
          $result = this._cont.get_char ();
          out = $rh.createReply();
          out.write_char ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 32:  // DynamicAny/DynAny/get_short
       {
        try {
          short $result = (short)0;
          $result = this._cont.get_short ();
          out = $rh.createReply();
          out.write_short ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 33:  // DynamicAny/DynAny/get_string
       {
        try {
          String $result = null;
          $result = this._cont.get_string ();
          out = $rh.createReply();
          out.write_string ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 34:  // DynamicAny/DynAny/get_ushort
       {
        try {
          short $result = (short)0;
          $result = this._cont.get_ushort ();
          out = $rh.createReply();
          // The short from get_ushort is sent with write_ushort, so a negative Java value goes out
          // as its unsigned counterpart; for example, -1 goes out as 65535.
          out.write_ushort ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 35:  // DynamicAny/DynAny/get_ulong
       {
        try {
          int $result = (int)0;
          $result = this._cont.get_ulong ();
          out = $rh.createReply();
          // The int from get_ulong is written as an unsigned long, so -1 goes out as 4294967295.
          out.write_ulong ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 36:  // DynamicAny/DynAny/get_ulonglong
       {
        try {
          long $result = (long)0;
          $result = this._cont.get_ulonglong ();
          out = $rh.createReply();
          // The long from get_ulonglong is written as an unsigned long long by the same
          // bit-for-bit rule.
          out.write_ulonglong ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 37:  // DynamicAny/DynAny/get_long
       {
        try {
          int $result = (int)0;
          $result = this._cont.get_long ();
          out = $rh.createReply();
          out.write_long ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 38:  // DynamicAny/DynAny/get_longlong
       {
        try {
          long $result = (long)0;
          $result = this._cont.get_longlong ();
          out = $rh.createReply();
          out.write_longlong ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 39:  // DynamicAny/DynAny/get_float
       {
        try {
          float $result = 0.0f;
          $result = this._cont.get_float ();
          out = $rh.createReply();
          out.write_float ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 40:  // DynamicAny/DynAny/get_double
       {
        try {
          double $result = 0.0;
          $result = this._cont.get_double ();
          out = $rh.createReply();
          out.write_double ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 41:  // DynamicAny/DynAny/get_dyn_any
       {
        try {
          org.omg.DynamicAny.DynAny $result = null;
          $result = this._cont.get_dyn_any ();
          out = $rh.createReply();
          // The DynAny result is sent as an object reference, as in the copy case.
          out.write_Object ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 42:  // DynamicAny/DynAny/get_reference
       {
        try {
          org.omg.CORBA.Object $result = null;
          $result = this._cont.get_reference ();
          out = $rh.createReply();
          out.write_Object ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 43:  // DynamicAny/DynAny/get_typecode
       {
        try {
          org.omg.CORBA.TypeCode $result = null;
          $result = this._cont.get_typecode ();
          out = $rh.createReply();
          out.write_TypeCode ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 44:  // DynamicAny/DynAny/get_wchar
       {
        try {
          char $result = (char)0;
          $result = this._cont.get_wchar ();
          out = $rh.createReply();
          // Wide character results use the wide write calls, matching the reads on the insert_
          // side.
          out.write_wchar ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 45:  // DynamicAny/DynAny/get_wstring
       {
        try {
          String $result = null;
          $result = this._cont.get_wstring ();
          out = $rh.createReply();
          out.write_wstring ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 46:  // DynamicAny/DynAny/get_any
       {
        try {
          org.omg.CORBA.Any $result = null;
          $result = this._cont.get_any ();
          out = $rh.createReply();
          // write_any sends the TypeCode along with the value, so the client can decode it without
          // other type information.
          out.write_any ($result);
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 47:  // DynamicAny/DynStruct/get_members
       {
        // get_members declares no exceptions, so this case has no try, and the array is sent as a
        // sequence.
        org.omg.DynamicAny.NameValuePair $result[] = null;
        $result = this._cont.get_members ();
        out = $rh.createReply();
        // A sequence is written as its element count followed by the elements; an empty array
        // sends only the count 0.
        out.write_ulong ($result.length);
        // Elements are written in array order, each with the helper for the pair type, and the
        // set_members case reads them back in the same layout.
        for (int i = 0; i < $result.length; ++i)
          org.omg.DynamicAny.NameValuePairHelper.write (out, $result[i]);
        break;
      }
      case 48:  // DynamicAny/DynStruct/get_members_as_dyn_any
       {
        org.omg.DynamicAny.NameDynAnyPair $result[] = null;
        $result = this._cont.get_members_as_dyn_any ();
        out = $rh.createReply();
        out.write_ulong ($result.length);
        for (int i = 0; i < $result.length; ++i)
          org.omg.DynamicAny.NameDynAnyPairHelper.write (out, $result[i]);
        break;
      }
      case 49:  // DynamicAny/DynAny/seek
       {
        // The index is read as a signed long, so a negative index reaches the delegate as it is,
        // and the delegate decides what seek returns for it.
        int index = in.read_long ();
        boolean $result = false;
        $result = this._cont.seek (index);
        out = $rh.createReply();
        // The boolean returned by seek is sent back as the only result.
        out.write_boolean ($result);
        break;
      }
      case 50:  // DynamicAny/DynStruct/set_members
       {
        // The sequence length is read as an unsigned long into an int, so counts of 2^31 or more
        // come out negative.
        int $length = in.read_ulong ();
        // A negative count cannot be a length, so it is rejected with MARSHAL before any element
        // is read; for example, a wire count of 2147483648 reads as -2147483648 and stops here.
        if ($length < 0)
          throw new org.omg.CORBA.MARSHAL ();
        // The list grows by one element per read instead of allocating an array of the announced
        // size up front, so memory is taken only for elements actually read.
        java.util.ArrayList<org.omg.DynamicAny.NameValuePair> $list = new java.util.ArrayList<org.omg.DynamicAny.NameValuePair> ();
        for (int i = 0; i < $length; ++i)
          $list.add (org.omg.DynamicAny.NameValuePairHelper.read (in));
        // The array is sized from the list, which after the loop holds exactly $length elements.
        org.omg.DynamicAny.NameValuePair $value[] = $list.toArray (new org.omg.DynamicAny.NameValuePair[$list.size ()]);
        // Only the delegate call is guarded. The elements were read before it, so a malformed
        // element propagates as whatever the helper throws.
        try {
          this._cont.set_members ($value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 51:  // DynamicAny/DynStruct/set_members_as_dyn_any
       {
        // Same reading scheme as set_members, but with NameDynAnyPair elements and their helper.
        int $length = in.read_ulong ();
        if ($length < 0)
          throw new org.omg.CORBA.MARSHAL ();
        java.util.ArrayList<org.omg.DynamicAny.NameDynAnyPair> $list = new java.util.ArrayList<org.omg.DynamicAny.NameDynAnyPair> ();
        for (int i = 0; i < $length; ++i)
          $list.add (org.omg.DynamicAny.NameDynAnyPairHelper.read (in));
        // The array is built from the list after all $length pairs have been read.
        org.omg.DynamicAny.NameDynAnyPair $value[] = $list.toArray (new org.omg.DynamicAny.NameDynAnyPair[$list.size ()]);
        try {
          this._cont.set_members_as_dyn_any ($value);
          out = $rh.createReply();
        } catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write (out, $ex);
        } catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue $ex) {
          out = $rh.createExceptionReply ();
          out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write (out, $ex);
        }
        break;
      }
      case 52:  // DynamicAny/DynAny/rewind
       {
        // rewind returns nothing and declares no exceptions, so the reply is empty.
        this._cont.rewind ();
        out = $rh.createReply();
        break;
      }
      case 53:  // DynamicAny/DynAny/next
       {
        boolean $result = false;
        // The boolean from next is sent as the only result.
        $result = this._cont.next ();
        out = $rh.createReply();
        out.write_boolean ($result);
        break;
      }

      // A key of -1, or any key without a case, ends the request with BAD_OPERATION and no reply
      // stream.
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    // The stream belongs to $rh and already holds either the result or the exception.
    return out;
  } // _invoke

  /**
   * _invoke key 0 reaches this method when _cont is this and no subclass overrides it. The guard
   * turns what would be a call to itself into NO_IMPLEMENT, and any other _cont receives the call
   * unchanged.
   */
  @Override
  public org.omg.CORBA.TypeCode type ()
  {
    // Comparing by reference, not with equals, detects the default state set by the field
    // initializer.
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method type not implemented by servant.");
    return _cont.type ();
  }

  /**
   * Key 2. A TypeMismatch from the delegate passes through unchanged, and _invoke turns it into an
   * exception reply.
   */
  @Override
  public void assign (org.omg.DynamicAny.DynAny dyn_any) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method assign not implemented by servant.");
    _cont.assign (dyn_any);
  }

  /**
   * Key 3. Both declared exceptions propagate from _cont, and the NO_IMPLEMENT guard comes before
   * them.
   */
  @Override
  public void from_any (org.omg.CORBA.Any value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method from_any not implemented by servant.");
    _cont.from_any (value);
  }

  /**
   * Key 1. It declares no exceptions, so only unchecked failures leave this method.
   */
  @Override
  public org.omg.CORBA.Any to_any ()
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method to_any not implemented by servant.");
    return _cont.to_any ();
  }

  /**
   * Key 4. The argument is forwarded as received, already narrowed by _invoke when it arrives
   * remotely.
   */
  @Override
  public boolean equal (org.omg.DynamicAny.DynAny dyn_any)
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method equal not implemented by servant.");
    return _cont.equal (dyn_any);
  }

  /**
   * Key 5. It forwards with no result, so the reply built in _invoke is empty.
   */
  @Override
  public void destroy ()
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method destroy not implemented by servant.");
    _cont.destroy ();
  }

  /**
   * Key 6. It returns whatever DynAny the delegate produces, and _invoke sends it as a reference.
   */
  @Override
  public org.omg.DynamicAny.DynAny copy ()
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method copy not implemented by servant.");
    return _cont.copy ();
  }

  /**
   * Key 11. Each insert_ method forwards one value and both declared exceptions; _invoke reads the
   * value before calling it.
   */
  @Override
  public void insert_boolean (boolean value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_boolean not implemented by servant.");
    _cont.insert_boolean (value);
  }

  /**
   * Key 12. The byte is forwarded with its sign as read.
   */
  @Override
  public void insert_octet (byte value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_octet not implemented by servant.");
    _cont.insert_octet (value);
  }

  /**
   * Key 13. It forwards the narrow char.
   */
  @Override
  public void insert_char (char value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_char not implemented by servant.");
    _cont.insert_char (value);
  }

  /**
   * Key 14. It forwards the signed short.
   */
  @Override
  public void insert_short (short value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_short not implemented by servant.");
    _cont.insert_short (value);
  }

  /**
   * Key 16. The unsigned short travels in a Java short, so values from 32768 up arrive negative.
   */
  @Override
  public void insert_ushort (short value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_ushort not implemented by servant.");
    _cont.insert_ushort (value);
  }

  /**
   * Key 19. It forwards the signed 32-bit value.
   */
  @Override
  public void insert_long (int value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_long not implemented by servant.");
    _cont.insert_long (value);
  }

  /**
   * Key 17. The unsigned value travels in a Java int with its bits unchanged.
   */
  @Override
  public void insert_ulong (int value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_ulong not implemented by servant.");
    _cont.insert_ulong (value);
  }

  /**
   * Key 21. It forwards the float.
   */
  @Override
  public void insert_float (float value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_float not implemented by servant.");
    _cont.insert_float (value);
  }

  /**
   * Key 22. It forwards the double.
   */
  @Override
  public void insert_double (double value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_double not implemented by servant.");
    _cont.insert_double (value);
  }

  /**
   * Key 15. It forwards the narrow string.
   */
  @Override
  public void insert_string (String value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_string not implemented by servant.");
    _cont.insert_string (value);
  }

  /**
   * Key 24. It forwards an object reference that has not been narrowed.
   */
  @Override
  public void insert_reference (org.omg.CORBA.Object value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_reference not implemented by servant.");
    _cont.insert_reference (value);
  }

  /**
   * Key 25. It forwards the TypeCode.
   */
  @Override
  public void insert_typecode (org.omg.CORBA.TypeCode value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_typecode not implemented by servant.");
    _cont.insert_typecode (value);
  }

  /**
   * Key 20. It forwards the signed 64-bit value.
   */
  @Override
  public void insert_longlong (long value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_longlong not implemented by servant.");
    _cont.insert_longlong (value);
  }

  /**
   * Key 18. The unsigned 64-bit value travels in a Java long, so values at or above 2^63 arrive
   * negative.
   */
  @Override
  public void insert_ulonglong (long value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_ulonglong not implemented by servant.");
    _cont.insert_ulonglong (value);
  }

  /**
   * Key 26. It forwards the wide char.
   */
  @Override
  public void insert_wchar (char value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_wchar not implemented by servant.");
    _cont.insert_wchar (value);
  }

  /**
   * Key 27. It forwards the wide string.
   */
  @Override
  public void insert_wstring (String value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_wstring not implemented by servant.");
    _cont.insert_wstring (value);
  }

  /**
   * Key 28. It forwards the Any, which carries its own TypeCode.
   */
  @Override
  public void insert_any (org.omg.CORBA.Any value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_any not implemented by servant.");
    _cont.insert_any (value);
  }

  /**
   * Key 23. It forwards the DynAny argument.
   */
  @Override
  public void insert_dyn_any (org.omg.DynamicAny.DynAny value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method insert_dyn_any not implemented by servant.");
    _cont.insert_dyn_any (value);
  }

  /**
   * Key 29. Each get_ method returns the delegate's value, which _invoke writes only after the
   * call returns normally.
   */
  @Override
  public boolean get_boolean () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_boolean not implemented by servant.");
    return _cont.get_boolean ();
  }

  /**
   * Key 30. It returns a byte that _invoke writes back as an octet.
   */
  @Override
  public byte get_octet () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_octet not implemented by servant.");
    return _cont.get_octet ();
  }

  /**
   * Key 31. It returns a narrow char.
   */
  @Override
  public char get_char () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_char not implemented by servant.");
    return _cont.get_char ();
  }

  /**
   * Key 32. It returns a signed short.
   */
  @Override
  public short get_short () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_short not implemented by servant.");
    return _cont.get_short ();
  }

  /**
   * Key 34. It returns a short that _invoke writes as unsigned, so -1 reaches the client as 65535.
   */
  @Override
  public short get_ushort () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_ushort not implemented by servant.");
    return _cont.get_ushort ();
  }

  /**
   * Key 37. It returns a signed 32-bit value.
   */
  @Override
  public int get_long () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_long not implemented by servant.");
    return _cont.get_long ();
  }

  /**
   * Key 35. It returns an int that _invoke writes as an unsigned long.
   */
  @Override
  public int get_ulong () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_ulong not implemented by servant.");
    return _cont.get_ulong ();
  }

  /**
   * Key 39. It returns a float.
   */
  @Override
  public float get_float () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_float not implemented by servant.");
    return _cont.get_float ();
  }

  /**
   * Key 40. It returns a double.
   */
  @Override
  public double get_double () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_double not implemented by servant.");
    return _cont.get_double ();
  }

  /**
   * Key 33. It returns a narrow string.
   */
  @Override
  public String get_string () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_string not implemented by servant.");
    return _cont.get_string ();
  }

  /**
   * Key 42. It returns an object reference.
   */
  @Override
  public org.omg.CORBA.Object get_reference () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_reference not implemented by servant.");
    return _cont.get_reference ();
  }

  /**
   * Key 43. It returns a TypeCode.
   */
  @Override
  public org.omg.CORBA.TypeCode get_typecode () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_typecode not implemented by servant.");
    return _cont.get_typecode ();
  }

  /**
   * Key 38. It returns a signed 64-bit value.
   */
  @Override
  public long get_longlong () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_longlong not implemented by servant.");
    return _cont.get_longlong ();
  }

  /**
   * Key 36. It returns a long that _invoke writes as an unsigned long long.
   */
  @Override
  public long get_ulonglong () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_ulonglong not implemented by servant.");
    return _cont.get_ulonglong ();
  }

  /**
   * Key 44. It returns a wide char.
   */
  @Override
  public char get_wchar () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_wchar not implemented by servant.");
    return _cont.get_wchar ();
  }

  /**
   * Key 45. It returns a wide string.
   */
  @Override
  public String get_wstring () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_wstring not implemented by servant.");
    return _cont.get_wstring ();
  }

  /**
   * Key 46. It returns an Any, which is written with its TypeCode.
   */
  @Override
  public org.omg.CORBA.Any get_any () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_any not implemented by servant.");
    return _cont.get_any ();
  }

  /**
   * Key 41. It returns a DynAny, which is sent as a reference.
   */
  @Override
  public org.omg.DynamicAny.DynAny get_dyn_any () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_dyn_any not implemented by servant.");
    return _cont.get_dyn_any ();
  }

  /**
   * Key 49. The index is forwarded as the signed value read, including negatives.
   */
  @Override
  public boolean seek (int index)
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method seek not implemented by servant.");
    return _cont.seek (index);
  }

  /**
   * Key 52. It forwards with no result and no declared exceptions.
   */
  @Override
  public void rewind ()
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method rewind not implemented by servant.");
    _cont.rewind ();
  }

  /**
   * Key 53. It returns the delegate's boolean unchanged.
   */
  @Override
  public boolean next ()
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method next not implemented by servant.");
    return _cont.next ();
  }

  /**
   * Key 7. It returns an int that _invoke writes as an unsigned long.
   */
  @Override
  public int component_count ()
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method component_count not implemented by servant.");
    return _cont.component_count ();
  }

  /**
   * Key 8. Only TypeMismatch is declared, matching the single catch in _invoke.
   */
  @Override
  public org.omg.DynamicAny.DynAny current_component () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method current_component not implemented by servant.");
    return _cont.current_component ();
  }

  /**
   * Key 9. Both declared exceptions pass through from the delegate.
   */
  @Override
  public String current_member_name () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method current_member_name not implemented by servant.");
    return _cont.current_member_name ();
  }

  /**
   * Key 10. It returns the TCKind that _invoke writes with its helper.
   */
  @Override
  public org.omg.CORBA.TCKind current_member_kind () throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method current_member_kind not implemented by servant.");
    return _cont.current_member_kind ();
  }

  /**
   * Key 47. It returns the pair array that _invoke writes as a length-prefixed sequence.
   */
  @Override
  public org.omg.DynamicAny.NameValuePair[] get_members ()
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_members not implemented by servant.");
    return _cont.get_members ();
  }

  /**
   * Key 50. The array arrives with as many elements as the wire count, which _invoke has already
   * checked to be non-negative.
   */
  @Override
  public void set_members (org.omg.DynamicAny.NameValuePair[] value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method set_members not implemented by servant.");
    _cont.set_members (value);
  }

  /**
   * Key 48. The result is sent with NameDynAnyPairHelper, one pair after another, after a count.
   */
  @Override
  public org.omg.DynamicAny.NameDynAnyPair[] get_members_as_dyn_any ()
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method get_members_as_dyn_any not implemented by servant.");
    return _cont.get_members_as_dyn_any ();
  }

  /**
   * Key 51. It forwards the pairs read by _invoke, and both declared exceptions pass through.
   */
  @Override
  public void set_members_as_dyn_any (org.omg.DynamicAny.NameDynAnyPair[] value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) throw new org.omg.CORBA.NO_IMPLEMENT ("Method set_members_as_dyn_any not implemented by servant.");
    _cont.set_members_as_dyn_any (value);
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same two ids
   * in the same order.
   */
  @Override
  public String[] _ids ()
  {
    return _ids_list;
  }

  /**
   * Replaces the delegate after construction. The cast throws ClassCastException for an object
   * that is not a DynStructOperations, and in that case _cont keeps its old value because the
   * assignment never runs.
   */
  public void _setContinuation (Object obj)
  {
    // Passing this object back restores the state in which the forwarding methods throw
    // NO_IMPLEMENT.
    _cont = (DynStructOperations) obj;
  }
} // class _DynStructImplBase
