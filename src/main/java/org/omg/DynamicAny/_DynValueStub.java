/*
 * Sends each DynValue operation either straight to a servant in the same process or across the ORB
 * as a request, and chooses between the two on every call. Each method first asks the inherited
 * Delegate whether the target is local. If servant_preinvoke then hands back a ServantObject, the
 * call goes to that servant, cast to DynValueOperations, and servant_postinvoke runs afterwards in
 * a finally block. Otherwise the method creates a request named after the operation, writes its
 * arguments, invokes it, decodes the reply and releases the reply stream on every exit path.
 * Declared user exceptions are rebuilt from their repository identifier, any other identifier
 * becomes UNKNOWN, and a RemarshalException restarts the whole call. The static
 * dynValueOperationsClass field is shared by all instances and tells the local path which servant
 * type to expect.
 */
package org.omg.DynamicAny;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;

/**
 * Client proxy for DynValue built on ObjectImpl. It has no instance fields of its own; every
 * operation reaches its target through the inherited Delegate, so a stub whose delegate was never
 * set fails on its first call with the BAD_OPERATION that ObjectImpl raises.
 */
public class _DynValueStub extends ObjectImpl implements DynValue
{

	// Constructors
	public _DynValueStub()
	{
		// Nothing is set up here. The Delegate that every operation needs is attached later
		// through ObjectImpl's _set_delegate, and the stub cannot make calls until then.
		super();
	}
	// Type-specific operations
	public org.omg.CORBA.TypeCode type()
	{
		// The outer try is there only for its catch, which passes every Throwable on unchanged
		// through sneakyThrow. Declared user exceptions, UNKNOWN and ORB system exceptions all
		// reach the caller exactly as they were thrown.
		try
			{
				{
					// This string is used twice: as the key for the colocated dispatch and as the
					// operation name in the outgoing request. It must therefore spell the IDL
					// operation exactly.
					final String _opName = "type";
					// The delegate is fetched once per attempt and used for every later step of
					// that attempt, including the release of reply streams.
					final Delegate _delegate = _get_delegate();
					// is_local only says the target may live in this process. A true answer does
					// not guarantee a direct call, because servant_preinvoke can still decline.
					if (_delegate.is_local(this))
						{
							// The third argument names the type the servant must implement. On the
							// first local call of any method, the conditional loads
							// DynValueOperations by name and stores it in the static field; later
							// calls reuse the stored Class without another lookup.
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							// A null ServantObject means the direct call is not available right
							// now. Execution then leaves the local branch and continues with the
							// marshalled request below instead of failing.
							if (so != null)
								{
									try
										{
											// The servant is invoked as a plain Java call with no
											// marshalling, and the caller receives whatever
											// TypeCode object the servant returns.
											final TypeCode _result = ((DynValueOperations) so.servant)
													.type();
											// Returning from inside the try still runs the
											// finally, so servant_postinvoke happens before the
											// value reaches the caller.
											return _result;
										}
									finally
										{
											// Placed in finally so that each successful
											// servant_preinvoke is matched by exactly one
											// servant_postinvoke, even when the servant throws.
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					// The true flag asks for a two-way call, so invoke waits for a reply. type
					// takes no arguments, so nothing is written between creating the request and
					// invoking it.
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							// invoke sends the request and blocks for the answer. A user exception
							// in the answer arrives as ApplicationException and a request to
							// resend arrives as RemarshalException; both are caught below.
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// The reply body holds only the result, so a single read_TypeCode
							// consumes it.
							final TypeCode _result = _input
									.read_TypeCode();
							// The reply stream is handed back to the delegate only after the
							// result has been decoded from it.
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							// The reply stream of an ApplicationException begins with the
							// repository identifier of the user exception the target raised.
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							// type declares no user exceptions, so the identifier is compared with
							// nothing and every ApplicationException ends as UNKNOWN.
							final String _exception_id = _exceptionInput
									.read_string();
							// The release comes before the throw so the reply stream is handed
							// back on this exit path as well.
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// Re-entering the method starts over from _get_delegate and is_local.
							// The new attempt may take the local path even if the first went
							// remote, or the reverse.
							return type(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				// sneakyThrow never returns normally. The throw keyword in front lets the method
				// end without a return statement after the catch.
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Either calls the servant's assign with dyn_any or sends dyn_any as an object reference in a
	 * two-way request. TypeMismatch is the only user exception decoded here, and there is no
	 * result.
	 */
	public void assign(final org.omg.DynamicAny.DynAny dyn_any)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
	{
		try
			{
				{
					final String _opName = "assign";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							// The cached DynValueOperations class is shared with every other
							// method, so whichever method first runs on the local path fills it
							// for all of them.
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							// A null here sends the same dyn_any down the remote path instead.
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.assign(dyn_any);
											// There is no value to return. The bare return still
											// runs servant_postinvoke in the finally before
											// leaving.
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					// The request is created before any argument is written, because the output
					// stream that receives the arguments comes from this call.
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// dyn_any goes out through write_Object, so only a reference to it travels
					// with the request, not the value it holds.
					_output.write_Object(dyn_any);
					try
						{
							// assign returns nothing, but the call still waits for the reply so
							// that a TypeMismatch from the target can be reported.
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// The reply has no body to read, so the stream is released straight
							// away.
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							// The match is exact, version suffix included. Any other identifier,
							// even for the same exception with another version, falls through to
							// UNKNOWN.
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									// The helper decodes the exception's members from the same
									// stream, which is now positioned just after the identifier
									// string.
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									// Released only after the helper has finished, because the
									// exception object is built from this stream.
									_delegate.releaseReply(this, _exceptionInput);
									// Leaves through the outer catch, which passes it on
									// unchanged, so the caller sees the declared TypeMismatch.
									throw _mismatch;
								}
							_delegate.releaseReply(this, _exceptionInput);
							// Reached for any identifier other than TypeMismatch. Either way the
							// stream is released before the method exits.
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The nested call carries the same dyn_any. If it throws, the
							// exception propagates from here; otherwise the return below ends this
							// attempt.
							assign(dyn_any); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				// The TypeMismatch thrown in the handler above also passes through this catch, and
				// sneakyThrow rethrows it as the same object.
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Passes an Any to the servant's from_any or marshals it with write_any. Unlike assign, two
	 * user exceptions can be decoded from a failed reply: TypeMismatch and InvalidValue.
	 */
	public void from_any(final org.omg.CORBA.Any advalue)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "from_any";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.from_any(advalue);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// write_any marshals the Any's TypeCode first and then its value, so the
					// receiving side can decode the contents without knowing the type in advance.
					_output.write_any(advalue);
					try
						{
							// Two-way call whose reply body is empty on success.
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							// Identifiers are tested in a fixed order, TypeMismatch first and then
							// InvalidValue. Each match reads its own exception type from the
							// stream.
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									// InvalidValueHelper starts reading at the same position the
									// TypeMismatch branch would have used: just after the
									// identifier.
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							// Only an identifier that matches neither declared exception reaches
							// this release.
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// advalue is marshalled again from scratch, because the nested call
							// builds a fresh request.
							from_any(advalue); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Gets the value as an Any. The local path returns the servant's result directly; the remote
	 * path decodes an Any from the reply with read_any.
	 */
	public org.omg.CORBA.Any to_any()
	{
		try
			{
				{
					final String _opName = "to_any";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											// This stub hands the servant's Any to the caller
											// without copying it.
											final org.omg.CORBA.Any _result = ((DynValueOperations) so.servant)
													.to_any();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// read_any reads a TypeCode and then a value of that type from the
							// reply body.
							final org.omg.CORBA.Any _result = _input
									.read_any();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							_delegate.releaseReply(this, _exceptionInput);
							// to_any declares no user exceptions, so any identifier becomes
							// UNKNOWN.
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// Returns the nested call's result directly, so a retried call yields
							// the value from the attempt that succeeded.
							return to_any(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a boolean that involves dyn_any. The stub compares nothing itself; it only relays
	 * the answer from the servant or from the reply.
	 */
	public boolean equal(final org.omg.DynamicAny.DynAny dyn_any)
	{
		try
			{
				{
					final String _opName = "equal";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final boolean _result = ((DynValueOperations) so.servant)
													.equal(dyn_any);
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// Only a reference to dyn_any is written into the request.
					_output.write_Object(dyn_any);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// The result is a single boolean in the reply body.
							final boolean _result = _input
									.read_boolean();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The same dyn_any is sent again on the re-run, and its boolean
							// becomes this call's result.
							return equal(dyn_any); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Sends destroy with no arguments and expects no result. Because the request is two-way, the
	 * method returns only after the local servant call or the reply completes.
	 */
	public void destroy()
	{
		try
			{
				{
					final String _opName = "destroy";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.destroy();
											// Returning inside the try still triggers
											// servant_postinvoke through the finally.
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					// Nothing is written after creating the request, because destroy has no
					// parameters.
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// The reply is empty, so it is released immediately.
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							_delegate.releaseReply(this, _exceptionInput);
							// No user exceptions are declared, so every ApplicationException
							// surfaces as UNKNOWN.
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// A destroy request the ORB asks to resend is sent again by the nested
							// call. Its completion ends this attempt through the return below.
							destroy(); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a DynAny obtained from the target. Locally this is the servant's own result;
	 * remotely it is an object reference from the reply, narrowed to DynAny.
	 */
	public org.omg.DynamicAny.DynAny copy()
	{
		try
			{
				{
					final String _opName = "copy";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											// No narrowing is needed locally, because the
											// servant's method is already typed as DynAny.
											final org.omg.DynamicAny.DynAny _result = ((DynValueOperations) so.servant)
													.copy();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// read_Object yields a plain CORBA object, and DynAnyHelper.narrow
							// turns it into a DynAny-typed reference before the reply stream is
							// released.
							final org.omg.DynamicAny.DynAny _result = org.omg.DynamicAny.DynAnyHelper
									.narrow(_input.read_Object());
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The nested call's DynAny is returned as this call's result.
							return copy(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a boolean through the target, either by calling the servant or by sending one boolean
	 * argument. The reply is empty, and a failure can be TypeMismatch or InvalidValue.
	 */
	public void insert_boolean(final boolean value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_boolean";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_boolean(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// write_boolean marshals the value as a single octet: 1 for true, 0 for false.
					_output.write_boolean(value);
					try
						{
							// There is no result to read; the reply matters only for reporting
							// failures.
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							// Both declared exceptions are checked before the handler gives up
							// with UNKNOWN.
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_boolean(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				// Both decoded user exceptions pass through here as the same objects, so callers
				// can catch TypeMismatch and InvalidValue directly.
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores one octet. Java byte is signed, so the octet 200 is passed as (byte) -56, and
	 * write_octet sends the same eight bits either way.
	 */
	public void insert_octet(final byte value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_octet";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_octet(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// Exactly one octet is added to the request body.
					_output.write_octet(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The nested call sends the same byte value again.
							insert_octet(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a narrow character. The remote path marshals it with write_char, while insert_wchar
	 * uses the wide-character encoding.
	 */
	public void insert_char(final char value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_char";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_char(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// write_char encodes the char as a narrow character, not as a wchar.
					_output.write_char(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The re-run writes the same char into a new request.
							insert_char(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a signed 16-bit value sent with write_short. The full Java short range, -32768 to
	 * 32767, maps directly.
	 */
	public void insert_short(final short value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_short";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_short(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// Two bytes of signed data are added to the request body.
					_output.write_short(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_short(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * An IDL unsigned short travels in a Java short. For example, 65535 is passed as (short) -1
	 * and 40000 as (short) -25536; write_ushort sends those 16 bits unchanged.
	 */
	public void insert_ushort(final short value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_ushort";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_ushort(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The bit pattern is sent as it stands, and this stub does no range check.
					_output.write_ushort(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The same short bit pattern is sent again by the nested call.
							insert_ushort(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * IDL long is 32 bits wide, so this method takes an int and sends it with write_long. 64-bit
	 * values go through insert_longlong instead.
	 */
	public void insert_long(final int value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_long";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_long(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// Four bytes are added to the request body.
					_output.write_long(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_long(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Unsigned 32-bit values travel in an int: 4294967295 is passed as -1 and 2147483648 as
	 * Integer.MIN_VALUE. write_ulong sends those 32 bits as they stand.
	 */
	public void insert_ulong(final int value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_ulong";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_ulong(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The int's bits go out unchanged; the receiver reads them as unsigned.
					_output.write_ulong(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The nested call resends the same int bits.
							insert_ulong(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a 32-bit float, marshalled with write_float.
	 */
	public void insert_float(final float value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_float";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_float(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// write_float sends the IEEE 754 single-precision bits of the value, so NaN
					// and infinities travel like any other float.
					_output.write_float(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_float(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a 64-bit double, marshalled with write_double in IEEE 754 double-precision form.
	 */
	public void insert_double(final double value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_double";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_double(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// Eight bytes are added to the request body.
					_output.write_double(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_double(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a narrow string. The remote path writes it with write_string; insert_wstring is the
	 * wide-character counterpart.
	 */
	public void insert_string(final String value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_string";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_string(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The string is written in CDR form: a length that counts the terminating
					// null, then the characters. For "abc" the length written is 4.
					_output.write_string(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_string(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores an object reference. write_Object marshals the reference itself, not the state of the
	 * object it points to.
	 */
	public void insert_reference(final org.omg.CORBA.Object value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_reference";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_reference(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The same encoding is used for dyn_any in assign and equal.
					_output.write_Object(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_reference(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a TypeCode. write_TypeCode marshals the complete type description, including nested
	 * member types for constructed types.
	 */
	public void insert_typecode(final org.omg.CORBA.TypeCode value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_typecode";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_typecode(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The TypeCode is the only argument written.
					_output.write_TypeCode(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_typecode(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a signed 64-bit value sent with write_longlong.
	 */
	public void insert_longlong(final long value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_longlong";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_longlong(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// Eight bytes of signed data are added to the request body.
					_output.write_longlong(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_longlong(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Unsigned 64-bit values travel in a long: 18446744073709551615 is passed as -1L and
	 * 9223372036854775808 as Long.MIN_VALUE.
	 */
	public void insert_ulonglong(final long value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_ulonglong";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_ulonglong(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The long's 64 bits are sent unchanged; the receiver reads them as unsigned.
					_output.write_ulonglong(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_ulonglong(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a wide character sent with write_wchar, rather than the narrow write_char used by
	 * insert_char.
	 */
	public void insert_wchar(final char value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_wchar";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_wchar(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// Wide-character encoding is used here, which differs from insert_char's.
					_output.write_wchar(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_wchar(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores a wide string sent with write_wstring, the wide counterpart of insert_string.
	 */
	public void insert_wstring(final String value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_wstring";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_wstring(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The wide string is the only argument in the request body.
					_output.write_wstring(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_wstring(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Stores an Any. write_any sends its TypeCode and then its value, the same encoding from_any
	 * uses for its argument.
	 */
	public void insert_any(final org.omg.CORBA.Any value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_any";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_any(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The Any's TypeCode and its value are written one after the other.
					_output.write_any(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_any(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * The parameter is a DynAny, but the remote path sends only an object reference through
	 * write_Object, the same encoding insert_reference and assign use.
	 */
	public void insert_dyn_any(final org.omg.DynamicAny.DynAny value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "insert_dyn_any";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.insert_dyn_any(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The reference is written, not the value the DynAny holds.
					_output.write_Object(value);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							insert_dyn_any(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Reads a boolean from the target: the servant's return value locally, or one boolean decoded
	 * from the reply. TypeMismatch or InvalidValue may be raised instead.
	 */
	public boolean get_boolean()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_boolean";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final boolean _result = ((DynValueOperations) so.servant)
													.get_boolean();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// No arguments are written; invoke follows directly after the request is
					// created.
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// Decoded before releaseReply, because the value comes from this
							// stream.
							final boolean _result = _input
									.read_boolean();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The nested call's boolean becomes this call's result.
							return get_boolean(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns an octet as a signed Java byte. A caller wanting the range 0 to 255 must mask it;
	 * for example, (byte) -1 & 0xFF gives 255.
	 */
	public byte get_octet() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_octet";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final byte _result = ((DynValueOperations) so.servant)
													.get_octet();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// One octet is read from the reply body.
							final byte _result = _input.read_octet();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_octet(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a narrow character decoded with read_char.
	 */
	public char get_char() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_char";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final char _result = ((DynValueOperations) so.servant)
													.get_char();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// One narrow character is read from the reply.
							final char _result = _input.read_char();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_char(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a signed 16-bit value decoded with read_short.
	 */
	public short get_short() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_short";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final short _result = ((DynValueOperations) so.servant)
													.get_short();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// Two bytes are read as a signed short.
							final short _result = _input.read_short();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_short(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * The unsigned result arrives in a short. A stored 65535 is returned as -1, and value & 0xFFFF
	 * recovers 65535.
	 */
	public short get_ushort()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_ushort";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final short _result = ((DynValueOperations) so.servant)
													.get_ushort();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// read_ushort gives back the 16 bits in a short without conversion.
							final short _result = _input.read_ushort();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_ushort(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns the 32-bit IDL long as an int decoded with read_long.
	 */
	public int get_long() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_long";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final int _result = ((DynValueOperations) so.servant)
													.get_long();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// Four bytes are read as a signed int.
							final int _result = _input.read_long();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_long(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * The unsigned result arrives in an int. A stored 4294967295 is returned as -1, and value &
	 * 0xFFFFFFFFL recovers it as a long.
	 */
	public int get_ulong()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_ulong";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final int _result = ((DynValueOperations) so.servant)
													.get_ulong();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// read_ulong returns the raw 32 bits in an int.
							final int _result = _input.read_ulong();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_ulong(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a single-precision float decoded with read_float.
	 */
	public float get_float()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_float";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final float _result = ((DynValueOperations) so.servant)
													.get_float();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							final float _result = _input.read_float();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_float(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a double decoded with read_double.
	 */
	public double get_double()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_double";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final double _result = ((DynValueOperations) so.servant)
													.get_double();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							final double _result = _input.read_double();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_double(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a narrow string decoded with read_string.
	 */
	public String get_string()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_string";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final String _result = ((DynValueOperations) so.servant)
													.get_string();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// The string is decoded from its length-prefixed CDR form.
							final String _result = _input.read_string();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_string(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns the reference as a plain org.omg.CORBA.Object. Unlike get_dyn_any, nothing is
	 * narrowed, so callers narrow it to the type they expect.
	 */
	public org.omg.CORBA.Object get_reference()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_reference";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final org.omg.CORBA.Object _result = ((DynValueOperations) so.servant)
													.get_reference();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// Plain read_Object is used here, with no helper call.
							final org.omg.CORBA.Object _result = _input
									.read_Object();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_reference(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a TypeCode decoded with read_TypeCode, the same read that type uses.
	 */
	public org.omg.CORBA.TypeCode get_typecode()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_typecode";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final org.omg.CORBA.TypeCode _result = ((DynValueOperations) so.servant)
													.get_typecode();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							final org.omg.CORBA.TypeCode _result = _input
									.read_TypeCode();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_typecode(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a signed 64-bit value decoded with read_longlong.
	 */
	public long get_longlong()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_longlong";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final long _result = ((DynValueOperations) so.servant)
													.get_longlong();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							final long _result = _input.read_longlong();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_longlong(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * The unsigned 64-bit result arrives in a long. A stored 18446744073709551615 is returned as
	 * -1L, and Long.toUnsignedString shows it in unsigned form.
	 */
	public long get_ulonglong()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_ulonglong";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final long _result = ((DynValueOperations) so.servant)
													.get_ulonglong();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// read_ulonglong returns the raw 64 bits in a long.
							final long _result = _input
									.read_ulonglong();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_ulonglong(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a wide character decoded with read_wchar.
	 */
	public char get_wchar() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_wchar";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final char _result = ((DynValueOperations) so.servant)
													.get_wchar();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							final char _result = _input.read_wchar();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_wchar(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a wide string decoded with read_wstring.
	 */
	public String get_wstring()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_wstring";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final String _result = ((DynValueOperations) so.servant)
													.get_wstring();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							final String _result = _input.read_wstring();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_wstring(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns an Any decoded with read_any: first the TypeCode, then the value.
	 */
	public org.omg.CORBA.Any get_any()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_any";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final org.omg.CORBA.Any _result = ((DynValueOperations) so.servant)
													.get_any();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							final org.omg.CORBA.Any _result = _input.read_any();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_any(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a DynAny. As in copy, the remote result is read as a plain object and narrowed with
	 * DynAnyHelper before it is returned.
	 */
	public org.omg.DynamicAny.DynAny get_dyn_any()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_dyn_any";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final org.omg.DynamicAny.DynAny _result = ((DynValueOperations) so.servant)
													.get_dyn_any();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// The narrowed reference is built from the reply stream before that
							// stream is released.
							final org.omg.DynamicAny.DynAny _result = org.omg.DynamicAny.DynAnyHelper
									.narrow(_input.read_Object());
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_dyn_any(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Sends index as a 32-bit IDL long and relays the boolean answer. seek declares no user
	 * exceptions, so any ApplicationException surfaces as UNKNOWN.
	 */
	public boolean seek(final int index)
	{
		try
			{
				{
					final String _opName = "seek";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final boolean _result = ((DynValueOperations) so.servant)
													.seek(index);
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// The index is written as given, negative values included. The stub checks no
					// range and leaves that to the target.
					_output.write_long(index);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// The boolean answer is the whole reply body.
							final boolean _result = _input
									.read_boolean();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The same index is sent again by the nested call.
							return seek(index); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Carries no arguments and no result. The request is two-way, so the method returns only after
	 * the target completes.
	 */
	public void rewind()
	{
		try
			{
				{
					final String _opName = "rewind";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.rewind();
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							_delegate.releaseReply(this, _exceptionInput);
							// No user exceptions are declared for rewind, so this is the only
							// outcome of an ApplicationException.
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							rewind(); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns the boolean answer from the servant or the reply; no arguments are sent.
	 */
	public boolean next()
	{
		try
			{
				{
					final String _opName = "next";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final boolean _result = ((DynValueOperations) so.servant)
													.next();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							final boolean _result = _input
									.read_boolean();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The nested call's boolean is returned directly.
							return next(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a count as an int. On the remote path it is decoded with read_ulong.
	 */
	public int component_count()
	{
		try
			{
				{
					final String _opName = "component_count";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final int _result = ((DynValueOperations) so.servant)
													.component_count();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// The count is unsigned on the wire, so a value above 2147483647 comes
							// back as a negative int.
							final int _result = _input.read_ulong();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return component_count(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a DynAny narrowed from the reply. Only TypeMismatch is decoded, so an InvalidValue
	 * identifier, for instance, becomes UNKNOWN.
	 */
	public org.omg.DynamicAny.DynAny current_component()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
	{
		try
			{
				{
					final String _opName = "current_component";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final org.omg.DynamicAny.DynAny _result = ((DynValueOperations) so.servant)
													.current_component();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// Narrowed before the stream is released, as in copy and get_dyn_any.
							final org.omg.DynamicAny.DynAny _result = org.omg.DynamicAny.DynAnyHelper
									.narrow(_input.read_Object());
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return current_component(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a narrow string read with read_string. Both TypeMismatch and InvalidValue are
	 * decoded.
	 */
	public String current_member_name()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "current_member_name";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final String _result = ((DynValueOperations) so.servant)
													.current_member_name();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							final String _result = _input.read_string();
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return current_member_name(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns a TCKind enum value. Remotely, TCKindHelper.read decodes it from the reply.
	 */
	public org.omg.CORBA.TCKind current_member_kind()
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "current_member_kind";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final org.omg.CORBA.TCKind _result = ((DynValueOperations) so.servant)
													.current_member_kind();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// TCKindHelper.read reads the marshalled integer of the enum and maps
							// it back to a TCKind constant.
							final org.omg.CORBA.TCKind _result = org.omg.CORBA.TCKindHelper
									.read(_input);
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return current_member_kind(); // retry
															// invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Returns an array of name/value pairs. Only InvalidValue is decoded from a failed reply, so a
	 * TypeMismatch identifier would surface as UNKNOWN.
	 */
	public org.omg.DynamicAny.NameValuePair[] get_members() throws org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_members";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final org.omg.DynamicAny.NameValuePair[] _result = ((DynValueOperations) so.servant)
													.get_members();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// A sequence is marshalled as an unsigned length followed by that many
							// elements. A length of 0 yields an empty array, not null.
							final int _len0 = _input.read_ulong();
							// A length above 2147483647 reads as a negative int. Creating the
							// array then throws NegativeArraySizeException, which the outer catch
							// passes on.
							final org.omg.DynamicAny.NameValuePair[] _result = new org.omg.DynamicAny.NameValuePair[_len0];
							// Elements are read in wire order. For a length of 3,
							// NameValuePairHelper fills indexes 0, 1 and 2 one after another.
							for (int _o1 = 0; _o1 < _result.length; ++_o1)
								_result[_o1] = NameValuePairHelper.read(_input);
							// Released only after every element has been decoded from the stream.
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_members(); // retry invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Sends an array of name/value pairs as a sequence, or passes it to the servant unchanged.
	 * TypeMismatch and InvalidValue are both decoded.
	 */
	public void set_members(final org.omg.DynamicAny.NameValuePair[] value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "set_members";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.set_members(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// On the remote path value.length is read here, so a null array fails with
					// NullPointerException before invoke. On the local path the servant receives
					// the array itself.
					final int _len0 = value.length;
					// The element count goes first, for example 2 for a two-element array, so the
					// receiver knows how many pairs follow.
					_output.write_ulong(_len0);
					// Each pair is written by NameValuePairHelper in index order, which matches
					// the read order in get_members.
					for (int _i0 = 0; _i0 < _len0; ++_i0)
						NameValuePairHelper.write(_output, value[_i0]);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							// The nested call rebuilds the whole sequence in a fresh request.
							set_members(value); // retry invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Works like get_members, but each element pairs a name with a DynAny. Only InvalidValue is
	 * decoded from a failed reply.
	 */
	public org.omg.DynamicAny.NameDynAnyPair[] get_members_as_dyn_any() throws org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "get_members_as_dyn_any";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											final org.omg.DynamicAny.NameDynAnyPair[] _result = ((DynValueOperations) so.servant)
													.get_members_as_dyn_any();
											return _result;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							// The unsigned sequence length comes first. A length of 0 gives an
							// empty array, and a length above 2147483647 turns negative and makes
							// array creation fail.
							final int _len0 = _input.read_ulong();
							final org.omg.DynamicAny.NameDynAnyPair[] _result = new org.omg.DynamicAny.NameDynAnyPair[_len0];
							// NameDynAnyPairHelper reads each pair in wire order.
							for (int _o1 = 0; _o1 < _result.length; ++_o1)
								_result[_o1] = NameDynAnyPairHelper.read(_input);
							_delegate.releaseReply(this, _input);
							return _result;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							return get_members_as_dyn_any(); // retry
																// invocation
						}
				}
			}
		catch (Throwable ex)
			{
				throw sneakyThrow(ex);
			}
	}

	/**
	 * Sends name/DynAny pairs as a sequence, or hands the array to the servant. TypeMismatch and
	 * InvalidValue are both decoded.
	 */
	public void set_members_as_dyn_any(final org.omg.DynamicAny.NameDynAnyPair[] value)
			throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch,
			org.omg.DynamicAny.DynAnyPackage.InvalidValue
	{
		try
			{
				{
					final String _opName = "set_members_as_dyn_any";
					final Delegate _delegate = _get_delegate();
					if (_delegate.is_local(this))
						{
							final ServantObject so = _delegate
									.servant_preinvoke(
											this,
											_opName,
											dynValueOperationsClass == null ? _DynValueStub.dynValueOperationsClass = _DynValueStub
													.classForName("org.omg.DynamicAny.DynValueOperations")
													: _DynValueStub.dynValueOperationsClass);
							if (so != null)
								{
									try
										{
											((DynValueOperations) so.servant)
													.set_members_as_dyn_any(value);
											return;
										}
									finally
										{
											_delegate.servant_postinvoke(
													this, so);
										}
								}
						}
					final org.omg.CORBA.portable.OutputStream _output = _delegate
							.request(this, _opName, true);
					// On the remote path a null array throws NullPointerException here, before
					// invoke.
					final int _len0 = value.length;
					_output.write_ulong(_len0);
					// After the count, each pair is written in index order by
					// NameDynAnyPairHelper, mirroring get_members_as_dyn_any.
					for (int _i0 = 0; _i0 < _len0; ++_i0)
						NameDynAnyPairHelper.write(_output, value[_i0]);
					try
						{
							final org.omg.CORBA.portable.InputStream _input = _delegate
									.invoke(this, _output);
							_delegate.releaseReply(this, _input);
							return;
						}
					catch (final ApplicationException _exception)
						{
							final org.omg.CORBA.portable.InputStream _exceptionInput = _exception
									.getInputStream();
							final String _exception_id = _exceptionInput
									.read_string();
							if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
								{
									final TypeMismatch _mismatch = TypeMismatchHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _mismatch;
								}
							else if (_exception_id
									.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
								{
									final InvalidValue _invalid = InvalidValueHelper
											.read(_exceptionInput);
									_delegate.releaseReply(this, _exceptionInput);
									throw _invalid;
								}
							_delegate.releaseReply(this, _exceptionInput);
							throw new UNKNOWN("Unknown exception identifier");
						}
					catch (final RemarshalException _exception)
						{
							set_members_as_dyn_any(value); // retry
															// invocation
							return;
						}
				}
			}
		catch (Throwable ex)
			{
				// Any exception from the sequence writing or the reply handling above leaves
				// through here unchanged.
				throw sneakyThrow(ex);
			}
	}

	// Type-specific CORBA::Object operations
	private static String[] _ids = { DynValueHelper.id(),
			org.omg.DynamicAny.DynAnyHelper.id() };

	/**
	 * Reports the repository identifiers of the interfaces this stub supports: DynValue first,
	 * then DynAny.
	 */
	public String[] _ids()
	{
		// Returns the shared static array itself, not a copy, so callers must not write into it; a
		// change would be seen by every instance of this class.
		return _ids;
	}

	/**
	 * Lazily filled cache of the DynValueOperations Class, used by every local call. It stays null
	 * until some method first reaches servant_preinvoke.
	 */
	static Class dynValueOperationsClass;

	/**
	 * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
	 * an unchecked error, so the lookup can sit inside the conditional expressions above.
	 */
	static Class classForName(final String className)
	{
		try
			{
				// Class.forName with one argument uses the class loader of this stub's class to
				// find the name.
				return Class.forName(className);
			}
		catch (final ClassNotFoundException e)
			{
				// Only the message is kept; the ClassNotFoundException is not attached as a cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
	}

	/**
	 * Rethrows any Throwable without wrapping it and without a throws clause for checked
	 * exceptions. At each call site T is inferred as an unchecked type, and the cast to T is
	 * erased at run time, so the original object is thrown unchanged. The RuntimeException return
	 * type lets callers write throw sneakyThrow(ex), although the method never returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t)
			throws T
	{
		throw (T) t; // trick the compiler
	}

}
