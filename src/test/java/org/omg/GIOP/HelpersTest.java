/*
 * Round-trips each listed GIOP and IIOP Helper by reflection. value builds a filled-in instance of
 * the type the helper's read returns; the instance then goes through write and read on a stream,
 * through insert and extract on an Any, and through that Any written and read back, with
 * assertSame comparing each result field by field. A separate test covers each TargetAddress
 * branch, and the last makes a remote call with both ORBs set to GIOP minor version 0 and then 2.
 */
package org.omg.GIOP;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.PolicyOperations;
import org.omg.CORBA._PolicyImplBase;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.TaggedProfile;
import org.omg.Orbs;

/**
 * The GIOP and IIOP Helpers, and JacORB's own IIOP, which loads several of them.
 */
public class HelpersTest {

  /**
   * Names are relative to org.omg; each class must have static read, write, type, insert and
   * extract methods, which the round-trip test looks up by reflection.
   */
  static final String[] HELPERS = {
    "GIOP.AddressingDispositionHelper", "GIOP.CancelRequestHeaderHelper", "GIOP.FragmentHeader_1_2Helper",
    "GIOP.IORAddressingInfoHelper", "GIOP.LocateReplyHeader_1_0Helper", "GIOP.LocateReplyHeader_1_1Helper",
    "GIOP.LocateRequestHeader_1_0Helper", "GIOP.LocateRequestHeader_1_1Helper", "GIOP.LocateRequestHeader_1_2Helper",
    "GIOP.MessageHeader_1_0Helper", "GIOP.MessageHeader_1_1Helper", "GIOP.MessageHeader_1_2Helper",
    "GIOP.ReplyHeader_1_0Helper", "GIOP.ReplyHeader_1_1Helper", "GIOP.RequestHeader_1_0Helper",
    "GIOP.RequestHeader_1_1Helper", "GIOP.RequestHeader_1_2Helper", "GIOP.SystemExceptionReplyBodyHelper",
    "GIOP.TargetAddressHelper", "GIOP.VersionHelper", "IIOP.BiDirIIOPServiceContextHelper", "IIOP.ListenPointHelper",
    "IIOP.ListenPointListHelper", "IIOP.ProfileBody_1_0Helper", "IIOP.ProfileBody_1_1Helper", "IIOP.VersionHelper" };

  static ORB orb = Orbs.init();
  /**
   * Never reset, so each generated primitive draws a new number and a field read back in the wrong
   * place is likely to fail the comparison.
   */
  static int next = 1;

  /**
   * A value of the type with every field set, each to a value of its own: arrays hold three
   * elements (four characters, as a GIOP magic), a TargetAddress holds a profile.
   */
  static Object value(Class<?> type) throws Exception {
    int n = next ++;
    if (type == short.class) return (short) n;
    if (type == int.class) return n;
    if (type == byte.class) return (byte) n;
    // Booleans, like enums below, alternate with the counter's parity.
    if (type == boolean.class) return n % 2 == 0;
    // Wraps through the 26 lowercase letters: n = 27 gives 'a' + 1, which is 'b'.
    if (type == char.class) return (char) ('a' + n % 26);
    if (type == String.class) return "s" + n;
    // The union is set through its profile branch setter rather than through fields.
    if (type == TargetAddress.class) {
      TargetAddress address = new TargetAddress();
      address.profile((TaggedProfile) value(TaggedProfile.class));
      return address;
    }
    if (type.isArray()) {
      // char arrays get four elements to match the four-character GIOP magic; every other array
      // gets three.
      Object array = Array.newInstance(type.getComponentType(), type == char[].class ? 4 : 3);
      for (int index = 0; index < Array.getLength(array); index ++)
        Array.set(array, index, value(type.getComponentType()));
      return array;
    }
    try {
      // Enum types have a static from_int, which gets 0 or 1 here; any other type throws
      // NoSuchMethodException and falls through to struct building.
      return type.getMethod("from_int", int.class).invoke(null, n % 2);
    } catch (NoSuchMethodException notAnEnum) {
    }
    // Built with the public no-argument constructor, then each instance field is set recursively,
    // so nested structs and arrays get values too.
    Object struct = type.getConstructor().newInstance();
    for (Field field : type.getFields())
      if (!Modifier.isStatic(field.getModifiers()))
        field.set(struct, value(field.getType()));
    return struct;
  }

  /**
   * Compares arrays by element, enums by value, structs and unions by field.
   */
  static void assertSame(String where, Object expected, Object actual) throws Exception {
    // where names the path to a mismatch, such as "GIOP.VersionHelper read.major".
    Class<?> type = expected.getClass();
    if (type.isArray()) {
      assertEquals(where, Array.getLength(expected), Array.getLength(actual));
      for (int index = 0; index < Array.getLength(expected); index ++)
        assertSame(where + "[" + index + "]", Array.get(expected, index), Array.get(actual, index));
    } else if (!type.getName().startsWith("org.omg."))
      assertEquals(where, expected, actual);
    else if (type.getFields().length == 0 || Modifier.isStatic(type.getFields()[0].getModifiers()))
      assertEquals(where, type.getMethod("value").invoke(expected), type.getMethod("value").invoke(actual));
    else
      for (Field field : type.getFields())
        if (field.get(expected) != null)
          assertSame(where + "." + field.getName(), field.get(expected), field.get(actual));
  }

  @Test
  public void everyHelperRoundTripsThroughStreamsAndAnys() throws Exception {
    for (String name : HELPERS) {
      Class<?> helper = Class.forName("org.omg." + name);
      Method read = helper.getMethod("read", InputStream.class);
      Class<?> type = read.getReturnType();
      Method write = helper.getMethod("write", OutputStream.class, type);
      Object value = value(type);
      // Each helper's type() must return a TypeCode.
      assertNotNull(name, helper.getMethod("type").invoke(null));

      OutputStream out = orb.create_output_stream();
      write.invoke(null, out, value);
      assertSame(name + " read", value, read.invoke(null, out.create_input_stream()));

      Any any = orb.create_any();
      helper.getMethod("insert", Any.class, type).invoke(null, any, value);
      assertSame(name + " extract", value, helper.getMethod("extract", Any.class).invoke(null, any));
      out = orb.create_output_stream();
      // Writing the Any itself sends its TypeCode along with the value, so the copy's TypeCode is
      // checked before extracting.
      out.write_any(any);
      Any copy = out.create_input_stream().read_any();
      assertTrue(name, copy.type().equal(any.type()));
      assertSame(name + " read_any", value, helper.getMethod("extract", Any.class).invoke(null, copy));
    }
  }

  @Test
  public void targetAddressOfEachBranchRoundTrips() throws Exception {
    TargetAddress key = new TargetAddress(), profile = new TargetAddress(), reference = new TargetAddress();
    // One address per branch: object key, tagged profile and IOR addressing info.
    key.object_key(new byte[] { 1, 2 });
    profile.profile(new TaggedProfile(3, new byte[] { 4 }));
    reference.ior((IORAddressingInfo) value(IORAddressingInfo.class));
    for (TargetAddress address : new TargetAddress[] { key, profile, reference }) {
      OutputStream out = orb.create_output_stream();
      TargetAddressHelper.write(out, address);
      TargetAddress copy = TargetAddressHelper.read(out.create_input_stream());
      // Comparing discriminators first makes a branch read back as another branch fail with a
      // plain assertion.
      assertEquals(address.discriminator(), copy.discriminator());
      assertSame("address", address, copy);
    }
    // Each branch setter must have set the discriminator to its matching constant.
    assertEquals(KeyAddr.value, key.discriminator());
    assertEquals(ProfileAddr.value, profile.discriminator());
    assertEquals(ReferenceAddr.value, reference.discriminator());
  }

  @Test
  public void remoteCallsCrossGiop10And12() throws Exception {
    for (String minor : new String[] { "0", "2" }) {
      // Both ends of each pass use the same minor version, first 0 and then 2.
      ORB server = Orbs.init("jacorb.giop_minor_version", minor), client = Orbs.init("jacorb.giop_minor_version", minor);
      _PolicyImplBase policy = new _PolicyImplBase(Orbs.operations(PolicyOperations.class, Orbs.attributes("policy_type", 42)));
      // 42 comes only from the servant's attributes map, so a match shows the call reached the
      // servant and its reply came back under that GIOP version.
      assertEquals(42, PolicyHelper.narrow(Orbs.serve(server, client, policy)).policy_type());
    }
  }
}
