package org.omg.PortableServer;

import org.omg.CORBA.PolicyHelper;

/**
 * Stub class which will invoke methods remotely. The stubs of the
 * generated classes issue method invocations on the object that the
 * stub represents. This stub implements the ImplicitActivationPolicy
 * interface and forwards the method calls to the object represented by
 * the reference passed during its construction. The methods that are
 * implemented are <code>policy_type</code>, <code>value</code>,
 * <code>copy</code>, and <code>destroy</code>
 * @see org.omg.PortableServer.ImplicitActivationPolicy
 * @see org.omg.PortableServer.ImplicitActivationPolicyOperations
 */
 
public class _ImplicitActivationPolicyStub
	extends org.omg.CORBA.portable.ObjectImpl implements ImplicitActivationPolicy 
{
    /**
     * The ImplicitActivationPolicy id comes before the Policy id. _ids() returns the array itself,
     * shared by all instances.
     */
    private static String[] _ids = { ImplicitActivationPolicyHelper.id(),PolicyHelper.id() };
    /**
     * Issue the <code>policy_type</code> call remotely to the object 
     * associated with the reference passed during construction.
     * @return int
     * @see org.omg.CORBA.Policy
     */
    public int policy_type() {
        // A stub whose object lives in this process may call the servant directly.
        if (_is_local()) {
            // The Operations class is loaded lazily and cached in a static field. Concurrent first
            // calls may each load it, and they store the same Class.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("policy_type",
				implicitActivationPolicyOperationsClass == null
				? (implicitActivationPolicyOperationsClass=
				loadClass(
                                     "org.omg.PortableServer.ImplicitActivationPolicyOperations"))
                                     : implicitActivationPolicyOperationsClass);
            // without a local servant the call goes out remotely
            if (_so != null) {
                // The finally block keeps preinvoke and postinvoke paired when the servant call
                // throws.
                try {
                    ImplicitActivationPolicyOperations _so_servant = 
                    (ImplicitActivationPolicyOperations)_so.servant;
                    int _result = _so_servant.policy_type();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        // The read-only attribute travels as the IDL getter "_get_policy_type".
        org.omg.CORBA.portable.OutputStream _out = 
        _request("_get_policy_type", true);
        try {
            org.omg.CORBA.portable.InputStream _in = _invoke(_out);
            // read_ulong yields a Java int, so unsigned values of 2147483648 and up come back
            // negative; 2147483648 reads as -2147483648.
            int _result = _in.read_ulong();
            _releaseReply(_in);
            return _result;        
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // This call has no declared user exception. The id string is consumed, the reply
            // released, and UNKNOWN raised.
            org.omg.CORBA.portable.InputStream _in = _ex.getInputStream();
            _in.read_string();
            _releaseReply(_in);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // On remarshal the method calls itself, sending a new request.
            return policy_type();
        }
    }
    /**
     * Issue the <code>value</code> call remotely to the object 
     * associated with the reference passed during construction.
     * @return object of type ImplicitActivationPolicyValue
     * @see org.omg.PortableServer.ImplicitActivationPolicyValue
     */
    public org.omg.PortableServer.ImplicitActivationPolicyValue value() {
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("value",
				implicitActivationPolicyOperationsClass == null
				? (implicitActivationPolicyOperationsClass=
				loadClass(
                                     "org.omg.PortableServer.ImplicitActivationPolicyOperations"))
                                     : implicitActivationPolicyOperationsClass);
            // without a local servant the call goes out remotely
            if (_so != null) {
                try {
                    ImplicitActivationPolicyOperations _so_servant = 
                    (ImplicitActivationPolicyOperations)_so.servant;
                    org.omg.PortableServer.ImplicitActivationPolicyValue _result = _so_servant.value();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        // The attribute is requested under its getter name "_get_value".
        org.omg.CORBA.portable.OutputStream _out = 
        _request("_get_value", true);
        try {
            org.omg.CORBA.portable.InputStream _in = _invoke(_out);
            // The helper reads the enum value from the reply.
            org.omg.PortableServer.ImplicitActivationPolicyValue _result = ImplicitActivationPolicyValueHelper.read(_in);
            _releaseReply(_in);
            return _result;        
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            org.omg.CORBA.portable.InputStream _in = _ex.getInputStream();
            _in.read_string();
            _releaseReply(_in);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return value();
        }
    }
    /**
     * Issue the <code>copy</code> call remotely to the object 
     * associated with the reference passed during construction.
     * @return object of type Policy
     * @see org.omg.CORBA.Policy
     */
    public org.omg.CORBA.Policy copy() {
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy",
				implicitActivationPolicyOperationsClass == null
				? (implicitActivationPolicyOperationsClass=
				loadClass(
                                     "org.omg.PortableServer.ImplicitActivationPolicyOperations"))
                                     : implicitActivationPolicyOperationsClass);
            // without a local servant the call goes out remotely
            if (_so != null) {
                try {
                    ImplicitActivationPolicyOperations _so_servant = 
                    (ImplicitActivationPolicyOperations)_so.servant;
                    org.omg.CORBA.Policy _result = _so_servant.copy();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        org.omg.CORBA.portable.OutputStream _out = 
        _request("copy", true);
        try {
            org.omg.CORBA.portable.InputStream _in = _invoke(_out);
            // The returned object reference is narrowed to Policy.
            org.omg.CORBA.Policy _result = PolicyHelper.narrow(_in.read_Object());
            _releaseReply(_in);
            return _result;        
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            org.omg.CORBA.portable.InputStream _in = _ex.getInputStream();
            _in.read_string();
            _releaseReply(_in);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return copy();
        }
    }
    /**
     * Issue the <code>destroy</code> call remotely to the object 
     * associated with the reference passed during construction.
     */
    public void destroy() {
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",
				implicitActivationPolicyOperationsClass == null
				? (implicitActivationPolicyOperationsClass=
				loadClass(
                                     "org.omg.PortableServer.ImplicitActivationPolicyOperations"))
                                     : implicitActivationPolicyOperationsClass);
            // without a local servant the call goes out remotely
            if (_so != null) {
                try {
                    ImplicitActivationPolicyOperations _so_servant = 
                    (ImplicitActivationPolicyOperations)_so.servant;
                    _so_servant.destroy();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        org.omg.CORBA.portable.OutputStream _out = 
        _request("destroy", true);
        try {
            // No result is expected, so the reply is released unread.
            _releaseReply(_invoke(_out));
            return ;        
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            org.omg.CORBA.portable.InputStream _in = _ex.getInputStream();
            _in.read_string();
            _releaseReply(_in);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The retried call's completion ends this one too; there is no explicit return.
            destroy();
        }
    }
    /**
     * return the ids.
     * @return String ids.
     */
    public String[] _ids() {
        return _ids;
    }

    static Class implicitActivationPolicyOperationsClass;

    /**
     * Missing classes surface as NoClassDefFoundError, so no checked exception leaks into the stub
     * methods.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
