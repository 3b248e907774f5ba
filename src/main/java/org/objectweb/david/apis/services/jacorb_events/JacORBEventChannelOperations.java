package org.objectweb.david.apis.services.jacorb_events;

/**
 * JacORBEventChannelOperations Java operation interface: the channel adds no operation of its own
 * to those of EventChannel, ConsumerAdmin and SupplierAdmin.
 */
public interface JacORBEventChannelOperations
    extends org.omg.CosEventChannelAdmin.EventChannelOperations,
            org.omg.CosEventChannelAdmin.ConsumerAdminOperations,
            org.omg.CosEventChannelAdmin.SupplierAdminOperations
{
}
