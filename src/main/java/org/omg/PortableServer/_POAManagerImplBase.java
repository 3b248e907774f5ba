/*
 * Receives incoming POA manager requests on the server side and forwards them to a continuation
 * object held in _cont. _invoke turns the operation name into a key with _getMethodSwitchKey,
 * reads the boolean arguments in the order the client wrote them, calls the continuation, and
 * returns either a normal reply or an exception reply carrying AdapterInactive. _cont defaults to
 * this object and can be replaced through a constructor or _setContinuation. The directly callable
 * operations also forward to _cont, but refuse with NO_IMPLEMENT while _cont still points at this
 * object.
 */
package org.omg.PortableServer;

public class _POAManagerImplBase extends org.omg.CORBA.portable.ObjectImpl implements org.omg.PortableServer.POAManager,
        org.omg.CORBA.portable.InvokeHandler 
{
    /**
     * Target of every dispatched call; may be this object itself or a separate implementation of
     * the operations.
     */
    POAManagerOperations _cont;  // Continuation, additional servant.

    // Constructor

    public _POAManagerImplBase() {
        // Without a separate servant the object serves itself, which only works if a subclass
        // overrides the operations.
        _cont = this;
    }

    public _POAManagerImplBase (POAManagerOperations self) {
        _cont = self;
    }

    // Maps an operation name to the case used in _invoke

    protected int _getMethodSwitchKey (String method)
    {
        // Only the first one or two characters are examined, not the full name: "activate" gives
        // 0, "hold_requests" 1, "get_state" 4, and under 'd' the second character splits
        // "discard_requests" (2) from "deactivate" (3).
        switch (method.charAt (0)) {
            case 'd':
                switch (method.charAt (1)) {
                    case 'i': // org.omg.PortableServer.POAManager.discard_requests
                        return 2;
                    case 'e': // org.omg.PortableServer.POAManager.deactivate
                        return 3;
                }
                // A name starting with 'd' but not "di" or "de" falls through to -1.
                return -1;
            case 'h': // org.omg.PortableServer.POAManager.hold_requests
                return 1;
            case 'a': // org.omg.PortableServer.POAManager.activate
                return 0;
            case 'g': // org.omg.PortableServer.POAManager.get_state
                return 4;
        }
        // -1 reaches the default branch of _invoke, which throws BAD_OPERATION; an empty name
        // fails earlier, in charAt(0).
        return -1;
    }

    // Dispatches an incoming request to the continuation and marshals the reply.
    public org.omg.CORBA.portable.OutputStream _invoke (
        String method,
        org.omg.CORBA.portable.InputStream input,
        org.omg.CORBA.portable.ResponseHandler handler
    )
    {
        switch (_getMethodSwitchKey (method))
        {

            case 0:  // org.omg.PortableServer.POAManager.activate
            {
                org.omg.CORBA.portable.OutputStream output;
                try {
                    _cont.activate();
                    // The normal reply is created only after the call has returned, so a failed
                    // call never starts one.
                    output = handler.createReply();
                } catch(org.omg.PortableServer.POAManagerPackage.AdapterInactive completei) {
                    output = handler.createExceptionReply();
                    // The repository id goes first and the exception body after it; the client
                    // stub reads the id back with read_string and compares it before decoding the
                    // body.
                    output.write_string("IDL:omg.org/PortableServer/POAManager/AdapterInactive:1.0");
                    org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.write(output, completei);
                }
                return output;
            }

            case 1:  // org.omg.PortableServer.POAManager.hold_requests
            {
                // Arguments are read in the order the stub wrote them.
                boolean wait_for_completion = input.read_boolean();
                org.omg.CORBA.portable.OutputStream output;
                try {
                    _cont.hold_requests(wait_for_completion);
                    output = handler.createReply();
                } catch(org.omg.PortableServer.POAManagerPackage.AdapterInactive completei) {
                    output = handler.createExceptionReply();
                    output.write_string("IDL:omg.org/PortableServer/POAManager/AdapterInactive:1.0");
                    org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.write(output, completei);
                }
                return output;
            }

            case 2:  // org.omg.PortableServer.POAManager.discard_requests
            {
                boolean wait_for_completion = input.read_boolean();
                org.omg.CORBA.portable.OutputStream output;
                try {
                    _cont.discard_requests(wait_for_completion);
                    output = handler.createReply();
                } catch(org.omg.PortableServer.POAManagerPackage.AdapterInactive completei) {
                    output = handler.createExceptionReply();
                    output.write_string("IDL:omg.org/PortableServer/POAManager/AdapterInactive:1.0");
                    org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.write(output, completei);
                }
                return output;
            }

            case 3:  // org.omg.PortableServer.POAManager.deactivate
            {
                // Order matters: the client writes etherealize_objects first, then
                // wait_for_completion.
                boolean etherealize_objects = input.read_boolean();
                boolean wait_for_completion = input.read_boolean();
                org.omg.CORBA.portable.OutputStream output;
                try {
                    _cont.deactivate(etherealize_objects, wait_for_completion);
                    output = handler.createReply();
                } catch(org.omg.PortableServer.POAManagerPackage.AdapterInactive completei) {
                    output = handler.createExceptionReply();
                    output.write_string("IDL:omg.org/PortableServer/POAManager/AdapterInactive:1.0");
                    org.omg.PortableServer.POAManagerPackage.AdapterInactiveHelper.write(output, completei);
                }
                return output;
            }

            case 4:  // org.omg.PortableServer.POAManager.get_state
            {
                // get_state declares no user exception, so nothing is caught here and any runtime
                // exception propagates out of _invoke.
                org.omg.PortableServer.POAManagerPackage.State output$=_cont.get_state ();
                org.omg.CORBA.portable.OutputStream output;
                output = handler.createReply();
                org.omg.PortableServer.POAManagerPackage.StateHelper.write (output, output$);
                return output;
            }

            default:
            {
                // Reached for key -1, that is, any name the switch key did not recognise.
                throw new org.omg.CORBA.BAD_OPERATION ();
            }
        }
    }


    // Methods delegated to Operations implementation
    public void activate ()
            throws org.omg.PortableServer.POAManagerPackage.AdapterInactive
    {
        // When _cont is this object, forwarding would call this same method again without end, so
        // the call is refused instead.
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method activate not implemented by servant.");
        _cont.activate();
    }
    public void hold_requests (boolean wait_for_completion)
            throws org.omg.PortableServer.POAManagerPackage.AdapterInactive
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method hold_requests not implemented by servant.");
        _cont.hold_requests(wait_for_completion);
    }
    public void discard_requests (boolean wait_for_completion)
            throws org.omg.PortableServer.POAManagerPackage.AdapterInactive
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method discard_requests not implemented by servant.");
        _cont.discard_requests(wait_for_completion);
    }
    public void deactivate (
            boolean etherealize_objects,
            boolean wait_for_completion
    )
            throws org.omg.PortableServer.POAManagerPackage.AdapterInactive
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method deactivate not implemented by servant.");
        _cont.deactivate(etherealize_objects, wait_for_completion);
    }
    public org.omg.PortableServer.POAManagerPackage.State get_state ()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method get_state not implemented by servant.");
        return _cont.get_state ();
    }


    /**
     * Single repository id for the POA manager interface.
     */
    private static String[] _ids = { org.omg.PortableServer.POAManagerHelper.id () };
    public String[] _ids () {
        return _ids;
    }

    public void _setContinuation(Object continuation) {
        // The cast throws ClassCastException for an object that does not implement
        // POAManagerOperations.
        _cont = (POAManagerOperations)continuation;
    }
}
