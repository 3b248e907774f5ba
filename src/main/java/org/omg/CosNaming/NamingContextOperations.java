/*
 * Declares the naming-context operations that a servant implements and a stub forwards. Names are
 * passed as NameComponent arrays, and each operation's signature lists the NamingContextPackage
 * exceptions it may raise. Binding and lookup operations take a name, while list hands its results
 * back through holder objects.
 */
package org.omg.CosNaming;

/**
 * NamingContextOperations Java operation interface, included are the IDL operations.
 */
public interface NamingContextOperations extends org.omg.CORBA.portable.IDLEntity {
    /**
     * bind declares AlreadyBound, while rebind below does not, so only bind reports an existing
     * binding.
     */
    void bind(NameComponent[] n, org.omg.CORBA.Object obj) throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName,
            org.omg.CosNaming.NamingContextPackage.AlreadyBound;

    void rebind(NameComponent[] n, org.omg.CORBA.Object obj) throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName;

    /**
     * Binds a NamingContext under the name; bind_context declares AlreadyBound, while
     * rebind_context below does not.
     */
    void bind_context(NameComponent[] n, NamingContext nc)
            throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed,
            org.omg.CosNaming.NamingContextPackage.InvalidName,
            org.omg.CosNaming.NamingContextPackage.AlreadyBound;

    void rebind_context(NameComponent[] n, NamingContext nc)
            throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed,
            org.omg.CosNaming.NamingContextPackage.InvalidName;

    /**
     * The resolved reference comes back as a plain CORBA Object and needs narrowing for typed use.
     */
    org.omg.CORBA.Object resolve(NameComponent[] n) throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName;

    void unbind(NameComponent[] n) throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName;

    /**
     * Declares no exceptions and takes no name.
     */
    NamingContext new_context();

    NamingContext bind_new_context(NameComponent[] n) throws org.omg.CosNaming.NamingContextPackage.NotFound,
            org.omg.CosNaming.NamingContextPackage.AlreadyBound,
            org.omg.CosNaming.NamingContextPackage.CannotProceed,
            org.omg.CosNaming.NamingContextPackage.InvalidName;

    /**
     * The only exception declared is NotEmpty.
     */
    void destroy() throws org.omg.CosNaming.NamingContextPackage.NotEmpty;

    /**
     * Results come back through the two holders rather than a return value.
     */
    void list(int howMany, BindingListHolder bl, BindingIteratorHolder bi);
}
