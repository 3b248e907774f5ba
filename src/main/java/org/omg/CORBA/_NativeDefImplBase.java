/*
 * Server-side skeleton for a NativeDef interface-repository object. A request reaches _invoke with
 * an operation name. _getMethodSwitchKey turns that name into a small integer, and the matching
 * case reads any arguments from the input stream, calls the operation on _cont, and writes the
 * result into a reply stream taken from the handler. _cont starts as the object itself, so a
 * subclass can override the operations, or a separate NativeDefOperations delegate can be supplied
 * through the constructor or _setContinuation. The public operation methods forward to that
 * delegate and throw NO_IMPLEMENT while _cont still refers to this object.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _NativeDefImplBase extends org.omg.CORBA.portable.ObjectImpl 
   implements NativeDef, org.omg.CORBA.portable.InvokeHandler {
   
   /**
    * Target of every dispatched call; when it is this, _invoke reaches whatever overrides a
    * subclass provides, and otherwise the base methods below throw NO_IMPLEMENT.
    */
   NativeDefOperations _cont = this;
   
   // Constructors

   public _NativeDefImplBase ()
   {
   }

   /**
    * Passing a delegate here makes the object a tie-style wrapper, so all operations go to cont
    * instead of to this object.
    */
   public _NativeDefImplBase (NativeDefOperations cont)
   {
      _cont = cont;
   }

   /**
    * Repository ids this object supports, the NativeDef id first and then the interfaces it
    * inherits from.
    */
   private static String[] _ids = {
      NativeDefHelper.id(),
      TypedefDefHelper.id(),
      ContainedHelper.id(),
      IRObjectHelper.id(),
      IDLTypeHelper.id()
   };    
   
   // Maps an operation name to its dispatch index in _invoke
   protected int _getMethodSwitchKey(String nom)
   {
      // Names are not compared in full: only the characters at positions 0, 1, 5 and 8, or 0 and
      // 3, decide the key, so matching relies on the fixed set of operation names.
      switch (nom.charAt(0)) {
         case '_':
            switch (nom.charAt(1)) {
               case 'g':
                  // Position 5 is the first letter after the "_get_" prefix, e.g. "_get_name" has
                  // 'n' there and yields 3.
                  switch (nom.charAt(5)) {
                     case 'a':
                        return 5;
                     case 'c':
                        return 6;
                     case 'd':
                        // Both "_get_def_kind" and "_get_defined_in" have 'd' at position 5, so
                        // position 8 separates them: '_' in def_kind gives 0, 'i' in defined_in
                        // gives 1.
                        switch (nom.charAt(8)) {
                           case '_':
                              return 0;
                           case 'i':
                              return 1;
                           default:
                              return -1;
                        }
                     case 'i':
                        return 2;
                     case 'n':
                        return 3;
                     case 't':
                        return 7;
                     case 'v':
                        return 4;
                     default:
                        return -1;
                  }
               case 's':
                  switch (nom.charAt(5)) {
                     case 'i':
			return 8;
                     case 'n':
			return 9;
                     case 'v':
			return 10;
                     default:
                       return  -1;
                  }
               default:
                  return  -1;
            }
         // "destroy" has 't' at position 3 and "describe" has 'c', giving 11 and 12.
         case 'd':
            switch (nom.charAt(3)) {
               case 't':
		 return 11;
               case 'c':
		  return 12;
               default:
                  return  -1;
            }
         // Any name starting with 'm' is treated as "move".
         case 'm':
	    return 13;
         default:
            return -1;
      }
   } 
   
   public OutputStream _invoke(String opName,
                              InputStream in, 
                              ResponseHandler handler)
   {
       // Each case asks the handler for a reply stream only after the operation returns, so an
       // exception thrown by _cont propagates before any reply is created.
       switch (_getMethodSwitchKey(opName)) {

              // The enum result must be marshalled with its helper rather than a plain stream
              // write.
              case 0: {DefinitionKind kind = _cont.def_kind(); OutputStream r = handler.createReply(); DefinitionKindHelper.write(r,kind); return r;} //_get_def_kind
	      case 1: {Container container = _cont.defined_in();
			OutputStream r = handler.createReply();
			r.write_Object(container); 
			return r;} // get_defined_in
              case 2: {String id = _cont.id(); OutputStream result = handler.createReply(); result.write_string(id); return result;} //_get_id 
              case 3: {String name = _cont.name(); OutputStream result = handler.createReply(); result.write_string(name); return result;} //_get_name
              case 4: {String version = _cont.version(); OutputStream result = handler.createReply(); result.write_string(version); return result;} //_get_version 
              case 5: {String absolute_name = _cont.absolute_name(); OutputStream result = handler.createReply(); result.write_string(absolute_name); return result;} // _get_absolute_name
              case 6: {Repository containing_repository = _cont.containing_repository(); OutputStream result = handler.createReply(); result.write_Object(containing_repository); return result;} // _get_containing_repository
	      case 7: {TypeCode type = _cont.type(); OutputStream result = handler.createReply(); result.write_TypeCode(type); return result;} // _get_type 
	      // Setter cases read the new value, apply it and return an empty reply with no result
	      // written.
	      case 8: {String id = in.read_string(); //_set_id
                        _cont.id(id); OutputStream result = handler.createReply(); return result;}
              case 9: {String name = in.read_string(); // _set_name
                        _cont.name(name); OutputStream result = handler.createReply(); return result;}
              case 10: {String version = in.read_string(); // _set_version
                        _cont.version(version); OutputStream result = handler.createReply(); return result;}
              case 11:{_cont.destroy(); OutputStream result = handler.createReply(); return result;} //destroy
              case 12: {Description description = _cont.describe(); OutputStream result = handler.createReply(); DescriptionHelper.write(result,description); return result;} //describe
	      // Arguments are read in the order the caller wrote them, object reference then name then
	      // version; the reference is narrowed to Container before use.
	      case 13: {	Container new_container = ContainerHelper.narrow(in.read_Object()); String id = in.read_string(); String version = in.read_string(); // move
                        _cont.move(new_container,id,version); OutputStream result = handler.createReply(); return result;}
	      
              // Names whose key is -1 end up here and are reported to the caller as BAD_OPERATION.
              default : throw new BAD_OPERATION();
       }
   }
   
    /**
     * Reaching this body means no subclass override exists, so the call either goes to a separate
     * delegate or fails with NO_IMPLEMENT; the remaining operation methods follow the same
     * pattern.
     */
    public DefinitionKind def_kind () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method def_kind not implemented by servant.");else return _cont.def_kind();
}
    public void destroy () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");else _cont.destroy();
}
    public  String  id () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method id not implemented by servant.");else return _cont.id();
}
    public void id ( String value ) {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method id not implemented by servant.");else _cont.id(value);
}
    public  String  name () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method name not implemented by servant.");else return _cont.name();
}
    public void name ( String value ) {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method name not implemented by servant.");else _cont.name(value);
}
    public  String  version () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method version not implemented by servant.");else return _cont.version();
}
    public void version ( String value ) {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method version not implemented by servant.");else _cont.version(value);
}
    public  Container  defined_in () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method defined_in not implemented by servant.");else return _cont.defined_in();
}
    public  String  absolute_name () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method absolute_name not implemented by servant.");else return _cont.absolute_name();
}
    public  Repository  containing_repository () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method containing_repository not implemented by servant.");else return _cont.containing_repository();
}
    public  Description  describe () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method describe not implemented by servant.");else return _cont.describe();
}
    public void move ( Container new_container, String new_name, String new_version ) {
          if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method move not implemented by servant.");else _cont.move(new_container,new_name,new_version);
}
    public  TypeCode  type () {
              if(_cont==this) throw new org.omg.CORBA.NO_IMPLEMENT("Method type not implemented by servant.");else return _cont.type();
}
   /**
    * Returns the shared static array itself, so a caller that changes its elements changes them
    * for every instance.
    */
   public String[] _ids ()
   {
      return _ids;
   }

   /**
    * Replaces the delegate used by _invoke and the forwarding methods; an argument that is not a
    * NativeDefOperations causes a ClassCastException on the cast.
    */
   public void _setContinuation(java.lang.Object cont) {
      _cont = (NativeDefOperations)cont;
   }
   
}
