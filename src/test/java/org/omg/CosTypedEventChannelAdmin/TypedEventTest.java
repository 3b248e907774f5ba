/*
 * Tests the typed event channel interfaces across two ORBs. TypedChannel acts as the channel, both
 * admins and both proxies at once: obtaining any of them connects a new skeleton over the same
 * TypedChannel on the server ORB. Everything pushed through any push-side reference therefore
 * lands in the one events queue and comes out of any pull-side reference in the order it was
 * pushed. The pushing and pulling flags model connect and disconnect, and push and pull raise
 * Disconnected while the matching flag is false. The first test walks admins, proxies and typed
 * interfaces through the project's stubs; the second checks that Disconnected reaches callers
 * through standard POA ties and through the skeletons.
 */
package org.omg.CosTypedEventChannelAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.ProxyPullConsumer;
import org.omg.CosEventChannelAdmin.ProxyPullSupplier;
import org.omg.CosEventChannelAdmin.ProxyPushConsumer;
import org.omg.CosEventChannelAdmin.ProxyPushSupplier;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosTypedEventComm.TypedPullSupplier;
import org.omg.CosTypedEventComm.TypedPullSupplierHelper;
import org.omg.CosTypedEventComm.TypedPullSupplierPOATie;
import org.omg.CosTypedEventComm.TypedPushConsumer;
import org.omg.CosTypedEventComm.TypedPushConsumerHelper;
import org.omg.CosTypedEventComm._TypedPullSupplierImplBase;
import org.omg.CosTypedEventComm._TypedPullSupplierStub;
import org.omg.CosTypedEventComm._TypedPushConsumerImplBase;
import org.omg.Orbs;
import org.omg.PortableServer.POA;

public class TypedEventTest {

  static ORB server, client;

  @BeforeClass
  public static void start() {
    server = Orbs.init();
    client = Orbs.init();
  }

  /**
   * The caller's typed channel for the interface "key": what its typed push consumer receives, its
   * typed pull supplier gives. It is its own admins and proxies.
   */
  static class TypedChannel implements TypedEventChannelOperations, TypedConsumerAdminOperations,
      TypedSupplierAdminOperations, TypedProxyPullSupplierOperations, TypedProxyPushConsumerOperations {
    /**
     * Shared by every proxy obtained from one TypedChannel; the queue keeps insertion order, so
     * events leave in the order they were pushed.
     */
    final BlockingQueue<Any> events = new LinkedBlockingQueue<>();
    /**
     * Both flags start false, so a fresh channel counts as disconnected on both sides until
     * connect_push_supplier or connect_pull_consumer runs.
     */
    boolean pushing, pulling;

    /**
     * Registers the servant with the server ORB before returning it, so the returned object can be
     * marshalled back to a remote caller; start must already have set server.
     */
    static <T extends org.omg.CORBA.Object> T connect(T servant) {
      server.connect(servant);
      return servant;
    }

    public TypedConsumerAdmin for_consumers() {
      return connect(new _TypedConsumerAdminImplBase(this));
    }

    public TypedSupplierAdmin for_suppliers() {
      return connect(new _TypedSupplierAdminImplBase(this));
    }

    public void destroy() {
    }

    public TypedProxyPullSupplier obtain_typed_pull_supplier(String supported_interface) throws InterfaceNotSupported {
      // Only the interface name "key" is accepted; any other name raises InterfaceNotSupported.
      if (!supported_interface.equals("key"))
        throw new InterfaceNotSupported();
      return connect(new _TypedProxyPullSupplierImplBase(this));
    }

    public TypedProxyPushConsumer obtain_typed_push_consumer(String supported_interface) throws InterfaceNotSupported {
      if (!supported_interface.equals("key"))
        throw new InterfaceNotSupported();
      return connect(new _TypedProxyPushConsumerImplBase(this));
    }

    public ProxyPushSupplier obtain_typed_push_supplier(String uses_interface) throws NoSuchImplementation {
      // The typed push supplier and the typed pull consumer are never available, whatever
      // interface is asked for.
      throw new NoSuchImplementation();
    }

    public ProxyPullConsumer obtain_typed_pull_consumer(String uses_interface) throws NoSuchImplementation {
      throw new NoSuchImplementation();
    }

    public ProxyPushSupplier obtain_push_supplier() {
      // The untyped obtain operations are unsupported here and raise the CORBA NO_IMPLEMENT system
      // exception.
      throw new NO_IMPLEMENT();
    }

    public ProxyPullSupplier obtain_pull_supplier() {
      throw new NO_IMPLEMENT();
    }

    public ProxyPushConsumer obtain_push_consumer() {
      throw new NO_IMPLEMENT();
    }

    public ProxyPullConsumer obtain_pull_consumer() {
      throw new NO_IMPLEMENT();
    }

    public void connect_pull_consumer(PullConsumer pull_consumer) throws AlreadyConnected {
      // A second connect while already connected raises AlreadyConnected; the consumer argument is
      // never kept, so null is accepted.
      if (pulling)
        throw new AlreadyConnected();
      pulling = true;
    }

    public org.omg.CORBA.Object get_typed_supplier() {
      // A new typed pull supplier over the same channel, reading from the same queue as this
      // proxy.
      return connect(new _TypedPullSupplierImplBase(this));
    }

    public Any pull() throws Disconnected {
      BooleanHolder has_event = new BooleanHolder();
      Any event = try_pull(has_event);
      // Retries until try_pull reports an event, so pull returns only once something has been
      // pushed; a Disconnected from try_pull ends the retries.
      return has_event.value ? event : pull();
    }

    public Any try_pull(BooleanHolder has_event) throws Disconnected {
      if (!pulling)
        throw new Disconnected();
      // poll returns null at once on an empty queue rather than waiting.
      Any event = events.poll();
      has_event.value = event != null;
      // On empty, an Any with no value comes back alongside has_event false, rather than null.
      return has_event.value ? event : server.create_any();
    }

    public void disconnect_pull_supplier() {
      pulling = false;
    }

    public void connect_push_supplier(PushSupplier push_supplier) throws AlreadyConnected {
      // As with the pull side, a second connect raises AlreadyConnected and the supplier argument
      // is ignored.
      if (pushing)
        throw new AlreadyConnected();
      pushing = true;
    }

    public org.omg.CORBA.Object get_typed_consumer() {
      return connect(new _TypedPushConsumerImplBase(this));
    }

    public void push(Any data) throws Disconnected {
      if (!pushing)
        throw new Disconnected();
      // The queue is unbounded, so add never blocks or fails for lack of room.
      events.add(data);
    }

    public void disconnect_push_consumer() {
      pushing = false;
    }
  }

  /**
   * Builds the string-valued Any with the client ORB, since the test pushes it from the client
   * side.
   */
  static Any event(String value) {
    Any any = client.create_any();
    any.insert_string(value);
    return any;
  }

  @Test
  public void typedEventsPushedAndPulledThroughTheStubs() throws Exception {
    // A single TypedChannel sits behind the channel, and every admin and proxy obtained below
    // wraps it again.
    TypedEventChannel channel = TypedEventChannelHelper.narrow(Orbs.serve(server, client, new _TypedEventChannelImplBase(new TypedChannel())));
    assertTrue(channel instanceof _TypedEventChannelStub);
    TypedConsumerAdmin consumers = channel.for_consumers();
    TypedSupplierAdmin suppliers = channel.for_suppliers();
    assertTrue(consumers instanceof _TypedConsumerAdminStub);
    assertTrue(suppliers instanceof _TypedSupplierAdminStub);

    // Both proxies come through the admin stubs and share the channel's queue, so what
    // pushConsumer receives pullSupplier gives.
    TypedProxyPullSupplier pullSupplier = consumers.obtain_typed_pull_supplier("key");
    TypedProxyPushConsumer pushConsumer = suppliers.obtain_typed_push_consumer("key");
    assertTrue(pullSupplier instanceof _TypedProxyPullSupplierStub);
    assertTrue(pushConsumer instanceof _TypedProxyPushConsumerStub);
    try {
      consumers.obtain_typed_pull_supplier("other");
      fail();
    } catch (InterfaceNotSupported e) {
    }
    try {
      suppliers.obtain_typed_push_consumer("other");
      fail();
    } catch (InterfaceNotSupported e) {
    }
    try {
      consumers.obtain_typed_push_supplier("key");
      fail();
    } catch (NoSuchImplementation e) {
    }
    try {
      suppliers.obtain_typed_pull_consumer("key");
      fail();
    } catch (NoSuchImplementation e) {
    }

    // Connects both sides; the repeated connect_push_supplier then raises AlreadyConnected because
    // pushing is already true.
    pullSupplier.connect_pull_consumer(null);
    pushConsumer.connect_push_supplier(null);
    try {
      pushConsumer.connect_push_supplier(null);
      fail();
    } catch (AlreadyConnected e) {
    }
    BooleanHolder has_event = new BooleanHolder();
    // Nothing has been pushed yet, so try_pull returns at once with has_event false.
    pullSupplier.try_pull(has_event);
    assertFalse(has_event.value);
    // "one" enters through the proxy consumer and "two" through the typed consumer. Both land in
    // the same queue, so the pulls below read "one" and then "two".
    pushConsumer.push(event("one"));
    TypedPushConsumer typedConsumer = TypedPushConsumerHelper.narrow(pushConsumer.get_typed_consumer());
    typedConsumer.push(event("two"));
    assertEquals("one", pullSupplier.pull().extract_string());
    // Obtained after "one" was pulled, so only "two" is left for the typed supplier.
    TypedPullSupplier typedSupplier = TypedPullSupplierHelper.narrow(pullSupplier.get_typed_supplier());
    assertTrue(typedSupplier instanceof _TypedPullSupplierStub);
    assertEquals("two", typedSupplier.try_pull(has_event).extract_string());
    assertTrue(has_event.value);

    // Disconnecting clears both flags on the shared channel, so the typed supplier obtained
    // earlier is disconnected as well.
    pushConsumer.disconnect_push_consumer();
    pullSupplier.disconnect_pull_supplier();
    try {
      pushConsumer.push(event("three"));
      fail();
    } catch (Disconnected e) {
    }
    try {
      pullSupplier.pull();
      fail();
    } catch (Disconnected e) {
    }
    try {
      typedSupplier.try_pull(has_event);
      fail();
    } catch (Disconnected e) {
    }
  }

  @Test
  public void disconnectedCrossesBetweenTheProjectsClassesAndStandardPeers() throws Exception {
    // Never connected, so pushing and pulling stay false and every push and pull below raises
    // Disconnected.
    TypedChannel disconnected = new TypedChannel();
    POA poa = Orbs.rootPOA(server);
    // Each proxy is served through a standard POA tie and reached by a stringified reference, so
    // the project's stubs meet standard skeletons.
    TypedProxyPullSupplier pullSupplier = TypedProxyPullSupplierHelper.narrow(client.string_to_object(server.object_to_string(
        poa.servant_to_reference(new TypedProxyPullSupplierPOATie(disconnected)))));
    TypedProxyPushConsumer pushConsumer = TypedProxyPushConsumerHelper.narrow(client.string_to_object(server.object_to_string(
        poa.servant_to_reference(new TypedProxyPushConsumerPOATie(disconnected)))));
    TypedPullSupplier typedSupplier = TypedPullSupplierHelper.narrow(client.string_to_object(server.object_to_string(
        poa.servant_to_reference(new TypedPullSupplierPOATie(disconnected)))));
    try {
      pullSupplier.pull();
      fail();
    } catch (Disconnected e) {
    }
    try {
      pullSupplier.try_pull(new BooleanHolder());
      fail();
    } catch (Disconnected e) {
    }
    try {
      pushConsumer.push(event("lost"));
      fail();
    } catch (Disconnected e) {
    }
    try {
      typedSupplier.pull();
      fail();
    } catch (Disconnected e) {
    }
    try {
      typedSupplier.try_pull(new BooleanHolder());
      fail();
    } catch (Disconnected e) {
    }

    String id = DisconnectedHelper.id();
    // The same unconnected channel behind the project's skeletons, called through
    // Orbs.assertRaises against the Disconnected repository id; try_pull is called there with no
    // argument.
    org.omg.CORBA.Object proxyPullSupplier = Orbs.serve(server, client, new _TypedProxyPullSupplierImplBase(disconnected));
    Orbs.assertRaises(id, proxyPullSupplier, "pull", null);
    Orbs.assertRaises(id, proxyPullSupplier, "try_pull", null);
    Orbs.assertRaises(id, Orbs.serve(server, client, new _TypedProxyPushConsumerImplBase(disconnected)), "push", event("lost"));
    org.omg.CORBA.Object pullSupplierBase = Orbs.serve(server, client, new _TypedPullSupplierImplBase(disconnected));
    Orbs.assertRaises(id, pullSupplierBase, "pull", null);
    Orbs.assertRaises(id, pullSupplierBase, "try_pull", null);
    Orbs.assertRaises(id, Orbs.serve(server, client, new _TypedPushConsumerImplBase(disconnected)), "push", event("lost"));
  }
}
