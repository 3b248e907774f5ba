/*
 * Holds a ListenPoint array as a Streamable so it can travel as an out or inout argument, using
 * the same count-then-elements encoding as ListenPointListHelper.
 */
package org.omg.IIOP;

import org.omg.CORBA.TypeCode;

final public class ListenPointListHolder
    implements org.omg.CORBA.portable.Streamable
{
  public ListenPoint[] value;

  public ListenPointListHolder()
  {
  }

  public ListenPointListHolder(ListenPoint[] val)
  {
    value = val;
  }

  /**
   * Replaces value with a new array; a negative count means the unsigned length went past the int
   * range.
   */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    int size = in.read_ulong();
    if (size < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + size);
    java.util.ArrayList points = new java.util.ArrayList();
    for (int i=0; i<size; i++)
      points.add(ListenPointHelper.read(in));
    value = (ListenPoint[]) points.toArray(new ListenPoint[points.size()]);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    int size = value.length;
    out.write_ulong( size );
    for (int i=0; i<size; i++)
      ListenPointHelper.write(out, value[i]);
  }

  public TypeCode _type()
  {
    return ListenPointListHelper.type();
  }
}
