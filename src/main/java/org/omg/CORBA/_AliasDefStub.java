/*
 * Client-side proxy that lets a caller use an alias definition held by an ORB as if it were a
 * local AliasDef object. Each accessor or operation first asks the delegate whether the target
 * lives in the same process. If it does and a servant is handed back, the call goes straight to
 * that servant, bracketed by preinvoke and postinvoke. Otherwise the arguments are marshalled into
 * a request, the reply is read and released, and any application exception is reported as UNKNOWN.
 * A remarshal signal makes the method call itself again, and all instances share the static id
 * list and a lazily loaded operations Class.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Inherits from ObjectImpl the delegate that holds the actual connection. The stub only encodes
 * and decodes each call and picks between the local and remote paths.
 */
public class _AliasDefStub extends ObjectImpl implements AliasDef
{
  /**
   * Repository ids of this interface and the interfaces it inherits, with the most derived one
   * first. The portable layer reads them through _ids() when it needs the type ids of this
   * reference.
   */
  private static String[] _ids = {
    AliasDefHelper.id(),
    TypedefDefHelper.id(),
    ContainedHelper.id(),
    IRObjectHelper.id(),
    IDLTypeHelper.id()
  };

  /**
   * Cached Class of the operations interface, passed to servant_preinvoke so the delegate can
   * check the servant's type. It is filled by loadClass on the first local call. The
   * check-then-assign is not synchronized, so concurrent first calls may each load and store it.
   */
  static Class classAliasDefOperations;
  
  /**
   * Hands out the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids seen by every stub of this class.
   */
  public String[] _ids()
  {
    return _ids;
  }

  /**
   * Read-only attribute fetched under the wire name "_get_def_kind", with the enum decoded by
   * DefinitionKindHelper. The other getters below follow the same shape and differ only in wire
   * name and decoder.
   */
  public DefinitionKind def_kind()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    // ObjectImpl throws BAD_OPERATION here when no delegate has been attached to this stub. That
    // means every method fails before any network work if the stub was never connected.
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    // True when the target object is served inside the same ORB, which makes a direct Java call to
    // the servant possible.
    if (_delegate.is_local(this))
    {
      // The first argument to servant_preinvoke is the IDL operation name, not the wire name. The
      // delegate may return null when the servant cannot be used directly.
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"def_kind",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      // On null the if is skipped and control falls through to the remote request path below, so a
      // local reference can still be served remotely.
      if (so != null)
        try {
          // The servant is expected to implement the operations interface whose Class was passed
          // to servant_preinvoke.
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          DefinitionKind result = lso.def_kind();
              return result;
        }
        finally
        {
          // Running in finally keeps every successful preinvoke paired with a postinvoke, even
          // when the servant throws or the cast fails.
          _delegate.servant_postinvoke(this,so);
        }
    }
    // The third argument true asks for a reply, so invoke blocks until the result or an exception
    // comes back.
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_get_def_kind",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    DefinitionKind that = DefinitionKindHelper.read(in);
    // Releases the reply stream once the result has been fully decoded. Reading must finish before
    // this point, because the stream is handed back to the ORB.
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      // Reads and throws away the leading string of the exception reply. No user exceptions are
      // declared for this call, so any application exception becomes UNKNOWN with a fixed message.
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      // The ORB raises RemarshalException when the request must be sent again, for example after a
      // location forward. The method restarts from scratch with a fresh delegate lookup and
      // returns whatever the retry returns.
      return def_kind();
    }
  }

  /**
   * An operation rather than an attribute, so the wire name carries no _get_ prefix. It has no
   * result, so the remote path only waits for the reply and releases it.
   */
  public void destroy()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"destroy",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          lso.destroy();
          return;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"destroy",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    // The reply body is empty, but it is still released so the ORB can reclaim the stream.
    _releaseReply(in);
    return;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      // After the nested retry returns, control falls off the end of the method, so the void
      // result is the retry's outcome.
      destroy();
    }
  }

  /**
   * Getter for the id attribute, decoded as a plain string. A null string is only what the servant
   * or the ORB hands back.
   */
  public String id()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"id",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          String result = lso.id();
              return result;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_get_id",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    String that = in.read_string();
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      return id();
    }
  }

  /**
   * Setter for the id attribute. Locally it shares the operation name "id" with the getter, while
   * remotely it goes out as "_set_id".
   */
  public void id(String that)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      // Getter and setter pass the same name to servant_preinvoke, so the delegate cannot tell
      // them apart at this step.
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"id",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          lso.id(that);
          return;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_set_id",true);
      // The argument must be written after request and before invoke, because invoke sends
      // whatever the output stream holds at that moment.
      out.write_string(that);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    _releaseReply(in);
    return;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      // Retry resends the same value that was passed in, so the server may see this setter more
      // than once if an earlier attempt reached it.
      id(that);
    }
  }

  /**
   * Getter for the name attribute, sent as "_get_name" and read as a string.
   */
  public String name()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"name",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          String result = lso.name();
              return result;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_get_name",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    String that = in.read_string();
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      return name();
    }
  }

  /**
   * Setter for the name attribute. It mirrors id(String): the local name is "name" and the wire
   * name is "_set_name".
   */
  public void name(String that)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"name",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          lso.name(that);
          return;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_set_name",true);
      out.write_string(that);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    _releaseReply(in);
    return;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      name(that);
    }
  }

  /**
   * Getter for the version attribute, with the same shape as the other string getters.
   */
  public String version()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"version",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          String result = lso.version();
              return result;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_get_version",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    String that = in.read_string();
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      return version();
    }
  }

  /**
   * Setter for the version attribute, sent as "_set_version" with the new value as the only
   * argument.
   */
  public void version(String that)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"version",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          lso.version(that);
          return;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_set_version",true);
      out.write_string(that);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    _releaseReply(in);
    return;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      version(that);
    }
  }

  /**
   * Returns the enclosing container. The remote path reads a generic object reference and narrows
   * it with ContainerHelper to get a typed Container.
   */
  public Container defined_in()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"defined_in",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          Container result = lso.defined_in();
              return result;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_get_defined_in",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    // Narrowing happens before the reply is released, so any error it raises leaves that reply
    // unreleased.
    Container that = ContainerHelper.narrow(in.read_Object());
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      return defined_in();
    }
  }

  /**
   * Getter for the absolute_name attribute. The stub has no setter for it, matching a read-only
   * attribute.
   */
  public String absolute_name()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"absolute_name",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          String result = lso.absolute_name();
              return result;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_get_absolute_name",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    String that = in.read_string();
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      return absolute_name();
    }
  }

  /**
   * Returns the owning repository, read as an object reference and narrowed through
   * RepositoryHelper.
   */
  public Repository containing_repository()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"containing_repository",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          Repository result = lso.containing_repository();
              return result;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_get_containing_repository",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    Repository that = RepositoryHelper.narrow(in.read_Object());
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      return containing_repository();
    }
  }

  /**
   * An operation, so the wire name is plain "describe". The result is a structured Description
   * decoded by DescriptionHelper, not an object reference.
   */
  public Description describe()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"describe",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          Description result = lso.describe();
              return result;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"describe",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    Description that = DescriptionHelper.read(in);
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      return describe();
    }
  }

  /**
   * The only call here with several arguments. They are written in declaration order, and the
   * server decodes them in that same order.
   */
  public void move(Container newContainer, String newName, String newVersion)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"move",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          lso.move(newContainer, newName, newVersion);
          return;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"move",true);
      // The container goes out as an object reference, so the server receives a reference to it
      // and not a copy of its state.
      out.write_Object(newContainer);
      out.write_string(newName);
      out.write_string(newVersion);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    _releaseReply(in);
    return;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      // The retry reuses the original three arguments unchanged.
      move(newContainer,newName,newVersion);
    }
  }

  /**
   * Getter for the type attribute. The TypeCode travels inline and is read with read_TypeCode,
   * with no helper or narrowing step.
   */
  public TypeCode type()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"type",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          TypeCode result = lso.type();
              return result;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_get_type",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    TypeCode that = in.read_TypeCode();
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      return type();
    }
  }

  /**
   * Returns the aliased type definition, read as an object reference and narrowed to IDLType.
   */
  public IDLType original_type_def()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"original_type_def",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          IDLType result = lso.original_type_def();
              return result;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_get_original_type_def",true);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    IDLType that = IDLTypeHelper.narrow(in.read_Object());
    _releaseReply(in);
    return that;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      return original_type_def();
    }
  }

  /**
   * Setter for the aliased type. The reference is written with write_Object and sent as
   * "_set_original_type_def".
   */
  public void original_type_def(IDLType that)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    org.omg.CORBA.portable.Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this))
    {
      org.omg.CORBA.portable.ServantObject so = _delegate.servant_preinvoke(this,"original_type_def",classAliasDefOperations == null ? (classAliasDefOperations = _AliasDefStub.loadClass("org.omg.CORBA.AliasDefOperations")) : classAliasDefOperations);
      if (so != null)
        try {
          AliasDefOperations lso = (AliasDefOperations)so.servant;
          lso.original_type_def(that);
          return;
        }
        finally
        {
          _delegate.servant_postinvoke(this,so);
        }
    }
    org.omg.CORBA.portable.OutputStream out = _delegate.request(this,"_set_original_type_def",true);
      out.write_Object(that);
    in = (org.omg.CORBA.portable.InputStream) _delegate.invoke(this,out);
    _releaseReply(in);
    return;
    }
    catch (org.omg.CORBA.portable.ApplicationException ex)
    {
      in = ex.getInputStream();
      in.read_string();
      _releaseReply(in);
      throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
    }
    catch (org.omg.CORBA.portable.RemarshalException e)
    {
      original_type_def(that);
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses the class loader of this stub class.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error. It therefore passes through the
      // ApplicationException and RemarshalException handlers of the calling method and reaches its
      // caller unchanged.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
