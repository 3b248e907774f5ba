/*
 * Client-side proxy for a SubtransactionAwareResource object reference. Each operation first asks
 * the ORB delegate whether the target is in this process. If servant_preinvoke returns a servant,
 * the operation calls it directly, and the finally block guarantees servant_postinvoke runs
 * afterwards. Otherwise it builds a two-way request, marshals any argument, invokes it and decodes
 * the result, turning a user-exception reply back into the matching Java exception by its
 * repository id. A RemarshalException from the ORB makes the method start over by calling itself.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SubtransactionAwareResourceStub extends ObjectImpl implements SubtransactionAwareResource
{

  // Constructors

  public _SubtransactionAwareResourceStub ()
  {
    super ();
  }

  /**
   * Repository ids returned by _ids, in the same order as the skeleton's list.
   */
  private static String[] __ids = {
    SubtransactionAwareResourceHelper.id (), 
  ResourceHelper.id ()};

  public Vote prepare () throws HeuristicMixed, HeuristicHazard
  {
    Delegate _delegate = _get_delegate ();
    // Call the servant directly when it lives in this process
    if (_delegate.is_local (this)) {
      // A null ServantObject means no direct call is possible, so control drops through to the
      // remote request path below.
      ServantObject _so = _delegate.servant_preinvoke (this, "prepare", SubtransactionAwareResourceOperations.class);
      if (_so != null) {
        try {
          return ((SubtransactionAwareResourceOperations) _so.servant).prepare ();
        } finally {
          _delegate.servant_postinvoke (this, _so);
        }
      }
    }
    // The third argument true asks for a reply, so invoke waits for and returns the reply stream.
    OutputStream _out = _delegate.request (this, "prepare", true);
    try {
      InputStream _in = _delegate.invoke (this, _out);
      // The Vote is decoded from the reply stream before releaseReply hands that stream back to
      // the delegate.
      Vote _result = VoteHelper.read (_in);
      _delegate.releaseReply (this, _in);
      return _result;
    } catch (ApplicationException _ex) {
      InputStream _in = _ex.getInputStream ();
      String _id = _ex.getId ();
      if (_id.equals ("IDL:omg.org/CosTransactions/HeuristicMixed:1.0")) {
        HeuristicMixed _e = HeuristicMixedHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      if (_id.equals ("IDL:omg.org/CosTransactions/HeuristicHazard:1.0")) {
        HeuristicHazard _e = HeuristicHazardHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      _delegate.releaseReply (this, _in);
      // An id matching none of the declared exceptions is reported as the UNKNOWN system
      // exception, after the stream is released.
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _rm) {
      // The ORB asked for the request to be sent again, so the whole method reruns, including the
      // local-servant check. Each further remarshal nests one call deeper.
      return prepare ();
    }
  } // prepare

  public void rollback () throws HeuristicCommit, HeuristicMixed, HeuristicHazard
  {
    Delegate _delegate = _get_delegate ();
    if (_delegate.is_local (this)) {
      ServantObject _so = _delegate.servant_preinvoke (this, "rollback", SubtransactionAwareResourceOperations.class);
      if (_so != null) {
        try {
          ((SubtransactionAwareResourceOperations) _so.servant).rollback ();
          return;
        } finally {
          _delegate.servant_postinvoke (this, _so);
        }
      }
    }
    OutputStream _out = _delegate.request (this, "rollback", true);
    try {
      // There is no result to decode, so the reply stream is released straight away.
      _delegate.releaseReply (this, _delegate.invoke (this, _out));
      return;
    } catch (ApplicationException _ex) {
      InputStream _in = _ex.getInputStream ();
      String _id = _ex.getId ();
      // rollback declares three exceptions: HeuristicCommit, HeuristicMixed and HeuristicHazard.
      // Each is decoded and rethrown, and any other id ends in UNKNOWN.
      if (_id.equals ("IDL:omg.org/CosTransactions/HeuristicCommit:1.0")) {
        HeuristicCommit _e = HeuristicCommitHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      if (_id.equals ("IDL:omg.org/CosTransactions/HeuristicMixed:1.0")) {
        HeuristicMixed _e = HeuristicMixedHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      if (_id.equals ("IDL:omg.org/CosTransactions/HeuristicHazard:1.0")) {
        HeuristicHazard _e = HeuristicHazardHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      _delegate.releaseReply (this, _in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _rm) {
      rollback ();
      return;
    }
  } // rollback

  public void commit () throws NotPrepared, HeuristicRollback, HeuristicMixed, HeuristicHazard
  {
    Delegate _delegate = _get_delegate ();
    if (_delegate.is_local (this)) {
      ServantObject _so = _delegate.servant_preinvoke (this, "commit", SubtransactionAwareResourceOperations.class);
      if (_so != null) {
        try {
          ((SubtransactionAwareResourceOperations) _so.servant).commit ();
          return;
        } finally {
          _delegate.servant_postinvoke (this, _so);
        }
      }
    }
    OutputStream _out = _delegate.request (this, "commit", true);
    try {
      _delegate.releaseReply (this, _delegate.invoke (this, _out));
      return;
    } catch (ApplicationException _ex) {
      InputStream _in = _ex.getInputStream ();
      String _id = _ex.getId ();
      // commit declares four exceptions. The ids are distinct strings, so the order of these
      // checks does not change which branch matches.
      if (_id.equals ("IDL:omg.org/CosTransactions/NotPrepared:1.0")) {
        NotPrepared _e = NotPreparedHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      if (_id.equals ("IDL:omg.org/CosTransactions/HeuristicRollback:1.0")) {
        HeuristicRollback _e = HeuristicRollbackHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      if (_id.equals ("IDL:omg.org/CosTransactions/HeuristicMixed:1.0")) {
        HeuristicMixed _e = HeuristicMixedHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      if (_id.equals ("IDL:omg.org/CosTransactions/HeuristicHazard:1.0")) {
        HeuristicHazard _e = HeuristicHazardHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      _delegate.releaseReply (this, _in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _rm) {
      commit ();
      return;
    }
  } // commit

  public void commit_one_phase () throws HeuristicHazard
  {
    Delegate _delegate = _get_delegate ();
    if (_delegate.is_local (this)) {
      ServantObject _so = _delegate.servant_preinvoke (this, "commit_one_phase", SubtransactionAwareResourceOperations.class);
      if (_so != null) {
        try {
          ((SubtransactionAwareResourceOperations) _so.servant).commit_one_phase ();
          return;
        } finally {
          _delegate.servant_postinvoke (this, _so);
        }
      }
    }
    OutputStream _out = _delegate.request (this, "commit_one_phase", true);
    try {
      _delegate.releaseReply (this, _delegate.invoke (this, _out));
      return;
    } catch (ApplicationException _ex) {
      InputStream _in = _ex.getInputStream ();
      // The id is compared in one step, because HeuristicHazard is the only user
      // exception this operation declares.
      if (_ex.getId ().equals ("IDL:omg.org/CosTransactions/HeuristicHazard:1.0")) {
        HeuristicHazard _e = HeuristicHazardHelper.read (_in);
        _delegate.releaseReply (this, _in);
        throw _e;
      }
      _delegate.releaseReply (this, _in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _rm) {
      commit_one_phase ();
      return;
    }
  } // commit_one_phase

  public void forget ()
  {
    Delegate _delegate = _get_delegate ();
    if (_delegate.is_local (this)) {
      ServantObject _so = _delegate.servant_preinvoke (this, "forget", SubtransactionAwareResourceOperations.class);
      if (_so != null) {
        try {
          ((SubtransactionAwareResourceOperations) _so.servant).forget ();
          return;
        } finally {
          _delegate.servant_postinvoke (this, _so);
        }
      }
    }
    OutputStream _out = _delegate.request (this, "forget", true);
    try {
      _delegate.releaseReply (this, _delegate.invoke (this, _out));
      return;
    } catch (ApplicationException _ex) {
      InputStream _in = _ex.getInputStream ();
      // forget declares no user exceptions, so the id at the head of the stream is only read off
      // before the stream is released, and the call fails with UNKNOWN.
      _in.read_string ();
      _delegate.releaseReply (this, _in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _rm) {
      forget ();
      return;
    }
  } // forget

  public void commit_subtransaction (Coordinator parent_coord)
  {
    Delegate _delegate = _get_delegate ();
    if (_delegate.is_local (this)) {
      ServantObject _so = _delegate.servant_preinvoke (this, "commit_subtransaction", SubtransactionAwareResourceOperations.class);
      if (_so != null) {
        try {
          ((SubtransactionAwareResourceOperations) _so.servant).commit_subtransaction (parent_coord);
          return;
        } finally {
          _delegate.servant_postinvoke (this, _so);
        }
      }
    }
    OutputStream _out = _delegate.request (this, "commit_subtransaction", true);
    // The coordinator reference is written after the request header and before invoke, where the
    // skeleton reads it back with read_Object.
    _out.write_Object (parent_coord);
    try {
      _delegate.releaseReply (this, _delegate.invoke (this, _out));
      return;
    } catch (ApplicationException _ex) {
      InputStream _in = _ex.getInputStream ();
      // commit_subtransaction declares no user exceptions either, so any exception reply is
      // consumed and turned into UNKNOWN.
      _in.read_string ();
      _delegate.releaseReply (this, _in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _rm) {
      // The retry sends the same coordinator argument again.
      commit_subtransaction (parent_coord);
      return;
    }
  } // commit_subtransaction

  public void rollback_subtransaction ()
  {
    Delegate _delegate = _get_delegate ();
    if (_delegate.is_local (this)) {
      ServantObject _so = _delegate.servant_preinvoke (this, "rollback_subtransaction", SubtransactionAwareResourceOperations.class);
      if (_so != null) {
        try {
          ((SubtransactionAwareResourceOperations) _so.servant).rollback_subtransaction ();
          return;
        } finally {
          _delegate.servant_postinvoke (this, _so);
        }
      }
    }
    OutputStream _out = _delegate.request (this, "rollback_subtransaction", true);
    try {
      _delegate.releaseReply (this, _delegate.invoke (this, _out));
      return;
    } catch (ApplicationException _ex) {
      InputStream _in = _ex.getInputStream ();
      // Same handling as forget: no declared exceptions, so the id is skipped and UNKNOWN is
      // thrown.
      _in.read_string ();
      _delegate.releaseReply (this, _in);
      throw new UNKNOWN ("Unknown exception identifier");
    } catch (RemarshalException _rm) {
      rollback_subtransaction ();
      return;
    }
  } // rollback_subtransaction

  // Type-specific CORBA::Object operations
  public String[] _ids ()
  { 
    // Returns the shared static id list.
    return __ids;
  }

}
