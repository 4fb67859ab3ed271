/*
 * Implements the XML-bound Remind document and its Remind element. Each getter or setter reads or
 * writes one child element in the underlying XMLBeans store, found by a namespace-qualified name.
 * Getters look up the first matching child and return null, or 0 for RemindMinute, when it is
 * absent. Setters find that child or append it, then write the value, so repeated sets overwrite
 * the first child instead of adding more. Every accessor runs under the object's monitor and first
 * checks that the object is still attached to its store. RemindTimeTypeImpl carries the string
 * value of a RemindTimeType element.
 */
package com.eltevo.task.sao.domains.request520006.impl;

/**
 * A document containing one "Remind" element.
 */
public class RemindDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.request520006.RemindDocument
{
    /**
     * The schema type is passed in by the XMLBeans type system when it builds an instance; no
     * element content is created here.
     */
    public RemindDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children must match both namespace and local name, so a Remind element in another namespace
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName REMIND$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request520006", "Remind");
    
    
    /**
     * Gets the "Remind" element
     */
    public com.eltevo.task.sao.domains.request520006.RemindDocument.Remind getRemind()
    {
        // The lock is held across the lookup so that the result reflects one consistent state of
        // the store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any read is attempted.
            check_orphaned();
            com.eltevo.task.sao.domains.request520006.RemindDocument.Remind target = null;
            // Index 0 selects the first Remind child only; any later siblings with the same name
            // are ignored.
            target = (com.eltevo.task.sao.domains.request520006.RemindDocument.Remind)get_store().find_element_user(REMIND$0, 0);
            // An absent element yields null rather than an empty Remind, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Remind" element
     */
    public void setRemind(com.eltevo.task.sao.domains.request520006.RemindDocument.Remind remind)
    {
        // Holding the lock over both the lookup and the possible add keeps two callers sharing
        // this lock from each appending a Remind.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request520006.RemindDocument.Remind target = null;
            target = (com.eltevo.task.sao.domains.request520006.RemindDocument.Remind)get_store().find_element_user(REMIND$0, 0);
            // On first use no Remind exists yet, so one is appended; afterwards the existing first
            // child is reused.
            if (target == null)
            {
                target = (com.eltevo.task.sao.domains.request520006.RemindDocument.Remind)get_store().add_element_user(REMIND$0);
            }
            // Copies the content of the argument into the element held by this store, rather than
            // attaching the argument object itself.
            target.set(remind);
        }
    }
    
    /**
     * Appends and returns a new empty "Remind" element
     */
    public com.eltevo.task.sao.domains.request520006.RemindDocument.Remind addNewRemind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.task.sao.domains.request520006.RemindDocument.Remind target = null;
            // Always appends, even when a Remind already exists; unlike setRemind it can leave
            // more than one Remind child.
            target = (com.eltevo.task.sao.domains.request520006.RemindDocument.Remind)get_store().add_element_user(REMIND$0);
            return target;
        }
    }
    /**
     * An XML Remind element.
     *
     * This is a complex type.
     */
    public static class RemindImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.request520006.RemindDocument.Remind
    {
        public RemindImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names key the three child elements; the lookups below depend on namespace and
         * local name matching the schema exactly.
         */
        private static final javax.xml.namespace.QName REMINDTIMETYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request520006", "RemindTimeType");
        private static final javax.xml.namespace.QName REMINDMINUTE$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request520006", "RemindMinute");
        private static final javax.xml.namespace.QName APPOINTTIME$4 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request520006", "AppointTime");
        
        
        /**
         * Gets the "RemindTimeType" element
         */
        public java.lang.String getRemindTimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first RemindTimeType child, and returns its text content as a
                // plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDTIMETYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemindTimeType" element
         */
        public com.eltevo.task.sao.domains.request520006.RemindDocument.Remind.RemindTimeType xgetRemindTimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request520006.RemindDocument.Remind.RemindTimeType target = null;
                // Returns the typed element itself, so changes made through it go straight into
                // the document; null if absent.
                target = (com.eltevo.task.sao.domains.request520006.RemindDocument.Remind.RemindTimeType)get_store().find_element_user(REMINDTIMETYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RemindTimeType" element
         */
        public void setRemindTimeType(java.lang.String remindTimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDTIMETYPE$0, 0);
                // Find-or-append makes this setter idempotent in element count: calling it twice
                // leaves one element holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMINDTIMETYPE$0);
                }
                target.setStringValue(remindTimeType);
            }
        }
        
        /**
         * Sets (as xml) the "RemindTimeType" element
         */
        public void xsetRemindTimeType(com.eltevo.task.sao.domains.request520006.RemindDocument.Remind.RemindTimeType remindTimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.task.sao.domains.request520006.RemindDocument.Remind.RemindTimeType target = null;
                target = (com.eltevo.task.sao.domains.request520006.RemindDocument.Remind.RemindTimeType)get_store().find_element_user(REMINDTIMETYPE$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.task.sao.domains.request520006.RemindDocument.Remind.RemindTimeType)get_store().add_element_user(REMINDTIMETYPE$0);
                }
                // Copies the value of the given typed object into the stored element.
                target.set(remindTimeType);
            }
        }
        
        /**
         * Gets the "RemindMinute" element
         */
        public int getRemindMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDMINUTE$2, 0);
                // A missing RemindMinute reads as 0, which cannot be told apart from an explicit
                // 0; use xgetRemindMinute to see whether it is present.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element text to an int; for example, text 15 gives 15.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemindMinute" element
         */
        public org.apache.xmlbeans.XmlInt xgetRemindMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Yields null when the element is absent, unlike getRemindMinute which yields 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REMINDMINUTE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RemindMinute" element
         */
        public void setRemindMinute(int remindMinute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMINDMINUTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMINDMINUTE$2);
                }
                // Stores the int as element text; for example, 30 becomes the text 30.
                target.setIntValue(remindMinute);
            }
        }
        
        /**
         * Sets (as xml) the "RemindMinute" element
         */
        public void xsetRemindMinute(org.apache.xmlbeans.XmlInt remindMinute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REMINDMINUTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REMINDMINUTE$2);
                }
                target.set(remindMinute);
            }
        }
        
        /**
         * Gets the "AppointTime" element
         */
        public java.util.Calendar getAppointTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTTIME$4, 0);
                // No AppointTime child gives null rather than a default Calendar.
                if (target == null)
                {
                    return null;
                }
                // The Calendar is built from the stored date-time text of the element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppointTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetAppointTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(APPOINTTIME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AppointTime" element
         */
        public void setAppointTime(java.util.Calendar appointTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTTIME$4, 0);
                if (target == null)
                {
                    // The AppointTime element is created only on the first set; later calls reuse
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPOINTTIME$4);
                }
                // The Calendar is written back as date-time text of the element.
                target.setCalendarValue(appointTime);
            }
        }
        
        /**
         * Sets (as xml) the "AppointTime" element
         */
        public void xsetAppointTime(org.apache.xmlbeans.XmlDateTime appointTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(APPOINTTIME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(APPOINTTIME$4);
                }
                // Copies the date-time value of the argument into the stored element.
                target.set(appointTime);
            }
        }
        /**
         * An XML RemindTimeType element.
         *
         * This is a simple type.
         */
        public static class RemindTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.task.sao.domains.request520006.RemindDocument.Remind.RemindTimeType
        {
            public RemindTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the string
                // holder.
                super(sType, false);
            }
            
            /**
             * Protected so that subclasses can choose the flag that the public constructor fixes
             * at false.
             */
            protected RemindTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
