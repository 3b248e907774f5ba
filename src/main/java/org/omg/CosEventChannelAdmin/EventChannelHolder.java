/*
 * Streamable holder carrying an EventChannel reference for out and inout parameters; each stream
 * operation and the TypeCode come from EventChannelHelper.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventChannelHolder implements Streamable {
    public EventChannel value;

    public EventChannelHolder() {
    }

    public EventChannelHolder(EventChannel initial) {
        value = initial;
    }

    /**
     * Replaces value with the helper's narrowed result from the stream.
     */
    public void _read( InputStream i ) {
        value = EventChannelHelper.read(i);
    }

    public void _write( OutputStream o ) {
        EventChannelHelper.write(o,value);
    }

    public TypeCode _type() {
        return EventChannelHelper.type();
    }
}
