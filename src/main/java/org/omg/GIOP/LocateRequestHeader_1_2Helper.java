/*
 * Marshals the LocateRequestHeader_1_2 struct for CORBA. A static initializer builds its TypeCode
 * once, from an ORB created at class load. read and write move the two members in one fixed order:
 * a ulong request_id, then a target handled by TargetAddressHelper. insert and extract wrap the
 * same write and read around an Any's streams.
 */
package org.omg.GIOP;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public class LocateRequestHeader_1_2Helper
{
  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/GIOP/LocateRequestHeader_1_2:1.0";
  static
    {
      // _type first holds a recursive TypeCode for the id and is then replaced by the full struct
      // TypeCode built below.
      _type = _orb.create_recursive_tc(_id);
      StructMember[] structMembers = new StructMember[2];
      structMembers[0] = new StructMember();
      structMembers[0].name = "request_id";
      structMembers[0].type = _orb.get_primitive_tc(TCKind.tk_ulong);
      structMembers[1] = new StructMember();
      structMembers[1].name = "target";
      structMembers[1].type = TargetAddressHelper.type();
      _type = _orb.create_struct_tc(_id, "LocateRequestHeader_1_2",
				    structMembers);
    }

  public static String id()
  {
    return (_id);
  }

  public static void insert(org.omg.CORBA.Any any, LocateRequestHeader_1_2 s)
  {
    any.type(_type);
    write(any.create_output_stream(), s);
  }

  public static LocateRequestHeader_1_2 extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static LocateRequestHeader_1_2 read(org.omg.CORBA.portable.InputStream _in)
  {
    LocateRequestHeader_1_2 result = new LocateRequestHeader_1_2();
    result.request_id = _in.read_ulong();
    result.target = TargetAddressHelper.read(_in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
			   LocateRequestHeader_1_2 s)
  {
    _out.write_ulong(s.request_id);
    TargetAddressHelper.write(_out, s.target);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }
}
