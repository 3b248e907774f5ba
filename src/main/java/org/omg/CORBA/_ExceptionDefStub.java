package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub for the {@link ExceptionDef}.
 */
public class _ExceptionDefStub
  extends ObjectImpl
  implements ExceptionDef
{
  /**
   * Repository ids returned by _ids(), with ExceptionDef first and the inherited interfaces after
   * it. The order of the remaining entries is the order in which they are reported.
   */
  private static String[] _ids = { ExceptionDefHelper.id(),
                                   ContainedHelper.id(),
                                   IRObjectHelper.id(),
                                   ContainerHelper.id()
                                 };

  /**
   * Return the DefinitionKind of this object.
   */
  public DefinitionKind def_kind()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "def_kind", ExceptionDefOperations.class);
      // servant_preinvoke may return null even for a local object. In that case control falls
      // through to the marshalled request below rather than failing.
      if (_so != null)
        {
        try
          {
          // The servant is cast to ExceptionDefOperations, the class passed to servant_preinvoke.
          // A servant of another type throws ClassCastException here and is not sent remotely.
          return ((ExceptionDefOperations) _so.servant).def_kind();
          }
        finally
          {
          // This runs in finally so every successful servant_preinvoke is matched by exactly one
          // servant_postinvoke. That holds whether the servant returns normally or throws.
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_get_def_kind", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      DefinitionKind r = DefinitionKindHelper.read(in);
      // The reply is released only after the result has been fully unmarshalled. Reading from the
      // stream after releaseReply is not allowed.
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      // For an ApplicationException the reply stream starts at the repository id of the user
      // exception. That id is read only to advance past it before the stream is released.
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      // The reply stream is released before the exception is thrown so the delegate can reclaim it
      // on this failure path too.
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      // The ORB raises RemarshalException when the request has to be sent again, for example after
      // a location forward. Re-entering the method fetches the delegate again, so the retry may go
      // to a new target or even take the local path. Nothing here limits how many times this
      // repeats.
      return def_kind();
      }
  }

  /**
   * Destroy this object. Remote method.
   */
  public void destroy()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "destroy", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          ((ExceptionDefOperations) _so.servant).destroy();
          // The explicit return keeps a successful local call from also sending the remote request
          // below.
          return;
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "destroy", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      _d.releaseReply(this, in);
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      // The method is void, so after the retry returns control simply leaves the catch block and
      // the method ends.
      destroy();
      }
  }

  /**
   * Get the repository id of this item.
   */
  public String id()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "id", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).id();
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_get_id", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      String r = in.read_string();
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return id();
      }
  }

  /**
   * Set the repository id of this item.
   */
  public void id(String value)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "id", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          ((ExceptionDefOperations) _so.servant).id(value);
          return;
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_set_id", true);
    // A setter writes only the new value; the reply carries no result and is just released.
    out.write_string(value);

    try
      {
      InputStream in = _d.invoke(this, out);
      _d.releaseReply(this, in);
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      id(value);
      }
  }

  /**
   * Get the name of this item.
   */
  public String name()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "name", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).name();
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_get_name", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      String r = in.read_string();
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return name();
      }
  }

  /**
   * Set the name of this item.
   */
  public void name(String value)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "name", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          ((ExceptionDefOperations) _so.servant).name(value);
          return;
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_set_name", true);
    out.write_string(value);

    try
      {
      InputStream in = _d.invoke(this, out);
      _d.releaseReply(this, in);
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      name(value);
      }
  }

  /**
   * The version of interface.
   */
  public String version()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "version", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).version();
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_get_version", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      String r = in.read_string();
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return version();
      }
  }

  /**
   * The version of interface.
   */
  public void version(String value)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "version", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          ((ExceptionDefOperations) _so.servant).version(value);
          return;
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_set_version", true);
    out.write_string(value);

    try
      {
      InputStream in = _d.invoke(this, out);
      _d.releaseReply(this, in);
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      version(value);
      }
  }

  /**
   * Get the container, in that the object is defined.
   */
  public Container defined_in()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "defined_in", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).defined_in();
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_get_defined_in", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      // The returned object reference is narrowed to Container. The reference must support that
      // interface for the narrow to succeed.
      Container r = ContainerHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return defined_in();
      }
  }

  /**
   * Get the absolute name of this item.
   */
  public String absolute_name()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "absolute_name", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).absolute_name();
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_get_absolute_name", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      String r = in.read_string();
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return absolute_name();
      }
  }

  /**
   * Get the containing repository.
   */
  public Repository containing_repository()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "containing_repository", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).containing_repository();
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_get_containing_repository", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      Repository r = RepositoryHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return containing_repository();
      }
  }

  /**
   * Describe the IR object.
   */
  public Description describe()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "describe", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).describe();
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "describe", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      // The reply is decoded as a ContainedPackage Description, which is distinct from the
      // ContainerPackage Description used by describe_contents.
      Description r = DescriptionHelper.read(in);
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return describe();
      }
  }

  /**
   * Move the contained from another container to the current container.
   */
  public void move(Container ci, String newName, String version)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "move", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          ((ExceptionDefOperations) _so.servant).move(ci, newName, version);
          return;
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "move", true);
    // Arguments are written in the order ci, newName, version. The receiving side reads them in
    // the same positions, so reordering these writes changes the meaning of the request.
    out.write_Object(ci);
    out.write_string(newName);
    out.write_string(version);

    try
      {
      InputStream in = _d.invoke(this, out);
      _d.releaseReply(this, in);
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      move(ci, newName, version);
      }
  }

  /**
   * Look up the object by its name in this container.
   */
  public Contained lookup(String search_name)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "lookup", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).lookup(search_name);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "lookup", true);
    out.write_string(search_name);

    try
      {
      InputStream in = _d.invoke(this, out);
      Contained r = ContainedHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return lookup(search_name);
      }
  }

  /**
   * Get the contents of the container.
   */
  public Contained[] contents(DefinitionKind limit_type, boolean exclude)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "contents", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).contents(limit_type, exclude);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "contents", true);
    DefinitionKindHelper.write(out, limit_type);
    out.write_boolean(exclude);

    try
      {
      InputStream in = _d.invoke(this, out);
      // read_ulong yields a Java int, so a count above Integer.MAX_VALUE arrives negative and the
      // array allocation throws NegativeArraySizeException. A count of zero gives an empty array,
      // not null.
      int len = in.read_ulong();

      // Each element of the reply is an object reference narrowed to Contained, read in the order
      // the reply lists them.
      Contained[] _list_contents = new Contained[len];

      for (int i_contents = 0; i_contents < _list_contents.length; i_contents++)
         _list_contents[i_contents] = ContainedHelper.narrow(in.read_Object());

      _d.releaseReply(this, in);
      return _list_contents;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return contents(limit_type, exclude);
      }
  }

  /**
   * Lookup the objects by their names in this container.
   */
  public Contained[] lookup_name(String search_name, int levels_to_search,
    DefinitionKind limit_type, boolean exclude)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "lookup_name", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).lookup_name(search_name,
            levels_to_search, limit_type, exclude);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "lookup_name", true);
    out.write_string(search_name);
    // levels_to_search is written as a signed 32-bit long, so negative values pass through
    // unchanged.
    out.write_long(levels_to_search);
    // The limit kind is written after the search name and level count, matching the parameter
    // order of lookup_name.
    DefinitionKindHelper.write(out, limit_type);
    out.write_boolean(exclude);

    try
      {
      InputStream in = _d.invoke(this, out);
      int len = in.read_ulong();

      Contained[] _list_lookup_name = new Contained[len];

      for (int i_lookup_name = 0; i_lookup_name < _list_lookup_name.length; i_lookup_name++)
         _list_lookup_name[i_lookup_name] = ContainedHelper.narrow(in.read_Object());

      _d.releaseReply(this, in);
      return _list_lookup_name;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return lookup_name(search_name, levels_to_search, limit_type, exclude);
      }
  }

  /**
   * Describe each object in this container.
   */
  public org.omg.CORBA.ContainerPackage.Description[] describe_contents(
    DefinitionKind limit_type, boolean exclude, int max_returned_objs)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "describe_contents", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).describe_contents(limit_type,
            exclude, max_returned_objs);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "describe_contents", true);
    DefinitionKindHelper.write(out, limit_type);
    out.write_boolean(exclude);
    // max_returned_objs goes last, after the limit kind and the exclude flag.
    out.write_long(max_returned_objs);

    try
      {
      InputStream in = _d.invoke(this, out);
      int len = in.read_ulong();

      org.omg.CORBA.ContainerPackage.Description[] _list_describe_contents =
        new org.omg.CORBA.ContainerPackage.Description[len];

      // Each entry is a full ContainerPackage Description structure read in sequence, not an
      // object reference.
      for (int i_describe_contents = 0;
           i_describe_contents < _list_describe_contents.length;
           i_describe_contents++)
        _list_describe_contents[i_describe_contents] =
          org.omg.CORBA.ContainerPackage.DescriptionHelper.read(in);

      _d.releaseReply(this, in);
      return _list_describe_contents;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return describe_contents(limit_type, exclude, max_returned_objs);
      }
  }

  /**
   * Create the new module (container).
   */
  public ModuleDef create_module(String id, String name, String version)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_module", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_module(id, name, version);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_module", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);

    try
      {
      InputStream in = _d.invoke(this, out);
      ModuleDef r = ModuleDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_module(id, name, version);
      }
  }

  /**
   * Create a constant with the given <code>id</code>, <code>name</code>,
   * <code>version</code>, <code>type</code> and <code>value</code>.
   */
  public ConstantDef create_constant(String id, String name, String version,
    IDLType type, Any value)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_constant", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_constant(id, name,
            version, type, value);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_constant", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);
    // The IDLType is sent as an object reference, not as a type code.
    out.write_Object(type);
    // The value travels as an Any, so its own type code is sent along with the data.
    out.write_any(value);

    try
      {
      InputStream in = _d.invoke(this, out);
      ConstantDef r = ConstantDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_constant(id, name, version, type, value);
      }
  }

  /**
   * Create a struct with the given <code>id</code>,
   * <code>name</code>, <code>version</code> and <code>members</code> data.
   */
  public StructDef create_struct(String id, String name, String version,
    StructMember[] members)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_struct", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          // The members array is passed to the local servant as is. Only the remote path reads its
          // length here.
          return ((ExceptionDefOperations) _so.servant).create_struct(id, name,
            version, members);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_struct", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);
    // A null members array throws NullPointerException here, after the request stream has been
    // created but before invoke sends it. The sequence goes on the wire as an unsigned long count
    // followed by each element in array order. Three members are written as the count 3 and then
    // three StructMember encodings.
    int _len_members = members.length;
    out.write_ulong(_len_members);
    for (int _idx_members = 0; _idx_members < _len_members; _idx_members++)
      StructMemberHelper.write(out, members[_idx_members]);

    try
      {
      InputStream in = _d.invoke(this, out);
      StructDef r = StructDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_struct(id, name, version, members);
      }
  }

  /**
   * Create a union with the given <code>id</code>, <code>name</code>,
   * <code>version</code>, discriminator <code>type</code> and
   * <code>members</code>.
   */
  public UnionDef create_union(String id, String name, String version,
    IDLType type, UnionMember[] members)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_union", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_union(id, name,
            version, type, members);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_union", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);
    out.write_Object(type);
    // The discriminator type reference is written before the member count, so the count and
    // members follow it directly on the wire.
    int _len_members = members.length;
    out.write_ulong(_len_members);
    for (int _idx_members = 0; _idx_members < _len_members; _idx_members++)
      UnionMemberHelper.write(out, members[_idx_members]);

    try
      {
      InputStream in = _d.invoke(this, out);
      UnionDef r = UnionDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_union(id, name, version, type, members);
      }
  }

  /**
   * Create an enum with the given <code>id</code>, <code>name</code>,
   * <code>version</code> and <code>members</code>.
   */
  public EnumDef create_enum(String id, String name, String version,
    String[] members)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_enum", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_enum(id, name,
            version, members);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_enum", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);
    int _len_members = members.length;
    out.write_ulong(_len_members);
    // Enum member names are plain strings, each written in declaration order after the count.
    for (int _idx_members = 0; _idx_members < _len_members; _idx_members++)
      out.write_string(members[_idx_members]);

    try
      {
      InputStream in = _d.invoke(this, out);
      EnumDef r = EnumDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_enum(id, name, version, members);
      }
  }

  /**
   * Create an alias with the given <code>id</code>, <code>name</code> and
   * <code>version</code> for the existing type.
   */
  public AliasDef create_alias(String id, String name, String version,
    IDLType originalType)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_alias", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_alias(id, name,
            version, originalType);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_alias", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);
    out.write_Object(originalType);

    try
      {
      InputStream in = _d.invoke(this, out);
      AliasDef r = AliasDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_alias(id, name, version, originalType);
      }
  }

  /**
   * Create an interface.
   */
  public InterfaceDef create_interface(String id, String name, String version,
    InterfaceDef[] base_interfaces, boolean is_abstract)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_interface", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_interface(id, name,
            version, base_interfaces, is_abstract);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_interface", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);
    // A null base_interfaces array throws NullPointerException before any request is sent. An
    // empty array sends a count of zero.
    int _len_base_interfaces = base_interfaces.length;
    out.write_ulong(_len_base_interfaces);
    for (int _idx_base_interfaces = 0;
         _idx_base_interfaces < _len_base_interfaces; _idx_base_interfaces++)
      out.write_Object(base_interfaces[_idx_base_interfaces]);
    // The abstract flag follows the whole base interface sequence.
    out.write_boolean(is_abstract);

    try
      {
      InputStream in = _d.invoke(this, out);
      InterfaceDef r = InterfaceDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_interface(id, name, version, base_interfaces, is_abstract);
      }
  }

  /**
   * Create a value type.
   */
  public ValueDef create_value(String id, String name, String version,
    boolean is_custom, boolean is_abstract, ValueDef base_value,
    boolean is_truncatable, ValueDef[] abstract_base_values,
    InterfaceDef[] supported_interfaces, Initializer[] initializers)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_value", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_value(id, name,
            version, is_custom, is_abstract, base_value, is_truncatable,
            abstract_base_values, supported_interfaces, initializers);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_value", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);
    out.write_boolean(is_custom);
    out.write_boolean(is_abstract);
    // base_value is written as an object reference between the is_abstract and is_truncatable
    // flags.
    out.write_Object(base_value);
    out.write_boolean(is_truncatable);
    // The three sequences are each sent with their own count, in the fixed order abstract bases,
    // supported interfaces, initializers. Any of these arrays being null throws
    // NullPointerException before invoke is reached.
    int _len_abstract_base_values = abstract_base_values.length;
    out.write_ulong(_len_abstract_base_values);
    for (int _idx_abstract_base_values = 0;
         _idx_abstract_base_values < _len_abstract_base_values;
         _idx_abstract_base_values++)
      out.write_Object(abstract_base_values[_idx_abstract_base_values]);
    int _len_supported_interfaces = supported_interfaces.length;
    out.write_ulong(_len_supported_interfaces);
    for (int _idx_supported_interfaces = 0;
         _idx_supported_interfaces < _len_supported_interfaces;
         _idx_supported_interfaces++)
      out.write_Object(supported_interfaces[_idx_supported_interfaces]);
    int _len_initializers = initializers.length;
    out.write_ulong(_len_initializers);
    // Initializers are written with InitializerHelper, not as object references.
    for (int _idx_initializers = 0;
         _idx_initializers < _len_initializers; _idx_initializers++)
      InitializerHelper.write(out, initializers[_idx_initializers]);

    try
      {
      InputStream in = _d.invoke(this, out);
      ValueDef r = ValueDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_value(id, name, version, is_custom, is_abstract, base_value,
      is_truncatable, abstract_base_values, supported_interfaces, initializers);
      }
  }

  /**
   * Create the value box.
   */
  public ValueBoxDef create_value_box(String id, String name, String version,
    IDLType original_type_def)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_value_box", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_value_box(id, name,
            version, original_type_def);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_value_box", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);
    out.write_Object(original_type_def);

    try
      {
      InputStream in = _d.invoke(this, out);
      ValueBoxDef r = ValueBoxDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_value_box(id, name, version, original_type_def);
      }
  }

  /**
   * Create an exception.
   */
  public ExceptionDef create_exception(String id, String name, String version,
    StructMember[] members)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_exception", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_exception(id, name,
            version, members);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_exception", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);
    // Exception members share the StructMember encoding used by create_struct: a count, then each
    // member.
    int _len_members = members.length;
    out.write_ulong(_len_members);
    for (int _idx_members = 0; _idx_members < _len_members; _idx_members++)
      StructMemberHelper.write(out, members[_idx_members]);

    try
      {
      InputStream in = _d.invoke(this, out);
      ExceptionDef r = ExceptionDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_exception(id, name, version, members);
      }
  }

  /**
   * Create a native type.
   */
  public NativeDef create_native(String id, String name, String version)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "create_native", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).create_native(id, name, version);
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "create_native", true);
    out.write_string(id);
    out.write_string(name);
    out.write_string(version);

    try
      {
      InputStream in = _d.invoke(this, out);
      NativeDef r = NativeDefHelper.narrow(in.read_Object());
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return create_native(id, name, version);
      }
  }

  /**
   * Returns the TypeCode that describes this exception.
   */
  public TypeCode type()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "type", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).type();
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_get_type", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      // The result arrives as a type code, not an object reference, so it is read with
      // read_TypeCode.
      TypeCode r = in.read_TypeCode();
      _d.releaseReply(this, in);
      return r;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return type();
      }
  }

  /**
   * Get the members of this exception.
   */
  public StructMember[] members()
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "members", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          return ((ExceptionDefOperations) _so.servant).members();
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_get_members", true);
    try
      {
      InputStream in = _d.invoke(this, out);
      // The members attribute reply is a counted sequence of StructMember values. An empty reply
      // yields a zero-length array.
      int len = in.read_ulong();

      StructMember[] _list_members = new StructMember[len];

      for (int i_members = 0; i_members < _list_members.length; i_members++)
         _list_members[i_members] = StructMemberHelper.read(in);

      _d.releaseReply(this, in);
      return _list_members;
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      return members();
      }
  }

  /**
   * Set the members of this exception.
   */
  public void members(StructMember[] value)
  {
    org.omg.CORBA.portable.Delegate _d = this._get_delegate();
    if (_d.is_local(this))
      {
      ServantObject _so =
        _d.servant_preinvoke(this, "members", ExceptionDefOperations.class);
      if (_so != null)
        {
        try
          {
          ((ExceptionDefOperations) _so.servant).members(value);
          return;
          }
        finally
          {
          _d.servant_postinvoke(this, _so);
          }
        }
      }
    // Servant is remote or not available locally (request to the server).
    OutputStream out = _d.request(this, "_set_members", true);
    // A null value array throws NullPointerException before the request is sent. An empty array
    // sends a count of zero, which sets an empty member list.
    int _len_value = value.length;
    out.write_ulong(_len_value);
    for (int _idx_value = 0; _idx_value < _len_value; _idx_value++)
      StructMemberHelper.write(out, value[_idx_value]);

    try
      {
      InputStream in = _d.invoke(this, out);
      _d.releaseReply(this, in);
      }
    catch (ApplicationException _ax)
      {
      InputStream _ix = _ax.getInputStream();

      // We read the exception ID here to "consume" it.
      _ix.read_string();
      _d.releaseReply(this, _ix);

      // We do not have any user exceptions here.
      throw new UNKNOWN("Unknown exception identifier");
      }
    catch (RemarshalException _rx)
      {
      members(value);
      }
  }

  /**
   * Returns the ids of interfaces implemented by this object.
   */
  public String[] _ids()
  {
    // This returns the shared static array itself rather than a new one on each call.
    return _ids;
  }
}
