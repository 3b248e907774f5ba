/*
 * Server-side skeleton for a proxy push supplier. `_invoke` turns an incoming request's operation
 * name into a dispatch index, reads any argument from the request, calls the matching method on
 * `_cont`, and writes a normal or exception reply through the ResponseHandler. `_cont` is this
 * object when the no-argument constructor is used, or another operations object given to the
 * constructor or to `_setContinuation`. The public operations forward to `_cont` only when it is a
 * different object, and throw NO_IMPLEMENT otherwise.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushSupplierHelper;

public class _ProxyPushSupplierImplBase extends ObjectImpl
	implements ProxyPushSupplier, InvokeHandler
{
	// Constructors
	public _ProxyPushSupplierImplBase()
	{
		super();
		// With `_cont` set to this object, the public operations below throw NO_IMPLEMENT unless a
		// subclass overrides them or `_setContinuation` supplies another target.
		_cont = this;
	}
 
    public _ProxyPushSupplierImplBase(ProxyPushSupplierOperations cont)
    {
        super();
	_cont = cont;
    }
 
    /**
     * Receives every call made through `_invoke` and every forwarded public call.
     */
    ProxyPushSupplierOperations _cont;

    // This variable is used to store the repository Ids
    private static String[] _ids = {  
			ProxyPushSupplierHelper.id(),  
			PushSupplierHelper.id()};


// Maps an operation name to its dispatch index
    protected int _getMethodSwitchKey(String methodName)
    {

    // Only the first character is checked, so any name starting with 'd' maps to 0 and any
    // starting with 'c' maps to 1; for example "connect_push_consumer" gives 'c' and so 1. An
    // empty name makes charAt throw StringIndexOutOfBoundsException rather than BAD_OPERATION.
    if(methodName.charAt(0) == 'd' ) {
        return 0;
    }
    else {
        if( methodName.charAt(0) == 'c' ) {
            return 1;
        }
        else {
            return -1;
        }
    }
    }


// Dispatches an incoming request to the matching servant operation
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
    {
	OutputStream out = null;
    
        // Key -1 falls to the default branch and throws BAD_OPERATION, so no reply stream is
        // created for unknown names.
        switch(_getMethodSwitchKey(opName)) {

        default:  
        throw new BAD_OPERATION();

            case 0:  // disconnect_push_supplier
             {
		_cont.disconnect_push_supplier();
		// normal reply
		out = rh.createReply();
             }
            break;
    
            case 1:  // connect_push_consumer
             {
		// The single argument arrives as a plain object reference and is narrowed to PushConsumer
		// before the call.
		PushConsumer arg0 = PushConsumerHelper.narrow(in.read_Object());

		try
		{
			_cont.connect_push_consumer(arg0);
			// normal reply
			out = rh.createReply();
		}
		catch(AlreadyConnected ex)
		{
			// exception reply
			out = rh.createExceptionReply();
			// An exception reply carries the repository id string first and then the exception's
			// fields; the stub reads the id to choose which helper decodes the rest.
			out.write_string("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0");
			AlreadyConnectedHelper.write(out,ex);
		}
		catch(TypeError ex)
		{
			// exception reply
			out = rh.createExceptionReply();
			out.write_string("IDL:omg.org/CosEventChannelAdmin/TypeError:1.0");
			TypeErrorHelper.write(out,ex);
		}
             }
            break;
    
        }
	// The default branch throws, so every path that reaches this return has set `out` to a reply.
	return out;		
    }

    // -------- Public methods --------------
    
    public void disconnect_push_supplier()
    {
        // Comparing `_cont` with this prevents endless self-forwarding when no separate target was
        // set.
        if(_cont != this) {
	    _cont.disconnect_push_supplier();
        }
        else {
            throw new NO_IMPLEMENT("Method disconnect_push_supplier not implemented by servant.");
        }        
    }
    
    public void connect_push_consumer(PushConsumer push_consumer)
        throws AlreadyConnected, TypeError
    {
        if(_cont != this) {
	    _cont.connect_push_consumer(push_consumer);
        }
        else {
            throw new NO_IMPLEMENT("Method connect_push_consumer not implemented by servant.");
        }        
    }
    
    
    public String[] _ids()
    {
        return _ids;
    }

public void _setContinuation(Object cont)
{
	// Throws ClassCastException if `cont` does not implement ProxyPushSupplierOperations.
	_cont = (ProxyPushSupplierOperations) cont;
}
}
