/*
 * Client-side proxy for a ValueBoxDef interface repository object. Every operation first asks its
 * delegate whether the target servant is collocated. If it is, the servant is called directly
 * between servant_preinvoke and servant_postinvoke. Otherwise the stub marshals a request, invokes
 * it, unmarshals any result and releases the reply stream. Attribute reads and writes travel as
 * "_get_"/"_set_" operation names, while destroy, describe and move keep their plain names. Two
 * statics are shared by all instances: the repository-id list returned by _ids, and a lazily
 * loaded operations Class used as the expected servant type for local dispatch.
 */
package org.omg.CORBA;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _get_delegate, _request, _invoke and _releaseReply come from the portable
 * base class and route through whichever Delegate the ORB has attached to this stub.
 */
public class _ValueBoxDefStub extends ObjectImpl implements ValueBoxDef
{

    /**
     * Repository ids run from the most specific interface, ValueBoxDef, to the interfaces it
     * inherits from, so the first entry identifies the concrete type.
     */
    private static String[] _ids_list =
    {
        ValueBoxDefHelper.id (), 
        TypedefDefHelper.id (), 
        ContainedHelper.id (), 
        IRObjectHelper.id (), 
        IDLTypeHelper.id () 
    };

    public String[] _ids ()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // that every instance of this stub reports.
        return _ids_list;
    }

    /**
     * Starts as null and is filled in by the first collocated call through classForName. No
     * synchronization guards it, so concurrent first calls may each load the class; they all
     * resolve the same name and store the same value.
     */
    static Class valueBoxDefOperationsClass = null;
        
    public DefinitionKind def_kind ()
    {
        {
            Delegate delegate = _get_delegate ();
            // is_local reports whether the servant lives in this ORB, which allows the marshalling
            // and network round trip to be skipped.
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "def_kind",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    // A null ServantObject means the ORB declined local dispatch, for example because
			    // the servant is not of the expected operations type. Control then falls through
			    // to the remote path below instead of returning.
			    if(so != null)
				try
				{
				    // The cast relies on the Class passed to servant_preinvoke; the servant is
				    // expected to implement ValueBoxDefOperations.
				    return ((ValueBoxDefOperations)so.servant).def_kind();
				}
				finally
				{
				    // servant_postinvoke runs in finally, so the ORB's per-call bookkeeping is
				    // undone even when the servant throws.
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        // Declared outside the try so the ApplicationException handler can reassign it to the
        // exception's own reply stream.
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // Attribute reads go out as "_get_" plus the attribute name. The true flag asks for a
            // reply, because the result has to come back.
            org.omg.CORBA.portable.OutputStream $out = _request ("_get_def_kind", true);
            // _invoke blocks until the reply arrives. It raises ApplicationException when the
            // reply carries a user exception, and RemarshalException when the ORB wants the
            // request rebuilt and sent again.
            $in = _invoke ($out);
            // The enum value is decoded by the generated helper from the reply body.
            DefinitionKind $result = DefinitionKindHelper.read ($in);
            // The reply stream is released before returning so the ORB can recycle it. It is not
            // released if decoding throws.
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            // The exception's stream is positioned at the exception's repository id.
            $in = $ex.getInputStream ();
            // Reads the id only to consume it. The value is discarded because this interface
            // declares no user exceptions, so any id is unrecognised.
            $in.read_string ();
            _releaseReply ($in);
            // Every user exception is reported as the standard system exception UNKNOWN, whatever
            // id was read.
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // A remarshal retries by calling the whole method again, including the collocation
            // check. There is no retry limit, so each repeated remarshal adds a stack frame.
            return def_kind ();
        } 
        
    } 

    public void destroy ()
    {
        {
            Delegate delegate = _get_delegate ();
            // Same collocation check as above. destroy only changes state, so the local branch
            // returns nothing.
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "destroy",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    ((ValueBoxDefOperations)so.servant).destroy ();
				    // Returning here is what stops a successful local call from also being sent
				    // remotely.
				    return;
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // destroy is a plain operation, so its name is sent unprefixed.
            org.omg.CORBA.portable.OutputStream $out = _request ("destroy", true);
            $in = _invoke ($out);
            // A void call still waits for and releases the reply, so server-side failures surface
            // as exceptions here.
            _releaseReply ($in);
            return;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // After the recursive retry returns, control falls off the end of the void method.
            destroy ();
        } 
        
    } 

    public String id ()
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "id",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    // Local read of the id attribute, returned without copying.
				    return ((ValueBoxDefOperations)so.servant).id ();
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // Remote read uses the "_get_id" operation name.
            org.omg.CORBA.portable.OutputStream $out = _request ("_get_id", true);
            $in = _invoke ($out);
            // The string is read straight off the reply.
            String $result = ($in.read_string ());
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Retried like the other calls; the result comes from the fresh attempt.
            return id ();
        } 
        
    } 

    public void id (String val)
    {
        {
            Delegate delegate = _get_delegate ();
            // Local dispatch passes "id" for the setter as well as the getter, while the remote
            // path distinguishes them as "_set_id" and "_get_id".
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "id",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    ((ValueBoxDefOperations)so.servant).id (val);
				    // Skips the remote path once the servant has accepted the new value.
				    return;
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            org.omg.CORBA.portable.OutputStream $out = _request ("_set_id", true);
            // The new value must be written after the request header and before _invoke, because
            // _invoke sends the stream as it stands.
            $out.write_string (val);
            $in = _invoke ($out);
            _releaseReply ($in);
            return;
        }
        
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // The retry re-sends the same value.
            id (val);
        } 
        
    } 

    public String name ()
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "name",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    // Local read of the name attribute.
				    return ((ValueBoxDefOperations)so.servant).name ();
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // Remote read uses "_get_name".
            org.omg.CORBA.portable.OutputStream $out = _request ("_get_name", true);
            $in = _invoke ($out);
            String $result = ($in.read_string ());
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Recursive retry on remarshal, as in the other operations.
            return name ();
        } 
        
    } 

    public void name (String val)
    {
        {
            Delegate delegate = _get_delegate ();
            // Like the id setter, the local path uses the bare attribute name while the wire name
            // is "_set_name".
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "name",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    ((ValueBoxDefOperations)so.servant).name (val);
				    return;
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            org.omg.CORBA.portable.OutputStream $out = _request ("_set_name", true);
            // The single string argument is the whole request body.
            $out.write_string (val);
            $in = _invoke ($out);
            _releaseReply ($in);
            return;
        }
        
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Retries with the original argument.
            name (val);
        } 
        
    } 

    public String version ()
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "version",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    // Local read of the version attribute.
				    return ((ValueBoxDefOperations)so.servant).version ();
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // Remote read uses "_get_version".
            org.omg.CORBA.portable.OutputStream $out = _request ("_get_version", true);
            $in = _invoke ($out);
            String $result = ($in.read_string ());
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Recursive retry on remarshal.
            return version ();
        } 
        
    } 

    public void version (String val)
    {
        {
            Delegate delegate = _get_delegate ();
            // The setter uses the same collocation pattern; the wire name is "_set_version".
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "version",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    ((ValueBoxDefOperations)so.servant).version (val);
				    return;
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            org.omg.CORBA.portable.OutputStream $out = _request ("_set_version", true);
            // The version string forms the entire body of "_set_version".
            $out.write_string (val);
            $in = _invoke ($out);
            _releaseReply ($in);
            return;
        }
        
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Retries with the same version string.
            version (val);
        } 
        
    } 

    public Container defined_in ()
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "defined_in",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    // Locally the servant returns the Container reference directly, with no
				    // narrowing step.
				    return ((ValueBoxDefOperations)so.servant).defined_in ();
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // Remote read of the defined_in attribute.
            org.omg.CORBA.portable.OutputStream $out = _request ("_get_defined_in", true);
            $in = _invoke ($out);
            // read_Object yields an untyped reference, and ContainerHelper.narrow converts it to a
            // Container.
            Container $result = ContainerHelper.narrow ($in.read_Object ());
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Recursive retry on remarshal.
            return defined_in ();
        } 
        
    } 

    public String absolute_name ()
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "absolute_name",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    // Local read of the absolute_name attribute.
				    return ((ValueBoxDefOperations)so.servant).absolute_name ();
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // Remote read uses "_get_absolute_name".
            org.omg.CORBA.portable.OutputStream $out = _request ("_get_absolute_name", true);
            $in = _invoke ($out);
            String $result = ($in.read_string ());
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Recursive retry on remarshal.
            return absolute_name ();
        } 
        
    } 

    public Repository containing_repository ()
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "containing_repository",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    // Local call returning the Repository reference as the servant produced it.
				    return ((ValueBoxDefOperations)so.servant).containing_repository ();
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // Remote read of the containing_repository attribute.
            org.omg.CORBA.portable.OutputStream $out = _request ("_get_containing_repository", true);
            $in = _invoke ($out);
            // The reply holds an object reference, which is narrowed to Repository the same way
            // defined_in narrows to Container.
            Repository $result = RepositoryHelper.narrow ($in.read_Object ());
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Recursive retry on remarshal.
            return containing_repository ();
        } 
        
    } 

    public Description describe ()
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "describe",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    // Local describe returns the servant's Description as is.
				    return ((ValueBoxDefOperations)so.servant).describe ();
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // describe is an operation, not an attribute, so no prefix is added.
            org.omg.CORBA.portable.OutputStream $out = _request ("describe", true);
            $in = _invoke ($out);
            // DescriptionHelper.read decodes the structured Description from the reply.
            Description $result = DescriptionHelper.read ($in);
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Recursive retry on remarshal.
            return describe ();
        } 
        
    } 

    public void move (Container new_container, String new_name, String new_version)
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "move",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    // If local dispatch is refused, the three arguments are marshalled below instead.
			    if(so != null)
				try
				{
				    ((ValueBoxDefOperations)so.servant).move (new_container, new_name, new_version);
				    // Skips the remote path once the local move has succeeded.
				    return;
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            org.omg.CORBA.portable.OutputStream $out = _request ("move", true);
            // Arguments are written in declaration order (container, then name, then version), and
            // the server reads them back in that same order. Reordering these writes would
            // scramble the call.
            $out.write_Object (new_container);
            $out.write_string (new_name);
            $out.write_string (new_version);
            $in = _invoke ($out);
            // move returns nothing, so the reply is released without being read.
            _releaseReply ($in);
            return;
        }
        
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Retries with all three original arguments.
            move (new_container, new_name, new_version);
        } 
        
    } 

    public TypeCode type ()
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "type",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    // Local read of the type attribute.
				    return ((ValueBoxDefOperations)so.servant).type ();
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // Remote read uses "_get_type".
            org.omg.CORBA.portable.OutputStream $out = _request ("_get_type", true);
            $in = _invoke ($out);
            // The TypeCode is decoded directly from the reply rather than through a helper.
            TypeCode $result = ($in.read_TypeCode ());
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Recursive retry on remarshal.
            return type ();
        } 
        
    } 

    public IDLType original_type_def ()
    {
        {
            Delegate delegate = _get_delegate ();
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "original_type_def",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    // Local read of the original_type_def attribute.
				    return ((ValueBoxDefOperations)so.servant).original_type_def ();
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            // Remote read uses "_get_original_type_def".
            org.omg.CORBA.portable.OutputStream $out = _request ("_get_original_type_def", true);
            $in = _invoke ($out);
            // The object reference is narrowed to IDLType, one of the ids this stub also lists for
            // itself.
            IDLType $result = IDLTypeHelper.narrow ($in.read_Object ());
            _releaseReply ($in);
            return $result;
        }
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Recursive retry on remarshal.
            return original_type_def ();
        } 
        
    } 

    public void original_type_def (IDLType val)
    {
        {
            Delegate delegate = _get_delegate ();
            // The setter reuses the bare name "original_type_def" locally; the wire name is
            // "_set_original_type_def".
            if (delegate.is_local(this) == true) 
            {
                // special case: collocated call
        		ServantObject so = delegate.servant_preinvoke(this,
						    "original_type_def",
						    valueBoxDefOperationsClass == null ? valueBoxDefOperationsClass = classForName("org.omg.CORBA.ValueBoxDefOperations") : valueBoxDefOperationsClass);
			    if(so != null)
				try
				{
				    ((ValueBoxDefOperations)so.servant).original_type_def (val);
				    return;
				}
				finally
				{
				    delegate.servant_postinvoke(this, so);
				}
			}
        }
        
        org.omg.CORBA.portable.InputStream $in = null;
        try 
        {
            org.omg.CORBA.portable.OutputStream $out = _request ("_set_original_type_def", true);
            // The IDLType goes on the wire as an object reference.
            $out.write_Object (val);
            $in = _invoke ($out);
            _releaseReply ($in);
            return;
        }
        
        
        catch (ApplicationException $ex) 
        {
            $in = $ex.getInputStream ();
            $in.read_string ();
            _releaseReply ($in);
            throw new UNKNOWN ("Unknown exception identifier");
        }
        
        catch (RemarshalException $rm) 
        {
            // Retries with the same reference.
            original_type_def (val);
        } 
        
    } 


     //	Helper method
	static Class classForName(String className)
    {
	    // The only caller passes the fixed name of the operations interface, so a failure here
	    // means that type cannot be loaded.
	    try
		{
		    // Class.forName uses the class loader of this stub's class.
		    return Class.forName(className);
		}
	    catch(ClassNotFoundException e)
		{
		    // Rethrows the checked exception as an Error, so the stub methods need no throws
		    // clause. The message carries the missing class name.
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
