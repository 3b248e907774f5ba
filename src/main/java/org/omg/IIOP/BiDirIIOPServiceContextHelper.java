/*
 * Describes and marshals a struct with one field, a sequence of listen points, on CORBA streams
 * and in Any values. A static block builds its TypeCode once from ListenPointListHelper's type.
 * read and write encode the sequence as an unsigned-long count followed by each element through
 * ListenPointHelper, the same layout ListenPointListHelper uses.
 */
package org.omg.IIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public class BiDirIIOPServiceContextHelper
{
  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();

  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/IIOP/BiDirIIOPServiceContext:1.0";


  static {
    _type = _orb.create_recursive_tc(_id);
    
    org.omg.CORBA.StructMember[] m = new org.omg.CORBA.StructMember[1];
    m[0] = new org.omg.CORBA.StructMember();
    m[0].name = "listen_points";
    m[0].type = ListenPointListHelper.type();
    _type = _orb.create_struct_tc(_id, "BiDirIIOPServiceContext", m);
    
  }

  public BiDirIIOPServiceContextHelper()
  {
  }


  public static String id()
  {
    return _id;
  }

  public static void insert(Any any, BiDirIIOPServiceContext val)
  {
    any.type(_type);
    write(any.create_output_stream(), val);
  }

  public static BiDirIIOPServiceContext extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static BiDirIIOPServiceContext read(org.omg.CORBA.portable.InputStream in)
  {
    BiDirIIOPServiceContext result = new BiDirIIOPServiceContext();

    // read_ulong maps an unsigned long onto a Java int, so counts above 2147483647 arrive negative
    // (0x80000000 reads as -2147483648) and are rejected here.
    int size = in.read_ulong ();
    if (size < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + size);
    java.util.ArrayList points = new java.util.ArrayList();
    for (int i=0; i<size; i++)
      points.add( ListenPointHelper.read( in ) );
    result.listen_points =
      (ListenPoint[]) points.toArray(new ListenPoint[points.size()]);

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
                           BiDirIIOPServiceContext s)
  {
    // listen_points must be non-null; an empty array writes only a zero count.
    int size = s.listen_points.length;
    out.write_ulong( size );
    for (int i=0; i<size; i++)
      ListenPointHelper.write( out, s.listen_points[i] );
  }

  public static TypeCode type ()
  {
    return _type;
  }
}
