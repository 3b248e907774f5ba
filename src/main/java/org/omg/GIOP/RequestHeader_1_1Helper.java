/*
 * Describes the GIOP 1.1 request header to the ORB as a seven-member struct TypeCode, and converts
 * it to and from CDR streams. The static block builds the TypeCode once, when the class loads,
 * using the shared ORB. insert and extract pass through write and read. Those two must visit the
 * fields in exactly the same order, service_context first and requesting_principal last, because
 * the stream carries no field names.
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

public class RequestHeader_1_1Helper
{
  static ORB _orb = ORB.init();
  static TypeCode _type;

  public static String _id = "IDL:omg.org/GIOP/RequestHeader_1_1:1.0";

  static
  {
    _type = _orb.create_recursive_tc(_id);

    // The member order here matches the order that read and write use on the stream.
    StructMember[] members = new StructMember[7];

    members[0] = new StructMember();
    members[0].name = "service_context";
    members[0].type = org.omg.IOP.ServiceContextListHelper.type();

    members[1] = new StructMember();
    members[1].name = "request_id";
    members[1].type = _orb.get_primitive_tc(TCKind.tk_ulong);

    members[2] = new StructMember();
    members[2].name = "response_expected";
    members[2].type = _orb.get_primitive_tc(TCKind.tk_boolean);

    members[3] = new StructMember();
    members[3].name = "reserved";
    // reserved is a fixed array of three octets, so it is encoded with no length prefix.
    members[3].type = _orb.create_array_tc(3, 
             _orb.get_primitive_tc(TCKind.tk_octet));

    members[4] = new StructMember();
    members[4].name = "object_key";
    // A bound of 0 makes object_key an unbounded octet sequence.
    members[4].type = _orb.create_sequence_tc(0, 
             _orb.get_primitive_tc(TCKind.tk_octet));

    members[5] = new StructMember();
    members[5].name = "operation";
    members[5].type = _orb.get_primitive_tc(TCKind.tk_string);

    members[6] = new StructMember();
    members[6].name = "requesting_principal";
    members[6].type = _orb.create_sequence_tc(0, 
             _orb.get_primitive_tc(TCKind.tk_octet));

    _type = _orb.create_struct_tc(_id, "RequestHeader_1_1", members);
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Sets the Any's TypeCode before writing the value into a stream obtained from that Any.
   */
  public static void insert(Any any, RequestHeader_1_1 that)
  {
    any.type(_type);
    write(any.create_output_stream(), that);
  }

  public static RequestHeader_1_1 extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static RequestHeader_1_1 read(InputStream in)
  {
    RequestHeader_1_1 result = new RequestHeader_1_1();
    int size14 = 0;

    // Each sequence is preceded by a ulong count. read_ulong returns a Java int, so a count above
    // 2147483647 comes back negative and the array allocation throws NegativeArraySizeException.
    size14 = in.read_ulong();
    result.service_context = new ServiceContext[size14];
    for (int index = 0; index < size14; index++)
      result.service_context[index] = ServiceContextHelper.read(in);


    result.request_id = in.read_ulong();

    result.response_expected = in.read_boolean();

    result.reserved = new byte[3];
    // Exactly three bytes are read here, with no count in front.
    in.read_octet_array(result.reserved, 0, 3);

    int size15 = 0;

    size15 = in.read_ulong();
    result.object_key = new byte[size15];
    in.read_octet_array(result.object_key, 0, size15);

    result.operation = in.read_string();

    int size16 = 0;

    size16 = in.read_ulong();
    result.requesting_principal = new byte[size16];
    in.read_octet_array(result.requesting_principal, 0, size16);

    return result;
  }

  /**
   * Every array field must be non-null, since its length is taken or its bytes are written.
   * reserved must hold at least three bytes.
   */
  public static void write(OutputStream out, RequestHeader_1_1 that)
  {
    int size17 = that.service_context.length;

    out.write_ulong(size17);
    for (int index = 0; index < size17; index++)
      ServiceContextHelper.write(out, that.service_context[index]);


    out.write_ulong(that.request_id);

    out.write_boolean(that.response_expected);

    out.write_octet_array(that.reserved, 0, 3);

    // For a four-byte key this writes the ulong 4 followed by the four octets.
    int size18 = that.object_key.length;

    out.write_ulong(size18);
    out.write_octet_array(that.object_key, 0, size18);

    out.write_string(that.operation);

    int size19 = that.requesting_principal.length;

    out.write_ulong(size19);
    out.write_octet_array(that.requesting_principal, 0, size19);

  }

  public static TypeCode type()
  {
    return _type;
  }

}
