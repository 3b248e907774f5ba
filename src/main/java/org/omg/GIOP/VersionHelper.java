/*
 * Describes the GIOP Version struct, two octets named major and minor, as a struct TypeCode, and
 * reads or writes it on CDR streams. For version 1.2, write emits the octet 1 and then the octet
 * 2, and read takes them back in that order. The public constructor builds an instance with no
 * state, and every other member is static.
 */
package org.omg.GIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class VersionHelper
{
  public VersionHelper()
  {
  }

  static ORB _orb = ORB.init();
  static TypeCode _type;

  public static String _id = "IDL:omg.org/GIOP/Version:1.0";

  static
  {
    _type = _orb.create_recursive_tc(_id);

    StructMember[] members = new StructMember[2];

    members[0] = new StructMember();
    members[0].name = "major";
    members[0].type = _orb.get_primitive_tc(TCKind.tk_octet);

    members[1] = new StructMember();
    members[1].name = "minor";
    members[1].type = _orb.get_primitive_tc(TCKind.tk_octet);

    _type = _orb.create_struct_tc(_id, "Version", members);
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(Any any, Version that)
  {
    any.type(_type);
    write(any.create_output_stream(), that);
  }

  public static Version extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static Version read(InputStream in)
  {
    Version result = new Version();
    // Octets map to Java bytes, so values above 127 come back negative.
    result.major = in.read_octet();

    result.minor = in.read_octet();

    return result;
  }

  public static void write(OutputStream out, Version that)
  {
    out.write_octet(that.major);

    out.write_octet(that.minor);

  }

  public static TypeCode type()
  {
    return _type;
  }

}
