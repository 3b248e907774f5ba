/*
 * Marshals the five-member MessageHeader_1_0 struct. The static initializer builds its TypeCode
 * from an ORB created at class load. read and write handle the members in one fixed order: four
 * magic chars, the version via VersionHelper, a boolean byte_order, an octet message_type and a
 * ulong message_size. insert and extract route an Any through the same write and read.
 */
package org.omg.GIOP;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public class MessageHeader_1_0Helper
{
  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/GIOP/MessageHeader_1_0:1.0";
  static
    {
      _type = _orb.create_recursive_tc(_id);
      StructMember[] structMembers = new StructMember[5];
      structMembers[0] = new StructMember();
      structMembers[0].name = "magic";
      structMembers[0].type =
      _orb.create_array_tc(4, _orb.get_primitive_tc(TCKind.tk_char));
      structMembers[1] = new StructMember();
      structMembers[1].name = "GIOP_version";
      structMembers[1].type = VersionHelper.type();
      structMembers[2] = new StructMember();
      structMembers[2].name = "byte_order";
      structMembers[2].type = _orb.get_primitive_tc(TCKind.tk_boolean);
      structMembers[3] = new StructMember();
      structMembers[3].name = "message_type";
      structMembers[3].type = _orb.get_primitive_tc(TCKind.tk_octet);
      structMembers[4] = new StructMember();
      structMembers[4].name = "message_size";
      structMembers[4].type = _orb.get_primitive_tc(TCKind.tk_ulong);
      _type = _orb.create_struct_tc(_id, "MessageHeader_1_0", structMembers);
    }

  public static String id()
  {
    return (_id);
  }

  public static void insert(org.omg.CORBA.Any any, MessageHeader_1_0 s)
  {
    any.type(_type);
    write(any.create_output_stream(), s);
  }

  public static MessageHeader_1_0 extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static MessageHeader_1_0 read(org.omg.CORBA.portable.InputStream _in)
  {
    MessageHeader_1_0 result = new MessageHeader_1_0();
    // read allocates the magic array itself and always fills exactly four chars, matching the
    // array TypeCode of length 4. The reads that follow must mirror write's order exactly, since
    // the stream carries no member names.
    result.magic = new char[4];
    _in.read_char_array(result.magic, 0, 4);
    result.GIOP_version = VersionHelper.read(_in);
    result.byte_order = _in.read_boolean();
    result.message_type = _in.read_octet();
    result.message_size = _in.read_ulong();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
			   MessageHeader_1_0 s)
  {
    // write sends only the first four chars of magic, so the array must hold at least four.
    _out.write_char_array(s.magic, 0, 4);
    VersionHelper.write(_out, s.GIOP_version);
    _out.write_boolean(s.byte_order);
    _out.write_octet(s.message_type);
    _out.write_ulong(s.message_size);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }
}
