/*
 * Tests the DynamicAny interfaces across two ORBs. start builds a union TypeCode with a long
 * discriminator, where label 1 selects a long member and label 2 a string member. unionServant
 * wraps a DynUnion made by the server ORB's DynAnyFactory in the project's skeleton. The tests
 * walk that union through the stub, serve a DynValue whose answers come from an attributes map,
 * and fetch the union from a standard factory tie.
 */
package org.omg.DynamicAny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.Orbs;

public class DynAnyTest {

  static ORB server, client;
  static TypeCode unionType;

  @BeforeClass
  public static void start() {
    server = Orbs.init();
    client = Orbs.init();
    // The labels are Anys holding 1 and 2, matching the tk_long discriminator type.
    Any one = server.create_any(), two = server.create_any();
    one.insert_long(1);
    two.insert_long(2);
    unionType = server.create_union_tc("IDL:Choice:1.0", "Choice", server.get_primitive_tc(TCKind.tk_long), new UnionMember[] {
        new UnionMember("number", one, server.get_primitive_tc(TCKind.tk_long), null),
        new UnionMember("text", two, server.get_primitive_tc(TCKind.tk_string), null) });
  }

  /**
   * JacORB's DynUnion for the union type, served by the project's skeleton.
   */
  static _DynUnionImplBase unionServant() throws Exception {
    DynAnyFactory factory = DynAnyFactoryHelper.narrow(server.resolve_initial_references("DynAnyFactory"));
    // A fresh DynUnion on each call, so each test starts from the union's initial state.
    _DynUnionImplBase servant = new _DynUnionImplBase((DynUnion) factory.create_dyn_any_from_type_code(unionType));
    server.connect(servant);
    return servant;
  }

  @Test
  public void dynUnionIsWalkedThroughTheStub() throws Exception {
    DynUnion union = DynUnionHelper.narrow(client.string_to_object(server.object_to_string(unionServant())));
    assertTrue(union instanceof _DynUnionStub);
    assertTrue(union.type().equal(unionType));
    // Two components, the discriminator and the active member, so next moves once from the first
    // and then fails.
    assertEquals(2, union.component_count());
    assertEquals(TCKind.tk_long, union.discriminator_kind());
    assertTrue(union.next());
    assertFalse(union.next());
    // Index 2 is past the last component, while index 1 selects the member.
    assertFalse(union.seek(2));
    assertTrue(union.seek(1));
    assertEquals("number", union.member_name());
    assertEquals(TCKind.tk_long, union.member_kind());
    // The Any's stream holds the discriminator and then the member: label 1, the long member, with
    // value 0.
    InputStream value = union.to_any().create_input_stream();
    assertEquals(1, value.read_long());
    assertEquals(0, value.read_long());

    // With no active member, member_name raises InvalidValue.
    union.set_to_no_active_member();
    assertTrue(union.has_no_active_member());
    try {
      union.member_name();
      fail();
    } catch (InvalidValue e) {
    }
  }

  @Test
  public void dynValueAnswersAndRaisesThroughTheStub() throws Exception {
    _DynUnionImplBase union = unionServant();
    // Each key names an operation: a plain value is expected back from the getter, and an
    // exception is expected to be raised. The test also expects insert_long to leave its argument
    // under its own name.
    Map<String, Object> attributes = Orbs.attributes("get_long", 7, "get_string", new TypeMismatch(),
        "current_component", union, "get_members", new InvalidValue());
    DynValue value = Orbs.stub(new _DynValueStub(), Orbs.serve(server, client,
        new _DynValueImplBase(Orbs.operations(DynValueOperations.class, attributes))));
    assertEquals(7, value.get_long());
    value.insert_long(5);
    assertEquals(5, attributes.get("insert_long"));
    // Compared by reference equivalence, since current_component should hand back the served
    // DynUnion itself.
    assertTrue(value.current_component()._is_equivalent(union));
    try {
      value.get_string();
      fail();
    } catch (TypeMismatch e) {
    }
    try {
      value.get_members();
      fail();
    } catch (InvalidValue e) {
    }
  }

  @Test
  public void dynAnyFactoryStubCreatesADynAnyFromAStandardFactory() throws Exception {
    _DynUnionImplBase union = unionServant();
    // A standard POA tie whose create_dyn_any_from_type_code is set up to answer with the union
    // servant.
    org.omg.CORBA.Object factory = Orbs.rootPOA(server).servant_to_reference(new DynAnyFactoryPOATie(
        Orbs.operations(DynAnyFactoryOperations.class, Orbs.attributes("create_dyn_any_from_type_code", union))));
    DynAnyFactory stub = Orbs.stub(new _DynAnyFactoryStub(), client.string_to_object(server.object_to_string(factory)));
    DynAny created = stub.create_dyn_any_from_type_code(unionType);
    assertTrue(created._is_equivalent(union));
    assertTrue(created.type().equal(unionType));
  }
}
