/*
 * Client-side proxy for a repository entry that describes one member of a value type. It forwards
 * each attribute read, attribute write and operation either to a servant in the same process or to
 * a remote object, through the ORB delegate inherited from ObjectImpl. Every method runs the same
 * loop: if the delegate reports the target as local and servant_preinvoke hands back a servant,
 * the call goes straight to its ValueMemberDefOperations method and servant_postinvoke closes it.
 * Otherwise the arguments are marshalled into a request, sent with _invoke, and the reply is
 * unmarshalled and released. A RemarshalException restarts the loop, and any application exception
 * is turned into UNKNOWN.
 */
package org.omg.CORBA;

/**
 * ObjectImpl supplies _get_delegate, _request, _invoke and _releaseReply, which every method below
 * relies on, and implementing ValueMemberDef lets callers hold this stub through the interface
 * type.
 */
public class _ValueMemberDefStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ValueMemberDef
{
    /**
     * Repository ids this stub answers to, most derived first: the value member interface, then
     * Contained, then IRObject; _ids() hands this array out, and the trailing comma is legal in a
     * Java array initializer.
     */
    private static String[] _ids_ =
    {
    	org.omg.CORBA.ValueMemberDefHelper.id(), 

    	org.omg.CORBA.ContainedHelper.id(),
    	org.omg.CORBA.IRObjectHelper.id(),

    };

  /**
   * Reads the definition kind attribute; locally it is the servant's return value, remotely it is
   * decoded from the reply with DefinitionKindHelper.
   */
  public org.omg.CORBA.DefinitionKind def_kind()
    {
        // The loop only repeats when a RemarshalException is caught; every other path either
        // returns a result or throws, so the loop never ends silently.
        while(true)
        {
            // The delegate is fetched again on each pass, so a retry after remarshalling uses
            // whatever delegate the object holds at that moment rather than a stale one.
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            // is_local only says the servant may be in this process; the servant_preinvoke result
            // below decides whether the direct call actually happens.
            if (_delegate.is_local(this))
            {
                // The string is the operation name the delegate uses to find the servant method,
                // and the class is the interface the returned servant must implement for the cast
                // below to hold.
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "def_kind", ValueMemberDefOperations.class);
                // A null ServantObject means the servant cannot be called directly right now, so
                // control falls through to the remote request path even though is_local was true.
                if (_so != null)
                {
                    try
                    {
                        // The servant's own result is returned without any marshalling, so the
                        // caller gets the same object the servant produced.
                        return ((ValueMemberDefOperations)_so.servant).def_kind();
                    }
                    finally
                    {
                        // Running in finally keeps every successful servant_preinvoke paired with
                        // a servant_postinvoke, even when the servant method throws.
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            // Declared outside the try so both the normal path and the ApplicationException
            // handler can assign and release the reply stream.
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                // Attribute reads go on the wire as "_get_" plus the attribute name; true asks the
                // ORB to expect a reply, and this getter writes no arguments.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_def_kind",true);
                _input = _invoke(_output);
                // The reply body is decoded before _releaseReply, since the stream's contents are
                // no longer available after it is released.
                org.omg.CORBA.DefinitionKind _result = org.omg.CORBA.DefinitionKindHelper.read(_input);
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                // An application exception's stream begins with the exception's repository id;
                // reading it consumes that id before the stream is released.
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                // No user exceptions are declared for this attribute, so whatever id arrived is
                // reported to the caller as the system exception UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                // Remarshalling means the ORB wants the request sent again, so the loop restarts
                // from the delegate lookup and the local check.
                continue;
            }
        }
    }

  /**
   * Operation with no arguments and no result; unlike attribute accessors its wire name is the
   * plain operation name "destroy".
   */
  public void destroy()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "destroy", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        ((ValueMemberDefOperations)_so.servant).destroy();
                        // Without this return, control would leave the finally block and continue
                        // into the remote path, running destroy a second time.
                        return;
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("destroy",true);
                _input = _invoke(_output);
                // The reply carries no body, but it is still released so the ORB can reclaim the
                // stream.
                this._releaseReply(_input);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Reads the id attribute as a string; remotely the request is "_get_id" and the reply holds one
   * string.
   */
  public String id()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                // Getter and setter share the name "id" here; which servant method runs is decided
                // by the Java overload called below, not by this string.
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "id", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).id();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_id",true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Writes the id attribute; remotely the new value travels as the single argument of "_set_id"
   * and the reply is empty.
   */
  public void id(String _arg)
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                // The same operation name as the getter is given to the delegate, so the two local
                // calls are told apart only by the arguments passed to the servant.
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "id", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        ((ValueMemberDefOperations)_so.servant).id(_arg);
                        return;
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_set_id",true);
                // Arguments must be written after _request creates the stream and before _invoke
                // sends it; the write order is the wire layout the server reads back.
                _output.write_string(_arg);
                _input = _invoke(_output);
                this._releaseReply(_input);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Reads the name attribute as a string through "_get_name" when remote.
   */
  public String name()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "name", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).name();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_name",true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Writes the name attribute; the value is sent as one string with "_set_name".
   */
  public void name(String _arg)
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "name", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        ((ValueMemberDefOperations)_so.servant).name(_arg);
                        return;
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_set_name",true);
                // A setter sends exactly one value, and the server reads it in the same form, here
                // a string.
                _output.write_string(_arg);
                _input = _invoke(_output);
                this._releaseReply(_input);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Reads the version attribute as a string, remotely through "_get_version".
   */
  public String version()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "version", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).version();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_version",true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Writes the version attribute, remotely sending the value as one string with "_set_version".
   */
  public void version(String _arg)
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "version", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        ((ValueMemberDefOperations)_so.servant).version(_arg);
                        return;
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_set_version",true);
                _output.write_string(_arg);
                _input = _invoke(_output);
                this._releaseReply(_input);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Returns the container this definition sits in, as an object reference typed to Container.
   */
  public org.omg.CORBA.Container defined_in()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "defined_in", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).defined_in();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_defined_in",true);
                _input = _invoke(_output);
                // read_Object yields a plain object reference, and ContainerHelper.narrow turns it
                // into the Container type the method returns.
                org.omg.CORBA.Container _result = org.omg.CORBA.ContainerHelper.narrow(_input.read_Object());
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Reads the absolute name as a string; there is no setter for it in this stub.
   */
  public String absolute_name()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "absolute_name", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).absolute_name();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_absolute_name",true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Returns the repository that holds this definition; there is no setter for it in this stub.
   */
  public org.omg.CORBA.Repository containing_repository()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "containing_repository", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).containing_repository();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_containing_repository",true);
                _input = _invoke(_output);
                // The reference read from the reply is converted with RepositoryHelper.narrow
                // before being returned.
                org.omg.CORBA.Repository _result = org.omg.CORBA.RepositoryHelper.narrow(_input.read_Object());
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Operation returning a description structure; its wire name is the plain "describe" because it
   * is an operation, not an attribute.
   */
  public org.omg.CORBA.ContainedPackage.Description describe()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "describe", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).describe();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("describe",true);
                _input = _invoke(_output);
                // DescriptionHelper reads the whole structure from the reply in one call, so its
                // field order must match what the server wrote.
                org.omg.CORBA.ContainedPackage.Description _result = org.omg.CORBA.ContainedPackage.DescriptionHelper.read(_input);
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Moves this definition to another container under a new name and version; locally all three
   * arguments go to the servant unchanged.
   */
  public void move(org.omg.CORBA.Container new_container, String new_name, String new_version)
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "move", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        ((ValueMemberDefOperations)_so.servant).move(new_container, new_name, new_version);
                        return;
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("move",true);
                // The three arguments are written in parameter order, container, then name, then
                // version, which is the order the server unmarshals them.
                _output.write_Object(new_container);
                _output.write_string(new_name);
                _output.write_string(new_version);
                _input = _invoke(_output);
                this._releaseReply(_input);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Reads the type attribute; there is no setter for it in this stub.
   */
  public org.omg.CORBA.TypeCode type()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "type", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).type();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_type",true);
                _input = _invoke(_output);
                // A TypeCode is read directly with read_TypeCode rather than through a helper and
                // narrow, because it is not an object reference.
                org.omg.CORBA.TypeCode _result = _input.read_TypeCode();
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Reads the IDL type definition attribute, remotely through "_get_type_def".
   */
  public org.omg.CORBA.IDLType type_def()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "type_def", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).type_def();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_type_def",true);
                _input = _invoke(_output);
                // The object reference from the reply is narrowed to IDLType with IDLTypeHelper
                // before being returned.
                org.omg.CORBA.IDLType _result = org.omg.CORBA.IDLTypeHelper.narrow(_input.read_Object());
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Writes the IDL type definition attribute; remotely the reference is sent with "_set_type_def".
   */
  public void type_def(org.omg.CORBA.IDLType _arg)
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "type_def", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        ((ValueMemberDefOperations)_so.servant).type_def(_arg);
                        return;
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_set_type_def",true);
                // The argument is marshalled as an object reference, so the server receives a
                // reference to the type definition, not a copy of its contents.
                _output.write_Object(_arg);
                _input = _invoke(_output);
                this._releaseReply(_input);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Reads the access attribute as a short, remotely through "_get_access".
   */
  public short access()
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "access", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        return ((ValueMemberDefOperations)_so.servant).access();
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_access",true);
                _input = _invoke(_output);
                // The value is read as a short, matching the short that the setter below writes.
                short _result = _input.read_short();
                this._releaseReply(_input);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

  /**
   * Writes the access attribute; remotely the value goes as one short with "_set_access".
   */
  public void access(short _arg)
    {
        while(true)
        {
            org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
            if (_delegate.is_local(this))
            {
                org.omg.CORBA.portable.ServantObject _so = _delegate.servant_preinvoke(this, "access", ValueMemberDefOperations.class);
                if (_so != null)
                {
                    try
                    {
                        ((ValueMemberDefOperations)_so.servant).access(_arg);
                        return;
                    }
                    finally
                    {
                        _delegate.servant_postinvoke(this, _so);
                    }
                }
            }
            org.omg.CORBA.portable.InputStream _input= null;
            try
            {
                org.omg.CORBA.portable.OutputStream _output = _request("_set_access",true);
                // The short is written after the request header and before the invoke, as with the
                // other setters.
                _output.write_short(_arg);
                _input = _invoke(_output);
                this._releaseReply(_input);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _input = _ex.getInputStream();
                _input.read_string();
                this._releaseReply(_input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            }
            catch (org.omg.CORBA.portable.RemarshalException _rm)
            {
                continue;
            }
        }
    }

    /**
     * Returns the static repository id array itself, listing the interfaces this stub claims, most
     * derived first.
     */
    public String[] _ids()
    {
        return _ids_;
    }
}
