/*
 * Client-side proxy for the PortableServer Current interface, with every call routed through the
 * ORB delegate. Each method first asks the delegate whether the target lives in the same process
 * and, if servant_preinvoke yields a servant, calls it directly and pairs that call with
 * servant_postinvoke. Otherwise it marshals a request by operation name, invokes it, decodes the
 * reply and releases the reply stream. A user exception is recognised by its repository id, and a
 * RemarshalException makes the method call itself again to rebuild and resend the request.
 * get_servant has only the local path.
 */
package org.omg.PortableServer;

public class _CurrentStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.PortableServer.Current
{


  public org.omg.PortableServer.POA get_POA () 
            throws org.omg.PortableServer.CurrentPackage.NoContext
  {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
            // Same-process servant: call it directly.
            if (delegate.is_local (this)) {
                // A null result means the delegate declined a local call, so control falls through
                // to the remote request below even though the object is local.
                org.omg.CORBA.portable.ServantObject servant = delegate.servant_preinvoke (this, "get_POA", org.omg.PortableServer.CurrentOperations.class);
                if (servant != null) {
                    try {
                        return ((org.omg.PortableServer.CurrentOperations) servant.servant).get_POA ();
                    } finally {
                        // Runs whether the servant returns or throws, so the delegate's preinvoke
                        // state is always released.
                        delegate.servant_postinvoke (this, servant);
                    }
                }
            }
            // The third argument asks for a response; the operation takes no arguments, so the
            // stream is handed to invoke with nothing written to it.
            org.omg.CORBA.portable.OutputStream $out = delegate.request (this, "get_POA", true);
            try {
                org.omg.CORBA.portable.InputStream $in = delegate.invoke (this, $out);
                // The reference is narrowed through POAHelper, so the caller receives a POA rather
                // than a plain CORBA Object.
                org.omg.PortableServer.POA $result = org.omg.PortableServer.POAHelper.narrow ($in.read_Object ());
                delegate.releaseReply (this, $in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                org.omg.CORBA.portable.InputStream $in = $ex.getInputStream ();
                // The exception reply starts with the repository id; only the NoContext id is
                // known here, and its body is read from the same stream before the stream is
                // released.
                if ($in.read_string ().equals ("IDL:omg.org/PortableServer/Current/NoContext:1.0")) {
                    org.omg.PortableServer.CurrentPackage.NoContext $noContext = org.omg.PortableServer.CurrentPackage.NoContextHelper.read ($in);
                    delegate.releaseReply (this, $in);
                    throw $noContext;
                }
                delegate.releaseReply (this, $in);
                // Any other id cannot be decoded into a declared exception, so it is reported as a
                // CORBA UNKNOWN system exception.
                throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // RemarshalException tells the stub to build the request again, so the whole
                // method, local check included, is repeated from the start.
                return get_POA ();
            }
  } // get_POA

  public byte[] get_object_id () 
            throws org.omg.PortableServer.CurrentPackage.NoContext
  {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
            // Same-process servant: call it directly.
            if (delegate.is_local (this)) {
                org.omg.CORBA.portable.ServantObject servant = delegate.servant_preinvoke (this, "get_object_id", org.omg.PortableServer.CurrentOperations.class);
                if (servant != null) {
                    try {
                        return ((org.omg.PortableServer.CurrentOperations) servant.servant).get_object_id ();
                    } finally {
                        delegate.servant_postinvoke (this, servant);
                    }
                }
            }
            org.omg.CORBA.portable.OutputStream $out = delegate.request (this, "get_object_id", true);
            try {
                org.omg.CORBA.portable.InputStream $in = delegate.invoke (this, $out);
                byte $result[] = null;
          // The id arrives as an unsigned long length followed by that many octets, mirroring how
          // the skeleton writes it; the array is sized from that length, e.g. length 4 gives a
          // 4-byte array filled by read_octet_array.
          int $result_len4 = $in.read_ulong ();
          $result = new byte[$result_len4];
	  $in.read_octet_array ($result, 0, $result_len4);
                delegate.releaseReply (this, $in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                org.omg.CORBA.portable.InputStream $in = $ex.getInputStream ();
                if ($in.read_string ().equals ("IDL:omg.org/PortableServer/Current/NoContext:1.0")) {
                    org.omg.PortableServer.CurrentPackage.NoContext $noContext = org.omg.PortableServer.CurrentPackage.NoContextHelper.read ($in);
                    delegate.releaseReply (this, $in);
                    throw $noContext;
                }
                delegate.releaseReply (this, $in);
                throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return get_object_id ();
            }
  } // get_object_id

  public org.omg.CORBA.Object get_reference () 
            throws org.omg.PortableServer.CurrentPackage.NoContext
  {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
            // Same-process servant: call it directly.
            if (delegate.is_local (this)) {
                org.omg.CORBA.portable.ServantObject servant = delegate.servant_preinvoke (this, "get_reference", org.omg.PortableServer.CurrentOperations.class);
                if (servant != null) {
                    try {
                        return ((org.omg.PortableServer.CurrentOperations) servant.servant).get_reference ();
                    } finally {
                        delegate.servant_postinvoke (this, servant);
                    }
                }
            }
            org.omg.CORBA.portable.OutputStream $out = delegate.request (this, "get_reference", true);
            try {
                org.omg.CORBA.portable.InputStream $in = delegate.invoke (this, $out);
                // The plain CORBA Object is returned without narrowing, since the result type of
                // this operation is the generic object reference.
                org.omg.CORBA.Object $result = $in.read_Object ();
                delegate.releaseReply (this, $in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                org.omg.CORBA.portable.InputStream $in = $ex.getInputStream ();
                if ($in.read_string ().equals ("IDL:omg.org/PortableServer/Current/NoContext:1.0")) {
                    org.omg.PortableServer.CurrentPackage.NoContext $noContext = org.omg.PortableServer.CurrentPackage.NoContextHelper.read ($in);
                    delegate.releaseReply (this, $in);
                    throw $noContext;
                }
                delegate.releaseReply (this, $in);
                throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return get_reference ();
            }
  } // get_reference

  public org.omg.PortableServer.Servant get_servant () 
            throws org.omg.PortableServer.CurrentPackage.NoContext
  {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
            // Same-process servant: call it directly. A Servant is native and cannot be
            // marshalled, so there is no request to send.
            if (delegate.is_local (this)) {
                org.omg.CORBA.portable.ServantObject servant = delegate.servant_preinvoke (this, "get_servant", org.omg.PortableServer.CurrentOperations.class);
                if (servant != null) {
                    try {
                        return ((org.omg.PortableServer.CurrentOperations) servant.servant).get_servant ();
                    } finally {
                        delegate.servant_postinvoke (this, servant);
                    }
                }
            }
            // Reaching here means either the object is remote or the delegate refused a local
            // call; in both cases no servant can be returned.
            throw new org.omg.CORBA.NO_IMPLEMENT ("get_servant is only available locally");
  } // get_servant

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    org.omg.PortableServer.CurrentHelper.id (),
    org.omg.CORBA.CurrentHelper.id ()};

  /**
   * Returns the shared static array, so all stubs report the PortableServer Current id first and
   * the base CORBA Current id second.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _CurrentStub
