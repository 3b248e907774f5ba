/*
 * Describes and marshals a two-octet struct of major and minor numbers, giving its TypeCode and
 * its conversion to and from CORBA streams and Any values. The profile body helpers call its read,
 * write and type to embed it.
 */
package org.omg.IIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class VersionHelper
{
  static ORB _orb = org.omg.CORBA.ORB.init();
  static TypeCode _type;
  public static String _id = "IDL:omg.org/IIOP/Version:1.0";

  static {
    _type = _orb.create_recursive_tc(_id);
    StructMember[] m = new StructMember[2];
    m[0] = new StructMember();
    m[0].name = "major";
    m[0].type = _orb.get_primitive_tc(TCKind.tk_octet);
    m[1] = new StructMember();
    m[1].name = "minor";
    m[1].type = _orb.get_primitive_tc(TCKind.tk_octet);
    _type = _orb.create_struct_tc(_id, "Version", m);
    
  }


  public VersionHelper()
  {
  }


  public static String id()
  {
    return _id;
  }

  public static void insert(Any any, Version s)
  {
    any.type(_type);
    write(any.create_output_stream(), s);
  }

  public static Version extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static Version read(InputStream in)
  {
    Version r = new Version();
    // Major is read before minor, mirroring write. Each is one octet held in a signed Java byte
    // from -128 to 127, so a minor of 200 reads back as -56.
    r.major = in.read_octet();
    r.minor = in.read_octet();
    return r;
  }

  public static void write(OutputStream out, Version s)
  {
    out.write_octet(s.major);
    out.write_octet(s.minor);
  }

  public static TypeCode type()
  {
    return _type;
  }

}
