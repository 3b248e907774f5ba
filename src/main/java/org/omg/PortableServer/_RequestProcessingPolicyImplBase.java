/*
 * Server-side skeleton for the request-processing policy. _invoke turns an operation name into a
 * key through _getMethodSwitchKey, runs the matching operation on the object held in _cont, and
 * writes the result into a reply stream made by the ResponseHandler. _cont is either this object,
 * when a subclass implements the operations itself, or a separate operations object passed in or
 * set later through _setContinuation. The public operations forward to _cont, and _ids reports
 * this type's repository id followed by the base Policy id.
 */
package org.omg.PortableServer;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _RequestProcessingPolicyImplBase extends ObjectImpl implements RequestProcessingPolicy, InvokeHandler{
    public _RequestProcessingPolicyImplBase()
        {
            // With the continuation pointing at this object, each public operation below throws
            // NO_IMPLEMENT unless a subclass overrides it.
            _cont = (RequestProcessingPolicyOperations)(this);
        }

    public _RequestProcessingPolicyImplBase(RequestProcessingPolicyOperations tig)
        {
            _cont = tig;
        }

    /**
     * Target of every dispatched call, set by either constructor and replaced by _setContinuation.
     */
    RequestProcessingPolicyOperations _cont;

    /**
     * Only the first character is tested, plus the sixth for names that start with an underscore.
     * So "copy" gives 2 and "destroy" gives 3. "_get_policy_type" has 'p' at index 5 and gives 0,
     * and "_get_value" has 'v' there and gives 1. Any other name gives -1. An empty name, or an
     * underscore name shorter than six characters, throws StringIndexOutOfBoundsException.
     */
    protected int _getMethodSwitchKey(java.lang.String opName)
        {
            switch(opName.charAt(0))
                {
                case 'c':
                    return 2;
                case 'd':
                    return 3;
                case '_':
                    switch(opName.charAt(5))
                        {
                        case 'p':
                            return 0;
                        case 'v':
                            return 1;
                        default:
                            return 0xFFFFFFFF;
                        }
                default:
                    return 0xFFFFFFFF;
                }
        }

    /**
     * None of the four operations takes arguments, so _in is never read. The key -1 matches no
     * case and ends in BAD_OPERATION.
     */
    public OutputStream _invoke(java.lang.String opName, InputStream _in, ResponseHandler handler)
        {
            switch(_getMethodSwitchKey(opName))
                {
                case 0:
                    {
                        int result = _cont.policy_type();
                        // The operation runs before the reply is created, so an exception from it
                        // propagates before any reply stream exists.
                        OutputStream ostream = handler.createReply();
                        // Written as an IDL unsigned long, which the stub reads back with
                        // read_ulong.
                        ostream.write_ulong(result);
                        return(OutputStream)ostream;
                    }
                case 1:
                    {
                        RequestProcessingPolicyValue result = _cont.value();
                        OutputStream ostream = handler.createReply();
                        RequestProcessingPolicyValueHelper.write(ostream, result);
                        return(OutputStream)ostream;
                    }
                case 2:
                    {
                        Policy result = _cont.copy();
                        OutputStream ostream = handler.createReply();
                        ostream.write_Object(result);
                        return(OutputStream)ostream;
                    }
                case 3:
                    {
                        _cont.destroy();
                        OutputStream ostream = handler.createReply();
                        return(OutputStream)ostream;
                    }
                }
            throw new BAD_OPERATION();
        }

    public int policy_type()
        {
            // When _cont is this object, forwarding would call this same method again without end,
            // so a missing override is reported as NO_IMPLEMENT instead.
            if(_cont == this)
                throw new NO_IMPLEMENT("Method policy_type not implemented by servant.");
            return _cont.policy_type();
        }

    public Policy copy()
        {
            if(_cont == this)
                throw new NO_IMPLEMENT("Method copy not implemented by servant.");
            return _cont.copy();
        }

    public void destroy()
        {
            if(_cont == this)
                throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
            _cont.destroy();
        }

    public RequestProcessingPolicyValue value()
        {
            if(_cont == this)
                throw new NO_IMPLEMENT("Method value not implemented by servant.");
            return _cont.value();
        }

    /**
     * Most-derived id first, then the base Policy id. _ids hands out this shared array itself, so
     * callers must not modify it.
     */
    private static String __ids[] = {
        RequestProcessingPolicyHelper.id(), PolicyHelper.id()
    };

    public String[] _ids()
    {
    return __ids;
    }

    public void _setContinuation(Object c)
    {
    // An object that does not implement the operations interface fails here with
    // ClassCastException.
    _cont = (RequestProcessingPolicyOperations) c;
    }
}
