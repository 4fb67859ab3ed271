/*
 * Backs a document whose single Status element holds an integer, exposed as BigInteger or as the
 * typed XML value. All four accessors take monitor() and call check_orphaned() first, then work on
 * the first Status child in the XMLBeans store. Reads return null when no Status element exists;
 * writes reuse the first one or append a new one before storing the value. StatusImpl is the
 * holder type for the integer value itself.
 */
package com.eltevo.task.sao.domains.response510003.impl;

import com.eltevo.task.sao.domains.response510003.StatusDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Status element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by every accessor; the namespace must match for a lookup to succeed.
     */
    private static final QName STATUS$0 = new QName("http://www.eltevo.com/task/sao/domains/response510003", "Status");

    /**
     * Gets the "Status" element
     */
    public BigInteger getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the child at index 0 is consulted, so later Status elements are ignored.
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps the full integer value without overflow, whatever its size.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public StatusDocument.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // Returns the XML value object directly, or null when the element is missing.
            target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(BigInteger status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            // Appending a missing element lets setStatus work on an empty document.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATUS$0);
            }
            target.setBigIntegerValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(StatusDocument.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            target = (StatusDocument.Status) get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusDocument.Status) get_store().add_element_user(STATUS$0);
            }
            // Copies the given value's content into this tree's element instead of attaching the
            // argument itself.
            target.set(status);
        }
    }

    /**
     * An XML Status element value.
     *
     * This is an atomic integer type.
     */
    public static class StatusImpl extends JavaIntegerHolderEx implements StatusDocument.Status
    {
        public StatusImpl(SchemaType sType)
        {
            // The false argument is forwarded unchanged to the integer holder base class.
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b)
        {
            // Lets callers choose the boolean flag that the public constructor fixes at false.
            super(sType, b);
        }
    }
}
