/*
 * Server-side skeleton for a primitive type definition. _invoke maps the request name to an index,
 * calls the continuation _cont and marshals the result. The public methods forward to _cont,
 * throwing NO_IMPLEMENT while _cont is still this object, as it is unless a continuation comes
 * through the constructor or _setContinuation.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _PrimitiveDefImplBase extends ObjectImpl implements PrimitiveDef,InvokeHandler {
  PrimitiveDefOperations _cont;
  public _PrimitiveDefImplBase() {
    _cont = this;
  }
  public _PrimitiveDefImplBase(PrimitiveDefOperations continuation) {
    _cont = continuation;
  }
  // Maps an operation name to its dispatch index by testing the characters that tell the names apart.
  protected int _getMethodSwitchKey(String opName) {
    switch (opName.charAt(0)) {
      case '_':
        // The attribute reads are told apart by index 5: "_get_def_kind" has 'd' (0), "_get_type"
        // has 't' (1) and "_get_kind" has 'k' (2). "destroy" is the one handled name not starting
        // with '_'.
        switch (opName.charAt(5)) {
      case 'k':
        return 2;
      case 'd':
        return 0;
      case 't':
        return 1;
        }
      break;
      case 'd':
        return 3;
      }
    return -1;
  }
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    switch (_getMethodSwitchKey(opName)) {
      case 0:
        DefinitionKind ___def_kind = _cont.def_kind();
        out = rh.createReply();
        DefinitionKindHelper.write(out, ___def_kind);
        return out;
      case 1:
        TypeCode ___type = _cont.type();
        out = rh.createReply();
        out.write_TypeCode(___type);
        return out;
      case 2:
        PrimitiveKind ___kind = _cont.kind();
        out = rh.createReply();
        PrimitiveKindHelper.write(out, ___kind);
        return out;
      case 3:
        _cont.destroy();
        out = rh.createReply();
        return out;
      default:
        throw new BAD_OPERATION();
    }
  }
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
  public TypeCode type() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method type not implemented by servant.");
    return _cont.type();
  }
  public PrimitiveKind kind() {
    if (_cont == this)
      throw new NO_IMPLEMENT("Method kind not implemented by servant.");
    return _cont.kind();
  }
  /**
   * Repository ids reported for this object, led by PrimitiveDef's own; the same array is returned
   * on every call.
   */
  private static String[] _ids = new String[] {
    PrimitiveDefHelper.id(), IDLTypeHelper.id(), IRObjectHelper.id()
  };
  public String[] _ids() {
    return _ids;
  }
  /**
   * Later requests go to the new continuation; an object that does not implement
   * PrimitiveDefOperations causes a ClassCastException here.
   */
  public void _setContinuation(java.lang.Object obj) {
    _cont = (PrimitiveDefOperations)obj;
  }
}
