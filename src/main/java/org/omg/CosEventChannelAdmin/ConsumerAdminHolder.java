/*
 * Streamable holder that lets a ConsumerAdmin reference travel as an out or inout argument; all
 * marshalling goes through ConsumerAdminHelper.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConsumerAdminHolder implements Streamable {
    public ConsumerAdmin value;

    public ConsumerAdminHolder() {
    }

    public ConsumerAdminHolder(ConsumerAdmin initial) {
        value = initial;
    }

    /**
     * Overwrites value with the reference that the helper reads and narrows.
     */
    public void _read( InputStream i ) {
        value = ConsumerAdminHelper.read(i);
    }

    public void _write( OutputStream o ) {
        ConsumerAdminHelper.write(o,value);
    }

    public TypeCode _type() {
        return ConsumerAdminHelper.type();
    }
}
