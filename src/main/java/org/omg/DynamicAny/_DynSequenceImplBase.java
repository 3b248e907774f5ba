/*
 * Receives remote DynSequence requests by operation name and turns each name into a numeric key by
 * testing a few characters and, where names share a prefix, the name length. It then reads the
 * arguments from the request stream, calls the matching method on the delegate held in _cont, and
 * writes either a normal reply or a user-exception reply. The same delegate backs the plain Java
 * methods of the interface, and each of those refuses to run while the delegate is the servant
 * itself. _cont is the only per-instance state; a constructor sets it, _setContinuation can
 * replace it, and every dispatch reads it at call time.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;

/**
 * Servant base for DynSequence. Incoming requests are dispatched to a
 * delegate implementing {@link DynSequenceOperations}; without a delegate
 * every operation throws NO_IMPLEMENT.
 */
public class _DynSequenceImplBase
	extends ObjectImpl
	implements DynSequence, InvokeHandler
{
	/**
	 * Target of every forwarded call; when it refers to this servant, each interface method throws
	 * NO_IMPLEMENT instead of forwarding, and _invoke reaches that same throw through the delegate
	 * call.
	 */
	DynSequenceOperations _cont;
	/**
	 * Repository ids reported by _ids(), the sequence id first and the base DynAny id second; the
	 * array is static and shared by all instances.
	 */
	private static java.lang.String [] _ids = { DynSequenceHelper.id(), DynAnyHelper.id()};
	/**
	 * No args ctor.
	 */
	public _DynSequenceImplBase()
	{
		// Pointing the delegate at this object marks "no implementation": the guards compare _cont
		// against this rather than against null.
		_cont = this;
	}
	
	/**
	 * Instantiate with a delegate.
	 * @param cont the actual implementation.
	 */
	public _DynSequenceImplBase(DynSequenceOperations cont)
	{
		// Every later operation is forwarded to this object unless _setContinuation replaces it.
		_cont = cont;
	}
	
	/**
	 * Maps an operation name to a key in 0..53, or -1 when no branch matches. Only the characters
	 * each branch tests are examined, so the key is right for the names this interface defines; a
	 * name beginning with 'i' must have at least eight characters and one beginning with 'g' at
	 * least five, or charAt throws StringIndexOutOfBoundsException.
	 */
	protected int _getMethodSwitchKey(String name)
	{
		// The first letter splits names into groups; groups holding a single name (assign,
		// from_any, equal, destroy, rewind, next) return at once.
		switch(name.charAt(0))
		{
			// type, to_any
			case 't' : 
				// "type" and "to_any" share 't' and differ at index 1 ('y' against 'o'); any other
				// second letter falls through to -1.
				switch(name.charAt(1))
				{
					case 'y': return 0;
					case 'o': return 1;
				};
				break;
			case 'a' : return 2; // assign
			case 'f' : return 3; // from_any
			case 'e' : return 4; // equal
			case 'd' : return 5; // destroy
			// "copy" and "component_count" both have 'o' at index 1, so index 2 decides ('p' gives
			// 6, 'm' gives 7); "current_component" is picked by 'u' at index 1.
			case 'c' : 
				switch(name.charAt(1))
				{
					case 'o': 
						switch(name.charAt(2))
						{
							case 'p': return 6; // copy
							case 'm': return 7; // component_count
						}
						break;
					case 'u': return 8; // current_component
				};
				break;
			case 'i' : 
				// "insert_" is seven characters, so index 7 is the first letter of the type name;
				// for "insert_octet" it is 'o', giving key 10.
				switch(name.charAt(7)) // first character after "insert_"
				{
					case 'b': return 9; // insert_boolean
					case 'o': return 10; // insert_octet
					case 'c': return 11; // insert_char
					case 's': 
						// Both names have 's' at index 7; index 8 is 'h' in "insert_short" and 't'
						// in "insert_string".
						switch(name.charAt(8))
						{
							case 'h': return 12; // insert_short
							case 't': return 13; // insert_string
						}
						break;
					case 'u': 
						switch(name.charAt(8))
						{
							case 's': return 14; // insert_ushort
							// "insert_ulong" has 12 characters and "insert_ulonglong" has 16, so
							// only the exact length 12 yields key 15; every other length with this
							// prefix yields 16.
							case 'l': if (name.length() == 12) return 15; // insert_ulong
								else return 16; // insert_ulonglong
						}
						break;
					// "insert_long" is 11 characters long, "insert_longlong" 15; length 11 gives
					// 17, anything else gives 18.
					case 'l': if (name.length() == 11) return 17; // insert_long
						else return 18; // insert longlong
					case 'f': return 19; // insert_float
					case 'd': 
						// "insert_double" has 'o' at index 8 and "insert_dyn_any" has 'y' there.
						switch(name.charAt(8))
						{
							case 'o': return 20; // insert_double
							case 'y': return 21; // insert_dyn_any
						}
						break;
					case 'r': return 22; // insert_reference
				    case 't': return 23; // insert_typecode
					case 'w': 
						// Index 8 separates "insert_wchar" ('c') from "insert_wstring" ('s').
						switch(name.charAt(8))
						{
							case 'c': return 24; // insert_wchar
							case 's': return 25; // insert_wstring
						}
						break;
					case 'a': return 26; // insert_any
				};
				break;
			case 'g' : 
				// "get_" is four characters, so index 4 is the first letter of the type name, and
				// index 5 breaks ties inside a letter group.
				switch(name.charAt(4)) // first character after "get_"
				{
					case 'b': return 27; // get_boolean
					case 'o': return 28; // get_octet
					case 'c': return 29; // get_char
					case 's': 
						switch(name.charAt(5))
						{
							case 'h': return 30; // get_short
							case 't': return 31; // get_string
						}
						break;
					case 'u': 
						switch(name.charAt(5))
						{
							case 's': return 32; // get_ushort
							// "get_ulong" is 9 characters and "get_ulonglong" 13, so length 9
							// gives 33 and any other length gives 34.
							case 'l': if (name.length() == 9) return 33; // get_ulong
								else return 34; // get_ulonglong
						};
						break;
					case 'l': 
						// The 'l' group holds "get_long", "get_longlong" and "get_length"; index 5
						// is 'o' for the first two and 'e' for the last.
						switch(name.charAt(5))
						{
							// "get_long" has 8 characters, so length 8 selects 35 and
							// "get_longlong" (12 characters) selects 36.
							case 'o': if (name.length() == 8) return 35; // get_long
								else return 36; // get_longlong
							case 'e': return 37; // get_length
						};
						break;
					case 'f': return 38; // get_float
					case 'd': 
						switch(name.charAt(5))
						{
							case 'o': return 39; // get_double
							case 'y': return 40; // get_dyn_any
						};
						break;
					case 'r': return 41; // get_reference
					case 't': return 42; // get_typecode
					case 'w': 
						switch(name.charAt(5))
						{
							case 'c': return 43; // get_wchar
							case 's': return 44; // get_wstring
						};
						break;
				    case 'a': return 45; // get_any
					case 'e': 
						// Index 4 is 'e' only for the element getters; "get_elements" is 12
						// characters, "get_elements_as_dyn_any" 23, so any other length maps to
						// 47.
						if (name.length() == 12) return 46; // get_elements
						else return 47; // get_elements_as_dyn_any
				};
				break;
			case 's' : 
				// Index 2 is 'e' in "seek" and 't' in "set_length" and "set_elements"; index 4
				// then reads 'l' or 'e' in the "set_" names.
				switch(name.charAt(2))
				{
					case 'e': return 48; // seek
					case 't': 
						switch(name.charAt(4))
						{
							case 'l': return 49; // set_length
							// "set_elements" has 12 characters and selects 50;
							// "set_elements_as_dyn_any" (23) and any other length select 51.
							case 'e': if (name.length() == 12) return 50; // set_elements
								else return 51; // set_elements_as_dyn_any
						};
						break;
				};
				break;
			case 'r' : return 52; // rewind
			case 'n' : return 53; // next
		};
		// Reached by names whose tested characters match no case; _invoke turns -1 into
		// BAD_OPERATION.
		return -1;
	}
	
	/**
	 * The main dispatching method.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream _in, ResponseHandler rh)
	{
		// Each case below reads the arguments in the order the operation declares them, since the
		// input stream is sequential and a wrong order would misread every later value.
		final int _methodKey = _getMethodSwitchKey(opName);
		switch(_methodKey)
		{
			case 0 : { // type
				// type declares no user exceptions, so the reply is created and filled only after
				// the delegate call returns.
				TypeCode _result = _cont.type();
				OutputStream _output = rh.createReply();
				_output.write_TypeCode(_result);
				return _output;
			}
			case 1 : { // to_any
				Any _result = _cont.to_any();
				OutputStream _output = rh.createReply();
				_output.write_any(_result);
				return _output;
			}
			
			case 2 : { // assign
				// The reference arrives as a generic CORBA object and is narrowed to DynAny before
				// it is handed to the delegate.
				DynAny _p0 = DynAnyHelper.narrow(_in.read_Object());
				OutputStream _output;
				try
				{
					// The reply stream is created only after the delegate call succeeds, so a
					// thrown TypeMismatch never leaves a half-built normal reply; the catch builds
					// an exception reply instead.
					_cont.assign(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					// A user-exception reply carries the exception's repository id string first,
					// followed by the fields written by the helper.
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				return _output;
			}
			case 3 : { // from_any
				// from_any can fail in two ways, and each has its own catch so the reply names the
				// matching repository id.
				Any _p0 = _in.read_any();
				OutputStream _output;
				try
				{
					_cont.from_any(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 4 : { // equal
				DynAny _p0 = DynAnyHelper.narrow(_in.read_Object());
				// The boolean result is written straight into the normal reply; equal declares no
				// user exceptions, so nothing is caught here.
				boolean _result = _cont.equal(_p0);
				OutputStream _output = rh.createReply();
				_output.write_boolean(_result);
				return _output;
			}

			case 5 : { // destroy
				// destroy returns nothing, so the reply has no body beyond what createReply
				// writes.
				_cont.destroy();
				OutputStream _output = rh.createReply();
				return _output;
			}
			
			case 6 : { // copy
				DynAny _result = _cont.copy();
				OutputStream _output = rh.createReply();
				// The copy goes back as an object reference, not as a marshalled value.
				_output.write_Object(_result);
				return _output;
			}
			
			case 7 : { // component_count
				int _result = _cont.component_count();
				OutputStream _output = rh.createReply();
				// The count travels as an unsigned long although Java holds it in a signed int.
				_output.write_ulong(_result);
				return _output;
			}
			
			case 8 : { // current_component
				DynAny _result;
				OutputStream _output;
				try 
				{
					// current_component declares only TypeMismatch, so InvalidValue is not caught
					// here, unlike the insert and get operations.
					_result = _cont.current_component();
					_output = rh.createReply();
					_output.write_Object(_result);
								
				}
				catch(TypeMismatch ex)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, ex);
				}
				return _output;
			}

			case 9 : { // insert_boolean
				// Every insert case follows this pattern: read one typed argument, forward it, and
				// reply empty on success or with TypeMismatch or InvalidValue on failure.
				boolean _p0 = _in.read_boolean();
				OutputStream _output;
				try
				{
					_cont.insert_boolean(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 10 : { // insert_octet
				byte _p0 = _in.read_octet();
				OutputStream _output;
				try
				{
					_cont.insert_octet(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 11 : { // insert_char
				char _p0 = _in.read_char();
				OutputStream _output;
				try
				{
					_cont.insert_char(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 12 : { // insert_short
				short _p0 = _in.read_short();
				OutputStream _output;
				try
				{
					_cont.insert_short(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
		    }

			case 13 : { // insert_string
				String _p0 = _in.read_string();
				OutputStream _output;
				try
				{
					_cont.insert_string(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 14 : { // insert_ushort
				// The unsigned short is held in a Java short, so wire values 32768..65535 reach
				// the delegate as negative numbers; for example 65535 arrives as -1.
				short _p0 = _in.read_ushort();
				OutputStream _output;
				try
				{
					_cont.insert_ushort(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 15 : { // insert_ulong
				// The unsigned long is held in a Java int, so 4294967295 arrives as -1; the
				// delegate receives the raw bits.
				int _p0 = _in.read_ulong();
				OutputStream _output;
				try
				{
					_cont.insert_ulong(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 16 : { // insert_ulonglong
				// An unsigned 64-bit value in a Java long; values of 2^63 and above appear
				// negative.
				long _p0 = _in.read_ulonglong();
				OutputStream _output;
				try
				{
					_cont.insert_ulonglong(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 17 : { // insert_long
				int _p0 = _in.read_long();
				OutputStream _output;
				try
				{
					_cont.insert_long(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 18 : { // insert_longlong
				long _p0 = _in.read_longlong();
				OutputStream _output;
				try
				{
					_cont.insert_longlong(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 19 : { // insert_float
				float _p0 = _in.read_float();
				OutputStream _output;
				try
				{
					_cont.insert_float(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 20 : { // insert_double
				double _p0 = _in.read_double();
				OutputStream _output;
				try
				{
					_cont.insert_double(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 21 : { // insert_dyn_any
				// As with assign, the incoming reference is narrowed to DynAny first.
				DynAny _p0 = DynAnyHelper.narrow(_in.read_Object());
				OutputStream _output;
				try
				{
					_cont.insert_dyn_any(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 22 : { // insert_reference
				// The reference is passed on as a plain CORBA object without narrowing, since any
				// object type may be inserted.
				org.omg.CORBA.Object _p0 = _in.read_Object();
				OutputStream _output;
				try
				{
					_cont.insert_reference(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 23 : { // insert_typecode
				TypeCode _p0 = _in.read_TypeCode();
				OutputStream _output;
				try
				{
					_cont.insert_typecode(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 24 : { // insert_wchar
				char _p0 = _in.read_wchar();
				OutputStream _output;
				try
				{
					_cont.insert_wchar(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 25 : { // insert_wstring
				String _p0 = _in.read_wstring();
				OutputStream _output;
				try
				{
					_cont.insert_wstring(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 26 : { // insert_any
				Any _p0 = _in.read_any();
				OutputStream _output;
				try
				{
					_cont.insert_any(_p0);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 27 : { // get_boolean
				boolean _result;
				OutputStream _output;
				try
				{
					// Every get case builds the reply only after the delegate returns a value,
					// then writes that value with the writer matching its IDL type.
					_result = _cont.get_boolean();
					_output = rh.createReply();
					_output.write_boolean(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 28 : { // get_octet
				byte _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_octet();
					_output = rh.createReply();
					_output.write_octet(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 29 : { // get_char
				char _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_char();
					_output = rh.createReply();
					_output.write_char(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 30 : { // get_short
				short _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_short();
					_output = rh.createReply();
					_output.write_short(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}

			case 31 : { // get_string
				String _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_string();
					_output = rh.createReply();
					_output.write_string(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 32 : { // get_ushort
				short _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_ushort();
					_output = rh.createReply();
					// write_ushort writes the same 16 bits that get_ushort returned, so a Java -1
					// goes out as 65535.
					_output.write_ushort(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
		
			case 33 : { // get_ulong
				int _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_ulong();
					_output = rh.createReply();
					_output.write_ulong(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 34 : { // get_ulonglong
				long _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_ulonglong();
					_output = rh.createReply();
					_output.write_ulonglong(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 35 : { // get_long
				int _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_long();
					_output = rh.createReply();
					_output.write_long(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 36 : { // get_longlong
				long _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_longlong();
					_output = rh.createReply();
					_output.write_longlong(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 37 : { // get_length
				int _result;
				// get_length declares no user exceptions, so no try block is needed; any runtime
				// exception from the delegate leaves _invoke unhandled here.
				_result = _cont.get_length();
				OutputStream _output = rh.createReply();
				_output.write_ulong(_result);
				return _output;
			}
			
			case 38 : { // get_float
				float _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_float();
					_output = rh.createReply();
					_output.write_float(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 39 : { // get_double
				double _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_double();
					_output = rh.createReply();
					_output.write_double(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 40 : { // get_dyn_any
				DynAny _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_dyn_any();
					_output = rh.createReply();
					// The dynamic value goes back as an object reference.
					_output.write_Object(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 41 : { // get_reference
				org.omg.CORBA.Object _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_reference();
					_output = rh.createReply();
					_output.write_Object(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 42 : { // get_typecode
				TypeCode _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_typecode();
					_output = rh.createReply();
					_output.write_TypeCode(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 43 : { // get_wchar
				char _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_wchar();
					_output = rh.createReply();
					_output.write_wchar(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 44 : { // get_wstring
				String _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_wstring();
					_output = rh.createReply();
					_output.write_wstring(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
				
			case 45 : { // get_any
				Any _result;
				OutputStream _output;
				try
				{
					_result = _cont.get_any();
					_output = rh.createReply();
					_output.write_any(_result);
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, exception);
				}
				return _output;
			}
			
			case 46 : { // get_elements
				Any _result[];
				// The returned array is written as a CORBA sequence: an unsigned length followed
				// by that many elements.
				_result = _cont.get_elements();
				OutputStream _output = rh.createReply();
				int _size = _result.length;
				// An empty array writes a length of 0 and no elements; three Any values write 3,
				// then three any encodings in array order.
				_output.write_ulong(_size);
				for (int _i = 0; _i < _size; _i++)
				{
					_output.write_any(_result[_i]);
				}
				return _output;
			}
			
			
			case 47 : { // get_elements_as_dyn_any
				DynAny _result[];
				// Same sequence layout as get_elements, but each element is written as an object
				// reference.
				_result = _cont.get_elements_as_dyn_any();
				OutputStream _output = rh.createReply();
				int _size = _result.length;
				_output.write_ulong(_size);
				for (int _i = 0; _i < _size; _i++)
				{
					_output.write_Object(_result[_i]);
				}
				return _output;
			}

			case 48 : { // seek
				// The index is read as a signed long, so a negative index such as -1 reaches the
				// delegate unchanged.
				int index = _in.read_long();
				boolean _result = _cont.seek(index);
				OutputStream _output = rh.createReply();
				_output.write_boolean(_result);
				return _output;
			}
			
			case 49 : { // set_length
				// The new length arrives unsigned but is stored in an int, so 2^31 and above reach
				// the delegate as negative values.
				int len = _in.read_ulong();
				OutputStream _output;
				try
				{
					// set_length declares only InvalidValue, so that is the only user exception
					// turned into an exception reply.
					_cont.set_length(len);
					_output = rh.createReply();
				}
				catch (InvalidValue _exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, _exception);
				}
				return _output;
			}
			
			case 50 : { // set_elements
				// The sequence length prefix is read before its elements; it is an unsigned value
				// in a signed int.
				int _size = _in.read_ulong();
				// A wire length of 2^31 or more reads as negative (2147483648 becomes
				// -2147483648), and the request is rejected with MARSHAL before any element is
				// read.
				if (_size < 0)
				{
					throw new MARSHAL("Invalid sequence length " + _size);
				}
				// Elements are collected in wire order so that index i of the array passed to the
				// delegate is the i-th element sent.
				java.util.ArrayList _list = new java.util.ArrayList();
				for (int _i = 0; _i < _size; _i++)
				{
					_list.add(_in.read_any());
				}
				// A zero length produces an empty Any array, not null.
				Any val[] = (Any[]) _list.toArray(new Any[_list.size()]);
				OutputStream _output;
				try
				{
					// The whole array is handed over in one call; either exception makes the reply
					// an exception reply and no normal reply is created.
					_cont.set_elements(val);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue _exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, _exception);
				}
				return _output;
			}
			
			case 51 : { // set_elements_as_dyn_any
				int _size = _in.read_ulong();
				if (_size < 0)
				{
					throw new MARSHAL("Invalid sequence length " + _size);
				}
				java.util.ArrayList _list = new java.util.ArrayList();
				for (int _i = 0; _i < _size; _i++)
				{
					// Each element reference is narrowed to DynAny as it is read, keeping wire
					// order.
					_list.add(DynAnyHelper.narrow(_in.read_Object()));
				}
				DynAny val[] = (DynAny[]) _list.toArray(new DynAny[_list.size()]);
				OutputStream _output;
				try
				{
					_cont.set_elements_as_dyn_any(val);
					_output = rh.createReply();
				}
				catch (TypeMismatch exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
					TypeMismatchHelper.write(_output, exception);
				}
				catch (InvalidValue _exception)
				{
					_output = rh.createExceptionReply();
					_output.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
					InvalidValueHelper.write(_output, _exception);
				}
				return _output;				
			}
			
			case 52 : { // rewind
				// rewind returns nothing and declares no user exceptions, so an empty normal reply
				// follows the call.
				_cont.rewind();
				OutputStream _output = rh.createReply();
				return _output;
			}
			
			case 53 : { // next
				// next returns a boolean; it goes back as the reply body.
				boolean _result = _cont.next();
				OutputStream _output = rh.createReply();
				_output.write_boolean(_result);
				return _output;
			}
				
			default: 
				// Any name _getMethodSwitchKey could not map (key -1) ends here.
				throw new BAD_OPERATION();
		}
	}

	////////////////////////////////////////////////
	//// The implemented interface
	////////////////////////////////////////////////
	
	public TypeCode type()
	{
		// Without this check a servant built with the no-argument constructor would call its own
		// type() again and recurse until the stack overflowed; comparing with this turns that into
		// NO_IMPLEMENT.
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method type not implemented by servant.");
		}
		// Forwards to the delegate and returns its result unchanged.
		return _cont.type();
	}

	public void assign (DynAny a)
		throws TypeMismatch
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method assign not implemented by servant.");
		}
		// TypeMismatch from the delegate propagates to the caller; in _invoke it becomes an
		// exception reply.
		_cont.assign(a);
    }

	public void from_any (Any a) 
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method from_any not implemented by servant.");
		}
		// Both declared exceptions pass through unchanged to the caller.
		_cont.from_any(a);
    }

    public  Any to_any() 
	{
		if(_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method to_any not implemented by servant.");
		}
		return _cont.to_any();

	}
	
	public boolean equal (DynAny d)
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method equal not implemented by servant.");
		}
		return _cont.equal(d);

   	}

	public void destroy()
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
		}
		// The guard runs before forwarding, so a servant without a delegate reports NO_IMPLEMENT
		// rather than silently doing nothing.
		_cont.destroy();
	}

	public DynAny copy()
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method copy not implemented by servant.");
		}
		return _cont.copy();

	}

	public  void insert_boolean(boolean value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_boolean not implemented by servant.");
		}
		_cont.insert_boolean(value);

	}

	public void insert_octet(byte value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_octet not implemented by servant.");
		}
		_cont.insert_octet(value);

	}


	public  void insert_char(char value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_char not implemented by servant.");
		}
		_cont.insert_char(value);

	}

	public  void insert_short(short value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_short not implemented by servant.");
		}
		_cont.insert_short(value);

	}

	public  void insert_ushort(short value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_ushort not implemented by servant.");
		}
		// The value keeps its raw 16-bit pattern; no unsigned conversion happens here.
		_cont.insert_ushort(value);

	}
	
	public  void insert_long(int value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_long not implemented by servant.");
		}
		_cont.insert_long(value);

	}

	public  void insert_ulong(int value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_ulong not implemented by servant.");
		}
		// The value is passed on as its raw 32-bit pattern.
		_cont.insert_ulong(value);

	}

	public  void insert_float(float value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_float not implemented by servant.");
		}
		_cont.insert_float(value);

	}

	public  void insert_double(double value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_double not implemented by servant.");
		}
		_cont.insert_double(value);

	}

	public  void insert_string(String value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_string not implemented by servant.");
		}
		_cont.insert_string(value);

	}

	public  void insert_reference(org.omg.CORBA.Object value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_reference not implemented by servant.");
		}
		_cont.insert_reference(value);

	}

	public  void insert_typecode(TypeCode value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_typecode not implemented by servant.");
		}
		_cont.insert_typecode(value);

	}

	public  void insert_longlong(long value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_longlong not implemented by servant.");
		}
		_cont.insert_longlong(value);

	}

	public  void insert_ulonglong(long value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_ulonglong not implemented by servant.");
		}
		// No range conversion: the 64-bit pattern goes to the delegate as is.
		_cont.insert_ulonglong(value);

	}

	public  void insert_wchar(char value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_wchar not implemented by servant.");
		}
		_cont.insert_wchar(value);

	}

	public  void insert_wstring(String value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_wstring not implemented by servant.");
		}
		_cont.insert_wstring(value);

	}

	public  void insert_any(Any value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_any not implemented by servant.");
		}
		_cont.insert_any(value);

	}

	public  void insert_dyn_any(DynAny value)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method insert_dyn_any not implemented by servant.");
		}
		_cont.insert_dyn_any(value);
	}

	public boolean get_boolean()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_boolean not implemented by servant.");
		}
		// Declared exceptions from the delegate propagate; NO_IMPLEMENT is thrown only by the
		// guard.
		return _cont.get_boolean();

	}

	public byte get_octet()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_octet not implemented by servant.");
		}
		return _cont.get_octet();

	}
	
	public char get_char()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_char not implemented by servant.");
		}
		return _cont.get_char();

	}


	public short get_short()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_short not implemented by servant.");
		}
		return _cont.get_short();
	
	}

	public short get_ushort()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_ushort not implemented by servant.");
		}
		return _cont.get_ushort();

	}

	public int get_long()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_long not implemented by servant.");
		}
		return _cont.get_long();
	}

	public int get_ulong()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_ulong not implemented by servant.");
		}
		return _cont.get_ulong();

	}

	public float get_float()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_float not implemented by servant.");
		}
		return _cont.get_float();

	}

	public double get_double()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_double not implemented by servant.");
		}
		return _cont.get_double();

	}

	public String get_string()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_string not implemented by servant.");
		}
		return _cont.get_string();

	}

	public org.omg.CORBA.Object get_reference()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_reference not implemented by servant.");
		}
		return _cont.get_reference();


	}

	public TypeCode get_typecode()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_typecode not implemented by servant.");
		}
		return _cont.get_typecode();

	}

	public long get_longlong()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_longlong not implemented by servant.");
		}
		return _cont.get_longlong();

	}

	public long get_ulonglong()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_ulonglong not implemented by servant.");
		}
		return _cont.get_ulonglong();

	}

	public char get_wchar()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_wchar not implemented by servant.");
		}
		return _cont.get_wchar();

	}

	public String get_wstring()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_wstring not implemented by servant.");
		}
		return _cont.get_wstring();

	}

	public Any get_any()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_any not implemented by servant.");
		}
		return _cont.get_any();

	}

	public DynAny get_dyn_any()
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_dyn_any not implemented by servant.");
		}
		return _cont.get_dyn_any();

	}

	public  boolean seek(int index)
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method seek not implemented by servant.");
		}
		// Whatever the delegate returns is passed back unchanged.
		return _cont.seek(index);

	}

	public void rewind()
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method rewind not implemented by servant.");
		}
		_cont.rewind();

	}


	public boolean next()
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method next not implemented by servant.");
		}
		// Forwards the iteration step; the result comes from the delegate alone.
		return _cont.next();

	}


	public int component_count()
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method component_count not implemented by servant.");
		}
		return _cont.component_count();
	
	}

	public DynAny current_component()
		throws TypeMismatch
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method current_component not implemented by servant.");
		}
		return _cont.current_component();

	}

	public int get_length()
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_length not implemented by servant.");
		}
		// Used by _invoke's get_length case, which writes this value as an unsigned long.
		return _cont.get_length();

	}

	public void set_length(int len)
		throws InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method set_length not implemented by servant.");
		}
		// Only InvalidValue can come back from the delegate, matching the single catch in _invoke.
		_cont.set_length(len);

	}

	public Any[] get_elements()
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_elements not implemented by servant.");
		}
		// The array is returned as the delegate produced it; _invoke writes its length and each
		// element.
		return _cont.get_elements();

	}

	public void set_elements(Any[] val)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method set_elements not implemented by servant.");
		}
		// _invoke always passes a non-null array built from the wire, possibly of length 0.
		_cont.set_elements(val);

	}

	public DynAny[] get_elements_as_dyn_any()
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method get_elements_as_dyn_any not implemented by servant.");
		}
		return _cont.get_elements_as_dyn_any();

	}

	public void set_elements_as_dyn_any(DynAny[] val)
		throws TypeMismatch, InvalidValue
	{
		if (_cont == this)
		{
			// no delegate: this servant has no implementation of its own
			throw new NO_IMPLEMENT("Method set_elements_as_dyn_any not implemented by servant.");
		}
		_cont.set_elements_as_dyn_any(val);

	}

	//////////////////////////////
	// Repository ids and delegation
	//////////////////////////////

	public String[] _ids()
	{
		// Returns the shared static array itself, not a copy.
		return _ids;
	}

	public void _setContinuation(java.lang.Object cont)
	{
		// Replaces the delegate for all later calls; an object that does not implement
		// DynSequenceOperations makes the cast throw ClassCastException, and passing this servant
		// itself brings back NO_IMPLEMENT behaviour.
		_cont = (DynSequenceOperations) cont;
	}
}
