package org.omg.GIOP;

/**
 * Helper class for : LocateRequestHeader_1_0 
 */ 
public class LocateRequestHeader_1_0Helper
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
    public static java.lang.String _id = "IDL:omg.org/GIOP/LocateRequestHeader_1_0:1.0";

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
        members[1].name="object_key";

        // Bound 0 marks the octet sequence as unbounded.
        members[1].type=_orb.create_sequence_tc(0,_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
		
        _type = _orb.create_struct_tc(_id,"LocateRequestHeader_1_0",members);
    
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
     * Inserts LocateRequestHeader_1_0 into an any
     * @param any An any
     * @param that LocateRequestHeader_1_0
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.GIOP.LocateRequestHeader_1_0 that)
    {
        // The type is set before writing so the any describes what the stream holds.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Extracts LocateRequestHeader_1_0 from an any
     * @param any An any
     * @return the LocateRequestHeader_1_0 extracted from the any
     */
    public static org.omg.GIOP.LocateRequestHeader_1_0 extract(org.omg.CORBA.Any any)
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
     * Reads LocateRequestHeader_1_0 from a stream
     * @param istream The org.omg.CORBA.portable.InputStream to read
     * @return the readed LocateRequestHeader_1_0 from the stream
     */ 
    public static org.omg.GIOP.LocateRequestHeader_1_0 read(org.omg.CORBA.portable.InputStream istream)
    {
		org.omg.GIOP.LocateRequestHeader_1_0 new_one = new org.omg.GIOP.LocateRequestHeader_1_0();

		// Request id comes first; an unsigned value above 2147483647 reads as a negative int.
		new_one.request_id = (int)istream.read_ulong();
        // The key length is read as an unsigned long into an int, so lengths above 2147483647
        // arrive negative.
        int tmp2=istream.read_ulong();
        // The length read just before sets how many key bytes follow.
        new_one.object_key=readOctets(istream,tmp2);

        return new_one;
    }

    /**
     * Reads an octet sequence of the given length, growing the buffer
     * only as the data actually arrives from the stream
     */
    private static byte[] readOctets(org.omg.CORBA.portable.InputStream istream, int length)
    {
        // A negative length can only come from an unsigned length above 2147483647, and is
        // rejected as MARSHAL.
        if (length < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid octet sequence length: " + length);
        // Reading in chunks of at most 8192 bytes means a large declared length grows memory only
        // as bytes really arrive; for 20000 bytes the chunks are 8192, 8192 and 3616.
        int chunkSize = Math.min(length, 8192);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(chunkSize);
        byte[] chunk = new byte[chunkSize];
        // A zero length skips the loop and yields an empty array.
        int remaining = length;
        while (remaining > 0)
        {
            int n = Math.min(remaining, chunk.length);
            istream.read_octet_array(chunk,0,n);
            out.write(chunk,0,n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * Writes LocateRequestHeader_1_0 into a stream
     * @param ostream The stream
     * @param value LocateRequestHeader_1_0 which is writed into the stream
     */ 
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.GIOP.LocateRequestHeader_1_0 value)
    {
		ostream.write_ulong(value.request_id);
        // The length goes out before the bytes, the order read expects.
        int tmp3=value.object_key.length;
        ostream.write_ulong(tmp3);
        ostream.write_octet_array(value.object_key,0,tmp3);
    }

}
