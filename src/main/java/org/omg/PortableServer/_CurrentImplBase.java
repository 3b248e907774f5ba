/*
 * Serves the PortableServer Current interface on the server side. The ORB hands each request to
 * _invoke, which turns the operation name into a key with _getMethodSwitchKey. It then calls the
 * matching operation on the continuation _cont and writes the result into a reply taken from the
 * ResponseHandler, or writes an exception reply for NoContext. Direct Java calls also go to _cont,
 * and while _cont is the object itself each operation throws NO_IMPLEMENT.
 */
package org.omg.PortableServer;

public class _CurrentImplBase extends org.omg.CORBA.portable.ObjectImpl
                implements org.omg.PortableServer.Current, org.omg.CORBA.portable.InvokeHandler
{

  // Constructors
  public _CurrentImplBase ()
  {
    // With no implementation given, the servant is its own continuation; the operations below
    // detect this and throw NO_IMPLEMENT instead of calling themselves forever.
    _cont = this; // Initialize local delegate.
  }

  public _CurrentImplBase (org.omg.PortableServer.CurrentOperations oper)
  {
    _cont = oper;
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    org.omg.PortableServer.CurrentHelper.id (), 
    org.omg.CORBA.CurrentHelper.id ()};

  /**
   * Maps an operation name to its dispatch key.
   */
  protected int _getMethodSwitchKey (final String __method)
  {
    // Only the fifth character is tested: 'P' in "get_POA", 'o' in "get_object_id" and 'r' in
    // "get_reference"; get_servant returns a native Servant and is not dispatched. A name
    // shorter than five characters throws StringIndexOutOfBoundsException.
    switch (__method.charAt (4))
    {
      case 'P': // get_POA
        return 0x00; 
      case 'o': // get_object_id
        return 0x01; 
      case 'r': // get_reference
        return 0x02; 
      default: 
        return -1;
    }
  }

  @SuppressWarnings("deprecation")
  public org.omg.CORBA.portable.OutputStream _invoke (
    final String __method, 
    final org.omg.CORBA.portable.InputStream in, 
    final org.omg.CORBA.portable.ResponseHandler __handler)
  {
    org.omg.CORBA.portable.OutputStream out;
    // Each reply is created only after the operation returns, so a NoContext leaves no partly
    // written normal reply. The exception reply carries the repository id string first and the
    // exception body after it, the order in which the stub reads them.
    switch (_getMethodSwitchKey (__method))
    {
      case 0x00: // get_POA
        try
        {
            org.omg.PortableServer.POA $result = null;
            $result = _cont.get_POA ();
            out = __handler.createReply ();
            out.write_Object ($result);
        }
        catch (org.omg.PortableServer.CurrentPackage.NoContext __ex)
        {
          out = __handler.createExceptionReply ();
          out.write_string ("IDL:omg.org/PortableServer/Current/NoContext:1.0");
          org.omg.PortableServer.CurrentPackage.NoContextHelper.write (out, __ex);
        }
        break;
      case 0x01: // get_object_id
        try
        {
            byte buf[] = _cont.get_object_id ();
            out = __handler.createReply ();
            // The octet sequence goes out as its length as an unsigned long followed by the bytes,
            // e.g. a 3-byte id is written as 3 then the three octets; the stub reads it back in
            // that order.
            final int length = buf.length;
            out.write_ulong (length);
            out.write_octet_array (buf, 0, length);
        }
        catch (org.omg.PortableServer.CurrentPackage.NoContext __ex)
        {
          out = __handler.createExceptionReply ();
          out.write_string ("IDL:omg.org/PortableServer/Current/NoContext:1.0");
          org.omg.PortableServer.CurrentPackage.NoContextHelper.write (out, __ex);
        }
        break;
      case 0x02: // get_reference
        try
        {
            org.omg.CORBA.Object $result = null;
            $result = _cont.get_reference ();
            out = __handler.createReply ();
            out.write_Object ($result);
        }
        catch (org.omg.PortableServer.CurrentPackage.NoContext __ex)
        {
          out = __handler.createExceptionReply ();
          out.write_string ("IDL:omg.org/PortableServer/Current/NoContext:1.0");
          org.omg.PortableServer.CurrentPackage.NoContextHelper.write (out, __ex);
        }
        break;
      default:
        // Any name whose key is -1, get_servant among them, is rejected here with BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return out;
  } // _invoke



  // call the operation on the continuation object
  public org.omg.PortableServer.POA get_POA ()
            throws org.omg.PortableServer.CurrentPackage.NoContext
  {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_POA not implemented by servant.");
    else
      return _cont.get_POA ();
  }

  public byte[] get_object_id ()
            throws org.omg.PortableServer.CurrentPackage.NoContext
  {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_object_id not implemented by servant.");
    else
      return _cont.get_object_id ();
  }

  public org.omg.CORBA.Object get_reference ()
            throws org.omg.PortableServer.CurrentPackage.NoContext
  {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_reference not implemented by servant.");
    else
      return _cont.get_reference ();
  }

  /**
   * get_servant follows the same rule, but only a direct Java call reaches it because _invoke
   * never dispatches it.
   */
  public org.omg.PortableServer.Servant get_servant ()
            throws org.omg.PortableServer.CurrentPackage.NoContext
  {
    if (_cont == this)
      throw new org.omg.CORBA.NO_IMPLEMENT("Method get_servant not implemented by servant.");
    else
      return _cont.get_servant ();
  }

  public String[] _ids ()
  {
    // Returns the shared static array itself, so every instance reports the same ids, the
    // PortableServer Current id first and the base CORBA Current id second.
    return __ids;
  }

  // Object the operations are delegated to; this servant itself unless another was given.
  org.omg.PortableServer.CurrentOperations _cont;
  public void _setContinuation (Object continuation)
  {
      // The cast throws ClassCastException for an object that does not implement
      // CurrentOperations; the new continuation is used by the next dispatched or direct call.
      _cont = (org.omg.PortableServer.CurrentOperations) continuation;
  }

} // class _CurrentImplBase
