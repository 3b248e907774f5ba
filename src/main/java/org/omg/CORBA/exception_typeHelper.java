/*
 * Marshals exception_type values as unsigned longs and supplies their enum TypeCode, built once
 * when the class loads.
 */
package org.omg.CORBA;

public class exception_typeHelper
{

  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();  
  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/CORBA/exception_type:1.0";

  static
  {
      	// Name order fixes each member's ordinal and must match exception_type's constants 0, 1
      	// and 2.
      	String $names[] = { "NO_EXCEPTION","USER_EXCEPTION","SYSTEM_EXCEPTION"
      }; _type = _orb.create_enum_tc (_id, "exception_type", $names);
  }

  public static String id ()
  {
    return _id;
  }

  public static void insert (org.omg.CORBA.Any a, exception_type that)
  {
    a.type (_type);
    write (a.create_output_stream (), that);
  }

  public static exception_type extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static exception_type read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int returns null for out-of-range input, so a received 3 yields null rather than an
    // exception.
    return exception_type.from_int (istream.read_ulong());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, exception_type value)
  {
    // Writes the ordinal, for example SYSTEM_EXCEPTION as 2.
    ostream.write_ulong (value.value ());
  }

}
