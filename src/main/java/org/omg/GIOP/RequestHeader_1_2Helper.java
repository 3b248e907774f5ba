/*
 * Describes the GIOP 1.2 request header as a six-member struct TypeCode, and converts it to and
 * from CDR streams. Compared with the 1.1 layout, it carries a one-octet response_flags instead of
 * a boolean. It replaces the object key with a TargetAddress union and moves service_context to
 * the end. read and write follow that same order. The union's TypeCode and wire form both come
 * from TargetAddressHelper.
 */
package org.omg.GIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.ServiceContextHelper;

public class RequestHeader_1_2Helper
{
  static ORB _orb = ORB.init();
  static TypeCode _type;

  public static String _id = "IDL:omg.org/GIOP/RequestHeader_1_2:1.0";

  static
  {
    _type = _orb.create_recursive_tc(_id);

    StructMember[] members = new StructMember[6];

    members[0] = new StructMember();
    members[0].name = "request_id";
    members[0].type = _orb.get_primitive_tc(TCKind.tk_ulong);

    members[1] = new StructMember();
    members[1].name = "response_flags";
    members[1].type = _orb.get_primitive_tc(TCKind.tk_octet);

    members[2] = new StructMember();
    members[2].name = "reserved";
    members[2].type = _orb.create_array_tc(3, 
             _orb.get_primitive_tc(TCKind.tk_octet));

    members[3] = new StructMember();
    members[3].name = "target";
    // Calling TargetAddressHelper.type() here runs that class's static initializer first if it has
    // not yet run.
    members[3].type = TargetAddressHelper.type();

    members[4] = new StructMember();
    members[4].name = "operation";
    members[4].type = _orb.get_primitive_tc(TCKind.tk_string);

    members[5] = new StructMember();
    members[5].name = "service_context";
    members[5].type = org.omg.IOP.ServiceContextListHelper.type();

    _type = _orb.create_struct_tc(_id, "RequestHeader_1_2", members);
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(Any any, RequestHeader_1_2 that)
  {
    any.type(_type);
    write(any.create_output_stream(), that);
  }

  public static RequestHeader_1_2 extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static RequestHeader_1_2 read(InputStream in)
  {
    RequestHeader_1_2 result = new RequestHeader_1_2();
    // size20 is not used until the service context count is read last.
    int size20 = 0;

    result.request_id = in.read_ulong();

    result.response_flags = in.read_octet();

    result.reserved = new byte[3];
    in.read_octet_array(result.reserved, 0, 3);

    // The union reads its own short discriminator and then the matching branch.
    result.target = TargetAddressHelper.read(in);

    result.operation = in.read_string();

    // As with the other sequences, the count is a ulong read into an int. A value above 2147483647
    // becomes negative, and the array allocation throws.
    size20 = in.read_ulong();
    result.service_context = new ServiceContext[size20];
    for (int index = 0; index < size20; index++)
      result.service_context[index] = ServiceContextHelper.read(in);


    return result;
  }

  /**
   * service_context, reserved and target must be non-null, and reserved needs at least three
   * bytes.
   */
  public static void write(OutputStream out, RequestHeader_1_2 that)
  {
    out.write_ulong(that.request_id);

    out.write_octet(that.response_flags);

    out.write_octet_array(that.reserved, 0, 3);

    TargetAddressHelper.write(out, that.target);

    out.write_string(that.operation);

    // An empty service context list writes only the ulong 0.
    int size21 = that.service_context.length;

    out.write_ulong(size21);
    for (int index = 0; index < size21; index++)
      ServiceContextHelper.write(out, that.service_context[index]);


  }

  public static TypeCode type()
  {
    return _type;
  }

}
