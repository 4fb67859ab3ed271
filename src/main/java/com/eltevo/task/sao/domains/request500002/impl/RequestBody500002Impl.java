/*
 * Gives typed Java access to the child elements of a request body held in an XMLBeans store. Every
 * outer accessor takes the object's monitor, calls check_orphaned, then finds, counts, adds or
 * removes children by qualified name, all in one namespace. Plain get and set methods convert
 * through SimpleValue to String, Calendar or BigInteger. The x-prefixed pairs return the live
 * typed element or copy a typed value into it. The get, set and unset methods of the outer class
 * address only occurrence 0 of an element, and the setters create it on first use, so no separate
 * add step is needed before setting. The nested ReceiverListImpl manages the repeated Receiver
 * children by index, and the nested string holder classes back the restricted simple elements.
 */
package com.eltevo.task.sao.domains.request500002.impl;

/**
 * XML Type: RequestBody500002
 */
public class RequestBody500002Impl extends com.eltevo.task.impl.RequestBodyImpl implements
        com.eltevo.task.sao.domains.request500002.RequestBody500002 {

    /**
     * Child element names. All use one namespace URI, and the store matches namespace and local
     * name together, so an element with the right local name in any other namespace is invisible
     * to every accessor here.
     */
    private static final javax.xml.namespace.QName TASK_ID_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "TaskID");
    private static final javax.xml.namespace.QName CREATOR_ACCOUNT_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "CreatorAccount");
    private static final javax.xml.namespace.QName RECEIVER_LIST_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "ReceiverList");
    private static final javax.xml.namespace.QName TASK_OPERATE_MODE_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "TaskOperateMode");
    private static final javax.xml.namespace.QName LEVEL_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "Level");
    private static final javax.xml.namespace.QName TASK_KIND_CODE_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "TaskKindCode");
    private static final javax.xml.namespace.QName TASK_STEP_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "TaskStep");
    private static final javax.xml.namespace.QName TITLE_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "Title");
    private static final javax.xml.namespace.QName ACTION_URL_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "ActionUrl");
    private static final javax.xml.namespace.QName CONTENT_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "Content");
    /**
     * BeginTime, WarningTime, EndTime and ExpireTime are handled as xs:dateTime: plain accessors
     * use Calendar, and the x-accessors use the generic XmlDateTime rather than a nested
     * restricted type.
     */
    private static final javax.xml.namespace.QName BEGIN_TIME_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "BeginTime");
    private static final javax.xml.namespace.QName WARNING_TIME_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "WarningTime");
    private static final javax.xml.namespace.QName END_TIME_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "EndTime");
    private static final javax.xml.namespace.QName EXPIRE_TIME_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "ExpireTime");
    /**
     * RemindNow and RemindSender are read and written as BigInteger, and their x-types come from
     * RemindNowDocument and RemindSenderDocument rather than from nested types of
     * RequestBody500002.
     */
    private static final javax.xml.namespace.QName REMIND_NOW_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "RemindNow");
    private static final javax.xml.namespace.QName REMIND_SENDER_QNAME =
        new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "RemindSender");

    /**
     * Forwards the schema type unchanged to the base request body and adds no child elements
     * itself.
     */
    public RequestBody500002Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TaskID" element
     */
    public java.lang.String getTaskID() {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // threads that lock the same monitor. check_orphaned then fails fast when this object has
        // been cut off from its store, before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first TaskID in document order; if the XML holds duplicates, this
            // getter never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_ID_QNAME, 0);
            // An absent element gives null, so callers can tell a missing TaskID from one whose
            // text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaskID" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskID xgetTaskID() {
        // Returns the live typed element, not a copy, so changes made through it edit this
        // document directly; null when no TaskID exists.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskID target = null;
            target = (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskID) get_store()
                .find_element_user(TASK_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TaskID" element
     */
    public boolean isSetTaskID() {
        // Counts every TaskID child, so the result reports presence even when the element's text
        // is empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TASK_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaskID" element
     */
    public void setTaskID(java.lang.String taskID) {
        // Find-or-create keeps one TaskID: the first call adds the element, and later calls
        // overwrite the text of occurrence 0 in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASK_ID_QNAME);
            }
            target.setStringValue(taskID);
        }
    }

    /**
     * Sets (as xml) the "TaskID" element
     */
    public void xsetTaskID(com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskID taskID) {
        // Reuses the existing first TaskID or creates one, then set copies the argument's value
        // into it. The argument object itself is not inserted, so later edits to it do not show up
        // here.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskID target = null;
            target = (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskID) get_store()
                .find_element_user(TASK_ID_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskID) get_store()
                        .add_element_user(TASK_ID_QNAME);
            }
            target.set(taskID);
        }
    }

    /**
     * Unsets the "TaskID" element
     */
    public void unsetTaskID() {
        // Removes occurrence 0 only; with two TaskID elements present, isSetTaskID is still true
        // after one call.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TASK_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "CreatorAccount" element
     */
    public java.lang.String getCreatorAccount() {
        // CreatorAccount has no isSet or unset method in this class, so a null from this getter is
        // the only presence test. Once added, the element can be overwritten but not removed
        // through these accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATOR_ACCOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatorAccount" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.CreatorAccount xgetCreatorAccount() {
        // Returns the live CreatorAccount element or null; its type is the nested restricted
        // string type implemented by CreatorAccountImpl.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.CreatorAccount target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.CreatorAccount) get_store()
                    .find_element_user(CREATOR_ACCOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreatorAccount" element
     */
    public void setCreatorAccount(java.lang.String creatorAccount) {
        // Same order as setTaskID: a lookup first, then an append only when nothing was found, so
        // repeated calls never add a second CreatorAccount.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATOR_ACCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATOR_ACCOUNT_QNAME);
            }
            target.setStringValue(creatorAccount);
        }
    }

    /**
     * Sets (as xml) the "CreatorAccount" element
     */
    public void xsetCreatorAccount(
            com.eltevo.task.sao.domains.request500002.RequestBody500002.CreatorAccount creatorAccount) {
        // Copies the typed value into occurrence 0, creating that element first when it is
        // missing; the passed object stays separate from this document.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.CreatorAccount target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.CreatorAccount) get_store()
                    .find_element_user(CREATOR_ACCOUNT_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.CreatorAccount) get_store()
                        .add_element_user(CREATOR_ACCOUNT_QNAME);
            }
            target.set(creatorAccount);
        }
    }

    /**
     * Gets the "ReceiverList" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList getReceiverList() {
        // Hands back the live ReceiverList container, whose Receiver children are read and edited
        // through ReceiverListImpl. Returns null when the container is absent, and only
        // setReceiverList or addNewReceiverList create it.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList) get_store()
                    .find_element_user(RECEIVER_LIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiverList" element
     */
    public void setReceiverList(
            com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList receiverList) {
        // Overwrites the first ReceiverList with a copy of the argument's content, creating an
        // empty one beforehand if needed. The Receivers it held before are replaced, not merged
        // with the new ones.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList) get_store()
                    .find_element_user(RECEIVER_LIST_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList) get_store()
                        .add_element_user(RECEIVER_LIST_QNAME);
            }
            target.set(receiverList);
        }
    }

    /**
     * Appends and returns a new empty "ReceiverList" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList addNewReceiverList() {
        // Appends with no check for an existing ReceiverList, so after two calls there are two,
        // and getReceiverList and setReceiverList keep working on the first. The returned object
        // is live, so Receivers added to it go straight into this document.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList) get_store()
                    .add_element_user(RECEIVER_LIST_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TaskOperateMode" element
     */
    public java.lang.String getTaskOperateMode() {
        // Reads the first TaskOperateMode as text and returns null when it is absent; this element
        // has no isSet or unset method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_OPERATE_MODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaskOperateMode" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskOperateMode xgetTaskOperateMode() {
        // Returns the live typed TaskOperateMode or null, for callers that need the schema-typed
        // view instead of the plain String.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskOperateMode target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskOperateMode) get_store()
                    .find_element_user(TASK_OPERATE_MODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TaskOperateMode" element
     */
    public void setTaskOperateMode(java.lang.String taskOperateMode) {
        // Creates the element only on first use; after that, each call replaces the text of the
        // same first TaskOperateMode.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_OPERATE_MODE_QNAME, 0);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASK_OPERATE_MODE_QNAME);
            }
            target.setStringValue(taskOperateMode);
        }
    }

    /**
     * Sets (as xml) the "TaskOperateMode" element
     */
    public void xsetTaskOperateMode(
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskOperateMode taskOperateMode) {
        // Copies the given typed value into the first TaskOperateMode, adding that element first
        // when none exists.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskOperateMode target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskOperateMode) get_store()
                    .find_element_user(TASK_OPERATE_MODE_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskOperateMode) get_store()
                        .add_element_user(TASK_OPERATE_MODE_QNAME);
            }
            target.set(taskOperateMode);
        }
    }

    /**
     * Gets the "Level" element
     */
    public java.lang.String getLevel() {
        // Level uses the same read path as the other string elements: first occurrence, null when
        // missing, and text read through SimpleValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEVEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Level" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.Level xgetLevel() {
        // Returns the stored Level object itself, so edits through it change this document; null
        // if Level was never set.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.Level target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.Level) get_store().find_element_user(
                    LEVEL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Level" element
     */
    public void setLevel(java.lang.String level) {
        // A lookup comes before the append, so a second setLevel call writes into the existing
        // element instead of adding another Level.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEVEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEVEL_QNAME);
            }
            target.setStringValue(level);
        }
    }

    /**
     * Sets (as xml) the "Level" element
     */
    public void xsetLevel(com.eltevo.task.sao.domains.request500002.RequestBody500002.Level level) {
        // set copies from the argument into the stored Level; the argument remains a separate
        // object after the call.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.Level target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.Level) get_store().find_element_user(
                    LEVEL_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.Level) get_store()
                        .add_element_user(LEVEL_QNAME);
            }
            target.set(level);
        }
    }

    /**
     * Gets the "TaskKindCode" element
     */
    public java.lang.String getTaskKindCode() {
        // Returns the text of the first TaskKindCode, or null when the element is missing; this
        // class has no isSet or unset pair for it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_KIND_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaskKindCode" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskKindCode xgetTaskKindCode() {
        // Returns the typed view of the first TaskKindCode, live in the document, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskKindCode target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskKindCode) get_store()
                    .find_element_user(TASK_KIND_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "TaskKindCode" element
     */
    public void setTaskKindCode(java.lang.String taskKindCode) {
        // Adds TaskKindCode on first use and overwrites its text afterwards, so this method never
        // produces a duplicate.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_KIND_CODE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASK_KIND_CODE_QNAME);
            }
            target.setStringValue(taskKindCode);
        }
    }

    /**
     * Sets (as xml) the "TaskKindCode" element
     */
    public void xsetTaskKindCode(
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskKindCode taskKindCode) {
        // Does find-or-create followed by a value copy, as xsetTaskID does, but for TaskKindCode.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskKindCode target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskKindCode) get_store()
                    .find_element_user(TASK_KIND_CODE_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskKindCode) get_store()
                        .add_element_user(TASK_KIND_CODE_QNAME);
            }
            target.set(taskKindCode);
        }
    }

    /**
     * Gets the "TaskStep" element
     */
    public java.lang.String getTaskStep() {
        // Returns the text of the first TaskStep or null. TaskStep is one of the elements that
        // also has isSet and unset methods.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_STEP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaskStep" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskStep xgetTaskStep() {
        // Returns the live TaskStep element or null, typed with the nested restricted string type.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskStep target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskStep) get_store().find_element_user(
                    TASK_STEP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TaskStep" element
     */
    public boolean isSetTaskStep() {
        // True once any TaskStep child exists, counting duplicates; a TaskStep with empty text
        // still counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TASK_STEP_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaskStep" element
     */
    public void setTaskStep(java.lang.String taskStep) {
        // Adds TaskStep when it is missing and then writes the text, so after this call
        // isSetTaskStep returns true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASK_STEP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASK_STEP_QNAME);
            }
            target.setStringValue(taskStep);
        }
    }

    /**
     * Sets (as xml) the "TaskStep" element
     */
    public void xsetTaskStep(com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskStep taskStep) {
        // Copies the typed TaskStep value into the first occurrence, creating it first when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskStep target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskStep) get_store().find_element_user(
                    TASK_STEP_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskStep) get_store()
                        .add_element_user(TASK_STEP_QNAME);
            }
            target.set(taskStep);
        }
    }

    /**
     * Unsets the "TaskStep" element
     */
    public void unsetTaskStep() {
        // Drops the first TaskStep. Afterwards getTaskStep returns null, unless a duplicate
        // followed it; that duplicate then becomes occurrence 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TASK_STEP_QNAME, 0);
        }
    }

    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle() {
        // Returns the text of the first Title or null; Title has no isSet or unset pair in this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.Title xgetTitle() {
        // Returns the live typed Title, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.Title target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.Title) get_store()
                    .find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title) {
        // The first call appends Title and later calls rewrite it, so this setter never gives the
        // body a second Title.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(com.eltevo.task.sao.domains.request500002.RequestBody500002.Title title) {
        // Copies the typed value into the first Title, after creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.Title target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.Title) get_store()
                    .find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.Title) get_store()
                        .add_element_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Gets the "ActionUrl" element
     */
    public java.lang.String getActionUrl() {
        // Returns the text of the first ActionUrl, or null. The value is returned as stored; this
        // method does not parse or check it as a URL.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION_URL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActionUrl" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.ActionUrl xgetActionUrl() {
        // Returns the live typed ActionUrl, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.ActionUrl target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.ActionUrl) get_store()
                    .find_element_user(ACTION_URL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ActionUrl" element
     */
    public void setActionUrl(java.lang.String actionUrl) {
        // Does find-or-create, then writes the text. No isSet or unset method exists, so ActionUrl
        // cannot be removed through this class once added.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION_URL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTION_URL_QNAME);
            }
            target.setStringValue(actionUrl);
        }
    }

    /**
     * Sets (as xml) the "ActionUrl" element
     */
    public void xsetActionUrl(
            com.eltevo.task.sao.domains.request500002.RequestBody500002.ActionUrl actionUrl) {
        // Copies the typed ActionUrl into the first occurrence, adding that element first when
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.ActionUrl target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.ActionUrl) get_store()
                    .find_element_user(ACTION_URL_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.ActionUrl) get_store()
                        .add_element_user(ACTION_URL_QNAME);
            }
            target.set(actionUrl);
        }
    }

    /**
     * Gets the "Content" element
     */
    public java.lang.String getContent() {
        // Returns the text of the first Content element, or null when it is absent. isSetContent
        // gives the same presence answer without reading the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Content" element
     */
    public com.eltevo.task.sao.domains.request500002.RequestBody500002.Content xgetContent() {
        // Returns the live typed Content, or null when there is no Content child.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.Content target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.Content) get_store()
                    .find_element_user(CONTENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Content" element
     */
    public boolean isSetContent() {
        // Counts Content children and returns true for any count above zero, duplicates included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(java.lang.String content) {
        // Adds Content on first use, then overwrites its text on each later call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENT_QNAME);
            }
            target.setStringValue(content);
        }
    }

    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(com.eltevo.task.sao.domains.request500002.RequestBody500002.Content content) {
        // Copies the typed Content value into the first occurrence, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RequestBody500002.Content target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RequestBody500002.Content) get_store()
                    .find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RequestBody500002.Content) get_store()
                        .add_element_user(CONTENT_QNAME);
            }
            target.set(content);
        }
    }

    /**
     * Unsets the "Content" element
     */
    public void unsetContent() {
        // Removes the first Content only; a following duplicate would move into position 0 and
        // keep isSetContent true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT_QNAME, 0);
        }
    }

    /**
     * Gets the "BeginTime" element
     */
    public java.util.Calendar getBeginTime() {
        // Returns the first BeginTime converted to a Calendar, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGIN_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BeginTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginTime() {
        // Returns the live XmlDateTime holding BeginTime, or null, without converting it to
        // Calendar.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(BEGIN_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BeginTime" element
     */
    public boolean isSetBeginTime() {
        // True when at least one BeginTime exists, so callers can check presence without parsing
        // the date.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEGIN_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "BeginTime" element
     */
    public void setBeginTime(java.util.Calendar beginTime) {
        // Creates BeginTime on first use, then writes the Calendar as xs:dateTime text into the
        // first occurrence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BEGIN_TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BEGIN_TIME_QNAME);
            }
            target.setCalendarValue(beginTime);
        }
    }

    /**
     * Sets (as xml) the "BeginTime" element
     */
    public void xsetBeginTime(org.apache.xmlbeans.XmlDateTime beginTime) {
        // Copies the given XmlDateTime into the first BeginTime, adding the element first when it
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(BEGIN_TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(BEGIN_TIME_QNAME);
            }
            target.set(beginTime);
        }
    }

    /**
     * Unsets the "BeginTime" element
     */
    public void unsetBeginTime() {
        // Removes the first BeginTime. With no duplicates, getBeginTime then returns null and
        // isSetBeginTime returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEGIN_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "WarningTime" element
     */
    public java.util.Calendar getWarningTime() {
        // Reads WarningTime the same way as BeginTime: first occurrence only, converted to
        // Calendar, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WARNING_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "WarningTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetWarningTime() {
        // Returns the live XmlDateTime for WarningTime, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(WARNING_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "WarningTime" element
     */
    public boolean isSetWarningTime() {
        // Tests WarningTime presence by element count, not by the parsed value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARNING_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "WarningTime" element
     */
    public void setWarningTime(java.util.Calendar warningTime) {
        // Does find-or-create on WarningTime; every later call writes the Calendar into the same
        // first element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WARNING_TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WARNING_TIME_QNAME);
            }
            target.setCalendarValue(warningTime);
        }
    }

    /**
     * Sets (as xml) the "WarningTime" element
     */
    public void xsetWarningTime(org.apache.xmlbeans.XmlDateTime warningTime) {
        // Copies the XmlDateTime value into the first WarningTime, creating the element if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(WARNING_TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(WARNING_TIME_QNAME);
            }
            target.set(warningTime);
        }
    }

    /**
     * Unsets the "WarningTime" element
     */
    public void unsetWarningTime() {
        // Removes occurrence 0 of WarningTime only; any duplicate after it remains and keeps
        // isSetWarningTime true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARNING_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    public java.util.Calendar getEndTime() {
        // Returns the first EndTime as a Calendar, or null. No method in this class compares
        // BeginTime, WarningTime, EndTime and ExpireTime, so their order is not enforced here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndTime() {
        // Returns the live XmlDateTime for EndTime, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(END_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime() {
        // True for one or more EndTime children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(END_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.util.Calendar endTime) {
        // Adds EndTime on first use; later calls rewrite the first occurrence with the new
        // Calendar.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(END_TIME_QNAME);
            }
            target.setCalendarValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime) {
        // Copies the typed dateTime into the first EndTime, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(END_TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(END_TIME_QNAME);
            }
            target.set(endTime);
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime() {
        // Removes the first EndTime only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(END_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "ExpireTime" element
     */
    public java.util.Calendar getExpireTime() {
        // Returns the first ExpireTime as a Calendar, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRE_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExpireTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpireTime() {
        // Returns the live XmlDateTime for ExpireTime, or null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXPIRE_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ExpireTime" element
     */
    public boolean isSetExpireTime() {
        // Counts ExpireTime children; true for any count above zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRE_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExpireTime" element
     */
    public void setExpireTime(java.util.Calendar expireTime) {
        // Does find-or-create on ExpireTime, then writes the Calendar into the first occurrence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRE_TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPIRE_TIME_QNAME);
            }
            target.setCalendarValue(expireTime);
        }
    }

    /**
     * Sets (as xml) the "ExpireTime" element
     */
    public void xsetExpireTime(org.apache.xmlbeans.XmlDateTime expireTime) {
        // Copies the given XmlDateTime into the first ExpireTime, adding it first when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(EXPIRE_TIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(EXPIRE_TIME_QNAME);
            }
            target.set(expireTime);
        }
    }

    /**
     * Unsets the "ExpireTime" element
     */
    public void unsetExpireTime() {
        // Removes the first ExpireTime; afterwards isSetExpireTime is false unless a duplicate
        // existed.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRE_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "RemindNow" element
     */
    public java.math.BigInteger getRemindNow() {
        // Returns the first RemindNow parsed as an integer of any size, or null when the element
        // is missing. This element has no isSet or unset pair.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMIND_NOW_QNAME, 0);
            if (target == null) {
                return null;
            }
            // BigInteger keeps large values exact: the text 9223372036854775808, one above the
            // largest long, comes back unchanged.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "RemindNow" element
     */
    public com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow xgetRemindNow() {
        // Returns the live RemindNow element, typed from RemindNowDocument, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow) get_store()
                    .find_element_user(REMIND_NOW_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RemindNow" element
     */
    public void setRemindNow(java.math.BigInteger remindNow) {
        // Adds RemindNow on first use, then overwrites the first occurrence with the integer's
        // value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMIND_NOW_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMIND_NOW_QNAME);
            }
            // setBigIntegerValue writes the number in decimal form; BigInteger.valueOf(5) becomes
            // the text 5.
            target.setBigIntegerValue(remindNow);
        }
    }

    /**
     * Sets (as xml) the "RemindNow" element
     */
    public void xsetRemindNow(
            com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow remindNow) {
        // Copies the typed RemindNow value into the first occurrence, creating it first when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow) get_store()
                    .find_element_user(REMIND_NOW_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RemindNowDocument.RemindNow) get_store()
                        .add_element_user(REMIND_NOW_QNAME);
            }
            target.set(remindNow);
        }
    }

    /**
     * Gets the "RemindSender" element
     */
    public java.math.BigInteger getRemindSender() {
        // RemindSender works like RemindNow: first occurrence, BigInteger value, null when
        // missing, and no isSet or unset pair.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMIND_SENDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "RemindSender" element
     */
    public com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender xgetRemindSender() {
        // Returns the live RemindSender element typed from RemindSenderDocument, or null.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender) get_store()
                    .find_element_user(REMIND_SENDER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RemindSender" element
     */
    public void setRemindSender(java.math.BigInteger remindSender) {
        // Does find-or-create, then writes the value, so repeated calls keep a single
        // RemindSender.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMIND_SENDER_QNAME, 0);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMIND_SENDER_QNAME);
            }
            target.setBigIntegerValue(remindSender);
        }
    }

    /**
     * Sets (as xml) the "RemindSender" element
     */
    public void xsetRemindSender(
            com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender remindSender) {
        // Copies the typed value into the first RemindSender, after creating it when needed.
        synchronized (monitor()) {
            check_orphaned();
            com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender target = null;
            target =
                (com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender) get_store()
                    .find_element_user(REMIND_SENDER_QNAME, 0);
            if (target == null) {
                target =
                    (com.eltevo.task.sao.domains.request500002.RemindSenderDocument.RemindSender) get_store()
                        .add_element_user(REMIND_SENDER_QNAME);
            }
            target.set(remindSender);
        }
    }
    /**
     * An XML TaskID.
     *
     * This is a atomic type that is a restriction of
     * com.eltevo.task.sao.domains.request500002.RequestBody500002$TaskID.
     */
    public static class TaskIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskID {

        /**
         * Holds TaskID text as a Java String under the given schema type. This public form always
         * passes false as the base holder's second argument.
         */
        public TaskIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pass its own value for the base holder's second
         * argument.
         */
        protected TaskIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CreatorAccount.
     *
     * This is a atomic type that is a restriction of
     * com.eltevo.task.sao.domains.request500002.RequestBody500002$CreatorAccount.
     */
    public static class CreatorAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.CreatorAccount {

        /**
         * Holds CreatorAccount values the same way as TaskID: a String under the restricted schema
         * type, with false as the second base argument.
         */
        public CreatorAccountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second base-class argument that the public constructor fixes
         * to false.
         */
        protected CreatorAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ReceiverList.
     *
     * This is a complex type.
     */
    public static class ReceiverListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.ReceiverList {

        /**
         * Name of the repeated child. It uses the same namespace as the outer element names, so
         * Receiver children in any other namespace are not counted or returned.
         */
        private static final javax.xml.namespace.QName RECEIVER_QNAME =
            new javax.xml.namespace.QName("http://www.eltevo.com/task/sao/domains/request500002", "Receiver");

        /**
         * Passes the schema type to XmlComplexContentImpl, which, with its base classes, provides
         * get_store and arraySetterHelper for the methods below.
         */
        public ReceiverListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Receiver" elements
         */
        public com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver[] getReceiverArray() {
            // Uses the same lock-then-check step as the outer accessors, since this container
            // reads the same store.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with every Receiver child in document order. The
                // array built from it is a snapshot of membership: later adds or removals do not
                // change an array already returned, though each entry is still the live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECEIVER_QNAME, targetList);
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver[] result =
                    new com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Receiver" element
         */
        public com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver getReceiverArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver target = null;
                // Looks up the Receiver at position i among Receiver children only, counting from
                // 0.
                target =
                    (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver) get_store()
                        .find_element_user(RECEIVER_QNAME, i);
                // The store gives null for an index past the last Receiver, for example index 3
                // when there are 3, and that case becomes an IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Receiver" element
         */
        public int sizeOfReceiverArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live count, which always agrees with the length of a fresh
                // getReceiverArray result.
                return get_store().count_elements(RECEIVER_QNAME);
            }
        }

        /**
         * Sets array of all "Receiver" element
         */
        public void setReceiverArray(
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver[] receiverArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the number of Receiver children to the array length and
                // copies each array entry into the child at the same index. With 3 stored and 2
                // given, the first two are overwritten and the third is removed.
                arraySetterHelper(receiverArray, RECEIVER_QNAME);
            }
        }

        /**
         * Sets ith "Receiver" element
         */
        public void setReceiverArray(int i,
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver receiver) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver target = null;
                // Overwrites only an existing position. With 2 Receivers, index 2 throws instead
                // of appending; use addNewReceiver or insertNewReceiver to grow the list.
                target =
                    (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver) get_store()
                        .find_element_user(RECEIVER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored Receiver; the argument object does
                // not become part of the document.
                target.set(receiver);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Receiver" element
         */
        public com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver insertNewReceiver(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver target = null;
                // Inserts before the current i-th Receiver. With Receivers A, B, C and i = 1, the
                // order becomes A, new, B, C, and B's index moves from 1 to 2. The returned
                // element is empty and live.
                target =
                    (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver) get_store()
                        .insert_element_user(RECEIVER_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Receiver" element
         */
        public com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver addNewReceiver() {
            synchronized (monitor()) {
                check_orphaned();
                com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver target = null;
                // Appends after the last Receiver. sizeOfReceiverArray grows by one, and the new
                // element's index equals the old size.
                target =
                    (com.eltevo.task.sao.domains.request500002.ReceiverDocument.Receiver) get_store()
                        .add_element_user(RECEIVER_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Receiver" element
         */
        public void removeReceiver(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Receivers shift down one place: removing index 0 from A, B leaves B at
                // index 0, so an index computed before the removal can refer to a different
                // element afterwards.
                get_store().remove_element(RECEIVER_QNAME, i);
            }
        }
    }

    /**
     * An XML TaskOperateMode.
     *
     * This is a atomic type that is a restriction of
     * com.eltevo.task.sao.domains.request500002.RequestBody500002$TaskOperateMode.
     */
    public static class TaskOperateModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskOperateMode {

        /**
         * Holds TaskOperateMode as a String under its restricted schema type; the second base
         * argument is fixed to false here.
         */
        public TaskOperateModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass form that passes its own second base argument through unchanged.
         */
        protected TaskOperateModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Level.
     *
     * This is a atomic type that is a restriction of
     * com.eltevo.task.sao.domains.request500002.RequestBody500002$Level.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.Level {

        /**
         * Backs the Level element's typed view with a String holder under the given schema type.
         */
        public LevelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged, for subclasses that set the second base argument
         * themselves.
         */
        protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TaskKindCode.
     *
     * This is a atomic type that is a restriction of
     * com.eltevo.task.sao.domains.request500002.RequestBody500002$TaskKindCode.
     */
    public static class TaskKindCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskKindCode {

        /**
         * Holds TaskKindCode text under its restricted schema type, with false as the second base
         * argument.
         */
        public TaskKindCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through to the base holder.
         */
        protected TaskKindCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TaskStep.
     *
     * This is a atomic type that is a restriction of
     * com.eltevo.task.sao.domains.request500002.RequestBody500002$TaskStep.
     */
    public static class TaskStepImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.TaskStep {

        /**
         * Backs the typed TaskStep view returned by xgetTaskStep with a String holder.
         */
        public TaskStepImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second base argument instead of the fixed false.
         */
        protected TaskStepImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Title.
     *
     * This is a atomic type that is a restriction of
     * com.eltevo.task.sao.domains.request500002.RequestBody500002$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.Title {

        /**
         * Holds Title text under its restricted schema type; xgetTitle and xsetTitle work with
         * this class's instances.
         */
        public TitleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the schema type and the caller's flag unchanged to the base holder.
         */
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ActionUrl.
     *
     * This is a atomic type that is a restriction of
     * com.eltevo.task.sao.domains.request500002.RequestBody500002$ActionUrl.
     */
    public static class ActionUrlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.ActionUrl {

        /**
         * Holds ActionUrl as a plain String under its schema type; nothing in this class parses
         * the value as a URL.
         */
        public ActionUrlImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that passes the second base argument through instead of fixing it to
         * false.
         */
        protected ActionUrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Content.
     *
     * This is a atomic type that is a restriction of
     * com.eltevo.task.sao.domains.request500002.RequestBody500002$Content.
     */
    public static class ContentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            com.eltevo.task.sao.domains.request500002.RequestBody500002.Content {

        /**
         * Backs the typed Content view with a String holder under the given schema type, with
         * false as the second base argument.
         */
        public ContentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass set the second base argument that the public constructor fixes to false.
         */
        protected ContentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
