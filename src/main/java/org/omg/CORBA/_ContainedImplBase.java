package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * A java base class implementing interface definition
 * information. Serves as a base for the implementation servants.
 */
public class _ContainedImplBase extends ObjectImpl implements Contained,
  InvokeHandler {
  /**
   * Our continuation.
   */
  ContainedOperations _cont;

  /**
   * Repository ids of interfaces implemented.
   */
  private static String[] _ids = { ContainedHelper.id(), IRObjectHelper.id() };

  /**
   * The default constructor sets the continuation to this.
   */
  public _ContainedImplBase() {
    // With this constructor a subclass must override the operations itself; the inherited ones
    // throw NO_IMPLEMENT.
    _cont = this;
  }

  /**
   * Use given continuation for all local calls.
   * @param cont The continuation to use.
   */
  public _ContainedImplBase(ContainedOperations cont) {
    _cont = cont;
  }

  /**
   * Get the id code value of the switch, using optimized
   * switching on selected chars of the method name.
   * In this class covers method names with the prefix
   * '_g','_s','d', 'm'.
   * @param method The java local name of the method
   * @return The id code to be used in the switch statement
   */
  protected int _getMethodSwitchKey(String method) {
    // Keys are chosen from a few characters at fixed positions; the name is never compared in
    // full. For example, "_get_def_kind" and "_get_defined_in" share 'd' at index 5 and differ
    // only at index 8 ('_' gives 0, 'i' gives 1).
    switch (method.charAt(0)) {
      case '_':
        switch (method.charAt(1)) {
          case 'g':
            // Index 5 is the first letter after the "_get_" prefix, so 'a' stands for
            // absolute_name and 'c' for containing_repository.
            switch (method.charAt(5)) {
              case 'a':
                return 5;
              case 'c':
                return 6;
              case 'd':
                switch (method.charAt(8)) {
                  case '_':
                    return 0;
                  case 'i':
                    return 1;
                  default:
                    return -1;
                }
              case 'i':
                return 2;
              case 'n':
                return 3;
              case 'v':
                return 4;
              default:
                return -1;
            }
          case 's':
            // The same index-5 rule applies to the "_set_" writers of id, name and version.
            switch (method.charAt(5)) {
              case 'i':
                return 7;
              case 'n':
                return 8;
              case 'v':
                return 9;
              default:
                return -1;
            }
          default:
            return -1;
        }
      case 'd':
        // "destroy" and "describe" first differ at index 3: 't' in "destroy" gives 10, 'c' in
        // "describe" gives 11.
        switch (method.charAt(3)) {
          case 'c':
            return 11;
          case 't':
            return 10;
          default:
            return -1;
        }
      case 'm':
        return 12;
      default:
        return -1;
    }
  }

  /**
   * Execute the requested method.
   * The method name selects the operation; its arguments are
   * read from the given InputStream. We call the suitable method
   * and send the response back via OutputStream
   * reply = handler.createReply().
   *
   */
  public OutputStream _invoke(String method, InputStream in,
                              ResponseHandler handler) {
    OutputStream out;

    // An unknown name yields -1 and falls to the default branch, which answers with BAD_OPERATION.
    switch (_getMethodSwitchKey(method)) {
      case 0:
        DefinitionKind def_kind = _cont.def_kind();
        // The reply is created only after the operation returns, so an exception thrown by the
        // continuation propagates and no normal reply is written.
        out = handler.createReply();
        DefinitionKindHelper.write(out, def_kind);
        break;

      case 1:
        Container defined_in = _cont.defined_in();
        out = handler.createReply();
        out.write_Object(defined_in);
        break;

      case 2:
        String id = _cont.id();
        out = handler.createReply();
        out.write_string(id);
        break;

      case 3:
        String name = _cont.name();
        out = handler.createReply();
        out.write_string(name);
        break;

      case 4:
        String version = _cont.version();
        out = handler.createReply();
        out.write_string(version);
        break;

      case 5:
        String absolute_name = _cont.absolute_name();
        out = handler.createReply();
        out.write_string(absolute_name);
        break;

      case 6:
        Repository containing_repository = _cont.containing_repository();
        out = handler.createReply();
        out.write_Object(containing_repository);
        break;

      case 7:
        // Arguments are read from the request before the operation is called; a setter's reply
        // carries no body.
        String _id = in.read_string();
        _cont.id(_id);
        out = handler.createReply();

        break;

      case 8:
        String _name = in.read_string();
        _cont.name(_name);
        out = handler.createReply();
        break;

      case 9:
        String _version = in.read_string();
        _cont.version(_version);
        out = handler.createReply();
        break;

      case 10:
        _cont.destroy();
        out = handler.createReply();
        break;

      case 11:
        Description description = _cont.describe();
        out = handler.createReply();
        DescriptionHelper.write(out, description);
        break;

      case 12:
        // The stream is read in parameter order (container, name, version); reordering these reads
        // would mix up the values.
        Container container = ContainerHelper.narrow(in.read_Object());
        String new_name = in.read_string();
        String new_version = in.read_string();
        _cont.move(container, new_name, new_version);
        out = handler.createReply();
        break;

      default:
        throw new BAD_OPERATION();
    }

    return out;
  }

  /**
   * Get the CORBA definition kind.
   * @return the defined kind.
   */
  public DefinitionKind def_kind() {
    // When the continuation is this object, delegating would call this same method again without
    // end, so NO_IMPLEMENT is thrown instead. Every operation below uses the same guard.
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method def_kind not implemented by servant."
      );
    return _cont.def_kind();
  }

  /**
   * Destroy this part of repository.
   */
  public void destroy() {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method destroy not implemented by servant."
      );

    _cont.destroy();
  }

  /**
   * Get IRObjects id (repository id).
   * @return The object id.
   */
  public String id() {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method id not implemented by servant."
      );

    return _cont.id();
  }

  /**
   * Set the objects id.
   * @param objectId The object id to set.
   */
  public void id(String objectId) {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method id not implemented by servant."
      );

    _cont.id(objectId);
  }

  /**
   * Get object interface name.
   * @return The object name.
   */
  public String name() {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method name not implemented by servant."
      );

    return _cont.name();
  }

  /**
   * Set object name.
   * @param objectName The object name to set.
   */
  public void name(String objectName) {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method name not implemented by servant."
      );

    _cont.name(objectName);
  }

  /**
   * Get IRObject version.
   * @return The object version.
   */
  public String version() {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method version not implemented by servant."
      );

    return _cont.version();
  }

  /**
   * Set the IRObject version.
   * @param objectVersion The version string to set.
   */
  public void version(String objectVersion) {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method version not implemented by servant."
      );

    _cont.version(objectVersion);
  }

  /**
   * Find the container, where the given object is defined.
   *
   * @return A container, where the given object is defined.
   */
  public Container defined_in() {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method defined_in not implemented by servant."
      );

    return _cont.defined_in();
  }

  /**
   * Form the object name including scope names.
   *
   * @return  A scoped name of this object.
   */
  public String absolute_name() {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method absolute_name not implemented by servant."
      );

    return _cont.absolute_name();
  }

  /**
   * Find a parent repository of this object.
   *
   * @return A 'repository instance' in that this object is declared.
   */
  public Repository containing_repository() {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method containing_repository not implemented by servant."
      );

    return _cont.containing_repository();
  }

  /**
   * Get the description of this object.
   *
   * @return The description of this object.
   */
  public Description describe() {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method describe not implemented by servant."
      );

    return _cont.describe();
  }

  /**
   * Move this definition to a new container and/or change its name
   * and/or version.
   *
   * @param a_new_container A new container for this definition.
   * @param a_new_name A new definition name.
   * @param a_new_version A new definition version.
   */
  public void move(Container a_new_container, String a_new_name,
                   String a_new_version) {
    if (_cont == this)
      throw new NO_IMPLEMENT(
              "Method move not implemented by servant."
      );

    _cont.move(a_new_container, a_new_name, a_new_version);
  }

  /**
   * Get the array of interface repository ids that are provided by this
   * object.
   */
  public String[] _ids() {
    return _ids;
  }

  /**
   * Set continuation (the object that actually performs requested
   * local operations).
   * @param continuation The continuation (role impersonating
   * class, server side implementation).
   */
  public void _setContinuation(java.lang.Object continuation) {
    // A value that does not implement ContainedOperations fails the cast with ClassCastException,
    // and _cont keeps its previous value.
    _cont = (ContainedOperations) continuation;
  }
}
