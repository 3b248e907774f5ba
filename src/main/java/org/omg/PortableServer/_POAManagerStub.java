/*
 * Acts as the client-side proxy for a POA manager, with activate, hold_requests, discard_requests,
 * deactivate and get_state all following one loop. Each pass fetches the delegate; when the object
 * is local and servant_preinvoke returns a servant, the call goes straight to that servant and
 * servant_postinvoke runs in a finally block. Otherwise the stub opens a request, writes the
 * boolean arguments in declaration order, invokes it and releases the reply. For the four
 * state-changing operations, an exception reply whose id names AdapterInactive is decoded and
 * rethrown as that checked exception; any other id becomes UNKNOWN. A RemarshalException repeats
 * the pass, and the operations type is loaded once into a static field shared by all methods.
 */
package org.omg.PortableServer;

public class _POAManagerStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.PortableServer.POAManager {
    public void activate()
            throws org.omg.PortableServer.POAManagerPackage.AdapterInactive {
        // Leaves only by return or throw; the loop repeats solely when RemarshalException is
        // caught.
        while (true) {
            // Fetched again on each pass so a retried call sees the delegate the object holds at
            // that time.
            org.omg.CORBA.portable.Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                // The first local call loads POAManagerOperations by name and stores it in the
                // static field; later calls reuse it.
                org.omg.CORBA.portable.ServantObject so = delegate.servant_preinvoke(this, "activate", poaManagerOperationsClass == null ? (poaManagerOperationsClass = _POAManagerStub.classForName("org.omg.PortableServer.POAManagerOperations")) : poaManagerOperationsClass);
                // Without a local servant the call goes out as a remote request
                if (so != null) {
                    try {
                        ((org.omg.PortableServer.POAManagerOperations) so.servant).activate();
                        // Returning here skips the remote path entirely; the finally block still
                        // runs servant_postinvoke.
                        return;
                    } finally {
                        delegate.servant_postinvoke(this, so);
                    }
                }
            }
            // true asks for a reply; activate has no arguments, so the request is invoked as soon
            // as it is opened.
            org.omg.CORBA.portable.OutputStream output = delegate.request(this, "activate", true);
            org.omg.CORBA.portable.InputStream input = null;
            try {
                // invoke returns the reply stream on success and throws ApplicationException for a
                // user exception or RemarshalException when the call must be resent.
                input = delegate.invoke(this, output);
                delegate.releaseReply(this, input);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                input = ex.getInputStream();
                // The exception reply starts with the repository id the server wrote before the
                // exception body.
                String id = input.read_string();
                if (id.equals("IDL:omg.org/PortableServer/POAManager/AdapterInactive:1.0")) {
                    // The body is decoded before releaseReply, since the reply stream is still
                    // needed to read it.
                    org.omg.PortableServer.POAManagerPackage.AdapterInactive inactive = org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.read(input);
                    delegate.releaseReply(this, input);
                    // Reaches the caller as the declared checked exception rather than a system
                    // exception.
                    throw inactive;
                }
                delegate.releaseReply(this, input);
                // Any id other than AdapterInactive is not decoded and surfaces as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                // Restarts the call from the top, including the local check.
                continue;
            }
        }
    }

    /**
     * Shared cache for the operations type used by every servant_preinvoke call in this class;
     * null until first needed.
     */
    static Class poaManagerOperationsClass;

    public void hold_requests(boolean wait_for_completion)
            throws org.omg.PortableServer.POAManagerPackage.AdapterInactive {
        while (true) {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                org.omg.CORBA.portable.ServantObject so = delegate.servant_preinvoke(this, "hold_requests", poaManagerOperationsClass == null ? (poaManagerOperationsClass = _POAManagerStub.classForName("org.omg.PortableServer.POAManagerOperations")) : poaManagerOperationsClass);
                if (so != null) {
                    try {
                        ((org.omg.PortableServer.POAManagerOperations) so.servant).hold_requests(wait_for_completion);
                        return;
                    } finally {
                        delegate.servant_postinvoke(this, so);
                    }
                }
            }
            org.omg.CORBA.portable.OutputStream output = delegate.request(this, "hold_requests", true);
            // Arguments go into the request stream after request() and before invoke(), in the
            // order the server reads them.
            output.write_boolean(wait_for_completion);
            org.omg.CORBA.portable.InputStream input = null;
            try {
                input = delegate.invoke(this, output);
                delegate.releaseReply(this, input);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                input = ex.getInputStream();
                String id = input.read_string();
                if (id.equals("IDL:omg.org/PortableServer/POAManager/AdapterInactive:1.0")) {
                    org.omg.PortableServer.POAManagerPackage.AdapterInactive inactive = org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.read(input);
                    delegate.releaseReply(this, input);
                    throw inactive;
                }
                delegate.releaseReply(this, input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                continue;
            }
        }
    }

    public void discard_requests(boolean wait_for_completion)
            throws org.omg.PortableServer.POAManagerPackage.AdapterInactive {
        while (true) {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                org.omg.CORBA.portable.ServantObject so = delegate.servant_preinvoke(this, "discard_requests", poaManagerOperationsClass == null ? (poaManagerOperationsClass = _POAManagerStub.classForName("org.omg.PortableServer.POAManagerOperations")) : poaManagerOperationsClass);
                if (so != null) {
                    try {
                        ((org.omg.PortableServer.POAManagerOperations) so.servant).discard_requests(wait_for_completion);
                        return;
                    } finally {
                        delegate.servant_postinvoke(this, so);
                    }
                }
            }
            org.omg.CORBA.portable.OutputStream output = delegate.request(this, "discard_requests", true);
            // wait_for_completion is the only argument, encoded as a single boolean.
            output.write_boolean(wait_for_completion);
            org.omg.CORBA.portable.InputStream input = null;
            try {
                input = delegate.invoke(this, output);
                delegate.releaseReply(this, input);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                input = ex.getInputStream();
                String id = input.read_string();
                if (id.equals("IDL:omg.org/PortableServer/POAManager/AdapterInactive:1.0")) {
                    org.omg.PortableServer.POAManagerPackage.AdapterInactive inactive = org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.read(input);
                    delegate.releaseReply(this, input);
                    throw inactive;
                }
                delegate.releaseReply(this, input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                continue;
            }
        }
    }

    public void deactivate(boolean etherealize_objects,
                           boolean wait_for_completion)
            throws org.omg.PortableServer.POAManagerPackage.AdapterInactive {
        while (true) {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate();
            // is_local decides only whether a local call is attempted; servant_preinvoke can still
            // return null, which sends the call down the remote path.
            if (delegate.is_local(this)) {
                org.omg.CORBA.portable.ServantObject so = delegate.servant_preinvoke(this, "deactivate", poaManagerOperationsClass == null ? (poaManagerOperationsClass = _POAManagerStub.classForName("org.omg.PortableServer.POAManagerOperations")) : poaManagerOperationsClass);
                if (so != null) {
                    try {
                        ((org.omg.PortableServer.POAManagerOperations) so.servant).deactivate(etherealize_objects, wait_for_completion);
                        return;
                    } finally {
                        delegate.servant_postinvoke(this, so);
                    }
                }
            }
            org.omg.CORBA.portable.OutputStream output = delegate.request(this, "deactivate", true);
            // etherealize_objects must precede wait_for_completion; the server side reads them
            // back in that order, so swapping them would exchange their meanings.
            output.write_boolean(etherealize_objects);
            output.write_boolean(wait_for_completion);
            org.omg.CORBA.portable.InputStream input = null;
            try {
                input = delegate.invoke(this, output);
                delegate.releaseReply(this, input);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                input = ex.getInputStream();
                String id = input.read_string();
                if (id.equals("IDL:omg.org/PortableServer/POAManager/AdapterInactive:1.0")) {
                    org.omg.PortableServer.POAManagerPackage.AdapterInactive inactive = org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.read(input);
                    delegate.releaseReply(this, input);
                    throw inactive;
                }
                delegate.releaseReply(this, input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                continue;
            }
        }
    }

    public org.omg.PortableServer.POAManagerPackage.State get_state() {
        while (true) {
            org.omg.CORBA.portable.Delegate delegate = _get_delegate();
            if (delegate.is_local(this)) {
                org.omg.CORBA.portable.ServantObject so = delegate.servant_preinvoke(this, "get_state", poaManagerOperationsClass == null ? (poaManagerOperationsClass = _POAManagerStub.classForName("org.omg.PortableServer.POAManagerOperations")) : poaManagerOperationsClass);
                if (so != null) {
                    try {
                        // The servant's state is returned as is; servant_postinvoke still runs
                        // before the value reaches the caller.
                        return ((org.omg.PortableServer.POAManagerOperations) so.servant).get_state();
                    } finally {
                        delegate.servant_postinvoke(this, so);
                    }
                }
            }
            // Sent under its own name "get_state", with no arguments.
            org.omg.CORBA.portable.OutputStream output = delegate.request(this, "get_state", true);
            org.omg.CORBA.portable.InputStream input = null;
            try {
                input = delegate.invoke(this, output);
                // StateHelper.read decodes the POA manager state enum from the reply.
                org.omg.PortableServer.POAManagerPackage.State result = org.omg.PortableServer.POAManagerPackage.StateHelper.read(input);
                delegate.releaseReply(this, input);
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                input = ex.getInputStream();
                // get_state recognises no user exception, so the id is read and dropped and
                // UNKNOWN is thrown after releasing the reply.
                input.read_string();
                delegate.releaseReply(this, input);
                throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
            } catch (org.omg.CORBA.portable.RemarshalException remarshalException) {
                continue;
            }
        }
    }

    /**
     * The interface's single repository id, handed out by _ids() as the same array each time.
     */
    private static String[] _ids = {org.omg.PortableServer.POAManagerHelper.id()};

    public String[] _ids() {
        return _ids;
    }

    /**
     * Delegate een static methode naar Class.forName, en wikkel een eventuele ClassNotFoundException in een Error.
     * Werkt alleen als gebruikte ClassLoader aanwezig weet regel het bijbehorende type te maken.
     *
     * @param className volledige type naam die gezocht moet worden.
     * @return het gevonden type
     * @throws NoClassDefFoundError wanneer type niet gevonden kan worden.
     */
    static Class classForName(String className) {
        try {
            // Resolves the name with the class loader that defined this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
