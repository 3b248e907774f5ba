/*
 * Serves CosNaming NamingContext requests on the server side. _invoke turns the operation name
 * into a numeric key, reads the arguments from the request stream, and calls the matching
 * operation on the _cont delegate. It then writes either a normal reply or a user-exception reply.
 * The delegate is the object itself (no-argument constructor) or a separate
 * NamingContextOperations passed to the other constructor or to _setContinuation. Each of the ten
 * naming operations forwards to _cont but throws NO_IMPLEMENT when _cont is the object itself, so
 * a subclass built with the no-argument constructor must override every operation it serves.
 * readName is the shared decoder for name arguments.
 */
package org.omg.CosNaming;

import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.NotEmpty;
import org.omg.CosNaming.NamingContextPackage.NotFound;

public class _NamingContextImplBase extends org.omg.CORBA.portable.ObjectImpl
                implements org.omg.CosNaming.NamingContext, org.omg.CORBA.portable.InvokeHandler
{

  // Constructor
  public _NamingContextImplBase ()
  {
    // With _cont pointing at this object, _invoke's calls land on this class's own operation
    // methods, so a subclass's overrides receive them.
    this._cont = this;
  }

  public _NamingContextImplBase (org.omg.CosNaming.NamingContextOperations cont)
  {
    // Delegation mode: every call made by _invoke or by the public operation methods goes to cont,
    // and this object only marshals.
    this._cont = cont;
  }

  /**
   * Target of every dispatched call; the identity test _cont == this in each operation method
   * tells the two constructor modes apart.
   */
  org.omg.CosNaming.NamingContextOperations _cont;

  /**
   * Returns a key from 0 to 9 for a known operation, or -1 for an unknown one, by testing the
   * first character and then the length or one more character. Example: "rebind_context" starts
   * with 'r', has 'b' at index 2 and length 14 rather than 6, so it yields 4. The numbers must
   * match the case labels in _invoke.
   */
  protected int _getMethodSwitchKey (String method)
  {
    switch (method.charAt (0)) {
      case 'b':
        switch (method.length()) {
          case 4:
            return 0;         // bind
          default:
            {
              // Names starting with 'b' other than "bind" are split by index 5, which is 'c' in
              // "bind_context" and 'n' in "bind_new_context".
              switch(method.charAt(5)) {
                case 'c':
                  return 1;   // bind_context
                case 'n':
                  return 2;   // bind_new_context
                default:
                  return -1;
              }
            }
        }
      case 'r':
        {
          // Index 2 separates "rebind"/"rebind_context" ('b') from "resolve" ('s').
          switch(method.charAt(2)) {
            case 'b':
              {
                // Only the length tells "rebind" (6) from "rebind_context", so any other length
                // gives 4.
                switch (method.length()) {
                  case 6:
                    return 3;   // rebind
                  default:
                    return 4;   // rebind_context
                }
              }
            case 's':
              return 5; // resolve
            default:
              return -1;
          }
        }
      case 'u':
        return 6; // unbind
      case 'n':
        return 7; // new_context
      case 'd':
        return 8; // destroy
      case 'l':
        return 9; // list
      default:
        return -1;
    }
  }

  /**
   * Each case reads its arguments in the order they sit on the stream, calls _cont, and builds
   * exactly one reply. A checked naming exception becomes an exception reply written by its
   * helper. Any other exception, including NO_IMPLEMENT from an unoverridden operation, leaves
   * this method without a reply being built.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    int method_key = _getMethodSwitchKey (method);
    switch (method_key) {
      case 0:   // bind
        {
		  org.omg.CORBA.portable.OutputStream _reply;
		  // Arguments are read before the try, so an error while reading them leaves _invoke and
		  // is not turned into a user-exception reply.
		  NameComponent[] n = readName (_input);
          // The name comes first on the stream and the target object second, so these two reads
          // must stay in this order.
          org.omg.CORBA.Object obj = _input.read_Object();
          try {
            // createReply is called only after the operation returns, so a thrown naming exception
            // never leaves a half-built normal reply.
            this._cont.bind (n, obj);
            _reply = handler.createReply();
          }
          catch (org.omg.CosNaming.NamingContextPackage.NotFound _exception) {
            _reply = handler.createExceptionReply();
            // An exception reply holds the repository id first and then the exception body; the
            // helper writes both.
            org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.InvalidName _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.AlreadyBound _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.AlreadyBoundHelper.write (_reply, _exception);
          }
          _output = _reply;
        }
        break;

      case 1: // bind_context
        {
		  org.omg.CORBA.portable.OutputStream _reply;
		  NameComponent[] n = readName (_input);
          // The reference read from the stream is narrowed to the NamingContext type before it
          // reaches bind_context.
          org.omg.CosNaming.NamingContext nc = org.omg.CosNaming.NamingContextHelper.narrow (_input.read_Object());
          try {
            this._cont.bind_context (n, nc);
            _reply = handler.createReply();
          }
          catch (org.omg.CosNaming.NamingContextPackage.NotFound _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.InvalidName _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.AlreadyBound _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.AlreadyBoundHelper.write (_reply, _exception);
          }
          _output = _reply;
        }
        break;

      case 2: // bind_new_context
        {
		  org.omg.CORBA.portable.OutputStream _reply;
		  NameComponent[] n = readName (_input);
          try {
            // The result is written to the reply only after the operation succeeds; the exception
            // branches write no result.
            org.omg.CosNaming.NamingContext _result = this._cont.bind_new_context (n);
            _reply = handler.createReply();
            _reply.write_Object (_result);
          }
          catch (org.omg.CosNaming.NamingContextPackage.NotFound _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.AlreadyBound _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.AlreadyBoundHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.InvalidName _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.write (_reply, _exception);
          }
          _output = _reply;
        }
        break;

      case 3: // rebind
        {
		  org.omg.CORBA.portable.OutputStream _reply;
		  NameComponent[] n = readName (_input);
          org.omg.CORBA.Object obj = _input.read_Object();
          try {
            this._cont.rebind (n, obj);
            _reply = handler.createReply();
          }
          catch (org.omg.CosNaming.NamingContextPackage.NotFound _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.InvalidName _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.write (_reply, _exception);
          }
          _output = _reply;
        }
        break;

      case 4: // rebind_context
        {
		  org.omg.CORBA.portable.OutputStream _reply;
		  NameComponent[] n = readName (_input);
          org.omg.CosNaming.NamingContext nc = org.omg.CosNaming.NamingContextHelper.narrow (_input.read_Object());
          try {
            this._cont.rebind_context (n, nc);
            _reply = handler.createReply();
          }
          catch (org.omg.CosNaming.NamingContextPackage.NotFound _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.InvalidName _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.write (_reply, _exception);
          }
          _output = _reply;
        }
        break;

      case 5: // resolve
        {
		  org.omg.CORBA.portable.OutputStream _reply;
		  NameComponent[] n = readName (_input);
          try {
            // The resolved reference is the only body of a successful reply.
            org.omg.CORBA.Object _result = this._cont.resolve (n);
            _reply = handler.createReply();
            _reply.write_Object (_result);
          }
          catch (org.omg.CosNaming.NamingContextPackage.NotFound _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.InvalidName _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.write (_reply, _exception);
          }
          _output = _reply;
        }
        break;

      case 6: // unbind
        {
		  org.omg.CORBA.portable.OutputStream _reply;
		  NameComponent[] n = readName (_input);
          try {
            this._cont.unbind (n);
            _reply = handler.createReply();
          }
          catch (org.omg.CosNaming.NamingContextPackage.NotFound _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.NotFoundHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.CannotProceed _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.CannotProceedHelper.write (_reply, _exception);
          }
          catch (org.omg.CosNaming.NamingContextPackage.InvalidName _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.InvalidNameHelper.write (_reply, _exception);
          }
          _output = _reply;
        }
        break;

      case 7: // new_context
        {
		  org.omg.CORBA.portable.OutputStream _reply;
          // new_context declares no checked exceptions, so this case has no try and always builds
          // a normal reply when the call returns.
          org.omg.CosNaming.NamingContext _result = this._cont.new_context ();
          _reply = handler.createReply();
          _reply.write_Object (_result);
          _output = _reply;
        }
        break;

      case 8: // destroy
        {
		  org.omg.CORBA.portable.OutputStream _reply;
          // destroy can report only NotEmpty, so that is the one user exception this case
          // marshals.
          try {
            this._cont.destroy();
            _reply = handler.createReply();
          }
          catch (org.omg.CosNaming.NamingContextPackage.NotEmpty _exception) {
            _reply = handler.createExceptionReply();
            org.omg.CosNaming.NamingContextPackage.NotEmptyHelper.write (_reply, _exception);
          }
          _output = _reply;
        }
        break;

      case 9: // list
        {
          org.omg.CosNaming.BindingListHolder bl = new org.omg.CosNaming.BindingListHolder();
          org.omg.CosNaming.BindingIteratorHolder bi = new org.omg.CosNaming.BindingIteratorHolder();
          // The requested count is read as a Java int, which is passed to list unchanged.
          int how_many = _input.read_ulong();
          // list fills both holders, and bl.value must be set by the implementation because its
          // length is read right after.
          this._cont.list (how_many, bl, bi);
          org.omg.CORBA.portable.OutputStream _reply = handler.createReply();
		  // The bindings go out as a counted sequence: the length first, then each element through
		  // BindingHelper, then the iterator reference.
		  int _length_bl = bl.value.length;
		  _reply.write_ulong (_length_bl);
		  for (int i = 0 ; i < _length_bl; i++) {
			org.omg.CosNaming.BindingHelper.write (_reply, bl.value[i]);
		  }
          _reply.write_Object (bi.value);
          _output = _reply;
        }
        break;

      default:
        // Reached for key -1, meaning the operation name matched none of the branches in
        // _getMethodSwitchKey.
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    return _output;
  } // _invoke

  /**
   * Decodes a name as a ulong count followed by that many NameComponents.
   */
  private static NameComponent[] readName (org.omg.CORBA.portable.InputStream _input)
  {
    // read_ulong returns a Java int, so a count above 2147483647 comes back negative and is
    // rejected with MARSHAL. Example: a stream count of 4294967295 reads as -1.
    int _length_n = _input.read_ulong();
    if (_length_n < 0) {
      throw new org.omg.CORBA.MARSHAL();
    }
    // Components are collected in a list and the array is sized from the list afterwards, so the
    // count from the stream never sizes an allocation by itself.
    java.util.List<NameComponent> _list = new java.util.ArrayList<NameComponent>();
    for (int i = 0 ; i < _length_n; i++) {
      _list.add (org.omg.CosNaming.NameComponentHelper.read (_input));
    }
    return _list.toArray (new NameComponent[_list.size()]);
  }

  // Type-specific CORBA::Object operations
  private static String[] _ids = {
    org.omg.CosNaming.NamingContextHelper.id()};

  /**
   * Returns the shared static array itself, so a caller that changes it alters the ids reported by
   * every instance.
   */
  public String[] _ids()
  {
    return _ids;
  }

  public void bind (NameComponent[] n, org.omg.CORBA.Object obj) throws NotFound, CannotProceed, InvalidName, AlreadyBound
  {

    // When _cont is this object, forwarding would call this same method again, so the unoverridden
    // method throws NO_IMPLEMENT instead.
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method bind not implemented by servant.");
      }
    else
      _cont.bind(n, obj);


    return;
  }


  public void rebind (NameComponent[] n, org.omg.CORBA.Object obj) throws NotFound, CannotProceed, InvalidName
  {

    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method rebind not implemented by servant.");
    }
    else
      _cont.rebind(n, obj);


  }


  public void bind_context (NameComponent[] n, NamingContext nc) throws NotFound, CannotProceed, InvalidName, AlreadyBound
  {

    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method bind_context not implemented by servant.");
      }
    else
      _cont.bind_context(n, nc);


  }


  public void rebind_context (NameComponent[] n, NamingContext nc) throws NotFound, CannotProceed, InvalidName
  {

     if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method rebind_context not implemented by servant.");
     }
     else
       _cont.rebind_context(n, nc);


  }


  public org.omg.CORBA.Object resolve (NameComponent[] n) throws NotFound, CannotProceed, InvalidName
  {

    // Same guard as the other operations; a subclass that serves resolve must override it, or the
    // result comes from the delegate.
    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method resolve not implemented by servant.");
     }
    else
      return _cont.resolve(n);


  }


  public void unbind (NameComponent[] n) throws NotFound, CannotProceed, InvalidName
  {

    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method unbind not implemented by servant.");
     }
    else
      _cont.unbind(n);


  }


  /**
   * Forwarded to the delegate without a name argument; no checked exceptions are declared here.
   */
  public NamingContext new_context ()
  {

    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method new_context not implemented by servant.");
     }
    else
      return _cont.new_context();


  }


  public NamingContext bind_new_context (NameComponent[] n) throws NotFound, AlreadyBound, CannotProceed, InvalidName
  {

    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method bind_new_context not implemented by servant.");
     }
    else
      return _cont.bind_new_context(n);


  }


  public void destroy () throws NotEmpty
  {

    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");
     }
    else
      _cont.destroy();


  }


  /**
   * The delegate fills bl and bi in place, so their values after return are whatever the delegate
   * stored.
   */
  public void list (int how_many, org.omg.CosNaming.BindingListHolder bl, org.omg.CosNaming.BindingIteratorHolder bi)
  {

    if (_cont == this) {
      throw new org.omg.CORBA.NO_IMPLEMENT("Method list not implemented by servant.");
     }
    else
      _cont.list(how_many, bl, bi);


  }

  // Delegation Operations

  public void _setContinuation(Object object) {
    // Switches to delegation mode for all later calls; an argument that is not a
    // NamingContextOperations fails the cast with ClassCastException and leaves _cont unchanged.
    this._cont = ((NamingContextOperations) object);
  }


} // class _NamingContextImplBase
