/*
 * Backs ResponseBody010010 with the XMLBeans store. Each accessor locks the shared monitor, checks
 * that the object is still attached, then finds the first Result element by qualified name.
 * Getters return 0 or null when that element is absent, while setters add it first, so these
 * methods create at most one Result element.
 */
package com.eltevo.bua.sao.domains.response010010.impl;

import com.eltevo.bua.impl.ResponseBodyImpl;
import com.eltevo.bua.sao.domains.response010010.ResponseBody010010;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class ResponseBody010010Impl extends ResponseBodyImpl implements ResponseBody010010 {
    /**
     * Qualified name shared by every accessor; changing it would make the accessors miss Result
     * elements in documents that use this namespace.
     */
    private static final QName RESULT$0 = new QName("http://www.eltevo.com/bua/sao/domains/response010010", "Result");

    public ResponseBody010010Impl(SchemaType sType) {
        super(sType);
    }

    public int getResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RESULT$0, 0);
            // Index 0 takes the first matching element; a missing one yields 0 rather than null.
            return target == null ? 0 : target.getIntValue();
        }
    }

    public ResponseBody010010.Result xgetResult() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody010010.Result target = null;
            target = (ResponseBody010010.Result)this.get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }

    public void setResult(int result) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RESULT$0, 0);
            // The element is created only when the lookup returns null, so repeated sets keep
            // writing to one element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RESULT$0);
            }

            target.setIntValue(result);
        }
    }

    public void xsetResult(ResponseBody010010.Result result) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseBody010010.Result target = null;
            target = (ResponseBody010010.Result)this.get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                target = (ResponseBody010010.Result)this.get_store().add_element_user(RESULT$0);
            }

            target.set(result);
        }
    }

    /**
     * Holds the int value of one Result element; the boolean passed up, false from the public
     * constructor, goes to JavaIntHolderEx unchanged.
     */
    public static class ResultImpl extends JavaIntHolderEx implements ResponseBody010010.Result {
        public ResultImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ResultImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
