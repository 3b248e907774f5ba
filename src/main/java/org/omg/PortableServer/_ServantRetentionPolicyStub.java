/*
 * Client-side proxy for the servant-retention policy. Every operation first tries a local call: if
 * the delegate reports the object as local and servant_preinvoke returns a servant, the call goes
 * straight to it and servant_postinvoke follows in a finally block. Otherwise a request named
 * after the IDL operation is sent, the reply is unmarshaled and then released. An
 * ApplicationException is reported as UNKNOWN, and a RemarshalException repeats the call from the
 * start. The operations interface Class is cached in a static field after its first lookup.
 */
package org.omg.PortableServer;

import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ServantRetentionPolicyStub extends ObjectImpl implements ServantRetentionPolicy{
    private static String __ids[] = {
        ServantRetentionPolicyHelper.id(), PolicyHelper.id()
    };

    public String[] _ids()
    {
    return __ids;
    }

    /**
     * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so
     * it can be called inside an expression.
     */
    static Class class$(String className)
    {
    Class c = null;

    try
        {
        c = Class.forName(className);
        }
    catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }

    return c;
    }

    public int policy_type()
    {
    InputStream _in;

    Delegate _d = _get_delegate();

    if(_d.is_local(this) == true)
        {
            int _pr = 0;

            // The first local call resolves the operations interface by name and stores it in
            // servantRetentionPolicyOperationsClass. Threads racing on that first call may each do
            // the lookup.
            ServantObject _so = _d.servant_preinvoke(this, "policy_type", (servantRetentionPolicyOperationsClass != null ? servantRetentionPolicyOperationsClass : (servantRetentionPolicyOperationsClass = class$("org.omg.PortableServer.ServantRetentionPolicyOperations"))));

            // without a local servant the request goes out remotely
            if(_so != null)
                {
                    try
                        {
                        _pr = ((ServantRetentionPolicyOperations)_so.servant).policy_type();
                        }
                    finally
                        {
                            // Always releases the servant, even when the servant throws.
                            _d.servant_postinvoke(this, _so);
                        }

                    return _pr;
                }
            }

    OutputStream _output = null;

    try
        {
            // Attribute read, sent as "_get_policy_type", which the skeleton maps to key 0. The
            // true argument requests a reply.
            _output = (OutputStream)_d.request(this, "_get_policy_type", true);
            _in = _d.invoke(this, _output);
            // Matches the skeleton's write_ulong.
            int __result = _in.read_ulong();
            // The reply is released only after the result has been read from it.
            _d.releaseReply(this, _in);
            return __result;
            }
    catch(ApplicationException _x)
        {
            // The leading repository id is consumed and dropped. With no declared user exceptions,
            // every ApplicationException becomes UNKNOWN.
            _in = (InputStream)_x.getInputStream();
            _in.read_string();
            _d.releaseReply(this, _in);
            throw new UNKNOWN("Unknown exception identifier");
            }
    catch(RemarshalException _remarshalEx)
        {
            // Retries by calling the method again, which starts over from the locality check.
            return policy_type();
        }
    }

    public Policy copy()
    {
    InputStream _in;

    Delegate _d = _get_delegate();

    if(_d.is_local(this) == true)
        {
            Policy _pr = null;

            ServantObject _so = _d.servant_preinvoke(this, "copy", (servantRetentionPolicyOperationsClass != null ? servantRetentionPolicyOperationsClass : (servantRetentionPolicyOperationsClass = class$("org.omg.PortableServer.ServantRetentionPolicyOperations"))));

            // without a local servant the request goes out remotely
            if(_so != null)
                {
                    try
                        {
                        _pr = ((ServantRetentionPolicyOperations)_so.servant).copy();
                        }
                    finally
                        {
                            _d.servant_postinvoke(this, _so);
                        }

                    return _pr;
                }
            }

    OutputStream _output = null;

    try
        {
            // Plain operation name, which the skeleton maps to key 2.
            _output = (OutputStream)_d.request(this, "copy", true);
            _in = _d.invoke(this, _output);

            Policy __result = null;
            // The returned object reference is narrowed to Policy.
            __result = PolicyHelper.narrow(_in.read_Object());

            _d.releaseReply(this, _in);
            return __result;
            }
    catch(ApplicationException _x)
        {
            _in = (InputStream)_x.getInputStream();
            _in.read_string();
            _d.releaseReply(this, _in);
            throw new UNKNOWN("Unknown exception identifier");
            }
    catch(RemarshalException _remarshalEx)
        {
            return copy();
        }
    }

    public void destroy()
    {
    InputStream _in;

    Delegate _d = _get_delegate();

    if(_d.is_local(this) == true)
        {
            ServantObject _so = _d.servant_preinvoke(this, "destroy", (servantRetentionPolicyOperationsClass != null ? servantRetentionPolicyOperationsClass : (servantRetentionPolicyOperationsClass = class$("org.omg.PortableServer.ServantRetentionPolicyOperations"))));

            // without a local servant the request goes out remotely
            if(_so != null)
                {
                    try
                        {
                        ((ServantRetentionPolicyOperations)_so.servant).destroy();
                        }
                    finally
                        {
                            _d.servant_postinvoke(this, _so);
                        }

                    return;
                }
            }

    OutputStream _output = null;

    try
        {
            _output = (OutputStream)_d.request(this, "destroy", true);
            // No result is expected, so the reply is simply released.
            _in = _d.invoke(this, _output);
            _d.releaseReply(this, _in);
            return;
            }
    catch(ApplicationException _x)
        {
            _in = (InputStream)_x.getInputStream();
            _in.read_string();
            _d.releaseReply(this, _in);
            throw new UNKNOWN("Unknown exception identifier");
            }
    catch(RemarshalException _remarshalEx)
        {
            // The retried call's outcome stands, and the method then ends.
            destroy();
        }
    }

    public ServantRetentionPolicyValue value()
    {
    InputStream _in;

    Delegate _d = _get_delegate();

    if(_d.is_local(this) == true)
        {
            ServantRetentionPolicyValue _pr = null;

            ServantObject _so = _d.servant_preinvoke(this, "value", (servantRetentionPolicyOperationsClass != null ? servantRetentionPolicyOperationsClass : (servantRetentionPolicyOperationsClass = class$("org.omg.PortableServer.ServantRetentionPolicyOperations"))));

            // without a local servant the request goes out remotely
            if(_so != null)
                {
                    try
                        {
                        _pr = ((ServantRetentionPolicyOperations)_so.servant).value();
                        }
                    finally
                        {
                            _d.servant_postinvoke(this, _so);
                        }

                    return _pr;
                }
            }

    OutputStream _output = null;

    try
        {
            // Attribute read that the skeleton maps to key 1.
            _output = (OutputStream)_d.request(this, "_get_value", true);
            _in = _d.invoke(this, _output);

            ServantRetentionPolicyValue __result = null;
            // Unmarshals the value that ServantRetentionPolicyValueHelper.write produced on the
            // server.
            __result = ServantRetentionPolicyValueHelper.read(_in);

            _d.releaseReply(this, _in);
            return __result;
            }
    catch(ApplicationException _x)
        {
            _in = (InputStream)_x.getInputStream();
            _in.read_string();
            _d.releaseReply(this, _in);
            throw new UNKNOWN("Unknown exception identifier");
            }
    catch(RemarshalException _remarshalEx)
        {
            return value();
        }
    }

    /**
     * Lazily filled cache of the operations interface, shared by all four operations.
     */
    static Class servantRetentionPolicyOperationsClass;
}
