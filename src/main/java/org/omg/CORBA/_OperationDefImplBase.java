/*
 * Server-side skeleton for an operation definition. The ORB hands each incoming request to
 * _invoke, which turns the operation name into an index with _getMethodSwitchKey. _invoke then
 * unmarshals any arguments from the input stream, calls the matching method on the continuation
 * _cont, and marshals the result into a reply obtained from the ResponseHandler. _cont starts as
 * this object unless a continuation is passed to the constructor or set later through
 * _setContinuation. The public interface methods all forward to _cont and throw NO_IMPLEMENT while
 * _cont is still this, so a subclass must override them or a separate continuation must be
 * installed.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _OperationDefImplBase extends ObjectImpl implements OperationDef,InvokeHandler {
  /**
   * Receives every dispatched call and every forwarded interface call; while it refers to this
   * object, the forwarding methods refuse to run.
   */
  OperationDefOperations _cont;
  /**
   * With no continuation the object serves itself, which only works for the interface methods a
   * subclass overrides.
   */
  public _OperationDefImplBase() {
    _cont = this;
  }
  public _OperationDefImplBase(OperationDefOperations continuation) {
    _cont = continuation;
  }
  // Maps an operation name to its dispatch index by testing the characters that tell the names apart.
  protected int _getMethodSwitchKey(String opName) {
    // Only the characters needed to separate the known names are read, and the full name is never
    // compared. For example, "_get_contexts" goes '_' at index 0, 'g' at index 1, 'c' at index 5
    // and 'e' at index 9 to give 7, while "_get_containing_repository" has 'a' at index 9 and
    // gives 6.
    switch (opName.charAt(0)) {
      case '_':
        switch (opName.charAt(1)) {
      case 's':
        // Setter names share their fifth character with the attribute they set, so "_set_mode" has
        // 'm' there and gives 18.
        switch (opName.charAt(5)) {
      case 'p':
        return 17;
      case 'n':
        return 14;
      case 'r':
        return 16;
      case 'c':
        return 19;
      case 'm':
        return 18;
      case 'i':
        return 13;
      case 'e':
        return 20;
      case 'v':
        return 15;
      }
        break;
      case 'g':
        switch (opName.charAt(5)) {
      case 'd':
        // Index 8 splits "_get_def_kind", which has '_' there and gives 0, from "_get_defined_in",
        // which has 'i' and gives 1.
        switch (opName.charAt(8)) {
      case '_':
        return 0;
      case 'i':
        return 1;
        }
        break;
      case 'm':
        return 11;
      case 'p':
        return 10;
      case 'n':
        return 3;
      case 'e':
        return 12;
      case 'c':
        switch (opName.charAt(9)) {
      case 'e':
        return 7;
      case 'a':
        return 6;
        }
        break;
      case 'v':
        return 4;
      case 'a':
        return 5;
      case 'r':
        // "_get_result" versus "_get_result_def"
        if (opName.length() == 11)
          return 8;
        return 9;
      case 'i':
        return 2;
        }
        break;
        }
      break;
      // Names without a leading underscore are plain operations: index 3 is 't' in "destroy" (21)
      // and 'c' in "describe" (22).
      case 'd':
        switch (opName.charAt(3)) {
      case 'c':
        return 22;
      case 't':
        return 21;
        }
        break;
      case 'm':
        return 23;
      }
    // A name that matches none of the tested characters gets -1, which _invoke turns into
    // BAD_OPERATION.
    return -1;
  }
  /**
   * Indices 0 to 12 answer attribute reads with a reply carrying the value. Indices 13 to 20 read
   * one argument for an attribute write and send an empty reply. Indices 21 to 23 are destroy,
   * describe and move. These case numbers must stay in step with _getMethodSwitchKey.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    switch (_getMethodSwitchKey(opName)) {
      case 0:
        DefinitionKind ___def_kind = _cont.def_kind();
        // The reply stream is created only after the servant call returns, so an exception thrown
        // by the servant is raised before any reply stream exists.
        out = rh.createReply();
        DefinitionKindHelper.write(out, ___def_kind);
        return out;
      case 1:
        Container ___defined_in = _cont.defined_in();
        out = rh.createReply();
        out.write_Object(___defined_in);
        return out;
      case 2:
        java.lang.String ___id = _cont.id();
        out = rh.createReply();
        out.write_string(___id);
        return out;
      case 3:
        java.lang.String ___name = _cont.name();
        out = rh.createReply();
        out.write_string(___name);
        return out;
      case 4:
        java.lang.String ___version = _cont.version();
        out = rh.createReply();
        out.write_string(___version);
        return out;
      case 5:
        java.lang.String ___absolute_name = _cont.absolute_name();
        out = rh.createReply();
        out.write_string(___absolute_name);
        return out;
      case 6:
        Repository ___containing_repository = _cont.containing_repository();
        out = rh.createReply();
        out.write_Object(___containing_repository);
        return out;
      case 7:
        java.lang.String[] ___contexts = _cont.contexts();
        out = rh.createReply();
        // A sequence goes out as its element count, written as an unsigned long, followed by each
        // element, so an empty array sends just a zero count.
        int contextsCount = ___contexts.length;
        out.write_ulong(contextsCount);
        for (int i = 0;i < contextsCount;i++)
          out.write_string(___contexts[i]);
        return out;
      case 8:
        TypeCode ___result = _cont.result();
        out = rh.createReply();
        out.write_TypeCode(___result);
        return out;
      case 9:
        IDLType ___result_def = _cont.result_def();
        out = rh.createReply();
        out.write_Object(___result_def);
        return out;
      case 10:
        ParameterDescription[] ___params = _cont.params();
        out = rh.createReply();
        int paramsCount = ___params.length;
        out.write_ulong(paramsCount);
        for (int i = 0;i < paramsCount;i++)
          ParameterDescriptionHelper.write(out, ___params[i]);
        return out;
      case 11:
        OperationMode ___mode = _cont.mode();
        out = rh.createReply();
        OperationModeHelper.write(out, ___mode);
        return out;
      case 12:
        ExceptionDef[] ___exceptions = _cont.exceptions();
        out = rh.createReply();
        int exceptionsCount = ___exceptions.length;
        out.write_ulong(exceptionsCount);
        for (int i = 0;i < exceptionsCount;i++)
          out.write_Object(___exceptions[i]);
        return out;
      case 13:
        // Setter cases read their single argument from the request body before calling the
        // servant, then reply with no body.
        java.lang.String ___id__ = in.read_string();
        _cont.id(___id__);
        out = rh.createReply();
        return out;
      case 14:
        java.lang.String ___name__ = in.read_string();
        _cont.name(___name__);
        out = rh.createReply();
        return out;
      case 15:
        java.lang.String ___version__ = in.read_string();
        _cont.version(___version__);
        out = rh.createReply();
        return out;
      case 16:
        // Object references arrive untyped and are narrowed to the expected interface before the
        // servant sees them.
        IDLType ___result_def__ = IDLTypeHelper.narrow(in.read_Object());
        _cont.result_def(___result_def__);
        out = rh.createReply();
        return out;
      case 17:
        // The array is sized from the count read off the stream, then filled element by element in
        // the order the sender wrote them.
        int __params_len = in.read_ulong();
        ParameterDescription[] ___params__ = new ParameterDescription[__params_len];
        for (int i__ = 0; i__ < __params_len; i__++)
        ___params__[i__] = ParameterDescriptionHelper.read(in);
        _cont.params(___params__);
        out = rh.createReply();
        return out;
      case 18:
        OperationMode ___mode__ = OperationModeHelper.read(in);
        _cont.mode(___mode__);
        out = rh.createReply();
        return out;
      case 19:
        int __contexts_len = in.read_ulong();
        java.lang.String[] ___contexts__ = new java.lang.String[__contexts_len];
        for (int i__ = 0; i__ < __contexts_len; i__++)
        ___contexts__[i__] = in.read_string();
        _cont.contexts(___contexts__);
        out = rh.createReply();
        return out;
      case 20:
        int __exceptions_len = in.read_ulong();
        ExceptionDef[] ___exceptions__ = new ExceptionDef[__exceptions_len];
        for (int i__ = 0; i__ < __exceptions_len; i__++)
        ___exceptions__[i__] = ExceptionDefHelper.narrow(in.read_Object());
        _cont.exceptions(___exceptions__);
        out = rh.createReply();
        return out;
      case 21:
        _cont.destroy();
        out = rh.createReply();
        return out;
      case 22:
        Description ___describe = _cont.describe();
        out = rh.createReply();
        DescriptionHelper.write(out, ___describe);
        return out;
      case 23:
        // Arguments are read in declaration order (container, name, version), which must match the
        // order the caller marshalled them in.
        Container new_container = ContainerHelper.narrow(in.read_Object());
        java.lang.String new_name = in.read_string();
        java.lang.String new_version = in.read_string();
        _cont.move(new_container, new_name, new_version);
        out = rh.createReply();
        return out;
      // Reached for index -1, meaning an operation name this dispatcher does not recognise.
      default:
        throw new BAD_OPERATION();
    }
  }
  /**
   * Each interface method forwards to _cont. The self-reference check stops a bare instance with
   * no override and no continuation from calling itself endlessly.
   */
  public DefinitionKind def_kind() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method def_kind not implemented by servant.");
    return _cont.def_kind();
  }
  public void destroy() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
    _cont.destroy();
  }
  public java.lang.String id() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method id not implemented by servant.");
    return _cont.id();
  }
  public void id(java.lang.String arg) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method id not implemented by servant.");
    _cont.id(arg);
  }
  public java.lang.String name() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method name not implemented by servant.");
    return _cont.name();
  }
  public void name(java.lang.String arg) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method name not implemented by servant.");
    _cont.name(arg);
  }
  public java.lang.String version() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method version not implemented by servant.");
    return _cont.version();
  }
  public void version(java.lang.String arg) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method version not implemented by servant.");
    _cont.version(arg);
  }
  public Container defined_in() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method defined_in not implemented by servant.");
    return _cont.defined_in();
  }
  public java.lang.String absolute_name() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method absolute_name not implemented by servant.");
    return _cont.absolute_name();
  }
  public Repository containing_repository() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method containing_repository not implemented by servant.");
    return _cont.containing_repository();
  }
  public Description describe() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method describe not implemented by servant.");
    return _cont.describe();
  }
  public void move(Container new_container, java.lang.String new_name, java.lang.String new_version) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method move not implemented by servant.");
    _cont.move(new_container, new_name, new_version);
  }
  public TypeCode result() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method result not implemented by servant.");
    return _cont.result();
  }
  public IDLType result_def() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method result_def not implemented by servant.");
    return _cont.result_def();
  }
  public void result_def(IDLType arg) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method result_def not implemented by servant.");
    _cont.result_def(arg);
  }
  public ParameterDescription[] params() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method params not implemented by servant.");
    return _cont.params();
  }
  public void params(ParameterDescription[] arg) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method params not implemented by servant.");
    _cont.params(arg);
  }
  public OperationMode mode() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method mode not implemented by servant.");
    return _cont.mode();
  }
  public void mode(OperationMode arg) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method mode not implemented by servant.");
    _cont.mode(arg);
  }
  public java.lang.String[] contexts() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method contexts not implemented by servant.");
    return _cont.contexts();
  }
  public void contexts(java.lang.String[] arg) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method contexts not implemented by servant.");
    _cont.contexts(arg);
  }
  public ExceptionDef[] exceptions() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method exceptions not implemented by servant.");
    return _cont.exceptions();
  }
  public void exceptions(ExceptionDef[] arg) {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method exceptions not implemented by servant.");
    _cont.exceptions(arg);
  }
  /**
   * Repository ids this object reports, led by OperationDef's own; _ids() hands the same shared
   * array to every caller.
   */
  private static String[] _ids = new String[] {
    OperationDefHelper.id(), ContainedHelper.id(), IRObjectHelper.id()
  };
  public String[] _ids() {
    return _ids;
  }
  /**
   * Replaces the target of all later dispatch and forwarding; an object that does not implement
   * OperationDefOperations fails here with ClassCastException.
   */
  public void _setContinuation(java.lang.Object obj) {
    _cont = (OperationDefOperations)obj;
  }
}
