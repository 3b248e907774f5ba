package org.omg.CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _IRObjectImplBase
    extends ObjectImpl
    implements IRObject, InvokeHandler
{

    /**  
     * The methods continuation is performed on.  Use _setContinuation to
     * change this data member.  Otherwise the default,
		 * <em>this</em> will be used.
     */
    IRObjectOperations _cont;

    /**  
		 * String array representing the list of repository-ids valid for this
		 * IDL type.
     */
    private static String[] _ids = { IRObjectHelper.id() };

    /**
		 * Constructor.  Calling this constructor creates a server side delegate
		 * whose continuation is the object itself.
     */
    public _IRObjectImplBase() {
        // With itself as continuation, def_kind and destroy throw NO_IMPLEMENT unless a subclass
        // overrides them.
        _cont = (IRObjectOperations) this;
    }

    /**
 		 * Constructor.  The server side delegate is setup with a continuation of
		 * <em>c</em>, which should be a derived type of 
     * <code>IRObjectOperations</code>
		 *  
		 * @param c  The delegate to forward operations to.
     */
    public _IRObjectImplBase(IRObjectOperations c) {
        _cont = c;
    }

    /**
     * Method to provide the method name to integer mapping for use in the 
     * _invoke method.  This allows the _invoke method a quicker means of
     * determining which method to be invoked.
     */
    protected int _getMethodSwitchKey(String method) {
        // Only the first character is examined: '_' maps to 0 and 'd' to 1, with no check of the
        // rest of the name. An empty method name makes charAt(0) throw
        // StringIndexOutOfBoundsException.
        switch (method.charAt(0)) {
        case '_':
            return 0;

        case 'd':
            return 1;
            
        default:
            return  -1;
        }
    }

    public OutputStream _invoke(String method, InputStream in, 
                                ResponseHandler rh)
    {                           
        // Any key other than 0 or 1, including -1, falls to the default branch and raises
        // BAD_OPERATION.
        switch (_getMethodSwitchKey(method))
        {
        case 0:  // method _get_def_kind
        {
            DefinitionKind result;
            OutputStream __out;
            // The servant runs before createReply, so an exception it throws leaves without a
            // reply stream being created.
            result = _cont.def_kind();
            __out = rh.createReply();
            DefinitionKindHelper.write(__out, result);
            return __out;
        }
            
        case 1:  // method destroy
        {
            _cont.destroy();
            OutputStream __out;
            // destroy returns nothing, so the reply carries no body.
            __out = rh.createReply();
            return __out;
        }
        
        default:  // invalid method name 
            throw new BAD_OPERATION();
        }
    }
    
    /**
 		 * Returns the definition kind of the object which implements this 
		 * <code>IRObject</code>.
     */
    public DefinitionKind def_kind() {
        // Forwarding to itself would recurse without end, so a servant that did not override this
        // method fails here instead.
        if (_cont == this)
            throw new NO_IMPLEMENT("Method def_kind not implemented by servant.");
        return _cont.def_kind();
    }

    /**
		 * Destroys this type.
     */
    public void destroy() {
        if (_cont == this)
            throw new NO_IMPLEMENT("Method destroy not implemented by servant.");
        _cont.destroy();
    }

    /**
 		 * Gets the array of repository ids. 
		 *  
		 * @return An array of String representing the repository ids.
     */
    public String[] _ids() {
        // The shared static array is returned directly, so changes by a caller are seen by every
        // instance.
        return _ids;
    }

    /**
 		 * Sets the continuation (delegate).  The method invocations will be
		 * forwarded to the delegate.  This continuation must be an instance of 
		 * the class <code>IRObjectOperations</code>.
     */
    public void _setContinuation(java.lang.Object c)
    {
        // Type check on continuation
        _cont = (IRObjectOperations )c;
    }
}
