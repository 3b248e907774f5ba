/*
 * Gives ReplyHeader_1_1 its own repository id while reusing ReplyHeader_1_0 entirely. read and
 * write delegate to ReplyHeader_1_0Helper, so both versions share one wire layout, and insert tags
 * the Any with the alias TypeCode instead.
 */
package org.omg.GIOP;

public class ReplyHeader_1_1Helper
{
  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/GIOP/ReplyHeader_1_1:1.0";
  static
    {
      // This alias of the 1.0 helper's struct TypeCode describes the same members.
      _type = _orb.create_alias_tc(_id, "ReplyHeader_1_1",
				   ReplyHeader_1_0Helper.type());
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

  /**
   * The value read back is a ReplyHeader_1_0; callers of the 1_1 helper work with that type
   * throughout.
   */
  public static ReplyHeader_1_0 read(org.omg.CORBA.portable.InputStream _in)
  {
    return ReplyHeader_1_0Helper.read(_in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
			   ReplyHeader_1_0 s)
  {
    ReplyHeader_1_0Helper.write(_out, s);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }
}
