/*
 * Dispatches DynFixed operations, arriving either as remote requests or as local Java calls, to a
 * delegate object held in _cont. For a remote call, _invoke turns the operation name into a
 * numeric key with _getMethodSwitchKey and reads the arguments from the request stream. It then
 * calls the delegate and writes either a normal reply with the result, or an exception reply
 * carrying a repository id string and a TypeMismatch or InvalidValue body. The local methods
 * forward to the same delegate, but throw NO_IMPLEMENT while _cont still points at the object
 * itself, which is how the no-argument constructor leaves it. A delegate must therefore be
 * supplied through the second constructor or _setContinuation before any operation can succeed, on
 * either path.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;

/**
 * Servant that delegates all DynFixed operations to its continuation.
 */ 
public class _DynFixedImplBase
    extends ObjectImpl
    implements DynFixed, InvokeHandler
{

    /**
     * Delegate that receives every operation, both from _invoke and from the forwarding methods
     * further down. When it equals this object, no delegate has been set and each forwarding
     * method throws NO_IMPLEMENT. Because _invoke also calls through _cont, a remote request in
     * that state reaches the same forwarding method and fails the same way. For example, a remote
     * type request ends in NO_IMPLEMENT rather than a reply.
     */
    DynFixedOperations _cont;
    
   /**
    * Leaves the object as its own delegate, so every operation throws NO_IMPLEMENT until
    * _setContinuation installs a real DynFixedOperations.
    */
   public _DynFixedImplBase() 
     {
       // The self-reference is the marker that the guard in each forwarding method compares
       // against with ==. A null here would instead make every call fail with
       // NullPointerException.
       this._cont = this;
     }
    
    /**
     * Installs the given delegate at once, with no check. A null argument makes each later call
     * end in NullPointerException. Passing this object itself behaves like the no-argument
     * constructor.
     */
    public _DynFixedImplBase(DynFixedOperations cont) 
     {
       // From here on, _invoke and all forwarding methods use this delegate without touching the
       // guard's NO_IMPLEMENT path, unless cont is this object.
       this._cont = cont ;
     }
    
  /**
   * Maps an operation name to the case number used by _invoke, or -1 when the tested characters
   * match no branch. It compares a few fixed character positions, plus the length for the
   * long/longlong pairs, instead of whole names, so it depends on the name being one of the
   * operations handled in _invoke. For instance, any name starting with 'a' yields 2 and is run as
   * assign. An empty name, or one too short for a tested position, throws
   * StringIndexOutOfBoundsException from charAt instead of returning -1.
   */
  protected int _getMethodSwitchKey(String methodName)
     {
       // The first character splits the names into groups. Among the names handled in _invoke,
       // 'a', 'd', 'e', 'f', 'n' and 'r' each begin exactly one name (assign, destroy, equal,
       // from_any, next, rewind), so those groups need no further test.
       switch (methodName.charAt(0))
         {
           // assign is the only handled name starting with 'a'.
           case 'a':
                return 2;
           case 'c':
             // The second character separates the 'co' names (copy and component_count) from
             // current_component, which has 'u' there and yields 8.
             switch (methodName.charAt(1))
               {
                 case 'o':
                   // The third character decides between 'com' (component_count, 7) and 'cop'
                   // (copy, 6). A name that is exactly "co" would throw here.
                   switch (methodName.charAt(2))
                     {
                       case 'm':
                            return 7;
                       case 'p':
                            return 6;
                       default:
                            return - 1;
                     }
                 case 'u':
                      return 8;
                 default:
                      return - 1;
               }
           // destroy is 5, equal 4 and from_any 3, each picked by its first letter alone.
           case 'd':
                   return 5;
           case 'e':
                   return 4;
           case 'f':
                   return 3;
           case 'g':
             // For get_ names, index 4 is the first character after "get_" and picks the type. For
             // example, get_float has 'f' there and yields 37. Types sharing that letter are split
             // again at index 5 or by length.
             switch (methodName.charAt(4))
               {
                 // get_any (44), get_boolean (27) and get_char (29) are decided by index 4 alone.
                 case 'a':
                      return 44;
                 case 'b':
                      return 27;
                 case 'c':
                      return 29;
                 case 'd':
                   // get_double has 'o' at index 5 and yields 38; get_dyn_any has 'y' and yields
                   // 39.
                   switch (methodName.charAt(5))
                     {
                       case 'o':
                            return 38;
                       case 'y':
                            return 39;
                       default:
                            return - 1;
                     }
                 // get_float (37) and get_octet (28) need no second test.
                 case 'f':
                      return 37;
                 case 'l':
                   // get_long and get_longlong share 'l' at index 4. get_long is exactly 8
                   // characters, so it yields 35; get_longlong, 12 characters, falls to the else
                   // and yields 36.
                   if (methodName.length() == 8)
                     return 35;
                   else 
                     return 36;
                 case 'o':
                      return 28;
                 // get_reference is 40.
                 case 'r':
                      return 40;
                 case 's':
                   // get_short ('h' at index 5) yields 30, and get_string ('t') yields 31.
                   switch (methodName.charAt(5))
                     {
                       case 'h':
                            return 30;
                       case 't':
                            return 31;
                       default:
                            return - 1;
                     }
                 // get_typecode is 41.
                 case 't':
                      return 41;
                 case 'u':
                   // Index 5 separates get_ushort ('s', 32) from the pair get_ulong and
                   // get_ulonglong, which both have 'l'.
                   switch (methodName.charAt(5))
                     {
                       case 'l':
                         // get_ulong is 9 characters and yields 33; get_ulonglong, 13 characters,
                         // yields 34.
                         if (methodName.length() == 9)
                           return 33;
                         else 
                           return 34;
                       case 's':
                            return 32;
                       default:
                            return - 1;
                     }
                 // get_value is 45.
                 case 'v':
                      return 45;
                 case 'w':
                   // get_wchar ('c' at index 5) yields 42, and get_wstring ('s') yields 43.
                   switch (methodName.charAt(5))
                     {
                       case 'c':
                            return 42;
                       case 's':
                            return 43;
                       default:
                            return - 1;
                     }
                 default:
                      return - 1;
               }
           case 'i':
             // For insert_ names, index 7 is the first character after "insert_", mirroring the
             // get_ branch three positions later. For example, insert_octet has 'o' there and
             // yields 10.
             switch (methodName.charAt(7))
               {
                 // insert_any (26), insert_boolean (9) and insert_char (11) are decided by index 7
                 // alone.
                 case 'a':
                      return 26;
                 case 'b':
                      return 9;
                 case 'c':
                      return 11;
                 case 'd':
                   // insert_double ('o' at index 8) is 20, and insert_dyn_any ('y') is 21.
                   switch (methodName.charAt(8))
                     {
                       case 'o':
                            return 20;
                       case 'y':
                            return 21;
                       default:
                            return - 1;
                     }
                 // insert_float is 19.
                 case 'f':
                      return 19;
                 case 'l':
                   // insert_long is 11 characters and yields 17; insert_longlong, 15 characters,
                   // yields 18.
                   if (methodName.length() == 11)
                     return 17;
                   else 
                     return 18;
                 // insert_octet is 10, insert_reference 22.
                 case 'o':
                      return 10;
                 case 'r':
                      return 22;
                 case 's':
                   // insert_short ('h' at index 8) is 12, and insert_string ('t') is 13.
                   switch (methodName.charAt(8))
                     {
                       case 'h':
                            return 12;
                       case 't':
                            return 13;
                       default:
                            return - 1;
                     }
                 // insert_typecode is 23.
                 case 't':
                      return 23;
                 case 'u':
                   // insert_ushort has 's' at index 8 and yields 14. The 'l' branch holds the
                   // ulong pair.
                   switch (methodName.charAt(8))
                     {
                       case 'l':
                         // insert_ulong is 12 characters and yields 15; insert_ulonglong, 16
                         // characters, yields 16.
                         if (methodName.length() == 12)
                           return 15;
                         else 
                           return 16;
                       case 's':
                            return 14;
                       default:
                            return - 1;
                     }
                 case 'w':
                   // insert_wchar ('c' at index 8) yields 24, and insert_wstring ('s') yields 25.
                   switch (methodName.charAt(8))
                     {
                       case 'c':
                            return 24;
                       case 's':
                            return 25;
                       default:
                            return - 1;
                     }
                 default:
                      return - 1;
               }
           // next is 49 and rewind 48, each by first letter.
           case 'n':
                   return 49;
           case 'r':
                   return 48;
           case 's':
             // seek and set_value differ at index 2 ('e' against 't'), giving 46 and 47.
             switch (methodName.charAt(2))
               {
                 case 'e':
                      return 46;
                 case 't':
                      return 47;
                 default:
                      return - 1;
               }
           case 't':
             // to_any has 'o' at index 1 and yields 1; type has 'y' and yields 0.
             switch (methodName.charAt(1))
               {
                 case 'o':
                      return 1;
                 case 'y':
                      return 0;
                 default:
                      return - 1;
               }
           // A first character that starts no group returns -1, which _invoke turns into
           // BAD_OPERATION.
           default:
                return - 1;
         }
      }
    
/**
 * Handles one incoming request. The key picks a case, and each case reads its arguments from in in
 * declaration order and calls the delegate. Only then does it ask $rh for a reply stream, so no
 * reply is started before the delegate returns. TypeMismatch and InvalidValue become exception
 * replies. Any unchecked exception from the delegate, including NO_IMPLEMENT when no delegate is
 * set, leaves this method without returning a stream.
 */
public OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh)
     {
       // Every case that completes assigns this, either to a normal reply or to an exception
       // reply.
       OutputStream out = null;
       // A key of -1 reaches the default branch and throws.
       switch (_getMethodSwitchKey($method))
         {
           case 0:      	// methods: TypeCode type() 
             {
               TypeCode __result = null;
               // type takes no arguments, so nothing is read from in before the call.
               __result = _cont.type();
               // Created only after type returns; an exception from the delegate propagates before
               // any reply exists.
               out = ($rh.createReply());
               out.write_TypeCode (__result);
               break;
             }
           case 1:      	// methods: Any to_any() 
             {
               Any __result = null;
               // The Any goes back through write_any, which marshals its TypeCode together with
               // its value.
               __result = _cont.to_any();
               out = ($rh.createReply());
               out.write_any(__result);
               break;
             }
           case 2:      	// methods: void assign(DynAny dyn_any) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
             {
               DynAny dyn_any;
               
// The argument arrives as an object reference and is narrowed to DynAny before it reaches the
// delegate; what narrow does with a reference of another type is up to DynAnyHelper.
dyn_any = DynAnyHelper.narrow (in.read_Object ());
               try
                 {
                   _cont.assign(dyn_any);
                   // Reached only when assign returned normally; a successful assign produces an
                   // empty normal reply.
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex)
                 {
                   // An exception reply is laid out as the repository id string first, then what
                   // TypeMismatchHelper writes. The caller reads it in that order, so the two
                   // writes must stay in this sequence.
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, ex);
                 }
               break;
             }
           case 3:      	// methods: void from_any(Any value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                         org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               Any value;
               
               // from_any receives a full Any, TypeCode included, so the delegate can compare the
               // incoming type with its own.
               value=in.read_any();

               try
                 {
                   _cont.from_any(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   // InvalidValue uses the same two-step layout, with its own id string and
                   // helper.
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 4:      	// methods: boolean equal(DynAny dyn_any) 
             {
               DynAny dyn_any;
               
               // The other DynAny arrives as a reference and is narrowed, as in assign.
               dyn_any = DynAnyHelper.narrow (in.read_Object ());
               // equal declares no user exceptions, so there is no catch. The initial true is
               // always replaced by the delegate's answer before it is written.
               boolean __result = (boolean)true;
               __result = _cont.equal(dyn_any);
               out = ($rh.createReply());
               out.write_boolean(__result);
               break;
             }
           case 5:      	// methods: void destroy() 
             {
               // No arguments and no result: the reply is empty and is created only after destroy
               // returns.
               _cont.destroy();
               out = ($rh.createReply());
               break;
             }
           case 6:      	// methods: DynAny copy() 
             {
               DynAny __result = null;
               __result = _cont.copy();
               out = ($rh.createReply());
               // The copy is sent back as an object reference with write_Object, not as a
               // marshalled value.
               out.write_Object (__result);
               break;
             }
           case 7:      	// methods: int component_count() 
             {
               int __result = 0;
               __result = _cont.component_count();
               out = ($rh.createReply());
               // The int count goes out as an IDL unsigned long, which maps to a Java int.
               out.write_ulong(__result);
               break;
             }
           case 8:      	// methods: DynAny current_component() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
             {
               DynAny __result = null;
               try
                 {
                   __result = _cont.current_component();
                   out = ($rh.createReply());
                   // Written inside the try, so a TypeMismatch skips both createReply and this
                   // write, and only the exception reply is produced.
                   out.write_Object(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               break;
             }
           case 9:      	// methods: void insert_boolean(boolean value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                    org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               boolean value;
               // Each insert_ case follows one pattern: read one value of the matching IDL type,
               // pass it to the delegate, and answer with an empty reply or an exception reply.
               // The read call must match the caller's write, or the request bytes are misread.
               value=in.read_boolean();
               try
                 {
                   _cont.insert_boolean(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 10:      	// methods: void insert_octet(byte value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                               org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               byte value;
               // An IDL octet is read into a Java byte, so 255 on the wire arrives as -1.
               value=in.read_octet();

               try
                 {
                   _cont.insert_octet(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 11:      	// methods: void insert_char(char value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                              org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               char value;
               // A narrow IDL char; the wide form used by insert_wchar is read with read_wchar
               // instead.
               value=in.read_char();
               try
                 {
                   _cont.insert_char(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 12:      	// methods: void insert_short(short value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                               org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               short value;
               value=in.read_short();
               try
                 {
                   _cont.insert_short(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 13:      	// methods: void insert_string(String value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                  org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               String value;
// A narrow IDL string; insert_wstring uses read_wstring for the wide form.
value = in.read_string ();
               try
                 {
                   _cont.insert_string(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 14:      	// methods: void insert_ushort(short value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               short value;
               // An IDL unsigned short is read into a Java short, so values above 32767 arrive
               // negative. For example, 40000 becomes -25536, and the delegate receives that bit
               // pattern unchanged.
               value=in.read_ushort();
               try
                 {
                   _cont.insert_ushort(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 15:      	// methods: void insert_ulong(int value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                              org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               int value;
               // An IDL unsigned long is read into a Java int. For example, 3000000000 arrives as
               // -1294967296, the same 32 bits read as signed.
               value=in.read_ulong();
               try
                 {
                   _cont.insert_ulong(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 16:      	// methods: void insert_ulonglong(long value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                   org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               long value;
               // An unsigned 64-bit value read into a Java long; values from 2^63 upward arrive
               // negative.
               value=in.read_ulonglong();
               try
                 {
                   _cont.insert_ulonglong(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 17:      	// methods: void insert_long(int value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                            org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               int value;
               // IDL long is 32 bits and maps to a Java int; the 64-bit form is insert_longlong.
               value=in.read_long();
               try
                 {
                   _cont.insert_long(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 18:      	// methods: void insert_longlong(long value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                 org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               long value;
               // IDL long long is 64 bits and maps to a Java long, read signed.
               value=in.read_longlong();
               try
                 {
                   _cont.insert_longlong(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 19:      	// methods: void insert_float(float value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                               org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               float value;
               // Read as a 32-bit float with no conversion.
               value=in.read_float();
               try
                 {
                   _cont.insert_float(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 20:      	// methods: void insert_double(double value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               double value;
               // Read as a 64-bit double with no conversion.
               value=in.read_double();
               try
                 {
                   _cont.insert_double(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 21:      	// methods: void insert_dyn_any(DynAny value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                  org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               DynAny value;
               
// Like assign, the DynAny arrives as an object reference and is narrowed before the call.
value = DynAnyHelper.narrow (in.read_Object ());
               try
                 {
                   _cont.insert_dyn_any(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 22:      	// methods: void insert_reference(org.omg.CORBA.Object value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                               org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               org.omg.CORBA.Object value;
               // The parameter type is the generic org.omg.CORBA.Object, so the reference is
               // passed on without narrowing.
               value=in.read_Object();
               try
                 {
                   _cont.insert_reference(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 23:      	// methods: void insert_typecode(TypeCode value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                  org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               TypeCode value;
              // The TypeCode is read as a TypeCode, not wrapped in an Any.
              value=in.read_TypeCode ();
               try
                 {
                   _cont.insert_typecode(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 24:      	// methods: void insert_wchar(char value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                              org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               char value;
               // The wide counterpart of insert_char, read with read_wchar.
               value=in.read_wchar();
               try
                 {
                   _cont.insert_wchar(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 25:      	// methods: void insert_wstring(String value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                  org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               String value;
// The wide counterpart of insert_string, read with read_wstring.
value = in.read_wstring ();
               try
                 {
                   _cont.insert_wstring(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 26:      	// methods: void insert_any(Any value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                          org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               Any value;
// insert_any takes an Any, read with its TypeCode, as in from_any.
value = in.read_any ();

               try
                 {
                   _cont.insert_any(value);
                   out = ($rh.createReply());
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 27:      	// methods: boolean get_boolean() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                       org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               // Each get_ case writes its result inside the try, after createReply, so a thrown
               // TypeMismatch or InvalidValue never leaves a half-written normal reply. The
               // initial value of __result is never sent.
               boolean __result = (boolean)true;

               try
                 {
                   __result = _cont.get_boolean();
                   out = ($rh.createReply());
                   out.write_boolean(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 28:      	// methods: byte get_octet() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                  org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               byte __result = (byte)0;


               try
                 {
                   __result = _cont.get_octet();
                   out = ($rh.createReply());
                   // An octet goes out as the byte's 8 bits, so -1 from the delegate reaches the
                   // caller as 255.
                   out.write_octet(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 29:      	// methods: char get_char() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                 org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               char __result = 0;
               try
                 {
                   __result = _cont.get_char();
                   out = ($rh.createReply());
                   // Written as a narrow char; get_wchar uses write_wchar.
                   out.write_char(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 30:      	// methods: short get_short() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                   org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               short __result = 0;

               try
                 {
                   __result = _cont.get_short();
                   out = ($rh.createReply());
                   // Written as a signed 16-bit short.
                   out.write_short(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
                break;
              }
           case 31:      	// methods: String get_string() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                  org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               String __result = null;

               try
                 {
                   __result = _cont.get_string();
                   out = ($rh.createReply());
                   // Narrow string; get_wstring uses write_wstring.
                   out.write_string(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 32:      	// methods: short get_ushort() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                    org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               short __result = (short)0;

               try
                 {
                   __result = _cont.get_ushort();
                   out = ($rh.createReply());
                   // write_ushort sends the short's 16 bits as unsigned, so -25536 from the
                   // delegate reaches the caller as 40000.
                   out.write_ushort(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 33:      	// methods: int get_ulong() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               int __result = 0;

               try
                 {
                   __result = _cont.get_ulong();
                   out = ($rh.createReply());
                   // Sent as 32 unsigned bits, so -1 from the delegate reaches the caller as
                   // 4294967295.
                   out.write_ulong(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 34:      	// methods: long get_ulonglong() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                      org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               long __result = (long)0;

               try
                 {
                   __result = _cont.get_ulonglong();
                   out = ($rh.createReply());
                   // Sent as 64 unsigned bits; a negative Java long stands for a value of 2^63 or
                   // more.
                   out.write_ulonglong(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 35:      	// methods: int get_long() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                               org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               int __result = 0;

               try
                 {
                   __result = _cont.get_long();
                   out = ($rh.createReply());
                   // A signed 32-bit IDL long.
                   out.write_long(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 36:      	// methods: long get_longlong() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                     org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               long __result = (long)0;

               try
                 {
                   __result = _cont.get_longlong();
                   out = ($rh.createReply());
                   // A signed 64-bit IDL long long.
                   out.write_longlong(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 37:      	// methods: float get_float() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                  org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               float __result = (float)0;

               try
                 {
                   __result = _cont.get_float();
                   out = ($rh.createReply());
                   // Written as a float with no conversion.
                   out.write_float(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 38:      	// methods: double get_double() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                    org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               double __result = (double)0;

               try
                 {
                   __result = _cont.get_double();
                   out = ($rh.createReply());
                   // Written as a double with no conversion.
                   out.write_double(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 39:      	// methods: DynAny get_dyn_any() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                      org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               DynAny __result = null;
               try
                 {
                   __result = _cont.get_dyn_any();
                   out = ($rh.createReply());
// The DynAny result goes back as an object reference, as in copy and current_component.
out.write_Object (__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 40:      	// methods: org.omg.CORBA.Object get_reference() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                    org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               org.omg.CORBA.Object __result = null;

               try
                 {
                   __result = _cont.get_reference();
                   out = ($rh.createReply());
                   // The reference is written as it was returned, with no narrowing.
                   out.write_Object(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 41:      	// methods: TypeCode get_typecode() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                         org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               TypeCode __result = null;

               try
                 {
                   __result = _cont.get_typecode();
                   out = ($rh.createReply());
                   // The TypeCode is written directly, not wrapped in an Any.
                   out.write_TypeCode(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 42:      	// methods: char get_wchar() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                  org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               char __result = 0;


               try
                 {
                   __result = _cont.get_wchar();
                   out = ($rh.createReply());
                   // Wide char, matching the read_wchar used by insert_wchar.
                   out.write_wchar(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 43:      	// methods: String get_wstring() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                      org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               String __result = null;

               try
                 {
                   __result = _cont.get_wstring();
                   out = ($rh.createReply());
                   // Wide string, matching insert_wstring.
                   out.write_wstring(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 44:      	// methods: Any get_any() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                               org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               Any __result = null;


               try
                 {
                   __result = _cont.get_any();
                   out = ($rh.createReply());
// Marshalled with write_any, TypeCode included.
out.write_any(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 45:      	// methods: String get_value() 
             {
               String __result = null;
               // get_value declares no user exceptions, so there is no catch; the delegate's
               // string is written with write_string.
               __result = _cont.get_value();
               out = ($rh.createReply());
               out.write_string(__result);
               break;
             }
           case 46:      	// methods: boolean seek(int index) 
             {
               int index;
               
               // The index is read as a signed IDL long, so a negative position reaches the
               // delegate unchanged; how it is handled is up to the delegate.
               index=in.read_long();
               
               boolean __result = (boolean)true;
               __result = _cont.seek(index);
               out = ($rh.createReply());
               out.write_boolean(__result);
               break;
             }
           case 47:      	// methods: boolean set_value(String value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
                        //                                                 org.omg.DynamicAny.DynAnyPackage.InvalidValue
             {
               String value;
               value=in.read_string();
               
               // Unlike the insert_ cases, set_value returns a boolean. The result is written
               // inside the try, as in the get_ cases.
               boolean __result = (boolean)true;
               try
                 {
                   __result = _cont.set_value(value);
                   out = ($rh.createReply());
                   out.write_boolean(__result);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.TypeMismatch t)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
                   TypeMismatchHelper.write(out, t);
                 }
               catch (org.omg.DynamicAny.DynAnyPackage.InvalidValue iv)
                 {
                   out = $rh.createExceptionReply();
                   out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
                   InvalidValueHelper.write(out, iv);
                 }
               break;
             }
           case 48:      	// methods: void rewind() 
             {
               // No arguments and no result; the reply is empty.
               _cont.rewind();
               out = ($rh.createReply());
               break;
             }
           case 49:      	// methods: boolean next() 
             {
               boolean __result = (boolean)true;
               // next declares no user exceptions, so its boolean is written without a catch.
               __result = _cont.next();
               out = ($rh.createReply());
               out.write_boolean(__result);
               break;
             }
         default:
           // Reached for key -1, meaning a name the key function does not recognise. BAD_OPERATION
           // propagates to the ORB instead of a reply being returned.
           throw new BAD_OPERATION();
       }
     // Every case that completes has assigned out, so this is the normal or exception reply for
     // the request.
     return out;
   }
     
    /**
     * Repository ids, DynFixed first and DynAny second. The array is static, so it is built once
     * when the class loads and is shared by every instance.
     */
    private static String [] _ids =
    {  
        org.omg.DynamicAny.DynFixedHelper.id(), org.omg.DynamicAny.DynAnyHelper.id()
    
};

    /**
     * Each forwarding method below uses the same guard. If _cont is this object, no delegate
     * exists and NO_IMPLEMENT is thrown. Otherwise the call, its result and any exception pass
     * straight through.
     */
    public TypeCode type()
      {
        // Without this check, the call below would reach this same method again without end and
        // overflow the stack.
        if(_cont == this)
          throw new NO_IMPLEMENT("Method type not implemented by servant.");
        
        return _cont.type();
      }

    /**
     * TypeMismatch from the delegate passes through unchanged. On the remote path, _invoke turns
     * it into an exception reply.
     */
    public void assign(DynAny dyn_any)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
      {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method assign not implemented by servant.");
        
        _cont.assign(dyn_any);
      }
       
    /**
     * Both declared exceptions come from the delegate; this method adds no checks of its own.
     */
    public void from_any(Any value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
      {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method from_any not implemented by servant.");
        
        _cont.from_any(value);
      }

    /**
     * Delegates to continuation or throws NO_IMPLEMENT, if the servant
     * wasn't initialized with continuation.
     */
    public Any to_any()
      {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method to_any not implemented by servant.");
        
        return _cont.to_any();
      }

    /**
     * No user exceptions are declared. Only unchecked ones, such as NO_IMPLEMENT from the guard,
     * can leave this method.
     */
    public boolean equal(DynAny dyn_any)
      {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method equal not implemented by servant.");
        
        return _cont.equal(dyn_any);
      }

    /**
     * _cont is left as it was after destroy, so later calls still reach the same delegate.
     */
    public void destroy()
      {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
        
        _cont.destroy();
      }

    /**
     * Returns whatever DynAny the delegate creates. The remote path sends it back as an object
     * reference.
     */
    public DynAny copy()
      {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method copy not implemented by servant.");
        
        return _cont.copy();
      }

    /**
     * The insert_ forwarders pass the value on unchanged. Any range or type check is done by the
     * delegate, which reports problems as TypeMismatch or InvalidValue.
     */
    public void insert_boolean(boolean value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_boolean not implemented by servant.");
        
        _cont.insert_boolean(value);
    }

    /**
     * The byte is forwarded as is; a value of -1 here is the octet 255.
     */
    public void insert_octet(byte value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_octet not implemented by servant.");
        
        _cont.insert_octet(value);
    }

 
    public void insert_char(char value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_char not implemented by servant.");

        _cont.insert_char(value);
    }

    public void insert_short(short value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_short not implemented by servant.");

        _cont.insert_short(value);
    }

    /**
     * Receives the unsigned short as a Java short, so 65535 arrives as -1. No conversion happens
     * here.
     */
    public void insert_ushort(short value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_ushort not implemented by servant.");

        _cont.insert_ushort(value);
    }

    public void insert_long(int value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_long not implemented by servant.");

        _cont.insert_long(value);
    }

    /**
     * The unsigned long arrives in a Java int, so 4294967295 arrives as -1 and is forwarded that
     * way.
     */
    public void insert_ulong(int value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_ulong not implemented by servant.");

        _cont.insert_ulong(value);
    }

    public void insert_float(float value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_float not implemented by servant.");

        _cont.insert_float(value);
    }

    /**
     * Declares TypeMismatch through the imported short name; it is the same
     * DynAnyPackage.TypeMismatch used in the other signatures.
     */
    public void insert_double(double value)
        throws TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_double not implemented by servant.");

        _cont.insert_double(value);
    }
    
    public void insert_string(String value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_string not implemented by servant.");

        _cont.insert_string(value);
    }

    /**
     * Accepts any object reference, with no narrowing at this level.
     */
    public void insert_reference(org.omg.CORBA.Object value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_reference not implemented by servant.");

        _cont.insert_reference(value);
    }

    public void insert_typecode(TypeCode value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_typecode not implemented by servant.");

        _cont.insert_typecode(value);
    }

    public void insert_longlong(long value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_longlong not implemented by servant.");

        _cont.insert_longlong(value);
    }

    /**
     * The unsigned 64-bit value is carried in a signed long and forwarded unchanged.
     */
    public void insert_ulonglong(long value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_ulonglong not implemented by servant.");

        _cont.insert_ulonglong(value);
    }

    /**
     * Wide-character variant of insert_char; both pass a Java char.
     */
    public void insert_wchar(char value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_wchar not implemented by servant.");

        _cont.insert_wchar(value);
    }

    public void insert_wstring(String value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_wstring not implemented by servant.");

        _cont.insert_wstring(value);
    }

    public void insert_any(Any value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_any not implemented by servant.");

        _cont.insert_any(value);
    }

    /**
     * The DynAny is forwarded as the reference received; this method does not copy it.
     */
    public void insert_dyn_any(DynAny value)
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method insert_dyn_any not implemented by servant.");

        _cont.insert_dyn_any(value);
    }

    /**
     * The get_ forwarders return the delegate's value as is, with no default when no delegate
     * exists: the guard throws instead.
     */
    public boolean get_boolean() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_boolean not implemented by servant.");

        return _cont.get_boolean();
    }

    public byte get_octet() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_octet not implemented by servant.");

        return _cont.get_octet();
    }

    public char get_char() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_char not implemented by servant.");

        return _cont.get_char();
    }

    public short get_short() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_short not implemented by servant.");

        return _cont.get_short();
    }

    /**
     * The result is an unsigned short carried in a Java short, so a returned -1 means 65535.
     */
    public short get_ushort() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_ushort not implemented by servant.");

        return _cont.get_ushort();
    }

    public int get_long() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_long not implemented by servant.");

        return _cont.get_long();
    }

    /**
     * The result is an unsigned long carried in an int, so a returned -1 means 4294967295.
     */
    public int get_ulong() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_ulong not implemented by servant.");

        return _cont.get_ulong();
    }

    public float get_float() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_float not implemented by servant.");

        return _cont.get_float();
    }

    public double get_double() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_double not implemented by servant.");

        return _cont.get_double();
    }

    public String get_string() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_string not implemented by servant.");

        return _cont.get_string();
    }
  
    public org.omg.CORBA.Object get_reference() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_reference not implemented by servant.");

        return _cont.get_reference();
    }

    public TypeCode get_typecode() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_typecode not implemented by servant.");

        return _cont.get_typecode();
    }

    public long get_longlong() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_longlong not implemented by servant.");

        return _cont.get_longlong();
    }

    /**
     * The result is an unsigned 64-bit value in a signed long; callers must read negative results
     * as values of 2^63 or more.
     */
    public long get_ulonglong() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_ulonglong not implemented by servant.");

        return _cont.get_ulonglong();
    }

    public char get_wchar() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_wchar not implemented by servant.");

        return _cont.get_wchar();
    }

    public String get_wstring() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_wstring not implemented by servant.");

        return _cont.get_wstring();
    }

    public Any get_any() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_any not implemented by servant.");

        return _cont.get_any();
    }

    public DynAny get_dyn_any() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_dyn_any not implemented by servant.");

        return _cont.get_dyn_any();
    }

    /**
     * Passes the index through, negative values included; the boolean answer comes from the
     * delegate.
     */
    public boolean seek(int index)
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method seek not implemented by servant.");

        return _cont.seek(index);
    }
    
    /**
     * Only unchecked exceptions can leave this method.
     */
    public void rewind()
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method rewind not implemented by servant.");

        _cont.rewind();
    }
        
    /**
     * The boolean answer comes from the delegate; only unchecked exceptions can leave this method.
     */
    public boolean next()
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method next not implemented by servant.");

        return _cont.next();
    }

    /**
     * The int count comes from the delegate; remotely it is sent as an IDL unsigned long.
     */
    public int component_count()
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method component_count not implemented by servant.");

        return _cont.component_count();
    }
    
    /**
     * Only TypeMismatch is declared, matching the single catch in the remote current_component
     * case.
     */
    public DynAny current_component() 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method current_component not implemented by servant.");

        return _cont.current_component();
    }
    
    /**
     * Returns the delegate's string unchanged; no user exceptions are declared.
     */
    public String get_value()
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method get_value not implemented by servant.");

        return _cont.get_value();
    }
    
    /**
     * The boolean and both declared exceptions come from the delegate unchanged.
     */
    public boolean set_value(String val) 
        throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
               org.omg.DynamicAny.DynAnyPackage.InvalidValue 
    {
        if(_cont == this)
          throw new NO_IMPLEMENT("Method set_value not implemented by servant.");

        return _cont.set_value(val);
    }

    /**
     * Returns the repository ids of the supported interfaces.
     */
    public String[] _ids()
      {
        // Returns the shared static array itself, not a copy, so callers must not change its
        // elements.
        return _ids;
      }
   
    /**
     * Sets the continuation.
     */
    public void _setContinuation(java.lang.Object c)
      {
        // The cast throws ClassCastException for an object that is not a DynFixedOperations,
        // before _cont is assigned, so the old delegate stays. Passing this object brings back the
        // NO_IMPLEMENT state, and null makes later calls fail with NullPointerException.
        _cont = (DynFixedOperations) c;
      }

    
  }
