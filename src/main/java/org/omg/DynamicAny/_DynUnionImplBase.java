/*
 * Dispatches remote calls on a union-valued dynamic value to a delegate object, and forwards
 * direct Java calls to that same delegate. _getMethodSwitchKey turns an incoming operation name
 * into an integer key. _invoke then reads the arguments from the request stream, calls the
 * matching method on _cont, and writes either a normal reply with the result or an exception reply
 * carrying TypeMismatch or InvalidValue. The interface methods after _invoke each forward to
 * _cont, and throw NO_IMPLEMENT when _cont is the object itself. _cont is the one piece of shared
 * state; every path reads it at call time, so replacing it through _setContinuation affects the
 * next request.
 */
package org.omg.DynamicAny;

/**
 * Skeleton base for DynUnion servants. Each operation is
 * delegated to the continuation object, which supports traversal
 * through the members of a CORBA union.
 */

public class _DynUnionImplBase
	extends org.omg.CORBA.portable.ObjectImpl
	implements DynUnion, org.omg.CORBA.portable.InvokeHandler
{

	// Constructors
	public _DynUnionImplBase ()
	{
		// With no argument the object acts as its own delegate, and the cast relies on the class's
		// DynUnion type also being a DynUnionOperations. In this mode each forwarding method below
		// throws NO_IMPLEMENT unless a subclass overrides it, because forwarding to itself would
		// recurse without end.
		_cont = (DynUnionOperations) this;
	}
	public _DynUnionImplBase (DynUnionOperations op)
	{
		// This form puts the operations in a separate object, and both _invoke and the forwarding
		// methods call op. A null op is stored as it is. The guard "_cont == this" then lets calls
		// pass, so the first forwarded call fails with NullPointerException.
		_cont = op;
	}

	/**
	 * Repository IDs returned by _ids(): the union interface's ID first, then the base DynAny ID.
	 * The array is static, so every instance shares it.
	 */
	private static String[] _ids = {DynUnionHelper.id(), DynAnyHelper.id()};
	/**
	 * Target of every dispatched and forwarded call. It is package-visible, so code in this
	 * package can set it directly as well as through _setContinuation. Both constructors replace
	 * the null initializer.
	 */
	DynUnionOperations _cont = null;

   /**
	* Return value should be a key in the switch
	*/
	protected int _getMethodSwitchKey(String opName) {
		// The name is classified by a few fixed character positions instead of a whole-string
		// compare. The leading letter is read first, and further positions only where known names
		// sharing that letter differ. The rest of the name is never checked, so any name starting
		// with 'r' yields 51. An empty name, or one shorter than an inspected index, throws
		// StringIndexOutOfBoundsException instead of yielding -1.
		switch(opName.charAt(0)){


			// Three known names start with 'c'. Index 1 separates current_component ('u', 9) from
			// the two "co" names, and index 2 then splits those: 'p' for copy (7), 'm' for
			// component_count (8).
			case 'c':
				switch(opName.charAt(1)){


					case 'u':
						return 9; //current_component

					case 'o':
						switch(opName.charAt(2)){


							case 'p':
								return 7; //copy

							case 'm':
								return 8; //component_count

							default:
								return -1;
						}

					default:
						return -1;
				}

			// Only one known name begins with each of 'a', 'n', 'f' and 'e', so assign, next,
			// from_any and equal are keyed on the first letter alone.
			case 'a':
				return 2; //assign

			case 'n':
				return 52; //next

			case 'f':
				return 3; //from_any

			case 'e':
				return 4; //equal

			case 'd':
				// destroy and discriminator_kind share 'd' and differ at index 1: 'e' gives 5 and
				// 'i' gives 6.
				switch(opName.charAt(1)){


					case 'i':
						return 6; //discriminator_kind

					case 'e':
						return 5; //destroy

					default:
						return -1;
				}

			case 'g':
				// Every getter begins with the four characters "get_", so index 4 holds the first
				// letter of the type name. For example, get_octet has 'o' there and yields 29.
				switch(opName.charAt(4)){


					case 'o':
						return 29; //get_octet

					case 'd':
						// Three getters have 'd' at index 4, and index 5 splits them: get_double
						// has 'o' (39), get_dyn_any has 'y' (40), and get_discriminator has 'i'
						// (41).
						switch(opName.charAt(5)){


							case 'o':
								return 39; //get_double

							case 'y':
								return 40; //get_dyn_any


							case 'i':
								return 41; //get_discriminator

							default:
								return -1;


						}

					case 'l':

						// get_long and get_longlong match at every inspected position, so length
						// decides. get_long is 8 characters and yields 36; get_longlong, at 12
						// characters, falls to 37. Any other length with 'l' at index 4 also
						// yields 37.
						if (opName.length() == 8) return 36; //get_long

						else
							return 37; //get_longlong

					case 'b':
						return 28; //get_boolean

					case 'a':
						return 46; //get_any

					case 'f':
						return 38; //get_float

					case 'r':
						return 42; //get_reference

					case 'w':
						// Index 5 separates get_wchar ('c', 44) from get_wstring ('s', 45).
						switch(opName.charAt(5)){


							case 'c':
								return 44; //get_wchar

							case 's':
								return 45; //get_wstring

							default:
								return -1;


						}

					case 'c':
						return 30; //get_char

					case 's':
						// get_short and get_string share 's' at index 4, and index 5 holds 'h' or
						// 't'.
						switch(opName.charAt(5)){


							case 'h':
								return 31; //get_short

							case 't':
								return 32; //get_string

							default:
								return -1;


						}

					case 't':
						return 43; //get_typecode

					case 'u':
						// The unsigned getters have 'u' at index 4. Index 5 is 's' for get_ushort,
						// or 'l' for both ulong forms. Those two are told apart by length:
						// get_ulong has 9 characters (34) and get_ulonglong has 13 (35).
						switch(opName.charAt(5)){


							case 's':
								return 33; //get_ushort

							case 'l':
								if (opName.length() == 9) return 34; //get_ulong

								else
									return 35; //get_ulonglong


							default:
								return -1;


						}

					default:
						return -1;
				}

			case 'i':
				// Every inserter shares the seven-character prefix "insert_", so index 7 holds the
				// first letter of the type name. For example, insert_octet has 'o' there and
				// yields 11.
				switch(opName.charAt(7)){


					case 'o':
						return 11; //insert_octet

					case 'b':
						return 10; //insert_boolean

					case 'u':
						// insert_ushort and both ulong inserters share 'u' at index 7, and index 8
						// is 's' or 'l'.
						switch(opName.charAt(8)){


							case 's':
								return 15; //insert_ushort

							case 'l':
								// insert_ulong has 12 characters and yields 16; insert_ulonglong,
								// with 16 characters, yields 17.
								if (opName.length() == 12) return 16; //insert_ulong

								else
									return 17; //insert_ulonglong


							default:
								return -1;


						}

					case 't':
						return 24; //insert_typecode

					case 's':
						// At index 8, 't' picks insert_string (14) and 'h' picks insert_short
						// (13).
						switch(opName.charAt(8)){


							case 't':
								return 14; //insert_string

							case 'h':
								return 13; //insert_short

							default:
								return -1;


						}

					case 'r':
						return 23; //insert_reference

					case 'l':
						// insert_long is 11 characters long and yields 18; insert_longlong, at 15
						// characters, goes to 19.
						if (opName.length() == 11) return 18; //insert_long

						else
							return 19; //insert_longlong


					case 'f':
						return 20; //insert_float

					case 'd':
						// At index 8, 'o' gives insert_double (21) and 'y' gives insert_dyn_any
						// (22).
						switch(opName.charAt(8)){


							case 'o':
								return 21; //insert_double

							case 'y':
								return 22; //insert_dyn_any

							default:
								return -1;


						}

					case 'w':
						// At index 8, 's' gives insert_wstring (26) and 'c' gives insert_wchar
						// (25).
						switch(opName.charAt(8)){


							case 's':
								return 26; //insert_wstring

							case 'c':
								return 25; //insert_wchar

							default:
								return -1;


						}

					case 'c':
						return 12; //insert_char

					case 'a':
						return 27; //insert_any

					default:
						return -1;
				}

			case 'h':
				return 53; //has_no_active_member

			case 's':
				// Four names start with 's'. Index 2 is 'e' only for seek. The three set_ names
				// have 't' there and split at index 4: 'd' for set_discriminator, 't' for the two
				// set_to_ names. Index 7 then separates those: 'd' for set_to_default_member and
				// 'n' for set_to_no_active_member.
				switch(opName.charAt(2)){


					case 'e':
						return 47; //seek

					case 't':
						switch(opName.charAt(4)){


							case 'd':
								return 48; //set_discriminator

							case 't':
								switch(opName.charAt(7)){


									case 'd':
										return 49; //set_to_default_member

									case 'n':
										return 50; //set_to_no_active_member

									default:
										return -1;


								}

							default:
								return -1;


						}

					default:
						return -1;
				}

			case 'm':
				// member has exactly 6 characters and yields 54. Longer names starting with 'm'
				// are split at index 7, the letter after "member_": 'n' for member_name (55) and
				// 'k' for member_kind (56).
				if (opName.length() == 6) return 54; //member

				else
					switch(opName.charAt(7)){


						case 'n':
							return 55; //member_name

						case 'k':
							return 56; //member_kind

						default:
							return -1;


					}

			case 't':
				// type and to_any differ at index 1: 'y' gives 0 and 'o' gives 1.
				switch(opName.charAt(1)){


					case 'y':
						return 0; //type

					case 'o':
						return 1; //to_any

					default:
						return -1;
				}

			case 'r':
				return 51; //rewind

			// Every nested branch above ends in a return, so no case falls through into the next
			// outer case. A branch added here needs its own return for the same reason. The value
			// -1 matches no case in _invoke and becomes BAD_OPERATION there.
			default:
				return -1;
		}
	}


   /**
	* The "swatter" method to direct the method call to the correct delegation
	*/
	public org.omg.CORBA.portable.OutputStream _invoke(
			String method, org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler rh) {

		// Each case below assigns this before its break, so any case that completes returns a
		// reply stream.
		org.omg.CORBA.portable.OutputStream out = null;
		// The key must agree with the case labels below. A name mapped to -1, or to a number with
		// no case, reaches default and throws BAD_OPERATION.
		int methodIndex = _getMethodSwitchKey(method);
		switch (methodIndex) {
			// Operations that declare no user exception call the delegate directly. Anything the
			// delegate throws is not caught here and leaves _invoke before a reply stream is
			// created.
			case 0:
				{// real name: type
					// in type()
					// out TypeCode
					org.omg.CORBA.TypeCode _result = _cont.type();
					// The reply is created only after the delegate returns, so the stream never
					// holds partial data from a failed call.
					out = rh.createReply();
					out.write_TypeCode(_result);
					break;
				}
			case 1:
				{// real name: to_any
					// in to_any()
					// out Any
					org.omg.CORBA.Any _result = _cont.to_any();
					out = rh.createReply();
					out.write_any(_result);
					break;
				}
			// The argument arrives as a plain object reference and is narrowed to DynAny before
			// the call. If the reference is not a DynAny, narrowing fails with a system exception
			// outside the catch below.
			case 2:
				{// real name: assign
					// in assign(DynAny)
					// out
					org.omg.DynamicAny.DynAny arg0_in = 
						org.omg.DynamicAny.DynAnyHelper.narrow(_in.read_Object());
					// The user exception is kept in a local instead of being written inside the
					// catch. This leaves one place after the try that chooses between a normal
					// reply and an exception reply.
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					try {_cont.assign(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex1) {
						ex = ex1;
						}

					if(ex == null)
						out = rh.createReply();
					else
					{
						// An exception reply starts with the repository ID string, followed by the
						// exception's encoding from its helper. The caller uses the ID to pick the
						// exception type.
						out = rh.createExceptionReply();
						out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
						org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
					}
					break;
				}
			// from_any can raise either of two user exceptions, and each gets its own local so the
			// code after the try knows which one occurred.
			case 3:
				{// real name: from_any
					// in from_any(Any)
					// out
					org.omg.CORBA.Any arg0_in = _in.read_any();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.from_any(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					// A single call throws at most one exception, so at most one of the two locals
					// is non-null. Both null means success and an empty reply.
					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						// TypeMismatch is checked first, so the else branch runs only when ex1
						// holds InvalidValue.
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			// equal declares no user exception, so the reply is just the boolean, and failures
			// leave as system exceptions.
			case 4:
				{// real name: equal
					// in equal(DynAny)
					// out boolean
					org.omg.DynamicAny.DynAny arg0_in = 
						org.omg.DynamicAny.DynAnyHelper.narrow(_in.read_Object());
					boolean _result = _cont.equal(arg0_in);
					out = rh.createReply();
					out.write_boolean(_result);
					break;
				}
			case 5:
				{// real name: destroy
					// in destroy()
					// out
					_cont.destroy();
					out = rh.createReply();
					break;
				}
			case 6:
				{// real name: discriminator_kind
					// in discriminator_kind()
					// out TCKind
					org.omg.CORBA.TCKind _result = _cont.discriminator_kind();
					out = rh.createReply();
					// TCKind is an object in the Java mapping, so it is written through its helper
					// instead of a primitive write method.
					org.omg.CORBA.TCKindHelper.write(out, _result);
					break;
				}
			case 7:
				{// real name: copy
					// in copy()
					// out DynAny
					org.omg.DynamicAny.DynAny _result = _cont.copy();
					out = rh.createReply();
					// The copy is sent back as an object reference, so the caller receives a
					// reference to the new DynAny rather than its contents.
					out.write_Object(_result);
					break;
				}
			case 8:
				{// real name: component_count
					// in component_count()
					// out unsigned long
					int _result = _cont.component_count();
					out = rh.createReply();
					// component_count is an IDL unsigned long. write_ulong sends the int's 32 bits
					// unchanged, so a negative Java int would reach the caller as a value above
					// 2147483647.
					out.write_ulong(_result);
					break;
				}
			// current_component returns a result and may raise one user exception. _result starts
			// as null only because Java requires a definite value after a try that may not
			// complete.
			case 9:
				{// real name: current_component
					// in current_component()
					// out DynAny
					org.omg.DynamicAny.DynAny _result = null;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					try {_result = _cont.current_component();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex1) {
						ex = ex1;
						}

					if(ex == null)
					{
						out = rh.createReply();
						// The result is written only on the success path; on TypeMismatch the
						// initial null is never sent.
						out.write_Object(_result);
					}
					else
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
						org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
					}
					break;
				}
			// This inserter and the ones after it follow one pattern. Each reads one argument of
			// the IDL type named in the operation and passes it to the delegate. It then replies
			// with an empty body on success, or with an exception reply on either user exception.
			case 10:
				{// real name: insert_boolean
					// in insert_boolean(boolean)
					// out
					boolean arg0_in = _in.read_boolean();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_boolean(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 11:
				{// real name: insert_octet
					// in insert_octet(octet)
					// out
					byte arg0_in = _in.read_octet();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_octet(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 12:
				{// real name: insert_char
					// in insert_char(char)
					// out
					char arg0_in = _in.read_char();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_char(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 13:
				{// real name: insert_short
					// in insert_short(short)
					// out
					short arg0_in = _in.read_short();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_short(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 14:
				{// real name: insert_string
					// in insert_string(string)
					// out
					String arg0_in = _in.read_string();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_string(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 15:
				{// real name: insert_ushort
					// in insert_ushort(unsigned short)
					// out
					short arg0_in = _in.read_ushort();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_ushort(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 16:
				{// real name: insert_ulong
					// in insert_ulong(unsigned long)
					// out
					int arg0_in = _in.read_ulong();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_ulong(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 17:
				{// real name: insert_ulonglong
					// in insert_ulonglong(unsigned long long)
					// out
					long arg0_in = _in.read_ulonglong();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_ulonglong(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 18:
				{// real name: insert_long
					// in insert_long(long)
					// out
					int arg0_in = _in.read_long();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_long(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 19:
				{// real name: insert_longlong
					// in insert_longlong(long long)
					// out
					long arg0_in = _in.read_longlong();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_longlong(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 20:
				{// real name: insert_float
					// in insert_float(float)
					// out
					float arg0_in = _in.read_float();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_float(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 21:
				{// real name: insert_double
					// in insert_double(double)
					// out
					double arg0_in = _in.read_double();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_double(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			// As in assign, the DynAny argument comes as an object reference that is narrowed
			// before the call.
			case 22:
				{// real name: insert_dyn_any
					// in insert_dyn_any(DynAny)
					// out
					org.omg.DynamicAny.DynAny arg0_in = 
						org.omg.DynamicAny.DynAnyHelper.narrow(_in.read_Object());
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_dyn_any(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 23:
				{// real name: insert_reference
					// in insert_reference(CORBA::Object)
					// out
					org.omg.CORBA.Object arg0_in = _in.read_Object();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_reference(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 24:
				{// real name: insert_typecode
					// in insert_typecode(TypeCode)
					// out
					org.omg.CORBA.TypeCode arg0_in = _in.read_TypeCode();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_typecode(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 25:
				{// real name: insert_wchar
					// in insert_wchar(wchar)
					// out
					char arg0_in = _in.read_wchar();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_wchar(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 26:
				{// real name: insert_wstring
					// in insert_wstring(wstring)
					// out
					String arg0_in = _in.read_wstring();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_wstring(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 27:
				{// real name: insert_any
					// in insert_any(Any)
					// out
					org.omg.CORBA.Any arg0_in = _in.read_any();
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_cont.insert_any(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
						out = rh.createReply();
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			// The getters mirror the inserters: no argument is read, and on success the result is
			// written with the writer for the same IDL type. The write sits in the success branch,
			// so the default value of _result is never sent.
			case 28:
				{// real name: get_boolean
					// in get_boolean()
					// out boolean
					boolean _result = false;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_boolean();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						out.write_boolean(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 29:
				{// real name: get_octet
					// in get_octet()
					// out octet
					byte _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_octet();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						out.write_octet(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 30:
				{// real name: get_char
					// in get_char()
					// out char
					char _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_char();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						out.write_char(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 31:
				{// real name: get_short
					// in get_short()
					// out short
					short _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_short();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						out.write_short(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 32:
				{// real name: get_string
					// in get_string()
					// out string
					String _result = null;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_string();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// The result is written with write_string, the narrow form, which matches
						// the read_string used by insert_string.
						out.write_string(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 33:
				{// real name: get_ushort
					// in get_ushort()
					// out unsigned short
					short _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_ushort();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// write_ushort sends the low 16 bits of the short, so -1 from the delegate
						// reaches the caller as 65535.
						out.write_ushort(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 34:
				{// real name: get_ulong
					// in get_ulong()
					// out unsigned long
					int _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_ulong();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						out.write_ulong(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 35:
				{// real name: get_ulonglong
					// in get_ulonglong()
					// out unsigned long long
					long _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_ulonglong();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// write_ulonglong sends all 64 bits, so a negative long from the delegate
						// reaches the caller as a value above 9223372036854775807.
						out.write_ulonglong(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 36:
				{// real name: get_long
					// in get_long()
					// out long
					int _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_long();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						out.write_long(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 37:
				{// real name: get_longlong
					// in get_longlong()
					// out long long
					long _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_longlong();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// IDL long long is written with write_longlong, the 64-bit signed writer.
						out.write_longlong(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 38:
				{// real name: get_float
					// in get_float()
					// out float
					float _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_float();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						out.write_float(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 39:
				{// real name: get_double
					// in get_double()
					// out double
					double _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_double();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						out.write_double(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 40:
				{// real name: get_dyn_any
					// in get_dyn_any()
					// out DynAny
					org.omg.DynamicAny.DynAny _result = null;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_dyn_any();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// The DynAny result is sent as an object reference, the same way as copy
						// and current_component.
						out.write_Object(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 41:
				{// real name: get_discriminator
					// in get_discriminator()
					// out DynAny
					org.omg.DynamicAny.DynAny _result = _cont.get_discriminator();
					out = rh.createReply();
					out.write_Object(_result);
					break;
				}
			case 42:
				{// real name: get_reference
					// in get_reference()
					// out Object
					org.omg.CORBA.Object _result = null;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_reference();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// An object reference result is written with write_Object, the same writer
						// used for DynAny results.
						out.write_Object(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 43:
				{// real name: get_typecode
					// in get_typecode()
					// out TypeCode
					org.omg.CORBA.TypeCode _result = null;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_typecode();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// A type code goes back through write_TypeCode, which pairs with
						// read_TypeCode in insert_typecode.
						out.write_TypeCode(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 44:
				{// real name: get_wchar
					// in get_wchar()
					// out wchar
					char _result = 0;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_wchar();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// write_wchar pairs with the read_wchar used by insert_wchar, keeping the
						// wide encoding on both directions.
						out.write_wchar(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 45:
				{// real name: get_wstring
					// in get_wstring()
					// out wstring
					String _result = null;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_wstring();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// The wide string is sent with write_wstring so that it matches
						// read_wstring in insert_wstring.
						out.write_wstring(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 46:
				{// real name: get_any
					// in get_any()
					// out Any
					org.omg.CORBA.Any _result = null;
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1 = null;
					try {_result = _cont.get_any();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex2) {
						ex = ex2;
						}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex3) {
						ex1 = ex3;
						}

					if(ex == null && ex1 == null)
					{
						out = rh.createReply();
						// write_any sends the type code with the value, so the caller can decode
						// it without knowing the type in advance.
						out.write_any(_result);
					}
					else
					{
						if(ex != null)
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
							org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
						}
						else
						{
							out = rh.createExceptionReply();
							out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
							org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex1);
						}
					}
					break;
				}
			case 47:
				{// real name: seek
					// in seek(long)
					// out boolean
					int arg0_in = _in.read_long();
					// seek takes a signed int index and replies with the delegate's boolean; no
					// range check is made here.
					boolean _result = _cont.seek(arg0_in);
					out = rh.createReply();
					out.write_boolean(_result);
					break;
				}
			// set_discriminator and the two set_to_ operations raise only TypeMismatch, so each
			// has one exception local and a single exception branch.
			case 48:
				{// real name: set_discriminator
					// in set_discriminator(DynAny)
					// out
					org.omg.DynamicAny.DynAny arg0_in = 
						org.omg.DynamicAny.DynAnyHelper.narrow(_in.read_Object());
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					try {_cont.set_discriminator(arg0_in);}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex1) {
						ex = ex1;
						}

					if(ex == null)
						out = rh.createReply();
					else
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
						org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
					}
					break;
				}
			case 49:
				{// real name: set_to_default_member
					// in set_to_default_member()
					// out
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					// Neither set_to_ operation takes arguments, so a successful call sends an
					// empty reply.
					try {_cont.set_to_default_member();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex1) {
						ex = ex1;
						}

					if(ex == null)
						out = rh.createReply();
					else
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
						org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
					}
					break;
				}
			case 50:
				{// real name: set_to_no_active_member
					// in set_to_no_active_member()
					// out
					org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex = null;
					try {_cont.set_to_no_active_member();}
					catch  (org.omg.DynamicAny.DynAnyPackage.TypeMismatch ex1) {
						ex = ex1;
						}

					if(ex == null)
						out = rh.createReply();
					else
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0");
						org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.write(out, ex);
					}
					break;
				}
			case 51:
				{// real name: rewind
					// in rewind()
					// out
					_cont.rewind();
					out = rh.createReply();
					break;
				}
			case 52:
				{// real name: next
					// in next()
					// out boolean
					boolean _result = _cont.next();
					out = rh.createReply();
					out.write_boolean(_result);
					break;
				}
			case 53:
				{// real name: has_no_active_member
					// in has_no_active_member()
					// out boolean
					boolean _result = _cont.has_no_active_member();
					out = rh.createReply();
					out.write_boolean(_result);
					break;
				}
			// The member operations raise only InvalidValue, so their exception replies carry that
			// ID instead of TypeMismatch.
			case 54:
				{// real name: member
					// in member()
					// out DynAny
					org.omg.DynamicAny.DynAny _result = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex = null;
					try {_result = _cont.member();}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1) {
						ex = ex1;
						}

					if(ex == null)
					{
						out = rh.createReply();
						out.write_Object(_result);
					}
					else
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
						org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex);
					}
					break;
				}
			case 55:
				{// real name: member_name
					// in member_name()
					// out string
					String _result = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex = null;
					try {_result = _cont.member_name();}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1) {
						ex = ex1;
						}

					if(ex == null)
					{
						out = rh.createReply();
						out.write_string(_result);
					}
					else
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
						org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex);
					}
					break;
				}
			case 56:
				{// real name: member_kind
					// in member_kind()
					// out TCKind
					org.omg.CORBA.TCKind _result = null;
					org.omg.DynamicAny.DynAnyPackage.InvalidValue ex = null;
					try {_result = _cont.member_kind();}
					catch  (org.omg.DynamicAny.DynAnyPackage.InvalidValue ex1) {
						ex = ex1;
						}

					if(ex == null)
					{
						out = rh.createReply();
						// The member's kind is written through its helper, as in
						// discriminator_kind.
						org.omg.CORBA.TCKindHelper.write(out, _result);
					}
					else
					{
						out = rh.createExceptionReply();
						out.write_string("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0");
						org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.write(out, ex);
					}
					break;
				}
			default:
				// Reached for key -1 and for any key with no case, so an unknown operation name
				// ends as a BAD_OPERATION system exception instead of a reply.
				throw new org.omg.CORBA.BAD_OPERATION();
		}
		// The caller receives the reply stream that the chosen case filled.
		return out;

	} // _invoke

	public org.omg.CORBA.TypeCode type() {
		// _invoke calls _cont directly and does not go through these forwarding methods. When
		// _cont is this, a remote request therefore lands here. Without this guard the method
		// would call itself until the stack overflowed, so it throws NO_IMPLEMENT, which leaves
		// _invoke as a system exception. A subclass that implements the operation overrides the
		// whole method.
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method type not implemented by servant.");
		return _cont.type();
	}
 
	public void assign(org.omg.DynamicAny.DynAny dyn_any)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method assign not implemented by servant.");
		// TypeMismatch from the continuation passes straight to the Java caller.
		_cont.assign(dyn_any);
	}
 
	public void from_any(org.omg.CORBA.Any value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method from_any not implemented by servant.");
		// Both user exceptions from the continuation reach the caller unchanged.
		_cont.from_any(value);
	}
 
	public org.omg.CORBA.Any to_any() {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method to_any not implemented by servant.");
		return _cont.to_any();
	}
 
	public boolean equal(org.omg.DynamicAny.DynAny dyn_any) {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method equal not implemented by servant.");
		return _cont.equal(dyn_any);
	}
 
	public void destroy() {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method destroy not implemented by servant.");
		// Nothing in this object is changed here, so whatever destroy releases belongs to the
		// continuation.
		_cont.destroy();
	}
 
	public org.omg.DynamicAny.DynAny copy() {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method copy not implemented by servant.");
		// The copy comes from the continuation, and this object does not wrap it.
		return _cont.copy();
	}
 
	public void insert_boolean(boolean value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_boolean not implemented by servant.");
		// Each inserter below has the same shape: the self-delegation check, then a forward that
		// lets TypeMismatch and InvalidValue pass through.
		_cont.insert_boolean(value);
	}
 
	public void insert_octet(byte value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_octet not implemented by servant.");
		_cont.insert_octet(value);
	}
 
	public void insert_char(char value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_char not implemented by servant.");
		_cont.insert_char(value);
	}
 
	public void insert_short(short value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_short not implemented by servant.");
		_cont.insert_short(value);
	}
 
	public void insert_ushort(short value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_ushort not implemented by servant.");
		// The short is forwarded with its bit pattern intact, so an unsigned value above 32767
		// keeps its negative Java form.
		_cont.insert_ushort(value);
	}
 
	public void insert_long(int value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_long not implemented by servant.");
		_cont.insert_long(value);
	}
 
	public void insert_ulong(int value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_ulong not implemented by servant.");
		_cont.insert_ulong(value);
	}
 
	public void insert_float(float value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_float not implemented by servant.");
		_cont.insert_float(value);
	}
 
	public void insert_double(double value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_double not implemented by servant.");
		_cont.insert_double(value);
	}
 
	public void insert_string(String value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_string not implemented by servant.");
		_cont.insert_string(value);
	}
 
	public void insert_reference(org.omg.CORBA.Object value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_reference not implemented by servant.");
		_cont.insert_reference(value);
	}
 
	public void insert_typecode(org.omg.CORBA.TypeCode value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_typecode not implemented by servant.");
		_cont.insert_typecode(value);
	}
 
	public void insert_longlong(long value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_longlong not implemented by servant.");
		_cont.insert_longlong(value);
	}
 
	public void insert_ulonglong(long value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_ulonglong not implemented by servant.");
		_cont.insert_ulonglong(value);
	}
 
	public void insert_wchar(char value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_wchar not implemented by servant.");
		_cont.insert_wchar(value);
	}
 
	public void insert_wstring(String value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_wstring not implemented by servant.");
		_cont.insert_wstring(value);
	}
 
	public void insert_any(org.omg.CORBA.Any value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_any not implemented by servant.");
		_cont.insert_any(value);
	}
 
	public void insert_dyn_any(org.omg.DynamicAny.DynAny value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method insert_dyn_any not implemented by servant.");
		_cont.insert_dyn_any(value);
	}
 
	public boolean get_boolean()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_boolean not implemented by servant.");
		// Each getter returns the continuation's value unchanged, and exceptions pass through as
		// they do for the inserters.
		return _cont.get_boolean();
	}
 
	public byte get_octet()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_octet not implemented by servant.");
		return _cont.get_octet();
	}
 
	public char get_char()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_char not implemented by servant.");
		return _cont.get_char();
	}
 
	public short get_short()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_short not implemented by servant.");
		return _cont.get_short();
	}
 
	public short get_ushort()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_ushort not implemented by servant.");
		// The result is a signed short, so a negative value stands for 65536 plus that value; for
		// example, -1 stands for 65535.
		return _cont.get_ushort();
	}
 
	public int get_long()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_long not implemented by servant.");
		return _cont.get_long();
	}
 
	public int get_ulong()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_ulong not implemented by servant.");
		// The result is a signed int, so -1 stands for 4294967295.
		return _cont.get_ulong();
	}
 
	public float get_float()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_float not implemented by servant.");
		return _cont.get_float();
	}
 
	public double get_double()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_double not implemented by servant.");
		return _cont.get_double();
	}
 
	public String get_string()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_string not implemented by servant.");
		return _cont.get_string();
	}
 
	public org.omg.CORBA.Object get_reference()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_reference not implemented by servant.");
		return _cont.get_reference();
	}
 
	public org.omg.CORBA.TypeCode get_typecode()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_typecode not implemented by servant.");
		return _cont.get_typecode();
	}
 
	public long get_longlong()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_longlong not implemented by servant.");
		return _cont.get_longlong();
	}
 
	public long get_ulonglong()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_ulonglong not implemented by servant.");
		return _cont.get_ulonglong();
	}
 
	public char get_wchar()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_wchar not implemented by servant.");
		return _cont.get_wchar();
	}
 
	public String get_wstring()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_wstring not implemented by servant.");
		return _cont.get_wstring();
	}
 
	public org.omg.CORBA.Any get_any()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_any not implemented by servant.");
		return _cont.get_any();
	}
 
	public org.omg.DynamicAny.DynAny get_dyn_any()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, 
			org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_dyn_any not implemented by servant.");
		return _cont.get_dyn_any();
	}
 
	public boolean seek(int index) {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method seek not implemented by servant.");
		// The index is forwarded unchanged, and this class keeps no cursor of its own.
		return _cont.seek(index);
	}
 
	public void rewind() {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method rewind not implemented by servant.");
		// As with seek, cursor state lives in the continuation; rewind and next only forward.
		_cont.rewind();
	}
 
	public boolean next() {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method next not implemented by servant.");
		return _cont.next();
	}
 
	public int component_count() {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method component_count not implemented by servant.");
		// The count comes from the continuation; this class holds no members of its own.
		return _cont.component_count();
	}
 
	public org.omg.DynamicAny.DynAny current_component()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method current_component not implemented by servant.");
		return _cont.current_component();
	}
 
	public org.omg.DynamicAny.DynAny get_discriminator() {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method get_discriminator not implemented by servant.");
		// No checked exception is declared, so only runtime failures can leave this method.
		return _cont.get_discriminator();
	}
 
	public void set_discriminator(org.omg.DynamicAny.DynAny d)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method set_discriminator not implemented by servant.");
		// Only TypeMismatch is declared for a rejected discriminator, matching case 48 in _invoke.
		_cont.set_discriminator(d);
	}
 
	public void set_to_default_member()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method set_to_default_member not implemented by servant.");
		_cont.set_to_default_member();
	}
 
	public void set_to_no_active_member()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method set_to_no_active_member not implemented by servant.");
		_cont.set_to_no_active_member();
	}
 
	public boolean has_no_active_member() {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method has_no_active_member not implemented by servant.");
		return _cont.has_no_active_member();
	}
 
	public org.omg.CORBA.TCKind discriminator_kind() {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method discriminator_kind not implemented by servant.");
		return _cont.discriminator_kind();
	}
 
	public org.omg.DynamicAny.DynAny member()
			throws org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method member not implemented by servant.");
		// The member operations declare only InvalidValue, matching cases 54 to 56 in _invoke.
		return _cont.member();
	}
 
	public String member_name()
			throws org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method member_name not implemented by servant.");
		return _cont.member_name();
	}
 
	public org.omg.CORBA.TCKind member_kind()
			throws org.omg.DynamicAny.DynAnyPackage.InvalidValue {
		if(_cont == this)
			throw new org.omg.CORBA.NO_IMPLEMENT(
				"Method member_kind not implemented by servant.");
		return _cont.member_kind();
	}


	/**
	 * Returns the shared static array itself, not a copy, so a change made through one caller is
	 * seen by every instance.
	 */
	public String[] _ids() { return _ids; }

	public void _setContinuation(Object op) {
		// Replaces the delegate for all later dispatched and forwarded calls. The argument is cast
		// first, so one of another type throws ClassCastException and leaves _cont unchanged.
		// Passing this object back in restores the NO_IMPLEMENT behaviour of the forwarding
		// methods.
		_cont = (DynUnionOperations) op;
	}
}
