/*
 * Marshals TypedSupplierAdmin object references to and from CORBA streams and Any values, and
 * narrows generic references to the typed interface. read passes the reference taken off the
 * stream through narrow, so extract and holder reads yield typed references. write and insert send
 * the reference as a plain CORBA object.
 */
package org.omg.CosTypedEventChannelAdmin;

public class TypedSupplierAdminHelper
{
  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/CosTypedEventChannelAdmin/TypedSupplierAdmin:1.0";

  static
  {
    _type = _orb.create_interface_tc (_id, "TypedSupplierAdmin");
  }

  public static String id ()
  {
    return _id;
  }

  public static void insert (org.omg.CORBA.Any a, org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin that)
  {
    a.type (_type);
    write (a.create_output_stream (), that);
  }

  public static org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null, and a local implementation is cast directly. Otherwise
    // _is_a asks whether the object supports this repository ID, and BAD_PARAM is thrown if it
    // does not.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin)
      return (org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Wrapping the existing delegate in a new stub keeps the same target while exposing the
      // typed interface.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CosTypedEventChannelAdmin._TypedSupplierAdminStub stub = new org.omg.CosTypedEventChannelAdmin._TypedSupplierAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

}
