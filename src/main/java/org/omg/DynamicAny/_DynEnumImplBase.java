/*
 * Serves DynEnum requests by passing every operation on to a delegate held in _cont. For a remote
 * call, _invoke turns the operation name into an integer key with _getMethodSwitchKey. It then
 * reads the arguments from the request stream, calls the same operation on the delegate, and
 * writes the result or a declared user exception into a reply stream obtained from the
 * ResponseHandler. Local callers use the public operation methods instead; each one checks that
 * the delegate is not this object and then forwards the call. The delegate comes from a
 * constructor or from _setContinuation. With the no-argument constructor the object is its own
 * delegate, so an operation works only where a subclass overrides it. _ids reports the DynEnum and
 * DynAny repository ids.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/** <P />
 * Skeleton base for DynEnum servants; every operation is delegated to a continuation object<br />
*/
public class _DynEnumImplBase extends ObjectImpl implements DynEnum, InvokeHandler
{
  // Constructors
  public _DynEnumImplBase ()
  {
    // With no delegate given, the object is its own continuation. _invoke then calls this object's
    // own operation methods, so a subclass that overrides them serves requests, while any
    // operation it leaves alone throws NO_IMPLEMENT.
    _cont = this;
  }
  public _DynEnumImplBase (DynEnumOperations _t)
  {
    // Every operation, whether remote through _invoke or local through the public methods, is
    // forwarded to _t. A null argument is stored as is, and later calls then throw
    // NullPointerException when they dereference _cont.
    _cont = _t;
  }

  /**
   * Maps an operation name to the case number used by _invoke by branching on a few characters at
   * fixed positions, plus the length in four places, instead of comparing whole strings. Example:
   * "insert_ulong" has 'i' at 0, 'u' at 7, 'l' at 8 and length 12, giving 15. "insert_ulonglong"
   * has the same characters there but length 16, so it gets 16.
   */
  protected int _getMethodSwitchKey (String str)
  {
    // Stays -1 unless a branch assigns a key, and _invoke answers -1 with BAD_OPERATION. This also
    // covers a nested switch with no matching label, for example a name starting with 't' whose
    // second character is neither 'y' nor 'o'.
    int _result = -1;
    // The first character sorts the names into groups. A name must be long enough for every
    // position its branch reads: an empty string throws StringIndexOutOfBoundsException here
    // before any key is chosen.
    switch (str.charAt(0)) {
      // 't' leads to two names: type, with 'y' second, gets 0, and to_any, with 'o' second, gets
      // 1.
      case 't': switch ( str.charAt(1) ) {
      case 'y' : 
        _result = 0;
        break;
      case 'o' : 
        _result = 1;
        break;
        }
        break;
      // Only assign starts with 'a', so one character is enough to give key 2.
      case 'a' : 
        _result = 2;
        break;
      // from_any is the only name starting with 'f' and gets 3.
      case 'f' : 
        _result = 3;
        break;
      // equal is the only name starting with 'e' and gets 4.
      case 'e' : 
        _result = 4;
        break;
      // destroy is the only name starting with 'd' and gets 5.
      case 'd' : 
        _result = 5;
        break;
      // Three names start with 'c'. copy and component_count share "co" and differ at index 2: 'p'
      // gives 6 and 'm' gives 7. current_component alone has 'u' second and gets 8.
      case 'c' : switch ( str.charAt(1) ) {
      // Index 2 is read only for names starting with "co", so each such name must have at least
      // three characters.
      case 'o' : switch ( str.charAt(2) ) {
        case 'p':
          _result=6;break;
        case 'm':
          _result=7;break;
      }
      break;
      case 'u' : 
        _result=8;
        break;
      }
      break;
      // All insert_ names share the seven-character prefix "insert_", so the first character that
      // can differ is at index 7. For example, "insert_char" has 'c' there and gets 11.
      case 'i' : switch ( str.charAt(7) ) {
      case 'b' : 
        _result = 9;
        break;
      case 'o' : 
        _result = 10;
        break;
      case 'c' : 
        _result = 11;
        break;
      // insert_short and insert_string both have 's' at index 7 and differ at index 8: 'h' gives
      // 12 and 't' gives 13.
      case 's' : switch ( str.charAt(8) ) {
      case 'h' : 
        _result = 12;
        break;
      case 't' : 
        _result = 13;
        break;
        }
        break;
      // 'u' at index 7 means insert_ushort, which has 's' at index 8 and gets 14, or one of
      // insert_ulong and insert_ulonglong. Those two agree at index 8 and are told apart only by
      // length.
      case 'u' : switch ( str.charAt(8) ) {
      case 's' : 
        _result = 14;
        break;
      case 'l' : 
        // Length 12 is exactly "insert_ulong". Any other length here takes the default and gets
        // 16, the key for the 16-character "insert_ulonglong".
        switch ( str.length() ) {
        case 12 :
          _result = 15;
          break;
        default:
          _result = 16;
          break;
        }
        break;
        }
        break;
      case 'l' : 
        // 'l' at index 7 means insert_long or insert_longlong. Length 11, which is "insert_long",
        // gives 17; any other length gives 18, the key for the 15-character insert_longlong.
        switch ( str.length() ) {
        case 11 :
          _result = 17;
          break;
        default:
          _result = 18;
          break;
        }
        break;
      // insert_float is the only insert_ name with 'f' at index 7 and gets 19.
      case 'f' : 
        _result = 19;
        break;
      // insert_double and insert_dyn_any share 'd' at index 7. At index 8, 'o' gives 20 and 'y'
      // gives 21.
      case 'd' : switch ( str.charAt(8) ) {
      case 'o' : 
        _result = 20;
        break;
      case 'y' : 
        _result = 21;
        break;
        }
        break;
      // insert_reference has 'r' at index 7 and gets 22.
      case 'r' : 
        _result = 22;
        break;
      // insert_typecode has 't' at index 7 and gets 23.
      case 't' : 
        _result = 23;
        break;
      // insert_wchar and insert_wstring share 'w' and split at index 8: 'c' gives 24 and 's' gives
      // 25.
      case 'w' : switch ( str.charAt(8) ) {
      case 'c' : 
        _result = 24;
        break;
      case 's' : 
        _result = 25;
        break;
        }
        break;
      // insert_any has 'a' at index 7 and gets 26. This branch reads nothing past index 7, so ten
      // characters are enough.
      case 'a' : 
        _result = 26;
        break;
        }
        break;
      // The get_ names share the four-character prefix "get_", so this switch reads index 4. The
      // branches below repeat the insert_ layout with every position moved down by three; for
      // example, get_short and get_string split at index 5 where the insert_ pair splits at 8.
      case 'g' : switch ( str.charAt(4) ) {
      case 'b' : 
        _result = 27;
        break;
      case 'o' : 
        _result = 28;
        break;
      case 'c' : 
        _result = 29;
        break;
      // get_short has 'h' at index 5 and gets 30; get_string has 't' and gets 31.
      case 's' : switch ( str.charAt(5) ) {
      case 'h' : 
        _result = 30;
        break;
      case 't' : 
        _result = 31;
        break;
        }
        break;
      // 'u' at index 4 means get_ushort, which has 's' at index 5 and gets 32, or one of the two
      // unsigned long getters, which share 'l' at index 5.
      case 'u' : switch ( str.charAt(5) ) {
      case 's' : 
        _result = 32;
        break;
      case 'l' : 
        // get_ulong is 9 characters long and gets 33. get_ulonglong, 13 characters, takes the
        // default and gets 34.
        switch ( str.length() ) {
        case 9 :
          _result = 33;
          break;
        default:
          _result = 34;
          break;
        }
        break;
        }
        break;
      case 'l' : 
        // Length 8 is "get_long", which gets 35. get_longlong, 12 characters, takes the default
        // and gets 36.
        switch ( str.length() ) {
        case 8 :
          _result = 35;
          break;
        default:
          _result = 36;
          break;
        }
        break;
      // get_float has 'f' at index 4 and gets 37.
      case 'f' : 
        _result = 37;
        break;
      // get_double has 'o' at index 5 and gets 38; get_dyn_any has 'y' and gets 39.
      case 'd' : switch ( str.charAt(5) ) {
      case 'o' : 
        _result = 38;
        break;
      case 'y' : 
        _result = 39;
        break;
        }
        break;
      // get_reference has 'r' at index 4 and gets 40.
      case 'r' : 
        _result = 40;
        break;
      // get_typecode has 't' at index 4 and gets 41.
      case 't' : 
        _result = 41;
        break;
      // get_wchar has 'c' at index 5 and gets 42; get_wstring has 's' and gets 43.
      case 'w' : switch ( str.charAt(5) ) {
      case 'c' : 
        _result = 42;
        break;
      case 's' : 
        _result = 43;
        break;
        }
        break;
      // Three get_ names have 'a' at index 4. get_any has 'n' at index 5 and gets 44.
      // get_as_string and get_as_ulong share "get_as_" and split at index 7: 's' gives 45 and 'u'
      // gives 46.
      case 'a' : switch ( str.charAt(5) ) {
      case 'n' : 
        _result = 44;
        break;
      case 's' : switch ( str.charAt(7) ) {
      case 's' : 
        _result = 45;
        break;
      case 'u' : 
        _result = 46;
        break;
        }
        break;
        }
        break;
        }
        break;
      // Names starting with 's' split at index 2. seek has 'e' there and gets 47. set_as_string
      // and set_as_ulong have 't' and, since they share "set_as_", differ at index 7: 's' gives 48
      // and 'u' gives 49.
      case 's' : switch ( str.charAt(2) ) {
      case 'e' : 
        _result = 47;
        break;
      case 't' : switch ( str.charAt(7) ) {
      case 's' : 
        _result = 48;
        break;
      case 'u' : 
        _result = 49;
        break;
        }
        break;
        }
        break;
      // rewind is the only name starting with 'r' and gets 50.
      case 'r' : 
        _result = 50;
        break;
      // next is the only name starting with 'n' and gets 51.
      case 'n' : 
        _result = 51;
        break;
        }
    // Keys run from 0 to 51, one for each operation. They must match the case labels in _invoke,
    // so changing a number here means changing the matching case there.
    return _result;
  }

  /**
   * Serves one incoming request. The key from _getMethodSwitchKey selects a case, which reads that
   * operation's arguments from _input, calls the same operation on _cont, then asks rh for a
   * normal reply and writes the return value into it. A declared user exception from the delegate
   * becomes an exception reply instead, and any other exception propagates out of this method. The
   * filled stream is returned to the caller for sending.
   */
  public OutputStream _invoke (String opName, InputStream _input, ResponseHandler rh)
  {
    // Every case assigns a reply stream on each path that completes, and the default case throws,
    // so a stream that reaches the return is never null.
    OutputStream _out = null;
    int _opsIndex = _getMethodSwitchKey(opName);
    switch (_opsIndex) {
    // Takes no arguments and declares no user exception, so no try block is needed; the delegate's
    // TypeCode is written with write_TypeCode.
    case 0 : // type
      {
        org.omg.CORBA.TypeCode _result_0;
        _result_0 = _cont.type();
        // The reply is requested only after the delegate has returned, so if the delegate throws,
        // no normal reply has been opened that would have to be abandoned.
        _out = rh.createReply();
        _out.write_TypeCode(_result_0);
      }
      break;
    case 1 : // to_any
      {
        org.omg.CORBA.Any _result_1;
        _result_1 = _cont.to_any();
        _out = rh.createReply();
        // write_any sends the Any's TypeCode along with its value, so the client can decode it
        // without knowing the type in advance.
        _out.write_any(_result_1);
      }
      break;
    case 2 : // assign
      {
        org.omg.DynamicAny.DynAny value;
        // The argument arrives as an object reference and is narrowed to DynAny by DynAnyHelper
        // before the delegate sees it.
        value = org.omg.DynamicAny.DynAnyHelper.narrow(_input.read_Object());
        // Only the delegate call and the reply creation are inside the try, so a failure while
        // reading the argument is never reported as a TypeMismatch reply.
        try {
          _cont.assign(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          // An exception reply replaces the normal one. The repository id string goes first, then
          // TypeMismatchHelper writes the exception's body, which lets the client pick the right
          // exception type before reading its fields.
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        }
      }
      break;
    case 3 : // from_any
      {
        org.omg.CORBA.Any value;
        // read_any rebuilds the Any from its TypeCode and value as sent by the client.
        value = _input.read_any();
        try {
          _cont.from_any(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          // from_any can fail in two ways. Each catch writes its own repository id, so the client
          // can tell an InvalidValue from a TypeMismatch.
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 4 : // equal
      {
        org.omg.DynamicAny.DynAny dyn_any;
        dyn_any = org.omg.DynamicAny.DynAnyHelper.narrow(_input.read_Object());
        boolean _result_4;
        // The peer is passed on as a narrowed reference, and the boolean answer goes back with
        // write_boolean. No user exception is declared for equal.
        _result_4 = _cont.equal(dyn_any);
        _out = rh.createReply();
        _out.write_boolean(_result_4);
      }
      break;
    case 5 : // destroy
      {
        // Nothing is written after destroy; the empty reply only tells the client that the
        // delegate returned.
        _cont.destroy();
        _out = rh.createReply();
      }
      break;
    case 6 : // copy
      {
        org.omg.DynamicAny.DynAny _result_6;
        _result_6 = _cont.copy();
        _out = rh.createReply();
        // The copy goes back as an object reference written with write_Object, not as a marshalled
        // value.
        _out.write_Object(_result_6);
      }
      break;
    case 7 : // component_count
      {
        int _result_7;
        _result_7 = _cont.component_count();
        _out = rh.createReply();
        // The count is a Java int sent as an IDL unsigned long, so the same 32 bits the int holds
        // go onto the wire.
        _out.write_ulong(_result_7);
      }
      break;
    case 8 : // current_component
      {
        org.omg.DynamicAny.DynAny _result_8;
        try {
          // Only TypeMismatch is declared for current_component, so unlike the insert_ and get_
          // cases there is a single catch.
          _result_8 = _cont.current_component();
          _out = rh.createReply();
          _out.write_Object(_result_8);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        }
      }
      break;
    case 9 : // insert_boolean
      {
        boolean value;
        // All insert_ cases share one shape: read one value with the read call for its IDL type,
        // pass it to the delegate, then send an empty reply or a TypeMismatch or InvalidValue
        // exception reply.
        value = _input.read_boolean();
        try {
          _cont.insert_boolean(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 10 : // insert_octet
      {
        byte value;
                                         // read_octet gives a signed Java byte; an octet of 255
                                         // arrives as -1 with the same bits.
                                         value = _input.read_octet();
        try {
          _cont.insert_octet(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 11 : // insert_char
      {
        char value;
        // read_char decodes a narrow IDL char, unlike the read_wchar used for insert_wchar.
        value = _input.read_char();
        try {
          _cont.insert_char(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 12 : // insert_short
      {
        short value;
        // read_short reads a signed 16-bit IDL short into a Java short.
        value = _input.read_short();
        try {
          _cont.insert_short(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 13 : // insert_string
      {
        String value;
        // read_string decodes a narrow IDL string; wide strings use read_wstring in the
        // insert_wstring case.
        value = _input.read_string();
        try {
          _cont.insert_string(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 14 : // insert_ushort
      {
        short value;
        // read_ushort returns a Java short, so values above 32767 arrive as negative numbers with
        // the same bits. For example, 65535 is held as -1 and passed to insert_ushort unchanged.
        value = _input.read_ushort();
        try {
          _cont.insert_ushort(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 15 : // insert_ulong
      {
        int value;
        // An IDL unsigned long lands in a Java int, so 4294967295 is held as -1. The delegate has
        // to treat the bits as unsigned.
        value = _input.read_ulong();
        try {
          _cont.insert_ulong(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 16 : // insert_ulonglong
      {
        long value;
        // An IDL unsigned long long lands in a Java long, so values at or above 2^63 arrive as
        // negative numbers.
        value = _input.read_ulonglong();
        try {
          _cont.insert_ulonglong(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 17 : // insert_long
      {
        int value;
        // insert_long and insert_ulong differ here only in the read call; both hand the delegate a
        // Java int.
        value = _input.read_long();
        try {
          _cont.insert_long(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 18 : // insert_longlong
      {
        long value;
        // read_longlong reads a signed 64-bit value into a Java long.
        value = _input.read_longlong();
        try {
          _cont.insert_longlong(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 19 : // insert_float
      {
        float value;
                                         // read_float reads a single-precision value that is
                                         // passed on unchanged.
                                         value = _input.read_float();
        try {
          _cont.insert_float(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 20 : // insert_double
      {
        double value;
                                         // read_double reads a double-precision value that is
                                         // passed on unchanged.
                                         value = _input.read_double();
        try {
          _cont.insert_double(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 21 : // insert_dyn_any
      {
        org.omg.DynamicAny.DynAny value;
        // As in assign, the reference is narrowed to DynAny before insert_dyn_any receives it.
        value = org.omg.DynamicAny.DynAnyHelper.narrow(_input.read_Object());
        try {
          _cont.insert_dyn_any(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 22 : // insert_reference
      {
        org.omg.CORBA.Object value;
        // The reference is read without narrowing, so the delegate receives a plain
        // org.omg.CORBA.Object of any interface.
        value = _input.read_Object();
        try {
          _cont.insert_reference(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 23 : // insert_typecode
      {
        org.omg.CORBA.TypeCode value;
        // read_TypeCode rebuilds the TypeCode sent by the client; it is a value, not an object
        // reference.
        value = _input.read_TypeCode();
        try {
          _cont.insert_typecode(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 24 : // insert_wchar
      {
        char value;
        // read_wchar rather than read_char, so the character is decoded as an IDL wide character.
        value = _input.read_wchar();
        try {
          _cont.insert_wchar(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 25 : // insert_wstring
      {
        String value;
        // read_wstring rather than read_string, so the text is decoded as an IDL wide string.
        value = _input.read_wstring();
        try {
          _cont.insert_wstring(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 26 : // insert_any
      {
        org.omg.CORBA.Any value;
        // The Any is read with its own TypeCode. Whether that type fits the current component is
        // for the delegate to decide, through TypeMismatch.
        value = _input.read_any();
        try {
          _cont.insert_any(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 27 : // get_boolean
      {
        boolean _result_27;
        try {
          // The get_ cases work the other way round from the insert_ cases. They read no
          // arguments, call the delegate first, then open a reply and write the value with the
          // matching write call. If either user exception is thrown, no part of the value is
          // written.
          _result_27 = _cont.get_boolean();
          _out = rh.createReply();
          _out.write_boolean(_result_27);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 28 : // get_octet
      {
        byte _result_28;
        try {
          _result_28 = _cont.get_octet();
          _out = rh.createReply();
          // write_octet sends the Java byte's 8 bits, so -1 goes out as the octet 255.
          _out.write_octet(_result_28);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 29 : // get_char
      {
        char _result_29;
        try {
          _result_29 = _cont.get_char();
          _out = rh.createReply();
          // write_char sends a narrow IDL char.
          _out.write_char(_result_29);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 30 : // get_short
      {
        short _result_30;
        try {
          _result_30 = _cont.get_short();
          _out = rh.createReply();
          // write_short sends the value as a signed 16-bit short.
          _out.write_short(_result_30);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 31 : // get_string
      {
        String _result_31;
        try {
          _result_31 = _cont.get_string();
          _out = rh.createReply();
          // write_string sends a narrow IDL string.
          _out.write_string(_result_31);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 32 : // get_ushort
      {
        short _result_32;
        try {
          _result_32 = _cont.get_ushort();
          _out = rh.createReply();
          // write_ushort sends the short's 16 bits, so a negative short such as -1 goes out as
          // 65535.
          _out.write_ushort(_result_32);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 33 : // get_ulong
      {
        int _result_33;
        try {
          _result_33 = _cont.get_ulong();
          _out = rh.createReply();
          // write_ulong sends the int's 32 bits as an IDL unsigned long, so -1 becomes 4294967295
          // on the wire.
          _out.write_ulong(_result_33);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 34 : // get_ulonglong
      {
        long _result_34;
        try {
          _result_34 = _cont.get_ulonglong();
          _out = rh.createReply();
          // write_ulonglong sends the long's 64 bits unchanged, so negative longs stand for values
          // at or above 2^63.
          _out.write_ulonglong(_result_34);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 35 : // get_long
      {
        int _result_35;
        try {
          _result_35 = _cont.get_long();
          _out = rh.createReply();
          // write_long sends the same 32 bits as write_ulong; only the IDL type, and so how the
          // client reads them, differs.
          _out.write_long(_result_35);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 36 : // get_longlong
      {
        long _result_36;
        try {
          _result_36 = _cont.get_longlong();
          _out = rh.createReply();
          // write_longlong sends a signed 64-bit value.
          _out.write_longlong(_result_36);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 37 : // get_float
      {
        float _result_37;
        try {
          _result_37 = _cont.get_float();
          _out = rh.createReply();
          // write_float sends the value in single precision.
          _out.write_float(_result_37);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 38 : // get_double
      {
        double _result_38;
        try {
          _result_38 = _cont.get_double();
          _out = rh.createReply();
          // write_double sends the value in double precision.
          _out.write_double(_result_38);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 39 : // get_dyn_any
      {
        org.omg.DynamicAny.DynAny _result_39;
        try {
          _result_39 = _cont.get_dyn_any();
          _out = rh.createReply();
          // The component goes back as an object reference, as in copy, not as a marshalled value.
          _out.write_Object(_result_39);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 40 : // get_reference
      {
        org.omg.CORBA.Object _result_40;
        try {
          _result_40 = _cont.get_reference();
          _out = rh.createReply();
          // The stored reference is written as it is, with write_Object.
          _out.write_Object(_result_40);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 41 : // get_typecode
      {
        org.omg.CORBA.TypeCode _result_41;
        try {
          _result_41 = _cont.get_typecode();
          _out = rh.createReply();
          // The TypeCode held in the component is sent as a value with write_TypeCode.
          _out.write_TypeCode(_result_41);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 42 : // get_wchar
      {
        char _result_42;
        try {
          _result_42 = _cont.get_wchar();
          _out = rh.createReply();
          // write_wchar sends an IDL wide character, matching read_wchar in insert_wchar.
          _out.write_wchar(_result_42);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 43 : // get_wstring
      {
        String _result_43;
        try {
          _result_43 = _cont.get_wstring();
          _out = rh.createReply();
          // write_wstring sends an IDL wide string, matching read_wstring in insert_wstring.
          _out.write_wstring(_result_43);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 44 : // get_any
      {
        org.omg.CORBA.Any _result_44;
        try {
          _result_44 = _cont.get_any();
          _out = rh.createReply();
          // write_any sends the Any with its own TypeCode, so the client needs no type information
          // in advance.
          _out.write_any(_result_44);
        } catch( org.omg.DynamicAny.DynAnyPackage.TypeMismatch _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(_out, _ex);
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 45 : // get_as_string
      {
        String _result_45;
        // get_as_string and get_as_ulong declare no user exceptions, so their results go straight
        // into a normal reply.
        _result_45 = _cont.get_as_string();
        _out = rh.createReply();
        _out.write_string(_result_45);
      }
      break;
    case 46 : // get_as_ulong
      {
        int _result_46;
        // The enum value comes back from the delegate as an int and is sent as an IDL unsigned
        // long.
        _result_46 = _cont.get_as_ulong();
        _out = rh.createReply();
        _out.write_ulong(_result_46);
      }
      break;
    case 47 : // seek
      {
        int index;
        // seek reads a signed long index, unlike the unsigned values elsewhere, and replies with
        // the delegate's boolean answer.
        index = _input.read_long();
        boolean _result_47;
        _result_47 = _cont.seek(index);
        _out = rh.createReply();
        _out.write_boolean(_result_47);
      }
      break;
    case 48 : // set_as_string
      {
        String value;
        // Only InvalidValue is declared for set_as_string, so a single catch builds the exception
        // reply.
        value = _input.read_string();
        try {
          _cont.set_as_string(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 49 : // set_as_ulong
      {
        int value;
        // The value arrives through read_ulong into an int, with the same bit layout as in
        // insert_ulong.
        value = _input.read_ulong();
        try {
          _cont.set_as_ulong(value);
          _out = rh.createReply();
        } catch( org.omg.DynamicAny.DynAnyPackage.InvalidValue _ex ) {
          _out = rh.createExceptionReply();
          String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";
          _out.write_string(_id);
          org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(_out, _ex);
        }
      }
      break;
    case 50 : // rewind
      {
        // rewind returns nothing, so the reply is empty once the delegate has run.
        _cont.rewind();
        _out = rh.createReply();
      }
      break;
    case 51 : // next
      {
        boolean _result_51;
        // The boolean from next is written with write_boolean; no user exception is declared.
        _result_51 = _cont.next();
        _out = rh.createReply();
        _out.write_boolean(_result_51);
      }
      break;
    default:
      // Any key without a case, including -1 for an unknown name, throws BAD_OPERATION before a
      // reply stream is opened.
      throw new BAD_OPERATION();
    }
    // The caller gets a normal reply or an exception reply, never both, since each path assigns
    // _out exactly once.
    return _out;
  } // _invoke


  /* Operations  --------------------------------------------*/

  /** <p />
   * implementation of the <strong>type</strong> operation.<br />
   */
  public org.omg.CORBA.TypeCode type ()
  {
    // With _cont pointing at this object, calling _cont.type() would re-enter this method without
    // end. The call is therefore refused with NO_IMPLEMENT, which a subclass avoids by overriding
    // the method.
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method type not implemented by servant.");
    }
    // When _cont is a separate delegate, _invoke calls it directly and never passes through this
    // method. Logic added here therefore runs only for local calls, or for remote ones when _cont
    // is this object.
    return _cont.type ();
  } // type

  /** <p />
   * implementation of the <strong>assign</strong> operation.<br />
   */
  public void assign (org.omg.DynamicAny.DynAny dyn_any)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method assign not implemented by servant.");
    }
    // A TypeMismatch from the delegate propagates to the caller unchanged. On the remote path,
    // _invoke turns it into an exception reply.
    _cont.assign (dyn_any);
  } // assign

  /** <p />
   * implementation of the <strong>from_any</strong> operation.<br />
   */
  public void from_any (org.omg.CORBA.Any value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method from_any not implemented by servant.");
    }
    // Both declared exceptions from the delegate pass through unchanged; this method adds only the
    // self-delegation check.
    _cont.from_any (value);
  } // from_any

  /** <p />
   * implementation of the <strong>to_any</strong> operation.<br />
   */
  public org.omg.CORBA.Any to_any ()
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method to_any not implemented by servant.");
    }
    // This class keeps no value of its own, so the Any returned is built entirely from the
    // delegate's state.
    return _cont.to_any ();
  } // to_any

  /** <p />
   * implementation of the <strong>equal</strong> operation.<br />
   */
  public boolean equal (org.omg.DynamicAny.DynAny dyn_any)
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method equal not implemented by servant.");
    }
    // The argument is passed on untouched, and the comparison is done entirely by the delegate.
    return _cont.equal (dyn_any);
  } // equal

  /** <p />
   * implementation of the <strong>destroy</strong> operation.<br />
   */
  public void destroy ()
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");
    }
    // No field here is cleared by destroy. _cont still points at the same delegate afterwards, so
    // later calls are forwarded as before.
    _cont.destroy ();
  } // destroy

  /** <p />
   * implementation of the <strong>copy</strong> operation.<br />
   */
  public org.omg.DynamicAny.DynAny copy ()
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method copy not implemented by servant.");
    }
    // The copy is made by the delegate and returned as it is; this wrapper object itself is not
    // duplicated.
    return _cont.copy ();
  } // copy

  /** <p />
   * implementation of the <strong>insert_boolean</strong> operation.<br />
   */
  public void insert_boolean (boolean value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_boolean not implemented by servant.");
    }
    // A local call reaches the delegate directly, with no marshalling; the value passes as the
    // caller gave it.
    _cont.insert_boolean (value);
  } // insert_boolean

  /** <p />
   * implementation of the <strong>insert_octet</strong> operation.<br />
   */
  public void insert_octet (byte value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_octet not implemented by servant.");
    }
    _cont.insert_octet (value);
  } // insert_octet

  /** <p />
   * implementation of the <strong>insert_char</strong> operation.<br />
   */
  public void insert_char (char value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_char not implemented by servant.");
    }
    _cont.insert_char (value);
  } // insert_char

  /** <p />
   * implementation of the <strong>insert_short</strong> operation.<br />
   */
  public void insert_short (short value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_short not implemented by servant.");
    }
    _cont.insert_short (value);
  } // insert_short

  /** <p />
   * implementation of the <strong>insert_ushort</strong> operation.<br />
   */
  public void insert_ushort (short value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_ushort not implemented by servant.");
    }
    // The short is passed on bit for bit and the delegate gives it its unsigned meaning, so -1
    // stands for 65535.
    _cont.insert_ushort (value);
  } // insert_ushort

  /** <p />
   * implementation of the <strong>insert_long</strong> operation.<br />
   */
  public void insert_long (int value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_long not implemented by servant.");
    }
    _cont.insert_long (value);
  } // insert_long

  /** <p />
   * implementation of the <strong>insert_ulong</strong> operation.<br />
   */
  public void insert_ulong (int value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_ulong not implemented by servant.");
    }
    // As with insert_ushort, the int is forwarded unchanged, and a negative int stands for an
    // unsigned value above 2147483647.
    _cont.insert_ulong (value);
  } // insert_ulong

  /** <p />
   * implementation of the <strong>insert_float</strong> operation.<br />
   */
  public void insert_float (float value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_float not implemented by servant.");
    }
    _cont.insert_float (value);
  } // insert_float

  /** <p />
   * implementation of the <strong>insert_double</strong> operation.<br />
   */
  public void insert_double (double value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_double not implemented by servant.");
    }
    _cont.insert_double (value);
  } // insert_double

  /** <p />
   * implementation of the <strong>insert_string</strong> operation.<br />
   */
  public void insert_string (String value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_string not implemented by servant.");
    }
    _cont.insert_string (value);
  } // insert_string

  /** <p />
   * implementation of the <strong>insert_reference</strong> operation.<br />
   */
  public void insert_reference (org.omg.CORBA.Object value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_reference not implemented by servant.");
    }
    _cont.insert_reference (value);
  } // insert_reference

  /** <p />
   * implementation of the <strong>insert_typecode</strong> operation.<br />
   */
  public void insert_typecode (org.omg.CORBA.TypeCode value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_typecode not implemented by servant.");
    }
    _cont.insert_typecode (value);
  } // insert_typecode

  /** <p />
   * implementation of the <strong>insert_longlong</strong> operation.<br />
   */
  public void insert_longlong (long value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_longlong not implemented by servant.");
    }
    _cont.insert_longlong (value);
  } // insert_longlong

  /** <p />
   * implementation of the <strong>insert_ulonglong</strong> operation.<br />
   */
  public void insert_ulonglong (long value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_ulonglong not implemented by servant.");
    }
    // The long is forwarded unchanged, and its bits are read as unsigned, so -1 stands for 2^64-1.
    _cont.insert_ulonglong (value);
  } // insert_ulonglong

  /** <p />
   * implementation of the <strong>insert_wchar</strong> operation.<br />
   */
  public void insert_wchar (char value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_wchar not implemented by servant.");
    }
    _cont.insert_wchar (value);
  } // insert_wchar

  /** <p />
   * implementation of the <strong>insert_wstring</strong> operation.<br />
   */
  public void insert_wstring (String value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_wstring not implemented by servant.");
    }
    _cont.insert_wstring (value);
  } // insert_wstring

  /** <p />
   * implementation of the <strong>insert_any</strong> operation.<br />
   */
  public void insert_any (org.omg.CORBA.Any value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_any not implemented by servant.");
    }
    _cont.insert_any (value);
  } // insert_any

  /** <p />
   * implementation of the <strong>insert_dyn_any</strong> operation.<br />
   */
  public void insert_dyn_any (org.omg.DynamicAny.DynAny value)
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_dyn_any not implemented by servant.");
    }
    // The DynAny reference is forwarded without narrowing or copying at this level.
    _cont.insert_dyn_any (value);
  } // insert_dyn_any

  /** <p />
   * implementation of the <strong>get_boolean</strong> operation.<br />
   */
  public boolean get_boolean ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_boolean not implemented by servant.");
    }
    // The boolean comes back from the delegate unchanged, and either declared exception
    // propagates.
    return _cont.get_boolean ();
  } // get_boolean

  /** <p />
   * implementation of the <strong>get_octet</strong> operation.<br />
   */
  public byte get_octet ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_octet not implemented by servant.");
    }
    return _cont.get_octet ();
  } // get_octet

  /** <p />
   * implementation of the <strong>get_char</strong> operation.<br />
   */
  public char get_char ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_char not implemented by servant.");
    }
    return _cont.get_char ();
  } // get_char

  /** <p />
   * implementation of the <strong>get_short</strong> operation.<br />
   */
  public short get_short ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_short not implemented by servant.");
    }
    return _cont.get_short ();
  } // get_short

  /** <p />
   * implementation of the <strong>get_ushort</strong> operation.<br />
   */
  public short get_ushort ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_ushort not implemented by servant.");
    }
    // The short returned holds an unsigned 16-bit value in its bits; _invoke sends it with
    // write_ushort.
    return _cont.get_ushort ();
  } // get_ushort

  /** <p />
   * implementation of the <strong>get_long</strong> operation.<br />
   */
  public int get_long ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_long not implemented by servant.");
    }
    return _cont.get_long ();
  } // get_long

  /** <p />
   * implementation of the <strong>get_ulong</strong> operation.<br />
   */
  public int get_ulong ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_ulong not implemented by servant.");
    }
    // The int returned holds an unsigned 32-bit value in its bits; _invoke sends it with
    // write_ulong.
    return _cont.get_ulong ();
  } // get_ulong

  /** <p />
   * implementation of the <strong>get_float</strong> operation.<br />
   */
  public float get_float ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_float not implemented by servant.");
    }
    return _cont.get_float ();
  } // get_float

  /** <p />
   * implementation of the <strong>get_double</strong> operation.<br />
   */
  public double get_double ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_double not implemented by servant.");
    }
    return _cont.get_double ();
  } // get_double

  /** <p />
   * implementation of the <strong>get_string</strong> operation.<br />
   */
  public String get_string ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_string not implemented by servant.");
    }
    return _cont.get_string ();
  } // get_string

  /** <p />
   * implementation of the <strong>get_reference</strong> operation.<br />
   */
  public org.omg.CORBA.Object get_reference ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_reference not implemented by servant.");
    }
    return _cont.get_reference ();
  } // get_reference

  /** <p />
   * implementation of the <strong>get_typecode</strong> operation.<br />
   */
  public org.omg.CORBA.TypeCode get_typecode ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_typecode not implemented by servant.");
    }
    return _cont.get_typecode ();
  } // get_typecode

  /** <p />
   * implementation of the <strong>get_longlong</strong> operation.<br />
   */
  public long get_longlong ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_longlong not implemented by servant.");
    }
    return _cont.get_longlong ();
  } // get_longlong

  /** <p />
   * implementation of the <strong>get_ulonglong</strong> operation.<br />
   */
  public long get_ulonglong ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_ulonglong not implemented by servant.");
    }
    // The long returned holds an unsigned 64-bit value in its bits; _invoke sends it with
    // write_ulonglong.
    return _cont.get_ulonglong ();
  } // get_ulonglong

  /** <p />
   * implementation of the <strong>get_wchar</strong> operation.<br />
   */
  public char get_wchar ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_wchar not implemented by servant.");
    }
    return _cont.get_wchar ();
  } // get_wchar

  /** <p />
   * implementation of the <strong>get_wstring</strong> operation.<br />
   */
  public String get_wstring ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_wstring not implemented by servant.");
    }
    return _cont.get_wstring ();
  } // get_wstring

  /** <p />
   * implementation of the <strong>get_any</strong> operation.<br />
   */
  public org.omg.CORBA.Any get_any ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_any not implemented by servant.");
    }
    return _cont.get_any ();
  } // get_any

  /** <p />
   * implementation of the <strong>get_dyn_any</strong> operation.<br />
   */
  public org.omg.DynamicAny.DynAny get_dyn_any ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_dyn_any not implemented by servant.");
    }
    // The reference the delegate returns is handed back unchanged; _invoke writes it with
    // write_Object.
    return _cont.get_dyn_any ();
  } // get_dyn_any

  /** <p />
   * implementation of the <strong>seek</strong> operation.<br />
   */
  public boolean seek (int index)
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method seek not implemented by servant.");
    }
    // The index is passed on as a signed int, and the delegate decides both the new position and
    // the boolean result.
    return _cont.seek (index);
  } // seek

  /** <p />
   * implementation of the <strong>rewind</strong> operation.<br />
   */
  public void rewind ()
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method rewind not implemented by servant.");
    }
    // Moving the position is entirely the delegate's job; nothing here tracks where the current
    // component is.
    _cont.rewind ();
  } // rewind

  /** <p />
   * implementation of the <strong>next</strong> operation.<br />
   */
  public boolean next ()
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method next not implemented by servant.");
    }
    // The boolean answer comes from the delegate, which alone keeps the current position.
    return _cont.next ();
  } // next

  /** <p />
   * implementation of the <strong>component_count</strong> operation.<br />
   */
  public int component_count ()
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method component_count not implemented by servant.");
    }
    // The count comes from the delegate; _invoke sends it as an IDL unsigned long.
    return _cont.component_count ();
  } // component_count

  /** <p />
   * implementation of the <strong>current_component</strong> operation.<br />
   */
  public org.omg.DynamicAny.DynAny current_component ()
    throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method current_component not implemented by servant.");
    }
    // Only TypeMismatch is declared here, matching the single catch in _invoke's current_component
    // case.
    return _cont.current_component ();
  } // current_component

  /** <p />
   * implementation of the <strong>get_as_string</strong> operation.<br />
   */
  public String get_as_string ()
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_as_string not implemented by servant.");
    }
    // The name of the current enum value comes from the delegate; no user exception is declared.
    return _cont.get_as_string ();
  } // get_as_string

  /** <p />
   * implementation of the <strong>set_as_string</strong> operation.<br />
   */
  public void set_as_string (String value)
    throws org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method set_as_string not implemented by servant.");
    }
    // Only InvalidValue is declared, and the string is handed on exactly as received.
    _cont.set_as_string (value);
  } // set_as_string

  /** <p />
   * implementation of the <strong>get_as_ulong</strong> operation.<br />
   */
  public int get_as_ulong ()
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_as_ulong not implemented by servant.");
    }
    // The enum value's ordinal comes back as an int holding unsigned bits.
    return _cont.get_as_ulong ();
  } // get_as_ulong

  /** <p />
   * implementation of the <strong>set_as_ulong</strong> operation.<br />
   */
  public void set_as_ulong (int value)
    throws org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method set_as_ulong not implemented by servant.");
    }
    // The int is forwarded unchanged; a value the delegate rejects comes back as InvalidValue.
    _cont.set_as_ulong (value);
  } // set_as_ulong

  /** <p />
   * repository ids of the DynEnum interface and its DynAny base<br />
  */
  private static String[] _ids = { DynEnumHelper.id(), DynAnyHelper.id() };

  /**
   * Returns the static array shared by every instance, with DynEnum's id first and DynAny's
   * second. The array is not copied, so a caller that writes into it changes the ids that every
   * instance reports.
   */
  public String[] _ids ()
  {
    return _ids;
  }

  /**
   * The delegate for every operation, set by a constructor or by _setContinuation. It is
   * package-private and not final, so it can change after construction. When it equals this
   * object, the public methods refuse with NO_IMPLEMENT.
   */
  DynEnumOperations _cont;


  /** <p />
   * sets the object that the operations are delegated to<br />
  */
  public void _setContinuation( Object o )
  {
    // The cast throws ClassCastException for an object that is not a DynEnumOperations, and _cont
    // is then left unchanged. A null argument is stored without error. Passing this object itself
    // returns to the self-delegation state the no-argument constructor sets up.
    _cont = (DynEnumOperations)o;
  }
}
