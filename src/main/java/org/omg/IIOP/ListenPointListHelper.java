/*
 * Handles an alias named ListenPointList for an unbounded sequence of ListenPoint structs, giving
 * its TypeCode and its stream and Any conversion.
 */
package org.omg.IIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ListenPointListHelper
{
  static ORB _orb = org.omg.CORBA.ORB.init ();
  static TypeCode _type;
  public static String _id = "IDL:omg.org/IIOP/ListenPointList:1.0";

  static {
    // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
    _type = _orb.create_alias_tc(_id, "ListenPointList", _orb.create_sequence_tc(0, ListenPointHelper.type()) );
  }

  public ListenPointListHelper()
  {
  }


  public static String id()
  {
    return _id;
  }

  public static void insert( Any a, ListenPoint[] val )
  {
    a.type( _type );
    write( a.create_output_stream(), val );
  }

  public static ListenPoint[] extract( Any a )
  {
    return read( a.create_input_stream() );
  }

  public static ListenPoint[] read(org.omg.CORBA.portable.InputStream in)
  {
    int size = in.read_ulong();
    if (size < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + size);
    // Elements go into a growing list rather than an array sized from the count, so memory follows
    // the entries actually decoded; a count of 0 yields an empty array, not null.
    java.util.ArrayList points = new java.util.ArrayList();
    for (int i=0; i<size; i++)
      points.add(ListenPointHelper.read(in));
    return (ListenPoint[]) points.toArray(new ListenPoint[points.size()]);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, 
                           ListenPoint[] s )
  {
    int size = s.length;
    out.write_ulong( size );
    for (int i=0; i<size; i++)
      ListenPointHelper.write(out, s[i]);
  }

  public static TypeCode type()
  {
    return _type;
  }

}
