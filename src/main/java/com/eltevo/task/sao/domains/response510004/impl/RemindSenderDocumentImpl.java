/*
 * Backs the RemindSender document with an XMLBeans store that holds a single RemindSender element
 * with integer content. Each accessor locks the store's monitor and checks that the object is not
 * orphaned. It then looks up the first element named by REMINDSENDER$0. The setters create that
 * element the first time they are used, and the getters return null while it is absent. The nested
 * holder class gives the element its integer value storage.
 */
package com.eltevo.task.sao.domains.response510004.impl;

import com.eltevo.task.sao.domains.response510004.RemindSenderDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemindSenderDocumentImpl extends XmlComplexContentImpl implements RemindSenderDocument{
    /**
     * Qualified name used by every lookup and insert here, so it must match the schema's namespace
     * and local name exactly.
     */
    private static final QName REMINDSENDER$0 =
        new QName("http://www.eltevo.com/task/sao/domains/response510004", "RemindSender");

    public RemindSenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BigInteger getRemindSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. A null target means the element is absent,
            // so the getter returns null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public RemindSender xgetRemindSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemindSender target = null;
            target = (RemindSender)get_store().find_element_user(REMINDSENDER$0, 0);
            return target;
        }
    }

    public void setRemindSender(BigInteger remindSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDSENDER$0, 0);
            if (target == null)
            {
                // The element is added only when it is absent, so repeated sets overwrite one
                // element instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMINDSENDER$0);
            }
            target.setBigIntegerValue(remindSender);
        }
    }

    public void xsetRemindSender(RemindSender remindSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemindSender target = null;
            target = (RemindSender)get_store().find_element_user(REMINDSENDER$0, 0);
            if (target == null)
            {
                target = (RemindSender)get_store().add_element_user(REMINDSENDER$0);
            }
            target.set(remindSender);
        }
    }

    public static class RemindSenderImpl extends JavaIntegerHolderEx implements RemindSender{

        public RemindSenderImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RemindSenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

	}
}
