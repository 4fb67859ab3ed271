/*
 * Implements the Remind document and its Remind element as views over an XMLBeans content store.
 * Every accessor takes the store's monitor and checks that this object is still attached to its
 * document. It then looks up the first child element with the matching qualified name. Getters
 * return that child's value, or a default when it is absent; setters create the child only when
 * none exists; addNew methods always append. RemindImpl applies the same pattern to three children
 * in one namespace: a string RemindTimeType, an int RemindMinute and a dateTime AppointTime.
 * RemindTimeTypeImpl holds the string value of the first of these.
 */
package com.eltevo.task.sao.domains.request520004.impl;

/**
 * All element data lives in the inherited store; REMIND$0 is this class's only field and is the
 * key for every lookup.
 */
public class RemindDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.request520004.RemindDocument {
    /**定义xml中元素的全局限定名*/
    private static final javax.xml.namespace.QName REMIND$0 = new javax.xml.namespace.QName(
        "http://www.eltevo.com/task/sao/domains/request520004", "Remind");

    /**
     * Constructor with schema type.
     * 
     * @param sType schema Type
     */
    public RemindDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The superclass keeps this schema type and provides the store that every accessor here
        // works on.
        super(sType);
    }

    //根据全局限定名添加元素属性的操作
    /* (non-Javadoc)
     * @see com.eltevo.task.sao.domains.request520004.RemindDocument#getRemind()
     */
    public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind getRemind() {
        // Holding the store's monitor keeps each lookup and update consistent with changes made
        // through other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of working on a detached node.
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RemindDocument.Remind target = null;
            // Index 0 is the first Remind child; if addNewRemind has run twice, this still returns
            // the first one.
            target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind) get_store().find_element_user(REMIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.task.sao.domains.request520004.RemindDocument#setRemind(com.eltevo.task.sao.domains.request520004.RemindDocument.Remind)
     */
    public void setRemind(com.eltevo.task.sao.domains.request520004.RemindDocument.Remind remind) {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RemindDocument.Remind target = null;
            // Reuses the first existing Remind, so repeated calls overwrite it instead of adding
            // more children.
            target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind) get_store().find_element_user(REMIND$0, 0);
            if (target == null) {
                target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind) get_store().add_element_user(REMIND$0);
            }
            // Copies the argument's content into the stored element.
            target.set(remind);
        }
    }

    /* (non-Javadoc)
     * @see com.eltevo.task.sao.domains.request520004.RemindDocument#addNewRemind()
     */
    public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind addNewRemind() {
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request520004.RemindDocument.Remind target = null;
            // Always appends, even when a Remind already exists: after two calls the document
            // holds two Remind children, and getRemind sees only the first.
            target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind) get_store().add_element_user(REMIND$0);
            return target;
        }
    }

    /**
     * An XML Remind element.
     *
     * This is a complex type.
     */
    public static class RemindImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.task.sao.domains.request520004.RemindDocument.Remind {
        /**定义xml中元素的全局限定名*/
        private static final javax.xml.namespace.QName REMINDTIMETYPE$0 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/task/sao/domains/request520004", "RemindTimeType");
        /**定义xml中元素的全局限定名*/
        private static final javax.xml.namespace.QName REMINDMINUTE$2 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/task/sao/domains/request520004", "RemindMinute");
        /**定义xml中元素的全局限定名*/
        private static final javax.xml.namespace.QName APPOINTTIME$4 = new javax.xml.namespace.QName(
            "http://www.eltevo.com/task/sao/domains/request520004", "AppointTime");

        /**
         * Constructor with schema type.
         * 
         * @param sType schema Type
         */
        public RemindImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        //根据全局限定名添加元素属性的操作
        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#getRemindTimeType()
         */
        public java.lang.String getRemindTimeType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first RemindTimeType child is read; a missing child makes this method
                // return null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMINDTIMETYPE$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as stored.
                return target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#xgetRemindTimeType()
         */
        public com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType xgetRemindTimeType() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType target = null;
                // A missing child leaves target null and that is returned as is, so callers can
                // test for presence through this method.
                target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType) get_store().find_element_user(REMINDTIMETYPE$0, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#setRemindTimeType(java.lang.String)
         */
        public void setRemindTimeType(java.lang.String remindTimeType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMINDTIMETYPE$0, 0);
                // The child is created only on the first write; later writes replace the text of
                // that same child.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMINDTIMETYPE$0);
                }
                target.setStringValue(remindTimeType);
            }
        }

        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#xsetRemindTimeType(com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType)
         */
        public void xsetRemindTimeType(com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType remindTimeType) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType target = null;
                target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType) get_store().find_element_user(REMINDTIMETYPE$0, 0);
                if (target == null) {
                    target = (com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType) get_store().add_element_user(REMINDTIMETYPE$0);
                }
                // Copies the typed value into the element found or created above.
                target.set(remindTimeType);
            }
        }

        /**
         * 获取&lt;Remind>&lt;RemindMinute>标签的值<br>
         * 标签不存在时返回 0。
         */
        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#getRemindMinute()
         */
        public int getRemindMinute() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMINDMINUTE$2, 0);
                if (target == null) {
                    return 0;
                }
                // Parses the element text as an int. Because a missing element also yields 0, a
                // null from xgetRemindMinute is the only way to tell an absent element from a
                // stored 0.
                return target.getIntValue();
            }
        }

        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#xgetRemindMinute()
         */
        public org.apache.xmlbeans.XmlInt xgetRemindMinute() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REMINDMINUTE$2, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#setRemindMinute(int)
         */
        public void setRemindMinute(int remindMinute) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMINDMINUTE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMINDMINUTE$2);
                }
                // For example, setRemindMinute(15) on a Remind without this child first creates
                // RemindMinute and then writes 15; a later call with 30 changes that same child to
                // 30.
                target.setIntValue(remindMinute);
            }
        }

        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#xsetRemindMinute(org.apache.xmlbeans.XmlInt)
         */
        public void xsetRemindMinute(org.apache.xmlbeans.XmlInt remindMinute) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(REMINDMINUTE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(REMINDMINUTE$2);
                }
                // Copies the XmlInt's value into the existing or newly created RemindMinute child.
                target.set(remindMinute);
            }
        }

        /**
         * 获取&lt;Remind>&lt;AppointTime>标签的时间值
         */
        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#getAppointTime()
         */
        public java.util.Calendar getAppointTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPOINTTIME$4, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar; the check above returns null
                // when AppointTime is absent.
                return target.getCalendarValue();
            }
        }

        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#xgetAppointTime()
         */
        public org.apache.xmlbeans.XmlDateTime xgetAppointTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(APPOINTTIME$4, 0);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#setAppointTime(java.util.Calendar)
         */
        public void setAppointTime(java.util.Calendar appointTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPOINTTIME$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPOINTTIME$4);
                }
                // Writes the Calendar as the element's dateTime text, creating AppointTime on
                // first use.
                target.setCalendarValue(appointTime);
            }
        }

        /* (non-Javadoc)
         * @see com.eltevo.task.sao.domains.request520004.RemindDocument.Remind#xsetAppointTime(org.apache.xmlbeans.XmlDateTime)
         */
        public void xsetAppointTime(org.apache.xmlbeans.XmlDateTime appointTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(APPOINTTIME$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(APPOINTTIME$4);
                }
                // Copies the given XmlDateTime's value into the AppointTime child.
                target.set(appointTime);
            }
        }

        /**
         * An XML RemindTimeType element.
         *
         * This is an atomic type held as a string value.
         */
        public static class RemindTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.eltevo.task.sao.domains.request520004.RemindDocument.Remind.RemindTimeType {
            /**
             * Constructor with schema type.
             * 
             * @param sType schema type
             */
            public RemindTimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor always passes false to the superclass; the protected one
                // below lets subclasses choose the flag.
                super(sType, false);
            }

            /**
             * Constructor with schema type and a flag for the super constructor.
             * 
             * @param sType schema type
             * @param b flag passed to JavaStringHolderEx
             */
            protected RemindTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
