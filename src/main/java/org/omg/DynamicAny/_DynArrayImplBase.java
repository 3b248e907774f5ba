/*
 * Serves a DynArray over CORBA by turning each incoming request into a call on a delegate held in
 * _cont. The ORB calls _invoke with an operation name, and _getMethodSwitchKey maps that name to
 * an integer key. The matching case reads the arguments from the request stream, calls the
 * delegate, and writes either the result or a declared user exception into a reply stream obtained
 * from the ResponseHandler. The same delegate also backs the local DynArray methods, which forward
 * calls directly with no marshalling. The delegate defaults to this object itself, in which case
 * each forwarding method throws NO_IMPLEMENT unless a subclass overrides it; another delegate can
 * be passed to the constructor or swapped in later through _setContinuation.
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
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;

/**
 * One instance answers remote requests through _invoke and local calls through its DynArray
 * methods, and both paths end at the same delegate.
 */
public class _DynArrayImplBase extends ObjectImpl implements DynArray,
		InvokeHandler {

	/**
	 * Delegate that receives every operation, from both _invoke and the local methods. It is read
	 * afresh on each call, so a replacement made through _setContinuation applies from the next
	 * request on. When it refers to this object, the forwarding methods refuse to call it, because
	 * each would otherwise call itself without end.
	 */
	DynArrayOperations _cont;

	/**
	 * Makes this object its own delegate, so _invoke dispatches to whatever DynArray methods a
	 * subclass overrides. Any operation the subclass leaves alone reaches the guard in its
	 * forwarding method and fails with NO_IMPLEMENT.
	 */
	public _DynArrayImplBase() {
		super();
		_cont = (DynArrayOperations) this;
	}

	/**
	 * Routes all operations to a separate implementation instead of a subclass. The argument must
	 * be non-null, since every forwarding method and every _invoke case dereferences it.
	 */
	public _DynArrayImplBase(DynArrayOperations operations) {
		super();
		_cont = operations;
	}

	/**
	 * Maps an operation name to the case number used in _invoke, or to -1 for a name it does not
	 * recognise. It branches on a few characters and, where two names share a prefix, on the
	 * length. Only the characters tested here and the length decide the key. For example
	 * "get_long" has 'g' first, 'l' at index 4 and 8 characters, giving 35; "get_longlong" takes
	 * the same path but is longer, giving 36.
	 */
	protected int _getMethodSwitchKey(String opname) {

		// operation names are told apart by their distinguishing characters
		switch (opname.charAt(0)) {
		// Only "assign" begins with 'a', so no further test is needed and the key is 2.
		case 'a':
			return 2;
		// Three names begin with 'c'. The second character splits off "current_component" ('u',
		// key 8), and the third separates "component_count" ('m', 7) from "copy" ('p', 6).
		case 'c':
			switch (opname.charAt(1)) {
			case 'o':
				switch (opname.charAt(2)) {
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
		// 'd', 'e' and 'f' each lead a single name: destroy (5), equal (4) and from_any (3).
		case 'd':
			return 5;
		case 'e':
			return 4;
		case 'f':
			return 3;
		case 'g':
			// Index 4 is the first character after "get_", so getters are told apart by the type
			// name that follows. Every getter's key is its insert counterpart's key plus 18; for
			// example get_boolean is 27 and insert_boolean is 9.
			switch (opname.charAt(4)) {
			case 'a':
				return 44;
			case 'b':
				return 27;
			case 'c':
				return 29;
			case 'd':
				// get_double has 'o' at index 5 (38) and get_dyn_any has 'y' (39).
				switch (opname.charAt(5)) {
				case 'o':
					return 38;
				case 'y':
					return 39;
				default:
					return -1;
				}
			case 'e':
				// get_elements has exactly 12 characters and takes 45; get_elements_as_dyn_any,
				// the only other getter with 'e' at index 4, takes 46.
				if (opname.length() == 12)
					return 45;
				return 46;
			case 'f':
				return 37;
			case 'l':
				// get_long has 8 characters (35); get_longlong begins with the same 8 characters
				// and so falls through to 36.
				if (opname.length() == 8)
					return 35;
				return 36;
			case 'o':
				return 28;
			case 'r':
				return 40;
			case 's':
				// get_short ('h' at index 5, 30) and get_string ('t', 31) share the 's' at index
				// 4.
				switch (opname.charAt(5)) {
				case 'h':
					return 30;
				case 't':
					return 31;
				default:
					return -1;
				}
			case 't':
				return 41;
			case 'u':
				// For the unsigned getters, 'l' at index 5 marks get_ulong (9 characters, 33) or
				// get_ulonglong (34), and 's' marks get_ushort (32).
				switch (opname.charAt(5)) {
				case 'l':
					if (opname.length() == 9)
						return 33;
					return 34;
				case 's':
					return 32;
				default:
					return -1;
				}
			case 'w':
				// get_wchar (42) and get_wstring (43) first differ at index 5.
				switch (opname.charAt(5)) {
				case 'c':
					return 42;
				case 's':
					return 43;
				default:
					return -1;
				}
			default:
				return -1;
			}
		case 'i':
			// Index 7 is the first character after "insert_". The insert names therefore use the
			// same letter tests as the getters, shifted three positions to the right, and take
			// keys 9 to 26.
			switch (opname.charAt(7)) {
			case 'a':
				return 26;
			case 'b':
				return 9;
			case 'c':
				return 11;
			case 'd':
				switch (opname.charAt(8)) {
				case 'o':
					return 20;
				case 'y':
					return 21;
				default:
					return -1;
				}
			case 'f':
				return 19;
			case 'l':
				// insert_long has 11 characters (17); the longer insert_longlong takes 18.
				if (opname.length() == 11)
					return 17;
				return 18;
			case 'o':
				return 10;
			case 'r':
				return 22;
			case 's':
				switch (opname.charAt(8)) {
				case 'h':
					return 12;
				case 't':
					return 13;
				default:
					return -1;
				}
			case 't':
				return 23;
			case 'u':
				// 'l' at index 8 marks insert_ulong (12 characters, 15) or insert_ulonglong (16),
				// and 's' marks insert_ushort (14).
				switch (opname.charAt(8)) {
				case 'l':
					if (opname.length() == 12)
						return 15;
					return 16;
				case 's':
					return 14;
				default:
					return -1;
				}
			case 'w':
				switch (opname.charAt(8)) {
				case 'c':
					return 24;
				case 's':
					return 25;
				default:
					return -1;
				}
			default:
				return -1;
			}
		// 'n' and 'r' each lead one name: next (51) and rewind (50).
		case 'n':
			return 51;
		case 'r':
			return 50;
		case 's':
			// Index 2 separates seek ('e', 47) from the two set names ('t'). set_elements has 12
			// characters and takes 48; set_elements_as_dyn_any takes 49.
			switch (opname.charAt(2)) {
			case 'e':
				return 47;
			case 't':
				if (opname.length() == 12)
					return 48;
				return 49;
			default:
				return -1;
			}
		case 't':
			// type (0) and to_any (1) differ at index 1.
			switch (opname.charAt(1)) {
			case 'o':
				return 1;
			case 'y':
				return 0;
			default:
				return -1;
			}
		// Any other first letter yields -1, which _invoke turns into BAD_OPERATION.
		default:
			return -1;
		}
	}

	/**
	 * Handles one incoming request, given the operation name, a stream positioned at the
	 * arguments, and a handler that creates reply streams. Each case reads its arguments in
	 * declared order and calls the delegate. Only after the call returns does it ask the handler
	 * for a normal reply and write the result, so a failed call never leaves a half-written normal
	 * reply. Returns the stream that holds the reply.
	 */
	public OutputStream _invoke(String c_opname, InputStream in,
			ResponseHandler rh) {
		// Every case assigns a reply stream before breaking, and an unknown name throws instead,
		// so this method never returns null.
		OutputStream out = null;
		switch (_getMethodSwitchKey(c_opname)) {
		// Operations without declared user exceptions need no try block. Any runtime or system
		// exception from the delegate, including NO_IMPLEMENT from a guard, leaves _invoke
		// uncaught.
		case 0: // type
		{
			TypeCode $result = null;
			$result = _cont.type();
			out = rh.createReply();
			out.write_TypeCode($result);
			break;
		}

		case 1: // to_any
		{
			Any $result = null;
			$result = _cont.to_any();
			out = rh.createReply();
			out.write_any($result);
			break;
		}

		case 2: // assign
		{
			// The argument arrives as an object reference and is narrowed to DynAny before the
			// delegate sees it.
			DynAny value = (DynAny) DynAnyHelper.narrow(in.read_Object());
			try {
				_cont.assign(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			}
			break;
		}

		case 3: // from_any
		{
			// from_any can fail in two declared ways, and each is sent with its own repository id;
			// no other exception type is caught.
			Any value = in.read_any();
			try {
				_cont.from_any(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 4: // equal
		{
			// equal declares no user exceptions, so the boolean result is written directly.
			DynAny rhs = (DynAny) DynAnyHelper.narrow(in.read_Object());
			boolean $result = false;
			$result = _cont.equal(rhs);
			out = rh.createReply();
			out.write_boolean($result);
			break;
		}

		case 5: // destroy
		{
			// A void operation with no result still needs a reply, so an empty normal reply is
			// created after the delegate returns.
			_cont.destroy();
			out = rh.createReply();
			break;
		}

		case 6: // copy
		{
			DynAny $result = null;
			// The new DynAny is returned to the client as an object reference, not by value.
			$result = _cont.copy();
			out = rh.createReply();
			out.write_Object($result);
			break;
		}

		case 7: // component_count
		{
			int $result = (int) 0;
			$result = _cont.component_count();
			out = rh.createReply();
			// The int count travels as an IDL unsigned long, and writing it keeps its 32 bits
			// unchanged.
			out.write_ulong($result);
			break;
		}

		case 8: // current_component
		{
			DynAny $result = null;
			try {
				// current_component declares only TypeMismatch, so it has a single catch.
				$result = _cont.current_component();
				out = rh.createReply();
				out.write_Object($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			}
			break;
		}

		case 9: // insert_boolean
		{
			// The insert cases share one shape: read a single value of the matching IDL type, pass
			// it to the delegate, and send either an empty reply or one of the two declared
			// exceptions.
			boolean value = in.read_boolean();
			try {
				_cont.insert_boolean(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 10: // insert_octet
		{
			// read_octet already returns a byte, so the cast does not change the value.
			byte value = (byte) in.read_octet();
			try {
				_cont.insert_octet(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 11: // insert_char
		{
			char value = (char) in.read_char();
			try {
				_cont.insert_char(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 12: // insert_short
		{
			short value = (short) in.read_short();
			try {
				_cont.insert_short(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 13: // insert_string
		{
			String value = in.read_string();
			try {
				_cont.insert_string(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 14: // insert_ushort
		{
			// Java has no unsigned 16-bit type, so an IDL unsigned short travels in a short. The
			// value 65535 arrives as -1, and the delegate sees that raw bit pattern.
			short value = (short) in.read_ushort();
			try {
				_cont.insert_ushort(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 15: // insert_ulong
		{
			// An IDL unsigned long above 2147483647 arrives as a negative int; for example
			// 4294967295 becomes -1.
			int value = (int) in.read_ulong();
			try {
				_cont.insert_ulong(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 16: // insert_ulonglong
		{
			// Unsigned 64-bit values above Long.MAX_VALUE arrive as negative longs with the same
			// bits.
			long value = in.read_ulonglong();
			try {
				_cont.insert_ulonglong(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 17: // insert_long
		{
			// A signed IDL long maps directly onto a Java int, so no conversion is needed.
			int value = in.read_long();
			try {
				_cont.insert_long(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 18: // insert_longlong
		{
			long value = in.read_longlong();
			try {
				_cont.insert_longlong(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 19: // insert_float
		{
			float value = in.read_float();
			try {
				_cont.insert_float(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 20: // insert_double
		{
			double value = in.read_double();
			try {
				_cont.insert_double(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 21: // insert_dyn_any
		{
			// As with assign, the DynAny argument is read as a reference and narrowed.
			DynAny value = (DynAny) DynAnyHelper.narrow(in.read_Object());
			try {
				_cont.insert_dyn_any(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 22: // insert_reference
		{
			// The general object reference is passed on as read, without the narrowing applied to
			// the DynAny arguments.
			org.omg.CORBA.Object value = in.read_Object();
			try {
				_cont.insert_reference(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 23: // insert_typecode
		{
			TypeCode value = (TypeCode) in.read_TypeCode();
			try {
				_cont.insert_typecode(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 24: // insert_wchar
		{
			// A wide character uses read_wchar rather than read_char, so it is read with the wide
			// character encoding.
			char _value = (char) in.read_wchar();
			try {
				_cont.insert_wchar(_value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 25: // insert_wstring
		{
			String _value = in.read_wstring();
			try {
				_cont.insert_wstring(_value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 26: // insert_any
		{
			// The nested any is read whole, including its own type code, and handed over
			// unchanged.
			Any val = (Any) in.read_any();
			try {
				_cont.insert_any(val);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 27: // get_boolean
		{
			// The get cases mirror the inserts, with keys 18 higher. Each calls the delegate
			// first, then creates the reply and writes the value with the write method for the IDL
			// return type, so the bytes sent match what the client expects to read.
			boolean $result = false;
			try {
				$result = _cont.get_boolean();
				out = rh.createReply();
				out.write_boolean($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 28: // get_octet
		{
			byte $result = (byte) 0;
			try {
				$result = _cont.get_octet();
				out = rh.createReply();
				out.write_octet($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 29: // get_char
		{
			char $result = (char) 0;
			try {
				$result = _cont.get_char();
				out = rh.createReply();
				out.write_char($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 30: // get_short
		{
			short $result = (short) 0;
			try {
				$result = _cont.get_short();
				out = rh.createReply();
				out.write_short($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 31: // get_string
		{
			String $result = null;
			try {
				$result = _cont.get_string();
				out = rh.createReply();
				out.write_string($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 32: // get_ushort
		{
			short $result = (short) 0;
			try {
				$result = _cont.get_ushort();
				out = rh.createReply();
				// The short from the delegate is written as unsigned; -1 is sent as 65535.
				out.write_ushort($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 33: // get_ulong
		{
			int $result = (int) 0;
			try {
				$result = _cont.get_ulong();
				out = rh.createReply();
				// Likewise, an int of -1 from the delegate is sent as the unsigned long
				// 4294967295.
				out.write_ulong($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 34: // get_ulonglong
		{
			long $result = (long) 0;
			try {
				$result = _cont.get_ulonglong();
				out = rh.createReply();
				out.write_ulonglong($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 35: // get_long
		{
			int $result = (int) 0;
			try {
				$result = _cont.get_long();
				out = rh.createReply();
				out.write_long($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 36: // get_longlong
		{
			long $result = (long) 0;
			try {
				$result = _cont.get_longlong();
				out = rh.createReply();
				out.write_longlong($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 37: // get_float
		{
			float $result = (float) 0;
			try {
				$result = _cont.get_float();
				out = rh.createReply();
				out.write_float($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 38: // get_double
		{
			double $result = (double) 0;
			try {
				$result = _cont.get_double();
				out = rh.createReply();
				out.write_double($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 39: // get_dyn_any
		{
			DynAny $result = null;
			try {
				$result = _cont.get_dyn_any();
				out = rh.createReply();
				// The DynAny result is sent as an object reference; the client receives a
				// reference to it, not a copy of its value.
				out.write_Object($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 40: // get_reference
		{
			org.omg.CORBA.Object $result = null;
			try {
				$result = _cont.get_reference();
				out = rh.createReply();
				out.write_Object($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 41: // get_typecode
		{
			TypeCode $result = null;
			try {
				$result = _cont.get_typecode();
				out = rh.createReply();
				out.write_TypeCode($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 42: // get_wchar
		{
			char $result = (char) 0;
			try {
				$result = _cont.get_wchar();
				out = rh.createReply();
				out.write_wchar($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 43: // get_wstring
		{
			String $result = null;
			try {
				$result = _cont.get_wstring();
				out = rh.createReply();
				out.write_wstring($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 44: // get_any
		{
			Any $result = null;
			try {
				$result = _cont.get_any();
				out = rh.createReply();
				out.write_any($result);
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 45: // get_elements
		{
			Any[] $result = null;
			// The sequence is sent as an unsigned long count followed by each element in index
			// order. The delegate must return a non-null array, because its length is read
			// directly. An empty array sends only a count of 0.
			$result = _cont.get_elements();
			out = rh.createReply();
			int $l0 = $result.length;
			out.write_ulong($l0);
			for (int $i0 = 0; $i0 < $l0; $i0++)
				out.write_any($result[$i0]);
			break;
		}

		case 46: // get_elements_as_dyn_any
		{
			DynAny[] $result = null;
			// The same count-then-elements layout as get_elements, with each element written as an
			// object reference.
			$result = _cont.get_elements_as_dyn_any();
			out = rh.createReply();
			int $l0 = $result.length;
			out.write_ulong($l0);
			for (int $i0 = 0; $i0 < $l0; $i0++)
				out.write_Object($result[$i0]);
			break;
		}

		case 47: // seek
		{
			// The index is read as a signed IDL long, so negative positions reach the delegate
			// unchanged; the cast does nothing because read_long already returns an int.
			int index = (int) in.read_long();
			boolean $result = false;
			$result = _cont.seek(index);
			out = rh.createReply();
			out.write_boolean($result);
			break;
		}

		case 48: // set_elements
		{
			// Reads the same count-then-elements layout that get_elements writes and fills an
			// array of exactly that many entries before calling the delegate. Element i on the
			// wire becomes value[i], and a count of 0 yields an empty array.
			int $l0 = (int) in.read_ulong();
			Any[] value = new Any[$l0];
			for (int $i0 = 0; $i0 < $l0; $i0++)
				value[$i0] = in.read_any();
			try {
				_cont.set_elements(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 49: // set_elements_as_dyn_any
		{
			// Each element is read as a reference and narrowed to DynAny before the whole array
			// goes to the delegate.
			int $l0 = (int) in.read_ulong();
			DynAny[] value = new DynAny[$l0];
			for (int $i0 = 0; $i0 < $l0; $i0++)
				value[$i0] = (DynAny) DynAnyHelper.narrow(in.read_Object());
			try {
				_cont.set_elements_as_dyn_any(value);
				out = rh.createReply();
			} catch (TypeMismatch $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
				TypeMismatchHelper.write(out, $ex);
			} catch (InvalidValue $ex) {
				out = rh.createExceptionReply();
				out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
				InvalidValueHelper.write(out, $ex);
			}
			break;
		}

		case 50: // rewind
		{
			// rewind has no result and no declared exceptions, so only an empty reply is created.
			_cont.rewind();
			out = rh.createReply();
			break;
		}

		case 51: // next
		{
			boolean $result = false;
			// The boolean from next is written as the sole reply value.
			$result = _cont.next();
			out = rh.createReply();
			out.write_boolean($result);
			break;
		}

		default:
			// Key -1 lands here. BAD_OPERATION is a system exception, so it propagates out of
			// _invoke instead of being written into a reply here.
			throw new BAD_OPERATION();
		}

		return out;
	}

	/**
	 * Repository ids this object reports, most derived first: DynArray, then DynAny, which it also
	 * implements. The array is built once for the class and shared by every instance.
	 */
	private static String[] _ids = { DynArrayHelper.id(), DynAnyHelper.id() };

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		return _ids;
	}

	/**
	 * Replaces the delegate. A non-null servant that does not implement DynArrayOperations makes
	 * the cast throw ClassCastException. Passing this object restores the self-delegating
	 * behaviour of the default constructor.
	 */
	public void _setContinuation(Object servant) {
		_cont = (DynArrayOperations) servant;
	}

	/**
	 * Local entry point. When the delegate is this object, the call would re-enter this same
	 * method forever, so the guard throws NO_IMPLEMENT instead; otherwise the call goes straight
	 * to the delegate with no marshalling. Every forwarding method below uses the same guard.
	 */
	public TypeCode type() {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method type not implemented by servant.");
		return _cont.type();
	}

	/**
	 * Declared exceptions from the delegate pass through unchanged to the local caller, unlike
	 * _invoke, which turns them into exception replies.
	 */
	public void assign(DynAny dyn_any) throws TypeMismatch {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method assign not implemented by servant.");
		_cont.assign(dyn_any);
	}

	public void from_any(Any value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method from_any not implemented by servant.");
		_cont.from_any(value);
	}

	public Any to_any() {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method to_any not implemented by servant.");
		return _cont.to_any();
	}

	public boolean equal(DynAny dyn_any) {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method equal not implemented by servant.");
		return _cont.equal(dyn_any);
	}

	/**
	 * Only the delegate is told; _cont still refers to it afterwards.
	 */
	public void destroy() {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
		_cont.destroy();
	}

	public DynAny copy() {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method copy not implemented by servant.");
		return _cont.copy();
	}

	public void insert_boolean(boolean value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_boolean not implemented by servant.");
		_cont.insert_boolean(value);
	}

	public void insert_octet(byte value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_octet not implemented by servant.");
		_cont.insert_octet(value);
	}

	public void insert_char(char value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_char not implemented by servant.");
		_cont.insert_char(value);
	}

	public void insert_short(short value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_short not implemented by servant.");
		_cont.insert_short(value);
	}

	/**
	 * The unsigned value arrives in a short, with the same raw bits that _invoke reads off the
	 * wire.
	 */
	public void insert_ushort(short value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_ushort not implemented by servant.");
		_cont.insert_ushort(value);
	}

	public void insert_long(int value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_long not implemented by servant.");
		_cont.insert_long(value);
	}

	/**
	 * The unsigned value arrives in an int, so values above 2147483647 are negative here.
	 */
	public void insert_ulong(int value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_ulong not implemented by servant.");
		_cont.insert_ulong(value);
	}

	public void insert_float(float value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_float not implemented by servant.");
		_cont.insert_float(value);
	}

	public void insert_double(double value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_double not implemented by servant.");
		_cont.insert_double(value);
	}

	public void insert_string(String value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_string not implemented by servant.");
		_cont.insert_string(value);
	}

	public void insert_reference(org.omg.CORBA.Object value) throws TypeMismatch,
			InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_reference not implemented by servant.");
		_cont.insert_reference(value);
	}

	public void insert_typecode(TypeCode value) throws TypeMismatch,
			InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_typecode not implemented by servant.");
		_cont.insert_typecode(value);
	}

	public void insert_longlong(long value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_longlong not implemented by servant.");
		_cont.insert_longlong(value);
	}

	/**
	 * The unsigned value arrives in a long, so values above Long.MAX_VALUE are negative here.
	 */
	public void insert_ulonglong(long value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_ulonglong not implemented by servant.");
		_cont.insert_ulonglong(value);
	}

	public void insert_wchar(char value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_wchar not implemented by servant.");
		_cont.insert_wchar(value);
	}

	public void insert_wstring(String value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_wstring not implemented by servant.");
		_cont.insert_wstring(value);
	}

	public void insert_any(Any value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_any not implemented by servant.");
		_cont.insert_any(value);
	}

	public void insert_dyn_any(DynAny value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method insert_dyn_any not implemented by servant.");
		_cont.insert_dyn_any(value);
	}

	public boolean get_boolean() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_boolean not implemented by servant.");
		return _cont.get_boolean();
	}

	public byte get_octet() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_octet not implemented by servant.");
		return _cont.get_octet();
	}

	public char get_char() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_char not implemented by servant.");
		return _cont.get_char();
	}

	public short get_short() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_short not implemented by servant.");
		return _cont.get_short();
	}

	/**
	 * The delegate's short is returned as is; a caller must treat negative results as values above
	 * 32767.
	 */
	public short get_ushort() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_ushort not implemented by servant.");
		return _cont.get_ushort();
	}

	public int get_long() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method get_long not implemented by servant.");
		return _cont.get_long();
	}

	public int get_ulong() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_ulong not implemented by servant.");
		return _cont.get_ulong();
	}

	public float get_float() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_float not implemented by servant.");
		return _cont.get_float();
	}

	public double get_double() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_double not implemented by servant.");
		return _cont.get_double();
	}

	public String get_string() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_string not implemented by servant.");
		return _cont.get_string();
	}

	public org.omg.CORBA.Object get_reference() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_reference not implemented by servant.");
		return _cont.get_reference();
	}

	public TypeCode get_typecode() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_typecode not implemented by servant.");
		return _cont.get_typecode();
	}

	public long get_longlong() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_longlong not implemented by servant.");
		return _cont.get_longlong();
	}

	public long get_ulonglong() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_ulonglong not implemented by servant.");
		return _cont.get_ulonglong();
	}

	public char get_wchar() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_wchar not implemented by servant.");
		return _cont.get_wchar();
	}

	public String get_wstring() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_wstring not implemented by servant.");
		return _cont.get_wstring();
	}

	public Any get_any() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method get_any not implemented by servant.");
		return _cont.get_any();
	}

	public DynAny get_dyn_any() throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_dyn_any not implemented by servant.");
		return _cont.get_dyn_any();
	}

	/**
	 * The signed index is passed through unchanged, and the delegate's boolean decides whether the
	 * position was accepted.
	 */
	public boolean seek(int index) {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method seek not implemented by servant.");
		return _cont.seek(index);
	}

	public void rewind() {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method rewind not implemented by servant.");
		_cont.rewind();
	}

	/**
	 * Returns the delegate's answer without checking the current position here.
	 */
	public boolean next() {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT("Method next not implemented by servant.");
		return _cont.next();
	}

	public int component_count() {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method component_count not implemented by servant.");
		return _cont.component_count();
	}

	/**
	 * Declares only TypeMismatch, matching case 8 in _invoke, which catches nothing else.
	 */
	public DynAny current_component() throws TypeMismatch {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method current_component not implemented by servant.");
		return _cont.current_component();
	}

	/**
	 * Returns the delegate's array as is; _invoke relies on it being non-null when it sends the
	 * array.
	 */
	public Any[] get_elements() {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_elements not implemented by servant.");
		return _cont.get_elements();
	}

	/**
	 * The array goes to the delegate as given, with no length or element check here.
	 */
	public void set_elements(Any[] value) throws TypeMismatch, InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method set_elements not implemented by servant.");
		_cont.set_elements(value);
	}

	public DynAny[] get_elements_as_dyn_any() {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method get_elements_as_dyn_any not implemented by servant.");
		return _cont.get_elements_as_dyn_any();
	}

	/**
	 * Same as set_elements, but each element is a DynAny instead of an any.
	 */
	public void set_elements_as_dyn_any(DynAny[] value) throws TypeMismatch,
			InvalidValue {
		if (_cont == (DynArrayOperations) this)
			throw new NO_IMPLEMENT(
					"Method set_elements_as_dyn_any not implemented by servant.");
		_cont.set_elements_as_dyn_any(value);
	}

}
