/*
 * Server-side skeleton for a supplier admin. `_invoke` maps the operation name to an index, calls
 * `obtain_push_consumer` or `obtain_pull_consumer` on `_cont`, and writes the returned proxy
 * reference into a normal reply. `_cont` is this object by default, or another operations object
 * set through the constructor or `_setContinuation`. The public methods forward to it only when it
 * is a different object, and otherwise throw NO_IMPLEMENT.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _SupplierAdminImplBase extends ObjectImpl
	implements SupplierAdmin, InvokeHandler
{
	// Constructors
	public _SupplierAdminImplBase()
	{
		super();
		_cont = this;
	}
 
    public _SupplierAdminImplBase(SupplierAdminOperations cont)
    {
        super();
	_cont = cont;
    }
 
    SupplierAdminOperations _cont;
    // This variable is used to store the repository Ids
    private static String[] _ids = { SupplierAdminHelper.id()};


// Maps an operation name to its dispatch index; the tenth character tells
// obtain_push_consumer and obtain_pull_consumer apart
    protected int _getMethodSwitchKey(String methodName)
    {

        // A name shorter than ten characters makes charAt throw StringIndexOutOfBoundsException
        // instead of reaching BAD_OPERATION. Any other name with 's' or 'l' at that position is
        // also dispatched as one of the two operations.
        switch (methodName.charAt(9)) {
            case 's':
                return 0;
            case 'l':
                return 1;
            default:
                return -1;
        }
    }


// Dispatches an incoming request to the matching servant operation
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
    {
	OutputStream out = null;
    
        switch(_getMethodSwitchKey(opName)) {

        default:  
        // Key -1 throws BAD_OPERATION without creating a reply.
        throw new BAD_OPERATION();

            case 0:  // obtain_push_consumer
             {
		ProxyPushConsumer ret = _cont.obtain_push_consumer();
		// normal reply
		out = rh.createReply();
		// The result goes back as an object reference; the stub narrows it on the client side.
		out.write_Object(ret);
             }
            break;
    
            case 1:  // obtain_pull_consumer
             {
		ProxyPullConsumer ret = _cont.obtain_pull_consumer();
		// normal reply
		out = rh.createReply();
		out.write_Object(ret);
             }
            break;
    
        }
	return out;		
    }

    // -------- Public methods --------------
    
    
    public ProxyPushConsumer obtain_push_consumer()
    {
        // Guards against forwarding to itself, which would recurse without end.
        if(_cont != this) {
	    return _cont.obtain_push_consumer();
        }
        else {
            throw new NO_IMPLEMENT("Method obtain_push_consumer not implemented by servant.");
        }
        
    }
    
    public ProxyPullConsumer obtain_pull_consumer()
    {
        if(_cont != this) {
	    return _cont.obtain_pull_consumer();
        }
        else {
            throw new NO_IMPLEMENT("Method obtain_pull_consumer not implemented by servant.");
        }
        
    }
    
    
    public String[] _ids()
    {
        return _ids;
    }

public void _setContinuation(Object cont)
{
	// Throws ClassCastException if `cont` does not implement SupplierAdminOperations.
	_cont = (SupplierAdminOperations) cont;
}
}
