/*
 * Server-side skeleton for ConsumerAdmin. The ORB calls _invoke with an operation name, which is
 * mapped to a numeric key and dispatched to the continuation _cont; the proxy reference it returns
 * is written into the reply. _cont is either this object, for subclasses that override the
 * operations, or a separate ConsumerAdminOperations given to the second constructor or to
 * _setContinuation.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _ConsumerAdminImplBase extends ObjectImpl
    implements ConsumerAdmin, InvokeHandler
{
    //Constructors

    public _ConsumerAdminImplBase() {
        // Pointing the continuation at itself makes the delegating methods below throw
        // NO_IMPLEMENT unless a subclass overrides them.
        _cont = this;
    }

    public _ConsumerAdminImplBase( ConsumerAdminOperations cont ) {
        _cont = cont;
    }

    //Switch based method dispatch utility

    protected int _getMethodSwitchKey( String corba_name ) {
        int _key = -1;
        // Only the tenth character is read. In "obtain_push_supplier" it is 's' and in
        // "obtain_pull_supplier" it is 'l', so these two names give keys 0 and 1 without a full
        // string comparison.
        switch (corba_name.charAt(9)) {
            case 's':
                _key = 0; //obtain_push_supplier
                break;

            case 'l':
                _key = 1; //obtain_pull_supplier
                break;

            default:
                break;
        }
        return _key;
    }

    //Server dispatch routine

    public OutputStream _invoke( String opName,
            InputStream in, ResponseHandler rh ) {
        OutputStream out = null;
        int _key = _getMethodSwitchKey(opName);
        switch(_key) {
            case 0: {
                ProxyPushSupplier ret = _cont.obtain_push_supplier();
                out = rh.createReply();
                out.write_Object(ret);
                return out;
            }

            case 1: {
                ProxyPullSupplier ret = _cont.obtain_pull_supplier();
                out = rh.createReply();
                out.write_Object(ret);
                return out;
            }

            default:
                // Any name that maps to key -1 reaches the caller as BAD_OPERATION.
                throw new BAD_OPERATION();
        }
    }

    //Operations delegated to the continuation

    public ProxyPushSupplier obtain_push_supplier() {
        // When no separate continuation was given, forwarding to _cont would call this same method
        // again, so it fails with NO_IMPLEMENT instead.
        if( _cont == this )
            throw new NO_IMPLEMENT("Method obtain_push_supplier not implemented by servant.");
        return _cont.obtain_push_supplier();
    }

    public ProxyPullSupplier obtain_pull_supplier() {
        if( _cont == this )
            throw new NO_IMPLEMENT("Method obtain_pull_supplier not implemented by servant.");
        return _cont.obtain_pull_supplier();
    }

    //Class data members

    private static String _ids[] = {
        ConsumerAdminHelper.id()
    };
    /**
     * The same static array is returned on every call and names only the ConsumerAdmin repository
     * id.
     */
    public String[] _ids() {
        return _ids;
    }

    ConsumerAdminOperations _cont;
    public void _setContinuation( java.lang.Object y ) {
        _cont = (ConsumerAdminOperations) y;
    }
}
