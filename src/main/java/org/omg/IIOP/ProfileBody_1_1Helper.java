/*
 * Describes and marshals a five-field struct: a version, host, port, octet-sequence object key and
 * a sequence of tagged components. The first four fields use the same encoding as
 * ProfileBody_1_0Helper. The components follow as a count, then one TaggedComponentHelper entry
 * each, in the order write emits them.
 */
package org.omg.IIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.TaggedComponent;
import org.omg.IOP.TaggedComponentHelper;

public class ProfileBody_1_1Helper
{
  static ORB _orb = org.omg.CORBA.ORB.init ();
  static TypeCode _type;
  public static String _id = "IDL:omg.org/IIOP/ProfileBody_1_1:1.0";

  static {
    _type = _orb.create_recursive_tc(_id);
  
    StructMember[] m = new StructMember[5];
    m[0] = new StructMember();
    m[0].name = "iiop_version";
    m[0].type = VersionHelper.type();
    m[1] = new StructMember();
    m[1].name = "host";
    m[1].type = _orb.get_primitive_tc(TCKind.tk_string);
    m[2] = new StructMember();
    m[2].name = "port";
    m[2].type = _orb.get_primitive_tc(TCKind.tk_ushort);
    m[3] = new StructMember();
    m[3].name = "object_key";
    m[3].type = _orb.create_sequence_tc(0, _orb.get_primitive_tc(TCKind.tk_octet));
    m[4] = new StructMember();
    m[4].name = "components";
    // The components member is an unbounded sequence, bound 0, of the tagged component TypeCode.
    m[4].type = _orb.create_sequence_tc(0, TaggedComponentHelper.type());
    _type = _orb.create_struct_tc(_id, "ProfileBody_1_1", m);
     
  }

  public ProfileBody_1_1Helper()
  {
  }


  public static String id()
  {
    return _id;
  }

  public static void insert(Any a, ProfileBody_1_1 s)
  {
    a.type(_type);
    write(a.create_output_stream(), s);
  }

  public static ProfileBody_1_1 extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static ProfileBody_1_1 read(InputStream in)
  {
    ProfileBody_1_1 r = new ProfileBody_1_1();
    r.iiop_version = VersionHelper.read(in);
    r.host = in.read_string();
    r.port = in.read_ushort();
    int n;
    n = in.read_ulong();
    r.object_key = readOctets(in, n);
    // The component count reuses n once the key has been fully consumed; a negative value means
    // the unsigned count exceeded 2147483647.
    n = in.read_ulong ();
    if (n < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + n);
    // A growing list keeps allocation tied to the components actually decoded; zero components
    // give an empty array.
    java.util.ArrayList components = new java.util.ArrayList();
    for (int i=0; i<n; i++)
      components.add (TaggedComponentHelper.read (in));
    r.components = (TaggedComponent[])
      components.toArray (new TaggedComponent[components.size()]);
    return r;
  }

  private static byte[] readOctets(InputStream in, int n)
  {
    if (n < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + n);
    // Copies the key in chunks of at most 4096 bytes: n = 5000 reads 4096 then 904, and n = 0
    // returns an empty array without reading.
    byte[] chunk = new byte[Math.min(n, 4096)];
    java.io.ByteArrayOutputStream buf =
      new java.io.ByteArrayOutputStream(chunk.length);
    int remaining = n;
    while (remaining > 0)
      {
        int len = Math.min(remaining, chunk.length);
        in.read_octet_array(chunk, 0, len);
        buf.write(chunk, 0, len);
        remaining -= len;
      }
    return buf.toByteArray();
  }

  public static void write(OutputStream out, ProfileBody_1_1 s)
  {
    VersionHelper.write(out, s.iiop_version);
    out.write_string(s.host);
    out.write_ushort(s.port);
    int n;
    n = s.object_key.length;
    out.write_ulong(n);
    out.write_octet_array(s.object_key, 0, n);
    // Both object_key and components must be non-null; an empty array writes a zero count.
    n = s.components.length;
    out.write_ulong (n);
    for (int i=0; i<n; i++)
      TaggedComponentHelper.write (out, s.components[i]);
  }

  public static TypeCode type()
  {
    return _type;
  }

}
