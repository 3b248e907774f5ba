package org.omg.GIOP;

/**
 * Helper class for : LocateRequestHeader_1_1 
 */ 
public class LocateRequestHeader_1_1Helper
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
    public static java.lang.String _id = "IDL:omg.org/GIOP/LocateRequestHeader_1_1:1.0";

    /**
     * Internal TypeCode constructor
     */  
    static
    {
        // The alias wraps LocateRequestHeader_1_0, as which the values themselves are coded.
        _type = _orb.create_alias_tc(_id,"LocateRequestHeader_1_1",LocateRequestHeader_1_0Helper.type());
    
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
     * @param that LocateRequestHeader_1_1
     */
    public static void insert(org.omg.CORBA.Any any, LocateRequestHeader_1_0 that)
    {
        // The any takes this helper's TypeCode, while the body is written in the 1_0 layout.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Extracts LocateRequestHeader_1_1 from an any
     * @param any An any
     * @return the LocateRequestHeader_1_1 extracted from the any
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
     * Reads LocateRequestHeader_1_1 from a stream
     * @param istream The org.omg.CORBA.portable.InputStream to read
     * @return the readed LocateRequestHeader_1_0 from the stream
     */ 
    public static org.omg.GIOP.LocateRequestHeader_1_0 read(org.omg.CORBA.portable.InputStream istream)
    {
        // The null start is always replaced by the value the 1_0 helper reads.
        LocateRequestHeader_1_0 _result = null;
		// Reading goes through the 1_0 helper, including its check on the key length.
		_result=LocateRequestHeader_1_0Helper.read(istream);
        return _result;
    }

    /**
     * Writes LocateRequestHeader_1_0 into a stream
     * @param ostream The stream
     * @param value LocateRequestHeader_1_0 which is writed into the stream
     */ 
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final LocateRequestHeader_1_0 value)
    {
		// Writing goes through the 1_0 helper so both directions use the same layout.
		LocateRequestHeader_1_0Helper.write(ostream,value);
    }

}
