/*
 * Marshals ReplyHeader_1_0: a counted sequence of service contexts, a ulong request_id and a reply
 * status, in that order on the wire. The TypeCode is built once at class load, from an ORB created
 * there. read and write hand the element and status encoding to ServiceContextHelper and
 * ReplyStatusType_1_0Helper, and insert and extract apply them to an Any.
 */
package org.omg.GIOP;

import java.util.ArrayList;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.ServiceContextHelper;

public class ReplyHeader_1_0Helper
{
  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/GIOP/ReplyHeader_1_0:1.0";
  static
    {
      _type = _orb.create_recursive_tc(_id);
      StructMember[] structMembers = new StructMember[3];
      structMembers[0] = new StructMember();
      structMembers[0].name = "service_context";
      structMembers[0].type = org.omg.IOP.ServiceContextListHelper.type();
      structMembers[1] = new StructMember();
      structMembers[1].name = "request_id";
      structMembers[1].type = _orb.get_primitive_tc(TCKind.tk_ulong);
      structMembers[2] = new StructMember();
      structMembers[2].name = "reply_status";
      structMembers[2].type = ReplyStatusType_1_0Helper.type();
      _type = _orb.create_struct_tc(_id, "ReplyHeader_1_0", structMembers);
    }

  public static String id()
  {
    return (_id);
  }

  public static void insert(org.omg.CORBA.Any any, ReplyHeader_1_0 s)
  {
    any.type(_type);
    write(any.create_output_stream(), s);
  }

  public static ReplyHeader_1_0 extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static ReplyHeader_1_0 read(org.omg.CORBA.portable.InputStream _in)
  {
    ReplyHeader_1_0 result = new ReplyHeader_1_0();
    // The ulong count arrives as a Java int, so counts of 2^31 or more appear negative and are
    // rejected with MARSHAL before any allocation.
    int _len0 = _in.read_ulong();
    if (_len0 < 0)
      throw new MARSHAL("Negative sequence length: " + _len0);
    // Initial capacity is capped at 64, so a large declared count reserves little; a count of
    // 1000, for example, starts at 64 slots and grows as contexts are decoded.
    ArrayList contexts = new ArrayList(Math.min(_len0, 64));
    for (int _o1 = 0;_o1 < _len0;++_o1)
      contexts.add(ServiceContextHelper.read(_in));
    result.service_context =
      (ServiceContext[]) contexts.toArray(new ServiceContext[contexts.size()]);
    result.request_id = _in.read_ulong();
    result.reply_status = ReplyStatusType_1_0Helper.read(_in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
			   ReplyHeader_1_0 s)
  {
    // The count written is the array's length, so service_context must be non-null; an empty array
    // writes just a zero count.
    int _len0 = s.service_context.length;
    _out.write_ulong(_len0);
    for (int _i0 = 0;_i0 < _len0;_i0++)
      ServiceContextHelper.write(_out, s.service_context[_i0]);
    _out.write_ulong(s.request_id);
    ReplyStatusType_1_0Helper.write(_out, s.reply_status);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }
}
