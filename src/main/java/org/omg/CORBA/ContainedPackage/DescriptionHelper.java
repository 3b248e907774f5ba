/*
 * Marshals the Description struct, a DefinitionKind followed by an any, to and from CORBA streams
 * and Any values. A static block builds the struct TypeCode once when the class loads, and insert,
 * extract, read and write all share it and the same two-field order.
 */
package org.omg.CORBA.ContainedPackage;

public class DescriptionHelper
{

  static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();  

  static org.omg.CORBA.TypeCode _type;
  public static String _id = "IDL:omg.org/CORBA/Contained/Description:1.0";

  static
  {
          _type = _orb.create_recursive_tc(_id);

          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
          _members0[0] = new org.omg.CORBA.StructMember ();
          _members0[0].name = "kind";
          _members0[0].type = org.omg.CORBA.DefinitionKindHelper.type();
          _members0[1] = new org.omg.CORBA.StructMember ();
          _members0[1].name = "value";
          // Typing this member as any means write_any and read_any carry the value's own TypeCode
          // along with it.
          _members0[1].type = _orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
          // The struct TypeCode replaces the recursive one assigned above, so type() and insert
          // hand out this one.
          _type = _orb.create_struct_tc(org.omg.CORBA.ContainedPackage.DescriptionHelper.id(), "Description", _members0);
  }

  public static String id ()
  {
    return _id;
  }

  public static void insert (org.omg.CORBA.Any a, Description that)
  {
    a.type (_type);
    write (a.create_output_stream (), that);
  }

  public static Description extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  public static Description read (org.omg.CORBA.portable.InputStream istream)
  {
    Description value = new Description ();
    value.kind = org.omg.CORBA.DefinitionKindHelper.read (istream);
    value.value = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Description value)
  {
    // Field order must match read: kind first, then value.
    org.omg.CORBA.DefinitionKindHelper.write (ostream, value.kind);
    ostream.write_any (value.value);
  }

}
