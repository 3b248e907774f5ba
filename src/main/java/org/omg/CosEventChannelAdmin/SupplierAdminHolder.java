/*
 * Streamable holder that lets a SupplierAdmin reference travel as an out or inout argument; all
 * marshalling goes through SupplierAdminHelper.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SupplierAdminHolder implements Streamable {
    public SupplierAdmin value;

    public SupplierAdminHolder() {
    }

    public SupplierAdminHolder(SupplierAdmin initial) {
        value = initial;
    }

    /**
     * Overwrites value with the reference that the helper reads and narrows.
     */
    public void _read( InputStream i ) {
        value = SupplierAdminHelper.read(i);
    }

    public void _write( OutputStream o ) {
        SupplierAdminHelper.write(o,value);
    }

    public TypeCode _type() {
        return SupplierAdminHelper.type();
    }
}
