/*
 * Marshals RequestHeader_1_0, in this fixed order: a counted service-context sequence, a ulong
 * request_id, a boolean response_expected, an octet-sequence object_key, a string operation and an
 * octet-sequence requesting_principal. The static initializer builds the matching TypeCode from an
 * ORB created at class load. read decodes counts as Java ints, rejects negative ones, and pulls
 * octet sequences through readOctets, which grows its buffer as data arrives. write emits each
 * sequence as its array length followed by the elements.
 */
package org.omg.GIOP;

import java.util.ArrayList;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.ServiceContextHelper;

public class RequestHeader_1_0Helper
{
  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/GIOP/RequestHeader_1_0:1.0";
  static
    {
      _type = _orb.create_recursive_tc(_id);
      StructMember[] structMembers = new StructMember[6];
      structMembers[0] = new StructMember();
      structMembers[0].name = "service_context";
      structMembers[0].type = org.omg.IOP.ServiceContextListHelper.type();
      structMembers[1] = new StructMember();
      structMembers[1].name = "request_id";
      structMembers[1].type = _orb.get_primitive_tc(TCKind.tk_ulong);
      structMembers[2] = new StructMember();
      structMembers[2].name = "response_expected";
      structMembers[2].type = _orb.get_primitive_tc(TCKind.tk_boolean);
      structMembers[3] = new StructMember();
      structMembers[3].name = "object_key";
      structMembers[3].type =
      _orb.create_sequence_tc(0, _orb.get_primitive_tc(TCKind.tk_octet));
      structMembers[4] = new StructMember();
      structMembers[4].name = "operation";
      structMembers[4].type = _orb.get_primitive_tc(TCKind.tk_string);
      structMembers[5] = new StructMember();
      structMembers[5].name = "requesting_principal";
      structMembers[5].type =
      _orb.create_sequence_tc(0, _orb.get_primitive_tc(TCKind.tk_octet));
      _type = _orb.create_struct_tc(_id, "RequestHeader_1_0", structMembers);
    }

  public static String id()
  {
    return (_id);
  }

  public static void insert(org.omg.CORBA.Any any, RequestHeader_1_0 s)
  {
    any.type(_type);
    write(any.create_output_stream(), s);
  }

  public static RequestHeader_1_0 extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static RequestHeader_1_0 read(org.omg.CORBA.portable.InputStream _in)
  {
    RequestHeader_1_0 result = new RequestHeader_1_0();
    // A count of 2^31 or more wraps to a negative int and is refused with MARSHAL. The list starts
    // with no more than 64 slots, whatever count is declared.
    int _len0 = _in.read_ulong();
    if (_len0 < 0)
      throw new MARSHAL("Negative sequence length: " + _len0);
    ArrayList contexts = new ArrayList(Math.min(_len0, 64));
    for (int _o1 = 0;_o1 < _len0;++_o1)
      contexts.add(ServiceContextHelper.read(_in));
    result.service_context =
      (ServiceContext[]) contexts.toArray(new ServiceContext[contexts.size()]);
    result.request_id = _in.read_ulong();
    result.response_expected = _in.read_boolean();
    int _len1 = _in.read_ulong();
    result.object_key = readOctets(_in, _len1);
    result.operation = _in.read_string();
    int _len2 = _in.read_ulong();
    result.requesting_principal = readOctets(_in, _len2);
    return result;
  }

  /**
   * Reads len octets into an array of exactly len bytes. It starts with at most 4096 bytes and
   * doubles, capped at len, each time the buffer fills, so a declared length alone never reserves
   * more than 4096 bytes before data is read. For len 10000: read 4096, grow to 8192 and read
   * 4096, then grow to 10000 and read 1808. A len of 0 returns an empty array without reading.
   */
  private static byte[] readOctets(org.omg.CORBA.portable.InputStream _in,
                                   int len)
  {
    if (len < 0)
      throw new MARSHAL("Negative sequence length: " + len);
    byte[] data = new byte[Math.min(len, 4096)];
    int off = 0;
    while (off < len)
      {
        if (off == data.length)
          {
            // The doubling is done in long so that 2 * length cannot overflow int; taking the min
            // with len keeps the result within int and makes the last buffer exactly len.
            byte[] grown = new byte[(int) Math.min((long) len,
                                                   2L * data.length)];
            System.arraycopy(data, 0, grown, 0, off);
            data = grown;
          }
        int n = data.length - off;
        _in.read_octet_array(data, off, n);
        off += n;
      }
    return data;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
			   RequestHeader_1_0 s)
  {
    int _len0 = s.service_context.length;
    _out.write_ulong(_len0);
    for (int _i0 = 0;_i0 < _len0;_i0++)
      ServiceContextHelper.write(_out, s.service_context[_i0]);
    _out.write_ulong(s.request_id);
    _out.write_boolean(s.response_expected);
    // object_key and requesting_principal must be non-null; each is written as its length followed
    // by all its bytes, mirroring the two readOctets calls in read.
    int _len1 = s.object_key.length;
    _out.write_ulong(_len1);
    _out.write_octet_array(s.object_key, 0, _len1);
    _out.write_string(s.operation);
    int _len2 = s.requesting_principal.length;
    _out.write_ulong(_len2);
    _out.write_octet_array(s.requesting_principal, 0, _len2);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }
}
