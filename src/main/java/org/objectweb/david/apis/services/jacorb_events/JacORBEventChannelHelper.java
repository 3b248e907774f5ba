package org.objectweb.david.apis.services.jacorb_events;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

//
// Helper classes
//

public class JacORBEventChannelHelper  {
/**
 * Repository id of the event channel service, used for the remote _is_a check in narrow.
 */
public static String _id = "IDL:org/jacorb/events/JacORBEventChannel:1.0";
//
// Operations
//

static public String id() { return _id; }

/**
 * Local instances and null are returned by cast; other references are asked remotely whether they
 * support _id and wrapped in a new stub sharing their delegate. A reference that says no raises
 * BAD_PARAM.
 */
static public JacORBEventChannel narrow( org.omg.CORBA.Object that ) {
// A reference that already is a JacORBEventChannel comes back without any remote call. A null
// passes through the cast as null.
if( (that != null) && !(that instanceof JacORBEventChannel) ) {
	// This is a remote call to the target.
	if( that._is_a(_id) ) {
    	// Every reference that gets here is taken to be an ObjectImpl.
    	Delegate del = ((ObjectImpl)that)._get_delegate();
		ObjectImpl obj = new _JacORBEventChannelStub();
		obj._set_delegate(del);
		return (JacORBEventChannel) obj;
	}
	else
        throw new  BAD_PARAM();
}
    return (JacORBEventChannel) that;
}

}
