package org.omg.GIOP;

/**
 * Helper class for : AddressingDisposition 
 */ 
public class AddressingDispositionHelper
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
    public static java.lang.String _id = "IDL:omg.org/GIOP/AddressingDisposition:1.0";

    /**
     * Internal TypeCode constructor
     */  
    static
    {
        // The alias wraps a short, which read and write move on the wire.
        _type = _orb.create_alias_tc(_id,"AddressingDisposition",_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
    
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
     * Inserts AddressingDisposition into an any
     * @param any An any
     * @param that AddressingDisposition
     */
    public static void insert(org.omg.CORBA.Any any, short that)
    {
        // The type is set before writing so the any describes what the stream holds.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Extracts AddressingDisposition from an any
     * @param any An any
     * @return the AddressingDisposition extracted from the any
     */
    public static short extract(org.omg.CORBA.Any any)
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
     * Reads AddressingDisposition from a stream
     * @param istream The org.omg.CORBA.portable.InputStream to read
     * @return the readed AddressingDisposition from the stream
     */ 
    public static short read(org.omg.CORBA.portable.InputStream istream)
    {
        // The zero start is always replaced by the value read next.
        short _result = (short)0;
        // Exactly one short is consumed from the stream.
        _result = istream.read_short();
        return _result;
    }

    /**
     * Writes AddressingDisposition into a stream
     * @param ostream The stream
     * @param value AddressingDisposition which is writed into the stream
     */ 
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final short value)
    {
		// Written as a short to mirror read, so the two stay in step.
		ostream.write_short(value);
    }

}
