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
 * Extending ObjectImpl supplies _get_delegate(), which every method here calls on entry; the stub
 * holds no per-object state beyond that delegate.
 */
public class _ConstantDefStub extends ObjectImpl implements ConstantDef {
  /**
   * Repository ids this reference claims, most derived first (ConstantDef, then Contained, then
   * IRObject); _ids() returns this very array.
   */
  private static String[] _ids = {
    ConstantDefHelper.id(), ContainedHelper.id(), IRObjectHelper.id()
  };
  
  /**
   * Null until the first local call in any instance; that call fills it through loadClass, and
   * later local calls reuse the cached Class instead of loading it again.
   */
  static Class constantDefOperationsClass;

  /**
   * Reads the def_kind attribute: locally from the servant if one is available, otherwise with a
   * remote "_get_def_kind" request whose reply is decoded by DefinitionKindHelper.
   */
  public DefinitionKind def_kind() {
    // The delegate is fetched fresh on each call, so a retry after a RemarshalException sees any
    // delegate the ORB has put in place since.
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      // The class argument tells the ORB which operations interface the local servant must
      // implement; the ternary loads it only when the cached field is still null.
      ServantObject so = _delegate.servant_preinvoke(this, "def_kind",
          constantDefOperationsClass != null ? constantDefOperationsClass
              : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      // A null ServantObject means the ORB refused the local shortcut, so control falls through to
      // the remote path below rather than failing.
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).def_kind();
        } finally {
          // Running postinvoke in finally pairs it with every successful preinvoke, even when the
          // servant method throws.
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    // The true flag asks for a reply. Attribute reads travel under the name "_get_" plus the
    // attribute name, while operations such as destroy use their plain name.
    OutputStream _output = _delegate.request(this, "_get_def_kind", true);
    try {
      // invoke sends the request and blocks until the reply stream is available; result decoding
      // must happen before releaseReply gives that stream back.
      InputStream _input = _delegate.invoke(this, _output);
      DefinitionKind _r = DefinitionKindHelper.read(_input);
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return def_kind();
    }
  }

  /**
   * Destroys the target definition. Nothing comes back, so the remote path only sends the
   * "destroy" request and releases the reply.
   */
  public void destroy() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "destroy",
          constantDefOperationsClass != null ? constantDefOperationsClass
              : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          ((ConstantDefOperations) so.servant).destroy();
          // The explicit return keeps a completed local call from also being sent remotely.
          return;
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "destroy", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      _delegate.releaseReply(this, _input);
      return;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      // After the retried call completes, the return stops this invocation from going on.
      destroy();
      return;
    }
  }

  /**
   * Reads the repository id attribute; the remote reply is a single string read with read_string.
   */
  public String id() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "id",
          constantDefOperationsClass != null ? constantDefOperationsClass
              : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).id();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_get_id", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      String _r = _input.read_string();
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return id();
    }
  }

  /**
   * Sets the id attribute. Locally the servant is looked up under the same "id" name as the
   * getter, but remotely the request is "_set_id".
   */
  public void id(String _arg) {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "id",
          constantDefOperationsClass != null ? constantDefOperationsClass
              : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          ((ConstantDefOperations) so.servant).id(_arg);
          return;
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_set_id", true);
    // The new value must be written after request() and before invoke(), because invoke sends
    // whatever has been marshalled into _output up to that point.
    _output.write_string(_arg);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      _delegate.releaseReply(this, _input);
      return;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      // A retry passes the same argument again; the request is built from scratch, so nothing
      // written to the old stream is reused.
      id(_arg);
      return;
    }
  }

  /**
   * Reads the simple name attribute as a string, with the same local-first, then remote flow.
   */
  public String name() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "name",
          constantDefOperationsClass != null ? constantDefOperationsClass
              : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).name();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_get_name", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      String _r = _input.read_string();
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return name();
    }
  }

  /**
   * Sets the name attribute remotely through "_set_name", carrying the value as one string.
   */
  public void name(String _arg) {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "name",
          constantDefOperationsClass != null ? constantDefOperationsClass
              : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          ((ConstantDefOperations) so.servant).name(_arg);
          return;
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_set_name", true);
    _output.write_string(_arg);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      _delegate.releaseReply(this, _input);
      return;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      name(_arg);
      return;
    }
  }

  /**
   * Reads the version attribute as a string through "_get_version".
   */
  public String version() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "version",
          constantDefOperationsClass != null ? constantDefOperationsClass
              : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).version();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_get_version", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      String _r = _input.read_string();
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return version();
    }
  }

  /**
   * Sets the version attribute; remotely the single string argument goes out under "_set_version".
   */
  public void version(String _arg) {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "version",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          ((ConstantDefOperations) so.servant).version(_arg);
          return;
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_set_version", true);
    _output.write_string(_arg);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      _delegate.releaseReply(this, _input);
      return;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      version(_arg);
      return;
    }
  }

  /**
   * Returns the Container this definition lives in. Remotely the reply holds a generic object
   * reference that has to be narrowed.
   */
  public Container defined_in() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "defined_in",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).defined_in();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_get_defined_in", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      // read_Object gives an untyped reference; ContainerHelper.narrow converts it to the
      // Container type declared by this method.
      Container _r = ContainerHelper.narrow(_input.read_Object());
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return defined_in();
    }
  }

  /**
   * Reads the absolute (scoped) name attribute, which comes back as a single string.
   */
  public String absolute_name() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "absolute_name",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).absolute_name();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_get_absolute_name", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      String _r = _input.read_string();
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return absolute_name();
    }
  }

  /**
   * Returns the Repository that holds this definition. The remote reply is an object reference
   * narrowed by RepositoryHelper.
   */
  public Repository containing_repository() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "containing_repository",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).containing_repository();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_get_containing_repository", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      Repository _r = RepositoryHelper.narrow(_input.read_Object());
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return containing_repository();
    }
  }

  /**
   * Fetches a Description for this definition with the "describe" operation; DescriptionHelper
   * reads the whole structure from the reply.
   */
  public Description describe() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "describe",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).describe();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "describe", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      Description _r = DescriptionHelper.read(_input);
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return describe();
    }
  }

  /**
   * Moves this definition into new_container under the given name and version; nothing is
   * returned.
   */
  public void move(
    Container new_container,
    String new_name,
    String new_version
  ) {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "move",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          ((ConstantDefOperations) so.servant).move(new_container, new_name, new_version);
          return;
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "move", true);
    // The three arguments are marshalled in the order the operation signature declares them
    // (container reference, then name, then version). The receiver reads them in that same order,
    // so reordering these writes would corrupt the call.
    _output.write_Object(new_container);
    _output.write_string(new_name);
    _output.write_string(new_version);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      _delegate.releaseReply(this, _input);
      return;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      // The retry re-enters move with the original three arguments, so they are marshalled again
      // into a new request.
      move(new_container, new_name, new_version);
      return;
    }
  }

  /**
   * Reads the constant's type attribute; the remote reply carries a TypeCode read with
   * read_TypeCode.
   */
  public TypeCode type() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "type",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).type();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_get_type", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      TypeCode _r = _input.read_TypeCode();
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return type();
    }
  }

  /**
   * Reads the type_def attribute, an IDLType object reference narrowed from the generic reference
   * in the reply.
   */
  public IDLType type_def() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "type_def",
        constantDefOperationsClass != null
          ? constantDefOperationsClass
          : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).type_def();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_get_type_def", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      IDLType _r = IDLTypeHelper.narrow(_input.read_Object());
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return type_def();
    }
  }

  /**
   * Sets type_def by sending the IDLType as an object reference under "_set_type_def".
   */
  public void type_def(IDLType _arg) {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "type_def",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          ((ConstantDefOperations) so.servant).type_def(_arg);
          return;
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_set_type_def", true);
    _output.write_Object(_arg);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      _delegate.releaseReply(this, _input);
      return;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      type_def(_arg);
      return;
    }
  }

  /**
   * Reads the constant's value, which comes back as an Any so that it can hold a value of whatever
   * type the constant has.
   */
  public Any value() {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "value",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          return ((ConstantDefOperations) so.servant).value();
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_get_value", true);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      Any _r = _input.read_any();
      _delegate.releaseReply(this, _input);
      return _r;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      return value();
    }
  }

  /**
   * Sets the constant's value; write_any marshals the Any argument, which carries its own type
   * code along with the contents.
   */
  public void value(Any _arg) {
    Delegate _delegate = _get_delegate();
    if (_delegate.is_local(this)) {
      ServantObject so = _delegate.servant_preinvoke(this, "value",
          constantDefOperationsClass != null
            ? constantDefOperationsClass
            : (constantDefOperationsClass = loadClass("org.omg.CORBA.ConstantDefOperations")));
      if (so != null) {
        try {
          ((ConstantDefOperations) so.servant).value(_arg);
          return;
        } finally {
          _delegate.servant_postinvoke(this, so);
        }
      }
    }
    OutputStream _output = _delegate.request(this, "_set_value", true);
    // The Any is written before invoke for the same reason as the other setters: only data already
    // in _output is sent.
    _output.write_any(_arg);
    try {
      InputStream _input = _delegate.invoke(this, _output);
      _delegate.releaseReply(this, _input);
      return;
    } catch (ApplicationException e) {
      InputStream _input = e.getInputStream();
      _input.read_string();
      _delegate.releaseReply(this, _input);
      throw new UNKNOWN("Unknown exception identifier");
    } catch (RemarshalException _e) {
      value(_arg);
      return;
    }
  }

  /**
   * Returns the shared static array itself, not a copy, so every stub instance reports the same
   * three ids.
   */
  public String[] _ids() {
    return _ids;
  }

  /**
   * Loads a class by name with Class.forName. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the same message, which is an Error and so needs no throws clause in
   * the stub methods that call this.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
