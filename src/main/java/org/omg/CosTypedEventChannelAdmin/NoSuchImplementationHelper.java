/*
 * Converts the memberless NoSuchImplementation exception to and from CORBA streams and Any values,
 * and supplies its repository ID and TypeCode. The TypeCode is built once when the class loads.
 * insert sets that TypeCode on the Any before writing, and extract reads the value back through
 * read.
 */
package org.omg.CosTypedEventChannelAdmin;

public class NoSuchImplementationHelper
{
  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/CosTypedEventChannelAdmin/NoSuchImplementation:1.0";

  static
  {
    _type = _orb.create_recursive_tc ( _id );
    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
    _type = _orb.create_struct_tc (_id, "NoSuchImplementation", members);
  }

  public static String id ()
  {
    return _id;
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.CosTypedEventChannelAdmin.NoSuchImplementation that)
  {
    a.type (_type);
    write (a.create_output_stream (), that);
  }

  public static org.omg.CosTypedEventChannelAdmin.NoSuchImplementation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CosTypedEventChannelAdmin.NoSuchImplementation read (org.omg.CORBA.portable.InputStream istream)
  {
    // With no members there is nothing to consume from the stream, so a fresh instance is the
    // whole result, and write emits no bytes.
    org.omg.CosTypedEventChannelAdmin.NoSuchImplementation value = new org.omg.CosTypedEventChannelAdmin.NoSuchImplementation ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTypedEventChannelAdmin.NoSuchImplementation value)
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

}
