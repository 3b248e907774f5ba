package org.omg.GIOP;

/**
 * Helper class for : IORAddressingInfo 
 */ 
public class IORAddressingInfoHelper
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
    public static java.lang.String _id = "IDL:omg.org/GIOP/IORAddressingInfo:1.0";

    /**
     * Internal TypeCode constructor
     */  
    static
    {
         // The recursive TypeCode made here is replaced by the struct TypeCode built below.
         _type = _orb.create_recursive_tc(_id);
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
        members[0]= new org.omg.CORBA.StructMember();
        members[0].name="selected_profile_index";
        members[0].type=_orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
        members[1]= new org.omg.CORBA.StructMember();
        members[1].name="ior";

        // Builds on IORHelper's TypeCode, so that class is initialised first.
        members[1].type=org.omg.IOP.IORHelper.type();
		
        _type = _orb.create_struct_tc(_id,"IORAddressingInfo",members);
    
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
     * Inserts IORAddressingInfo into an any
     * @param any An any
     * @param that IORAddressingInfo
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.GIOP.IORAddressingInfo that)
    {
        // The type is set before writing so the any describes what the stream holds.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Extracts IORAddressingInfo from an any
     * @param any An any
     * @return the IORAddressingInfo extracted from the any
     */
    public static org.omg.GIOP.IORAddressingInfo extract(org.omg.CORBA.Any any)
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
     * Reads IORAddressingInfo from a stream
     * @param istream The org.omg.CORBA.portable.InputStream to read
     * @return the readed IORAddressingInfo from the stream
     */ 
    public static org.omg.GIOP.IORAddressingInfo read(org.omg.CORBA.portable.InputStream istream)
    {
		org.omg.GIOP.IORAddressingInfo new_one = new org.omg.GIOP.IORAddressingInfo();

		// The index is read before the IOR, the order the members are declared in.
		new_one.selected_profile_index = (int)istream.read_ulong();
		// The IOR takes everything after the index, so it must be read second.
		new_one.ior = org.omg.IOP.IORHelper.read(istream);

        return new_one;
    }

    /**
     * Writes IORAddressingInfo into a stream
     * @param ostream The stream
     * @param value IORAddressingInfo which is writed into the stream
     */ 
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.GIOP.IORAddressingInfo value)
    {
		// The write order matches read: index first, then the IOR.
		ostream.write_ulong(value.selected_profile_index);
		org.omg.IOP.IORHelper.write(ostream,value.ior);
    }

}
