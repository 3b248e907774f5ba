/*
 * Runs one push-and-pull scenario, pushAndPull, against two event channels reached from a client
 * ORB. One is JacORB's EventChannelImpl; the other is OwnChannel, an in-memory channel served
 * through the project's ImplBase skeletons. Each proxy comes back as a stub, and the tests check
 * that events reach both a push consumer and a pull supplier in order and that disconnected
 * proxies raise Disconnected. Further tests check the JacORBEventChannel helper and stub, and the
 * TypeError and AlreadyConnected raised by OwnChannel.
 */
package org.omg.CosEventChannelAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.jacorb.events.EventChannelImpl;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.david.apis.services.jacorb_events.JacORBEventChannel;
import org.objectweb.david.apis.services.jacorb_events.JacORBEventChannelHelper;
import org.objectweb.david.apis.services.jacorb_events._JacORBEventChannelStub;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORB;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosEventComm.PullSupplierHelper;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushConsumerOperations;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosEventComm._PullSupplierStub;
import org.omg.CosEventComm._PushConsumerImplBase;
import org.omg.CosEventComm._PushConsumerStub;
import org.omg.Orbs;
import org.omg.PortableServer.POA;

public class EventChannelTest {

  /**
   * Created once for the class; poa is the server ORB's root POA, which activates JacORB's
   * channels.
   */
  static ORB server, client;
  static POA poa;

  @BeforeClass
  public static void start() throws Exception {
    server = Orbs.init();
    client = Orbs.init();
    poa = Orbs.rootPOA(server);
  }

  /**
   * A new JacORB event channel, as the client ORB sees it.
   */
  static org.omg.CORBA.Object jacorbChannel() throws Exception {
    // The reference is stringified on the server and read on the client, so every call on the
    // channel goes through client stubs.
    org.omg.CORBA.Object ref = poa.servant_to_reference(new EventChannelImpl(server, poa));
    return client.string_to_object(server.object_to_string(ref));
  }

  /**
   * The caller's own event channel, served by the project's skeletons. A null push consumer is of
   * the wrong type.
   */
  static class OwnChannel implements EventChannelOperations, ConsumerAdminOperations, SupplierAdminOperations {
    /**
     * Shared by all proxies of one OwnChannel. Push supplier proxies add their consumer here, pull
     * supplier proxies add their queue to pullQueues, and push consumer proxies deliver to both
     * lists.
     */
    final List<PushConsumer> pushConsumers = new ArrayList<>();
    final List<BlockingQueue<Any>> pullQueues = new ArrayList<>();

    /**
     * Connects a servant on the server ORB and returns it, so each obtain method hands out a
     * remote reference.
     */
    static <T extends org.omg.CORBA.Object> T connect(T servant) {
      server.connect(servant);
      return servant;
    }

    /**
     * The admins wrap this same object, so proxies obtained from any admin share its lists.
     */
    public ConsumerAdmin for_consumers() {
      return connect(new _ConsumerAdminImplBase(this));
    }

    public SupplierAdmin for_suppliers() {
      return connect(new _SupplierAdminImplBase(this));
    }

    public void destroy() {
    }

    public ProxyPushSupplier obtain_push_supplier() {
      return connect(new _ProxyPushSupplierImplBase(new ProxyPushSupplierOperations() {
        PushConsumer consumer;

        // Refuses null with TypeError and a second connect on the same proxy with
        // AlreadyConnected; a connected consumer receives every later push.
        public void connect_push_consumer(PushConsumer push_consumer) throws AlreadyConnected, TypeError {
          if (push_consumer == null)
            throw new TypeError();
          if (consumer != null)
            throw new AlreadyConnected();
          pushConsumers.add(consumer = push_consumer);
        }

        // Removes only this proxy's consumer from the shared list; the field keeps its value.
        public void disconnect_push_supplier() {
          pushConsumers.remove(consumer);
        }
      }));
    }

    public ProxyPullSupplier obtain_pull_supplier() {
      // Each proxy has its own queue. The proxy counts as connected while its queue is in
      // pullQueues, so events pushed before connect_pull_consumer or after a disconnect never
      // reach it.
      BlockingQueue<Any> queue = new LinkedBlockingQueue<>();
      return connect(new _ProxyPullSupplierImplBase(new ProxyPullSupplierOperations() {
        public void connect_pull_consumer(PullConsumer pull_consumer) throws AlreadyConnected {
          if (pullQueues.contains(queue))
            throw new AlreadyConnected();
          pullQueues.add(queue);
        }

        // Retries through try_pull until an event is queued; a disconnect makes try_pull raise
        // Disconnected, which ends the wait.
        public Any pull() throws Disconnected {
          BooleanHolder has_event = new BooleanHolder();
          Any event = try_pull(has_event);
          return has_event.value ? event : pull();
        }

        public Any try_pull(BooleanHolder has_event) throws Disconnected {
          if (!pullQueues.contains(queue))
            throw new Disconnected();
          // poll does not block: with no event the caller gets an empty Any and has_event false,
          // as pushAndPull checks before the first push.
          Any event = queue.poll();
          has_event.value = event != null;
          return has_event.value ? event : server.create_any();
        }

        public void disconnect_pull_supplier() {
          pullQueues.remove(queue);
        }
      }));
    }

    public ProxyPushConsumer obtain_push_consumer() {
      return connect(new _ProxyPushConsumerImplBase(new ProxyPushConsumerOperations() {
        boolean connected;

        public void connect_push_supplier(PushSupplier push_supplier) throws AlreadyConnected {
          if (connected)
            throw new AlreadyConnected();
          connected = true;
        }

        // Pushes synchronously to each connected push consumer in list order, then queues the same
        // Any for each connected pull supplier; a Disconnected from a remote consumer stops the
        // loop and reaches the caller.
        public void push(Any data) throws Disconnected {
          if (!connected)
            throw new Disconnected();
          for (PushConsumer consumer : pushConsumers)
            consumer.push(data);
          for (BlockingQueue<Any> queue : pullQueues)
            queue.add(data);
        }

        public void disconnect_push_consumer() {
          connected = false;
        }
      }));
    }

    public ProxyPullConsumer obtain_pull_consumer() {
      // pushAndPull never asks this channel for a pull consumer.
      throw new NO_IMPLEMENT();
    }
  }

  /**
   * The caller's push consumer; it queues what it receives.
   */
  static class Received implements PushConsumerOperations {
    /**
     * Pushes arrive as remote calls on an ORB thread, so a blocking queue hands them to the test
     * thread.
     */
    final BlockingQueue<Any> events = new LinkedBlockingQueue<>();

    public void push(Any data) throws Disconnected {
      events.add(data);
    }

    public void disconnect_push_consumer() {
    }

    int next() throws InterruptedException {
      // Waits up to ten seconds; if nothing arrives, poll returns null and extract_long fails with
      // a NullPointerException, failing the test.
      Any any = events.poll(10, TimeUnit.SECONDS);
      return any.extract_long();
    }
  }

  static Any event(int value) {
    // Created on the client ORB, which sends it; receivers read the value back with extract_long.
    Any any = client.create_any();
    any.insert_long(value);
    return any;
  }

  /**
   * Pushes events through the channel to a push consumer and a pull supplier proxy, then
   * disconnects the proxies.
   */
  static Object[] pushAndPull(EventChannel channel) throws Exception {
    // Written against EventChannel alone, so the same calls and expected results serve JacORB's
    // channel and OwnChannel.
    ConsumerAdmin consumers = channel.for_consumers();
    SupplierAdmin suppliers = channel.for_suppliers();
    ProxyPushSupplier pushSupplier = consumers.obtain_push_supplier();
    ProxyPullSupplier pullSupplier = consumers.obtain_pull_supplier();
    ProxyPushConsumer pushConsumer = suppliers.obtain_push_consumer();
    assertTrue(pushSupplier instanceof _ProxyPushSupplierStub);
    assertTrue(pullSupplier instanceof _ProxyPullSupplierStub);
    assertTrue(pushConsumer instanceof _ProxyPushConsumerStub);

    Received received = new Received();
    _PushConsumerImplBase consumer = new _PushConsumerImplBase(received);
    // The consumer servant lives on the client ORB, so the channel's pushes are remote calls back
    // to it.
    client.connect(consumer);
    pushSupplier.connect_push_consumer(consumer);
    // Both channels accept a null pull consumer and a null push supplier here.
    pullSupplier.connect_pull_consumer(null);
    pushConsumer.connect_push_supplier(null);

    BooleanHolder has_event = new BooleanHolder();
    // Before any push the pull supplier holds no event, so try_pull sets has_event to false.
    pullSupplier.try_pull(has_event);
    assertFalse(has_event.value);
    for (int value = 1; value <= 3; value ++)
      pushConsumer.push(event(value));
    // Each of the values 1, 2 and 3 reaches the push consumer and, separately, the pull supplier
    // in push order; pull and try_pull draw from the same sequence.
    assertEquals(1, received.next());
    assertEquals(2, received.next());
    assertEquals(3, received.next());
    assertEquals(1, pullSupplier.pull().extract_long());
    assertEquals(2, pullSupplier.try_pull(has_event).extract_long());
    assertTrue(has_event.value);
    assertEquals(3, pullSupplier.pull().extract_long());

    // After these three disconnects, push, pull and try_pull each raise Disconnected.
    pushConsumer.disconnect_push_consumer();
    pullSupplier.disconnect_pull_supplier();
    pushSupplier.disconnect_push_supplier();
    try {
      pushConsumer.push(event(4));
      fail();
    } catch (Disconnected e) {
    }
    try {
      pullSupplier.pull();
      fail();
    } catch (Disconnected e) {
    }
    try {
      pullSupplier.try_pull(has_event);
      fail();
    } catch (Disconnected e) {
    }
    // The disconnected push consumer and pull supplier proxies are returned so the callers can
    // check them further.
    return new Object[] { pushConsumer, pullSupplier };
  }

  @Test
  public void eventsPushedAndPulledThroughJacorbsChannel() throws Exception {
    EventChannel channel = EventChannelHelper.narrow(jacorbChannel());
    assertTrue(channel instanceof _EventChannelStub);
    Object[] proxies = pushAndPull(channel);

    // The CosEventComm stubs get Disconnected from JacORB's disconnected proxies too.
    PushConsumer pushConsumer = PushConsumerHelper.narrow(client.string_to_object(client.object_to_string((PushConsumer) proxies[0])));
    PullSupplier pullSupplier = PullSupplierHelper.narrow(client.string_to_object(client.object_to_string((PullSupplier) proxies[1])));
    // Stringifying on the client and reading the string back gives plain CosEventComm stubs
    // instead of the proxy stubs.
    assertTrue(pushConsumer instanceof _PushConsumerStub);
    assertTrue(pullSupplier instanceof _PullSupplierStub);
    try {
      pushConsumer.push(event(5));
      fail();
    } catch (Disconnected e) {
    }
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
  }

  @Test
  public void jacorbEventChannelStubHandsOutWorkingProxies() throws Exception {
    // The client reference is not a JacORBEventChannel instance, so narrow asks the server through
    // _is_a and, on success, puts the reference's delegate into a new _JacORBEventChannelStub.
    JacORBEventChannel channel = JacORBEventChannelHelper.narrow(jacorbChannel());
    assertTrue(channel instanceof _JacORBEventChannelStub);
    Received received = new Received();
    _PushConsumerImplBase consumer = new _PushConsumerImplBase(received);
    client.connect(consumer);
    // The channel is also its own consumer and supplier admin, so proxies come straight from it as
    // well as through for_consumers and for_suppliers.
    channel.obtain_push_supplier().connect_push_consumer(consumer);
    ProxyPushConsumer pushConsumer = channel.obtain_push_consumer();
    pushConsumer.connect_push_supplier(null);
    pushConsumer.push(event(7));
    assertEquals(7, received.next());
    assertTrue(channel.for_consumers().obtain_pull_supplier() instanceof _ProxyPullSupplierStub);
    assertTrue(channel.for_suppliers().obtain_pull_consumer() instanceof _ProxyPullConsumerStub);
    assertTrue(channel.obtain_pull_supplier() instanceof _ProxyPullSupplierStub);
    assertTrue(channel.obtain_pull_consumer() instanceof _ProxyPullConsumerStub);

    // A separate channel is destroyed so that the first one stays usable; later calls on the
    // destroyed channel raise OBJECT_NOT_EXIST.
    JacORBEventChannel fresh = JacORBEventChannelHelper.narrow(jacorbChannel());
    fresh.destroy();
    try {
      fresh.for_consumers();
      fail();
    } catch (OBJECT_NOT_EXIST e) {
    }
    try {
      // The push consumer proxy answers false to _is_a for the channel's repository id, so narrow
      // throws BAD_PARAM.
      JacORBEventChannelHelper.narrow(pushConsumer);
      fail();
    } catch (BAD_PARAM e) {
    }
  }

  @Test
  public void ownChannelAnswersTheSameCallsAndRaisesItsExceptions() throws Exception {
    // OwnChannel is wrapped in the EventChannel skeleton and served by Orbs.serve, whose result is
    // narrowed to a stub.
    EventChannel channel = EventChannelHelper.narrow(Orbs.serve(server, client, new _EventChannelImplBase(new OwnChannel())));
    Object[] proxies = pushAndPull(channel);

    ProxyPushSupplier pushSupplier = channel.for_consumers().obtain_push_supplier();
    try {
      // The null reaches OwnChannel as null and is refused with TypeError, which travels back to
      // the stub.
      pushSupplier.connect_push_consumer(null);
      fail();
    } catch (TypeError e) {
    }
    _PushConsumerImplBase consumer = new _PushConsumerImplBase(new Received());
    client.connect(consumer);
    pushSupplier.connect_push_consumer(consumer);
    try {
      // A second connect on the same proxy is refused whatever consumer is passed.
      pushSupplier.connect_push_consumer(consumer);
      fail();
    } catch (AlreadyConnected e) {
    }
    ProxyPushConsumer pushConsumer = channel.for_suppliers().obtain_push_consumer();
    pushConsumer.connect_push_supplier(null);
    try {
      pushConsumer.connect_push_supplier(null);
      fail();
    } catch (AlreadyConnected e) {
    }

    // A standard client reads Disconnected from the project's skeletons.
    Orbs.assertRaises(DisconnectedHelper.id(), (ProxyPushConsumer) proxies[0], "push", event(1));
    // The disconnected pull supplier from pushAndPull is expected to answer both pull and try_pull
    // with Disconnected.
    Orbs.assertRaises(DisconnectedHelper.id(), (ProxyPullSupplier) proxies[1], "pull", null);
    Orbs.assertRaises(DisconnectedHelper.id(), (ProxyPullSupplier) proxies[1], "try_pull", null);
    // A consumer whose push always raises Disconnected checks the exception reply of the push
    // consumer skeleton.
    _PushConsumerImplBase disconnected = new _PushConsumerImplBase(new Received() {
      public void push(Any data) throws Disconnected {
        throw new Disconnected();
      }
    });
    Orbs.assertRaises(DisconnectedHelper.id(), Orbs.serve(server, client, disconnected), "push", event(1));
  }
}
