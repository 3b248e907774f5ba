/*
 * Client proxy for a servant manager that only reports its repository id, with no operations to
 * forward.
 */
package org.omg.PortableServer;

import org.omg.CORBA.portable.ObjectImpl;

public class _ServantManagerStub extends ObjectImpl implements ServantManager{
    private static String __ids[] = {
        ServantManagerHelper.id()
    };

    public String[] _ids()
    {
    return __ids;
    }
}
