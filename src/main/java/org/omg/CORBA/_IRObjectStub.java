package org.omg.CORBA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * This class implements the 'stub' code required to contact the
 * appropriate servant in order to invoke a method on an 'IRObject'
 * interface.
 */
public class _IRObjectStub
    extends ObjectImpl
    implements IRObject
{
    /**
     * String array of the repository ids for which this stub can represent.
     */
    private static String[] _ids = { IRObjectHelper.id() };



    /**
     * Method which provides the definition kind of the object represented
     * by this <code>IRObject</code>
     * 
     * @return The definition kind.
     */
    public DefinitionKind def_kind()
    {
        Delegate _delegate = _get_delegate();
        // A colocated servant is called directly, skipping marshalling, when the ORB allows it.
        if (_delegate.is_local(this)) {
            // The operations class is loaded on first use and then kept in the static field.
            ServantObject so = _delegate.servant_preinvoke(this, "def_kind",
                                                       irObjectOperationsClass == null ? 
                                                           irObjectOperationsClass = 
                                                           classForName("org.omg.CORBA.IRObjectOperations")
                                                           : irObjectOperationsClass);
            // A null ServantObject means the ORB declined local dispatch, so the call continues as
            // a remote request.
            if (so != null) {
                try {
                    return ((IRObjectOperations )so.servant).def_kind();
                } finally {
                    // servant_postinvoke is in finally so it is always paired with
                    // servant_preinvoke, even when the servant throws.
                    _delegate.servant_postinvoke(this, so);
                }
            }  
        }
        OutputStream _out = null;
        try {
            // The remote name is "_get_def_kind", which is what the skeleton dispatches through
            // its '_' key. The true flag requests a reply.
            _out = _delegate.request(this, "_get_def_kind", true);
            InputStream _in = _delegate.invoke(this, _out);
            DefinitionKind _result = DefinitionKindHelper.read(_in);
            _delegate.releaseReply(this, _in);
            return _result;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            // The exception's repository id is consumed before the reply is released. No user
            // exception is declared, so any of them becomes UNKNOWN.
            _in.read_string();
            _delegate.releaseReply(this, _in);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException _remarsh) {
            // A remarshal request retries the whole call, including the local check.
            return def_kind();
        } 
    }

    /**
     * Destroys the object represented by this <code>IRObject</code>.
     */
    public void destroy()
    {
        Delegate _delegate = _get_delegate();
        if (_delegate.is_local(this)) {
            ServantObject so = _delegate.servant_preinvoke(this, "destroy",
                                                           irObjectOperationsClass == null ?
                                                           irObjectOperationsClass =
                                                           classForName("org.omg.CORBA.IRObjectOperations")
                                                           : irObjectOperationsClass);
            if (so != null) {
                try {
                    ((IRObjectOperations )so.servant).destroy();
                } finally {
                    _delegate.servant_postinvoke(this, so);
                }
                // This return keeps a completed local call from also being sent remotely.
                return;
            }  
        }
        OutputStream _out = null;
        try {
            _out = _delegate.request(this, "destroy", true);
            // There is no result to read, so the reply is released straight away.
            _delegate.releaseReply(this, _delegate.invoke(this, _out));
            return;
        } catch (ApplicationException _ex) {
            InputStream _in = _ex.getInputStream();
            _in.read_string();
            _delegate.releaseReply(this, _in);
            throw new UNKNOWN("Unknown exception identifier");
        } catch (RemarshalException _remarsh) {
            destroy();
        } 
    }

    /**
     * Method to get the list of repository ids.
     * 
     * @return String array of repository ids
     */
    public String[] _ids()
    {
        return _ids;
    }

    // Lazily loaded IRObjectOperations class used for local servant calls
    static Class irObjectOperationsClass;

    static Class classForName(String _s)
    {
        try {
            return Class.forName(_s);
        } catch (ClassNotFoundException _ex) {
            // ClassNotFoundException is turned into an Error, keeping its message, so callers need
            // not handle a checked exception.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
   
}
