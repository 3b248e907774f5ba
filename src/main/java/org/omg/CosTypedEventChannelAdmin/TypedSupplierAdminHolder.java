/*
 * Holds one TypedSupplierAdmin reference in a public field and streams it. _read replaces value
 * with a reference decoded and narrowed by TypedSupplierAdminHelper.read, and _write and _type
 * delegate to the same helper.
 */
package org.omg.CosTypedEventChannelAdmin;

public final class TypedSupplierAdminHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, an assignment or _read sets it.
   */
  public org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin value = null;

  public TypedSupplierAdminHolder ()
  {
  }

  public TypedSupplierAdminHolder (org.omg.CosTypedEventChannelAdmin.TypedSupplierAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosTypedEventChannelAdmin.TypedSupplierAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTypedEventChannelAdmin.TypedSupplierAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTypedEventChannelAdmin.TypedSupplierAdminHelper.type ();
  }

}
