/*
 * Implements the request body with one DicType child element kept in the XmlBeans store. Every
 * accessor takes the store's monitor, checks that the object is still attached, then looks up the
 * first child with the DicType qualified name. Readers return null when no such child exists.
 * Writers add the child only when it is missing, so repeated sets update one element instead of
 * adding more.
 */
package com.eltevo.bua.sao.domains.request050003.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request050003.RequestBody050003;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RequestBody050003Impl extends RequestBodyImpl implements RequestBody050003 {
    /**
     * Qualified name (namespace plus local name) used for every lookup of the child element.
     */
    private static final QName DICTYPE$0;

    public static class DicTypeImpl extends JavaStringHolderEx implements DicType {
        public DicTypeImpl(SchemaType sType) {
            // The public constructor passes false to the string holder; the protected one lets
            // subclasses choose that flag.
            super(sType, false);
        }

        protected DicTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    static {
        DICTYPE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request050003", "DicType");
    }

    public RequestBody050003Impl(SchemaType sType) {
        super(sType);
    }

    public String getDicType() {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first matching child; a null result means the element is absent.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DICTYPE$0, 0);
            str = target == null ? null : target.getStringValue();
        }
        return str;
    }

    public DicType xgetDicType() {
        DicType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (DicType) get_store().find_element_user(DICTYPE$0, 0);
        }
        return target;
    }

    public void setDicType(String dicType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DICTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DICTYPE$0);
            }
            target.setStringValue(dicType);
        }
    }

    public void xsetDicType(DicType dicType) {
        synchronized (monitor()) {
            check_orphaned();
            DicType target = (DicType) get_store().find_element_user(DICTYPE$0, 0);
            if (target == null) {
                target = (DicType) get_store().add_element_user(DICTYPE$0);
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument object itself.
            target.set(dicType);
        }
    }
}
