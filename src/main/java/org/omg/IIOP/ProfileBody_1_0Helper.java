/*
 * Describes and marshals a four-field struct: a version, a host string, an unsigned short port and
 * an octet-sequence object key. read and write walk the fields in TypeCode order, hand the version
 * to VersionHelper and copy the key through readOctets on input.
 */
package org.omg.IIOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ProfileBody_1_0Helper
{
  static ORB _orb = org.omg.CORBA.ORB.init ();
  static TypeCode _type;
  public static String _id = "IDL:omg.org/IIOP/ProfileBody_1_0:1.0";

  static {
    _type = _orb.create_recursive_tc(_id);
  
    StructMember[] m = new StructMember[4];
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
   
    _type = _orb.create_struct_tc(_id, "ProfileBody_1_0", m);
    
  }

  public ProfileBody_1_0Helper()
  {
  }


  public static String id()
  {
    return _id;
  }

  public static void insert(Any any, ProfileBody_1_0 s)
  {
    any.type(_type);
    write(any.create_output_stream(), s);
  }

  public static ProfileBody_1_0 extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static ProfileBody_1_0 read(InputStream in)
  {
    ProfileBody_1_0 r = new ProfileBody_1_0();
    r.iiop_version = VersionHelper.read(in);
    r.host = in.read_string();
    r.port = in.read_ushort();
    int n;
    // The key length comes as an unsigned long; readOctets rejects values that wrapped to
    // negative.
    n = in.read_ulong();
    r.object_key = readOctets(in, n);
    return r;
  }

  private static byte[] readOctets(InputStream in, int n)
  {
    if (n < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + n);
    // The buffer holds at most 4096 bytes and is refilled on each pass, so the result grows only
    // as bytes arrive. For n = 10000 the loop reads 4096, 4096, then 1808; for n = 0 it skips the
    // loop and returns an empty array.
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

  public static void write(OutputStream out, ProfileBody_1_0 s)
  {
    VersionHelper.write(out, s.iiop_version);
    out.write_string(s.host);
    out.write_ushort(s.port);
    int n;
    n = s.object_key.length;
    // The key goes out as its length followed by the raw bytes, the form readOctets expects.
    out.write_ulong(n);
    out.write_octet_array(s.object_key, 0, n);
  }

  public static TypeCode type()
  {
    return _type;
  }

}
