/*
 * Streamable holder for a ProxyPullConsumer reference, used as an out or inout argument;
 * ProxyPullConsumerHelper does its reading, writing and type lookup.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPullConsumerHolder implements Streamable {
    public ProxyPullConsumer value;

    public ProxyPullConsumerHolder() {
    }

    public ProxyPullConsumerHolder(ProxyPullConsumer initial) {
        value = initial;
    }

    /**
     * Whatever value held before is replaced by the reference the helper reads and narrows.
     */
    public void _read( InputStream i ) {
        value = ProxyPullConsumerHelper.read(i);
    }

    public void _write( OutputStream o ) {
        ProxyPullConsumerHelper.write(o,value);
    }

    public TypeCode _type() {
        return ProxyPullConsumerHelper.type();
    }
}
