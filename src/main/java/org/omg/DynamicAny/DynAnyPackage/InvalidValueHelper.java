package org.omg.DynamicAny.DynAnyPackage;

/**
 * Helper class for : InvalidValue 
 */ 
public class InvalidValueHelper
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
    public static java.lang.String _id = "IDL:omg.org/DynamicAny/DynAny/InvalidValue:1.0";

    /**
     * Internal TypeCode constructor
     */  
    static
    {
         // The recursive TypeCode made here is replaced two lines later by the struct TypeCode.
         _type = _orb.create_recursive_tc(_id);
        // The exception has no members, so the struct TypeCode gets an empty member array.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0];
        _type = _orb.create_struct_tc(_id,"InvalidValue",members);
    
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
     * Inserts InvalidValue into an any
     * @param any An any
     * @param that InvalidValue
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.DynamicAny.DynAnyPackage.InvalidValue that)
    {
        // The type is set before writing so the any describes what the stream holds.
        any.type(type());
        write(any.create_output_stream(),that);
    }

    /**
     * Extracts InvalidValue from an any
     * @param any An any
     * @return the InvalidValue extracted from the any
     */
    public static org.omg.DynamicAny.DynAnyPackage.InvalidValue extract(org.omg.CORBA.Any any)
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
     * Reads InvalidValue from a stream
     * @param istream The org.omg.CORBA.portable.InputStream to read
     * @return the readed InvalidValue from the stream
     */ 
    public static org.omg.DynamicAny.DynAnyPackage.InvalidValue read(org.omg.CORBA.portable.InputStream istream)
    {
		// No fields are read, so nothing is consumed from the stream besides what the caller read
		// already.
		org.omg.DynamicAny.DynAnyPackage.InvalidValue new_one = new org.omg.DynamicAny.DynAnyPackage.InvalidValue();


        // Each call returns a new instance.
        return new_one;
    }

    /**
     * Writes InvalidValue into a stream
     * @param ostream The stream
     * @param value InvalidValue which is writed into the stream
     */ 
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.DynamicAny.DynAnyPackage.InvalidValue value)
    {
    }

}
