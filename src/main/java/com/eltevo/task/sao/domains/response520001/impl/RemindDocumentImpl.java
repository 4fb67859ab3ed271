/*
 * Backs the Remind element and its content with the XMLBeans store. RemindDocumentImpl wraps a
 * document whose child is a Remind, and RemindImpl reads and writes that element's three children:
 * RemindTimeType, RemindMinute and AppointTime. Each accessor locks the object's monitor, confirms
 * the object is still attached, and then looks the child up by qualified name in the underlying
 * store. Getters return null or a default when a child is missing. Setters reuse the first
 * matching child and create one only when absent, so repeated sets overwrite one element instead
 * of adding more.
 */
package com.eltevo.task.sao.domains.response520001.impl;

import com.eltevo.task.sao.domains.response520001.RemindDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemindDocumentImpl extends XmlComplexContentImpl implements RemindDocument {
    /**
     * Qualified name of the Remind element; lookups must use this exact namespace and local name
     * or they will not match existing elements.
     */
    private static final QName REMIND$0 = new QName("http://www.eltevo.com/task/sao/domains/response520001", "Remind");

    public RemindDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Remind child, or null when there is none. The lookup runs under the
     * monitor, so it cannot interleave with another synchronized accessor editing the same
     * document.
     */
    public RemindDocument.Remind getRemind() {
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, rather than reading stale
            // state.
            this.check_orphaned();
            RemindDocument.Remind target = null;
            target = (RemindDocument.Remind) this.get_store().find_element_user(REMIND$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Find-or-create: reuses the first Remind child if present, otherwise appends one, then writes
     * remind's value into it via set. The document keeps a single Remind however often this is
     * called.
     */
    public void setRemind(RemindDocument.Remind remind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemindDocument.Remind target = null;
            target = (RemindDocument.Remind) this.get_store().find_element_user(REMIND$0, 0);
            if (target == null) {
                target = (RemindDocument.Remind) this.get_store().add_element_user(REMIND$0);
            }

            target.set(remind);
        }
    }

    /**
     * Appends a new empty Remind even when one already exists, so calling it after setRemind
     * leaves two. To keep one element, use setRemind or check getRemind first.
     */
    public RemindDocument.Remind addNewRemind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RemindDocument.Remind target = null;
            target = (RemindDocument.Remind) this.get_store().add_element_user(REMIND$0);
            return target;
        }
    }

    /**
     * One reminder whose children are addressed by the three qualified names below. Each child has
     * a plain getter and setter, plus an x-prefixed pair that works on the schema-typed XML value
     * instead of the Java value.
     */
    public static class RemindImpl extends XmlComplexContentImpl implements RemindDocument.Remind {
        private static final QName REMINDTIMETYPE$0 = new QName("http://www.eltevo.com/task/sao/domains/response520001", "RemindTimeType");
        private static final QName REMINDMINUTE$2 = new QName("http://www.eltevo.com/task/sao/domains/response520001", "RemindMinute");
        private static final QName APPOINTTIME$4 = new QName("http://www.eltevo.com/task/sao/domains/response520001", "AppointTime");

        public RemindImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first RemindTimeType child as text; null means the element is absent.
         */
        public String getRemindTimeType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REMINDTIMETYPE$0, 0);
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Returns the typed holder, or null when absent, so callers can inspect the value as its
         * schema type.
         */
        public RemindDocument.Remind.RemindTimeType xgetRemindTimeType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RemindDocument.Remind.RemindTimeType target = null;
                target = (RemindDocument.Remind.RemindTimeType) this.get_store().find_element_user(REMINDTIMETYPE$0, 0);
                return target;
            }
        }

        public void setRemindTimeType(String remindTimeType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REMINDTIMETYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(REMINDTIMETYPE$0);
                }

                target.setStringValue(remindTimeType);
            }
        }

        public void xsetRemindTimeType(RemindDocument.Remind.RemindTimeType remindTimeType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RemindDocument.Remind.RemindTimeType target = null;
                target = (RemindDocument.Remind.RemindTimeType) this.get_store().find_element_user(REMINDTIMETYPE$0, 0);
                if (target == null) {
                    target = (RemindDocument.Remind.RemindTimeType) this.get_store().add_element_user(REMINDTIMETYPE$0);
                }

                target.set(remindTimeType);
            }
        }

        /**
         * Returns 0 when RemindMinute is missing, so a stored 0 and an absent element look the
         * same here. Use xgetRemindMinute, which returns null when absent, to tell them apart.
         */
        public int getRemindMinute() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REMINDMINUTE$2, 0);
                return target == null ? 0 : target.getIntValue();
            }
        }

        public XmlInt xgetRemindMinute() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(REMINDMINUTE$2, 0);
                return target;
            }
        }

        /**
         * Example: on a Remind without the element, setRemindMinute(15) adds RemindMinute holding
         * 15. A later setRemindMinute(30) rewrites that same element instead of adding a second.
         */
        public void setRemindMinute(int remindMinute) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REMINDMINUTE$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(REMINDMINUTE$2);
                }

                target.setIntValue(remindMinute);
            }
        }

        public void xsetRemindMinute(XmlInt remindMinute) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(REMINDMINUTE$2, 0);
                if (target == null) {
                    target = (XmlInt) this.get_store().add_element_user(REMINDMINUTE$2);
                }

                target.set(remindMinute);
            }
        }

        /**
         * Converts the stored xs:dateTime text to a Calendar; null when AppointTime is missing.
         */
        public Calendar getAppointTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPOINTTIME$4, 0);
                return target == null ? null : target.getCalendarValue();
            }
        }

        /**
         * Gives the XmlDateTime itself, for when the stored value must be inspected without
         * Calendar conversion.
         */
        public XmlDateTime xgetAppointTime() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(APPOINTTIME$4, 0);
                return target;
            }
        }

        public void setAppointTime(Calendar appointTime) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APPOINTTIME$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(APPOINTTIME$4);
                }

                target.setCalendarValue(appointTime);
            }
        }

        /**
         * Same find-or-create order as the other setters, with set writing the typed value into
         * the stored element.
         */
        public void xsetAppointTime(XmlDateTime appointTime) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_element_user(APPOINTTIME$4, 0);
                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_element_user(APPOINTTIME$4);
                }

                target.set(appointTime);
            }
        }

        /**
         * String value type for RemindTimeType; its behaviour comes from the XMLBeans string
         * holder, configured by the schema type passed in.
         */
        public static class RemindTimeTypeImpl extends JavaStringHolderEx implements RemindDocument.Remind.RemindTimeType {
            public RemindTimeTypeImpl(SchemaType sType) {
                // The public constructor passes false as the holder's flag; the protected one lets
                // subclasses choose it.
                super(sType, false);
            }

            protected RemindTimeTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
