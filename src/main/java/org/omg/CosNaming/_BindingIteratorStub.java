package org.omg.CosNaming;

/**
 * Client-side proxy for a BindingIterator reference. Each operation first checks _is_local and
 * asks for a local servant through _servant_preinvoke. If one is available, it calls the servant
 * directly and always releases it in finally. Otherwise it marshals a request, invokes it and
 * reads the reply in the order the server writes it, then releases the reply. ApplicationException
 * is turned into UNKNOWN, and RemarshalException repeats the same call.
 */
public class _BindingIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements BindingIterator {
    /**
     * The stub reports only the BindingIterator repository id.
     */
    private final static String[] _ids_list = {BindingIteratorHelper.id()};
    public String[] _ids() {
        return _ids_list;
    }

    public boolean next_one(BindingHolder b) {
        if (this._is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_one", BindingIteratorOperations.class);
            // without a local servant the call goes out as a remote request
            if (_so != null) {
                try {
                    // The caller's holder goes straight to the local servant, which fills it
                    // without any marshalling.
                    boolean _result = ((BindingIteratorOperations) _so.servant).next_one(b);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The true flag asks for a reply, which is needed for the result and the out Binding.
            org.omg.CORBA.portable.OutputStream out = this._request("next_one", true);
            in = this._invoke(out);
            boolean _result = in.read_boolean();
            // The out Binding follows the boolean result, matching the order the server writes
            // them.
            b.value = org.omg.CosNaming.BindingHelper.read(in);
            this._releaseReply(in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            // skip the exception id
            in.read_string();
            this._releaseReply(in);
            // next_one declares no user exceptions, so any application exception is reported as
            // UNKNOWN after its id is read and the reply released.
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
            // The same call is retried recursively on the new request path, with the same holder.
            return next_one(b);
        }
    }

    public boolean next_n(int how_many, BindingListHolder bl) {
        if (this._is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("next_n", BindingIteratorOperations.class);
            // without a local servant the call goes out as a remote request
            if (_so != null) {
                try {
                    boolean _result = ((BindingIteratorOperations) _so.servant).next_n(how_many, bl);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("next_n", true);
            // how_many is the only value marshalled into the request.
            out.write_ulong(how_many);
            in = this._invoke(out);
            boolean _result = in.read_boolean();
            {
                int _len0 = in.read_ulong();
                // bl.value is replaced by a new array sized from the reply count. For example, a
                // count of 3 reads three Binding values.
                bl.value = new org.omg.CosNaming.Binding[_len0];
                for (int _i_0 = 0; _i_0 < _len0; _i_0++) {
                    bl.value[_i_0] = org.omg.CosNaming.BindingHelper.read(in);
                }
            }
            this._releaseReply(in);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            // skip the exception id
            in.read_string();
            this._releaseReply(in);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
            // Retried with the same arguments.
            return next_n(how_many, bl);
        }
    }

    public void destroy() {
        if (this._is_local()) {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", BindingIteratorOperations.class);
            // without a local servant the call goes out as a remote request
            if (_so != null) {
                try {
                    ((BindingIteratorOperations) _so.servant).destroy();
                } finally {
                    _servant_postinvoke(_so);
                }
                // Returning here keeps a completed local call from also being sent remotely.
                return;
            }
        }
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = this._request("destroy", true);
            in = this._invoke(out);
            // The reply carries no data, so it is released straight away.
            this._releaseReply(in);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = ex.getInputStream();
            // skip the exception id
            in.read_string();
            this._releaseReply(in);
            throw new org.omg.CORBA.UNKNOWN("Unknown exception identifier");
        } catch (org.omg.CORBA.portable.RemarshalException remarshal) {
            // After the retry finishes, control falls off the end, since destroy returns nothing.
            destroy();
        }
    }
}
