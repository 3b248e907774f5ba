/*
 * Server-side dispatch for the DynAny interface: the ORB hands _invoke an operation name, a stream
 * of marshalled arguments and a response handler, and the class turns that request into a call on
 * the delegate held in _cont. _getMethodSwitchKey reduces the name to an integer key by looking at
 * a few of its characters, and _invoke switches on that key. Each case unmarshals the arguments,
 * calls the delegate, and writes either a normal reply with the result or an exception reply for
 * TypeMismatch or InvalidValue. The local DynAny methods at the end forward to the same delegate,
 * so remote and local callers reach one implementation. _cont is the only mutable state; a
 * constructor or _setContinuation sets it, and it must be in place before any request arrives.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;

/**
 * Plays two roles at once: a CORBA object through ObjectImpl, and the InvokeHandler the ORB calls
 * for each incoming request. Every DynAny method it has to provide is met by forwarding to _cont,
 * so the class holds no DynAny state of its own.
 */
public class _DynAnyImplBase extends org.omg.CORBA.portable.ObjectImpl implements DynAny, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Target of every operation, whether it arrives through _invoke or through a local call to one
     * of the forwarding methods. It is package-private, so classes in org.omg.DynamicAny can read
     * or replace it directly as well as through _setContinuation. When it refers to this object,
     * the forwarding methods throw NO_IMPLEMENT, so a subclass built with the no-argument
     * constructor must override each operation it wants to serve.
     */
    DynAnyOperations _cont;
    // Constructor creates delegate to this implementation
    public _DynAnyImplBase()
    {
        // Self-delegation: _invoke then calls this object's own methods, which dispatch to any
        // overrides in a subclass. An operation the subclass does not override reaches the base
        // forwarding method below and fails with NO_IMPLEMENT instead of calling itself again.
        _cont = (DynAnyOperations)this;
    }

    // Constructor assigns provided delegate
    public _DynAnyImplBase(DynAnyOperations cont)
    {
        // No null check is made here. With a null delegate, the test _cont == this in the
        // forwarding methods is false, so the first call on any operation, local or through
        // _invoke, fails with NullPointerException.
        _cont = cont;
    }

    // Replaces the delegate that operations are forwarded to
    public void _setContinuation(Object cont)
    {
        // The cast throws ClassCastException for an argument that is not a DynAnyOperations. In
        // that case the assignment never happens and the previous delegate stays in place. A
        // successful call changes the target of every later request, whether it arrives through
        // _invoke or as a local call.
        _cont = (DynAnyOperations)cont;
    }

    /**
     * Repository ids this object reports through _ids(). It holds a single entry, the DynAny id
     * supplied by DynAnyHelper, and is built once when the class is loaded.
     */
    private static String[] _ids = {
        DynAnyHelper.id()
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy, so every instance answers with the
        // same array object.
        return _ids;
    }

    /**
     * Maps an operation name to the case number used in _invoke, or to -1 when the characters it
     * inspects match no branch. It reads only the characters needed to tell the DynAny operation
     * names apart and never checks the whole name, so any name starting with 'a' yields 2, for
     * example. A name shorter than a position it inspects throws StringIndexOutOfBoundsException
     * from charAt rather than returning -1.
     */
    protected int _getMethodSwitchKey(String method)
    {
        // The first character sorts the names into groups. A letter that begins only one operation
        // returns its key at once; the other letters branch on a later character.
        switch(method.charAt(0))
        {
            // Only assign begins with 'a', and it is case 2 in _invoke.
            case 'a':
                return 2;
            case 'c':
                // The names starting with 'c' are copy, component_count and current_component. The
                // second letter picks out current_component ('u') from the two that begin with
                // "co".
                switch(method.charAt(1))
                {
                    case 'o':
                        // The third letter settles the two "co" names: 'm' gives component_count
                        // (7) and 'p' gives copy (6).
                        switch(method.charAt(2))
                        {
                            case 'm':
                                return 7;
                            case 'p':
                                return 6;
                            default:
                                return -1;
                        }
                    case 'u':
                        return 8;
                    default:
                        return -1;
                }
            // Like 'a', each of the letters 'd', 'e' and 'f' begins one operation: destroy (5),
            // equal (4) and from_any (3).
            case 'd':
                return 5;
            case 'e':
                return 4;
            case 'f':
                return 3;
            case 'g':
                // Every getter shares the four-character prefix "get_", so index 4 is the first
                // letter of the type name. For get_any, charAt(4) is 'a', which gives 44.
                switch(method.charAt(4))
                {
                    case 'a':
                        return 44; // get_any
                    case 'b':
                        return 27; // get_boolean
                    case 'c':
                        return 29; // get_char
                    case 'd':
                        // get_double and get_dyn_any both have 'd' at index 4, so index 5 decides
                        // between them: 'o' gives 38 and 'y' gives 39.
                        switch(method.charAt(5))
                        {
                            case 'o':
                                return 38; // get_double
                            case 'y':
                                return 39; // get_dyn_any
                            default:
                                return -1;
                        }
                    case 'f':
                        return 37; // get_float
                    case 'l':
                        // get_long and get_longlong share 'l' at index 4 and differ only in
                        // length. get_long has 8 characters and maps to 35; a name of any other
                        // length with 'l' there, such as get_longlong with 12, maps to 36.
                        if (method.length() == 8)
                        {
                            return 35; // get_long
                        }
                        else
                        {
                            return 36; // get_longlong
                        }
                    case 'o':
                        return 28; // get_octet
                    case 'r':
                        return 40; // get_reference
                    case 's':
                        // get_short and get_string both have 's' at index 4; index 5 is 'h' in one
                        // and 't' in the other.
                        switch(method.charAt(5))
                        {
                            case 'h':
                                return 30; // get_short
                            case 't':
                                return 31; // get_string
                            default:
                                return -1;
                        }
                    case 't':
                        return 41; // get_typecode
                    case 'u':
                        // After 'u' at index 4, index 5 is 'l' for get_ulong and get_ulonglong and
                        // 's' for get_ushort.
                        switch(method.charAt(5))
                        {
                            case 'l':
                                // get_ulong has 9 characters and maps to 33; get_ulonglong, with
                                // 13, fails the test and maps to 34.
                                if (method.length() == 9)
                                {
                                    return 33; // get_ulong
                                }
                                else
                                {
                                    return 34; // get_ulonglong
                                }
                            case 's':
                                return 32; // get_ushort
                            default:
                                return -1;
                        }
                    case 'w':
                        // The wide variants share 'w'; index 5 is 'c' in get_wchar and 's' in
                        // get_wstring.
                        switch(method.charAt(5))
                        {
                            case 'c':
                                return 42; // get_wchar
                            case 's':
                                return 43; // get_wstring
                            default:
                                return -1;
                        }
                    default:
                        return -1;
                }
            case 'i':
                // Every inserter starts with "insert_", seven characters long, so index 7 is the
                // first letter of the type name and index 8 the second. The branch has the same
                // shape as the getter branch, with every position shifted three places to the
                // right.
                switch(method.charAt(7))
                {
                    case 'a':
                        return 26; // insert_any
                    case 'b':
                        return 9; // insert_boolean
                    case 'c':
                        return 11; // insert_char
                    case 'd':
                        // insert_double and insert_dyn_any are told apart at index 8, 'o' against
                        // 'y'.
                        switch(method.charAt(8))
                        {
                            case 'o':
                                return 20; // insert_double
                            case 'y':
                                return 21; // insert_dyn_any
                            default:
                                return -1;
                        }
                    case 'f':
                        return 19; // insert_float
                    case 'l':
                        // insert_long has 11 characters and maps to 17; insert_longlong, with 15,
                        // takes the else branch and maps to 18.
                        if (method.length() == 11)
                        {
                            return 17; // insert_long
                        }
                        else
                        {
                            return 18; // insert_longlong
                        }
                    case 'o':
                        return 10; // insert_octet
                    case 'r':
                        return 22; // insert_reference
                    case 's':
                        // insert_short and insert_string, decided at index 8 by 'h' or 't'.
                        switch(method.charAt(8))
                        {
                            case 'h':
                                return 12; // insert_short
                            case 't':
                                return 13; // insert_string
                            default:
                                return -1;
                        }
                    case 't':
                        return 23; // insert_typecode
                    case 'u':
                        switch(method.charAt(8))
                        {
                            case 'l':
                                // insert_ulong has 12 characters and maps to 15; insert_ulonglong,
                                // with 16, maps to 16.
                                if (method.length() == 12)
                                {
                                    return 15; // insert_ulong
                                }
                                else
                                {
                                    return 16; // insert_ulonglong
                                }
                            case 's':
                                return 14; // insert_ushort
                            default:
                                return -1;
                        }
                    case 'w':
                        // insert_wchar and insert_wstring, decided by 'c' or 's' at index 8.
                        switch(method.charAt(8))
                        {
                            case 'c':
                                return 24; // insert_wchar
                            case 's':
                                return 25; // insert_wstring
                            default:
                                return -1;
                        }
                    default:
                        return -1;
                }
            // The three iteration operations each own a starting letter, so one character is
            // enough to settle each of them.
            case 'n':
                return 47; // next
            case 'r':
                return 46; // rewind
            case 's':
                return 45; // seek
            case 't':
                // type and to_any both start with 't'; the second letter, 'y' or 'o', separates
                // them.
                switch(method.charAt(1))
                {
                    case 'o':
                        return 1; // to_any
                    case 'y':
                        return 0; // type
                    default:
                        return -1;
                }
            // Any other first letter yields -1, which the default case of _invoke turns into
            // BAD_OPERATION.
            default:
                return -1;
        }
    }

    /**
     * Handles one incoming request. The name picks a case; the case reads its arguments from _in
     * in parameter order, calls the delegate and writes the outcome to a stream obtained from
     * handler, and that stream is returned. Only TypeMismatch and InvalidValue are caught. System
     * exceptions thrown by the delegate, NO_IMPLEMENT among them, are not caught here and
     * propagate to the caller of _invoke.
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
    {
        // Every case that completes assigns this, in either its try or its catch, and the default
        // case throws, so null is never returned.
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name gives -1 here and falls through to the default case.
        switch (_getMethodSwitchKey(method))
        {
            // Operations without user exceptions call the delegate first and create the reply only
            // after it returns, so a runtime exception from the delegate leaves no reply started.
            case 0: // type
            {
                org.omg.CORBA.TypeCode _arg0 = _cont.type();
                _out = handler.createReply();
                _out.write_TypeCode(_arg0);
                break;
            }
            case 1: // to_any
            {
                org.omg.CORBA.Any _arg0 = _cont.to_any();
                _out = handler.createReply();
                // write_any marshals the TypeCode of the any together with its value.
                _out.write_any(_arg0);
                break;
            }
            case 2: // assign
            {
                // The argument arrives as a generic object reference and is narrowed to DynAny
                // before the delegate sees it. Narrowing happens outside the try, so anything it
                // throws is never turned into a TypeMismatch reply.
                org.omg.DynamicAny.DynAny value = org.omg.DynamicAny.DynAnyHelper.narrow(_in.read_Object());
                try
                {
                    _cont.assign(value);
                    // createReply comes after the delegate call, so a TypeMismatch thrown by
                    // assign produces an exception reply and never a normal reply that has already
                    // been started.
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    // An exception reply begins with the exception's repository id string,
                    // followed by the body written by the matching helper. Only one reply stream
                    // is created per request, because createReply was never reached in the try.
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                break;
            }
            case 3: // from_any
            {
                // from_any is the first operation here that can fail with either user exception.
                // Each catch builds its own exception reply with its own id string, and only one
                // of them runs for a given request.
                org.omg.CORBA.Any a = _in.read_any();
                try
                {
                    _cont.from_any(a);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 4: // equal
            {
                org.omg.DynamicAny.DynAny dyn_any = org.omg.DynamicAny.DynAnyHelper.narrow(_in.read_Object());
                // equal declares no user exceptions, so its boolean result is sent in a normal
                // reply whenever the delegate returns.
                boolean _arg0 = _cont.equal(dyn_any);
                _out = handler.createReply();
                _out.write_boolean(_arg0);
                break;
            }
            case 5: // destroy
            {
                // destroy returns nothing, so the normal reply carries no body and only confirms
                // that the call completed.
                _cont.destroy();
                _out = handler.createReply();
                break;
            }
            case 6: // copy
            {
                org.omg.DynamicAny.DynAny _arg0 = _cont.copy();
                _out = handler.createReply();
                // The copy goes back to the caller as an object reference, not by value.
                _out.write_Object(_arg0);
                break;
            }
            case 7: // component_count
            {
                int _arg0 = _cont.component_count();
                _out = handler.createReply();
                // The count is a Java int sent as an IDL unsigned long, with its 32 bits passed on
                // unchanged; an int of -1 would therefore arrive at the caller as 4294967295.
                _out.write_ulong(_arg0);
                break;
            }
            case 8: // current_component
            {
                // Unlike the other operations that return an object, current_component declares
                // only TypeMismatch, so this case has a single catch. Reply creation and the write
                // both sit inside the try, so a failure skips them.
                org.omg.DynamicAny.DynAny _arg0 = null;
                try {
                    _arg0 = _cont.current_component();
                    _out = handler.createReply();
                    _out.write_Object(_arg0);
                }
                catch(TypeMismatch ex)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex);
                }
                break;
            }
            case 9: // insert_boolean
            {
                // Cases 9 to 26 follow one pattern: read one value of the matching IDL type from
                // _in, pass it to the delegate, and answer with an empty normal reply or with a
                // TypeMismatch or InvalidValue exception reply. The argument is read before the
                // try, so an error while reading escapes as a system exception.
                boolean value = _in.read_boolean();
                try
                {
                    _cont.insert_boolean(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 10: // insert_octet
            {
                // IDL octet maps to Java byte, so octets above 127 arrive as negative bytes; 255,
                // for example, is read as -1.
                byte value = _in.read_octet();
                try
                {
                    _cont.insert_octet(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 11: // insert_char
            {
                // read_char reads an IDL narrow char; case 24 uses read_wchar for the wide form,
                // although both end up in a Java char.
                char value = _in.read_char();
                try
                {
                    _cont.insert_char(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 12: // insert_short
            {
                short value = _in.read_short();
                try
                {
                    _cont.insert_short(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 13: // insert_string
            {
                // read_string reads an IDL narrow string; wide strings go through case 25 and
                // read_wstring.
                String value = _in.read_string();
                try
                {
                    _cont.insert_string(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 14: // insert_ushort
            {
                // read_ushort returns a signed Java short that holds the unsigned bits: 65535
                // arrives as -1, and the delegate receives that short unchanged.
                short value = _in.read_ushort();
                try
                {
                    _cont.insert_ushort(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 15: // insert_ulong
            {
                // The same mapping applies to unsigned long: 4294967295 arrives as the int -1.
                int value = _in.read_ulong();
                try
                {
                    _cont.insert_ulong(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 16: // insert_ulonglong
            {
                // Unsigned long long values above Long.MAX_VALUE arrive as negative longs; 2^64 -
                // 1 is read as -1.
                long value = _in.read_ulonglong();
                try
                {
                    _cont.insert_ulonglong(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 17: // insert_long
            {
                // IDL long is 32 bits and maps to Java int, while IDL long long in case 18 maps to
                // Java long.
                int value = _in.read_long();
                try
                {
                    _cont.insert_long(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 18: // insert_longlong
            {
                long value = _in.read_longlong();
                try
                {
                    _cont.insert_longlong(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 19: // insert_float
            {
                float value = _in.read_float();
                try
                {
                    _cont.insert_float(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 20: // insert_double
            {
                double value = _in.read_double();
                try
                {
                    _cont.insert_double(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 21: // insert_dyn_any
            {
                // As in assign, the DynAny argument travels as an object reference and is narrowed
                // before use, outside the try.
                DynAny dyn_any = org.omg.DynamicAny.DynAnyHelper.narrow(_in.read_Object());
                try
                {
                    _cont.insert_dyn_any(dyn_any);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 22: // insert_reference
            {
                // A plain object reference, passed on without narrowing because insert_reference
                // takes any CORBA object.
                org.omg.CORBA.Object value = _in.read_Object();
                try
                {
                    _cont.insert_reference(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 23: // insert_typecode
            {
                // TypeCodes have their own marshalling and are read with read_TypeCode, not as an
                // object or an any.
                TypeCode value = _in.read_TypeCode();
                try
                {
                    _cont.insert_typecode(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 24: // insert_wchar
            {
                char value = _in.read_wchar();
                try
                {
                    _cont.insert_wchar(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 25: // insert_wstring
            {
                // Wide strings are read with read_wstring; reading them with read_string would
                // misread the stream.
                String value = _in.read_wstring();
                try
                {
                    _cont.insert_wstring(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 26: // insert_any
            {
                // The any carries its own TypeCode, so read_any reads both the type and the value.
                Any value = _in.read_any();
                try
                {
                    _cont.insert_any(value);
                    _out = handler.createReply();
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 27: // get_boolean
            {
                // The getter cases, 27 to 44, mirror the inserts: no arguments are read, and the
                // value is written only after the delegate returns, inside the try, so the initial
                // value given here is never sent.
                boolean value = false;
                try
                {
                    value = _cont.get_boolean();
                    _out = handler.createReply();
                    _out.write_boolean(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 28: // get_octet
            {
                byte value = 0;
                try
                {
                    value = _cont.get_octet();
                    _out = handler.createReply();
                    // write_octet sends the byte's 8 bits, so a stored -1 reaches the caller as
                    // octet 255.
                    _out.write_octet(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 29: // get_char
            {
                char value = 0;
                try
                {
                    value = _cont.get_char();
                    _out = handler.createReply();
                    _out.write_char(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 30: // get_short
            {
                short value = 0;
                try
                {
                    value = _cont.get_short();
                    _out = handler.createReply();
                    _out.write_short(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 31: // get_string
            {
                String value = null;
                try
                {
                    value = _cont.get_string();
                    _out = handler.createReply();
                    _out.write_string(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 32: // get_ushort
            {
                short value = 0;
                try
                {
                    value = _cont.get_ushort();
                    _out = handler.createReply();
                    // write_ushort sends the short's 16 bits unchanged, the inverse of the read in
                    // case 14.
                    _out.write_ushort(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 33: // get_ulong
            {
                int value = 0;
                try
                {
                    value = _cont.get_ulong();
                    _out = handler.createReply();
                    // As with component_count, the int's 32 bits go out as an unsigned long.
                    _out.write_ulong(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 34: // get_ulonglong
            {
                long value = 0;
                try
                {
                    value = _cont.get_ulonglong();
                    _out = handler.createReply();
                    _out.write_ulonglong(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 35: // get_long
            {
                int value = 0;
                try
                {
                    value = _cont.get_long();
                    _out = handler.createReply();
                    _out.write_long(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 36: // get_longlong
            {
                long value = 0;
                try
                {
                    value = _cont.get_longlong();
                    _out = handler.createReply();
                    _out.write_longlong(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 37: // get_float
            {
                float value = 0;
                try
                {
                    value = _cont.get_float();
                    _out = handler.createReply();
                    _out.write_float(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 38: // get_double
            {
                double value = 0;
                try
                {
                    value = _cont.get_double();
                    _out = handler.createReply();
                    _out.write_double(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 39: // get_dyn_any
            {
                DynAny value = null;
                try
                {
                    value = _cont.get_dyn_any();
                    _out = handler.createReply();
                    // The DynAny the delegate returns is sent as an object reference through
                    // write_Object.
                    _out.write_Object(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 40: // get_reference
            {
                org.omg.CORBA.Object value = null;
                try
                {
                    value = _cont.get_reference();
                    _out = handler.createReply();
                    _out.write_Object(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 41: // get_typecode
            {
                TypeCode value = null;
                try
                {
                    value = _cont.get_typecode();
                    _out = handler.createReply();
                    // TypeCode results use write_TypeCode, the counterpart of the read in case 23.
                    _out.write_TypeCode(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 42: // get_wchar
            {
                char value = 0;
                try
                {
                    value = _cont.get_wchar();
                    _out = handler.createReply();
                    _out.write_wchar(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 43: // get_wstring
            {
                String value = null;
                try
                {
                    value = _cont.get_wstring();
                    _out = handler.createReply();
                    // Wide strings are written with write_wstring, matching read_wstring in case
                    // 25.
                    _out.write_wstring(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 44: // get_any
            {
                Any value = null;
                try
                {
                    value = _cont.get_any();
                    _out = handler.createReply();
                    // write_any writes the TypeCode and the value of the result together.
                    _out.write_any(value);
                }
                catch(TypeMismatch ex1)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                    TypeMismatchHelper.write(_out, ex1);
                }
                catch(InvalidValue ex2)
                {
                    _out = handler.createExceptionReply();
                    _out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                    InvalidValueHelper.write(_out, ex2);
                }
                break;
            }
            case 45: // seek
            {
                // The index is an IDL long read as a Java int. seek declares no user exceptions,
                // so its boolean answer always travels in a normal reply.
                int index = _in.read_long();
                boolean _arg0 = _cont.seek(index);
                _out = handler.createReply();
                _out.write_boolean(_arg0);
                break;
            }
            case 46: // rewind
            {
                // rewind has no result, so the reply only acknowledges the call.
                _cont.rewind();
                _out = handler.createReply();
                break;
            }
            case 47: // next
            {
                // next reads no arguments; its boolean result is the only thing marshalled.
                boolean _arg0 = _cont.next();
                _out = handler.createReply();
                _out.write_boolean(_arg0);
                break;
            }
            default:
                // Reached for key -1, that is, any name the key function did not recognize; the
                // exception propagates to the caller of _invoke instead of producing a reply.
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        // The stream holds either the normal or the exception reply built by the chosen case.
        return _out;
    }

    // DynAny operations forward to the delegate; when the delegate is this
    // object itself, the operation is not implemented.

    public org.omg.CORBA.TypeCode type() {
        // The identity test prevents recursion: with _cont == this, calling _cont.type() would
        // re-enter this same method and recurse until StackOverflowError, so the call is refused
        // with NO_IMPLEMENT. A subclass that overrides type never reaches this check when it
        // serves as its own delegate.
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method type not implemented by servant.");
        }
        return _cont.type();
    }

    /**
     * TypeMismatch from the delegate passes straight through to a local caller; only _invoke turns
     * it into an exception reply.
     */
    public void assign(DynAny dyn_any) throws TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method assign not implemented by servant.");
        }
        _cont.assign(dyn_any);
    }

    /**
     * Both declared exceptions propagate unchanged; local calls never go through the marshalling
     * in _invoke.
     */
    public void from_any(org.omg.CORBA.Any value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method from_any not implemented by servant.");
        }
        _cont.from_any(value);
    }

    /**
     * The any comes straight from the delegate; nothing is copied or checked here.
     */
    public org.omg.CORBA.Any to_any() {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method to_any not implemented by servant.");
        }
        return _cont.to_any();
    }

    /**
     * The argument is handed over as it is; the comparison is left entirely to the delegate.
     */
    public boolean equal(DynAny dyn_any) {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method equal not implemented by servant.");
        }
        return _cont.equal(dyn_any);
    }

    /**
     * The check runs first, so a servant that acts as its own delegate and does not override
     * destroy gets NO_IMPLEMENT rather than a silent no-op.
     */
    public void destroy() {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");
        }
        _cont.destroy();
    }

    /**
     * Returns whatever DynAny the delegate produces; nothing is wrapped or registered here.
     */
    public DynAny copy() {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method copy not implemented by servant.");
        }
        return _cont.copy();
    }

    /**
     * Each insert method applies the same check and forwards its single value; InvalidValue and
     * TypeMismatch from the delegate propagate to the caller.
     */
    public void insert_boolean(boolean value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_boolean not implemented by servant.");
        }
        _cont.insert_boolean(value);
    }

    public void insert_octet(byte value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_octet not implemented by servant.");
        }
        _cont.insert_octet(value);
    }

    public void insert_char(char value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_char not implemented by servant.");
        }
        _cont.insert_char(value);
    }

    public void insert_short(short value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_short not implemented by servant.");
        }
        _cont.insert_short(value);
    }

    /**
     * The short carries the unsigned bit pattern as it is; no range conversion happens here, so
     * 65535 is passed as -1.
     */
    public void insert_ushort(short value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_ushort not implemented by servant.");
        }
        _cont.insert_ushort(value);
    }

    public void insert_long(int value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_long not implemented by servant.");
        }
        _cont.insert_long(value);
    }

    /**
     * The same holds for unsigned long: the int carries the 32 bits unchanged.
     */
    public void insert_ulong(int value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_ulong not implemented by servant.");
        }
        _cont.insert_ulong(value);
    }

    public void insert_float(float value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_float not implemented by servant.");
        }
        _cont.insert_float(value);
    }

    public void insert_double(double value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_double not implemented by servant.");
        }
        _cont.insert_double(value);
    }

    public void insert_string(String value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_string not implemented by servant.");
        }
        _cont.insert_string(value);
    }

    public void insert_reference(org.omg.CORBA.Object value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_reference not implemented by servant.");
        }
        _cont.insert_reference(value);
    }

    public void insert_typecode(org.omg.CORBA.TypeCode value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_typecode not implemented by servant.");
        }
        _cont.insert_typecode(value);
    }

    public void insert_longlong(long value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_longlong not implemented by servant.");
        }
        _cont.insert_longlong(value);
    }

    /**
     * And for unsigned long long: the long carries all 64 bits unchanged.
     */
    public void insert_ulonglong(long value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_ulonglong not implemented by servant.");
        }
        _cont.insert_ulonglong(value);
    }

    public void insert_wchar(char value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_wchar not implemented by servant.");
        }
        _cont.insert_wchar(value);
    }

    public void insert_wstring(String value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_wstring not implemented by servant.");
        }
        _cont.insert_wstring(value);
    }

    public void insert_any(org.omg.CORBA.Any value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_any not implemented by servant.");
        }
        _cont.insert_any(value);
    }

    /**
     * The DynAny is forwarded as a local reference, without the narrowing _invoke applies to
     * arguments from remote callers.
     */
    public void insert_dyn_any(org.omg.DynamicAny.DynAny value) throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method insert_dyn_any not implemented by servant.");
        }
        _cont.insert_dyn_any(value);
    }

    /**
     * The getters mirror the inserters: the same check, then the delegate's result returned
     * directly.
     */
    public boolean get_boolean() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_boolean not implemented by servant.");
        }
        return _cont.get_boolean();
    }

    public byte get_octet() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_octet not implemented by servant.");
        }
        return _cont.get_octet();
    }

    public char get_char() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_char not implemented by servant.");
        }
        return _cont.get_char();
    }

    public short get_short() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_short not implemented by servant.");
        }
        return _cont.get_short();
    }

    /**
     * The result may be negative when the stored unsigned value is above 32767; value & 0xFFFF
     * recovers it, so -1 becomes 65535.
     */
    public short get_ushort() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_ushort not implemented by servant.");
        }
        return _cont.get_ushort();
    }

    public int get_long() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_long not implemented by servant.");
        }
        return _cont.get_long();
    }

    /**
     * Integer.toUnsignedLong recovers the unsigned value of a negative result; -1 becomes
     * 4294967295.
     */
    public int get_ulong() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_ulong not implemented by servant.");
        }
        return _cont.get_ulong();
    }

    public float get_float() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_float not implemented by servant.");
        }
        return _cont.get_float();
    }

    public double get_double() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_double not implemented by servant.");
        }
        return _cont.get_double();
    }

    public String get_string() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_string not implemented by servant.");
        }
        return _cont.get_string();
    }

    public org.omg.CORBA.Object get_reference() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_reference not implemented by servant.");
        }
        return _cont.get_reference();
    }

    public org.omg.CORBA.TypeCode get_typecode() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_typecode not implemented by servant.");
        }
        return _cont.get_typecode();
    }

    public long get_longlong() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_longlong not implemented by servant.");
        }
        return _cont.get_longlong();
    }

    /**
     * Long.toUnsignedString shows the unsigned value of a negative result; -1 prints as
     * 18446744073709551615.
     */
    public long get_ulonglong() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_ulonglong not implemented by servant.");
        }
        return _cont.get_ulonglong();
    }

    public char get_wchar() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_wchar not implemented by servant.");
        }
        return _cont.get_wchar();
    }

    public String get_wstring() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_wstring not implemented by servant.");
        }
        return _cont.get_wstring();
    }

    public org.omg.CORBA.Any get_any() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_any not implemented by servant.");
        }
        return _cont.get_any();
    }

    public org.omg.DynamicAny.DynAny get_dyn_any() throws InvalidValue, TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_dyn_any not implemented by servant.");
        }
        return _cont.get_dyn_any();
    }

    /**
     * Apart from NO_IMPLEMENT, any failure raised here comes from the delegate, since seek
     * declares no user exceptions.
     */
    public boolean seek(int index) {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method seek not implemented by servant.");
        }
        return _cont.seek(index);
    }

    public void rewind() {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method rewind not implemented by servant.");
        }
        _cont.rewind();
    }

    /**
     * Same check and forwarding as the other iteration methods; the boolean comes straight from
     * the delegate.
     */
    public boolean next() {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method next not implemented by servant.");
        }
        return _cont.next();
    }

    /**
     * _invoke sends this int as an unsigned long, so the caller sees its bits as unsigned.
     */
    public int component_count() {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method component_count not implemented by servant.");
        }
        return _cont.component_count();
    }

    /**
     * Declares only TypeMismatch, matching the single catch in case 8 of _invoke.
     */
    public org.omg.DynamicAny.DynAny current_component() throws TypeMismatch {
        if(_cont == (DynAnyOperations)this)
        {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method current_component not implemented by servant.");
        }
        return _cont.current_component();
    }

}
