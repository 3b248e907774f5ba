/*
 * Client proxy for ThreadPolicy that runs each of its four operations either on a colocated
 * servant or as a remote request. Every method first asks the delegate whether the target is local
 * and, if so, calls the servant directly between servant_preinvoke and servant_postinvoke.
 * Otherwise it marshals a request by operation name, invokes it, unmarshals any result and
 * releases the reply. The operation names sent match the keys that _ThreadPolicyImplBase
 * dispatches on. Failures are rethrown unchecked through rethrow.
 */
package org.omg.PortableServer;

/**
  * Client stub for the <TT>ThreadPolicy</TT> interface.
  **/
public class _ThreadPolicyStub extends org.omg.CORBA.portable.ObjectImpl implements ThreadPolicy
{

    
    public int policy_type() {
        

        // The outer catch routes every throwable, checked or not, through rethrow, so the method
        // needs no throws clause.
        try {
            org.omg.CORBA.portable.Delegate the_delegate;
            the_delegate = _get_delegate();
            if (the_delegate.is_local(this)) {
                // The ThreadPolicyOperations class is loaded once and cached in a static field;
                // later calls reuse it.
                org.omg.CORBA.portable.ServantObject servant = the_delegate.servant_preinvoke(this, "policy_type", threadPolicyOperationsClass == null ? (threadPolicyOperationsClass = loadClass("org.omg.PortableServer.ThreadPolicyOperations")) : threadPolicyOperationsClass);
                // A null servant means the direct call cannot be used, so control falls through to
                // the remote request below.
                if (servant != null) {
                    try {
                        return ((ThreadPolicyOperations)servant.servant).policy_type();
                    } finally {
                        // Runs even if the servant throws, so every successful preinvoke is paired
                        // with a postinvoke.
                        the_delegate.servant_postinvoke(this, servant);
                    }
                }
            }
            // The attribute is requested as "_get_policy_type"; true asks for a reply.
            org.omg.CORBA.portable.OutputStream the_out = the_delegate.request(this, "_get_policy_type", true);
            try {
                org.omg.CORBA.portable.InputStream the_in = the_delegate.invoke(this, the_out);
                int the_result;
                the_result = the_in.read_ulong();
                // The reply stream is released only after the result has been read from it.
                the_delegate.releaseReply(this, the_in);
                return the_result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                org.omg.CORBA.portable.InputStream the_in = e.getInputStream();
                // No user exceptions are declared, so the exception's repository id is read and
                // discarded, and any such exception becomes UNKNOWN.
                the_in.read_string();
                the_delegate.releaseReply(this, the_in);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException e_) {
                // The request must be resent; calling the method again repeats the whole path,
                // including the local check.
                return this.policy_type();
            }
        } catch (java.lang.Throwable e) { throw rethrow(e); }
            

    }

    
    public org.omg.CORBA.Policy copy() {
        

        try {
            org.omg.CORBA.portable.Delegate the_delegate;
            the_delegate = _get_delegate();
            if (the_delegate.is_local(this)) {
                org.omg.CORBA.portable.ServantObject servant = the_delegate.servant_preinvoke(this, "copy", threadPolicyOperationsClass == null ? (threadPolicyOperationsClass = loadClass("org.omg.PortableServer.ThreadPolicyOperations")) : threadPolicyOperationsClass);
                if (servant != null) {
                    try {
                        return ((ThreadPolicyOperations)servant.servant).copy();
                    } finally {
                        the_delegate.servant_postinvoke(this, servant);
                    }
                }
            }
            org.omg.CORBA.portable.OutputStream the_out = the_delegate.request(this, "copy", true);
            try {
                org.omg.CORBA.portable.InputStream the_in = the_delegate.invoke(this, the_out);
                org.omg.CORBA.Policy the_result;
                // The reply carries a plain object reference, which is narrowed to Policy.
                the_result = org.omg.CORBA.PolicyHelper.narrow(the_in.read_Object());
                the_delegate.releaseReply(this, the_in);
                return the_result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                org.omg.CORBA.portable.InputStream the_in = e.getInputStream();
                the_in.read_string();
                the_delegate.releaseReply(this, the_in);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException e_) {
                return this.copy();
            }
        } catch (java.lang.Throwable e) { throw rethrow(e); }
            

    }

    
    public void destroy() {
        

        try {
            org.omg.CORBA.portable.Delegate the_delegate;
            the_delegate = _get_delegate();
            if (the_delegate.is_local(this)) {
                org.omg.CORBA.portable.ServantObject servant = the_delegate.servant_preinvoke(this, "destroy", threadPolicyOperationsClass == null ? (threadPolicyOperationsClass = loadClass("org.omg.PortableServer.ThreadPolicyOperations")) : threadPolicyOperationsClass);
                if (servant != null) {
                    try {
                        ((ThreadPolicyOperations)servant.servant).destroy();
                        // Returning here skips the remote request after a successful local call.
                        return;
                    } finally {
                        the_delegate.servant_postinvoke(this, servant);
                    }
                }
            }
            org.omg.CORBA.portable.OutputStream the_out = the_delegate.request(this, "destroy", true);
            try {
                // Destroy returns nothing, so the reply is released without reading from it.
                org.omg.CORBA.portable.InputStream the_in = the_delegate.invoke(this, the_out);
                    
                the_delegate.releaseReply(this, the_in);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                org.omg.CORBA.portable.InputStream the_in = e.getInputStream();
                the_in.read_string();
                the_delegate.releaseReply(this, the_in);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException e_) {
                // Retries the whole call, as in the other operations.
                this.destroy();
                return;
            }
        } catch (java.lang.Throwable e) { throw rethrow(e); }
            

    }

    
    public ThreadPolicyValue value() {
        

        try {
            org.omg.CORBA.portable.Delegate the_delegate;
            the_delegate = _get_delegate();
            if (the_delegate.is_local(this)) {
                org.omg.CORBA.portable.ServantObject servant = the_delegate.servant_preinvoke(this, "value", threadPolicyOperationsClass == null ? (threadPolicyOperationsClass = loadClass("org.omg.PortableServer.ThreadPolicyOperations")) : threadPolicyOperationsClass);
                if (servant != null) {
                    try {
                        return ((ThreadPolicyOperations)servant.servant).value();
                    } finally {
                        the_delegate.servant_postinvoke(this, servant);
                    }
                }
            }
            // Sent as "_get_value", which the skeleton maps to its value accessor.
            org.omg.CORBA.portable.OutputStream the_out = the_delegate.request(this, "_get_value", true);
            try {
                org.omg.CORBA.portable.InputStream the_in = the_delegate.invoke(this, the_out);
                ThreadPolicyValue the_result;
                // ThreadPolicyValueHelper decodes the enumeration from the reply.
                the_result = ThreadPolicyValueHelper.read(the_in);
                the_delegate.releaseReply(this, the_in);
                return the_result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                org.omg.CORBA.portable.InputStream the_in = e.getInputStream();
                the_in.read_string();
                the_delegate.releaseReply(this, the_in);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException e_) {
                return this.value();
            }
        } catch (java.lang.Throwable e) { throw rethrow(e); }
            

    }

    
    

    /**
     * Repository ids, most derived first: ThreadPolicy, then its base Policy.
     */
    private static String[] _ids = {
        ThreadPolicyHelper.id(),
        org.omg.CORBA.PolicyHelper.id(),
    };

    /**
     * Stays null until the first local call loads it.
     */
    static Class threadPolicyOperationsClass;

    /**
     * Returns the shared array itself, not a copy.
     */
    public String[] _ids()
    {
        return _ids;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the callers that build the
     * servant_preinvoke argument need no handler.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable _ex) throws T {
        // With erasure, the cast to T is not checked at run time, so the original throwable is
        // thrown unchanged even when it is checked. The RuntimeException return type lets callers
        // write "throw rethrow(e)" to satisfy the compiler.
        throw ((T)_ex);
    }
}
