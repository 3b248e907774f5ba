/*
 * Holds one TypedProxyPullSupplier reference in a public field and streams it. _read replaces
 * value with a reference decoded and narrowed by TypedProxyPullSupplierHelper.read, and _write and
 * _type delegate to the same helper.
 */
package org.omg.CosTypedEventChannelAdmin;

public final class TypedProxyPullSupplierHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, a direct assignment or _read sets it.
   */
  public org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier value = null;

  public TypedProxyPullSupplierHolder ()
  {
  }

  public TypedProxyPullSupplierHolder (org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTypedEventChannelAdmin.TypedProxyPullSupplierHelper.type ();
  }

}
