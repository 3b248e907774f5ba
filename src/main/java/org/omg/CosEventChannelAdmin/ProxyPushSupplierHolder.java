/*
 * Streamable holder for a ProxyPushSupplier reference, used as an out or inout argument;
 * ProxyPushSupplierHelper does its reading, writing and type lookup.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPushSupplierHolder implements Streamable {
    public ProxyPushSupplier value;

    public ProxyPushSupplierHolder() {
    }

    public ProxyPushSupplierHolder(ProxyPushSupplier initial) {
        value = initial;
    }

    /**
     * Whatever value held before is replaced by the reference the helper reads and narrows.
     */
    public void _read( InputStream i ) {
        value = ProxyPushSupplierHelper.read(i);
    }

    public void _write( OutputStream o ) {
        ProxyPushSupplierHelper.write(o,value);
    }

    public TypeCode _type() {
        return ProxyPushSupplierHelper.type();
    }
}
