/*
 * Gives MessageHeader_1_2 its own repository id while handling its values as MessageHeader_1_1.
 * read and write delegate wholly to MessageHeader_1_1Helper, so the wire layout is identical, and
 * only the TypeCode that insert places in an Any differs.
 */
package org.omg.GIOP;

public class MessageHeader_1_2Helper
{
  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/GIOP/MessageHeader_1_2:1.0";
  static
    {
      // The TypeCode is an alias of MessageHeader_1_1, the headers that read and write handle.
      _type = _orb.create_alias_tc(_id, "MessageHeader_1_2",
				   MessageHeader_1_1Helper.type());
    }

  public static String id()
  {
    return (_id);
  }

  /**
   * insert labels the Any with the alias TypeCode rather than the 1_1 struct one before writing
   * the value.
   */
  public static void insert(org.omg.CORBA.Any any, MessageHeader_1_1 s)
  {
    any.type(_type);
    write(any.create_output_stream(), s);
  }

  public static MessageHeader_1_1 extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static MessageHeader_1_1 read(org.omg.CORBA.portable.InputStream _in)
  {
    return MessageHeader_1_1Helper.read(_in);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
			   MessageHeader_1_1 s)
  {
    MessageHeader_1_1Helper.write(_out, s);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }
}
