/*
 * Holds a TypedPushConsumer for out and inout parameters, and hands its stream reading, writing
 * and type code to TypedPushConsumerHelper.
 */
package org.omg.CosTypedEventComm;

public final class TypedPushConsumerHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Null until it is set by the constructor or by _read.
   */
  public TypedPushConsumer value;

  public TypedPushConsumerHolder() {}

  public TypedPushConsumerHolder(TypedPushConsumer _value) {
    value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {
    value = TypedPushConsumerHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    TypedPushConsumerHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TypedPushConsumerHelper.type();
  }
}
