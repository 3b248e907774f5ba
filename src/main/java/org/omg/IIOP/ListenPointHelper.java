/*
 * Builds the TypeCode for a two-member struct, a string host and an unsigned short port, and
 * converts that struct to and from CORBA streams and Any values. insert tags the Any with the type
 * before writing, and extract reads back from the Any's input stream.
 */
package org.omg.IIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class ListenPointHelper
{
  static ORB _orb = org.omg.CORBA.ORB.init ();
  static TypeCode _type;
  public static String _id = "IDL:omg.org/IIOP/ListenPoint:1.0";

  static {
    _type = _orb.create_recursive_tc(_id);
    
    StructMember[] m = new StructMember[2];
    m[0] = new StructMember();
    m[0].name = "host";
    m[0].type = _orb.get_primitive_tc(TCKind.tk_string);
    m[1] = new StructMember();
    m[1].name = "port";
    m[1].type = _orb.get_primitive_tc(TCKind.tk_ushort);
    _type = _orb.create_struct_tc(_id, "ListenPoint", m);
    
  }

  public ListenPointHelper()
  {
  }


  public static String id()
  {
    return _id;
  }

  public static void insert( Any a, ListenPoint val )
  {
    a.type( _type );
    write( a.create_output_stream(), val );
  }

  public static ListenPoint extract( Any a )
  {
    return read( a.create_input_stream() );
  }

  public static ListenPoint read( org.omg.CORBA.portable.InputStream in )
  {
    ListenPoint r = new ListenPoint();
    // Fields are read host first, then port, matching write and the member order of the TypeCode;
    // swapping them would misalign every later value on the stream.
    r.host = in.read_string();
    r.port = in.read_ushort();
    return r;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, 
                            ListenPoint s )
  {
    out.write_string( s.host );
    out.write_ushort( s.port );
  }

  public static TypeCode type()
  {
    return _type;
  }

}
