package org.objectweb.david.apis.services.jacorb_events;

/**
 * Java interface for the IDL interface "JacORBEventChannel".
 */
public interface JacORBEventChannel
    extends JacORBEventChannelOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            org.omg.CosEventChannelAdmin.EventChannel,
            org.omg.CosEventChannelAdmin.ConsumerAdmin,
            org.omg.CosEventChannelAdmin.SupplierAdmin
{
}
