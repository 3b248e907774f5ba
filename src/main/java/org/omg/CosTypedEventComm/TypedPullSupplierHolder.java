/*
 * Holds a TypedPullSupplier for out and inout parameters, and hands its stream reading, writing
 * and type code to TypedPullSupplierHelper.
 */
package org.omg.CosTypedEventComm;

public final class TypedPullSupplierHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until it is set by the constructor or by _read.
   */
  public TypedPullSupplier value;

  public TypedPullSupplierHolder() {}

  public TypedPullSupplierHolder(TypedPullSupplier _value) {
    value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {
    value = TypedPullSupplierHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    TypedPullSupplierHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TypedPullSupplierHelper.type();
  }
}
