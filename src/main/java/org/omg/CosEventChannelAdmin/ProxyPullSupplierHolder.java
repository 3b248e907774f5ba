/*
 * Streamable holder for a ProxyPullSupplier reference, used as an out or inout argument;
 * ProxyPullSupplierHelper does its reading, writing and type lookup.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPullSupplierHolder implements Streamable {
    public ProxyPullSupplier value;

    public ProxyPullSupplierHolder() {
    }

    public ProxyPullSupplierHolder(ProxyPullSupplier initial) {
        value = initial;
    }

    /**
     * Whatever value held before is replaced by the reference the helper reads and narrows.
     */
    public void _read( InputStream i ) {
        value = ProxyPullSupplierHelper.read(i);
    }

    public void _write( OutputStream o ) {
        ProxyPullSupplierHelper.write(o,value);
    }

    public TypeCode _type() {
        return ProxyPullSupplierHelper.type();
    }
}
