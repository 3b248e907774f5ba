/*
 * Describes the system exception reply body as a struct TypeCode: a repository id string followed
 * by two ulongs. It reads and writes this struct on CDR streams in that order. insert stamps the
 * Any with the TypeCode and writes the value into the Any's output stream. extract reads the value
 * back from the Any's input stream.
 */
package org.omg.GIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SystemExceptionReplyBodyHelper
{
  static ORB _orb = ORB.init();
  static TypeCode _type;

  public static String _id = "IDL:omg.org/GIOP/SystemExceptionReplyBody:1.0";

  static
  {
    _type = _orb.create_recursive_tc(_id);

    StructMember[] members = new StructMember[3];

    members[0] = new StructMember();
    members[0].name = "exception_id";
    members[0].type = _orb.get_primitive_tc(TCKind.tk_string);

    members[1] = new StructMember();
    members[1].name = "minor_code_value";
    members[1].type = _orb.get_primitive_tc(TCKind.tk_ulong);

    members[2] = new StructMember();
    members[2].name = "completion_status";
    // completion_status is typed as a plain ulong rather than an enum, so the stream carries it as
    // a four-byte unsigned number.
    members[2].type = _orb.get_primitive_tc(TCKind.tk_ulong);

    _type = _orb.create_struct_tc(_id, "SystemExceptionReplyBody", members);
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(Any any, SystemExceptionReplyBody that)
  {
    any.type(_type);
    write(any.create_output_stream(), that);
  }

  public static SystemExceptionReplyBody extract(Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Fields come off the stream in declaration order: the string, then minor_code_value, then
   * completion_status.
   */
  public static SystemExceptionReplyBody read(InputStream in)
  {
    SystemExceptionReplyBody result = new SystemExceptionReplyBody();
    result.exception_id = in.read_string();

    result.minor_code_value = in.read_ulong();

    result.completion_status = in.read_ulong();

    return result;
  }

  public static void write(OutputStream out, SystemExceptionReplyBody that)
  {
    out.write_string(that.exception_id);

    out.write_ulong(that.minor_code_value);

    out.write_ulong(that.completion_status);

  }

  public static TypeCode type()
  {
    return _type;
  }

}
