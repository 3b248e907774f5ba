/*
 * Round-trips PortableServer operations from a client stub to a servant over two JacORB ORBs. Each
 * test wraps an Operations implementation in an `_ImplBase` servant, connects it on the server
 * ORB, and binds the matching stub to the client ORB's reference. Manager is a hand-written state
 * machine. The other tests use `Orbs.operations` proxies backed by attribute maps, which a test
 * may change midway to switch answers.
 */
package org.omg.PortableServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.Orbs;
import org.omg.PortableServer.CurrentPackage.NoContext;
import org.omg.PortableServer.POAManagerPackage.AdapterInactive;
import org.omg.PortableServer.POAManagerPackage.State;

public class PortableServerTest {

  /**
   * Both ORBs are shared by every test and are started once, before any test runs.
   */
  static ORB server, client;

  @BeforeClass
  public static void start() {
    server = Orbs.init();
    client = Orbs.init();
  }

  /**
   * The caller's POA manager: each call moves it to its state, and nothing moves it once
   * inactive.
   */
  static class Manager implements POAManagerOperations {
    /**
     * Starts in HOLDING, which is the first state the state test checks.
     */
    State state = State.HOLDING;

    void change(State next) throws AdapterInactive {
      // Once INACTIVE, every call raises AdapterInactive, even another deactivate.
      if (state == State.INACTIVE)
        throw new AdapterInactive();
      state = next;
    }

    public void activate() throws AdapterInactive {
      change(State.ACTIVE);
    }

    public void hold_requests(boolean wait_for_completion) throws AdapterInactive {
      change(State.HOLDING);
    }

    public void discard_requests(boolean wait_for_completion) throws AdapterInactive {
      change(State.DISCARDING);
    }

    public void deactivate(boolean etherealize_objects, boolean wait_for_completion) throws AdapterInactive {
      change(State.INACTIVE);
    }

    public State get_state() {
      return state;
    }
  }

  @Test
  public void poaManagerChangesStateThroughTheStub() throws Exception {
    POAManager manager = Orbs.stub(new _POAManagerStub(), Orbs.serve(server, client, new _POAManagerImplBase(new Manager())));
    assertEquals(State.HOLDING, manager.get_state());
    manager.activate();
    assertEquals(State.ACTIVE, manager.get_state());
    manager.discard_requests(false);
    assertEquals(State.DISCARDING, manager.get_state());
    manager.hold_requests(true);
    assertEquals(State.HOLDING, manager.get_state());
    // After deactivate, the server-side AdapterInactive must come back through the stub as the
    // same user exception.
    manager.deactivate(false, true);
    assertEquals(State.INACTIVE, manager.get_state());
    try {
      manager.activate();
      fail();
    } catch (AdapterInactive e) {
    }
  }

  @Test
  public void threadPolicyAnswersThroughTheStub() throws Exception {
    // "destroy" maps to null: a void call with no arguments is not treated as a setter, so the
    // proxy answers null instead of raising NO_IMPLEMENT.
    Map<String, Object> attributes = Orbs.attributes("value", ThreadPolicyValue.SINGLE_THREAD_MODEL,
        "policy_type", THREAD_POLICY_ID.value, "destroy", null);
    _ThreadPolicyImplBase servant = new _ThreadPolicyImplBase(Orbs.operations(ThreadPolicyOperations.class, attributes));
    // "copy" is added only once the servant exists, because the answer is the servant itself; the
    // client sees a reference equivalent to policy.
    attributes.put("copy", servant);
    ThreadPolicy policy = Orbs.stub(new _ThreadPolicyStub(), Orbs.serve(server, client, servant));
    assertEquals(ThreadPolicyValue.SINGLE_THREAD_MODEL, policy.value());
    assertEquals(THREAD_POLICY_ID.value, policy.policy_type());
    assertTrue(policy.copy()._is_equivalent(policy));
    policy.destroy();
  }

  @Test
  public void currentAnswersAndRaisesNoContextThroughTheStub() throws Exception {
    Map<String, Object> attributes = Orbs.attributes("get_object_id", new byte[] { 1, 2, 3 });
    _CurrentImplBase servant = new _CurrentImplBase(Orbs.operations(CurrentOperations.class, attributes));
    attributes.put("get_reference", servant);
    Current current = Orbs.stub(new _CurrentStub(), Orbs.serve(server, client, servant));
    assertArrayEquals(new byte[] { 1, 2, 3 }, current.get_object_id());
    assertTrue(current.get_reference()._is_equivalent(current));
    try {
      // get_servant has no attribute, so the proxy raises NO_IMPLEMENT, which reaches the client
      // as a system exception.
      current.get_servant();
      fail();
    } catch (NO_IMPLEMENT e) {
    }

    // The servant reads this same map, so swapping in NoContext changes its answers without
    // reconnecting.
    attributes.put("get_object_id", new NoContext());
    attributes.put("get_reference", new NoContext());
    try {
      current.get_object_id();
      fail();
    } catch (NoContext e) {
    }
    try {
      current.get_reference();
      fail();
    } catch (NoContext e) {
    }
  }
}
