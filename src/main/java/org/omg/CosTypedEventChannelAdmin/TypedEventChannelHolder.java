/*
 * Holds one TypedEventChannel reference in a public field and streams it. _read replaces value
 * with a reference decoded and narrowed by TypedEventChannelHelper.read, and _write and _type
 * delegate to the same helper.
 */
package org.omg.CosTypedEventChannelAdmin;

public final class TypedEventChannelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, an assignment or _read sets it.
   */
  public org.omg.CosTypedEventChannelAdmin.TypedEventChannel value = null;

  public TypedEventChannelHolder ()
  {
  }

  public TypedEventChannelHolder (org.omg.CosTypedEventChannelAdmin.TypedEventChannel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.CosTypedEventChannelAdmin.TypedEventChannelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.CosTypedEventChannelAdmin.TypedEventChannelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.CosTypedEventChannelAdmin.TypedEventChannelHelper.type ();
  }

}
