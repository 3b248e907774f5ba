/*
 * Server skeleton for a servant manager with no operations of its own. _getMethodSwitchKey yields
 * -1 for every name, so _invoke rejects each request with BAD_OPERATION. _cont is set by a
 * constructor or _setContinuation, but nothing shown here reads it.
 */
package org.omg.PortableServer;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _ServantManagerImplBase extends ObjectImpl implements ServantManager, InvokeHandler{
    public _ServantManagerImplBase()
        {
            _cont = (ServantManagerOperations)(this);
        }

    public _ServantManagerImplBase(ServantManagerOperations tig)
        {
            _cont = tig;
        }

    ServantManagerOperations _cont;

    protected int _getMethodSwitchKey(java.lang.String opName)
        {
            // 0xFFFFFFFF is -1 as an int, a key that has no case in _invoke.
            return 0xFFFFFFFF;
        }

    public OutputStream _invoke(java.lang.String opName, InputStream _in, ResponseHandler handler)
        {
            switch(_getMethodSwitchKey(opName))
                {
                default:
                    break;
                }
            throw new BAD_OPERATION();
        }

    private static String __ids[] = {
        ServantManagerHelper.id()
    };

    public String[] _ids()
    {
    return __ids;
    }

    public void _setContinuation(Object c)
    {
    _cont = (ServantManagerOperations) c;
    }
}
