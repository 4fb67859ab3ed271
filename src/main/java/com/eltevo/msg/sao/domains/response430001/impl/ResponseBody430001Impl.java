/*
 * Maps one response-body XML element onto typed Java accessors backed by an XMLBeans store. The
 * body holds a UserUid string and a MsgList, and the MsgList holds repeated Msg entries with ten
 * child elements: an int id, string fields and two dateTime fields. Every accessor locks the
 * document-wide monitor, checks that this object is still attached to its document, and then
 * finds, creates, counts or removes child elements by qualified name. Single-valued getters return
 * null (0 for the int id) when the element is absent. Single-valued setters reuse the first
 * matching element or append one before writing. The nested holder classes are the concrete types
 * that the casts on store results expect for each child element's schema type.
 */
package com.eltevo.msg.sao.domains.response430001.impl;

import com.eltevo.msg.impl.ResponseBodyImpl;

/**
 * An XML ResponseBody430001.
 *
 * This is a complex type.
 */
public class ResponseBody430001Impl extends ResponseBodyImpl implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001
{

    /**
     * Receives the schema type that describes this body element and hands it to the superclass,
     * which ties the instance to that type for validation and for building child values.
     */
    public ResponseBody430001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the UserUid child, in the same namespace as every other name in this file.
     * Each UserUid accessor looks elements up only by this exact pair, so a change to either part
     * makes the getters return null for documents parsed against the schema and makes the setters
     * write a differently named element.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "UserUid");
    /**
     * Qualified name of the MsgList child, used by getMsgList, setMsgList and addNewMsgList, so
     * all three work on the same elements.
     */
    private static final javax.xml.namespace.QName MSGLIST$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "MsgList");


    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // All accessors lock the store's monitor, which the whole document shares, so a read here
        // cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object whose element has been removed or
            // replaced in the document fails at once instead of reading or writing a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UserUid child is ever read; if a parsed document holds
            // more than one, the rest are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // Null stands for "element absent". A present but empty element yields an empty
                // string instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid target = null;
            // Returns the live typed element, so changes made through it land in this document.
            // When no UserUid exists it returns null and, unlike the setters, creates nothing.
            target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid)get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a fresh body the first call appends a UserUid element, and a
            // second call finds that same element at index 0 and overwrites its text, so the count
            // stays at one however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid target = null;
            // Same find-or-create rule as setUserUid, but the value is taken from a typed XML
            // object rather than a plain string.
            target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid)get_store().add_element_user(USERUID$0);
            }
            // The element that belongs to this document receives the argument's value through set;
            // the method keeps working on its own element, found or just appended.
            target.set(userUid);
        }
    }

    /**
     * Gets the "MsgList" element
     */
    public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList getMsgList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList target = null;
            // Returns the first MsgList child or null when there is none. The result is live, so
            // Msg entries added through it go straight into this document.
            target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList)get_store().find_element_user(MSGLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgList" element
     */
    public void setMsgList(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList msgList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList target = null;
            // Reuses the first existing MsgList when there is one, so repeated calls replace the
            // content of that element instead of stacking new MsgList elements.
            target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList)get_store().find_element_user(MSGLIST$2, 0);
            if (target == null)
            {
                target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList)get_store().add_element_user(MSGLIST$2);
            }
            // Writes the argument's content into the element found or created above.
            target.set(msgList);
        }
    }

    /**
     * Appends and returns a new empty "MsgList" element
     */
    public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList addNewMsgList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList target = null;
            // Always appends, even when a MsgList already exists. A second call therefore produces
            // two MsgList elements, and getMsgList and setMsgList only ever see the first one.
            target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList)get_store().add_element_user(MSGLIST$2);
            return target;
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic string type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.UserUid
    {
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML MsgList.
     *
     * This is a complex type.
     */
    public static class MsgListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList
    {
        /**
         * Receives the schema type of the MsgList element and passes it to the complex-content
         * base, which gives this object its store and monitor.
         */
        public MsgListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name for each repeated Msg child; every array accessor below selects elements
         * only by this name.
         */
        private static final javax.xml.namespace.QName MSG$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "Msg");


        /**
         * Gets array of all "Msg" elements
         */
        public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg[] getMsgArray()
        {
            // Same monitor as the enclosing body, since both objects belong to one document.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Msg child in document order into a temporary list, then copies
                // the list into an array of exactly that size. An empty MsgList yields a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MSG$0, targetList);
                com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg[] result = new com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg[targetList.size()];
                // Because the array already has the exact size, toArray fills it in place. The
                // array is a fresh snapshot: Msg elements added or removed later do not change it,
                // although each entry is still the live element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Msg" element
         */
        public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg getMsgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg target = null;
                // Looks up the i-th Msg counted from 0. With three Msg children, indexes 0 to 2
                // return elements, and index 3 finds nothing and is turned into the exception
                // below.
                target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg)get_store().find_element_user(MSG$0, i);
                if (target == null)
                {
                    // Reports a missing index as an exception rather than null, so callers of this
                    // overload never receive null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Msg" element
         */
        public int sizeOfMsgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Msg children without building an array, which makes it the cheap way
                // to find the bounds for the indexed accessors.
                return get_store().count_elements(MSG$0);
            }
        }

        /**
         * Sets array of all "Msg" element
         */
        public void setMsgArray(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg[] msgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the set of Msg children match the given array as a whole. For example,
                // passing two entries to a list that holds five leaves exactly two Msg elements
                // carrying the new values.
                arraySetterHelper(msgArray, MSG$0);
            }
        }

        /**
         * Sets ith "Msg" element
         */
        public void setMsgArray(int i, com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg msg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg target = null;
                // Only replaces an existing entry and never appends. With two Msg children, index
                // 2 throws; use addNewMsg or insertNewMsg to grow the list first.
                target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg)get_store().find_element_user(MSG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the element already at position i, so that
                // element keeps its place in the document.
                target.set(msg);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Msg" element
         */
        public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg insertNewMsg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg target = null;
                // Creates an empty Msg at position i and shifts the later ones back by one. With
                // three entries, insertNewMsg(1) puts the new one at index 1 and moves the former
                // index 1 to index 2.
                target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg)get_store().insert_element_user(MSG$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Msg" element
         */
        public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg addNewMsg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg target = null;
                // Appends after all current Msg children, so the new entry's index equals the size
                // before the call; on an empty list that index is 0.
                target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg)get_store().add_element_user(MSG$0);
                return target;
            }
        }

        /**
         * Removes the ith "Msg" element
         */
        public void removeMsg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th Msg, and the entries after it move down one index. Index-based
                // loops that remove entries should therefore run from the end toward 0.
                get_store().remove_element(MSG$0, i);
            }
        }
        /**
         * An XML Msg.
         *
         * This is a complex type.
         */
        public static class MsgImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg
        {
            /**
             * Receives the schema type of a single Msg entry and passes it to the complex-content
             * base, which links it to the store it shares with its MsgList.
             */
            public MsgImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * The names MsgWebID through Content are the ten child elements a Msg can hold. Each
             * get, xget, set and xset method pair below uses exactly one of them, so a wrong name
             * affects only that field.
             */
            private static final javax.xml.namespace.QName MSGWEBID$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "MsgWebID");
            private static final javax.xml.namespace.QName SENDER$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "Sender");
            private static final javax.xml.namespace.QName SENDERACCOUNT$4 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "SenderAccount");
            private static final javax.xml.namespace.QName RECEIVERACCOUNT$6 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "ReceiverAccount");
            private static final javax.xml.namespace.QName LEVEL$8 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "Level");
            private static final javax.xml.namespace.QName STATUS$10 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "Status");
            private static final javax.xml.namespace.QName REGTIME$12 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "RegTime");
            private static final javax.xml.namespace.QName READTIME$14 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "ReadTime");
            private static final javax.xml.namespace.QName TITLE$16 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "Title");
            private static final javax.xml.namespace.QName CONTENT$18 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/msg/sao/domains/response430001", "Content");


            /**
             * Gets the "MsgWebID" element
             */
            public int getMsgWebID()
            {
                // Locks the same document-wide monitor as the list and the body, because one Msg
                // is a node of that shared document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGWEBID$0, 0);
                    if (target == null)
                    {
                        // An absent MsgWebID reads as 0, so this getter cannot tell a missing id
                        // from a stored 0. xgetMsgWebID returns null in the absent case and can
                        // make that distinction.
                        return 0;
                    }
                    // Converts the element's text to an int through the XML int type. A present
                    // element with text outside that type's form cannot give a number here.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "MsgWebID" element
             */
            public org.apache.xmlbeans.XmlInt xgetMsgWebID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the typed XML int element itself, or null when absent, giving access
                    // to the raw value without the 0 default.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MSGWEBID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "MsgWebID" element
             */
            public void setMsgWebID(int msgWebID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create again: the first call on a new Msg appends MsgWebID, and
                    // later calls overwrite that one element's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGWEBID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGWEBID$0);
                    }
                    // Stores the int as the element's text; for example setMsgWebID(42) leaves
                    // text that getMsgWebID reads back as 42.
                    target.setIntValue(msgWebID);
                }
            }

            /**
             * Sets (as xml) the "MsgWebID" element
             */
            public void xsetMsgWebID(org.apache.xmlbeans.XmlInt msgWebID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed counterpart of setMsgWebID; the XmlInt argument's value goes into the
                    // element found or created here.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MSGWEBID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MSGWEBID$0);
                    }
                    target.set(msgWebID);
                }
            }

            /**
             * Gets the "Sender" element
             */
            public java.lang.String getSender()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first Sender child is read; null means the element is missing,
                    // while an empty element yields an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Sender" element
             */
            public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender xgetSender()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender target = null;
                    // Live typed Sender element or null; reading this way never adds an element to
                    // the document.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender)get_store().find_element_user(SENDER$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Sender" element
             */
            public void setSender(java.lang.String sender)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is created on first use, so a Msg built with addNewMsg gains its
                    // Sender child only once this setter or xsetSender runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDER$2);
                    }
                    target.setStringValue(sender);
                }
            }

            /**
             * Sets (as xml) the "Sender" element
             */
            public void xsetSender(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender sender)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender target = null;
                    // Typed write to Sender, using the same find-or-create order as the string
                    // setter.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender)get_store().find_element_user(SENDER$2, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender)get_store().add_element_user(SENDER$2);
                    }
                    target.set(sender);
                }
            }

            /**
             * Gets the "SenderAccount" element
             */
            public java.lang.String getSenderAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SenderAccount is read as plain text from the first matching child, with null
                    // when the child is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERACCOUNT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SenderAccount" element
             */
            public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount xgetSenderAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount target = null;
                    // Returns the live SenderAccount element typed by the nested holder class, or
                    // null when absent.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount)get_store().find_element_user(SENDERACCOUNT$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "SenderAccount" element
             */
            public void setSenderAccount(java.lang.String senderAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up index 0 before appending, which keeps at most one SenderAccount
                    // element created through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERACCOUNT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERACCOUNT$4);
                    }
                    target.setStringValue(senderAccount);
                }
            }

            /**
             * Sets (as xml) the "SenderAccount" element
             */
            public void xsetSenderAccount(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount senderAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount target = null;
                    // Typed write to SenderAccount: the found or appended element receives the
                    // argument's value.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount)get_store().find_element_user(SENDERACCOUNT$4, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount)get_store().add_element_user(SENDERACCOUNT$4);
                    }
                    target.set(senderAccount);
                }
            }

            /**
             * Gets the "ReceiverAccount" element
             */
            public java.lang.String getReceiverAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ReceiverAccount uses the same first-element rule; null signals absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ReceiverAccount" element
             */
            public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount xgetReceiverAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount target = null;
                    // Returns the live ReceiverAccount element or null, without creating it.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "ReceiverAccount" element
             */
            public void setReceiverAccount(java.lang.String receiverAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Repeated calls overwrite the same ReceiverAccount element instead of adding
                    // more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERACCOUNT$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERACCOUNT$6);
                    }
                    target.setStringValue(receiverAccount);
                }
            }

            /**
             * Sets (as xml) the "ReceiverAccount" element
             */
            public void xsetReceiverAccount(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount receiverAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount target = null;
                    // Typed write to ReceiverAccount through set on the found or newly appended
                    // element.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount)get_store().find_element_user(RECEIVERACCOUNT$6, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount)get_store().add_element_user(RECEIVERACCOUNT$6);
                    }
                    target.set(receiverAccount);
                }
            }

            /**
             * Gets the "Level" element
             */
            public java.lang.String getLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Level is handed back as the raw text with no numeric conversion, so callers
                    // compare strings, and an absent element gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Level" element
             */
            public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level xgetLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level target = null;
                    // Live typed Level element or null.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level)get_store().find_element_user(LEVEL$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "Level" element
             */
            public void setLevel(java.lang.String level)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First call appends Level; later calls replace its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$8);
                    }
                    target.setStringValue(level);
                }
            }

            /**
             * Sets (as xml) the "Level" element
             */
            public void xsetLevel(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level level)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level target = null;
                    // Typed write to Level, using the same find-or-create order.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level)get_store().find_element_user(LEVEL$8, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level)get_store().add_element_user(LEVEL$8);
                    }
                    target.set(level);
                }
            }

            /**
             * Gets the "Status" element
             */
            public java.lang.String getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Status, like Level, is returned as unconverted text; null means the element
                    // is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Status" element
             */
            public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status target = null;
                    // Returns the live Status element or null when absent.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status)get_store().find_element_user(STATUS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Status" element
             */
            public void setStatus(java.lang.String status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps a single Status element by reusing index 0 before falling back to
                    // appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
                    }
                    target.setStringValue(status);
                }
            }

            /**
             * Sets (as xml) the "Status" element
             */
            public void xsetStatus(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status target = null;
                    // Typed write to Status through set on the element found or appended here.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status)get_store().find_element_user(STATUS$10, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status)get_store().add_element_user(STATUS$10);
                    }
                    target.set(status);
                }
            }

            /**
             * Gets the "RegTime" element
             */
            public java.util.Calendar getRegTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RegTime is stored as XML dateTime text and returned as a Calendar; an absent
                    // element gives null instead of a default time.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTIME$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element's dateTime text into a Calendar each time it is called,
                    // so each call returns a new Calendar object.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "RegTime" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetRegTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Returns the typed dateTime element, or null, for callers that need the
                    // lexical value rather than a Calendar.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGTIME$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "RegTime" element
             */
            public void setRegTime(java.util.Calendar regTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for RegTime, so one element carries the latest value written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTIME$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTIME$12);
                    }
                    // Serializes the Calendar into dateTime text in the element.
                    target.setCalendarValue(regTime);
                }
            }

            /**
             * Sets (as xml) the "RegTime" element
             */
            public void xsetRegTime(org.apache.xmlbeans.XmlDateTime regTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Typed write to RegTime from an XmlDateTime, using the same find-or-create
                    // order as setRegTime.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGTIME$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REGTIME$12);
                    }
                    target.set(regTime);
                }
            }

            /**
             * Gets the "ReadTime" element
             */
            public java.util.Calendar getReadTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ReadTime follows the RegTime rules: Calendar result and null when the
                    // element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READTIME$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Builds a Calendar from the stored dateTime text on every call.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "ReadTime" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetReadTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Live typed ReadTime element or null.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(READTIME$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "ReadTime" element
             */
            public void setReadTime(java.util.Calendar readTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ReadTime element when present, else appends one, then
                    // writes the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READTIME$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READTIME$14);
                    }
                    target.setCalendarValue(readTime);
                }
            }

            /**
             * Sets (as xml) the "ReadTime" element
             */
            public void xsetReadTime(org.apache.xmlbeans.XmlDateTime readTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Typed write to ReadTime from an XmlDateTime through set.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(READTIME$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(READTIME$14);
                    }
                    target.set(readTime);
                }
            }

            /**
             * Gets the "Title" element
             */
            public java.lang.String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Title text from the first Title child, or null when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Title" element
             */
            public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title target = null;
                    // Returns the live Title element or null; nothing is created.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title)get_store().find_element_user(TITLE$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "Title" element
             */
            public void setTitle(java.lang.String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First call appends Title; later calls overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$16);
                    }
                    target.setStringValue(title);
                }
            }

            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title target = null;
                    // Typed write to Title, with the same find-or-create order.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title)get_store().find_element_user(TITLE$16, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title)get_store().add_element_user(TITLE$16);
                    }
                    target.set(title);
                }
            }

            /**
             * Gets the "Content" element
             */
            public java.lang.String getContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Content text from the first Content child, or null when absent; an empty
                    // element yields an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Content" element
             */
            public com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content xgetContent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content target = null;
                    // Live typed Content element or null.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content)get_store().find_element_user(CONTENT$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "Content" element
             */
            public void setContent(java.lang.String content)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps one Content element by reusing index 0 before appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$18);
                    }
                    target.setStringValue(content);
                }
            }

            /**
             * Sets (as xml) the "Content" element
             */
            public void xsetContent(com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content content)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content target = null;
                    // Typed write to Content: the found or appended element receives the argument
                    // through set.
                    target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content)get_store().find_element_user(CONTENT$18, 0);
                    if (target == null)
                    {
                        target = (com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content)get_store().add_element_user(CONTENT$18);
                    }
                    target.set(content);
                }
            }
            /**
             * An XML ReceiverAccount.
             *
             * This is an atomic string type.
             */
            public static class ReceiverAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.ReceiverAccount
            {
                /**
                 * Public constructor fixes the base holder's flag to false, and the schema type
                 * decides which string values the holder accepts.
                 */
                public ReceiverAccountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form passes the flag through unchanged, so a subclass can choose its
                 * value.
                 */
                protected ReceiverAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Sender.
             *
             * This is an atomic string type.
             */
            public static class SenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Sender
            {
                /**
                 * Sender holder: the schema type is passed on with the flag fixed to false, as for
                 * the other string holders here.
                 */
                public SenderImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses supply their own flag value to the base string holder.
                 */
                protected SenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML SenderAccount.
             *
             * This is an atomic string type.
             */
            public static class SenderAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.SenderAccount
            {
                /**
                 * SenderAccount holder, built the same way: the schema type is passed on and the
                 * flag is false.
                 */
                public SenderAccountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards both arguments unchanged for subclass use.
                 */
                protected SenderAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Level.
             *
             * This is an atomic string type.
             */
            public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Level
            {
                /**
                 * Level holder; Level values stay strings, and the schema type governs validation
                 * in the base class.
                 */
                public LevelImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass entry point that forwards the flag as given.
                 */
                protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Status.
             *
             * This is an atomic string type.
             */
            public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Status
            {
                /**
                 * Status holder, constructed the same way as the other string holders, with the
                 * flag false.
                 */
                public StatusImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes the caller's flag straight to the base holder.
                 */
                protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Title.
             *
             * This is an atomic string type.
             */
            public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Title
            {
                /**
                 * Title holder: the schema type is passed on and the flag is fixed to false.
                 */
                public TitleImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that keeps the flag open for subclasses.
                 */
                protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Content.
             *
             * This is an atomic string type.
             */
            public static class ContentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.msg.sao.domains.response430001.ResponseBody430001.MsgList.Msg.Content
            {
                /**
                 * Content holder, matching the other string holders: the schema type is passed on
                 * with the flag false.
                 */
                public ContentImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards the schema type and flag unchanged, for subclasses that need a
                 * different flag.
                 */
                protected ContentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
