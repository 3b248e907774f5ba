/*
 * Checks the interface repository stubs and helpers of org.omg.CORBA against servants on a second
 * ORB. Servants are built by Orbs.operations from maps of attribute and operation names to values
 * and connected on the server ORB. The client ORB reaches them through stringified references, so
 * each call passes through a stub and a skeleton. Other tests send Descriptions and exception_type
 * values through Anys written to and read back from a stream.
 */
package org.omg.CORBA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.OutputStream;
import org.omg.Orbs;

public class InterfaceRepositoryTest {

  /**
   * Both ORBs are created once for the class and shared by all tests.
   */
  static ORB server, client;

  @BeforeClass
  public static void start() {
    server = Orbs.init();
    client = Orbs.init();
  }

  /**
   * Returns its argument so that a servant can be connected and used in one expression.
   */
  static <T extends org.omg.CORBA.Object> T connect(T servant) {
    server.connect(servant);
    return servant;
  }

  /**
   * The value Any holds only the name, which the tests read back with extract_string.
   */
  static Description description(String name) {
    Any value = server.create_any();
    value.insert_string(name);
    return new Description(DefinitionKind.dk_Operation, value);
  }

  /**
   * An operation "count(in long n) raises (Oops)" of result long, held by a simple OperationDef.
   */
  static _OperationDefImplBase operation() {
    // Connected first, so the exceptions attribute holds a live reference that the client receives
    // as an ExceptionDef stub.
    _ExceptionDefImplBase oops = connect(new _ExceptionDefImplBase(Orbs.operations(ExceptionDefOperations.class,
        Orbs.attributes("name", "Oops"))));
    return connect(new _OperationDefImplBase(Orbs.operations(OperationDefOperations.class, Orbs.attributes(
        "name", "count",
        "result", server.get_primitive_tc(TCKind.tk_long),
        "params", new ParameterDescription[] {
            new ParameterDescription("n", server.get_primitive_tc(TCKind.tk_long), null, ParameterMode.PARAM_IN) },
        "mode", OperationMode.OP_NORMAL,
        "contexts", new String[] { "user" },
        "exceptions", new ExceptionDef[] { oops },
        "describe", description("count")))));
  }

  @Test
  public void operationDefAnswersThroughTheStub() throws Exception {
    // Stringifying on the server and reading the string on the client forces a remote reference,
    // which the next line checks is a stub.
    OperationDef operation = OperationDefHelper.narrow(client.string_to_object(server.object_to_string(operation())));
    assertTrue(operation instanceof _OperationDefStub);
    assertEquals(TCKind.tk_long, operation.result().kind());
    ParameterDescription[] params = operation.params();
    assertEquals(1, params.length);
    assertEquals("n", params[0].name);
    assertEquals(ParameterMode.PARAM_IN, params[0].mode);
    assertEquals(OperationMode.OP_NORMAL, operation.mode());
    // Sets the mode attribute through the stub; the next read expects the new value, and contexts
    // is checked the same way below.
    operation.mode(OperationMode.OP_ONEWAY);
    assertEquals(OperationMode.OP_ONEWAY, operation.mode());
    assertArrayEquals(new String[] { "user" }, operation.contexts());
    operation.contexts(new String[] { "user", "host" });
    assertArrayEquals(new String[] { "user", "host" }, operation.contexts());
    ExceptionDef[] exceptions = operation.exceptions();
    // The ExceptionDef comes back as a reference, so the client sees a stub, and its name call
    // goes to the server again.
    assertTrue(exceptions[0] instanceof _ExceptionDefStub);
    assertEquals("Oops", exceptions[0].name());
    Description description = operation.describe();
    assertEquals(DefinitionKind.dk_Operation, description.kind);
    assertEquals("count", description.value.extract_string());
  }

  @Test
  public void repositoryStubGetsDefinitionsFromAStandardRepository() throws Exception {
    _OperationDefImplBase operation = operation();
    _PrimitiveDefImplBase primitive = connect(new _PrimitiveDefImplBase(Orbs.operations(PrimitiveDefOperations.class,
        Orbs.attributes("kind", PrimitiveKind.pk_long))));
    _FixedDefImplBase fixed = connect(new _FixedDefImplBase(Orbs.operations(FixedDefOperations.class,
        Orbs.attributes("digits", (short) 5, "scale", (short) 2))));
    // Served through the root POA with a tie instead of connect, so the Repository stub is checked
    // against a POA servant; the defs it returns are ImplBase servants and arrive as stubs.
    org.omg.CORBA.Object repository = Orbs.rootPOA(server).servant_to_reference(new RepositoryPOATie(
        Orbs.operations(RepositoryOperations.class, Orbs.attributes("lookup_id", operation, "get_primitive", primitive, "create_fixed", fixed))));

    Repository stub = RepositoryHelper.narrow(client.string_to_object(server.object_to_string(repository)));
    assertTrue(stub instanceof _RepositoryStub);
    // The map gives operation for lookup_id, so the test expects its name, "count", whatever id is
    // passed.
    assertEquals("count", stub.lookup_id("IDL:count:1.0").name());
    PrimitiveDef primitiveDef = stub.get_primitive(PrimitiveKind.pk_long);
    assertTrue(primitiveDef instanceof _PrimitiveDefStub);
    assertEquals(PrimitiveKind.pk_long, primitiveDef.kind());
    // The digits and scale read back, 5 and 2, are those in the map, which here match the
    // arguments.
    FixedDef fixedDef = stub.create_fixed((short) 5, (short) 2);
    assertTrue(fixedDef instanceof _FixedDefStub);
    assertEquals(5, fixedDef.digits());
    assertEquals(2, fixedDef.scale());
  }

  @Test
  public void descriptionsAndExceptionTypesTravelInAnys() {
    // The Description goes into an Any, is marshalled into a client output stream and is read
    // back, which exercises the helper's TypeCode, read and write.
    Any any = client.create_any();
    DescriptionHelper.insert(any, description("count"));
    OutputStream out = client.create_output_stream();
    out.write_any(any);
    Description description = DescriptionHelper.extract(out.create_input_stream().read_any());
    assertEquals(DefinitionKind.dk_Operation, description.kind);
    assertEquals("count", description.value.extract_string());

    // The same Any is reused for the enum; the new value replaces both the earlier value and its
    // type.
    exception_typeHelper.insert(any, exception_type.SYSTEM_EXCEPTION);
    out = client.create_output_stream();
    out.write_any(any);
    Any copy = out.create_input_stream().read_any();
    assertTrue(copy.type().equal(exception_typeHelper.type()));
    assertEquals(exception_type.SYSTEM_EXCEPTION, exception_typeHelper.extract(copy));
  }

  @Test
  public void policyAnswersThroughTheStub() throws Exception {
    // destroy maps to null because it returns nothing; copy is added after the servant is built
    // because its value is that servant.
    Map<String, java.lang.Object> attributes = Orbs.attributes("policy_type", 7, "destroy", null);
    _PolicyImplBase servant = new _PolicyImplBase(Orbs.operations(PolicyOperations.class, attributes));
    attributes.put("copy", servant);
    Policy policy = PolicyHelper.narrow(Orbs.serve(server, client, servant));
    assertTrue(policy instanceof _PolicyStub);
    assertEquals(7, policy.policy_type());
    // copy returns the servant, whose reference is expected to be equivalent to the one the stub
    // was narrowed from.
    assertTrue(policy.copy()._is_equivalent(policy));
    policy.destroy();
  }
}
