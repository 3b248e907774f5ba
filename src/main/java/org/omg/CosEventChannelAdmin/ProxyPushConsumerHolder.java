/*
 * Streamable holder for a ProxyPushConsumer reference, used as an out or inout argument;
 * ProxyPushConsumerHelper does its reading, writing and type lookup.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPushConsumerHolder implements Streamable {
    public ProxyPushConsumer value;

    public ProxyPushConsumerHolder() {
    }

    public ProxyPushConsumerHolder(ProxyPushConsumer initial) {
        value = initial;
    }

    /**
     * Whatever value held before is replaced by the reference the helper reads and narrows.
     */
    public void _read( InputStream i ) {
        value = ProxyPushConsumerHelper.read(i);
    }

    public void _write( OutputStream o ) {
        ProxyPushConsumerHelper.write(o,value);
    }

    public TypeCode _type() {
        return ProxyPushConsumerHelper.type();
    }
}
