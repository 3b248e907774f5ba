package org.omg.GIOP;

/**
 * Helper class for : FragmentHeader_1_2 
 */ 
public class FragmentHeader_1_2Helper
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
    public static java.lang.String _id = "IDL:omg.org/GIOP/FragmentHeader_1_2:1.0";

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
        _type = _orb.create_struct_tc(_id,"FragmentHeader_1_2",members);
    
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
     * Inserts FragmentHeader_1_2 into an any
     * @param any An any
     * @param that FragmentHeader_1_2
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.GIOP.FragmentHeader_1_2 that)
    {
        // The type is set before writing so the any describes what the stream holds.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Extracts FragmentHeader_1_2 from an any
     * @param any An any
     * @return the FragmentHeader_1_2 extracted from the any
     */
    public static org.omg.GIOP.FragmentHeader_1_2 extract(org.omg.CORBA.Any any)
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
     * Reads FragmentHeader_1_2 from a stream
     * @param istream The org.omg.CORBA.portable.InputStream to read
     * @return the readed FragmentHeader_1_2 from the stream
     */ 
    public static org.omg.GIOP.FragmentHeader_1_2 read(org.omg.CORBA.portable.InputStream istream)
    {
		org.omg.GIOP.FragmentHeader_1_2 new_one = new org.omg.GIOP.FragmentHeader_1_2();

		// The unsigned long lands in a signed int, so 4294967295 on the wire reads as -1.
		new_one.request_id = (int)istream.read_ulong();

        return new_one;
    }

    /**
     * Writes FragmentHeader_1_2 into a stream
     * @param ostream The stream
     * @param value FragmentHeader_1_2 which is writed into the stream
     */ 
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.GIOP.FragmentHeader_1_2 value)
    {
		// The same bits go back out, so a value read as -1 is written as 4294967295 again.
		ostream.write_ulong(value.request_id);
    }

}
