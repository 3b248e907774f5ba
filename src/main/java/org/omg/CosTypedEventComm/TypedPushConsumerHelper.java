/*
 * Converts TypedPushConsumer references to and from CORBA Any values and marshaling streams. The
 * interface type code is built once at class load from the repository id. insert and extract go
 * through write and read, and read passes every decoded reference through narrow.
 */
package org.omg.CosTypedEventComm;

import org.omg.CORBA.ORB;

public class TypedPushConsumerHelper {
  /**
   * Default ORB created at class load; here it is used only to build the interface type code.
   */
  static ORB _orb = ORB.init();

  static org.omg.CORBA.TypeCode _type;

  public static String _id = "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0";

  static {
    _type = _orb.create_interface_tc(_id, "TypedPushConsumer");
  }

  public static void insert(org.omg.CORBA.Any a, TypedPushConsumer that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static TypedPushConsumer extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return _type;
  }

  public static String id() {
    return _id;
  }

  public static TypedPushConsumer read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TypedPushConsumer value) {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static TypedPushConsumer narrow(org.omg.CORBA.Object obj) {
    // Null stays null, and an object that already is a TypedPushConsumer is returned as is.
    // Otherwise the object must answer _is_a for this id or BAD_PARAM is thrown, and a new stub
    // takes over its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof TypedPushConsumer)
      return (TypedPushConsumer)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      org.omg.CORBA.portable.ObjectImpl stub = new _TypedPushConsumerStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
      return (TypedPushConsumer)stub;
    }
  }

}
