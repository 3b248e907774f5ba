package org.omg.GIOP;

/**
 * Helper class for : CancelRequestHeader 
 */ 
public class CancelRequestHeaderHelper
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
    public static java.lang.String _id = "IDL:omg.org/GIOP/CancelRequestHeader:1.0";

    /**
     * Internal TypeCode constructor
     */  
    static
    {
         // The recursive TypeCode made here is replaced by the struct TypeCode built below.
         _type = _orb.create_recursive_tc(_id);
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
        members[0]= new org.omg.CORBA.StructMember();
        members[0].name="request_id";
        // Declared as an unsigned long, while the Java field holds a signed int.
        members[0].type=_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
        _type = _orb.create_struct_tc(_id,"CancelRequestHeader",members);
    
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
     * Inserts CancelRequestHeader into an any
     * @param any An any
     * @param that CancelRequestHeader
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.GIOP.CancelRequestHeader that)
    {
        // The type is set before writing so the any describes what the stream holds.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Extracts CancelRequestHeader from an any
     * @param any An any
     * @return the CancelRequestHeader extracted from the any
     */
    public static org.omg.GIOP.CancelRequestHeader extract(org.omg.CORBA.Any any)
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
     * Reads CancelRequestHeader from a stream
     * @param istream The org.omg.CORBA.portable.InputStream to read
     * @return the readed CancelRequestHeader from the stream
     */ 
    public static org.omg.GIOP.CancelRequestHeader read(org.omg.CORBA.portable.InputStream istream)
    {
		org.omg.GIOP.CancelRequestHeader new_one = new org.omg.GIOP.CancelRequestHeader();

		// The unsigned long lands in a signed int, so values above 2147483647 come out negative;
		// for example 4294967295 reads as -1.
		new_one.request_id = (int)istream.read_ulong();

        return new_one;
    }

    /**
     * Writes CancelRequestHeader into a stream
     * @param ostream The stream
     * @param value CancelRequestHeader which is writed into the stream
     */ 
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.GIOP.CancelRequestHeader value)
    {
		// The int is written back with the same bits, so a negative field round-trips to the same
		// unsigned value.
		ostream.write_ulong(value.request_id);
    }

}
