/*
 * Server-side base for a BindingIterator servant. _invoke picks an operation from its name through
 * _getMethodSwitchKey. The matching $-method reads any arguments, calls the operation on _cont and
 * writes the reply. _cont is either this object, set by the no-argument constructor for subclasses
 * that override the operations, or a separate BindingIteratorOperations object passed in or set
 * later. The public operations throw NO_IMPLEMENT when _cont is this, which happens only if a
 * subclass did not override them.
 */
package org.omg.CosNaming;

public class _BindingIteratorImplBase extends org.omg.CORBA.portable.ObjectImpl implements BindingIterator,
        org.omg.CORBA.portable.InvokeHandler {
    // Constructors
    public _BindingIteratorImplBase() {
        // With _cont pointing at itself, the $-methods call this object's own operations.
        _cont = this;
    }

    public _BindingIteratorImplBase(BindingIteratorOperations __cont) {
        // Requests are forwarded to the given operations object instead of this one.
        this._cont = __cont;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown name yields -1, which reaches the default branch and throws BAD_OPERATION.
        int caseIndex = _getMethodSwitchKey($method);
        switch (caseIndex) {
            case 0:
                // operation is 'next_one'
                out = next_one$(in, $rh);
                break;
            case 1:
                // operation is 'next_n'
                out = next_n$(in, $rh);
                break;
            case 2:
                // operation is 'destroy'
                out = destroy$(in, $rh);
                break;

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }

    public boolean next_one(BindingHolder b) {
        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method next_one not implemented by servant.");
        }
        return _cont.next_one(b);
    }

    protected org.omg.CORBA.portable.OutputStream next_one$(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        // The holder starts empty, and the servant fills b.value as the out argument.
        BindingHolder b = new BindingHolder();
        boolean _result = _cont.next_one(b);
        org.omg.CORBA.portable.OutputStream out = $rh.createReply();
        // The reply is the boolean result followed by the Binding. The stub reads them in this
        // order.
        out.write_boolean(_result);
        org.omg.CosNaming.BindingHelper.write(out, b.value);
        return out;
    }

    public boolean next_n(int how_many, BindingListHolder bl) {
        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method next_n not implemented by servant.");
        }
        return _cont.next_n(how_many, bl);
    }

    protected org.omg.CORBA.portable.OutputStream next_n$(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        BindingListHolder bl = new BindingListHolder();
        // how_many is the only in argument, decoded from an unsigned long into an int.
        int how_many = in.read_ulong();
        boolean _result = _cont.next_n(how_many, bl);
        org.omg.CORBA.portable.OutputStream out = $rh.createReply();
        out.write_boolean(_result);
        {
            // Writes the list in the same count-then-elements layout that BindingListHelper uses.
            int _len0 = bl.value.length;
            out.write_ulong(_len0);
            for (int _i_0 = 0; _i_0 < _len0; _i_0++) {
                org.omg.CosNaming.BindingHelper.write(out, bl.value[_i_0]);
            }
        }
        return out;
    }

    public void destroy() {
        if (_cont == this) {
            throw new org.omg.CORBA.NO_IMPLEMENT("Method destroy not implemented by servant.");
        }
        _cont.destroy();
    }

    protected org.omg.CORBA.portable.OutputStream destroy$(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        // destroy carries no arguments or results, so the reply stays empty.
        _cont.destroy();
        org.omg.CORBA.portable.OutputStream out = $rh.createReply();
        return out;
    }

    /**
     * The single repository id this servant reports, taken from BindingIteratorHelper.
     */
    private final static String[] _ids_list = {BindingIteratorHelper.id()};
    public String[] _ids() {
        return _ids_list;
    }

    protected int _getMethodSwitchKey(String method) {
        // the first and sixth characters tell the operation names apart
        switch (method.charAt(0)) {
            case 'd':
                return 2; // destroy
            case 'n':
                switch (method.charAt(5)) {
                    case 'n':
                        return 1; // next_n
                    case 'o':
                        return 0; // next_one
                    default:
                        return -1;
                }
            default:
                return -1;
        }
    }

    public void _setContinuation(Object obj) {
        // An object that does not implement BindingIteratorOperations fails this cast with a
        // ClassCastException.
        _cont = (BindingIteratorOperations) obj;
    }

    // Data
    BindingIteratorOperations _cont;
}
