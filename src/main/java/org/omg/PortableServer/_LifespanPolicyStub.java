/*
 * Acts as the client-side proxy for a lifespan policy object, offering policy_type, copy, destroy
 * and value through one shared pattern. Each method loops: it fetches the delegate, and when the
 * delegate reports the object as local and servant_preinvoke yields a servant, it calls that
 * servant directly and releases it in a finally block. Otherwise it builds a request, invokes it,
 * decodes the reply and releases it. A RemarshalException restarts the loop, while any application
 * exception becomes UNKNOWN. The four methods share one lazily loaded Class in a static field,
 * filled through classForName on the first local call.
 */
package org.omg.PortableServer;

public class _LifespanPolicyStub extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.PortableServer.LifespanPolicy
{

    public int policy_type ()
    {
        // The loop only repeats on RemarshalException; every other path returns or throws, so a
        // call ends after one successful pass.
        while(true) {
          // Re-read on every pass so a retry uses whatever delegate the object holds at that
          // moment.
          org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
          if (delegate.is_local (this)) {
            // The operations type is loaded by name on the first local call and cached in the
            // static field, and later calls reuse it; servant_preinvoke receives the operation
            // name together with that type.
            org.omg.CORBA.portable.ServantObject so = delegate.servant_preinvoke (this, "policy_type", lifespanPolicyOperationsClass == null ? (lifespanPolicyOperationsClass = _LifespanPolicyStub.classForName("org.omg.PortableServer.LifespanPolicyOperations")) : lifespanPolicyOperationsClass);
            // Without a local servant the call goes out as a remote request
            if (so != null) {
              try {
                // The cast holds because the same operations type was handed to servant_preinvoke.
                return ((org.omg.PortableServer.LifespanPolicyOperations)so.servant).policy_type ();
              }
              finally {
                // Runs even if the servant throws, so every servant_preinvoke that returned a
                // servant is paired with servant_postinvoke.
                delegate.servant_postinvoke (this, so);
              }
            }
          }
          // Reading the attribute remotely uses the operation name "_get_policy_type", not the
          // Java method name; true asks for a reply.
          org.omg.CORBA.portable.OutputStream output = delegate.request (this, "_get_policy_type", true);
          org.omg.CORBA.portable.InputStream input = null;
          try {
              input = delegate.invoke (this, output);
              // The IDL unsigned long lands in a signed int, so values above Integer.MAX_VALUE
              // come back negative.
              int result = input.read_ulong ();
              // The reply is released only after the result has been decoded from it.
              delegate.releaseReply (this, input);
              return result;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
              // No user exceptions are recognised here: the exception id is read off the stream
              // and dropped, the reply released, and UNKNOWN thrown instead.
              input = ex.getInputStream ();
              input.read_string ();
              delegate.releaseReply (this, input);
              throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
          }
          catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
              // Restarts the whole call, including the local check, from a freshly fetched
              // delegate.
              continue;
          }
        }
    }

    /**
     * Shared by all four operations; null until the first local call loads it.
     */
    static Class lifespanPolicyOperationsClass;

    public org.omg.CORBA.Policy copy ()
    {
        while(true) {
          org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
          if (delegate.is_local (this)) {
            org.omg.CORBA.portable.ServantObject so = delegate.servant_preinvoke (this, "copy", lifespanPolicyOperationsClass == null ? (lifespanPolicyOperationsClass = _LifespanPolicyStub.classForName("org.omg.PortableServer.LifespanPolicyOperations")) : lifespanPolicyOperationsClass);
            if (so != null) {
              try {
                return ((org.omg.PortableServer.LifespanPolicyOperations)so.servant).copy ();
              }
              finally {
                delegate.servant_postinvoke (this, so);
              }
            }
          }
          org.omg.CORBA.portable.OutputStream output = delegate.request (this, "copy", true);
          org.omg.CORBA.portable.InputStream input = null;
          try {
              input = delegate.invoke (this, output);
              // read_Object yields a plain object reference; PolicyHelper.narrow turns it into a
              // Policy reference.
              org.omg.CORBA.Policy result = org.omg.CORBA.PolicyHelper.narrow (input.read_Object ());
              delegate.releaseReply (this, input);
              return result;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
              input = ex.getInputStream ();
              input.read_string ();
              delegate.releaseReply (this, input);
              throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
          }
          catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
              continue;
          }
        }
    }

    public void destroy ()
    {
        while(true) {
          org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
          if (delegate.is_local (this)) {
            org.omg.CORBA.portable.ServantObject so = delegate.servant_preinvoke (this, "destroy", lifespanPolicyOperationsClass == null ? (lifespanPolicyOperationsClass = _LifespanPolicyStub.classForName("org.omg.PortableServer.LifespanPolicyOperations")) : lifespanPolicyOperationsClass);
            if (so != null) {
              try {
                ((org.omg.PortableServer.LifespanPolicyOperations)so.servant).destroy ();
                return;
              }
              finally {
                delegate.servant_postinvoke (this, so);
              }
            }
          }
          // destroy sends no arguments and reads no result, so the reply is only released.
          org.omg.CORBA.portable.OutputStream output = delegate.request (this, "destroy", true);
          org.omg.CORBA.portable.InputStream input = null;
          try {
            input = delegate.invoke (this, output);
            delegate.releaseReply (this, input);
            return;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
                input = ex.getInputStream ();
                input.read_string ();
                delegate.releaseReply (this, input);
                throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
          }
          catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                continue;
          }
        }
    }

    public org.omg.PortableServer.LifespanPolicyValue value ()
    {
        while(true) {
          org.omg.CORBA.portable.Delegate delegate = _get_delegate ();
          if (delegate.is_local (this)) {
            org.omg.CORBA.portable.ServantObject so = delegate.servant_preinvoke (this, "value", lifespanPolicyOperationsClass == null ? (lifespanPolicyOperationsClass = _LifespanPolicyStub.classForName("org.omg.PortableServer.LifespanPolicyOperations")) : lifespanPolicyOperationsClass);
            if (so != null) {
              try {
                return ((org.omg.PortableServer.LifespanPolicyOperations)so.servant).value ();
              }
              finally {
                delegate.servant_postinvoke (this, so);
              }
            }
          }
          // The value attribute is fetched remotely under the name "_get_value".
          org.omg.CORBA.portable.OutputStream output = delegate.request (this, "_get_value", true);
          org.omg.CORBA.portable.InputStream input = null;
          try {
              input = delegate.invoke (this, output);
              // LifespanPolicyValueHelper.read decodes the enum value from the reply.
              org.omg.PortableServer.LifespanPolicyValue result = org.omg.PortableServer.LifespanPolicyValueHelper.read (input);
              delegate.releaseReply (this, input);
              return result;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
              input = ex.getInputStream ();
              input.read_string ();
              delegate.releaseReply (this, input);
              throw new org.omg.CORBA.UNKNOWN ("Unknown exception identifier");
          }
          catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
              continue;
          }
        }
    }

    /**
     * Lists this interface's repository id followed by the id of its base Policy interface.
     */
    private static String[] _ids = { org.omg.PortableServer.LifespanPolicyHelper.id (), org.omg.CORBA.PolicyHelper.id ()};
    public String[] _ids ()
    {
        // Hands back the single static array shared by every instance.
        return _ids;
    }

    /**
     * Delegate een static methode naar Class.forName, en wikkel een eventuele ClassNotFoundException in een Error. 
     * Werkt alleen als gebruikte ClassLoader aanwezig weet regel het bijbehorende type te maken.
     * @param className volledige type naam die gezocht moet worden.
     * @return het gevonden type
     * @exception NoClassDefFoundError wanneer type niet gevonden kan worden.
     */
    static Class classForName(String className) {
        try {
            // Class.forName resolves the name with the class loader that defined this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error, so callers need no throws
            // clause; only its message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
