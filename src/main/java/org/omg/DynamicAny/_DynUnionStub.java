/*
 * Acts as the client-side proxy for a DynUnion, the dynamic view of a discriminated union value:
 * each interface operation either runs directly on a servant in this process or is sent as a
 * request through the ORB delegate. Each operation asks the delegate whether the target is local;
 * if so it resolves the operations interface class once, obtains the servant with
 * servant_preinvoke, calls it and pairs that with servant_postinvoke in a finally block. Otherwise
 * it writes the arguments into a request stream, invokes it, reads a typed result and releases the
 * reply. User exceptions come back as an ApplicationException whose stream begins with a
 * repository id; recognised ids are unmarshalled and rethrown, others become CORBA UNKNOWN, and a
 * RemarshalException makes the operation call itself again. The shared state is the static id
 * array and the lazily filled operations class.
 */
package org.omg.DynamicAny;

/**
 * Extends ObjectImpl to inherit _get_delegate and the standard reference handling, and implements
 * DynUnion so it can stand wherever that interface is expected; it declares no instance fields of
 * its own, so all per-object state reached here lives in the delegate.
 */
public class _DynUnionStub extends org.omg.CORBA.portable.ObjectImpl
                        implements org.omg.DynamicAny.DynUnion
{

  /**
   * Repository ids this reference claims, most derived first: the DynUnion id, then its base
   * DynAny id. There are two entries, and the array is static, so it is filled once at class
   * initialisation from the two Helper classes and shared by every instance.
   */
  private static String[] __ids = {
    org.omg.DynamicAny.DynUnionHelper.id(),
    org.omg.DynamicAny.DynAnyHelper.id()
  };

  /**
   * Supplies the id list that ObjectImpl consults when answering type queries on this reference;
   * it hands back the shared static array itself, so each call returns the same two-element array
   * object.
   */
  public String[] _ids()
  {
    // The array is returned without copying, so every caller sees the same instance.
    return __ids;
  }

  /**
   * Returns the TypeCode of the value this DynUnion holds. It is the first of the two-path
   * operations, and the steps commented here are repeated in each operation below, which differ
   * only in the name sent, the arguments written, the result read and the exceptions recognised.
   */
  public org.omg.CORBA.TypeCode type()
  {
           // The delegate is attached by the ORB when the reference is created; the local test,
           // servant lookup, request stream and reply release all go through this one object.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // True when the target object lives in this ORB process, which lets the call skip
           // marshalling entirely and hand arguments straight to the servant.
           if (_so_d.is_local(this))
           {
             // Lazy one-time resolution of the operations interface; the null test means later
             // calls reuse the stored Class instead of looking it up again.
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // The delegate checks that a servant for this operation exists and matches the
             // expected interface; a null return means the colocated path is refused, and control
             // falls through to the marshalled request.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "type", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             // The brace-less if governs the whole try/finally, so postinvoke only runs when
             // preinvoke actually returned a servant.
             if (_so_s != null)
               try
               {
                 // The cast relies on the delegate having matched the servant against the
                 // operations class passed to preinvoke.
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.CORBA.TypeCode $result;
                 // The servant answers directly; its result is returned by reference with no
                 // marshalling on this path.
                 $result = _localServant.type();
                 return $result;
               }
               finally
               {
                 // Runs whether the servant returns or throws, so every successful
                 // servant_preinvoke is paired with exactly one servant_postinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           // Declared outside the try so both the normal path and the ApplicationException handler
           // can assign it and release it.
           org.omg.CORBA.portable.InputStream  _in_sit;
           // The true flag asks for a reply, which is needed to carry the TypeCode back; type
           // takes no arguments, so nothing is written to the request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "type", true);
           try
           {
               // Sends the request and waits; a normal reply comes back as this stream, while a
               // user exception surfaces as an ApplicationException instead.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The read must match what the server wrote: a single marshalled TypeCode and
               // nothing else.
               org.omg.CORBA.TypeCode __result = _in_sit.read_TypeCode();
               // Releasing after the read and before returning gives the reply buffer back to the
               // delegate on the success path.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               // The exception carries its own reply stream, positioned at the repository id of
               // the user exception.
               _in_sit = __exception.getInputStream();
               // type declares no user exceptions, so the id is read only to consume it and never
               // compared.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception reply for this operation is reported to the caller as the
               // system exception UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The delegate asks for the request to be sent again; the method restarts from the
               // top, including the is_local test, so a retry may take the colocated path.
               return  type();
           }
  }

  /**
   * Makes this union take the value of another DynAny. Only TypeMismatch is declared, so the reply
   * handler recognises that one repository id and maps every other id to UNKNOWN.
   */
  public void assign(org.omg.DynamicAny.DynAny dyn_any) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
           // Fetched fresh on each entry, including re-entries made by the remarshal retry.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // A colocated servant receives the caller's argument directly instead of a marshalled
           // copy.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // The operation name passed here is the one the delegate uses to set up the colocated
             // call; a null result sends control to the request path.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "assign", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // The servant receives the caller's own DynAny reference; no marshalling happens
                 // on this path.
                 _localServant.assign(dyn_any);
                 // Returning from inside the try still runs the finally, so postinvoke follows the
                 // servant call.
                 return;
               }
               finally
               {
                 // Also runs when assign throws TypeMismatch, which then propagates out unchanged.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens a request for the assign operation with a reply expected, so a TypeMismatch can
           // come back.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "assign", true);
           // The argument travels as an object reference, so the remote side receives a reference
           // to the caller's DynAny rather than its contents.
           _out_sit.write_Object(dyn_any);
           try
           {
               // The operation is void, so a normal reply has no body and is released straight
               // away.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // The repository id is the first item of a user-exception reply and selects which
               // Helper reads the rest.
               String _id =  _in_sit.read_string();
               // Exact string comparison: an id differing in any character, version number
               // included, falls to the UNKNOWN branch.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // The Helper reads the exception members that follow the id; this must happen
                   // before releaseReply because it reads the same stream.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   // Released only after the exception object is fully built from the stream.
                   _so_d.releaseReply(this, _in_sit);
                   // Rethrown as the declared checked exception, so the caller sees the same type
                   // whether the call ran locally or remotely.
                   throw __mismatch;
               }
               else
               {
                   // Released before throwing so the unrecognised reply is not left held when
                   // UNKNOWN escapes.
                   _so_d.releaseReply(this, _in_sit);
                   // Reached for every id other than TypeMismatch; the exception body after the id
                   // is left unread.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Resends with the same argument; since the method is void, control leaves the
               // handler and returns once the retry finishes.
               assign(dyn_any);
           }
  }

  /**
   * Loads this union from an Any. Two user exceptions are declared, so the reply handler compares
   * the id against TypeMismatch first and InvalidValue second before falling back to UNKNOWN.
   */
  public void from_any(org.omg.CORBA.Any value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Each call starts from the delegate so the local test reflects the current binding.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Colocated targets receive the Any object itself rather than a marshalled form.
           if (_so_d.is_local(this))
           {
             // Shares the one static operations Class with every other method of this stub.
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Names from_any so the delegate prepares the matching servant call.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "from_any", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Both declared exceptions propagate out of the servant call unchanged, with
                 // postinvoke run by the finally.
                 _localServant.from_any(value);
                 return;
               }
               finally
               {
                 // Pairs with the successful preinvoke on both the normal and the exceptional
                 // exit.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the from_any request with a reply expected.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "from_any", true);
           // write_any marshals the Any's TypeCode followed by its value, so the server rebuilds
           // an equivalent Any rather than receiving a reference.
           _out_sit.write_any(value);
           try
           {
               // A normal reply for this void operation has no body to read.
               _in_sit = _so_d.invoke(this, _out_sit);
               // Releases the empty reply before returning.
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               // Takes the reply stream from the exception, positioned at the id.
               _in_sit = __exception.getInputStream();
               // Reading the id advances the stream to the exception body.
               String _id =  _in_sit.read_string();
               // The first of the two recognised ids; only one branch can match since the two
               // strings differ.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch body from the stream that carried the id.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reached only when the id was not TypeMismatch; reads the InvalidValue body
                   // while the stream is still held.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   // Rethrown as the declared InvalidValue, matching what a local servant would
                   // throw.
                   throw __invalid;
               }
               else
               {
                   // Neither id matched, so the reply is released without reading the body.
                   _so_d.releaseReply(this, _in_sit);
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Resends with the same Any; the marshalled copy is rebuilt from the caller's
               // object on the retry.
               from_any(value);
           }
  }

  /**
   * Returns the union's current value packed into an Any. No user exceptions are declared, so any
   * ApplicationException reply is reported as UNKNOWN.
   */
  public org.omg.CORBA.Any to_any()
  {
           // The delegate drives both the colocated and the marshalled paths.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // A local target answers without any stream traffic.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the colocated servant for to_any.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "to_any", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.CORBA.Any $result;
                 // The servant's own Any instance is returned to the caller with no copy made
                 // here.
                 $result = _localServant.to_any();
                 return $result;
               }
               finally
               {
                 // Always paired with the preinvoke above.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body, since to_any takes no arguments.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "to_any", true);
           try
           {
               // Blocks until the reply or an exception arrives.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_any restores both the TypeCode and the value the server wrote, producing a
               // new Any on this side.
               org.omg.CORBA.Any __result = _in_sit.read_any();
               // The Any has been fully read, so the reply can be released before returning.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // The id is consumed and discarded with no comparison, since no user exception is
               // declared.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Every user-exception reply becomes UNKNOWN for this operation.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retry's result is returned directly as this call's result.
               return  to_any();
           }
  }

  /**
   * Asks the target whether this union and another DynAny are equal; the comparison is done by the
   * servant or the remote object, never inside the stub.
   */
  public boolean equal(org.omg.DynamicAny.DynAny dyn_any)
  {
           // Delegate lookup, as in every operation.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // A colocated servant compares against the caller's object directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for equal.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "equal", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 boolean $result;
                 // The boolean from the servant is passed back unchanged.
                 $result = _localServant.equal(dyn_any);
                 return $result;
               }
               finally
               {
                 // Releases the servant whatever equal did.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the equal request with a reply expected, since the answer travels back in it.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "equal", true);
           // The other DynAny is sent as an object reference, not as a marshalled value.
           _out_sit.write_Object(dyn_any);
           try
           {
               // Sends the request and waits for the boolean reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The reply body is a single boolean.
               boolean __result = _in_sit.read_boolean();
               // Released after the boolean is read.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Discards the id; equal declares no user exceptions.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception for equal is reported as UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // A remarshal yields the answer of a fresh call with the same argument.
               return  equal(dyn_any);
           }
  }

  /**
   * Asks the target to run its destroy operation; nothing is returned, and after a remarshal the
   * whole request is sent again.
   */
  public void destroy()
  {
           // The delegate chooses between the two paths.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets are destroyed through a direct servant call.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for destroy.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "destroy", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call; any runtime exception it throws still passes through the
                 // finally.
                 _localServant.destroy();
                 return;
               }
               finally
               {
                 // Paired with preinvoke even if destroy throws.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body; destroy takes no arguments.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "destroy", true);
           try
           {
               // The reply carries no value, only completion.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The empty reply is released before returning.
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // The id is read only to consume it; destroy declares no user exceptions.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception reply becomes UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Sends destroy again from the start.
               destroy();
           }
  }

  /**
   * Returns the DynAny produced by the target's copy operation. The declared type is the base
   * DynAny, so a caller that needs DynUnion operations on the result must narrow it separately.
   */
  public org.omg.DynamicAny.DynAny copy()
  {
           // Delegate for this reference.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // A colocated servant can return its result object directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for copy.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "copy", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.DynamicAny.DynAny $result;
                 // The servant's returned DynAny is passed back as is, without narrowing.
                 $result = _localServant.copy();
                 return $result;
               }
               finally
               {
                 // Releases the servant after copy returns or throws.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // No arguments, so the request body stays empty.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "copy", true);
           try
           {
               // Waits for the reply carrying the object reference.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_Object yields a generic CORBA reference; DynAnyHelper.narrow turns it into
               // the DynAny type this method declares.
               org.omg.DynamicAny.DynAny __result = org.omg.DynamicAny.DynAnyHelper.narrow(_in_sit.read_Object());
               // Released after the reference has been read and narrowed.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // The id is consumed without comparison; copy declares no user exceptions.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retry's DynAny becomes this call's result.
               return  copy();
           }
  }

  /**
   * Stores a boolean at the current position of this union. Like each insert operation it declares
   * TypeMismatch and InvalidValue, and the reply handler checks those two ids in that order.
   */
  public void insert_boolean(boolean value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // The delegate decides between servant call and request.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets take the value as a plain Java boolean.
           if (_so_d.is_local(this))
           {
             // Resolves the operations Class on first use only.
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_boolean.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_boolean", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             // Null means no colocated servant is available, so the request path below is used.
             if (_so_s != null)
               try
               {
                 // Cast to the operations interface named in preinvoke.
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // The servant may throw either declared exception; both propagate through the
                 // finally.
                 _localServant.insert_boolean(value);
                 return;
               }
               finally
               {
                 // Always paired with the preinvoke above.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_boolean request with a reply expected, which is how errors come
           // back.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_boolean", true);
           // A single boolean is the whole request body.
           _out_sit.write_boolean(value);
           try
           {
               // A normal reply has no body for this void operation.
               _in_sit = _so_d.invoke(this, _out_sit);
               // Released at once since nothing is read.
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               // The exception stream starts at the repository id.
               _in_sit = __exception.getInputStream();
               // Reading the id moves the stream to the exception members.
               String _id =  _in_sit.read_string();
               // TypeMismatch is tested first.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members before the stream is released.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   // Released only after the exception object is built.
                   _so_d.releaseReply(this, _in_sit);
                   // Rethrown as the declared checked exception.
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reached when the id was InvalidValue; reads its members from the same stream.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   // Rethrown so remote and local failures look alike to the caller.
                   throw __invalid;
               }
               else
               {
                   // Unrecognised id: the reply is released without reading further.
                   _so_d.releaseReply(this, _in_sit);
                   // Every id other than the two declared ones ends as UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Resends with the same boolean.
               insert_boolean(value);
           }
  }

  /**
   * Stores an octet at the current position. Java byte is signed, so octet 200 is passed as (byte)
   * 200, which is -56; write_octet sends the same 8 bits, so the receiver sees 200.
   */
  public void insert_octet(byte value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup for this call.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // The local path hands the byte straight to the servant.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_octet.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_octet", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Colocated call; no sign conversion is done on this path either, only the same
                 // byte value.
                 _localServant.insert_octet(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_octet request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_octet", true);
           // One octet is the entire request body; the Java sign bit simply becomes the top bit of
           // the octet.
           _out_sit.write_octet(value);
           try
           {
               // Waits for completion or a user exception.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // The id is read first, then matched below.
               String _id =  _in_sit.read_string();
               // TypeMismatch is recognised first.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Builds the TypeMismatch from the rest of the reply.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // InvalidValue body, read while the stream is still held.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   // Releases an unrecognised reply before throwing.
                   _so_d.releaseReply(this, _in_sit);
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same byte.
               insert_octet(value);
           }
  }

  /**
   * Stores a character at the current position as the narrow IDL char type; insert_wchar takes the
   * same Java char but selects the wide type instead.
   */
  public void insert_char(char value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets receive the Java char directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_char.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_char", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Colocated call with the unconverted char.
                 _localServant.insert_char(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_char request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_char", true);
           // write_char marshals the value as a narrow character, the encoding that distinguishes
           // it from write_wchar in insert_wchar.
           _out_sit.write_char(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch is tested before InvalidValue.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same char.
               insert_char(value);
           }
  }

  /**
   * Stores a signed 16-bit IDL short at the current position; the value maps directly onto Java
   * short with no sign adjustment.
   */
  public void insert_short(short value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Colocated targets take the short directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_short.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_short", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_short(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_short request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_short", true);
           // Two bytes in the request body, interpreted as signed on both ends.
           _out_sit.write_short(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same short.
               insert_short(value);
           }
  }

  /**
   * Stores an unsigned 16-bit value. Java has no unsigned short, so 65535 is passed as (short)
   * 65535, which is -1; write_ushort sends the 16 bits unchanged and the receiver reads 65535.
   */
  public void insert_ushort(short value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // The local path passes the signed Java short without reinterpretation.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_ushort.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_ushort", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Colocated call; the servant sees the same raw short.
                 _localServant.insert_ushort(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_ushort request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_ushort", true);
           // write_ushort rather than write_short marks the value as unsigned for the receiver;
           // the bit pattern is identical.
           _out_sit.write_ushort(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same short.
               insert_ushort(value);
           }
  }

  /**
   * Stores a signed 32-bit IDL long, which maps to Java int, not Java long; 64-bit values go
   * through insert_longlong.
   */
  public void insert_long(int value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets take the int directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_long.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_long", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_long(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_long request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_long", true);
           // write_long writes four bytes, the IDL long width, not eight.
           _out_sit.write_long(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same int.
               insert_long(value);
           }
  }

  /**
   * Stores an unsigned 32-bit value carried in a Java int. For example 4000000000 is passed as
   * (int) 4000000000L, which is -294967296; write_ulong sends the same 32 bits and the receiver
   * reads 4000000000.
   */
  public void insert_ulong(int value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // The local path passes the raw int with no reinterpretation.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_ulong.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_ulong", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Colocated call with the same bits.
                 _localServant.insert_ulong(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_ulong request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_ulong", true);
           // write_ulong rather than write_long tells the receiver the 32 bits are unsigned.
           _out_sit.write_ulong(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same int.
               insert_ulong(value);
           }
  }

  /**
   * Stores a single-precision float at the current position.
   */
  public void insert_float(float value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets take the float directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_float.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_float", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_float(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_float request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_float", true);
           // Marshalled as a 4-byte float; no widening to double occurs.
           _out_sit.write_float(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same float.
               insert_float(value);
           }
  }

  /**
   * Stores a double-precision value at the current position.
   */
  public void insert_double(double value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets take the double directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_double.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_double", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_double(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_double request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_double", true);
           // Marshalled as an 8-byte double.
           _out_sit.write_double(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same double.
               insert_double(value);
           }
  }

  /**
   * Stores a string as the narrow IDL string type; insert_wstring takes the same Java String but
   * marshals it as a wide string.
   */
  public void insert_string(String value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets receive the String object itself.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_string.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_string", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call with the caller's String.
                 _localServant.insert_string(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_string request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_string", true);
           // write_string selects the narrow string encoding, which is what distinguishes this
           // operation from insert_wstring on the wire.
           _out_sit.write_string(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same String.
               insert_string(value);
           }
  }

  /**
   * Stores an object reference at the current position.
   */
  public void insert_reference(org.omg.CORBA.Object value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets receive the reference itself.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_reference.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_reference", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_reference(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_reference request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_reference", true);
           // write_Object marshals the reference itself, so the receiver gets a reference to the
           // same object.
           _out_sit.write_Object(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same reference.
               insert_reference(value);
           }
  }

  /**
   * Stores a TypeCode value at the current position.
   */
  public void insert_typecode(org.omg.CORBA.TypeCode value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets receive the TypeCode object directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_typecode.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_typecode", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_typecode(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_typecode request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_typecode", true);
           // write_TypeCode marshals the full type description, so the receiver rebuilds its own
           // TypeCode.
           _out_sit.write_TypeCode(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same TypeCode.
               insert_typecode(value);
           }
  }

  /**
   * Stores a signed 64-bit IDL long long, which maps to Java long.
   */
  public void insert_longlong(long value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets take the long directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_longlong.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_longlong", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_longlong(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_longlong request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_longlong", true);
           // Eight bytes in the request body, signed on both ends.
           _out_sit.write_longlong(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same long.
               insert_longlong(value);
           }
  }

  /**
   * Stores an unsigned 64-bit value carried in a Java long. The maximum 18446744073709551615 is
   * passed as -1L, and any value at or above 2^63 appears negative on the Java side while its 64
   * bits stay unchanged.
   */
  public void insert_ulonglong(long value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // The local path passes the raw long unchanged.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_ulonglong.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_ulonglong", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Colocated call with the same bits.
                 _localServant.insert_ulonglong(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_ulonglong request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_ulonglong", true);
           // write_ulonglong marks the 64 bits as unsigned for the receiver.
           _out_sit.write_ulonglong(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same long.
               insert_ulonglong(value);
           }
  }

  /**
   * Stores a character as the wide IDL wchar type; the Java parameter type is the same as in
   * insert_char, so the choice of method alone decides the IDL type.
   */
  public void insert_wchar(char value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets take the char directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_wchar.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_wchar", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_wchar(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_wchar request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_wchar", true);
           // write_wchar uses the wide character encoding instead of the narrow one used by
           // write_char.
           _out_sit.write_wchar(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same char.
               insert_wchar(value);
           }
  }

  /**
   * Stores a string as the wide IDL wstring type, the counterpart of insert_string.
   */
  public void insert_wstring(String value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets receive the String directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_wstring.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_wstring", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_wstring(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_wstring request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_wstring", true);
           // write_wstring marshals the text with the wide string encoding.
           _out_sit.write_wstring(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same String.
               insert_wstring(value);
           }
  }

  /**
   * Stores an Any at the current position; the value and its type travel together, in contrast to
   * insert_dyn_any, which passes a reference.
   */
  public void insert_any(org.omg.CORBA.Any value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets receive the Any object itself.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_any.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_any", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_any(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_any request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_any", true);
           // write_any copies the TypeCode and value into the request, so later changes to the
           // caller's Any do not reach the server.
           _out_sit.write_any(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same Any, marshalling it again.
               insert_any(value);
           }
  }

  /**
   * Stores another DynAny at the current position. Unlike insert_any, the argument is sent as a
   * reference, so the remote side receives the object rather than a value copy.
   */
  public void insert_dyn_any(org.omg.DynamicAny.DynAny value) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets receive the DynAny directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for insert_dyn_any.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "insert_dyn_any", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.insert_dyn_any(value);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the insert_dyn_any request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "insert_dyn_any", true);
           // write_Object sends the DynAny's object reference, not its contents.
           _out_sit.write_Object(value);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same DynAny.
               insert_dyn_any(value);
           }
  }

  /**
   * Reads a boolean from the current position. Like each get operation it declares TypeMismatch
   * and InvalidValue and decodes a typed result from the normal reply.
   */
  public boolean get_boolean() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // A colocated servant returns the value without any stream.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_boolean.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_boolean", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 boolean $result;
                 // The servant's boolean is returned unchanged.
                 $result = _localServant.get_boolean();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body; get operations take no arguments.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_boolean", true);
           try
           {
               // Waits for the reply carrying the value.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The reply body is one boolean.
               boolean __result = _in_sit.read_boolean();
               // Released after the value is read.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_boolean();
           }
  }

  /**
   * Reads an octet from the current position into a signed Java byte. An octet of 255 arrives as
   * -1, so a caller wanting 0 to 255 must apply & 0xFF.
   */
  public byte get_octet() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // The local path returns the servant's byte directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_octet.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_octet", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 byte $result;
                 // Direct servant call.
                 $result = _localServant.get_octet();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_octet", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // One octet read into a byte; the top bit becomes the Java sign bit.
               byte __result = _in_sit.read_octet();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_octet();
           }
  }

  /**
   * Reads a narrow IDL char from the current position; wide characters are read through get_wchar.
   */
  public char get_char() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the char directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_char.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_char", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 char $result;
                 // Direct servant call.
                 $result = _localServant.get_char();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_char", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_char decodes one narrow character, matching what the server writes for this
               // operation.
               char __result = _in_sit.read_char();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_char();
           }
  }

  /**
   * Reads a signed 16-bit short from the current position.
   */
  public short get_short() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the short directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_short.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_short", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 short $result;
                 // Direct servant call.
                 $result = _localServant.get_short();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_short", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // Two bytes, decoded as signed.
               short __result = _in_sit.read_short();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_short();
           }
  }

  /**
   * Reads an unsigned 16-bit value into a signed Java short. For example 40000 arrives as -25536,
   * that is 40000 minus 65536, and & 0xFFFF recovers 40000.
   */
  public short get_ushort() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the raw short.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_ushort.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_ushort", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 short $result;
                 // Direct servant call.
                 $result = _localServant.get_ushort();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_ushort", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_ushort keeps the 16 bits; values above 32767 therefore show as negative.
               short __result = _in_sit.read_ushort();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_ushort();
           }
  }

  /**
   * Reads a signed 32-bit IDL long into a Java int.
   */
  public int get_long() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the int directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_long.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_long", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 int $result;
                 // Direct servant call.
                 $result = _localServant.get_long();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_long", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // Four bytes decoded as a signed int.
               int __result = _in_sit.read_long();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_long();
           }
  }

  /**
   * Reads an unsigned 32-bit value into a Java int. For example 3000000000 arrives as -1294967296,
   * that is 3000000000 minus 4294967296, and & 0xFFFFFFFFL restores 3000000000 as a long.
   */
  public int get_ulong() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the raw int.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_ulong.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_ulong", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 int $result;
                 // Direct servant call.
                 $result = _localServant.get_ulong();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_ulong", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_ulong keeps the 32 bits; values above 2147483647 therefore appear negative.
               int __result = _in_sit.read_ulong();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_ulong();
           }
  }

  /**
   * Reads a single-precision float from the current position.
   */
  public float get_float() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the float directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_float.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_float", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 float $result;
                 // Direct servant call.
                 $result = _localServant.get_float();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_float", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // Four bytes decoded as a float.
               float __result = _in_sit.read_float();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_float();
           }
  }

  /**
   * Reads a double-precision value from the current position.
   */
  public double get_double() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the double directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_double.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_double", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 double $result;
                 // Direct servant call.
                 $result = _localServant.get_double();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_double", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // Eight bytes decoded as a double.
               double __result = _in_sit.read_double();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_double();
           }
  }

  /**
   * Reads a narrow IDL string from the current position; wide strings come through get_wstring.
   */
  public String get_string() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns its String object.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_string.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_string", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 String $result;
                 // Direct servant call.
                 $result = _localServant.get_string();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_string", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_string decodes the narrow string the server wrote.
               String __result = _in_sit.read_string();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // This read_string is the exception id, not the result value.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_string();
           }
  }

  /**
   * Reads an object reference from the current position and returns it without narrowing, unlike
   * get_dyn_any, which narrows to DynAny.
   */
  public org.omg.CORBA.Object get_reference() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns its reference directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_reference.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_reference", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.CORBA.Object $result;
                 // Direct servant call.
                 $result = _localServant.get_reference();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_reference", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_Object yields a generic reference; the caller narrows it to any more
               // specific interface it needs.
               org.omg.CORBA.Object __result = _in_sit.read_Object();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_reference();
           }
  }

  /**
   * Reads a TypeCode stored as a value at the current position, as opposed to type(), which
   * describes the union itself.
   */
  public org.omg.CORBA.TypeCode get_typecode() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the TypeCode directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_typecode.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_typecode", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.CORBA.TypeCode $result;
                 // Direct servant call.
                 $result = _localServant.get_typecode();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_typecode", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_TypeCode rebuilds the type description on this side.
               org.omg.CORBA.TypeCode __result = _in_sit.read_TypeCode();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_typecode();
           }
  }

  /**
   * Reads a signed 64-bit IDL long long into a Java long.
   */
  public long get_longlong() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the long directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_longlong.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_longlong", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 long $result;
                 // Direct servant call.
                 $result = _localServant.get_longlong();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_longlong", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // Eight bytes decoded as signed.
               long __result = _in_sit.read_longlong();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_longlong();
           }
  }

  /**
   * Reads an unsigned 64-bit value into a signed Java long. A value of 2^63 arrives as
   * Long.MIN_VALUE, and Long.toUnsignedString gives the unsigned decimal form.
   */
  public long get_ulonglong() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the raw long.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_ulonglong.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_ulonglong", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 long $result;
                 // Direct servant call.
                 $result = _localServant.get_ulonglong();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_ulonglong", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_ulonglong keeps all 64 bits; the top bit becomes the Java sign bit.
               long __result = _in_sit.read_ulonglong();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_ulonglong();
           }
  }

  /**
   * Reads a wide IDL wchar from the current position into a Java char.
   */
  public char get_wchar() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the char directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_wchar.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_wchar", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 char $result;
                 // Direct servant call.
                 $result = _localServant.get_wchar();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_wchar", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_wchar decodes the wide character encoding rather than the narrow one used by
               // read_char.
               char __result = _in_sit.read_wchar();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_wchar();
           }
  }

  /**
   * Reads a wide IDL wstring from the current position.
   */
  public String get_wstring() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns its String directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_wstring.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_wstring", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 String $result;
                 // Direct servant call.
                 $result = _localServant.get_wstring();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_wstring", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_wstring decodes the wide string the server wrote.
               String __result = _in_sit.read_wstring();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // The id is still read as a narrow string, whatever the result type.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_wstring();
           }
  }

  /**
   * Reads an Any stored at the current position.
   */
  public org.omg.CORBA.Any get_any() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns its Any object directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_any.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_any", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.CORBA.Any $result;
                 // Direct servant call.
                 $result = _localServant.get_any();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_any", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_any creates a new Any holding the TypeCode and value from the reply.
               org.omg.CORBA.Any __result = _in_sit.read_any();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_any();
           }
  }

  /**
   * Reads the component at the current position as a DynAny reference, narrowed to that type on
   * the remote path.
   */
  public org.omg.DynamicAny.DynAny get_dyn_any() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch, org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns its DynAny directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_dyn_any.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_dyn_any", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.DynamicAny.DynAny $result;
                 // Direct servant call.
                 $result = _localServant.get_dyn_any();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_dyn_any", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The generic reference from read_Object is narrowed with DynAnyHelper to match the
               // declared return type.
               org.omg.DynamicAny.DynAny __result = org.omg.DynamicAny.DynAnyHelper.narrow(_in_sit.read_Object());
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch check.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   _so_d.releaseReply(this, _in_sit);
                   // Other ids become UNKNOWN.
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  get_dyn_any();
           }
  }

  /**
   * Moves the current position to the given component index and returns the target's boolean
   * answer. No user exceptions are declared, so the reply handler never compares ids.
   */
  public boolean seek(int index)
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // A colocated servant receives the index unchanged.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for seek.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "seek", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 boolean $result;
                 // Direct servant call with the index.
                 $result = _localServant.seek(index);
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the seek request with a reply expected for the boolean.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "seek", true);
           // The index is written as a signed 32-bit IDL long, so negative indexes such as -1
           // reach the server as they are.
           _out_sit.write_long(index);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // One boolean in the reply.
               boolean __result = _in_sit.read_boolean();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id consumed without comparison.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception for seek becomes UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same index.
               return  seek(index);
           }
  }

  /**
   * Resets the current position of the target; no arguments, no result and no declared user
   * exceptions.
   */
  public void rewind()
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local targets are reset through the servant directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for rewind.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "rewind", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.rewind();
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "rewind", true);
           try
           {
               // The reply carries only completion.
               _in_sit = _so_d.invoke(this, _out_sit);
               // Empty reply released before returning.
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id consumed without comparison.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception becomes UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Sends rewind again.
               rewind();
           }
  }

  /**
   * Advances the current position and returns the target's boolean answer; no user exceptions are
   * declared.
   */
  public boolean next()
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant handles the move directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for next.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "next", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 boolean $result;
                 // Direct servant call.
                 $result = _localServant.next();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "next", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // One boolean in the reply.
               boolean __result = _in_sit.read_boolean();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id consumed without comparison.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception becomes UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // A retry sends next again, and its answer is returned.
               return  next();
           }
  }

  /**
   * Returns the number of components the target reports, read on the remote path as an unsigned
   * 32-bit value into a Java int.
   */
  public int component_count()
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the count directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for component_count.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "component_count", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 int $result;
                 // Direct servant call.
                 $result = _localServant.component_count();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "component_count", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // read_ulong into an int: a count of 2147483648 would arrive as -2147483648, so
               // only counts up to 2147483647 read as non-negative.
               int __result = _in_sit.read_ulong();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id consumed without comparison.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception becomes UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the count.
               return  component_count();
           }
  }

  /**
   * Returns the component at the current position. Only TypeMismatch is declared, so that is the
   * single id recognised in the reply handler.
   */
  public org.omg.DynamicAny.DynAny current_component() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns its component directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for current_component.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "current_component", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.DynamicAny.DynAny $result;
                 // Direct servant call.
                 $result = _localServant.current_component();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "current_component", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The generic reference is narrowed to DynAny, the declared return type.
               org.omg.DynamicAny.DynAny __result = org.omg.DynamicAny.DynAnyHelper.narrow(_in_sit.read_Object());
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // The only recognised id here is TypeMismatch.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else
               {
                   // Every other id, InvalidValue included, is released and reported as UNKNOWN.
                   _so_d.releaseReply(this, _in_sit);
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the result.
               return  current_component();
           }
  }

  /**
   * Returns the union's discriminator as a DynAny; no user exceptions are declared.
   */
  public org.omg.DynamicAny.DynAny get_discriminator()
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the discriminator directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for get_discriminator.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "get_discriminator", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.DynamicAny.DynAny $result;
                 // Direct servant call.
                 $result = _localServant.get_discriminator();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "get_discriminator", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The reply reference is narrowed to DynAny.
               org.omg.DynamicAny.DynAny __result = org.omg.DynamicAny.DynAnyHelper.narrow(_in_sit.read_Object());
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id consumed without comparison.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception becomes UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the discriminator.
               return  get_discriminator();
           }
  }

  /**
   * Sets the union's discriminator from a DynAny; only TypeMismatch is declared.
   */
  public void set_discriminator(org.omg.DynamicAny.DynAny d) throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // A local servant receives the caller's DynAny reference directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for set_discriminator.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "set_discriminator", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.set_discriminator(d);
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Opens the set_discriminator request.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "set_discriminator", true);
           // The new discriminator is sent as an object reference, not as its value.
           _out_sit.write_Object(d);
           try
           {
               // The reply carries only completion.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch is the only recognised id.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else
               {
                   // All other ids are released and reported as UNKNOWN.
                   _so_d.releaseReply(this, _in_sit);
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Retries with the same discriminator reference.
               set_discriminator(d);
           }
  }

  /**
   * Asks the target to select its default member; takes no arguments and declares only
   * TypeMismatch.
   */
  public void set_to_default_member() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant handles the change directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for set_to_default_member.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "set_to_default_member", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.set_to_default_member();
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "set_to_default_member", true);
           try
           {
               // The reply carries only completion.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch is the only recognised id.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else
               {
                   // All other ids are released and reported as UNKNOWN.
                   _so_d.releaseReply(this, _in_sit);
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Sends the request again.
               set_to_default_member();
           }
  }

  /**
   * Asks the target to clear its active member; takes no arguments and declares only TypeMismatch.
   */
  public void set_to_no_active_member() throws org.omg.DynamicAny.DynAnyPackage.TypeMismatch
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant handles the change directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for set_to_no_active_member.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "set_to_no_active_member", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 // Direct servant call.
                 _localServant.set_to_no_active_member();
                 return;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "set_to_no_active_member", true);
           try
           {
               // The reply carries only completion.
               _in_sit = _so_d.invoke(this, _out_sit);
               _so_d.releaseReply(this, _in_sit);
               return;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // TypeMismatch is the only recognised id.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/TypeMismatch:1.0"))
               {
                   // Reads the TypeMismatch members.
                   org.omg.DynamicAny.DynAnyPackage.TypeMismatch __mismatch = org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __mismatch;
               }
               else
               {
                   // All other ids are released and reported as UNKNOWN.
                   _so_d.releaseReply(this, _in_sit);
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // Sends the request again.
               set_to_no_active_member();
           }
  }

  /**
   * Returns the target's boolean answer on whether the union has no active member; no user
   * exceptions are declared.
   */
  public boolean has_no_active_member()
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant answers directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for has_no_active_member.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "has_no_active_member", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 boolean $result;
                 // Direct servant call.
                 $result = _localServant.has_no_active_member();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "has_no_active_member", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // One boolean in the reply.
               boolean __result = _in_sit.read_boolean();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id consumed without comparison.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception becomes UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the answer.
               return  has_no_active_member();
           }
  }

  /**
   * Returns the TCKind of the union's discriminator; no user exceptions are declared.
   */
  public org.omg.CORBA.TCKind discriminator_kind()
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the TCKind directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for discriminator_kind.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "discriminator_kind", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.CORBA.TCKind $result;
                 // Direct servant call.
                 $result = _localServant.discriminator_kind();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "discriminator_kind", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // TCKind is an IDL enum, so TCKindHelper reads its marshalled integer value and
               // maps it to the TCKind object.
               org.omg.CORBA.TCKind __result = org.omg.CORBA.TCKindHelper.read(_in_sit);
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id consumed without comparison.
               _in_sit.read_string();
               _so_d.releaseReply(this, _in_sit);
               // Any user exception becomes UNKNOWN.
               throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the kind.
               return  discriminator_kind();
           }
  }

  /**
   * Returns the active member as a DynAny. Only InvalidValue is declared, so TypeMismatch ids are
   * not recognised here and end as UNKNOWN.
   */
  public org.omg.DynamicAny.DynAny member() throws org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the member directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for member.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "member", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.DynamicAny.DynAny $result;
                 // Direct servant call.
                 $result = _localServant.member();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "member", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The reply reference is narrowed to DynAny.
               org.omg.DynamicAny.DynAny __result = org.omg.DynamicAny.DynAnyHelper.narrow(_in_sit.read_Object());
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // InvalidValue is the only recognised id for this operation.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members before release.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   // All other ids are released and reported as UNKNOWN.
                   _so_d.releaseReply(this, _in_sit);
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the member.
               return  member();
           }
  }

  /**
   * Returns the name of the active member as a string; only InvalidValue is declared.
   */
  public String member_name() throws org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the name directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for member_name.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "member_name", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 String $result;
                 // Direct servant call.
                 $result = _localServant.member_name();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "member_name", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The name comes back as a narrow string.
               String __result = _in_sit.read_string();
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // InvalidValue is the only recognised id.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   // All other ids are released and reported as UNKNOWN.
                   _so_d.releaseReply(this, _in_sit);
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the name.
               return  member_name();
           }
  }

  /**
   * Returns the TCKind of the active member; only InvalidValue is declared.
   */
  public org.omg.CORBA.TCKind member_kind() throws org.omg.DynamicAny.DynAnyPackage.InvalidValue
  {
           // Delegate lookup.
           org.omg.CORBA.portable.Delegate _so_d = _get_delegate();
           // Local servant returns the kind directly.
           if (_so_d.is_local(this))
           {
             if (org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass == null)
              org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass = org.omg.DynamicAny._DynUnionStub.classForName("org.omg.DynamicAny.DynUnionOperations");
             // Requests the servant for member_kind.
             org.omg.CORBA.portable.ServantObject _so_s =  _so_d.servant_preinvoke(this, "member_kind", org.omg.DynamicAny._DynUnionStub.dynUnionOperationsClass);
             if (_so_s != null)
               try
               {
                 org.omg.DynamicAny.DynUnionOperations _localServant = (org.omg.DynamicAny.DynUnionOperations)_so_s.servant;
                 org.omg.CORBA.TCKind $result;
                 // Direct servant call.
                 $result = _localServant.member_kind();
                 return $result;
               }
               finally
               {
                 // Pairs with preinvoke.
                 _so_d.servant_postinvoke(this, _so_s);
               }
           }
           org.omg.CORBA.portable.InputStream  _in_sit;
           // Empty request body.
           org.omg.CORBA.portable.OutputStream _out_sit =  _so_d.request(this, "member_kind", true);
           try
           {
               // Waits for the reply.
               _in_sit = _so_d.invoke(this, _out_sit);
               // The enum value is read through TCKindHelper, as in discriminator_kind.
               org.omg.CORBA.TCKind __result = org.omg.CORBA.TCKindHelper.read(_in_sit);
               // Released after reading.
               _so_d.releaseReply(this, _in_sit);
               return __result;
           }
           catch (org.omg.CORBA.portable.ApplicationException __exception)
           {
               _in_sit = __exception.getInputStream();
               // Id read first.
               String _id =  _in_sit.read_string();
               // InvalidValue is the only recognised id.
               if (_id.equals("IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0"))
               {
                   // Reads the InvalidValue members.
                   org.omg.DynamicAny.DynAnyPackage.InvalidValue __invalid = org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper.read(_in_sit);
                   _so_d.releaseReply(this, _in_sit);
                   throw __invalid;
               }
               else
               {
                   // All other ids are released and reported as UNKNOWN.
                   _so_d.releaseReply(this, _in_sit);
                   throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
               }
           }
           catch (org.omg.CORBA.portable.RemarshalException __exception)
           {
               // The retried call supplies the kind.
               return  member_kind();
           }
  }

  // Operations interface handed to servant_preinvoke for colocated calls; resolved on first use.
  private static Class dynUnionOperationsClass = null;

  /**
   * Loads a class by name for the lazy field above, converting the checked ClassNotFoundException
   * into NoClassDefFoundError; that is an Error, so the operation methods need not declare it, and
   * a missing operations interface surfaces on the first local call.
   */
  private static Class classForName(String className) {
    try {
      // Class.forName with one argument initialises the class and uses the defining loader of this
      // stub class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept; the new Error is created without a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} // class _DynUnionStub
