/*
 * Tests the CosNaming stubs, skeletons and helpers with MemoryContext, a naming context held in
 * memory on a server ORB and called from a client ORB. One test binds, resolves, lists and unbinds
 * through the ImplBase skeleton. Two tests check that NotFound travels between a POA tie servant
 * and the stub, and between the skeleton and a hand-built request. One test sends names and
 * bindings through Anys.
 */
package org.omg.CosNaming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.NotEmpty;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNaming.NamingContextPackage.NotFoundHelper;
import org.omg.CosNaming.NamingContextPackage.NotFoundReason;
import org.omg.Orbs;

public class NamingTest {

  static ORB server, client;

  @BeforeClass
  public static void start() {
    server = Orbs.init();
    client = Orbs.init();
  }

  /**
   * The caller's part: a naming context of one-component names, held in memory.
   */
  static class MemoryContext implements NamingContextOperations {
    /**
     * Both maps are keyed by key(n) and kept in step; LinkedHashMap preserves insertion order, so
     * list returns bindings in the order their names were first bound.
     */
    final Map<String, Binding> bindings = new LinkedHashMap<>();
    final Map<String, org.omg.CORBA.Object> objects = new LinkedHashMap<>();

    /**
     * Joins the id and kind of the first component only, so id "a" of kind "kind" gives "a.kind";
     * the same id with a different kind is a separate binding.
     */
    static String key(NameComponent[] n) {
      return n[0].id + "." + n[0].kind;
    }

    /**
     * Raises AlreadyBound when the key is already taken, otherwise binds through rebind.
     */
    public void bind(NameComponent[] n, org.omg.CORBA.Object obj) throws AlreadyBound {
      if (objects.containsKey(key(n)))
        throw new AlreadyBound();
      rebind(n, obj);
    }

    public void rebind(NameComponent[] n, org.omg.CORBA.Object obj) {
      objects.put(key(n), obj);
      // Every binding is recorded as nobject, contexts included, since bind_context and
      // rebind_context also pass through here.
      bindings.put(key(n), new Binding(n, BindingType.nobject));
    }

    public void bind_context(NameComponent[] n, NamingContext nc) throws AlreadyBound {
      bind(n, nc);
    }

    public void rebind_context(NameComponent[] n, NamingContext nc) {
      rebind(n, nc);
    }

    public org.omg.CORBA.Object resolve(NameComponent[] n) throws NotFound {
      org.omg.CORBA.Object obj = objects.get(key(n));
      // A missing key raises NotFound with reason missing_node and the whole name as rest_of_name,
      // which is what assertNotFound expects.
      if (obj == null)
        throw new NotFound(NotFoundReason.missing_node, n);
      return obj;
    }

    public void unbind(NameComponent[] n) throws NotFound {
      // Called for its NotFound, so unbinding a missing name raises it before anything is removed.
      resolve(n);
      objects.remove(key(n));
      bindings.remove(key(n));
    }

    public NamingContext new_context() {
      // A new empty context on the server ORB; new_context binds it nowhere, while
      // bind_new_context binds it under n.
      _NamingContextImplBase context = new _NamingContextImplBase(new MemoryContext());
      server.connect(context);
      return context;
    }

    public NamingContext bind_new_context(NameComponent[] n) throws AlreadyBound {
      NamingContext context = new_context();
      bind(n, context);
      return context;
    }

    public void destroy() throws NotEmpty {
      // Refuses only while bindings remain; otherwise it does nothing.
      if (!objects.isEmpty())
        throw new NotEmpty();
    }

    public void list(int how_many, BindingListHolder bl, BindingIteratorHolder bi) {
      List<Binding> all = new ArrayList<>(bindings.values());
      // how_many caps the first batch: with bindings a, b and c and how_many 1, bl gets a and the
      // iterator keeps b and c.
      int count = Math.min(how_many, all.size());
      bl.value = all.subList(0, count).toArray(new Binding[0]);
      // Copied so the iterator owns its list instead of holding a view of all.
      List<Binding> rest = new ArrayList<>(all.subList(count, all.size()));
      _BindingIteratorImplBase iterator = new _BindingIteratorImplBase(new BindingIteratorOperations() {
        public boolean next_one(BindingHolder b) {
          // When nothing is left, it hands out a binding with an empty name and returns false,
          // because the result is taken from the name's length.
          b.value = rest.isEmpty() ? new Binding(new NameComponent[0], BindingType.nobject) : rest.remove(0);
          return b.value.binding_name.length > 0;
        }

        public boolean next_n(int how_many, BindingListHolder bl) {
          int count = Math.min(how_many, rest.size());
          // Takes up to how_many bindings from the front and removes them; returns false once none
          // was left to give.
          bl.value = rest.subList(0, count).toArray(new Binding[0]);
          rest.subList(0, count).clear();
          return count > 0;
        }

        public void destroy() {
        }
      });
      // Connected on the server ORB, so the client receives the iterator as a
      // _BindingIteratorStub.
      server.connect(iterator);
      bi.value = iterator;
    }
  }

  static NameComponent[] name(String id) {
    // One component; every name in these tests has kind "kind".
    return new NameComponent[] { new NameComponent(id, "kind") };
  }

  static NamingContext remoteContext() {
    return NamingContextHelper.narrow(Orbs.serve(server, client, new _NamingContextImplBase(new MemoryContext())));
  }

  /**
   * Checks that NotFound reports a missing node and carries the one-component name unchanged.
   */
  static void assertNotFound(NotFound e, NameComponent[] name) {
    assertEquals(NotFoundReason.missing_node, e.why);
    assertEquals(1, e.rest_of_name.length);
    assertEquals(name[0].id, e.rest_of_name[0].id);
    assertEquals(name[0].kind, e.rest_of_name[0].kind);
  }

  @Test
  public void bindsResolvesListsAndUnbindsThroughTheStub() throws Exception {
    NamingContext root = remoteContext();
    assertTrue(root instanceof _NamingContextStub);
    NamingContext other = root.new_context();

    // root is bound under a to its own reference, and other, made by new_context, is bound under
    // b.
    root.bind(name("a"), root);
    root.bind(name("b"), other);
    assertTrue(root.resolve(name("a"))._is_equivalent(root));
    assertTrue(root.resolve(name("b"))._is_equivalent(other));
    // rebind moves a to other, so the later bind of a still finds the name taken.
    root.rebind(name("a"), other);
    assertTrue(root.resolve(name("a"))._is_equivalent(other));
    NamingContext c = root.bind_new_context(name("c"));
    assertTrue(root.resolve(name("c"))._is_equivalent(c));

    BindingListHolder bl = new BindingListHolder();
    BindingIteratorHolder bi = new BindingIteratorHolder();
    // With a, b and c bound in that order, list(1) returns a, and the iterator gives b and then c,
    // after which next_n returns false.
    root.list(1, bl, bi);
    assertEquals(1, bl.value.length);
    assertEquals("a", bl.value[0].binding_name[0].id);
    assertTrue(bi.value instanceof _BindingIteratorStub);
    BindingHolder b = new BindingHolder();
    assertTrue(bi.value.next_one(b));
    assertEquals("b", b.value.binding_name[0].id);
    assertTrue(bi.value.next_n(5, bl));
    assertEquals(1, bl.value.length);
    assertEquals("c", bl.value[0].binding_name[0].id);
    assertFalse(bi.value.next_n(5, bl));

    root.unbind(name("b"));
    try {
      root.resolve(name("b"));
      fail();
    } catch (NotFound e) {
      assertNotFound(e, name("b"));
    }
    try {
      root.bind(name("a"), root);
      fail();
    } catch (AlreadyBound e) {
    }
  }

  @Test
  public void stubGetsNotFoundFromAStandardContext() throws Exception {
    org.omg.PortableServer.POA poa = Orbs.rootPOA(server);
    // A POA tie servant on the server, so the stub is checked against a reply from the POA
    // skeleton.
    org.omg.CORBA.Object ref = poa.servant_to_reference(new NamingContextPOATie(new MemoryContext()));
    NamingContext context = NamingContextHelper.narrow(client.string_to_object(server.object_to_string(ref)));
    try {
      context.resolve(name("missing"));
      fail();
    } catch (NotFound e) {
      assertNotFound(e, name("missing"));
    }
  }

  @Test
  public void standardClientGetsNotFoundFromTheSkeleton() throws Exception {
    ObjectImpl context = (ObjectImpl) remoteContext();
    // Builds the resolve request by hand through the ObjectImpl calls a stub uses, writing the
    // Name with NameHelper.
    OutputStream out = context._request("resolve", true);
    NameHelper.write(out, name("missing"));
    try {
      context._invoke(out);
      fail();
    } catch (ApplicationException e) {
      // A user exception reply arrives as ApplicationException; its id names NotFound, and its
      // stream holds the exception body that NotFoundHelper reads.
      assertEquals(NotFoundHelper.id(), e.getId());
      assertNotFound(NotFoundHelper.read(e.getInputStream()), name("missing"));
    }
  }

  @Test
  public void namesAndBindingsTravelInAnys() {
    NameComponent[] name = { new NameComponent("a", "x"), new NameComponent("b", "y") };
    Binding[] list = { new Binding(name, BindingType.ncontext), new Binding(name("c"), BindingType.nobject) };

    Any any = client.create_any();
    NameHelper.insert(any, name);
    OutputStream out = client.create_output_stream();
    out.write_any(any);
    Any copy = out.create_input_stream().read_any();
    // The copy's TypeCode is compared with equivalent, which looks through aliases such as Name.
    assertTrue(copy.type().equivalent(NameHelper.type()));
    NameComponent[] read = NameHelper.extract(copy);
    assertEquals("b", read[1].id);
    assertEquals("y", read[1].kind);

    // The same Any is reused for a binding list and then for one Binding, each replacing the
    // previous value.
    BindingListHelper.insert(any, list);
    out = client.create_output_stream();
    out.write_any(any);
    Binding[] bindings = BindingListHelper.extract(out.create_input_stream().read_any());
    assertEquals(2, bindings.length);
    assertEquals("x", bindings[0].binding_name[0].kind);
    assertEquals(BindingType.ncontext, bindings[0].binding_type);
    assertEquals("c", bindings[1].binding_name[0].id);

    BindingHelper.insert(any, list[0]);
    out = client.create_output_stream();
    out.write_any(any);
    assertEquals("a", BindingHelper.extract(out.create_input_stream().read_any()).binding_name[0].id);
  }
}
