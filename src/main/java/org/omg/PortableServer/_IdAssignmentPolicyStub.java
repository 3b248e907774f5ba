/*
 * Client-side proxy for IdAssignmentPolicy. Each method tries a direct call on a same-process
 * servant, bracketed by servant_preinvoke and servant_postinvoke, and otherwise sends a request
 * through the ORB delegate, decodes the reply and releases the reply stream. No user exceptions
 * are declared, so any application exception becomes UNKNOWN, and a RemarshalException causes the
 * method to call itself again.
 */
package org.omg.PortableServer;

public class _IdAssignmentPolicyStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.PortableServer.IdAssignmentPolicy
{


  public int policy_type ()
  {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
            // Same-process servant: call it directly.
            if (delegate.is_local (this)) {
                org.omg.CORBA.portable.ServantObject servant = delegate.servant_preinvoke (this, "policy_type", org.omg.PortableServer.IdAssignmentPolicyOperations.class);
                // A null servant means the local call was declined, and the method falls through
                // to the remote path.
                if (servant != null) {
                    try {
                        return ((org.omg.PortableServer.IdAssignmentPolicyOperations) servant.servant).policy_type ();
                    } finally {
                        // servant_postinvoke sits in finally so the delegate is released even if
                        // the servant throws.
                        delegate.servant_postinvoke (this, servant);
                    }
                }
            }
            // The wire name differs from the local one: the policy_type attribute is read by the
            // "_get_policy_type" operation, which the skeleton's '_' branch picks out by its sixth
            // character.
            org.omg.CORBA.portable.OutputStream $out = delegate.request (this, "_get_policy_type", true);
            try {
                org.omg.CORBA.portable.InputStream $in = delegate.invoke (this, $out);
                int $result = 0;
                // Read with read_ulong because the skeleton writes the policy type with
                // write_ulong; the int keeps the bits as sent.
                $result = $in.read_ulong ();
                delegate.releaseReply (this, $in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                org.omg.CORBA.portable.InputStream $in = $ex.getInputStream ();
                // The repository id must still be read off the stream, but no id is known to this
                // interface, so it is discarded and the failure is reported as UNKNOWN after the
                // stream is released.
                $in.read_string ();
                delegate.releaseReply (this, $in);
                throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return policy_type ();
            }
  } // policy_type

  public org.omg.CORBA.Policy copy ()
  {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
            // Same-process servant: call it directly.
            if (delegate.is_local (this)) {
                org.omg.CORBA.portable.ServantObject servant = delegate.servant_preinvoke (this, "copy", org.omg.PortableServer.IdAssignmentPolicyOperations.class);
                if (servant != null) {
                    try {
                        return ((org.omg.PortableServer.IdAssignmentPolicyOperations) servant.servant).copy ();
                    } finally {
                        delegate.servant_postinvoke (this, servant);
                    }
                }
            }
            org.omg.CORBA.portable.OutputStream $out = delegate.request (this, "copy", true);
            try {
                org.omg.CORBA.portable.InputStream $in = delegate.invoke (this, $out);
                org.omg.CORBA.Policy $result = null;
                // The reference is narrowed through PolicyHelper, so the caller receives a Policy
                // rather than a plain CORBA Object.
                $result = org.omg.CORBA.PolicyHelper.narrow ($in.read_Object ());
                delegate.releaseReply (this, $in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                org.omg.CORBA.portable.InputStream $in = $ex.getInputStream ();
                $in.read_string ();
                delegate.releaseReply (this, $in);
                throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return copy ();
            }
  } // copy


  public void destroy ()
  {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
            // Same-process servant: call it directly.
            if (delegate.is_local (this)) {
                org.omg.CORBA.portable.ServantObject servant = delegate.servant_preinvoke (this, "destroy", org.omg.PortableServer.IdAssignmentPolicyOperations.class);
                if (servant != null) {
                    try {
                        ((org.omg.PortableServer.IdAssignmentPolicyOperations) servant.servant).destroy ();
                        // The explicit return keeps a successful local destroy from falling
                        // through into a second, remote destroy; the finally block still runs
                        // servant_postinvoke.
                        return;
                    } finally {
                        delegate.servant_postinvoke (this, servant);
                    }
                }
            }
            org.omg.CORBA.portable.OutputStream $out = delegate.request (this, "destroy", true);
            try {
                // The reply holds no result, so it is released as soon as invoke returns.
                delegate.releaseReply (this, delegate.invoke (this, $out));
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                org.omg.CORBA.portable.InputStream $in = $ex.getInputStream ();
                $in.read_string ();
                delegate.releaseReply (this, $in);
                throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // After the retried destroy completes, control falls off the end of the method; no
                // result is needed.
                destroy ();
            }
  } // destroy


  public org.omg.PortableServer.IdAssignmentPolicyValue value ()
  {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
            // Same-process servant: call it directly.
            if (delegate.is_local (this)) {
                org.omg.CORBA.portable.ServantObject servant = delegate.servant_preinvoke (this, "value", org.omg.PortableServer.IdAssignmentPolicyOperations.class);
                if (servant != null) {
                    try {
                        return ((org.omg.PortableServer.IdAssignmentPolicyOperations) servant.servant).value ();
                    } finally {
                        delegate.servant_postinvoke (this, servant);
                    }
                }
            }
            // The value attribute is read with the "_get_value" operation, matched in the skeleton
            // by 'v' at index 5.
            org.omg.CORBA.portable.OutputStream $out = delegate.request (this, "_get_value", true);
            try {
                org.omg.CORBA.portable.InputStream $in = delegate.invoke (this, $out);
                org.omg.PortableServer.IdAssignmentPolicyValue $result = null;
                // The enum value is decoded by its helper, the counterpart of the skeleton's
                // IdAssignmentPolicyValueHelper.write.
                $result = org.omg.PortableServer.IdAssignmentPolicyValueHelper.read ($in);
                delegate.releaseReply (this, $in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                org.omg.CORBA.portable.InputStream $in = $ex.getInputStream ();
                $in.read_string ();
                delegate.releaseReply (this, $in);
                throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return value ();
            }
  } // value

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    org.omg.PortableServer.IdAssignmentPolicyHelper.id (),
    org.omg.CORBA.PolicyHelper.id ()};

  /**
   * Returns the shared static array: the IdAssignmentPolicy id first, then the base Policy id.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _IdAssignmentPolicyStub
