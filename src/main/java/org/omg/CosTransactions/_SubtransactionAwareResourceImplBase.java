/*
 * Server-side skeleton for the SubtransactionAwareResource interface. The ORB calls _invoke with
 * an operation name and a request stream, _getMethodSwitchKey turns the name into a small integer,
 * and the matching case reads any argument, calls the operation on _cont and writes either a
 * normal reply or a user-exception reply. _cont is the shared dispatch target. By default it is
 * this object, so a subclass that overrides the operations serves requests itself; otherwise it is
 * a separate implementation passed to the constructor or to _setContinuation. The public operation
 * methods forward to _cont and throw NO_IMPLEMENT when neither a continuation nor an override
 * exists.
 */
package org.omg.CosTransactions;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _SubtransactionAwareResourceImplBase extends ObjectImpl implements SubtransactionAwareResource, InvokeHandler
{
  /**
   * Target of every dispatched call. It starts as this, which is what the self-checks in the
   * operation methods below test for.
   */
  SubtransactionAwareResourceOperations _cont = this;

  public _SubtransactionAwareResourceImplBase()
  {
    super();
  }

  /**
   * Delegation form: requests go to the given implementation rather than to overridden methods of
   * a subclass.
   */
  public _SubtransactionAwareResourceImplBase(SubtransactionAwareResourceOperations _continuation)
  {
    super();
    _cont = _continuation;
  }

  /**
   * The first character picks the key, and where two names share it, the length or the character
   * at index 7 decides. For example, 'commit' has length 6 and gets 3, while 'commit_one_phase'
   * and 'commit_subtransaction' differ at index 7 ('o' vs 's') and get 4 and 5. 'rollback' has
   * length 8 and gets 1, and 'rollback_subtransaction' falls through to 2. A first character
   * matching no case leaves -1.
   */
  protected int _getMethodSwitchKey(String method) {
    int key = -1;
    switch (method.charAt(0)) {
      case 'c': if (method.length() == 6) { key = 3; break; }
        switch (method.charAt(7)) {
          case 'o': {key = 4; break;}
          case 's': {key = 5; break;}
        }
        break;
      case 'f': 
        key = 6;
        break;
      case 'p': 
        key = 0;
        break;
      case 'r': 
        if (method.length() == 8) { key = 1; break; }
        key = 2;
        break;
    }
    return key;
  }

  /**
   * Each case returns the stream the ORB sends back. A declared user exception thrown by the
   * operation is caught and written to an exception reply so that the client stub can rethrow it.
   * Operations with no declared exceptions let anything they throw propagate to the ORB.
   */
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
  {
    switch (_getMethodSwitchKey(method)) {
      case 0: {
        try {
          Vote result = _cont.prepare();
          OutputStream $ostr = handler.createReply();
          VoteHelper.write($ostr, result);
          return $ostr;
        } catch (HeuristicMixed $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          // The helper writes the repository id string before the exception body; the client stub
          // looks at the id to choose which helper decodes the reply.
          HeuristicMixedHelper.write($ostr, $ex);
          return $ostr;
        } catch (HeuristicHazard $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          HeuristicHazardHelper.write($ostr, $ex);
          return $ostr;
        }
      }

      case 1: {
        try {
          _cont.rollback();
          OutputStream $ostr = handler.createReply();
          return $ostr;
        } catch (HeuristicCommit $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          HeuristicCommitHelper.write($ostr, $ex);
          return $ostr;
        } catch (HeuristicMixed $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          HeuristicMixedHelper.write($ostr, $ex);
          return $ostr;
        } catch (HeuristicHazard $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          HeuristicHazardHelper.write($ostr, $ex);
          return $ostr;
        }
      }

      case 2: {
        _cont.rollback_subtransaction();
        OutputStream $ostr = handler.createReply();
        return $ostr;
      }

      case 3: {
        try {
          _cont.commit();
          OutputStream $ostr = handler.createReply();
          return $ostr;
        } catch (NotPrepared $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          NotPreparedHelper.write($ostr, $ex);
          return $ostr;
        } catch (HeuristicRollback $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          HeuristicRollbackHelper.write($ostr, $ex);
          return $ostr;
        } catch (HeuristicMixed $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          HeuristicMixedHelper.write($ostr, $ex);
          return $ostr;
        } catch (HeuristicHazard $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          HeuristicHazardHelper.write($ostr, $ex);
          return $ostr;
        }
      }

      case 4: {
        try {
          _cont.commit_one_phase();
          OutputStream $ostr = handler.createReply();
          return $ostr;
        } catch (HeuristicHazard $ex) {
          OutputStream $ostr = handler.createExceptionReply();
          HeuristicHazardHelper.write($ostr, $ex);
          return $ostr;
        }
      }

      case 5: {
        // The only operation with an argument: the coordinator arrives as a plain object reference
        // and is narrowed to Coordinator before the call.
        Coordinator __par = CoordinatorHelper.narrow(input.read_Object());
        _cont.commit_subtransaction(__par);
        OutputStream $ostr = handler.createReply();
        return $ostr;
      }

      case 6: {
        _cont.forget();
        OutputStream $ostr = handler.createReply();
        return $ostr;
      }

      default:
        // A key of -1 is reported to the caller as the BAD_OPERATION system exception.
        throw new BAD_OPERATION();
    }
  }

  public Vote prepare() throws HeuristicMixed, HeuristicHazard
  { 
    // With _cont still equal to this, forwarding would call this same method again without end, so
    // the call is refused instead.
    if (_cont == this)
      throw new NO_IMPLEMENT("Method prepare not implemented by servant.");
    return _cont.prepare();
  }

  public void rollback() throws HeuristicCommit, HeuristicMixed, HeuristicHazard
  { 
    if (_cont == this)
      throw new NO_IMPLEMENT("Method rollback not implemented by servant.");
    _cont.rollback();
  }

  public void commit() throws NotPrepared, HeuristicRollback, HeuristicMixed, HeuristicHazard
  { 
    if (_cont == this)
      throw new NO_IMPLEMENT("Method commit not implemented by servant.");
    _cont.commit();
  }

  public void commit_one_phase() throws HeuristicHazard
  { 
    if (_cont == this)
      throw new NO_IMPLEMENT("Method commit_one_phase not implemented by servant.");
    _cont.commit_one_phase();
  }

  public void forget()
  { 
    if (_cont == this)
      throw new NO_IMPLEMENT("Method forget not implemented by servant.");
    _cont.forget();
  }

  public void commit_subtransaction(Coordinator parent_coord)
  { 
    if (_cont == this)
      throw new NO_IMPLEMENT("Method commit_subtransaction not implemented by servant.");
    _cont.commit_subtransaction(parent_coord);
  }

  public void rollback_subtransaction()
  { 
    if (_cont == this)
      throw new NO_IMPLEMENT("Method rollback_subtransaction not implemented by servant.");
    _cont.rollback_subtransaction();
  }

  // Type-specific CORBA::Object operations
  static private String[] _ids_list =
  {
    org.omg.CosTransactions.SubtransactionAwareResourceHelper.id (),
    org.omg.CosTransactions.ResourceHelper.id ()
  };

  /**
   * Repository ids this object answers to: the most-derived interface first, then the Resource
   * interface it inherits.
   */
  public String[] _ids() { return _ids_list; }
  /**
   * Replaces the dispatch target after construction. The cast throws ClassCastException if the
   * object does not implement the operations interface.
   */
  public void _setContinuation(Object cont) { _cont = (SubtransactionAwareResourceOperations)cont; }
}
