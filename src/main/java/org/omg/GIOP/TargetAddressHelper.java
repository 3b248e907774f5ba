/*
 * Describes TargetAddress to the ORB as a union keyed by a short, and converts it to and from CDR
 * streams. On the wire, a value is its short discriminator followed by the encoding of the
 * selected branch. Case 0 is a length-prefixed octet sequence, case 1 a TaggedProfile and case 2
 * an IORAddressingInfo, and each branch is handled by its own helper. read and write switch on the
 * same labels that the static block attaches to the union members.
 */
package org.omg.GIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.TaggedProfileHelper;

public class TargetAddressHelper
{
  static ORB _orb = ORB.init();
  static TypeCode _type;

  public static String _id = "IDL:omg.org/GIOP/TargetAddress:1.0";

  static
  {
    _type = _orb.create_recursive_tc(_id);

    UnionMember[] members = new UnionMember[3];

    members[0] = new UnionMember();
    members[0].name = "object_key";
    members[0].type = _orb.create_sequence_tc(0, 
             _orb.get_primitive_tc(TCKind.tk_octet));
    // Each member's label is an Any holding the short value that selects it. These values must
    // agree with the case labels in read and write.
    Any any20 = _orb.create_any();
    any20.insert_short((short)0);
    members[0].label = any20;

    members[1] = new UnionMember();
    members[1].name = "profile";
    members[1].type = TaggedProfileHelper.type();
    Any any21 = _orb.create_any();
    any21.insert_short((short)1);
    members[1].label = any21;

    members[2] = new UnionMember();
    members[2].name = "ior";
    members[2].type = IORAddressingInfoHelper.type();
    Any any22 = _orb.create_any();
    any22.insert_short((short)2);
    members[2].label = any22;

    _type = _orb.create_union_tc(_id, "TargetAddress", 
             _orb.get_primitive_tc(TCKind.tk_short), members);
  }

  public static String id()
  {
    return _id;
  }

  public static void insert(Any any, TargetAddress that)
  {
    any.type(_type);
    write(any.create_output_stream(), that);
  }

  public static TargetAddress extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TargetAddress read(InputStream in)
  {
    TargetAddress result = new TargetAddress();
    // Setting the discriminator first lets the switch pick the branch. The branch setters then set
    // it again to their own constants.
    result.discriminator(in.read_short());

    // A discriminator outside 0, 1 and 2 matches no case, so only the short is consumed and no
    // branch field is set.
    switch (result.discriminator())
    {
      case 0:
        int size23 = 0;

        size23 = in.read_ulong();
        // The new array is stored first and then filled in place through the getter, so the bytes
        // land in the union's own field.
        result.object_key(new byte[size23]);
        in.read_octet_array(result.object_key(), 0, size23);

        break;
      case 1:
        result.profile(TaggedProfileHelper.read(in));

        break;
      case 2:
        result.ior(IORAddressingInfoHelper.read(in));

        break;
    }
    return result;
  }

  public static void write(OutputStream out, TargetAddress that)
  {
    out.write_short(that.discriminator());

    // A discriminator outside 0 to 2 likewise writes only the short. For case 0, object_key must
    // be non-null.
    switch (that.discriminator())
    {
      case 0:
        int size24 = that.object_key().length;

        out.write_ulong(size24);
        out.write_octet_array(that.object_key(), 0, size24);

        break;
      case 1:
        TaggedProfileHelper.write(out, that.profile());

        break;
      case 2:
        IORAddressingInfoHelper.write(out, that.ior());

        break;
    }
  }

  public static TypeCode type()
  {
    return _type;
  }

}
