package org.omg.PortableServer;

import org.omg.CORBA.PolicyHelper;

/**
 * Stub class which will invoke methods remotely. The stubs of the
 * generated classes issue method invocations on the object that the
 * stub represents. This stub implements the IdUniquenessPolicy interface
 * and forwards the method calls to the object represented by the reference
 * passed during its construction. The methods that are implemented are
 * <code>policy_type</code>, <code>value</code>, <code>copy</code>, and
 * <code>destroy</code>
 * @see org.omg.PortableServer.IdUniquenessPolicy
 * @see org.omg.PortableServer.IdUniquenessPolicyOperations
 */
 
public class _IdUniquenessPolicyStub
	extends org.omg.CORBA.portable.ObjectImpl implements IdUniquenessPolicy 
{
    /**
     * Most-derived repository id first, then the base Policy id. _ids() returns this very array,
     * so every stub instance shares it.
     */
    private static String[] _ids = { IdUniquenessPolicyHelper.id(),PolicyHelper.id() };
    /**
     * Issue the <code>policy_type</code> call remotely to the object 
     * associated with the reference passed during construction.
     * @return int
     * @see org.omg.CORBA.Policy
     */
    public int policy_type() {
        // A collocated object can be served in-process, with no marshalling.
        if (_is_local()) {
            // The Operations class is loaded on first use and cached in a static field. Racing
            // threads may both load it, but each stores the same Class from Class.forName.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("policy_type",
				idUniquenessPolicyOperationsClass == null
				? (idUniquenessPolicyOperationsClass=
				loadClass(
                                     "org.omg.PortableServer.IdUniquenessPolicyOperations"))
                                     : idUniquenessPolicyOperationsClass);
            // without a local servant the call goes out remotely
            if (_so != null) {
                // postinvoke sits in finally so that every successful preinvoke is paired, even
                // when the servant throws.
                try {
                    IdUniquenessPolicyOperations _so_servant = 
                    (IdUniquenessPolicyOperations)_so.servant;
                    int _result = _so_servant.policy_type();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        // The attribute is fetched through its IDL getter name "_get_policy_type"; true asks for a
        // reply.
        org.omg.CORBA.portable.OutputStream _out = 
        _request("_get_policy_type", true);
        try {
            org.omg.CORBA.portable.InputStream _in = _invoke(_out);
            // A ulong arrives in a signed int. Values above 2147483647 read as negative, e.g.
            // 4294967295 gives -1.
            int _result = _in.read_ulong();
            _releaseReply(_in);
            return _result;        
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // No user exception is mapped for this call. The exception's repository id is read and
            // dropped, the reply is released, and UNKNOWN is thrown instead.
            org.omg.CORBA.portable.InputStream _in = _ex.getInputStream();
            _in.read_string();
            _releaseReply(_in);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // A remarshal repeats the whole call, which builds a fresh request.
            return policy_type();
        }
    }
    /**
     * Issue the <code>value</code> call remotely to the object 
     * associated with the reference passed during construction.
     * @return object of type IdUniquenessPolicyValue
     * @see org.omg.PortableServer.IdUniquenessPolicyValue
     */
    public org.omg.PortableServer.IdUniquenessPolicyValue value() {
        if (_is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("value",
				idUniquenessPolicyOperationsClass == null
				? (idUniquenessPolicyOperationsClass=
				loadClass(
                                     "org.omg.PortableServer.IdUniquenessPolicyOperations"))
                                     : idUniquenessPolicyOperationsClass);
            // without a local servant the call goes out remotely
            if (_so != null) {
                try {
                    IdUniquenessPolicyOperations _so_servant = 
                    (IdUniquenessPolicyOperations)_so.servant;
                    org.omg.PortableServer.IdUniquenessPolicyValue _result = _so_servant.value();
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        // The attribute getter goes out as "_get_value", not "value".
        org.omg.CORBA.portable.OutputStream _out = 
        _request("_get_value", true);
        try {
            org.omg.CORBA.portable.InputStream _in = _invoke(_out);
            // The enum on the wire is decoded by its helper.
            org.omg.PortableServer.IdUniquenessPolicyValue _result = IdUniquenessPolicyValueHelper.read(_in);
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
				idUniquenessPolicyOperationsClass == null
				? (idUniquenessPolicyOperationsClass=
				loadClass(
                                     "org.omg.PortableServer.IdUniquenessPolicyOperations"))
                                     : idUniquenessPolicyOperationsClass);
            // without a local servant the call goes out remotely
            if (_so != null) {
                try {
                    IdUniquenessPolicyOperations _so_servant = 
                    (IdUniquenessPolicyOperations)_so.servant;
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
            // The reply carries a plain object reference, which is narrowed to Policy before it is
            // returned.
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
				idUniquenessPolicyOperationsClass == null
				? (idUniquenessPolicyOperationsClass=
				loadClass(
                                     "org.omg.PortableServer.IdUniquenessPolicyOperations"))
                                     : idUniquenessPolicyOperationsClass);
            // without a local servant the call goes out remotely
            if (_so != null) {
                try {
                    IdUniquenessPolicyOperations _so_servant = 
                    (IdUniquenessPolicyOperations)_so.servant;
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
            // destroy's reply has no body, so it is released at once.
            _releaseReply(_invoke(_out));
            return ;        
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            org.omg.CORBA.portable.InputStream _in = _ex.getInputStream();
            _in.read_string();
            _releaseReply(_in);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // After the retry returns, control falls to the end of the void method.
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

    static Class idUniquenessPolicyOperationsClass;

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so the calling stub
     * methods need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
