/*
 * Exercises the transaction interfaces across two ORBs: a local Resource records each call it
 * receives and sits behind a skeleton on the server ORB, while the test drives it through the
 * narrowed stub, so its calls list shows which operations crossed and in what order. The first
 * test runs a two-phase completion for a committing and a rolling-back resource, then calls the
 * remaining operations and a Synchronization. The second checks that NotPrepared and
 * HeuristicMixed, raised by Resource.commit, reach the caller through the project's skeleton,
 * through a standard POA tie, and through Orbs.assertRaises. Both ORBs are created once in start
 * and shared by every test.
 */
package org.omg.CosTransactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.Orbs;

public class TransactionTest {

  static ORB server, client;

  @BeforeClass
  public static void start() {
    server = Orbs.init();
    client = Orbs.init();
  }

  /**
   * The caller's resource: it votes as told, notes each call, and commits only once prepared for
   * it; with mixed set, a prepared commit is reported as HeuristicMixed.
   */
  static class Resource implements SubtransactionAwareResourceOperations {
    /**
     * Holds the operations the servant actually ran, in order; commit records only after both
     * checks pass, so a commit that raises leaves no entry.
     */
    final List<String> calls = new ArrayList<>();
    Vote vote = Vote.VoteCommit;
    boolean prepared, mixed;

    public Vote prepare() {
      calls.add("prepare");
      // Any vote other than VoteCommit leaves prepared false, so a later commit raises NotPrepared
      // instead of recording.
      prepared = vote == Vote.VoteCommit;
      return vote;
    }

    public void commit() throws NotPrepared, HeuristicMixed {
      if (!prepared)
        throw new NotPrepared();
      // Checked only after prepared, so an unprepared commit raises NotPrepared even while mixed
      // is set.
      if (mixed)
        throw new HeuristicMixed();
      calls.add("commit");
    }

    public void rollback() {
      calls.add("rollback");
    }

    public void commit_one_phase() {
      calls.add("commit_one_phase");
    }

    public void forget() {
      calls.add("forget");
    }

    public void commit_subtransaction(Coordinator parent) {
      calls.add("commit_subtransaction");
    }

    public void rollback_subtransaction() {
      calls.add("rollback_subtransaction");
    }
  }

  /**
   * Wraps the resource in the project's skeleton and narrows what Orbs.serve returns, so calls on
   * the result reach the resource through the ORBs rather than directly.
   */
  static SubtransactionAwareResource remote(Resource resource) {
    return SubtransactionAwareResourceHelper.narrow(Orbs.serve(server, client, new _SubtransactionAwareResourceImplBase(resource)));
  }

  /**
   * A coordinator's two-phase run: commit on VoteCommit, else roll back.
   */
  static void complete(SubtransactionAwareResource resource) throws Exception {
    // prepare crosses first, and the vote it returns picks the second call.
    if (resource.prepare() == Vote.VoteCommit)
      resource.commit();
    else
      resource.rollback();
  }

  @Test
  public void coordinatorDrivesAResourceAndASynchronization() throws Exception {
    Resource committing = new Resource(), rollingBack = new Resource();
    rollingBack.vote = Vote.VoteRollback;
    SubtransactionAwareResource resource = remote(committing);
    assertTrue(resource instanceof _SubtransactionAwareResourceStub);
    // With the default VoteCommit this records prepare then commit; each following call adds one
    // entry in call order.
    complete(resource);
    resource.commit_one_phase();
    resource.forget();
    // The servant ignores the parent, so null is enough here.
    resource.commit_subtransaction(null);
    resource.rollback_subtransaction();
    // VoteRollback sends complete down the rollback branch, so commit never runs on this resource.
    complete(remote(rollingBack));
    assertEquals(Arrays.asList("prepare", "commit", "commit_one_phase", "forget", "commit_subtransaction",
        "rollback_subtransaction"), committing.calls);
    assertEquals(Arrays.asList("prepare", "rollback"), rollingBack.calls);

    List<Status> completed = new ArrayList<>();
    Synchronization synchronization = SynchronizationHelper.narrow(Orbs.serve(server, client, new _SynchronizationImplBase(
        new SynchronizationOperations() {
          public void before_completion() {
            // A null entry stands for before_completion in the same list, so a single assertion
            // checks both calls and their order.
            completed.add(null);
          }

          public void after_completion(Status status) {
            completed.add(status);
          }
        })));
    synchronization.before_completion();
    synchronization.after_completion(Status.StatusRolledBack);
    assertEquals(Arrays.asList(null, Status.StatusRolledBack), completed);
  }

  /**
   * Commits an unprepared resource, then a prepared one that reports HeuristicMixed.
   */
  static void assertCommitRaises(SubtransactionAwareResource resource, Resource operations) throws Exception {
    try {
      resource.commit();
      fail();
    } catch (NotPrepared e) {
    }
    // With both flags set, commit gets past the NotPrepared check and raises HeuristicMixed
    // instead.
    operations.prepared = operations.mixed = true;
    try {
      resource.commit();
      fail();
    } catch (HeuristicMixed e) {
    }
    // Resets both flags so the next call sharing these operations starts unprepared again.
    operations.prepared = operations.mixed = false;
  }

  @Test
  public void heuristicsCrossBetweenTheProjectsClassesAndStandardPeers() throws Exception {
    Resource operations = new Resource();
    assertCommitRaises(remote(operations), operations);

    // A standard POA tie over the same operations, handed to the client as a stringified
    // reference, so the stub talks to a peer that is not the project's skeleton.
    org.omg.CORBA.Object standard = Orbs.rootPOA(server).servant_to_reference(new SubtransactionAwareResourcePOATie(operations));
    assertCommitRaises(SubtransactionAwareResourceHelper.narrow(client.string_to_object(server.object_to_string(standard))), operations);

    org.omg.CORBA.Object skeleton = Orbs.serve(server, client, new _SubtransactionAwareResourceImplBase(operations));
    // assertCommitRaises left prepared false, so commit, called with no argument, should raise the
    // NotPrepared repository id. Setting both flags next switches the expected id to
    // HeuristicMixed.
    Orbs.assertRaises(NotPreparedHelper.id(), skeleton, "commit", null);
    operations.prepared = operations.mixed = true;
    Orbs.assertRaises(HeuristicMixedHelper.id(), skeleton, "commit", null);
  }
}
