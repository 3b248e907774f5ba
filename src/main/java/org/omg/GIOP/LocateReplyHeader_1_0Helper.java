package org.omg.GIOP;

/**
 * Helper class for : LocateReplyHeader_1_0 
 */ 
public class LocateReplyHeader_1_0Helper
{
    /**
     * ORB instance
     */
    static org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();

    /**
     * Internal TypeCode
     */
    static org.omg.CORBA.TypeCode _type;

    /**
     * Internal repository id
     */ 
    public static java.lang.String _id = "IDL:omg.org/GIOP/LocateReplyHeader_1_0:1.0";

    /**
     * Internal TypeCode constructor
     */  
    static
    {
         // The recursive TypeCode made here is replaced by the struct TypeCode built below.
         _type = _orb.create_recursive_tc(_id);
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0]= new org.omg.CORBA.StructMember();
        members[0].name="request_id";
        members[0].type=_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
        members[1]= new org.omg.CORBA.StructMember();
        members[1].name="locate_status";

        // Builds on LocateStatusType_1_0Helper's TypeCode, so that class is initialised first.
        members[1].type=LocateStatusType_1_0Helper.type();
		
        _type = _orb.create_struct_tc(_id,"LocateReplyHeader_1_0",members);
    
    }

    /**
     * Returns the repository id
     * @return the repository id
     */
    public static java.lang.String id()
    {
        return _id;
    }

    /**
     * Inserts LocateReplyHeader_1_0 into an any
     * @param any An any
     * @param that LocateReplyHeader_1_0
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.GIOP.LocateReplyHeader_1_0 that)
    {
        // The type is set before writing so the any describes what the stream holds.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Extracts LocateReplyHeader_1_0 from an any
     * @param any An any
     * @return the LocateReplyHeader_1_0 extracted from the any
     */
    public static org.omg.GIOP.LocateReplyHeader_1_0 extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode
     * @return a typecode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return _type;
    }

    /**
     * Reads LocateReplyHeader_1_0 from a stream
     * @param istream The org.omg.CORBA.portable.InputStream to read
     * @return the readed LocateReplyHeader_1_0 from the stream
     */ 
    public static org.omg.GIOP.LocateReplyHeader_1_0 read(org.omg.CORBA.portable.InputStream istream)
    {
		org.omg.GIOP.LocateReplyHeader_1_0 new_one = new org.omg.GIOP.LocateReplyHeader_1_0();

		// Request id comes first; an unsigned value above 2147483647 reads as a negative int.
		new_one.request_id = (int)istream.read_ulong();
		// The locate status follows the id and is decoded by its own helper.
		new_one.locate_status = LocateStatusType_1_0Helper.read(istream);

        return new_one;
    }

    /**
     * Writes LocateReplyHeader_1_0 into a stream
     * @param ostream The stream
     * @param value LocateReplyHeader_1_0 which is writed into the stream
     */ 
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.GIOP.LocateReplyHeader_1_0 value)
    {
		// The write order matches read: request id, then locate status.
		ostream.write_ulong(value.request_id);
		LocateStatusType_1_0Helper.write(ostream,value.locate_status);
    }

}
