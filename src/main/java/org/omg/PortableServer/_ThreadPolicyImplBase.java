package org.omg.PortableServer;

import org.omg.CORBA.portable.InvokeHandler;

/**
  * Skeleton base class for <TT>ThreadPolicy</TT> servants.
  **/
public class _ThreadPolicyImplBase
        extends org.omg.CORBA.portable.ObjectImpl
        implements ThreadPolicy, InvokeHandler
{

    /**
     * Target of every operation. When it is this object, the subclass must override the operations
     * itself, because the guards below throw NO_IMPLEMENT instead of delegating.
     */
    ThreadPolicyOperations _cont;


    /**
      * Contructs a <TT>_ThreadPolicyImplBase</TT>.
      **/
    public _ThreadPolicyImplBase()
    {
        // Self-delegation, for servants that subclass this class and override the operations.
        _cont = this;
    }


    /**
      * Constructs a <TT>_ThreadPolicyImplBase</TT>,
      * with the specified implementation.
      **/
    public _ThreadPolicyImplBase(ThreadPolicyOperations impl)
    {
        _cont = impl;
    }


    /**
     * The most-derived id comes first, then the inherited Policy id.
     */
    private static String[] _ids = {
        ThreadPolicyHelper.id(),
        org.omg.CORBA.PolicyHelper.id(),
    };

    /*
     * Returns the IDL type's repository ids
     **/
    public String[] _ids()
    {
        return _ids;
    }


    /**
      * Maps an operation name to the index used by <CODE>_invoke</CODE>.
      *
      * @param the_method_name provides the method's name.
      * @return an index number representing the method, or -1.
      **/
    protected int _getMethodSwitchKey(String the_method_name)
    {
        // -1 means no match, which makes _invoke throw BAD_OPERATION.
        int the_switch_key = -1;
        // Only the first character is examined, and the sixth for names starting with '_'. A new
        // operation must therefore differ from the others at those positions.
        switch (the_method_name.charAt(0)) {
            case '_' :
                // Index 5 is the first character after "_get_". "_get_value" gives 'v' (key 1) and
                // "_get_policy_type" gives 'p' (key 0).
                switch (the_method_name.charAt(5)) {
                    case 'v' :
                        the_switch_key = 1;
                        break;
                    case 'p' :
                        the_switch_key = 0;
                        break;
                }
                break;
            case 'c' :
                the_switch_key = 2;
                break;
            case 'd' :
                the_switch_key = 3;
                break;
        }
        return the_switch_key;
    }


    /**
      * Dispatches an incoming request to the matching operation
      * and marshals its result into the reply.
      *
      * @return the reply stream.
      **/
    public org.omg.CORBA.portable.OutputStream _invoke(
        String the_method_name,
        org.omg.CORBA.portable.InputStream the_input,
        org.omg.CORBA.portable.ResponseHandler the_response)
    {
        org.omg.CORBA.portable.OutputStream the_output;
        switch (_getMethodSwitchKey(the_method_name)) {
            case 0 : {         /* _get_policy_type */
                // The servant is called before createReply, so an exception it throws leaves no
                // reply begun.
                int the_result = _cont.policy_type();
                the_output = the_response.createReply();
                // Sent as an unsigned long, which the stub reads back with read_ulong.
                the_output.write_ulong(the_result);
                break;
            }
            case 1 : {         /* _get_value */
                ThreadPolicyValue the_result = _cont.value();
                the_output = the_response.createReply();
                ThreadPolicyValueHelper.write(the_output, the_result);
                break;
            }
            case 2 : {         /* copy */
                org.omg.CORBA.Policy the_result = _cont.copy();
                the_output = the_response.createReply();
                the_output.write_Object(the_result);
                break;
            }
            case 3 : {         /* destroy */
                _cont.destroy();
                // destroy returns nothing, so the reply has an empty body.
                the_output = the_response.createReply();
                break;
            }
            default : {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        return the_output;
    }


    /**
      * Sets the implementation that operations are delegated to.
      **/
    public void _setContinuation(java.lang.Object the_impl)
    {
        // Throws ClassCastException if the argument does not implement ThreadPolicyOperations.
        _cont = (ThreadPolicyOperations)the_impl;
    }


    public int policy_type()
    {
        // Without this check, a servant built with the no-argument constructor that does not
        // override this method would call itself forever.
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method policy_type not implemented by servant.");
        return _cont.policy_type();
    }


    public org.omg.CORBA.Policy copy()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method copy not implemented by servant.");
        return _cont.copy();
    }


    public void destroy()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");
        _cont.destroy();
    }


    /**
      * Type-specific CORBA::Policy accessors.
      * Retrieves the policy's value.
      **/
    public ThreadPolicyValue value()
    {
        if (_cont == this)
            throw new org.omg.CORBA.NO_IMPLEMENT("Method value not implemented by servant.");
        return _cont.value();
    }


}
