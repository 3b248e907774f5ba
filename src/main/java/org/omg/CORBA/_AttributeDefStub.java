/*
 * Client-side proxy for an interface-repository attribute definition: each method carries out one
 * operation or attribute access, either on a servant in the same process or as a request sent
 * through the ORB delegate. Every method follows the same steps: get the delegate, try local
 * dispatch with servant_preinvoke/servant_postinvoke, and otherwise marshal the arguments into a
 * request stream, invoke it, decode the result and release the reply. Attribute reads and writes
 * go out under operation names prefixed with '_get_' and '_set_', while plain operations keep
 * their own names. No method here declares user exceptions, so any ApplicationException becomes
 * UNKNOWN, and a RemarshalException makes the method call itself again with the same arguments.
 * The only state is a static list of repository ids that _ids returns.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, which holds the delegate for the object reference; each method fetches it
 * with _get_delegate at the start of the call instead of caching it.
 */
public class _AttributeDefStub
	extends ObjectImpl
	implements AttributeDef
{
	/**
	 * Repository ids this reference reports, ordered from the most specific interface to its
	 * bases; _ids returns this one static array, so all stub instances share it and callers see
	 * this order.
	 */
	private static String[] _ids_list =
	{
		AttributeDefHelper.id(),
		ContainedHelper.id(),
		IRObjectHelper.id()
	};

	/**
	 * Reads the def_kind attribute; every other method below follows this template and differs
	 * only in the operation name, the arguments and how the result is decoded.
	 */
	public DefinitionKind def_kind()
	{
			Delegate delegate = _get_delegate();
			// a collocated servant is called directly instead of going through the ORB
			if (delegate.is_local(this)) {
				// The name passed is the bare IDL name. servant_preinvoke returns null when local
				// dispatch is not possible, and the code then falls through to the remote path
				// rather than failing.
				ServantObject _so = delegate.servant_preinvoke(this, "def_kind", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).def_kind();
					} finally {
						// Runs in finally, so every servant_preinvoke that returned a servant is
						// followed by servant_postinvoke, even when the servant throws, as the
						// portable Delegate contract requires.
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			// Attribute reads travel under the attribute name with '_get_' prepended; true asks
			// for a reply, which is needed because a value comes back.
			OutputStream $out = delegate.request(this, "_get_def_kind", true);
			try {
				// invoke sends the request and waits for the reply stream; a user exception from
				// the server arrives as ApplicationException, and a request that must be rebuilt
				// arrives as RemarshalException.
				InputStream $in = delegate.invoke(this, $out);
				DefinitionKind $result = DefinitionKindHelper.read($in);
				// The reply is released only after the result has been decoded, because the
				// decoder reads from this stream.
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				// The body of a user-exception reply starts with its repository id; reading it
				// consumes that id before the stream is released, and the id is discarded.
				$in.read_string();
				delegate.releaseReply(this, $in);
				// def_kind declares no user exceptions, so an exception reported this way cannot
				// be mapped to a typed one and is raised as the system exception UNKNOWN.
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				// Retries by calling itself again: a new delegate lookup, a new local check and a
				// freshly marshalled request. Each further RemarshalException repeats this.
				return def_kind();
			}
	} // def_kind

	/**
	 * destroy is a plain operation, so it is sent as "destroy" with no prefix; it takes no
	 * arguments and returns nothing.
	 */
	public void destroy()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "destroy", AttributeDefOperations.class);
				if (_so != null) {
					try {
						((AttributeDefOperations)_so.servant).destroy();
						// Returning inside try still runs the finally block, so postinvoke
						// completes before control leaves the method.
						return;
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "destroy", true);
			try {
				// Although there is no result, the call still waits for the reply and releases it,
				// so exceptions raised by the server reach the caller through invoke.
				delegate.releaseReply(this, delegate.invoke(this, $out));
				return;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				// A void method has no result to pass on, so after the retry it simply returns.
				destroy();
				return;
			}
	} // destroy

	/**
	 * The getter and setter share the Java name id and differ only by arity; both pass the bare
	 * name "id" to the local check but use different names on the wire.
	 */
	public String id()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "id", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).id();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_get_id", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				String $result = $in.read_string();
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return id();
			}
	} // id

	public void id(String _val)
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				// The local dispatch name is "id", as in the getter; only the remote request marks
				// this as a write, as "_set_id".
				ServantObject _so = delegate.servant_preinvoke(this, "id", AttributeDefOperations.class);
				if (_so != null) {
					try {
						((AttributeDefOperations)_so.servant).id(_val);
						return;
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			// For example, id("X") sends "_set_id" carrying one string and expects a reply with no
			// body.
			OutputStream $out = delegate.request(this, "_set_id", true);
			// Arguments are written before invoke, in the order the receiver reads them; here the
			// only argument is the new id.
			$out.write_string(_val);
			try {
				delegate.releaseReply(this, delegate.invoke(this, $out));
				return;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				// The retry passes the same _val, so the whole request, argument included, is
				// marshalled again.
				id(_val);
				return;
			}
	} // id

	/**
	 * Same pattern as the id getter: sends "_get_name" and decodes one string from the reply.
	 */
	public String name()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "name", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).name();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_get_name", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				String $result = $in.read_string();
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return name();
			}
	} // name

	/**
	 * Same pattern as the id setter: sends "_set_name" carrying one string, with local dispatch
	 * under "name".
	 */
	public void name(String _val)
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "name", AttributeDefOperations.class);
				if (_so != null) {
					try {
						((AttributeDefOperations)_so.servant).name(_val);
						return;
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_set_name", true);
			$out.write_string(_val);
			try {
				delegate.releaseReply(this, delegate.invoke(this, $out));
				return;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				name(_val);
				return;
			}
	} // name

	/**
	 * version follows the same getter/setter pair as id and name, on the wire as "_get_version"
	 * and "_set_version".
	 */
	public String version()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "version", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).version();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_get_version", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				String $result = $in.read_string();
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return version();
			}
	} // version

	public void version(String _val)
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "version", AttributeDefOperations.class);
				if (_so != null) {
					try {
						((AttributeDefOperations)_so.servant).version(_val);
						return;
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_set_version", true);
			$out.write_string(_val);
			try {
				delegate.releaseReply(this, delegate.invoke(this, $out));
				return;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				version(_val);
				return;
			}
	} // version

	public Container defined_in()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "defined_in", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).defined_in();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_get_defined_in", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				// The reference comes back as a generic CORBA object and is narrowed to Container
				// by its helper before it is returned.
				Container $result = ContainerHelper.narrow($in.read_Object());
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return defined_in();
			}
	} // defined_in

	/**
	 * A read-only string attribute sent as "_get_absolute_name"; this stub has no setter for it.
	 */
	public String absolute_name()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "absolute_name", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).absolute_name();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_get_absolute_name", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				String $result = $in.read_string();
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return absolute_name();
			}
	} // absolute_name

	public Repository containing_repository()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "containing_repository", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).containing_repository();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_get_containing_repository", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				// As in defined_in, the generic reference is narrowed, here to Repository, before
				// the reply is released.
				Repository $result = RepositoryHelper.narrow($in.read_Object());
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return containing_repository();
			}
	} // containing_repository

	public Description describe()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "describe", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).describe();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			// describe is an operation rather than an attribute, so it keeps its own name on the
			// wire, and DescriptionHelper decodes the result structure from the reply.
			OutputStream $out = delegate.request(this, "describe", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				Description $result = DescriptionHelper.read($in);
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return describe();
			}
	} // describe

	/**
	 * The local path passes the three arguments straight to the servant; only the remote path
	 * marshals them.
	 */
	public void move(Container new_container, String new_name, String new_version)
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "move", AttributeDefOperations.class);
				if (_so != null) {
					try {
						((AttributeDefOperations)_so.servant).move(new_container, new_name, new_version);
						return;
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "move", true);
			// Written as container reference, then name, then version; this order must match how
			// the receiver unmarshals the move arguments.
			$out.write_Object(new_container);
			$out.write_string(new_name);
			$out.write_string(new_version);
			try {
				delegate.releaseReply(this, delegate.invoke(this, $out));
				return;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				// The retry passes all three original arguments, so they are marshalled again in
				// the same order.
				move(new_container, new_name, new_version);
				return;
			}
	} // move

	public TypeCode type()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "type", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).type();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_get_type", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				// The TypeCode is read straight from the stream with no helper; this stub only
				// reads type and never writes it.
				TypeCode $result = $in.read_TypeCode();
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return type();
			}
	} // type

	public IDLType type_def()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "type_def", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).type_def();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_get_type_def", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				// The attribute arrives as a generic object reference and is narrowed to IDLType,
				// mirroring the setter, which sends it as a plain reference.
				IDLType $result = IDLTypeHelper.narrow($in.read_Object());
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return type_def();
			}
	} // type_def

	public void type_def(IDLType _val)
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "type_def", AttributeDefOperations.class);
				if (_so != null) {
					try {
						((AttributeDefOperations)_so.servant).type_def(_val);
						return;
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_set_type_def", true);
			// The IDLType is written as an ordinary object reference; the getter narrows it again
			// on the way back.
			$out.write_Object(_val);
			try {
				delegate.releaseReply(this, delegate.invoke(this, $out));
				return;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				type_def(_val);
				return;
			}
	} // type_def

	public AttributeMode mode()
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "mode", AttributeDefOperations.class);
				if (_so != null) {
					try {
						return ((AttributeDefOperations)_so.servant).mode();
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_get_mode", true);
			try {
				InputStream $in = delegate.invoke(this, $out);
				// AttributeModeHelper decodes the enumeration value; the setter uses the same
				// helper to encode it, so both directions share one encoding.
				AttributeMode $result = AttributeModeHelper.read($in);
				delegate.releaseReply(this, $in);
				return $result;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				return mode();
			}
	} // mode

	public void mode(AttributeMode _val)
	{
			Delegate delegate = _get_delegate();
			if (delegate.is_local(this)) {
				ServantObject _so = delegate.servant_preinvoke(this, "mode", AttributeDefOperations.class);
				if (_so != null) {
					try {
						((AttributeDefOperations)_so.servant).mode(_val);
						return;
					} finally {
						delegate.servant_postinvoke(this, _so);
					}
				}
			}
			OutputStream $out = delegate.request(this, "_set_mode", true);
			// The mode value is encoded by the helper rather than written directly, matching how
			// the getter decodes it.
			AttributeModeHelper.write($out, _val);
			try {
				delegate.releaseReply(this, delegate.invoke(this, $out));
				return;
			} catch (ApplicationException $ex) {
				InputStream $in = $ex.getInputStream();
				$in.read_string();
				delegate.releaseReply(this, $in);
				throw new UNKNOWN("Unknown exception identifier");
			} catch (RemarshalException $rm) {
				mode(_val);
				return;
			}
	} // mode

	// Type-specific CORBA::Object operators
	public String[] _ids() { return _ids_list; }

} // class _AttributeDefStub
